package hl7OrgV3.impl;

/**
 * An XML ActInvoiceElementCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActInvoiceAdjudicationPaymentCode
 *     hl7OrgV3.ActInvoiceDetailCode
 *     hl7OrgV3.ActInvoiceGroupCode
 *     hl7OrgV3.ActInvoiceElementCode$Member
 */
public class ActInvoiceElementCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActInvoiceElementCode, hl7OrgV3.ActInvoiceAdjudicationPaymentCode, hl7OrgV3.ActInvoiceDetailCode, hl7OrgV3.ActInvoiceGroupCode, hl7OrgV3.ActInvoiceElementCode.Member
{
    /**
     * The class implements all four member interfaces, so a value may be cast to any of them. The
     * flag is fixed at false.
     */
    public ActInvoiceElementCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base.
     */
    protected ActInvoiceElementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic string member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActInvoiceElementCode.Member
    {
        /**
         * The flag is fixed at false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
