package hl7OrgV3.impl;

/**
 * An XML Bl2(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class Bl2Impl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements hl7OrgV3.Bl2
{
    
    /**
     * Builds a boolean value of the given schema type; passes false as the second flag.
     */
    public Bl2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Bl2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
