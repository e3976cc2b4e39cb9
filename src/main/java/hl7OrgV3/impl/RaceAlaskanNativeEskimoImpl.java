package hl7OrgV3.impl;

/**
 * An XML RaceAlaskanNativeEskimo(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.RaceAlaskanNativeEskimo$Member
 *     hl7OrgV3.RaceAlaskanNativeInupiatEskimo
 *     hl7OrgV3.RaceAlaskanNativeSiberianEskimo
 *     hl7OrgV3.RaceAlaskanNativeYupikEskimo
 */
public class RaceAlaskanNativeEskimoImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceAlaskanNativeEskimo, hl7OrgV3.RaceAlaskanNativeInupiatEskimo, hl7OrgV3.RaceAlaskanNativeSiberianEskimo, hl7OrgV3.RaceAlaskanNativeYupikEskimo, hl7OrgV3.RaceAlaskanNativeEskimo.Member
{
    
    public RaceAlaskanNativeEskimoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements the three subgroup interfaces and Member, so a value from any of them fits
        // this union.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the union base class.
     */
    protected RaceAlaskanNativeEskimoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RaceAlaskanNativeEskimo(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.RaceAlaskanNativeEskimo$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAlaskanNativeEskimo.Member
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
