/*
 * Static helpers that move patient clinical data between JSON and the Patient entity model and
 * prepare it for output. The shared Jackson mapper reads either a whole Patient or one named
 * section from patient JSON. The delete and remove helpers prune entries tagged with a fixed root
 * and Product.CM, or encounters with a fixed code. The resource-id helpers stamp section entries
 * with keys from KeyGenerator and set the section's portal key to true in the patient's
 * resourceIdMap; the fill variants also record INSERT actions per section in a map the caller
 * passes in. getSection clears or date-filters sections by portal key, and the id helpers build
 * enterprise, practice and provider ids as root.extension strings, with "-1" when nothing is
 * available.
 */
package com.altedor.ptf.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.altedor.ptf.common.enums.CMAction;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.enums.SectionName;
import com.altedor.ptf.common.mapper.PTFMapper;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.Assessment;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.FunctionalStatusOrganizer;
import com.altedor.ptf.common.ts.entity.GenericCCDANote;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.GenericNotesEntity;
import com.altedor.ptf.common.ts.entity.Guardian;
import com.altedor.ptf.common.ts.entity.HistoryOfPresentIllness;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PatientDemographics;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.ResourceAction;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.utils.DateParser;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the only shared objects are the logger and
 * the Jackson mapper. Most methods change the Patient or the lists they are given in place rather
 * than returning copies, so callers see the changes on the objects they passed in.
 */
public class PTFPatientUtil {

    private static final Logger logger = LoggerFactory.getLogger(PTFPatientUtil.class);
    /**
     * One mapper, taken from PTFMapper, is used for every read and write in this class. getPatient
     * reconfigures it to ignore unknown properties, and that setting then stays in force for every
     * later call that uses the same mapper, including getClinicalSection and
     * getPatientDemographicJson.
     */
    private static final ObjectMapper mapper = PTFMapper.getSimpleObjectMapper();

    /**
     * Builds an output file name from the provider organization's enterprise root, an optional
     * ".extension", the fixed "._outcda_" marker, the current time formatted by
     * FormatVal.formatHL7TDateTime, and "_" plus the patient's id extension. For example, with
     * root R, extension E and id extension 42, the result is "R.E._outcda_<time>_42". With no
     * provider organization, the name starts directly with "._outcda_".
     */
    public static String getRawCDAFileName(Patient consdPatient) {
        StringBuffer fileName = new StringBuffer();
        // The buffer is replaced, not appended to, so the enterprise root always comes first. When
        // there is no organization, the empty buffer made above is kept.
        if (consdPatient.getProviderOrganization() != null ) {
            fileName = new StringBuffer(consdPatient.getProviderOrganization().getEnterpriseRoot());
        }
        // The organization is checked again because the first check only guards the root. A blank
        // or whitespace-only extension adds nothing, so no dangling "." appears.
        if (consdPatient.getProviderOrganization() != null
                && StringUtils.isNotBlank(consdPatient.getProviderOrganization().getEnterpriseExtension())) {
            fileName.append(".").append(consdPatient.getProviderOrganization().getEnterpriseExtension());
        }
        fileName.append("._outcda_");
        // The current time is read at the moment of the call, so two names built for the same
        // patient differ only if the formatted times differ.
        fileName.append(FormatVal.formatHL7TDateTime(Calendar.getInstance().getTime()));
        fileName.append("_").append(consdPatient.getIdExtension());
        
        return fileName.toString();
    }

    /**
     * Same layout as the one-argument overload, except for the separator before "_outcda_". The
     * portal channel keeps the leading "." and other channels drop it. For example, with root R
     * and no extension: portal gives "R._outcda_<time>_<id>", other channels give
     * "R_outcda_<time>_<id>".
     */
    public static String getRawCDAFileName(Patient consdPatient, boolean isPortalChannel) {
        StringBuffer fileName = new StringBuffer();
        if (consdPatient.getProviderOrganization() != null ) {
            fileName = new StringBuffer(consdPatient.getProviderOrganization().getEnterpriseRoot());
        }

        if (consdPatient.getProviderOrganization() != null
                && StringUtils.isNotBlank(consdPatient.getProviderOrganization().getEnterpriseExtension())) {
            fileName.append(".").append(consdPatient.getProviderOrganization().getEnterpriseExtension());
        }
        // This is the only branch point between the two overloads. The one-argument version
        // behaves like isPortalChannel = true.
        if (isPortalChannel) {

            fileName.append("._outcda_");
        } else {
            fileName.append("_outcda_");
        }
        fileName.append(FormatVal.formatHL7TDateTime(Calendar.getInstance().getTime()));
        fileName.append("_").append(consdPatient.getIdExtension());
        return fileName.toString();
    }

