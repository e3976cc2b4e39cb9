package hl7OrgV3.impl;

/**
 * An XML OtherTechnologistAndOrTechnicianHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.OtherTechnologistAndOrTechnicianHIPAA$Member
 *     hl7OrgV3.CardiologySpecialistOrTechnologistHIPAA
 *     hl7OrgV3.HealthInformationSpecialistOrTechnologistHIPAA
 *     hl7OrgV3.HealthInformationTechnicianHIPAA
 *     hl7OrgV3.OtherTechnologistOrTechnicianHIPAA
 *     hl7OrgV3.OtherTechnologistOrTechnicianProviderHIPAA
 *     hl7OrgV3.PathologySpecialistOrTechnologistHIPAA
 *     hl7OrgV3.PathologyTechnicianHIPAA
 *     hl7OrgV3.RadiologicTechnologistHIPAA
 */
public class OtherTechnologistAndOrTechnicianHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.OtherTechnologistAndOrTechnicianHIPAA, hl7OrgV3.CardiologySpecialistOrTechnologistHIPAA, hl7OrgV3.HealthInformationSpecialistOrTechnologistHIPAA, hl7OrgV3.HealthInformationTechnicianHIPAA, hl7OrgV3.OtherTechnologistOrTechnicianHIPAA, hl7OrgV3.OtherTechnologistOrTechnicianProviderHIPAA, hl7OrgV3.PathologySpecialistOrTechnologistHIPAA, hl7OrgV3.PathologyTechnicianHIPAA, hl7OrgV3.RadiologicTechnologistHIPAA, hl7OrgV3.OtherTechnologistAndOrTechnicianHIPAA.Member
{
    /**
     * Builds a union with simple content over nine named member types plus its own member.
     * XMLBeans picks the matching member from sType when a value is set.
     */
    public OtherTechnologistAndOrTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag of the union.
     */
    protected OtherTechnologistAndOrTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML OtherTechnologistAndOrTechnicianHIPAA.Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.OtherTechnologistAndOrTechnicianHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.OtherTechnologistAndOrTechnicianHIPAA.Member
    {
        /**
         * Unlike the other members, this one is a plain string holder, not an enumeration. It may
         * accept strings that the enumerated members reject, subject to any facets in sType.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag for this member.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
