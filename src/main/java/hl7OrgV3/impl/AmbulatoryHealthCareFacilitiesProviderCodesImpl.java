package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ClinicCenterProviderCodes
 *     hl7OrgV3.AmbulatoryHealthCareFacilitiesProviderCodes$Member
 */
public class AmbulatoryHealthCareFacilitiesProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AmbulatoryHealthCareFacilitiesProviderCodes, hl7OrgV3.ClinicCenterProviderCodes, hl7OrgV3.AmbulatoryHealthCareFacilitiesProviderCodes.Member
{
    
    /**
     * The union admits clinic center codes or the local Member codes; the public constructor
     * always passes false.
     */
    public AmbulatoryHealthCareFacilitiesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag through to XmlUnionImpl unchanged.
     */
    protected AmbulatoryHealthCareFacilitiesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.AmbulatoryHealthCareFacilitiesProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AmbulatoryHealthCareFacilitiesProviderCodes.Member
    {
        
        /**
         * The Member part is a string enumeration with its own fixed list of values.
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
