/*
 * Union value for its schema type. The class implements its own interface plus
 * RacePacificIslandMelanesian, RacePacificIslandMicronesian, RacePacificIslandPolynesian and the
 * nested Member, so a single object satisfies each of those views. The nested MemberImpl is the
 * anonymous member, an enumerated string. The outer and nested classes each pass false from their
 * public constructors.
 */
package hl7OrgV3.impl;

/**
 * An XML RaceHawaiianOrPacificIsland.
 *
 * This is a union type.
 */
public class RaceHawaiianOrPacificIslandImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceHawaiianOrPacificIsland, hl7OrgV3.RacePacificIslandMelanesian, hl7OrgV3.RacePacificIslandMicronesian, hl7OrgV3.RacePacificIslandPolynesian, hl7OrgV3.RaceHawaiianOrPacificIsland.Member
{
    
    public RaceHawaiianOrPacificIslandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceHawaiianOrPacificIslandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceHawaiianOrPacificIsland.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the flag themselves.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
