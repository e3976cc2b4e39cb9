package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.InteractionDetectedIssueCode
 *     elteVex.ObservationDetectedIssueCode
 *     elteVex.AppropriatenessDetectedIssueCode$Member
 */
public class AppropriatenessDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AppropriatenessDetectedIssueCode, elteVex.InteractionDetectedIssueCode, elteVex.ObservationDetectedIssueCode, elteVex.AppropriatenessDetectedIssueCode.Member
{
    
    /**
     * The union admits interaction codes, observation codes, or the Member type.
     */
    public AppropriatenessDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AppropriatenessDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of elteVex.AppropriatenessDetectedIssueCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AppropriatenessDetectedIssueCode.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
