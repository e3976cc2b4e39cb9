package elteVex.impl;

/**
 * An XML DosageProblemDetectedIssueCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.DosageProblemDetectedIssueCode$Member
 *     elteVex.DoseDurationDetectedIssueCode
 *     elteVex.DoseHighDetectedIssueCode
 *     elteVex.DoseIntervalDetectedIssueCode
 *     elteVex.DoseLowDetectedIssueCode
 */
public class DosageProblemDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DosageProblemDetectedIssueCode, elteVex.DoseDurationDetectedIssueCode, elteVex.DoseHighDetectedIssueCode, elteVex.DoseIntervalDetectedIssueCode, elteVex.DoseLowDetectedIssueCode, elteVex.DosageProblemDetectedIssueCode.Member
{
    /**
     * Union of an enumeration member and four dose issue code types; the class implements each
     * member interface so one instance can present any matched member.
     */
    public DosageProblemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor forwarding the nesting flag to the union base.
     */
    protected DosageProblemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DosageProblemDetectedIssueCode.Member
    {
        /**
         * Enumeration member; a value outside its list is valid only if another union member
         * accepts it.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the nesting flag to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
