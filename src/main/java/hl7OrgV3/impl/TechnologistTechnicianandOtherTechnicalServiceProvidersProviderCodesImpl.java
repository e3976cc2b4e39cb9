/*
 * Backs an XMLBeans union value whose content may be of any of several provider-code types. The
 * outer class extends XmlUnionImpl and implements the union interface plus each member interface,
 * so one instance can be passed where any of those types is expected. The nested MemberImpl is the
 * union's own atomic string-enumeration member. Both classes only forward the SchemaType they are
 * built for to their XMLBeans base class, which stores and checks the value.
 */
package hl7OrgV3.impl;

/**
 * An XML TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes.
 *
 * This is a union type. Instances are of one of the following types:
 * hl7OrgV3.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes$Member
 * hl7OrgV3.RadiologicTechnologistProviderCodes
 * hl7OrgV3.SpecialistTechnologistCardiovascularProviderCodes
 * hl7OrgV3.SpecialistTechnologistHealthInformationProviderCodes
 * hl7OrgV3.SpecialistTechnologistOtherProviderCodes
 * hl7OrgV3.SpecialistTechnologistPathologyProviderCodes
 * hl7OrgV3.TechnicianHealthInformationProviderCodes
 * hl7OrgV3.TechnicianOtherProviderCodes
 * hl7OrgV3.TechnicianPathologyProviderCodes
 * hl7OrgV3.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes
 */
public class TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes, hl7OrgV3.RadiologicTechnologistProviderCodes, hl7OrgV3.SpecialistTechnologistCardiovascularProviderCodes, hl7OrgV3.SpecialistTechnologistHealthInformationProviderCodes, hl7OrgV3.SpecialistTechnologistOtherProviderCodes, hl7OrgV3.SpecialistTechnologistPathologyProviderCodes, hl7OrgV3.TechnicianHealthInformationProviderCodes, hl7OrgV3.TechnicianOtherProviderCodes, hl7OrgV3.TechnicianPathologyProviderCodes, hl7OrgV3.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes.Member
{
    /**
     * Public way to build a value of the given schema type; it always passes false as the base
     * class's second flag.
     */
    public TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose that flag, passing it straight through to XmlUnionImpl.
     */
    protected TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     *  An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes.Member
    {
        /**
         * Holds a string value that its JavaStringEnumerationHolderEx base checks against the
         * enumeration of sType.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pass-through as the outer protected constructor, for subclasses of the member.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
