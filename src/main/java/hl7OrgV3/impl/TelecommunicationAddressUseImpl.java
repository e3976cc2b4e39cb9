package hl7OrgV3.impl;

/**
 * An XML TelecommunicationAddressUse.
 *
 * This is a union type. Instances are of one of the following types:
 * hl7OrgV3.TelecommunicationAddressUse$Member
 * hl7OrgV3.AddressUse
 * hl7OrgV3.TelecommunicationAddressUse
 */
public class TelecommunicationAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.TelecommunicationAddressUse, hl7OrgV3.AddressUse, hl7OrgV3.TelecommunicationAddressUse.Member
{
    /**
     * The union also includes AddressUse, so this class implements both interfaces. The public
     * constructor always passes false.
     */
    public TelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag forwarded to the union base.
     */
    protected TelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.TelecommunicationAddressUse$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TelecommunicationAddressUse.Member
    {
        /**
         * This member holds the enumerated string codes for the union itself, and false is always
         * passed.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag goes unchanged to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
