/*
 * Stores an enumerated string for the given schema type, and every behaviour comes from the
 * inherited holder.
 */
package hl7OrgV3.impl;

/**
 * An XML NorthernCaddoan(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NorthernCaddoanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NorthernCaddoan
{
    
    public NorthernCaddoanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own base flag instead of the false the public form uses.
     */
    protected NorthernCaddoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
