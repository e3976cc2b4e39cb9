package elteVex.impl;

/**
 * An XML RaceWhite.
 *
 * This is a union type.
 */
public class RaceWhiteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RaceWhite, elteVex.RaceWhiteArab, elteVex.RaceWhiteEuropean, elteVex.RaceWhiteMiddleEast, elteVex.RaceWhite.Member
{
    
    /**
     * A union value may hold any of the three member types or the nested anonymous enumeration.
     * The public constructor builds it with simple content.
     */
    public RaceWhiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag to the union base unchanged.
     */
    protected RaceWhiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RaceWhite.Member
    {
        
        /**
         * Holder for the union's own anonymous enumeration member, built with simple content.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses forward their own flag to the holder unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
