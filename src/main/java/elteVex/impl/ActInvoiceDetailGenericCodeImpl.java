package elteVex.impl;

/**
 * An XML ActInvoiceDetailGenericCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActInvoiceDetailGenericAdjudicatorCode
 *     elteVex.ActInvoiceDetailGenericModifierCode
 *     elteVex.ActInvoiceDetailGenericProviderCode
 *     elteVex.ActInvoiceDetailTaxCode
 *     elteVex.ActInvoiceDetailGenericCode$Member
 */
public class ActInvoiceDetailGenericCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActInvoiceDetailGenericCode, elteVex.ActInvoiceDetailGenericAdjudicatorCode, elteVex.ActInvoiceDetailGenericModifierCode, elteVex.ActInvoiceDetailGenericProviderCode, elteVex.ActInvoiceDetailTaxCode, elteVex.ActInvoiceDetailGenericCode.Member
{
    /**
     * The flag is fixed at false here, as in each other public constructor in these files.
     */
    public ActInvoiceDetailGenericCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value; nothing in this class reads it.
     */
    protected ActInvoiceDetailGenericCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic string member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.ActInvoiceDetailGenericCode.Member
    {
        /**
         * The flag is fixed at false, as in the outer class.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through unchanged to the string holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
