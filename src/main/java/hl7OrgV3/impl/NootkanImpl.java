/*
 * Represents one enumerated string value of the schema type it is built with.
 */
package hl7OrgV3.impl;

/**
 * An XML Nootkan(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NootkanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Nootkan
{
    
    public NootkanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, whereas the public constructor above fixes it at false.
     */
    protected NootkanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
