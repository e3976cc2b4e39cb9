package hl7OrgV3.impl;

/**
 * An XML ActInvoiceDetailGenericCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode
 *     hl7OrgV3.ActInvoiceDetailGenericModifierCode
 *     hl7OrgV3.ActInvoiceDetailGenericProviderCode
 *     hl7OrgV3.ActInvoiceDetailTaxCode
 *     hl7OrgV3.ActInvoiceDetailGenericCode$Member
 */
public class ActInvoiceDetailGenericCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActInvoiceDetailGenericCode, hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode, hl7OrgV3.ActInvoiceDetailGenericModifierCode, hl7OrgV3.ActInvoiceDetailGenericProviderCode, hl7OrgV3.ActInvoiceDetailTaxCode, hl7OrgV3.ActInvoiceDetailGenericCode.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActInvoiceDetailGenericCode.Member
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
