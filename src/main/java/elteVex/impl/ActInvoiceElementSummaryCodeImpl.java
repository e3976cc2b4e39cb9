package elteVex.impl;

/**
 * An XML ActInvoiceElementSummaryCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.InvoiceElementAdjudicated
 *     elteVex.InvoiceElementPaid
 *     elteVex.InvoiceElementSubmitted
 *     elteVex.ActInvoiceElementSummaryCode$Member
 */
public class ActInvoiceElementSummaryCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActInvoiceElementSummaryCode, elteVex.InvoiceElementAdjudicated, elteVex.InvoiceElementPaid, elteVex.InvoiceElementSubmitted, elteVex.ActInvoiceElementSummaryCode.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.ActInvoiceElementSummaryCode.Member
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
