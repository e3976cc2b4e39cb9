/*
 * Holds a value of an XML Schema union type through the XMLBeans union base class. It implements
 * one interface for each listed member type, so a single instance can be passed to any code that
 * expects one of them. The nested MemberImpl carries the union's own string member, which the
 * string holder base checks against that type's facets.
 */
package hl7OrgV3.impl;

public class IndividualHealthcareProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.IndividualHealthcareProviderHIPAA,hl7OrgV3.AbstractChiropractersHIPAA,hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA,hl7OrgV3.DentalServiceProviderHIPAA,hl7OrgV3.DietaryAndOrNutritionalServiceProviderHIPAA,hl7OrgV3.EmergencyMedicalServiceProviderHIPAA,hl7OrgV3.EyeAndVisionServiceProviderHIPAA,hl7OrgV3.NursingServiceProviderHIPAA,hl7OrgV3.NursingServiceRelatedProviderHIPAA,hl7OrgV3.OtherPhysicianProviderHIPAA,hl7OrgV3.OtherServiceProviderHIPAA,hl7OrgV3.OtherTechnologistAndOrTechnicianHIPAA,hl7OrgV3.PharmacyServiceProviderHIPAA,hl7OrgV3.PhysicianAssistantsAndOrAdvancedPracticeNursingProviderHIPAA,hl7OrgV3.PhysicianHIPAA,hl7OrgV3.PodiatricMedicineAndOrSurgeryServiceProviderHIPAA,hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA,hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA,hl7OrgV3.IndividualHealthcareProviderHIPAA.Member
{
    
    /**
     * Passing false marks the type as simple, so an instance carries only text and no child
     * elements or attributes.
     */
    public IndividualHealthcareProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass pass the content flag itself instead of having it fixed
     * to false.
     */
    protected IndividualHealthcareProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Declared static so it can be built from a SchemaType alone, without an enclosing union
     * instance.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.IndividualHealthcareProviderHIPAA.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
