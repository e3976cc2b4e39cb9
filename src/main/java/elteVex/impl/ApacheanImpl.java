package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.EasternApachean
 *     elteVex.WesternApachean
 *     elteVex.Apachean$Member
 */
public class ApacheanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Apachean, elteVex.EasternApachean, elteVex.WesternApachean, elteVex.Apachean.Member
{
    
    /**
     * The union covers the eastern and western groups plus the local Member enumeration.
     */
    public ApacheanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApacheanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of elteVex.Apachean$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Apachean.Member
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
