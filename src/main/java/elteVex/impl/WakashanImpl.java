package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Nootkan
 */
public class WakashanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Wakashan, elteVex.Nootkan, elteVex.Wakashan.Member
{
    /**
     * Passes false as the second flag; the value resolves to the listed member type or the nested
     * member string type.
     */
    public WakashanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second flag that the public constructor fixes at false.
     */
    protected WakashanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Member type of the union, held as a plain string with no enumeration of allowed values.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Wakashan.Member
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
