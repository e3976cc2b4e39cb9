/*
 * Holds a string limited to the given schema type's enumeration, with all logic inherited from the
 * base holder.
 */
package hl7OrgV3.impl;

/**
 * An XML NorthernIroquoian(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NorthernIroquoianImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NorthernIroquoian
{
    
    public NorthernIroquoianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The subclass-supplied flag reaches the base unchanged, and the public form passes false.
     */
    protected NorthernIroquoianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
