package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActInvoiceDetailClinicalProductCode
 *     elteVex.ActInvoiceDetailClinicalServiceCode
 *     elteVex.ActInvoiceDetailDrugProductCode
 *     elteVex.ActInvoiceDetailGenericCode
 */
public class XActInvoiceDetailPharmacyCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.XActInvoiceDetailPharmacyCode, elteVex.ActInvoiceDetailClinicalProductCode, elteVex.ActInvoiceDetailClinicalServiceCode, elteVex.ActInvoiceDetailDrugProductCode, elteVex.ActInvoiceDetailGenericCode, elteVex.XActInvoiceDetailPharmacyCode.Member
{
    /**
     * Passes false as the second flag; the value resolves to one of the four listed code types or
     * the nested member string type.
     */
    public XActInvoiceDetailPharmacyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second flag that the public constructor fixes at false.
     */
    protected XActInvoiceDetailPharmacyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Member type of the union, held as a plain string with no enumeration, so it accepts codes
     * outside the four listed types if the schema type permits them.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.XActInvoiceDetailPharmacyCode.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
