package elteVex.impl;

/**
 * Union value type: it implements every listed provider-category interface, so one instance can be
 * handed to any of them. The accepted values come from the schema type passed in, not from this
 * class.
 */
public class IndividualHealthcareProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IndividualHealthcareProviderHIPAA,elteVex.AbstractChiropractersHIPAA,elteVex.BehavioralHealthAndOrSocialServiceProviderHIPAA,elteVex.DentalServiceProviderHIPAA,elteVex.DietaryAndOrNutritionalServiceProviderHIPAA,elteVex.EmergencyMedicalServiceProviderHIPAA,elteVex.EyeAndVisionServiceProviderHIPAA,elteVex.NursingServiceProviderHIPAA,elteVex.NursingServiceRelatedProviderHIPAA,elteVex.OtherPhysicianProviderHIPAA,elteVex.OtherServiceProviderHIPAA,elteVex.OtherTechnologistAndOrTechnicianHIPAA,elteVex.PharmacyServiceProviderHIPAA,elteVex.PhysicianAssistantsAndOrAdvancedPracticeNursingProviderHIPAA,elteVex.PhysicianHIPAA,elteVex.PodiatricMedicineAndOrSurgeryServiceProviderHIPAA,elteVex.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA,elteVex.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA,elteVex.IndividualHealthcareProviderHIPAA.Member
{
    
    /**
     * Passes false for complex, so this is treated as a simple-content value.
     */
    public IndividualHealthcareProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need to choose whether the type has complex content.
     */
    protected IndividualHealthcareProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Member type holding a free string with no enumeration; any limits on its text come from the
     * schema type given.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.IndividualHealthcareProviderHIPAA.Member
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
