/*
 * Holds a string that the XmlBeans enumeration base accepts only when the given schema type lists
 * it. The protected constructor lets subclasses choose the base flag.
 */
package hl7OrgV3.impl;

public class XActFinancialProductAcquisitionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.XActFinancialProductAcquisitionCode
{
    public XActFinancialProductAcquisitionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActFinancialProductAcquisitionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
