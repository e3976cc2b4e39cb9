package elteVex.impl;

/**
 * An XML Takic.
 *
 * This is a union type. Instances are of one of the following types:
 * elteVex.Takic$Member
 * elteVex.Cupan
 * elteVex.SerranoGabrielino
 * elteVex.Takic
 */
public class TakicImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Takic, elteVex.Cupan, elteVex.SerranoGabrielino, elteVex.Takic.Member
{
    /**
     * The union spans three named types plus its own member; the public constructor passes false.
     */
    public TakicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag, which goes unchanged to the union base.
     */
    protected TakicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of elteVex.Takic$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Takic.Member
    {
        /**
         * This member holds a plain string with no enumeration restriction in this class.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag goes unchanged to the string holder superclass.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
