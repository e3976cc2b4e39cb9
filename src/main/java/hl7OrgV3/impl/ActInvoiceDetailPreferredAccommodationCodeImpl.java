package hl7OrgV3.impl;

/**
 * An XML ActInvoiceDetailPreferredAccommodationCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActEncounterAccommodationCode
 *     hl7OrgV3.ActInvoiceDetailPreferredAccommodationCode$Member
 */
public class ActInvoiceDetailPreferredAccommodationCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActInvoiceDetailPreferredAccommodationCode, hl7OrgV3.ActEncounterAccommodationCode, hl7OrgV3.ActInvoiceDetailPreferredAccommodationCode.Member
{
    /**
     * The class implements both member interfaces, so one instance can be cast to either member
     * type. The flag is fixed at false.
     */
    public ActInvoiceDetailPreferredAccommodationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value through to the union base.
     */
    protected ActInvoiceDetailPreferredAccommodationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic string member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActInvoiceDetailPreferredAccommodationCode.Member
    {
        /**
         * The flag is fixed at false, as in the outer class.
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
