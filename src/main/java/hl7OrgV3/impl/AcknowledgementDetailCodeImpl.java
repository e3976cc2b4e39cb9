package hl7OrgV3.impl;

/**
 * An XML AcknowledgementDetailCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AcknowledgementDetailCode$Member
 *     hl7OrgV3.AcknowledgementDetailNotSupportedCode
 *     hl7OrgV3.AcknowledgementDetailSyntaxErrorCode
 */
public class AcknowledgementDetailCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AcknowledgementDetailCode, hl7OrgV3.AcknowledgementDetailNotSupportedCode, hl7OrgV3.AcknowledgementDetailSyntaxErrorCode, hl7OrgV3.AcknowledgementDetailCode.Member
{
    
    /**
     * Union over the Member restriction and two code types, NotSupported and SyntaxError; flag
     * always false here.
     */
    public AcknowledgementDetailCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl.
     */
    protected AcknowledgementDetailCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.AcknowledgementDetailCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AcknowledgementDetailCode.Member
    {
        
        /**
         * Member here is enumerated, unlike the string-only members of other unions; flag fixed to
         * false.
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
