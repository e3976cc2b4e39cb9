/*
 * Union value implementing RaceWhite, RaceWhiteArab, RaceWhiteEuropean, RaceWhiteMiddleEast and
 * RaceWhite.Member, so one instance fits each of those types. MemberImpl is the union's anonymous
 * member, an enumerated string.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceWhite.
 *
 * This is a union type.
 */
public class RaceWhiteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceWhite, hl7OrgV3.RaceWhiteArab, hl7OrgV3.RaceWhiteEuropean, hl7OrgV3.RaceWhiteMiddleEast, hl7OrgV3.RaceWhite.Member
{
    
    /**
     * The public constructor hands false to XmlUnionImpl.
     */
    public RaceWhiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceWhiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceWhite.Member
    {
        
        /**
         * The nested member also passes false from its public constructor.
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