    /**
     * Removes, in place, every entry whose custom root equals the fixed root string and whose
     * custom extension equals the name of Product.CM, both compared ignoring case. Removal goes
     * through the iterator because removing from the list inside a for-each loop would throw
     * ConcurrentModificationException. The list must support removal, so an immutable list such as
     * a singletonList fails here.
     */
    public static void deleteCMSections(List<? extends GenericEntity> sectionList) {
        for (Iterator<? extends GenericEntity> iterator = sectionList.iterator(); iterator.hasNext(); ) {
            GenericEntity genericEntity = iterator.next();
            // Calling equalsIgnoreCase on the literal and on Product.CM.name() lets a null custom
            // root or extension simply fail the match instead of throwing. Both parts must match:
            // an entry with the right root but another extension is kept.
            if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(genericEntity.getCustomRoot())
                    && Product.CM.name().equalsIgnoreCase(genericEntity.getCustomExtension())) {
                iterator.remove();
            }
        }
    }

    /**
     * Same tag rule as deleteCMSections, applied to a list of result observations on their own,
     * without looking at any parent Results entry.
     */
    public static void deleteCMResultObservations(List<ResultsObservation> sectionList) {
        for (Iterator<ResultsObservation> iterator = sectionList.iterator(); iterator.hasNext(); ) {
            ResultsObservation resultsObservation = iterator.next();
            if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(resultsObservation.getCustomRoot())
                    && Product.CM.name().equalsIgnoreCase(resultsObservation.getCustomExtension())) {
                iterator.remove();
            }
        }
    }

    /**
     * Same tag rule applied to guardians. An untagged guardian or one with only half the tag stays
     * in the list.
     */
    public static void deleteCMGuardian(List<Guardian> guardianList) {
        for (Iterator<Guardian> iterator = guardianList.iterator(); iterator.hasNext(); ) {
            Guardian guardian = iterator.next();
            if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(guardian.getCustomRoot())
                    && Product.CM.name().equalsIgnoreCase(guardian.getCustomExtension())) {
                iterator.remove();
            }
        }
    }

    /**
     * Only observations inside each FamilyHistory are pruned. The FamilyHistory entries themselves
     * are never removed, even when all their observations go and the set is left empty. Each
     * entry's observation collection must be non-null and must support removal through its
     * iterator.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deleteCMFamilyHistory(List<FamilyHistory> sectionList) {
        for (Iterator<FamilyHistory> iterator = sectionList.iterator(); iterator.hasNext(); ) {
            FamilyHistory familyHistory = iterator.next();
            // The inner iterator removes from the observation collection itself, so the change is
            // visible through the FamilyHistory that owns it.
            for (Iterator<FamilyHistoryObservation> obsIterator = familyHistory.getFamilyHistoryObservations().iterator(); obsIterator.hasNext(); ) {
                FamilyHistoryObservation familyHistoryObs = obsIterator.next();
                if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(familyHistoryObs.getCustomRoot())
                        && Product.CM.name().equalsIgnoreCase(familyHistoryObs.getCustomExtension())) {
                    obsIterator.remove();
                }
            }
        }
    }

    /**
     * Same tag rule applied to social history entries. Removal is in place on the list passed in.
     */
    public static void deleteCMSocialHistory(List<SocialHistory> consolidatedList) {
        for (Iterator<SocialHistory> iterator = consolidatedList.iterator(); iterator.hasNext(); ) {
            SocialHistory socialHistory = iterator.next();
            if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(socialHistory.getCustomRoot())
                    && Product.CM.name().equalsIgnoreCase(socialHistory.getCustomExtension())) {
                iterator.remove();
            }
        }
    }

    /**
     * Same tag rule applied to functional status observations. Callers pass one of the
     * FunctionalStatus sub-lists.
     */
    public static void deleteCMFuncStatusObs(List<FunctionalStatusObservation> consolidatedList) {
        for (Iterator<FunctionalStatusObservation> iterator = consolidatedList.iterator(); iterator.hasNext(); ) {
            FunctionalStatusObservation funcStObs = iterator.next();
            if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(funcStObs.getCustomRoot())
                    && Product.CM.name().equalsIgnoreCase(funcStObs.getCustomExtension())) {
                iterator.remove();
            }
        }
    }

    /**
     * Removes tagged Results entries as wholes. Observations of untagged entries are not looked
     * at, so a tagged observation under an untagged result stays. Use
     * deleteCMResultsWithObservations when that matters.
     */
    public static void deleteCMResults(List<Results> consolidatedList) {

        for (Iterator<Results> iterator = consolidatedList.iterator(); iterator.hasNext(); ) {
            Results results = iterator.next();
            if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(results.getCustomRoot())
                    && Product.CM.name().equalsIgnoreCase(results.getCustomExtension())) {
                iterator.remove();
            }
        }
    }

    /**
     * Two-level prune. A tagged Results entry is removed together with all its observations. For
     * an untagged entry, only its tagged observations are removed. For example, result A (tagged,
     * 3 observations) and result B (untagged, 2 observations of which 1 is tagged) leave just B
     * with 1 observation.
     */
    public static void deleteCMResultsWithObservations(List<Results> resultsList) {

        for (Iterator<Results> iterator = resultsList.iterator(); iterator.hasNext(); ) {
            Results labResult = iterator.next();
            if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(labResult.getCustomRoot())
                    && Product.CM.name().equalsIgnoreCase(labResult.getCustomExtension())) {
                iterator.remove();
            } else {
                // Reached only for results that survived the outer check. Each surviving result's
                // observation collection must be non-null and must support removal.
                for (Iterator<ResultsObservation> obsIterator = labResult.getResultsObservations().iterator(); obsIterator.hasNext(); ) {
                    ResultsObservation resultsObservation = obsIterator.next();
                    if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(resultsObservation.getCustomRoot())
                            && Product.CM.name().equalsIgnoreCase(resultsObservation.getCustomExtension())) {
                        obsIterator.remove();
                    }
                }

            }
        }
    }

    /**
     * Parses the whole patient JSON into a tree, picks the node for one section by its platform
     * key, and binds that node to typed entities. List sections come back as a list from Jackson.
     * Single-object and composite sections come back as an immutable one-element list. Returns
     * null when the section is not handled here or when a composite section has no content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<?> getClinicalSection(String patientJson, String section_Name) throws Exception {
        List<?> patietnSection = null;
        // Lookup goes by the platform key, while getSection resolves names by the portal key.
        // Passing a portal key here selects whatever enum that string maps to as a platform key,
        // if any.
        SectionName sectionName = SectionName.getEnumByPlatformKey(section_Name);
        // readTree parses the entire document once, and each case below reads only its own child
        // node from this tree.
        JsonNode patient = mapper.readTree(patientJson);
        if (patient != null) {
            switch (sectionName) {
                case ENCOUNTERS:
                    // Each list case turns the child node back into a JSON string and reads it
                    // again with a collection type built from the element class, so the elements
                    // come back as entities and not as generic maps. The section's key is expected
                    // in the JSON, because the node's toString is called directly on what
                    // patient.get returns.
                    patietnSection = mapper.readValue(patient.get(SectionName.ENCOUNTERS.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Encounters.class));
                    break;
                case SERVICE_EVENT:
                    patietnSection = mapper.readValue(patient.get(SectionName.SERVICE_EVENT.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, ServiceEvent.class));
                    break;
                case ENCOMPASSING_ENCOUNTER:
                    // The encounter is a single JSON object, not an array. It is wrapped in
                    // Collections.singletonList, which cannot be modified, so callers that try to
                    // remove from the returned list will get an exception.
                    patietnSection = Collections.singletonList(mapper.readValue(patient.get(SectionName.ENCOMPASSING_ENCOUNTER.getPlatformSectionKey()).toString(), EncompassingEncounter.class));
                    break;
                case PROBLEMS:
                    patietnSection = mapper.readValue(patient.get(SectionName.PROBLEMS.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Problems.class));
                    break;
                case VITALSIGNS:
                    patietnSection = mapper.readValue(patient.get(SectionName.VITALSIGNS.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Vitalsigns.class));
                    break;
                case RESULTS:
                    patietnSection = mapper.readValue(patient.get(SectionName.RESULTS.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Results.class));
                    break;
                case PROCEDURE:
                    patietnSection = mapper.readValue(patient.get(SectionName.PROCEDURE.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Procedure.class));
                    break;
                case MEDICATION:
                    patietnSection = mapper.readValue(patient.get(SectionName.MEDICATION.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Medication.class));
                    break;
                case IMMUNIZATION:
                    patietnSection = mapper.readValue(patient.get(SectionName.IMMUNIZATION.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Immunization.class));
                    break;
                case SOCIALHISTORY:
                    patietnSection = mapper.readValue(patient.get(SectionName.SOCIALHISTORY.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, SocialHistory.class));
                    break;
                case FAMILY_HISTORY:
                    // The family history node is iterated as an array. A missing key or an
                    // explicit JSON null skips the section, and the method then returns null.
                    JsonNode familyHistoryNode = patient.get(SectionName.FAMILY_HISTORY.getPlatformSectionKey());
                    if (familyHistoryNode != null && familyHistoryNode != NullNode.instance) {
                        FamilyHistory familyHistory = null;
                        // All array elements feed one FamilyHistory. setFamilyHistoryObservations
                        // replaces the set each time, so the last element with a non-empty
                        // observation set wins. For example, with elements holding 2, 0 and 1
                        // observations, the result holds only the third element's single
                        // observation.
                        for (Iterator<JsonNode> patientJsonItr = familyHistoryNode.iterator(); patientJsonItr.hasNext(); ) {
                            JsonNode json = patientJsonItr.next();
                            if (json != null && json != NullNode.instance) {
                                // Observations are read into a Set, so observations that compare
                                // equal under the entity's equals and hashCode collapse into one.
                                Set<FamilyHistoryObservation> familyHistoryObsJsonList = mapper.readValue(json.get(SectionName.FAMILY_HISTORY_OBS.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(Set.class, FamilyHistoryObservation.class));
                                if (CollectionUtils.isNotEmpty(familyHistoryObsJsonList)) {
                                    if (familyHistory == null) {
                                        familyHistory = new FamilyHistory();
                                    }
                                    familyHistory.setFamilyHistoryObservations(familyHistoryObsJsonList);
                                }
                            }
                        }
                        // When no element had observations, the section stays null rather than
                        // becoming an empty list. Callers must handle null.
                        if (familyHistory != null) {
                            patietnSection = Collections.singletonList(familyHistory);
                        }

                    }
                    break;
                case ALLERGY:
                    patietnSection = mapper.readValue(patient.get(SectionName.ALLERGY.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Allergies.class));
                    break;
                case PAYER:
                    patietnSection = mapper.readValue(patient.get(SectionName.PAYER.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Payer.class));
                    break;
                case POC_ENCOUNTER:
                    patietnSection = mapper.readValue(patient.get(SectionName.POC_ENCOUNTER.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, PocEncounter.class));
                    break;
                case POC_PROCEDURE:
                    patietnSection = mapper.readValue(patient.get(SectionName.POC_PROCEDURE.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, PocProcedure.class));
                    break;
                case POC_ACT:
                    patietnSection = mapper.readValue(patient.get(SectionName.POC_ACT.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, PocAct.class));
                    break;
                case POC_OBSERVATION:
                    patietnSection = mapper.readValue(patient.get(SectionName.POC_OBSERVATION.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, PocObservation.class));
                    break;
                case POC_SUPPLY:
                    patietnSection = mapper.readValue(patient.get(SectionName.POC_SUPPLY.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, PocSupply.class));
                    break;
                case POC_SUB_ADMIN:
                    patietnSection = mapper.readValue(patient.get(SectionName.POC_SUB_ADMIN.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, PocSubstanceAdministration.class));
                    break;
                case MEDICALEQUIPMENT:
                    // Same one-object build as family history, but each array element is read for
                    // two child keys. Later non-empty lists replace earlier ones. An element that
                    // lacks either key cannot be read, because toString is called on the result of
                    // json.get directly.
                    JsonNode medicalEquipmentNode = patient.get(SectionName.MEDICALEQUIPMENT.getPlatformSectionKey());
                    if (medicalEquipmentNode != null && medicalEquipmentNode != NullNode.instance) {
                        MedicalEquipment medicalEquipment = null;
                        // The MedicalEquipment object is created only on the first non-empty list.
                        // If every element yields empty lists, the section returns null.
                        for (Iterator<JsonNode> patientJsonItr = medicalEquipmentNode.iterator(); patientJsonItr.hasNext(); ) {
                            JsonNode json = patientJsonItr.next();
                            if (json != null && json != NullNode.instance) {
                                List<NonMedicinalSupplyActivity> nonMedSplyJsonList = mapper.readValue(json.get(SectionName.NON_MED_SPLY_ACTIVITY.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, NonMedicinalSupplyActivity.class));
                                if (CollectionUtils.isNotEmpty(nonMedSplyJsonList)) {
                                    if (medicalEquipment == null) {
                                        medicalEquipment = new MedicalEquipment();
                                    }
                                    medicalEquipment.setNonMedicinalSupplyActivities(nonMedSplyJsonList);
                                }
                                List<Procedure> medProcedureJsonList = mapper.readValue(json.get(SectionName.MED_EQUIP_PROCEDURE.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, Procedure.class));
                                if (CollectionUtils.isNotEmpty(medProcedureJsonList)) {
                                    if (medicalEquipment == null) {
                                        medicalEquipment = new MedicalEquipment();
                                    }
                                    medicalEquipment.setProcedureActivities(medProcedureJsonList);
                                }
                            }
                        }

                        if (medicalEquipment != null) {
                            patietnSection = Collections.singletonList(medicalEquipment);
                        }
                    }
                    break;
                case FUNCTIONAL_STATUS:
                    // Unlike the two sections above, the functional status node is a single
                    // object, not an array. Its four child keys are each read into their own list.
                    JsonNode functionalStatusNode = patient.get(SectionName.FUNCTIONAL_STATUS.getPlatformSectionKey());
                    if (functionalStatusNode != null && functionalStatusNode != NullNode.instance) {
                        FunctionalStatus functionalStatus = null;
                        // The object must carry every one of the four child keys. Empty lists are
                        // ignored, and the FunctionalStatus is created only on the first non-empty
                        // one. If all four lists are empty, the method returns null.
                        List<FunctionalStatusObservation> funcStatusObsJsonList = mapper.readValue(functionalStatusNode.get(SectionName.FUNCTIONAL_STATUS_OBS.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, FunctionalStatusObservation.class));
                        if (CollectionUtils.isNotEmpty(funcStatusObsJsonList)) {
                            if (functionalStatus == null) {
                                functionalStatus = new FunctionalStatus();
                            }
                            functionalStatus.setFunctionalStatusObservations(funcStatusObsJsonList);
                        }
                        List<FunctionalStatusObservation> funcStatusCogObsJsonList = mapper.readValue(functionalStatusNode.get(SectionName.FUNCTIONAL_STATUS_COG_OBS.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, FunctionalStatusObservation.class));
                        if (CollectionUtils.isNotEmpty(funcStatusCogObsJsonList)) {
                            if (functionalStatus == null) {
                                functionalStatus = new FunctionalStatus();
                            }
                            functionalStatus.setCognitiveStatusObservations(funcStatusCogObsJsonList);
                        }
                        List<FunctionalStatusObservation> funcStatusProbObsJsonList = mapper.readValue(functionalStatusNode.get(SectionName.FUNCTIONAL_STATUS_PROB_OBS.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, FunctionalStatusObservation.class));
                        if (CollectionUtils.isNotEmpty(funcStatusProbObsJsonList)) {
                            if (functionalStatus == null) {
                                functionalStatus = new FunctionalStatus();
                            }
                            functionalStatus.setFunctionalStatusProbObservations(funcStatusProbObsJsonList);
                        }
                        List<FunctionalStatusOrganizer> funcStatusOrgJsonList = mapper.readValue(functionalStatusNode.get(SectionName.FUNCTIONAL_STATUS_ORG.getPlatformSectionKey()).toString(), mapper.getTypeFactory().constructCollectionType(List.class, FunctionalStatusOrganizer.class));
                        if (CollectionUtils.isNotEmpty(funcStatusOrgJsonList)) {
                            if (functionalStatus == null) {
                                functionalStatus = new FunctionalStatus();
                            }
                            functionalStatus.setFunctionalStatusOrganizers(funcStatusOrgJsonList);
                        }
                        if (functionalStatus != null) {
                            patietnSection = Collections.singletonList(functionalStatus);
                        }
                    }
                    break;
                // Any section without a case here, such as an assessment or a note section,
                // returns null without error.
                default:
                    return patietnSection;

            }

        }
        return patietnSection;
    }

    /**
     * Reads a whole Patient. Before reading, it switches the shared mapper to ignore JSON
     * properties the entity does not declare, so extra fields in the input do not fail the read.
     * Because the mapper is static and shared, that setting persists for every later use in this
     * class.
     */
    public static Patient getPatient(String patientJson) throws Exception {
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return mapper.readValue(patientJson, Patient.class);

    }

    /**
     * Adds one ID made from the trimmed root and extension, only when both are non-blank. If the
     * set passed in is null or empty, a new HashSet is created, so the result may be a different
     * object from the argument and callers must use the returned set. For example, passing an
     * empty set with root " A " and ext " 7 " returns a new set holding ID("A", "7"), and the
     * caller's empty set stays empty.
     */
    public static Set<ID> populateMultipleMRN(String root, String ext, Set<ID> mrnList) {
        if (StringUtils.isNotBlank(root) && StringUtils.isNotBlank(ext)) {
            if (CollectionUtils.isEmpty(mrnList)) {
                mrnList = new HashSet<>();
            }
            mrnList.add(new ID(root.trim(), ext.trim()));
        }
        return mrnList;
    }


    /**
     * Assigns a KeyGenerator key to each entry in every non-empty section and sets that section's
     * portal key to true in the patient's resourceIdMap. Unlike fillPatientResourceIdMap, it
     * records no actions. Existing keys are overwritten. Empty or null sections are skipped and
     * leave no flag, and resourceIdMap must already be a non-null map.
     */
    public static void generatePateintResourceIds(Patient patient) {

        if (CollectionUtils.isNotEmpty(patient.getEncounters())) {
            generateResourceIds(patient.getEncounters());
            patient.getResourceIdMap().put(SectionName.ENCOUNTERS.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getProblems())) {
            generateResourceIds(patient.getProblems());
            patient.getResourceIdMap().put(SectionName.PROBLEMS.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getAllergies())) {
            generateResourceIds(patient.getAllergies());
            patient.getResourceIdMap().put(SectionName.ALLERGY.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getMedications())) {
            generateResourceIds(patient.getMedications());
            patient.getResourceIdMap().put(SectionName.MEDICATION.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getSocialHistoryList())) {
            generateResourceIds(patient.getSocialHistoryList());
            patient.getResourceIdMap().put(SectionName.SOCIALHISTORY.getPortalSectionKey(), true);
        }
        // Family history goes through its own helper, which keys only the FamilyHistory entries
        // and not their observations.
        if (CollectionUtils.isNotEmpty(patient.getFamilyHistoryList())) {
            generateFamilyHistoryResourceIds(patient.getFamilyHistoryList());
            patient.getResourceIdMap().put(SectionName.FAMILY_HISTORY.getPortalSectionKey(), true);
        }

        if (CollectionUtils.isNotEmpty(patient.getPocEncounterList())) {
            generateResourceIds(patient.getPocEncounterList());
            patient.getResourceIdMap().put(SectionName.POC_ENCOUNTER.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getPocSupplyList())) {
            generateResourceIds(patient.getPocSupplyList());
            patient.getResourceIdMap().put(SectionName.POC_SUPPLY.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getPocProcedureList())) {
            generateResourceIds(patient.getPocProcedureList());
            patient.getResourceIdMap().put(SectionName.POC_PROCEDURE.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getPocObservationList())) {
            generateResourceIds(patient.getPocObservationList());
            patient.getResourceIdMap().put(SectionName.POC_OBSERVATION.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getPocActList())) {
            generateResourceIds(patient.getPocActList());
            patient.getResourceIdMap().put(SectionName.POC_ACT.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getPocSubstanceAdministration())) {
            generateResourceIds(patient.getPocSubstanceAdministration());
            patient.getResourceIdMap().put(SectionName.POC_SUB_ADMIN.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getProcedures())) {
            generateResourceIds(patient.getProcedures());
            patient.getResourceIdMap().put(SectionName.PROCEDURE.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getImmunizationsLst())) {
            generateResourceIds(patient.getImmunizationsLst());
            patient.getResourceIdMap().put(SectionName.IMMUNIZATION.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getVitalSignsList())) {
            generateResourceIds(patient.getVitalSignsList());
            patient.getResourceIdMap().put(SectionName.VITALSIGNS.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getResultsLst())) {
            generateResourceIds(patient.getResultsLst());
            patient.getResourceIdMap().put(SectionName.RESULTS.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getServiceEventList())) {
            generateResourceIds(patient.getServiceEventList());
            patient.getResourceIdMap().put(SectionName.SERVICE_EVENT.getPortalSectionKey(), true);
        }

        // The functional status flag is set as soon as the object exists, even if all four
        // sub-lists are empty. Each non-empty sub-list then gets its own key and its own flag.
        if (patient.getFunctionalStatus() != null) {
            patient.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS.getPortalSectionKey(), true);
            if (CollectionUtils.isNotEmpty(patient.getFunctionalStatus().getCognitiveStatusObservations())) {
                generateResourceIds(patient.getFunctionalStatus().getCognitiveStatusObservations());
                patient.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_COG_OBS.getPortalSectionKey(), true);
            }
            if (CollectionUtils.isNotEmpty(patient.getFunctionalStatus().getFunctionalStatusObservations())) {
                generateResourceIds(patient.getFunctionalStatus().getFunctionalStatusObservations());
                patient.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_OBS.getPortalSectionKey(), true);
            }
            if (CollectionUtils.isNotEmpty(patient.getFunctionalStatus().getFunctionalStatusOrganizers())) {
                generateResourceIds(patient.getFunctionalStatus().getFunctionalStatusOrganizers());
                patient.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_ORG.getPortalSectionKey(), true);
            }
            if (CollectionUtils.isNotEmpty(patient.getFunctionalStatus().getFunctionalStatusProbObservations())) {
                generateResourceIds(patient.getFunctionalStatus().getFunctionalStatusProbObservations());
                patient.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS_PROB_OBS.getPortalSectionKey(), true);
            }

        }

        // Mental status itself gets no flag here. Only its three non-empty sub-lists are keyed and
        // flagged, each under its own portal key.
        if (patient.getMentalStatus() != null) {
            if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getAssessmentScaleObservations())) {
                generateResourceIds(patient.getMentalStatus().getAssessmentScaleObservations());
                patient.getResourceIdMap().put(SectionName.ASSESMENT_SCALE_OBS.getPortalSectionKey(), true);
            }
            if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getMentalStatusObservations())) {
                generateResourceIds(patient.getMentalStatus().getMentalStatusObservations());
                patient.getResourceIdMap().put(SectionName.Mental_STATUS_OBS.getPortalSectionKey(), true);
            }
            if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getMentalStatusOrganizers())) {
                generateResourceIds(patient.getMentalStatus().getMentalStatusOrganizers());
                patient.getResourceIdMap().put(SectionName.Mental_STATUS_ORG.getPortalSectionKey(), true);
            }
        }

        // Only the first MedicalEquipment entry is looked at, and any further entries get no keys.
        // That first entry is read without a null check.
        if (CollectionUtils.isNotEmpty(patient.getMedicalEquipmentList())) {
            if (CollectionUtils.isNotEmpty(patient.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities())) {
                generateResourceIds(patient.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities());
                patient.getResourceIdMap().put(SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey(), true);
            }
            if (CollectionUtils.isNotEmpty(patient.getMedicalEquipmentList().get(0).getProcedureActivities())) {
                generateResourceIds(patient.getMedicalEquipmentList().get(0).getProcedureActivities());
                patient.getResourceIdMap().put(SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey(), true);
            }

        }
        if (CollectionUtils.isNotEmpty(patient.getPayerList())) {
            generateResourceIds(patient.getPayerList());
            patient.getResourceIdMap().put(SectionName.PAYER.getPortalSectionKey(), true);
        }

        // A goal without observations, or with an empty observation list, leaves no flag.
        if (patient.getGoal() != null && CollectionUtils.isNotEmpty(patient.getGoal().getGoalsObservations())) {
            generateResourceIds(patient.getGoal().getGoalsObservations());
            patient.getResourceIdMap().put(SectionName.GOAL_OBS.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getNotes())) {
            generateGenericNotesResourceIds(patient.getNotes());
            patient.getResourceIdMap().put(SectionName.NOTE.getPortalSectionKey(), true);
        }
        // The assessment is a single object, so it gets one key directly instead of going through
        // a list helper.
        if (patient.getAssessment() != null) {
            patient.getAssessment().setResourceId(KeyGenerator.generateKey());
            patient.getResourceIdMap().put(SectionName.ASSESSMENT.getPortalSectionKey(), true);
        }
        if (CollectionUtils.isNotEmpty(patient.getInstructionsList())) {
            generateResourceIds(patient.getInstructionsList());
            patient.getResourceIdMap().put(SectionName.INSTRUCTION.getPortalSectionKey(), true);
        }
    }


    /**
     * Walks the same sections as generatePateintResourceIds, giving entries new keys and flags. It
     * also appends INSERT ResourceActions, keyed by portal section name, to cmSectionMap. A null
     * cmSectionMap is accepted: keys and flags are still set, but no actions are recorded. It
     * additionally covers the five CCDA note lists, plan and assessment, and the assessment list.
     */
    public static void fillPatientResourceIdMap(Patient patient, Map<String, List<ResourceAction>> cmSectionMap) {
        if (CollectionUtils.isNotEmpty(patient.getEncounters())) {
            generateResourceId(patient.getEncounters(), patient.getResourceIdMap(), cmSectionMap, SectionName.ENCOUNTERS.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getProblems())) {
            generateResourceId(patient.getProblems(), patient.getResourceIdMap(), cmSectionMap, SectionName.PROBLEMS.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getAllergies())) {
            generateResourceId(patient.getAllergies(), patient.getResourceIdMap(), cmSectionMap, SectionName.ALLERGY.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getMedications())) {
            generateResourceId(patient.getMedications(), patient.getResourceIdMap(), cmSectionMap, SectionName.MEDICATION.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getSocialHistoryList())) {
            generateResourceId(patient.getSocialHistoryList(), patient.getResourceIdMap(), cmSectionMap, SectionName.SOCIALHISTORY.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getFamilyHistoryList())) {
            generateFamilyHistoryResourceId(patient.getFamilyHistoryList(), patient.getResourceIdMap(), cmSectionMap, SectionName.FAMILY_HISTORY.getPortalSectionKey());
        }

        if (CollectionUtils.isNotEmpty(patient.getPocEncounterList())) {
            generateResourceId(patient.getPocEncounterList(), patient.getResourceIdMap(), cmSectionMap, SectionName.POC_ENCOUNTER.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getPocSupplyList())) {
            generateResourceId(patient.getPocSupplyList(), patient.getResourceIdMap(), cmSectionMap, SectionName.POC_SUPPLY.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getPocProcedureList())) {
            generateResourceId(patient.getPocProcedureList(), patient.getResourceIdMap(), cmSectionMap, SectionName.POC_PROCEDURE.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getPocObservationList())) {
            generateResourceId(patient.getPocObservationList(), patient.getResourceIdMap(), cmSectionMap, SectionName.POC_OBSERVATION.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getPocActList())) {
            generateResourceId(patient.getPocActList(), patient.getResourceIdMap(), cmSectionMap, SectionName.POC_ACT.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getPocSubstanceAdministration())) {
            generateResourceId(patient.getPocSubstanceAdministration(), patient.getResourceIdMap(), cmSectionMap, SectionName.POC_SUB_ADMIN.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getProcedures())) {
            generateResourceId(patient.getProcedures(), patient.getResourceIdMap(), cmSectionMap, SectionName.PROCEDURE.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getImmunizationsLst())) {
            generateResourceId(patient.getImmunizationsLst(), patient.getResourceIdMap(), cmSectionMap, SectionName.IMMUNIZATION.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getVitalSignsList())) {
            generateResourceId(patient.getVitalSignsList(), patient.getResourceIdMap(), cmSectionMap, SectionName.VITALSIGNS.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getResultsLst())) {
            // Results go through a special helper that keys each observation inside each result
            // instead of the Results entries themselves, and that skips actions for tagged results
            // or observations.
            generateResultObsResourceId(patient.getResultsLst(), patient.getResourceIdMap(), cmSectionMap, SectionName.RESULTS.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getServiceEventList())) {
            generateResourceId(patient.getServiceEventList(), patient.getResourceIdMap(), cmSectionMap, SectionName.SERVICE_EVENT.getPortalSectionKey());
        }

        // As in generatePateintResourceIds, the parent flag is set whenever functional status
        // exists. Here each sub-list helper also sets its own flag and records actions.
        if (patient.getFunctionalStatus() != null) {
            patient.getResourceIdMap().put(SectionName.FUNCTIONAL_STATUS.getPortalSectionKey(), true);
            if (CollectionUtils.isNotEmpty(patient.getFunctionalStatus().getCognitiveStatusObservations())) {
                generateResourceId(patient.getFunctionalStatus().getCognitiveStatusObservations(), patient.getResourceIdMap(), cmSectionMap, SectionName.FUNCTIONAL_STATUS_COG_OBS.getPortalSectionKey());
            }
            if (CollectionUtils.isNotEmpty(patient.getFunctionalStatus().getFunctionalStatusObservations())) {
                generateResourceId(patient.getFunctionalStatus().getFunctionalStatusObservations(), patient.getResourceIdMap(), cmSectionMap, SectionName.FUNCTIONAL_STATUS_OBS.getPortalSectionKey());
            }
            if (CollectionUtils.isNotEmpty(patient.getFunctionalStatus().getFunctionalStatusOrganizers())) {
                generateResourceId(patient.getFunctionalStatus().getFunctionalStatusOrganizers(), patient.getResourceIdMap(), cmSectionMap, SectionName.FUNCTIONAL_STATUS_ORG.getPortalSectionKey());
            }
            if (CollectionUtils.isNotEmpty(patient.getFunctionalStatus().getFunctionalStatusProbObservations())) {
                generateResourceId(patient.getFunctionalStatus().getFunctionalStatusProbObservations(), patient.getResourceIdMap(), cmSectionMap, SectionName.FUNCTIONAL_STATUS_PROB_OBS.getPortalSectionKey());
            }

        }
        if (patient.getMentalStatus() != null) {
            if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getAssessmentScaleObservations())) {
                generateResourceId(patient.getMentalStatus().getAssessmentScaleObservations(), patient.getResourceIdMap(), cmSectionMap, SectionName.ASSESMENT_SCALE_OBS.getPortalSectionKey());
            }
            if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getMentalStatusObservations())) {
                generateResourceId(patient.getMentalStatus().getMentalStatusObservations(), patient.getResourceIdMap(), cmSectionMap, SectionName.Mental_STATUS_OBS.getPortalSectionKey());
            }
            if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getMentalStatusOrganizers())) {
                generateResourceId(patient.getMentalStatus().getMentalStatusOrganizers(), patient.getResourceIdMap(), cmSectionMap, SectionName.Mental_STATUS_ORG.getPortalSectionKey());
            }
        }
        // Only the first MedicalEquipment entry is used, as in generatePateintResourceIds, but
        // here it is null-checked first.
        if (CollectionUtils.isNotEmpty(patient.getMedicalEquipmentList()) && patient.getMedicalEquipmentList().get(0) != null) {
            if (CollectionUtils.isNotEmpty(patient.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities())) {
                generateResourceId(patient.getMedicalEquipmentList().get(0).getNonMedicinalSupplyActivities(), patient.getResourceIdMap(), cmSectionMap, SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey());
            }
            if (CollectionUtils.isNotEmpty(patient.getMedicalEquipmentList().get(0).getProcedureActivities())) {
                generateResourceId(patient.getMedicalEquipmentList().get(0).getProcedureActivities(), patient.getResourceIdMap(), cmSectionMap, SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey());
            }

        }
        if (CollectionUtils.isNotEmpty(patient.getPayerList())) {
            generateResourceId(patient.getPayerList(), patient.getResourceIdMap(), cmSectionMap, SectionName.PAYER.getPortalSectionKey());
        }

        if (patient.getGoal() != null && CollectionUtils.isNotEmpty(patient.getGoal().getGoalsObservations())) {
            generateResourceId(patient.getGoal().getGoalsObservations(), patient.getResourceIdMap(), cmSectionMap, SectionName.GOAL_OBS.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getNotes())) {
            generateNotesResourceId(patient.getNotes(), patient.getResourceIdMap(), cmSectionMap, SectionName.NOTE.getPortalSectionKey());
        }
        // Each CCDA note list is recorded under its own portal key, and every note gets an INSERT
        // action with no tag check.
        if (CollectionUtils.isNotEmpty(patient.getCcdaHistoryPresentIllnessNotes())) {
            generateCCDANoteResourceId(patient.getCcdaHistoryPresentIllnessNotes(), patient.getResourceIdMap(), cmSectionMap, SectionName.HOPI_NOTE.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getCcdaEDNotes())) {
            generateCCDANoteResourceId(patient.getCcdaEDNotes(), patient.getResourceIdMap(), cmSectionMap, SectionName.ED_NOTE.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getCcdaHPNotes())) {
            generateCCDANoteResourceId(patient.getCcdaHPNotes(), patient.getResourceIdMap(), cmSectionMap, SectionName.HP_NOTE.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getCcdaNursingNotes())) {
            generateCCDANoteResourceId(patient.getCcdaNursingNotes(), patient.getResourceIdMap(), cmSectionMap, SectionName.NURSING_NOTE.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getCcdaMiscNotes())) {
            generateCCDANoteResourceId(patient.getCcdaMiscNotes(), patient.getResourceIdMap(), cmSectionMap, SectionName.MISCELLANEOUS_NOTE.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getInstructionsList())) {
            generateResourceId(patient.getInstructionsList(), patient.getResourceIdMap(), cmSectionMap, SectionName.INSTRUCTION.getPortalSectionKey());
        }

        // The single assessment gets a key and an INSERT action, but no flag in resourceIdMap.
        // That flag is set only when the assessment list below is non-empty, and both record under
        // the same ASSESSMENT portal key.
        if (patient.getAssessment() != null) {
            patient.getAssessment().setResourceId(KeyGenerator.generateKey());
            fillCMSectionMap(patient.getAssessment().getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, SectionName.ASSESSMENT.getPortalSectionKey());
        }

        // Plan and assessment entries go through generateResourceId, so tagged entries get keys
        // but no INSERT action.
        if (CollectionUtils.isNotEmpty(patient.getPlanAndAssessmentList())) {
            generateResourceId(patient.getPlanAndAssessmentList(), patient.getResourceIdMap(), cmSectionMap, SectionName.PLAN_AND_ASSESSMENT.getPortalSectionKey());
        }
        if (CollectionUtils.isNotEmpty(patient.getAssessmentList())) {
            // Runs after the single assessment, so its actions are appended to the same ASSESSMENT
            // list in cmSectionMap that fillCMSectionMap created or extended above.
            generateAssessmentResourceId(patient.getAssessmentList(), patient.getResourceIdMap(), cmSectionMap, SectionName.ASSESSMENT.getPortalSectionKey());
        }

    }

    /**
     * Removes, in place, every encounter whose code equals the fixed tag code string, ignoring
     * case. The list must support iterator removal. A null code never matches because the
     * comparison is called on the literal.
     */
    public static void removePrimeEncounters(List<Encounters> encounterList) {

        for (Iterator<Encounters> iterator = encounterList.iterator(); iterator.hasNext(); ) {
            Encounters encounter = iterator.next();
            if ("PRIME_EPIC_CCD_TAG_CODE".equalsIgnoreCase(encounter.getCode())) {
                iterator.remove();
            }
        }
    }

    /**
     * Gives every entity a new key, replacing any earlier one. Only entities not tagged with the
     * fixed root and Product.CM get an INSERT action. For example, three problems with one tagged
     * produce three keys and two actions. The flag is set even when every entity was tagged and no
     * action was recorded.
     */
    private static void generateResourceId(List<? extends GenericEntity> genericEntityList, Map<String, Boolean> resourceIdMap, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        for (GenericEntity genericEntithy : genericEntityList) {
            genericEntithy.setResourceId(KeyGenerator.generateKey());
            // The negation means the INSERT action is skipped only when both the root and the
            // extension match. Half a tag still counts as untagged.
            if (!("2.16.840.1.113883.3.6418".equalsIgnoreCase(genericEntithy.getCustomRoot()) && Product.CM.name().equalsIgnoreCase(genericEntithy.getCustomExtension()))) {
                fillCMSectionMap(genericEntithy.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, sectionName);
            }

        }
        resourceIdMap.put(sectionName, true);
    }

    /**
     * Note entities get a key and an INSERT action each, with no tag check, because the tag fields
     * are read only from GenericEntity and not from GenericNotesEntity.
     */
    private static void generateNotesResourceId(List<? extends GenericNotesEntity> genericNotesEntityList, Map<String, Boolean> resourceIdMap, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        for (GenericNotesEntity genericNotesEntithy : genericNotesEntityList) {
            genericNotesEntithy.setResourceId(KeyGenerator.generateKey());
            fillCMSectionMap(genericNotesEntithy.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, sectionName);
        }
        resourceIdMap.put(sectionName, true);
    }

    /**
     * Same as the notes helper for CCDA note lists: every note is keyed and recorded, regardless
     * of content.
     */
    private static void generateCCDANoteResourceId(List<? extends GenericCCDANote> ccdaNoteEntityList, Map<String, Boolean> resourceIdMap, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        for (GenericCCDANote ccdaEntity : ccdaNoteEntityList) {
            ccdaEntity.setResourceId(KeyGenerator.generateKey());
            fillCMSectionMap(ccdaEntity.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, sectionName);
        }
        resourceIdMap.put(sectionName, true);
    }

    /**
     * Every assessment in the list is keyed and recorded as INSERT under the given section name.
     */
    private static void generateAssessmentResourceId(List<Assessment> assessemntList, Map<String, Boolean> resourceIdMap, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        for (Assessment ccdaEntity : assessemntList) {
            ccdaEntity.setResourceId(KeyGenerator.generateKey());
            fillCMSectionMap(ccdaEntity.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, sectionName);
        }
        resourceIdMap.put(sectionName, true);
    }

    private static void generateHistoryOfPresentIllnessNoteResourceId(List<HistoryOfPresentIllness> ccdaNoteEntityList, Map<String, Boolean> resourceIdMap, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        for (HistoryOfPresentIllness ccdaEntity : ccdaNoteEntityList) {
            ccdaEntity.setResourceId(KeyGenerator.generateKey());
            fillCMSectionMap(ccdaEntity.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, sectionName);
        }
        resourceIdMap.put(sectionName, true);
    }

    /**
     * Keys go to each observation inside each result, never to the Results entry itself. The tag
     * check is then made on both levels. For example, a tagged result with 3 observations yields 3
     * new keys and 0 actions. An untagged result with 2 observations, one of them tagged, yields 2
     * keys and 1 action.
     */
    private static void generateResultObsResourceId(List<Results> resultList, Map<String, Boolean> resourceIdMap, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        for (Results labResult : resultList) {
            // Each result's observation collection must be non-null, because it is iterated
            // without a check.
            for (ResultsObservation resultsObservation : labResult.getResultsObservations()) {
                // The key is set before the tag checks, so tagged observations still receive new
                // ids even though no action is recorded for them.
                resultsObservation.setResourceId(KeyGenerator.generateKey());

                if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(labResult.getCustomRoot()) && Product.CM.name().equalsIgnoreCase(labResult.getCustomExtension())) {
                    continue;
                } else if ("2.16.840.1.113883.3.6418".equalsIgnoreCase(resultsObservation.getCustomRoot()) && Product.CM.name().equalsIgnoreCase(resultsObservation.getCustomExtension())) {
                    continue;
                }
                fillCMSectionMap(resultsObservation.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, sectionName);
            }

        }
        resourceIdMap.put(sectionName, true);
    }

    /**
     * Each FamilyHistory entry gets a key and an INSERT action. Its observations are not keyed
     * here.
     */
    private static void generateFamilyHistoryResourceId(List<FamilyHistory> familyHistoryList, Map<String, Boolean> resourceIdMap, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        for (FamilyHistory familyHistory : familyHistoryList) {
            familyHistory.setResourceId(KeyGenerator.generateKey());
            fillCMSectionMap(familyHistory.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, sectionName);
        }
        resourceIdMap.put(sectionName, true);
    }

    /**
     * Overwrites each entry's resourceId with a key from KeyGenerator. It sets no flags and
     * records no actions.
     */
    public static void generateResourceIds(List<? extends GenericEntity> clinicalSecetionList) {

        for (GenericEntity section : clinicalSecetionList) {
            section.setResourceId(KeyGenerator.generateKey());
        }
    }

    /**
     * Same as generateResourceIds, for family history entries.
     */
    public static void generateFamilyHistoryResourceIds(List<FamilyHistory> clinicalSecetionList) {

        for (FamilyHistory familyHist : clinicalSecetionList) {
            familyHist.setResourceId(KeyGenerator.generateKey());
        }
    }

    /**
     * Same as generateResourceIds, for medical equipment entries. Nothing in this class calls it
     * with the patient's equipment list.
     */
    public static void generateMedEquipResourceIds(List<MedicalEquipment> clinicalSecetionList) {

        for (MedicalEquipment medEquip : clinicalSecetionList) {
            medEquip.setResourceId(KeyGenerator.generateKey());
        }
    }

    /**
     * Appends one ResourceAction(resourceId, action) to the list stored under sectionName,
     * creating that list on first use. Entries keep call order, and duplicates are not filtered,
     * so recording the same id twice gives two entries. A null map makes the call a no-op apart
     * from building the unused ResourceAction.
     */
    public static void fillCMSectionMap(long resourceId, String action, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {
        ResourceAction cmSection = new ResourceAction(resourceId, action);
        if (cmSectionMap != null) {
            if (cmSectionMap.containsKey(sectionName)) {
                // Appending assumes the stored list is mutable. Lists created in this method are
                // ArrayLists, but a list the caller put in the map beforehand must also allow add.
                cmSectionMap.get(sectionName).add(cmSection);
            } else {
                List<ResourceAction> cmSectionList = new ArrayList<>(0);
                cmSectionList.add(cmSection);
                cmSectionMap.put(sectionName, cmSectionList);
            }
        }

    }

    /**
     * Same as generateResourceIds, for note entities.
     */
    public static void generateGenericNotesResourceIds(List<? extends GenericNotesEntity> clinicalSecetionList) {

        for (GenericNotesEntity section : clinicalSecetionList) {
            section.setResourceId(KeyGenerator.generateKey());
        }
    }

    /**
     * Same as generateResourceIds, for assessments.
     */
    public static void generateAssessmentResourceIds(List<Assessment> clinicalSecetionList) {

        for (Assessment section : clinicalSecetionList) {
            section.setResourceId(KeyGenerator.generateKey());
        }
    }

    /**
     * Same as generateResourceIds, for CCDA notes.
     */
    public static void generateCCDANoteResourceIds(List<? extends GenericCCDANote> ccdaNoteList) {

        for (GenericCCDANote section : ccdaNoteList) {
            section.setResourceId(KeyGenerator.generateKey());
        }
    }

    /**
     * Records INSERT actions for notes using whatever resourceId each note already holds, without
     * generating new keys. Keys should therefore be assigned first, for example with
     * generateGenericNotesResourceIds.
     */
    public static void fillGenericNotesEntityMap(List<? extends GenericNotesEntity> genericLst, Map<String, List<ResourceAction>> cmSectionMap, String sectionName) {

        for (GenericNotesEntity genericNotesEntithy : genericLst) {
            fillCMSectionMap(genericNotesEntithy.getResourceId(), CMAction.INSERT.getValue(), cmSectionMap, sectionName);
        }
    }

    /**
     * Returns calculateId of the enterprise root and extension, or "-1" when there is no
     * organization. For example, root R with extension E gives "R.E"; a blank root gives "-1" even
     * if an extension is present.
     */
    public static String getEnterpriseId(ProviderOrganization providerOrganization) {
        String enterpriseId = "-1";
        if (providerOrganization != null) {
            enterpriseId = calculateId(providerOrganization.getEnterpriseRoot(), providerOrganization.getEnterpriseExtension());
        }
        return enterpriseId;
    }

    /**
     * Removes whole sections or dated entries from the patient, by portal key, and returns true if
     * any section changed. ppid, enterpriseId and practiceId are checked but not otherwise used.
     * With no period bounds, each named section is emptied or nulled and its flags are dropped
     * from resourceIdMap. With one or two bounds, only list sections with dates lose the entries
     * that fall inside the period, and their flags stay.
     */
    public static boolean getSection(String ppid, String enterpriseId, String practiceId, String periodFrom, String periodTo, Set<String> sectionNameSet, Patient patient) {
        boolean isDeleted = false;

        Date fromDate = null;
        Date toDate = null;
        // All three identifiers must be non-blank, or nothing is changed and false is returned
        // after an error log.
        if (StringUtils.isNotBlank(ppid) && StringUtils.isNotBlank(enterpriseId) && StringUtils.isNotBlank(practiceId)) {
            // StringUtils.isNumeric accepts only digit characters, so a value with a sign, a
            // decimal point or spaces is rejected.
            if (StringUtils.isNumeric(ppid)) {
                // Each bound must be blank or exactly 14 characters long, to match the
                // yyyyMMddHHmmss pattern named in the log messages. Any other length, such as a
                // 12-character bound, skips all sections and returns false.
                if ((StringUtils.isBlank(periodFrom) && StringUtils.isBlank(periodTo))
                        || (StringUtils.isBlank(periodTo) && StringUtils.isNotBlank(periodFrom) && periodFrom.length() == 14)
                        || (StringUtils.isBlank(periodFrom) && StringUtils.isNotBlank(periodTo) && periodTo.length() == 14)
                        || (StringUtils.isNotBlank(periodFrom) && StringUtils.isNotBlank(periodTo)
                        && periodTo.length() == 14 && periodFrom.length() == 14)) {
                    // A bound that fails to parse skips all sections, like a bound of the wrong
                    // length, so no section is cleared whole in place of a filter.
                    try {
                        if (StringUtils.isNotBlank(periodTo)) {
                            toDate = (DateParser.getDate(periodTo));
                        }
                        if (StringUtils.isNotBlank(periodFrom)) {
                            fromDate = (DateParser.getDate(periodFrom));
                        }

                        // A start later than the end is only logged and processing goes on. In
                        // filterSection, the two-bound test then matches nothing, so dated
                        // sections lose no entries.
                        if ((fromDate != null && toDate != null) && fromDate.after(toDate)) {
                            logger.info("StartDate should be less than or equal to EndDate");
                        }

                    } catch (ParseException e) {
                        logger.info("Invalid DateFormat it should be like yyyyMMddHHmmss");
                        logger.error("Error : ", e);
                        return isDeleted;
                    }
                    // Each requested name is handled independently. An exception in one section is
                    // caught and logged inside the loop, so the remaining sections are still
                    // processed.
                    for (String section_Name : sectionNameSet) {
                        // Names are trimmed and resolved by portal key. An unknown name gives null
                        // and is only logged, and it does not affect the returned flag.
                        SectionName sectionName = SectionName.getEnumByPortalKey(section_Name.trim());
                        try {
                            List<? extends GenericEntity> filteredSectionList = null;
                            if (sectionName != null) {
                                switch (sectionName) {
                                    case ENCOUNTERS:
                                        // Without bounds, the section is replaced by a new empty
                                        // list and its flag is removed. The break inside the if
                                        // leaves the switch, so the filtering code below runs only
                                        // when at least one bound is set.
                                        if (fromDate == null && toDate == null) {
                                            patient.setEncounters(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.ENCOUNTERS.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Encounters> encounterJsonList = patient.getEncounters();
                                        if (CollectionUtils.isNotEmpty(encounterJsonList)) {
                                            // filterSection returns the entries whose date lies
                                            // inside the period. removeAll then deletes exactly
                                            // those, matching by the entities' equals, so the
                                            // period selects what is removed, not what is kept.
                                            filteredSectionList = filterSection(encounterJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getEncounters().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;

                                    case SERVICE_EVENT:
                                        if (fromDate == null && toDate == null) {
                                            patient.setServiceEventList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.SERVICE_EVENT.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<ServiceEvent> serviceEventJsonList = patient.getServiceEventList();
                                        if (CollectionUtils.isNotEmpty(serviceEventJsonList) && CollectionUtils.isNotEmpty(serviceEventJsonList)) {
                                            filteredSectionList = filterSection(serviceEventJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getServiceEventList().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;

                                    // The single encounter is wrapped in a one-element list so it
                                    // can reuse filterSection. If it falls inside the period, the
                                    // field is set to null. Its flag is removed only in the
                                    // no-bounds case.
                                    case ENCOMPASSING_ENCOUNTER:
                                        if (fromDate == null && toDate == null) {
                                            patient.setEncompassingEncounter(null);
                                            patient.getResourceIdMap().remove(SectionName.ENCOMPASSING_ENCOUNTER.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        EncompassingEncounter encompassingEncounterJson = patient.getEncompassingEncounter();
                                        if (encompassingEncounterJson != null) {
                                            filteredSectionList = filterSection(Collections.singletonList(encompassingEncounterJson), fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.setEncompassingEncounter(null);
                                                isDeleted = true;
                                            }
                                        }
                                        break;

                                    case PROBLEMS:
                                        if (fromDate == null && toDate == null) {
                                            patient.setProblems(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.PROBLEMS.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Problems> problemJsonList = patient.getProblems();
                                        if (CollectionUtils.isNotEmpty(problemJsonList)) {
                                            filteredSectionList = filterSection(problemJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getProblems().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    case VITALSIGNS:
                                        if (fromDate == null && toDate == null) {
                                            patient.setVitalSignsList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.VITALSIGNS.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Vitalsigns> vitalJsonList = patient.getVitalSignsList();
                                        if (CollectionUtils.isNotEmpty(vitalJsonList)) {
                                            filteredSectionList = filterSection(vitalJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getVitalSignsList().removeAll(filteredSectionList);
                                                isDeleted = true;

                                            }
                                        }
                                        break;
                                    case RESULTS:
                                        if (fromDate == null && toDate == null) {
                                            patient.setResultsLst(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.RESULTS.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Results> resultJsonList = patient.getResultsLst();
                                        if (CollectionUtils.isNotEmpty(resultJsonList)) {
                                            filteredSectionList = filterSection(resultJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getResultsLst().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;

                                    case PROCEDURE:
                                        if (fromDate == null && toDate == null) {
                                            patient.setProcedures(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.PROCEDURE.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Procedure> procedureJsonList = patient.getProcedures();
                                        if (CollectionUtils.isNotEmpty(procedureJsonList)) {
                                            filteredSectionList = filterSection(procedureJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getProcedures().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    case MEDICATION:
                                        if (fromDate == null && toDate == null) {
                                            patient.setMedications(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.MEDICATION.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Medication> medicationJsonList = patient.getMedications();
                                        if (CollectionUtils.isNotEmpty(medicationJsonList)) {
                                            filteredSectionList = filterSection(medicationJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getMedications().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;

                                    case IMMUNIZATION:
                                        if (fromDate == null && toDate == null) {
                                            patient.setImmunizationsLst(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.IMMUNIZATION.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Immunization> immunizationJsonList = patient.getImmunizationsLst();
                                        if (CollectionUtils.isNotEmpty(immunizationJsonList)) {
                                            filteredSectionList = filterSection(immunizationJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getImmunizationsLst().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;

                                    case SOCIALHISTORY:
                                        if (fromDate == null && toDate == null) {
                                            patient.setSocialHistoryList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.SOCIALHISTORY.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<SocialHistory> socialHistoryJsonList = patient.getSocialHistoryList();
                                        if (CollectionUtils.isNotEmpty(socialHistoryJsonList)) {
                                            filteredSectionList = filterSection(socialHistoryJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getSocialHistoryList().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    // Family history can only be cleared as a whole. With any
                                    // bound set, the section is left unchanged and isDeleted is
                                    // not set. Both the section flag and the observation flag are
                                    // removed.
                                    case FAMILY_HISTORY:
                                        if (fromDate == null && toDate == null) {
                                            patient.setFamilyHistoryList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.FAMILY_HISTORY.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.FAMILY_HISTORY_OBS.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    case ALLERGY:
                                        if (fromDate == null && toDate == null) {
                                            patient.setAllergies(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.ALLERGY.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Allergies> allergyJsonList = patient.getAllergies();
                                        if (CollectionUtils.isNotEmpty(allergyJsonList)) {
                                            filteredSectionList = filterSection(allergyJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getAllergies().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    // Payer entries are matched in filterSection on their coverage
                                    // start date rather than on their low time.
                                    case PAYER:
                                        if (fromDate == null && toDate == null) {
                                            patient.setPayerList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.PAYER.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<Payer> payerJsonList = patient.getPayerList();
                                        if (CollectionUtils.isNotEmpty(payerJsonList)) {
                                            filteredSectionList = filterSection(payerJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getPayerList().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    case POC_ENCOUNTER:
                                        if (fromDate == null && toDate == null) {
                                            patient.setPocEncounterList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.POC_ENCOUNTER.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<PocEncounter> pocEncJsonList = patient.getPocEncounterList();
                                        if (CollectionUtils.isNotEmpty(pocEncJsonList)) {
                                            filteredSectionList = filterSection(pocEncJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getPocEncounterList().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    case POC_PROCEDURE:
                                        if (fromDate == null && toDate == null) {
                                            patient.setPocProcedureList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.POC_PROCEDURE.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<PocProcedure> pocProcJsonList = patient.getPocProcedureList();
                                        if (CollectionUtils.isNotEmpty(pocProcJsonList)) {
                                            filteredSectionList = filterSection(pocProcJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getPocProcedureList().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    case POC_ACT:
                                        if (fromDate == null && toDate == null) {
                                            patient.setPocActList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.POC_ACT.getPortalSectionKey());
                                            isDeleted = true;
                                            break;

                                        }
                                        List<PocAct> pocActJsonList = patient.getPocActList();
                                        if (CollectionUtils.isNotEmpty(pocActJsonList)) {
                                            filteredSectionList = filterSection(pocActJsonList, fromDate, toDate);
                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getPocActList().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }

                                        }
                                        break;
                                    case POC_OBSERVATION:
                                        if (fromDate == null && toDate == null) {
                                            patient.setPocObservationList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.POC_OBSERVATION.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<PocObservation> pocObsJsonList = patient.getPocObservationList();
                                        if (CollectionUtils.isNotEmpty(pocObsJsonList)) {
                                            filteredSectionList = filterSection(pocObsJsonList, fromDate, toDate);

                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getPocObservationList().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    case POC_SUPPLY:
                                        if (fromDate == null && toDate == null) {
                                            patient.setPocSupplyList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.POC_SUPPLY.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<PocSupply> pocSplyJsonList = patient.getPocSupplyList();
                                        if (CollectionUtils.isNotEmpty(pocSplyJsonList)) {
                                            filteredSectionList = filterSection(pocSplyJsonList, fromDate, toDate);

                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getPocSupplyList().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    case POC_SUB_ADMIN:
                                        if (fromDate == null && toDate == null) {
                                            patient.setPocSubstanceAdministration(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.POC_SUB_ADMIN.getPortalSectionKey());
                                            isDeleted = true;
                                            break;
                                        }
                                        List<PocSubstanceAdministration> pocSubAdminJsonList = patient.getPocSubstanceAdministration();
                                        if (CollectionUtils.isNotEmpty(pocSubAdminJsonList)) {
                                            filteredSectionList = filterSection(pocSubAdminJsonList, fromDate, toDate);

                                            if (CollectionUtils.isNotEmpty(filteredSectionList)) {
                                                patient.getPocSubstanceAdministration().removeAll(filteredSectionList);
                                                isDeleted = true;
                                            }
                                        }
                                        break;
                                    // Medical equipment can only be cleared as a whole. Its own
                                    // flag and the flags of both child lists are dropped, and with
                                    // bounds set nothing happens.
                                    case MEDICALEQUIPMENT:
                                        if (fromDate == null && toDate == null) {
                                            patient.setMedicalEquipmentList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.MEDICALEQUIPMENT.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.NON_MED_SPLY_ACTIVITY.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    // Clearing functional status nulls the object and removes the
                                    // parent flag and all four sub-list flags together. With
                                    // bounds set, the section is untouched.
                                    case FUNCTIONAL_STATUS:
                                        if (fromDate == null && toDate == null) {
                                            patient.setFunctionalStatus(null);
                                            patient.getResourceIdMap().remove(SectionName.FUNCTIONAL_STATUS.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.FUNCTIONAL_STATUS_OBS.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.FUNCTIONAL_STATUS_COG_OBS.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.FUNCTIONAL_STATUS_PROB_OBS.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.FUNCTIONAL_STATUS_ORG.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    // Only the single assessment object is nulled. The assessment
                                    // list on the patient is left as it is, although the shared
                                    // ASSESSMENT flag is removed.
                                    case ASSESSMENT:
                                        if (fromDate == null && toDate == null) {
                                            patient.setAssessment(null);
                                            patient.getResourceIdMap().remove(SectionName.ASSESSMENT.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    // Mental status is nulled and its own flag plus its three
                                    // sub-list flags are removed. With bounds set, nothing
                                    // happens.
                                    case Mental_STATUS:
                                        if (fromDate == null && toDate == null) {
                                            patient.setMentalStatus(null);
                                            patient.getResourceIdMap().remove(SectionName.Mental_STATUS.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.Mental_STATUS_OBS.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.Mental_STATUS_ORG.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.ASSESMENT_SCALE_OBS.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    // The goal and its observation flag are cleared together, only
                                    // when no bounds are given.
                                    case GOAL:
                                        if (fromDate == null && toDate == null) {
                                            patient.setGoal(null);
                                            patient.getResourceIdMap().remove(SectionName.GOAL.getPortalSectionKey());
                                            patient.getResourceIdMap().remove(SectionName.GOAL_OBS.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    // This and the following note sections, as well as plan and
                                    // assessment, support only whole clearing. With bounds set,
                                    // they stay unchanged and isDeleted is not set for them.
                                    case NOTE:
                                        if (fromDate == null && toDate == null) {
                                            patient.setNotes(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.NOTE.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    case NURSING_NOTE:
                                        if (fromDate == null && toDate == null) {
                                            patient.setCcdaNursingNotes(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.NURSING_NOTE.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    case ED_NOTE:
                                        if (fromDate == null && toDate == null) {
                                            patient.setCcdaEDNotes(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.ED_NOTE.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    case MISCELLANEOUS_NOTE:
                                        if (fromDate == null && toDate == null) {
                                            patient.setCcdaMiscNotes(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.MISCELLANEOUS_NOTE.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    case HP_NOTE:
                                        if (fromDate == null && toDate == null) {
                                            patient.setCcdaHPNotes(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.HP_NOTE.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    case HOPI_NOTE:
                                        if (fromDate == null && toDate == null) {
                                            patient.setCcdaHistoryPresentIllnessNotes(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.HOPI_NOTE.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    case PLAN_AND_ASSESSMENT:
                                        if (fromDate == null && toDate == null) {
                                            patient.setPlanAndAssessmentList(new ArrayList<>(0));
                                            patient.getResourceIdMap().remove(SectionName.PLAN_AND_ASSESSMENT.getPortalSectionKey());
                                            isDeleted = true;
                                        }
                                        break;
                                    // Reached for enum values that resolve but have no case here,
                                    // such as the sub-list keys. Only an error is logged and
                                    // isDeleted stays unchanged.
                                    default:
                                        logger.error("Section name is invalid");
                                        break;

                                }

                            } else {
                                logger.info("{{}} invalid section name", section_Name);
                            }
                        } catch (Exception e) {
                            // Exceptions from filterSection or from the list operations are logged
                            // here, and the loop moves on to the next section name.
                            logger.error("Error : ", e);
                        }
                    }

                } else {
                    // Reached when a bound has the wrong length. No section is touched, and false
                    // is returned.
                    logger.error("Invalid DateFormat it should be like yyyyMMddHHmmss");
                }

            } else {
                logger.error("Invalid PPID");
            }
        } else {
            logger.error("PPID, EnterpriseId and PracticeId should not be empty");
        }
        // True if at least one section was cleared or had entries removed during this call,
        // otherwise false.
        return isDeleted;

    }

    /**
     * Works like getEnterpriseId, using the practice root and extension. It returns "-1" when the
     * organization is null or its practice root is blank.
     */
    public static String getPracticeId(ProviderOrganization providerOrganization) {
        String practiceId = "-1";
        if (providerOrganization != null) {
            practiceId = calculateId(providerOrganization.getPracticeRoot(), providerOrganization.getPracticeExtension());
        }
        return practiceId;
    }

    /**
     * Collects the distinct root.extension ids of every service event performer, skipping
     * performers whose root is blank. If none remain, the set holds the single sentinel "-1". For
     * example, performers (A, 1), (A, 1) and ("", 2) give {"A.1"}. The list and each event's
     * performer list must be non-null.
     */
    public static Set<String> setProvidersList(List<ServiceEvent> serviceEventList) {
        Set<String> providerIdList = new HashSet<>();
        for (ServiceEvent serviceEvent : serviceEventList) {
            for (ServiceEventPerformer serviceEventPerformer : serviceEvent.getServiceEventPerformerList()) {
                String providerId = calculateId(serviceEventPerformer.getRoot(), serviceEventPerformer.getExtension());
                if (!("-1".equalsIgnoreCase(providerId))) {
                    providerIdList.add(providerId);
                }
            }
        }
        if (CollectionUtils.isEmpty(providerIdList)) {
            providerIdList.add("-1");
        }
        return providerIdList;
    }

    /**
     * Merges service-event provider ids with ids from authors, encounter performers and
     * encompassing-encounter participants into one set. The incoming set is ignored as a whole if
     * it contains "-1", so a set like {"A.1", "-1"} contributes nothing. The patient's encounter
     * list and each encounter's performer list are iterated without null checks.
     */
    public static Set<String> setPerformersList(Patient patient, Set<String> seProviderIdList) {
        Set<String> providerIdList = new HashSet<>();
        if (CollectionUtils.isNotEmpty(seProviderIdList) && !(seProviderIdList.contains("-1"))) {
            providerIdList.addAll(seProviderIdList);
        }

        if (CollectionUtils.isNotEmpty(patient.getAuthorList())) {
            for (Author author : patient.getAuthorList()) {
                if (author.getAssignedAuthor() != null) {
                    for (ID id : author.getAssignedAuthor().getIdList()) {
                        String providerId = calculateId(id.getRoot(), id.getExtension());
                        if (!("-1".equalsIgnoreCase(providerId))) {
                            providerIdList.add(providerId);
                        }
                    }

                }
            }
        }

        for (Encounters encounter : patient.getEncounters()) {
            for (EncounterPerformer encounterPerformer : encounter.getEncounterPerformers()) {
                String providerId = calculateId(encounterPerformer.getRoot(), encounterPerformer.getExtension());
                if (!("-1".equalsIgnoreCase(providerId))) {
                    providerIdList.add(providerId);
                }
            }
        }

        // Each participant with at least one id contributes exactly one id. The first id whose
        // root equals the fixed preferred root is used; otherwise the participant's first id is
        // used.
        if (patient.getEncompassingEncounter() != null && CollectionUtils.isNotEmpty(patient.getEncompassingEncounter().getEncounterParticipantList())) {
            for (AssignedEntity participant : patient.getEncompassingEncounter().getEncounterParticipantList()) {
                if (CollectionUtils.isNotEmpty(participant.getIdList())) {
                    boolean isProviderMapped = false;
                    for (ID id : participant.getIdList()) {
                        // The inner loop stops at the first id with the preferred root, so later
                        // ids of the same participant are ignored.
                        if ("2.16.840.1.113883.4.6".equalsIgnoreCase(id.getRoot())) {
                            String providerId = calculateId(id.getRoot(), id.getExtension());
                            providerIdList.add(providerId);
                            isProviderMapped = true;
                            break;
                        }
                    }
                    // Unlike the other loops in this method, the fallback id is added even when
                    // calculateId returns "-1", so "-1" can appear next to real ids. The final
                    // empty check then does not add it again.
                    if (!isProviderMapped) {
                        ID id = participant.getIdList().get(0);
                        String providerId = calculateId(id.getRoot(), id.getExtension());
                        providerIdList.add(providerId);
                    }
                }
            }
        }

        // The sentinel "-1" is added only when nothing at all was collected, which matches the
        // convention used by setProvidersList.
        if (CollectionUtils.isEmpty(providerIdList)) {
            providerIdList.add("-1");
        }
        return providerIdList;
    }

    /**
     * Copies the patient's demographics into a new PatientDemographics, adds the four identifiers
     * given by the caller, and serializes the result with the shared mapper. The mapper's
     * JsonProcessingException is passed through to the caller.
     */
    public static String getPatientDemographicJson(Patient consolidatedPatient, String enterpriseId,
                                                   String practiceId, Set<String> providerIdList, Set<String> performerIdList) throws JsonProcessingException {
        PatientDemographics patientDemographics = new PatientDemographics();
        patientToPatientDemographics(consolidatedPatient, patientDemographics);
        patientDemographics.setEnterpriseId(enterpriseId);
        patientDemographics.setPracticeid(practiceId);
        patientDemographics.setProviderIdList(providerIdList);
        patientDemographics.setPerformerIdList(performerIdList);
        return mapper.writeValueAsString(patientDemographics);
    }

    /**
     * Copies identity, name, birth, gender code and death fields onto the target, then the
     * document id and record date of the first record. getRecords must hold at least one element,
     * because next() is called without checking hasNext().
     */
    public static void patientToPatientDemographics(Patient patient, PatientDemographics patientDemographics) {
        patientDemographics.setId(Long.toString(patient.getId()));
        patientDemographics.setGivenName(patient.getGivenName());
        patientDemographics.setLastName(patient.getLastName());
        patientDemographics.setDateOfBirth(patient.getDateOfBirth());
        // Only the gender's code is copied. A null gender leaves the demographics gender null.
        patientDemographics.setGender(patient.getGender() != null ? patient.getGender().getCode() : null);
        patientDemographics.setDeceased(patient.isDeceased());
        patientDemographics.setDeceasedDate(patient.getDeceasedDate());
        patientDemographics.setIdRoot(patient.getIdRoot());
        patientDemographics.setIdExtension(patient.getIdExtension());
        // The first record is whatever the collection's iterator returns first. A null element is
        // tolerated by the null checks below, but an empty collection is not.
        Record record = patient.getRecords().iterator().next();
        patientDemographics.setDocumentId(record != null ? record.getDocumentId() : null);
        patientDemographics.setRecordDate(record != null ? record.getRecordDate() : null);
    }

    /**
     * Joins root and extension with a dot, or uses the root alone when the extension is blank. For
     * example, ("1.2", "99") gives "1.2.99", ("1.2", "") gives "1.2", and a blank root gives "-1"
     * whatever the extension is.
     */
    public static String calculateId(String root, String ext) {
        String id = "-1";
        if (StringUtils.isNotBlank(root)) {
            if (StringUtils.isNotBlank(ext)) {
                id = root + "." + ext;
            } else {
                id = root;
            }
        }
        return id;
    }
    /**
     * Returns the entries whose reference date lies inside the period, with both bounds inclusive.
     * Payers use their coverage start date, and all other entities use their low time. Entries
     * with a null reference date never match.
     */
    public static List<? extends GenericEntity> filterSection(List<? extends GenericEntity> sectionList, Date periodFrom, Date periodTo) throws Exception {
        List<GenericEntity> filteredSectionLst = null;
        // With no bounds, the input list itself is returned as is, not a copy. A caller that
        // removes the returned entries would therefore empty the section.
        if (periodFrom == null && periodTo == null) {
            return sectionList;
        } else {
            // A null or empty input with bounds set skips this block and returns null, not an
            // empty list.
            if (CollectionUtils.isNotEmpty(sectionList)) {
                filteredSectionLst = new ArrayList<>(0);
                for (GenericEntity clinicalSection : sectionList) {
                    // A payer is judged only by its coverage start date. A payer without one is
                    // never matched, and its low time is not consulted.
                    if (clinicalSection instanceof Payer) {
                        if (((Payer) clinicalSection).getCoverageStartDate() != null) {
                            if (periodFrom != null && periodTo != null) {
                                // Both-bound test: the date must satisfy from <= date <= to, with
                                // before/equals and after/equals making each end inclusive. For
                                // example, with from 10:00 and to 12:00, dates of 10:00 and 12:00
                                // match, while 12:01 does not.
                                if ((periodFrom.before(((Payer) clinicalSection).getCoverageStartDate()) || periodFrom.equals(((Payer) clinicalSection).getCoverageStartDate()))
                                        && (periodTo.after(((Payer) clinicalSection).getCoverageStartDate()) || periodTo.equals(((Payer) clinicalSection).getCoverageStartDate()))) {
                                    filteredSectionLst.add(clinicalSection);
                                }
                            } else if (periodFrom != null && periodTo == null) {
                                // With only a start bound, any date equal to or later than the
                                // start matches.
                                if (periodFrom.before(((Payer) clinicalSection).getCoverageStartDate()) || periodFrom.equals(((Payer) clinicalSection).getCoverageStartDate())) {
                                    filteredSectionLst.add(clinicalSection);
                                }
                            } else if (periodFrom == null && periodTo != null) {
                                // With only an end bound, any date equal to or earlier than the
                                // end matches.
                                if (periodTo.after(((Payer) clinicalSection).getCoverageStartDate()) || periodTo.equals(((Payer) clinicalSection).getCoverageStartDate())) {
                                    filteredSectionLst.add(clinicalSection);
                                }
                            }
                        }


                    } else if (clinicalSection.getLowTime() != null) {
                        // Non-payer entities are filtered on their low time, using the same three
                        // bound combinations as for payers.
                        if (periodFrom != null && periodTo != null) {
                            if ((periodFrom.before(clinicalSection.getLowTime()) || periodFrom.equals(clinicalSection.getLowTime()))
                                    && (periodTo.after(clinicalSection.getLowTime()) || periodTo.equals(clinicalSection.getLowTime()))) {
                                filteredSectionLst.add(clinicalSection);
                            }
                        } else if (periodFrom != null && periodTo == null) {
                            if (periodFrom.before(clinicalSection.getLowTime()) || periodFrom.equals(clinicalSection.getLowTime())) {
                                filteredSectionLst.add(clinicalSection);
                            }
                        } else if (periodFrom == null && periodTo != null) {
                            if (periodTo.after(clinicalSection.getLowTime()) || periodTo.equals(clinicalSection.getLowTime())) {
                                filteredSectionLst.add(clinicalSection);
                            }
                        }
                    }

                }
            }
            // Holds only the matched entries, in input order. It is empty when nothing matched and
            // null when the input was empty.
            return filteredSectionLst;
        }
    }
}
