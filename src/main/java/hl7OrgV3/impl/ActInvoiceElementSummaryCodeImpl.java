package hl7OrgV3.impl;

/**
 * An XML ActInvoiceElementSummaryCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.InvoiceElementAdjudicated
 *     hl7OrgV3.InvoiceElementPaid
 *     hl7OrgV3.InvoiceElementSubmitted
 *     hl7OrgV3.ActInvoiceElementSummaryCode$Member
 */
public class ActInvoiceElementSummaryCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActInvoiceElementSummaryCode, hl7OrgV3.InvoiceElementAdjudicated, hl7OrgV3.InvoiceElementPaid, hl7OrgV3.InvoiceElementSubmitted, hl7OrgV3.ActInvoiceElementSummaryCode.Member
{
    /**
     * The class implements the three invoice element member interfaces and the string member
     * interface, so one instance may be viewed as any of them.
     */
    public ActInvoiceElementSummaryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base.
     */
    protected ActInvoiceElementSummaryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic string member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActInvoiceElementSummaryCode.Member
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
