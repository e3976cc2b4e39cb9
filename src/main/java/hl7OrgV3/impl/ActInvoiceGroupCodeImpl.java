package hl7OrgV3.impl;

/**
 * An XML ActInvoiceGroupCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActInvoiceInterGroupCode
 *     hl7OrgV3.ActInvoiceRootGroupCode
 *     hl7OrgV3.ActInvoiceGroupCode$Member
 */
public class ActInvoiceGroupCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActInvoiceGroupCode, hl7OrgV3.ActInvoiceInterGroupCode, hl7OrgV3.ActInvoiceRootGroupCode, hl7OrgV3.ActInvoiceGroupCode.Member
{
    /**
     * Both group code interfaces and the string member are implemented here, so casts to any of
     * them succeed. The flag is fixed at false.
     */
    public ActInvoiceGroupCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base.
     */
    protected ActInvoiceGroupCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic string member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActInvoiceGroupCode.Member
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
