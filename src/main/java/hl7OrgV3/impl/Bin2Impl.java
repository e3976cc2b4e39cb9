package hl7OrgV3.impl;

/**
 * An XML Bin2(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class Bin2Impl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements hl7OrgV3.Bin2
{
    
    /**
     * Builds a base64 binary value of the given schema type; passes false as the second flag.
     */
    public Bin2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Bin2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
