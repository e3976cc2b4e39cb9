package hl7OrgV3.impl;

/**
 * An XML ActAdjudicationCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActAdjudicationCode$Member
 *     hl7OrgV3.AdjudicatedWithAdjustments
 */
public class ActAdjudicationCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActAdjudicationCode, hl7OrgV3.AdjudicatedWithAdjustments, hl7OrgV3.ActAdjudicationCode.Member
{
    
    /**
     * Union holder for either the enumerated Member or AdjudicatedWithAdjustments; flag always
     * false here.
     */
    public ActAdjudicationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl.
     */
    protected ActAdjudicationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActAdjudicationCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActAdjudicationCode.Member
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
