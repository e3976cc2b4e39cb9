package hl7OrgV3.impl;

/**
 * An XML RaceAlaskanNative(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.RaceAlaskanNative$Member
 *     hl7OrgV3.RaceAlaskanIndian
 *     hl7OrgV3.RaceAlaskanNativeAleut
 *     hl7OrgV3.RaceAlaskanNativeEskimo
 */
public class RaceAlaskanNativeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.RaceAlaskanNative, hl7OrgV3.RaceAlaskanIndian, hl7OrgV3.RaceAlaskanNativeAleut, hl7OrgV3.RaceAlaskanNativeEskimo, hl7OrgV3.RaceAlaskanNative.Member
{
    
    public RaceAlaskanNativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The members are themselves unions, so a valid value may come from any level beneath this
        // type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the union base class.
     */
    protected RaceAlaskanNativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RaceAlaskanNative(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.RaceAlaskanNative$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RaceAlaskanNative.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Covers only the values declared directly on this union, not those of the nested
            // member unions.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
