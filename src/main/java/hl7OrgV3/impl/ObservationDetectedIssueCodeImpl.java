package hl7OrgV3.impl;

/**
 * An XML ObservationDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AgeDetectedIssueCode
 *     hl7OrgV3.ConditionDetectedIssueCode
 *     hl7OrgV3.ObservationDetectedIssueCode
 *     hl7OrgV3.ObservationDetectedIssueCode$Member
 *     hl7OrgV3.ReactionDetectedIssueCode
 *     hl7OrgV3.RelatedReactionDetectedIssueCode
 */
public class ObservationDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ObservationDetectedIssueCode, hl7OrgV3.AgeDetectedIssueCode, hl7OrgV3.ConditionDetectedIssueCode, hl7OrgV3.ReactionDetectedIssueCode, hl7OrgV3.RelatedReactionDetectedIssueCode, hl7OrgV3.ObservationDetectedIssueCode.Member
{
    
    /**
     * The union implements its own interface, the four detected issue code types and its Member,
     * so one instance fits wherever any of them is expected. The flag is always false.
     */
    public ObservationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; b passes through unchanged.
     */
    protected ObservationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ObservationDetectedIssueCode.Member
    {
        
        /**
         * Holder for the union's anonymous enumerated member; the flag is always false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag; b is forwarded unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
