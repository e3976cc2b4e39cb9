package elteVex.impl;

/**
 * Union holder implementing every listed member interface, so one instance stands in for any of
 * those types.
 */
public class PenutianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Penutian, elteVex.Chinookan, elteVex.Coosan, elteVex.Maiduan, elteVex.PlateauPenutian, elteVex.Takelman, elteVex.Tsimshianic, elteVex.Utian, elteVex.Wintuan, elteVex.Yokutsan, elteVex.Penutian.Member
{
    
    /**
     * The public constructor always passes false as the flag. Subclasses pass their own.
     */
    public PenutianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PenutianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Member holder for the union's own values. It is a plain string holder, not an enumeration,
     * so any constraints come from its schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Penutian.Member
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
