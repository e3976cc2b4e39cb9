package elteVex.impl;

import elteVex.AgenciesProviderCodes;
import elteVex.AllopathicandOsteopathicPhysiciansProviderCodes;
import elteVex.AmbulatoryHealthCareFacilitiesProviderCodes;
import elteVex.BehavioralHealthandSocialServiceProvidersProviderCodes;
import elteVex.ChiropracticProvidersProviderCodes;
import elteVex.DentalProvidersProviderCodes;
import elteVex.DietaryandNutritionalServiceProvidersProviderCodes;
import elteVex.EmergencyMedicalServiceProvidersProviderCodes;
import elteVex.EyeandVisionServiceProvidersProviderCodes;
import elteVex.GroupProviderCodes;
import elteVex.HospitalUnitsProviderCodes;
import elteVex.HospitalsProviderCodes;
import elteVex.LaboratoriesProviderCodes;
import elteVex.ManagedCareOrganizationsProviderCodes;
import elteVex.NursingServiceProvidersProviderCodes;
import elteVex.NursingServiceRelatedProvidersProviderCodes;
import elteVex.NursingandCustodialCareFacilitiesProviderCodes;
import elteVex.OtherServiceProvidersProviderCodes;
import elteVex.PharmacyServiceProvidersProviderCodes;
import elteVex.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes;
import elteVex.PodiatricMedicineandSurgeryProvidersProviderCodes;
import elteVex.ProviderCodes;
import elteVex.ResidentialTreatmentFacilitiesProviderCodes;
import elteVex.RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes;
import elteVex.RespiteCareFacilityProviderCodes;
import elteVex.SpeechLanguageandHearingProvidersProviderCodes;
import elteVex.SuppliersProviderCodes;
import elteVex.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes;
import elteVex.TransportationServicesProviderCodes;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.SuppliersProviderCodes
 *     elteVex.NursingandCustodialCareFacilitiesProviderCodes
 *     elteVex.SpeechLanguageandHearingProvidersProviderCodes
 *     elteVex.PharmacyServiceProvidersProviderCodes
 *     elteVex.AmbulatoryHealthCareFacilitiesProviderCodes
 *     elteVex.NursingServiceRelatedProvidersProviderCodes
 *     elteVex.ManagedCareOrganizationsProviderCodes
 *     elteVex.EyeandVisionServiceProvidersProviderCodes
 *     elteVex.LaboratoriesProviderCodes
 *     elteVex.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes
 *     elteVex.DentalProvidersProviderCodes
 *     elteVex.PodiatricMedicineandSurgeryProvidersProviderCodes
 *     elteVex.HospitalUnitsProviderCodes
 *     elteVex.RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes
 *     elteVex.NursingServiceProvidersProviderCodes
 *     elteVex.TransportationServicesProviderCodes
 *     elteVex.OtherServiceProvidersProviderCodes
 *     elteVex.DietaryandNutritionalServiceProvidersProviderCodes
 *     elteVex.GroupProviderCodes
 *     elteVex.BehavioralHealthandSocialServiceProvidersProviderCodes
 *     elteVex.EmergencyMedicalServiceProvidersProviderCodes
 *     elteVex.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes
 *     elteVex.AgenciesProviderCodes
 *     elteVex.RespiteCareFacilityProviderCodes
 *     elteVex.ResidentialTreatmentFacilitiesProviderCodes
 *     elteVex.ChiropracticProvidersProviderCodes
 *     elteVex.HospitalsProviderCodes
 *     elteVex.AllopathicandOsteopathicPhysiciansProviderCodes
 */
public class ProviderCodesImpl extends XmlUnionImpl implements ProviderCodes, AgenciesProviderCodes, AllopathicandOsteopathicPhysiciansProviderCodes, AmbulatoryHealthCareFacilitiesProviderCodes, BehavioralHealthandSocialServiceProvidersProviderCodes, ChiropracticProvidersProviderCodes, DentalProvidersProviderCodes, DietaryandNutritionalServiceProvidersProviderCodes, EmergencyMedicalServiceProvidersProviderCodes, EyeandVisionServiceProvidersProviderCodes, GroupProviderCodes, HospitalUnitsProviderCodes, HospitalsProviderCodes, LaboratoriesProviderCodes, ManagedCareOrganizationsProviderCodes, NursingServiceProvidersProviderCodes, NursingServiceRelatedProvidersProviderCodes, NursingandCustodialCareFacilitiesProviderCodes, OtherServiceProvidersProviderCodes, PharmacyServiceProvidersProviderCodes, PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes, PodiatricMedicineandSurgeryProvidersProviderCodes, ResidentialTreatmentFacilitiesProviderCodes, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes, RespiteCareFacilityProviderCodes, SpeechLanguageandHearingProvidersProviderCodes, SuppliersProviderCodes, TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes, TransportationServicesProviderCodes
{
    /**
     * Implementing all twenty-eight member interfaces lets a single union instance be cast to any
     * member code set, so callers need no separate object per set. The list of interfaces must be
     * kept in step with the members named in the class comment, or a cast to a dropped member
     * fails at run time. The public constructor always passes false to the union base.
     */
    public ProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag passes unchanged to the union base, as with the other union types
     * here.
     */
    protected ProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
