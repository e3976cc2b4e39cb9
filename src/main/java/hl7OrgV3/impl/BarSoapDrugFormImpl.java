/*
 * Holds one BarSoapDrugForm value, which the enumeration holder base limits to the strings the
 * schema type lists.
 */
package hl7OrgV3.impl;

/**
 * An XML BarSoapDrugForm(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class BarSoapDrugFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.BarSoapDrugForm
{
    
    public BarSoapDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the enumeration base unchanged; the public constructor always passes
     * false.
     */
    protected BarSoapDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
