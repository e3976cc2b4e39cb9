package elteVex.impl;

/**
 * An XML Taracahitan.
 *
 * This is a union type. Instances are of one of the following types:
 * elteVex.Taracahitan$Member
 * elteVex.Cahitan
 * elteVex.Taracahitan
 */
public class TaracahitanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Taracahitan, elteVex.Cahitan, elteVex.Taracahitan.Member
{
    /**
     * The union also includes Cahitan; the public constructor always passes false.
     */
    public TaracahitanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to the union base.
     */
    protected TaracahitanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of elteVex.Taracahitan$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Taracahitan.Member
    {
        /**
         * This member holds an unrestricted string type, not an enumeration.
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
