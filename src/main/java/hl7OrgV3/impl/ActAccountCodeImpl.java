package hl7OrgV3.impl;

/**
 * An XML ActAccountCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActAccountCode$Member
 *     hl7OrgV3.CreditCard
 */
public class ActAccountCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActAccountCode, hl7OrgV3.CreditCard, hl7OrgV3.ActAccountCode.Member
{
    
    /**
     * Union holder for either the enumerated Member or CreditCard; flag always false here.
     */
    public ActAccountCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl.
     */
    protected ActAccountCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActAccountCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActAccountCode.Member
    {
        
        /**
         * Enumerated Member of the union, built with the flag fixed to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to JavaStringEnumerationHolderEx.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
