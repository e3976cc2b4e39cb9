/*
 * Binds the ProviderCodes schema union to one value class: the XmlBeans union base holds a single
 * value, and the schema type given to the constructor decides which member types that value may
 * belong to. Because the class implements ProviderCodes and every member interface listed in its
 * javadoc, any instance can be cast to any of those interfaces without a ClassCastException,
 * whichever member the current value actually matches. Such a cast only satisfies the Java type
 * system and runs no check against that member's values. No member-specific logic lives here, so
 * parsing, matching and validation all happen in the base class.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AgenciesProviderCodes;
import hl7OrgV3.AllopathicandOsteopathicPhysiciansProviderCodes;
import hl7OrgV3.AmbulatoryHealthCareFacilitiesProviderCodes;
import hl7OrgV3.BehavioralHealthandSocialServiceProvidersProviderCodes;
import hl7OrgV3.ChiropracticProvidersProviderCodes;
import hl7OrgV3.DentalProvidersProviderCodes;
import hl7OrgV3.DietaryandNutritionalServiceProvidersProviderCodes;
import hl7OrgV3.EmergencyMedicalServiceProvidersProviderCodes;
import hl7OrgV3.EyeandVisionServiceProvidersProviderCodes;
import hl7OrgV3.GroupProviderCodes;
import hl7OrgV3.HospitalUnitsProviderCodes;
import hl7OrgV3.HospitalsProviderCodes;
import hl7OrgV3.LaboratoriesProviderCodes;
import hl7OrgV3.ManagedCareOrganizationsProviderCodes;
import hl7OrgV3.NursingServiceProvidersProviderCodes;
import hl7OrgV3.NursingServiceRelatedProvidersProviderCodes;
import hl7OrgV3.NursingandCustodialCareFacilitiesProviderCodes;
import hl7OrgV3.OtherServiceProvidersProviderCodes;
import hl7OrgV3.PharmacyServiceProvidersProviderCodes;
import hl7OrgV3.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes;
import hl7OrgV3.PodiatricMedicineandSurgeryProvidersProviderCodes;
import hl7OrgV3.ProviderCodes;
import hl7OrgV3.ResidentialTreatmentFacilitiesProviderCodes;
import hl7OrgV3.RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes;
import hl7OrgV3.RespiteCareFacilityProviderCodes;
import hl7OrgV3.SpeechLanguageandHearingProvidersProviderCodes;
import hl7OrgV3.SuppliersProviderCodes;
import hl7OrgV3.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes;
import hl7OrgV3.TransportationServicesProviderCodes;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.SuppliersProviderCodes
 *     hl7OrgV3.NursingandCustodialCareFacilitiesProviderCodes
 *     hl7OrgV3.SpeechLanguageandHearingProvidersProviderCodes
 *     hl7OrgV3.PharmacyServiceProvidersProviderCodes
 *     hl7OrgV3.AmbulatoryHealthCareFacilitiesProviderCodes
 *     hl7OrgV3.NursingServiceRelatedProvidersProviderCodes
 *     hl7OrgV3.ManagedCareOrganizationsProviderCodes
 *     hl7OrgV3.EyeandVisionServiceProvidersProviderCodes
 *     hl7OrgV3.LaboratoriesProviderCodes
 *     hl7OrgV3.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes
 *     hl7OrgV3.DentalProvidersProviderCodes
 *     hl7OrgV3.PodiatricMedicineandSurgeryProvidersProviderCodes
 *     hl7OrgV3.HospitalUnitsProviderCodes
 *     hl7OrgV3.RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes
 *     hl7OrgV3.NursingServiceProvidersProviderCodes
 *     hl7OrgV3.TransportationServicesProviderCodes
 *     hl7OrgV3.OtherServiceProvidersProviderCodes
 *     hl7OrgV3.DietaryandNutritionalServiceProvidersProviderCodes
 *     hl7OrgV3.GroupProviderCodes
 *     hl7OrgV3.BehavioralHealthandSocialServiceProvidersProviderCodes
 *     hl7OrgV3.EmergencyMedicalServiceProvidersProviderCodes
 *     hl7OrgV3.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes
 *     hl7OrgV3.AgenciesProviderCodes
 *     hl7OrgV3.RespiteCareFacilityProviderCodes
 *     hl7OrgV3.ResidentialTreatmentFacilitiesProviderCodes
 *     hl7OrgV3.ChiropracticProvidersProviderCodes
 *     hl7OrgV3.HospitalsProviderCodes
 *     hl7OrgV3.AllopathicandOsteopathicPhysiciansProviderCodes
 */
public class ProviderCodesImpl extends XmlUnionImpl implements ProviderCodes, AgenciesProviderCodes, AllopathicandOsteopathicPhysiciansProviderCodes, AmbulatoryHealthCareFacilitiesProviderCodes, BehavioralHealthandSocialServiceProvidersProviderCodes, ChiropracticProvidersProviderCodes, DentalProvidersProviderCodes, DietaryandNutritionalServiceProvidersProviderCodes, EmergencyMedicalServiceProvidersProviderCodes, EyeandVisionServiceProvidersProviderCodes, GroupProviderCodes, HospitalUnitsProviderCodes, HospitalsProviderCodes, LaboratoriesProviderCodes, ManagedCareOrganizationsProviderCodes, NursingServiceProvidersProviderCodes, NursingServiceRelatedProvidersProviderCodes, NursingandCustodialCareFacilitiesProviderCodes, OtherServiceProvidersProviderCodes, PharmacyServiceProvidersProviderCodes, PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes, PodiatricMedicineandSurgeryProvidersProviderCodes, ResidentialTreatmentFacilitiesProviderCodes, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes, RespiteCareFacilityProviderCodes, SpeechLanguageandHearingProvidersProviderCodes, SuppliersProviderCodes, TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes, TransportationServicesProviderCodes
{
    /**
     * Public entry point for the ProviderCodes schema type; every instance made this way passes
     * false as the base-class flag.
     */
    public ProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType must be the union type itself, because the base class takes the member
        // types and checks from it.
        super(sType, false);
    }
    
    /**
     * Protected variant that lets a subclass choose the flag handed to XmlUnionImpl; otherwise it
     * does the same as the public constructor.
     */
    protected ProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
