package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.Url2.
 */
public class Url2Impl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements hl7OrgV3.Url2
{
    /**
     * Holds one URI value restricted by this schema type; flag is false.
     */
    public Url2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Url2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
