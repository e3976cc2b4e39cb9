package elteVex.impl;

/**
 * An XML Algic.
 *
 * This is an atomic type that is a union.
 */
public class AlgicImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Algic, elteVex.Algonquian, elteVex.Ritwan, elteVex.Algic.Member
{
    /**
     * Union of the Algonquian, Ritwan and member types; public constructor passes false for the
     * flag.
     */
    public AlgicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlgicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of elteVex.Algic$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Algic.Member
{
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
