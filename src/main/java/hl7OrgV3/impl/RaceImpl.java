/*
 * Union value for the Race schema type. The class implements Race together with RaceAsian,
 * RaceBlackOrAfricanAmerican, RaceHawaiianOrPacificIsland, RaceNativeAmerican, RaceWhite and
 * Race.Member, so one instance serves as any of them. MemberImpl holds the union's anonymous
 * member, an enumerated string.
 */
package hl7OrgV3.impl;

/**
 * An XML Race.
 *
 * This is a union type.
 */
public class RaceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Race, hl7OrgV3.RaceAsian, hl7OrgV3.RaceBlackOrAfricanAmerican, hl7OrgV3.RaceHawaiianOrPacificIsland, hl7OrgV3.RaceNativeAmerican, hl7OrgV3.RaceWhite, hl7OrgV3.Race.Member
{
    
    public RaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Race.Member
    {
        
        /**
         * The public constructor passes false, as the outer class does.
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
