package elteVex.impl;

/**
 * Union value: it implements every member interface, so one instance can hold a value of any
 * member type; the union base picks the member.
 */
public class MiwokanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Miwokan, elteVex.EasternMiwok, elteVex.WesternMiwok, elteVex.Miwokan.Member
{
    
    public MiwokanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a simple-content holder.
        super(sType, false);
    }
    
    protected MiwokanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pick the complex-content flag themselves.
        super(sType, b);
    }
    /**
     * Atomic member type of the Miwokan union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Miwokan.Member
    {
        
        /**
         * The false flag marks this as a simple-content holder.
         */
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
