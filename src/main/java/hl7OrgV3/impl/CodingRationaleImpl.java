/*
 * Holds one string value from the enumeration of the supplied schema type, with the XMLBeans
 * enumeration holder doing the work.
 */
package hl7OrgV3.impl;

/**
 * An XML CodingRationale(@urn:hl7-org:v3).
 */
public class CodingRationaleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.CodingRationale
{
    public CodingRationaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodingRationaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag as given; the public form passes false.
        super(sType, b);
    }
}
