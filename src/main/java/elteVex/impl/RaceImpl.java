package elteVex.impl;

/**
 * An XML Race.
 *
 * This is a union type.
 */
public class RaceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Race, elteVex.RaceAsian, elteVex.RaceBlackOrAfricanAmerican, elteVex.RaceHawaiianOrPacificIsland, elteVex.RaceNativeAmerican, elteVex.RaceWhite, elteVex.Race.Member
{
    
    /**
     * A union value may hold any of the five race member types or the nested anonymous
     * enumeration. The public constructor builds it with simple content.
     */
    public RaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag to the union base unchanged.
     */
    protected RaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Race.Member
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
