package hl7OrgV3.impl;

/**
 * An XML RaceAlaskanIndian(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.RaceAlaskanIndian$Member
 *     hl7OrgV3.RaceAlaskanIndianAthabascan
 *     hl7OrgV3.RaceSoutheastAlaskanIndian
 */
public class RaceAlaskanIndianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceAlaskanIndian, hl7OrgV3.RaceAlaskanIndianAthabascan, hl7OrgV3.RaceSoutheastAlaskanIndian, hl7OrgV3.RaceAlaskanIndian.Member
{
    
    public RaceAlaskanIndianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A value of this union may take the value space of any listed member type, which is why
        // the class implements every member interface.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the union base class.
     */
    protected RaceAlaskanIndianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RaceAlaskanIndian(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.RaceAlaskanIndian$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAlaskanIndian.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the enumeration values declared directly on this union, apart from those of
            // the other member types.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
