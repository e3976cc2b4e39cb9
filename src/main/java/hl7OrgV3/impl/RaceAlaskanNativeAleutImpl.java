package hl7OrgV3.impl;

/**
 * An XML RaceAlaskanNativeAleut(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.RaceAlaskanNativeAleut$Member
 *     hl7OrgV3.RaceAlaskanNativeAleutAlutiiq
 *     hl7OrgV3.RaceAlaskanNativeAleutBristolBay
 *     hl7OrgV3.RaceAlaskanNativeAleutChugach
 *     hl7OrgV3.RaceAlaskanNativeAleutKoniag
 *     hl7OrgV3.RaceAlaskanNativeAleutUnangan
 */
public class RaceAlaskanNativeAleutImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceAlaskanNativeAleut, hl7OrgV3.RaceAlaskanNativeAleutAlutiiq, hl7OrgV3.RaceAlaskanNativeAleutBristolBay, hl7OrgV3.RaceAlaskanNativeAleutChugach, hl7OrgV3.RaceAlaskanNativeAleutKoniag, hl7OrgV3.RaceAlaskanNativeAleutUnangan, hl7OrgV3.RaceAlaskanNativeAleut.Member
{
    
    public RaceAlaskanNativeAleutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements all five subgroup interfaces as well as Member, so a value from any of them
        // fits this union.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the union base class.
     */
    protected RaceAlaskanNativeAleutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RaceAlaskanNativeAleut(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.RaceAlaskanNativeAleut$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAlaskanNativeAleut.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Covers only the enumeration values declared directly on this union, not those of the
            // subgroup types.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
