package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.context.PTFJaxbMUContext;
import com.altedor.ptf.common.pqrs.entity.MUEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSEducationResources;
import com.altedor.ptf.common.pqrs.entity.PQRSElectronicAccess;
import com.altedor.ptf.common.pqrs.entity.PQRSElectronicPatientAccess;
import com.altedor.ptf.common.pqrs.entity.PQRSHealthInformationAccess;
import com.altedor.ptf.common.pqrs.entity.PQRSIntolerance;
import com.altedor.ptf.common.pqrs.entity.PQRSMedicationReconciliation;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedureIntolerance;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EducationResources;
import com.altedor.ptf.common.ts.entity.ElectronicAccess;
import com.altedor.ptf.common.ts.entity.ElectronicPatientAccess;
import com.altedor.ptf.common.ts.entity.HealthInformationAccess;
import com.altedor.ptf.common.ts.entity.Intolerance;
import com.altedor.ptf.common.ts.entity.MedicationReconciliation;
import com.altedor.ptf.common.ts.entity.ProcedureIntolerance;
import com.altedor.ptf.common.ts.entity.ProcedureIntoleranceTranslation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.bind.Marshaller;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatPQRSGenerator {
    private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);

    private void populateMedicationReconciliation(PQRSModel pqrsModel,
            List<MedicationReconciliation> medicationReconciliationList,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        // Results are staged in a separate list and handed to the model only if at least one was
        // built. The input list must not be null, because the loop runs outside the try.
        List<PQRSMedicationReconciliation> pqrsMedicationReconciliationList = new ArrayList<PQRSMedicationReconciliation>(0);
        for (MedicationReconciliation medicationReconciliation: medicationReconciliationList) {
            // Each item has its own try, so one bad item is skipped and the others are still
            // converted. The full stack trace goes to errorList, and only the message goes to the
            // log call.
            try {
                PQRSMedicationReconciliation pqrsMedicationReconciliation = new PQRSMedicationReconciliation();
                pqrsMedicationReconciliation.setElementId(String.valueOf(medicationReconciliation.getId()));
                pqrsMedicationReconciliation.setMedicationReconciliationDocumentation(medicationReconciliation.getMedicationReconciliationDocumentation());
                // The date part and the time part both come from the same source date.
                pqrsMedicationReconciliation.setMedicationReconciliationDate(FormatVal.formatHL7TsDate(medicationReconciliation.getMedicationReconciliationDate()));
                pqrsMedicationReconciliation.setMedicationReconciliationTime(FormatVal.formatHL7TsTime(medicationReconciliation.getMedicationReconciliationDate()));
                // Always the string "true", whatever the source item holds.
                pqrsMedicationReconciliation.setMedicationReconciliationWasPerformedBoolean(String.valueOf(true));
                pqrsMedicationReconciliation.setMedicationReconciliationProviderId(medicationReconciliation.getMedicationReconciliationProviderId());
                pqrsMedicationReconciliationList.add(pqrsMedicationReconciliation);
            } catch (Exception e) {
                logger.error("populateMedicationReconciliation --> ", e.getMessage());
                errorList.add("populateMedicationReconciliation --> " + PTFUtils.getStackTrace(e));
            }
        }
        if (CollectionUtils.isNotEmpty(pqrsMedicationReconciliationList)) {
            pqrsModel.getMedicationReconciliation().addAll(pqrsMedicationReconciliationList);
        }
    }

    private void populateEducationResources(PQRSModel pqrsModel,
            List<EducationResources> educationResourcesList,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        List<PQRSEducationResources> pqrsEducationResourcesList = new ArrayList<PQRSEducationResources>(0);
        for (EducationResources educationResources: educationResourcesList) {
            try {
                PQRSEducationResources pqrsEducationResources = new PQRSEducationResources();
                pqrsEducationResources.setElementId(String.valueOf(educationResources.getId()));
                // String.valueOf turns a null Boolean into the text "null" rather than failing.
                pqrsEducationResources.setWasResourceSuggestedBoolean(String.valueOf(educationResources.getWasResourceSuggestedBoolean()));
                pqrsEducationResources.setWasResourceGivenBoolean(String.valueOf(educationResources.getWasResourceGivenBoolean()));
                pqrsEducationResources.setEduResourceGivenDocumentation(educationResources.getEduResourceGivenDocumentation());
                pqrsEducationResources.setEduResourceSuggestedDate(FormatVal.formatHL7TsDate(educationResources.getEduResourceSuggestedDate()));
                pqrsEducationResources.setEduResourceSuggestedTime(FormatVal.formatHL7TsTime(educationResources.getEduResourceSuggestedDate()));
                pqrsEducationResources.setProviderId(educationResources.getProviderId());
                pqrsEducationResourcesList.add(pqrsEducationResources);
            } catch (Exception e) {
                logger.error("populateEducationResources --> ", e.getMessage());
                errorList.add("populateEducationResources --> " + PTFUtils.getStackTrace(e));
            }
        }
        if (CollectionUtils.isNotEmpty(pqrsEducationResourcesList)) {
            pqrsModel.getEducationResources().addAll(pqrsEducationResourcesList);
        }
    }

    private void populateElectronicPatientAccess(PQRSModel pqrsModel,
            List<ElectronicPatientAccess> electronicPatientAccessList,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        List<PQRSElectronicPatientAccess> pqrsElectronicPatientAccessList = new ArrayList<PQRSElectronicPatientAccess>(0);
        for (ElectronicPatientAccess electronicPatientAccess: electronicPatientAccessList) {
            try {
                PQRSElectronicPatientAccess pqrsElectronicPatientAccess = new PQRSElectronicPatientAccess();
                pqrsElectronicPatientAccess.setElementId(String.valueOf(electronicPatientAccess.getId()));
                pqrsElectronicPatientAccess.setWasLoginInformationGivenBoolean(String.valueOf(electronicPatientAccess.getWasLoginInformationGivenBoolean()));
                // The source getter is getInformationAvailableBoolean, while the target setter
                // carries the "Is" prefix.
                pqrsElectronicPatientAccess.setIsInformationAvailableBoolean(String.valueOf(electronicPatientAccess.getInformationAvailableBoolean()));
                pqrsElectronicPatientAccess.setIsInformationAvailableDate(FormatVal.formatHL7TsDate(electronicPatientAccess.getIsInformationAvailableDate()));
                pqrsElectronicPatientAccess.setIsInformationAvailableTime(FormatVal.formatHL7TsTime(electronicPatientAccess.getIsInformationAvailableDate()));
                pqrsElectronicPatientAccess.setIsInformationAvailableDocumentation(electronicPatientAccess.getIsInformationAvailableDocumentation());
                pqrsElectronicPatientAccess.setWasInformationAccessedBoolean(String.valueOf(electronicPatientAccess.getWasInformationAccessedBoolean()));
                pqrsElectronicPatientAccess.setInformationAccessedDate(FormatVal.formatHL7TsDate(electronicPatientAccess.getInformationAccessedDate()));
                pqrsElectronicPatientAccess.setInformationAccessedTime(FormatVal.formatHL7TsTime(electronicPatientAccess.getInformationAccessedDate()));
                pqrsElectronicPatientAccess.setInformationAccessedType(electronicPatientAccess.getInformationAccessedType());
                pqrsElectronicPatientAccessList.add(pqrsElectronicPatientAccess);
            } catch (Exception e) {
                logger.error("populateElectronicPatientAccess --> " , e.getMessage());
                errorList.add("populateElectronicPatientAccess --> " + PTFUtils.getStackTrace(e));
            }
        }
        if (CollectionUtils.isNotEmpty(pqrsElectronicPatientAccessList)) {
            pqrsModel.getElectronicPatientAccess().addAll(pqrsElectronicPatientAccessList);
        }
    }

    /**
     * Handles a single object rather than a list. If electronicAccess is null, the exception is
     * caught and logged, and the model's API field is left as it was.
     */
    private void populatePatientElectronicAccess(PQRSModel pqrsModel,
            ElectronicAccess electronicAccess,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        try {
            PQRSElectronicAccess patientElectronicAccessApi = new PQRSElectronicAccess();
            patientElectronicAccessApi.setElementId(String.valueOf(electronicAccess.getId()));
            // The boolean value is passed through as is, not converted with String.valueOf as in
            // the other methods.
            patientElectronicAccessApi.setWasApiLoginInformationGivenBoolean(electronicAccess.getWasApiLoginInformationGivenBoolean());
            patientElectronicAccessApi.setWasApiLoginInformationGivenDate(FormatVal.formatHL7TsDate(electronicAccess.getWasApiLoginInformationGivenDate()));
            patientElectronicAccessApi.setWasApiLoginInformationGivenTime(FormatVal.formatHL7TsTime(electronicAccess.getWasApiLoginInformationGivenDate()));
            pqrsModel.setPatientElectronicAccessApi(patientElectronicAccessApi);
        } catch (Exception e) {
            logger.error("populatePatientElectronicAccess --> " , e.getMessage());
            errorList.add("populatePatientElectronicAccess --> " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Rows are added straight into the model's collection without staging. Iteration order follows
     * the Set, so output order is not guaranteed for unordered sets.
     */
    private void populateHealthInformationAccess(PQRSModel pqrsModel,
            Set<HealthInformationAccess> healthInformationAccessList,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        for (HealthInformationAccess healthInformationAccess: healthInformationAccessList) {
            try {
                PQRSHealthInformationAccess patientHealthInformationAccess = new PQRSHealthInformationAccess();
                patientHealthInformationAccess.setElementId(String.valueOf(healthInformationAccess.getId()));
                patientHealthInformationAccess.setWasInformationAccessedApiBoolean(healthInformationAccess.getWasInformationAccessedApiBoolean());
                patientHealthInformationAccess.setInformationAccessedApiDate(FormatVal.formatHL7TsDate(healthInformationAccess.getInformationAccessedApiDate()));
                patientHealthInformationAccess.setInformationAccessedApiTime(FormatVal.formatHL7TsTime(healthInformationAccess.getInformationAccessedApiDate()));
                patientHealthInformationAccess.setInformationAccessedApiEntity(healthInformationAccess.getInformationAccessedApiEntity());
                // Adding here means rows converted before a failing item stay in the model.
                pqrsModel.getPatientAccessedHealthInformationApi().add(patientHealthInformationAccess);
            } catch (Exception e) {
                logger.error("populateHealthInformationAccess --> " , e.getMessage());
                errorList.add("populateHealthInformationAccess --> " + PTFUtils.getStackTrace(e));
            }
        }
    }

    public void populateProcedureIntolerance(PQRSModel pqrsModel, List<ProcedureIntolerance> procedureIntolerance,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {

        List<PQRSProcedureIntolerance> pqrsProcedureIntolerance = new ArrayList<PQRSProcedureIntolerance>(0);

        for (ProcedureIntolerance procIntolerance : procedureIntolerance) {
            try {
                // A blank or null base code is not emitted itself. The item is then carried only
                // by its translations, or recorded as empty when it has none.
                if (StringUtils.isNotBlank(procIntolerance.getCode())) {
                    PQRSProcedureIntolerance pqrsProcIntolerance = getPQRSProcedureIntoleranceBean(procIntolerance,
                            emptyElements, recordId, false, errorList);
                    // ObjectUtils.toString gives an empty string for a null id. String.valueOf,
                    // used in the other methods, gives "null" instead.
                    pqrsProcIntolerance.setElementId(ObjectUtils.toString(procIntolerance.getId()));
                    pqrsProcedureIntolerance.add(pqrsProcIntolerance);
                    if (CollectionUtils.isNotEmpty(procIntolerance.getProcedureIntoleranceTranslation())) {
                        for (ProcedureIntoleranceTranslation trans : procIntolerance.getProcedureIntoleranceTranslation()) {
                            if (StringUtils.isNotBlank(trans.getCode())) {
                                try {
                                    // Each non-blank translation becomes its own row. The row is
                                    // cloned from the base row, so it keeps the dates, reaction,
                                    // ordinality and intolerances. Only the procedure code, code
                                    // system and description are replaced. The base row is added
                                    // first, so output order is the base row followed by its
                                    // translations in iteration order. A failed clone drops only
                                    // that translation row.
                                    PQRSProcedureIntolerance transProcedureIntolerance = (PQRSProcedureIntolerance) pqrsProcIntolerance.clone();
                                    transProcedureIntolerance.setProcedureCode(trans.getCode());
                                    transProcedureIntolerance.setProcedureCodesystem(trans.getCodeSystem());
                                    transProcedureIntolerance.setProcedureDescription(trans.getDisplayName());
                                    pqrsProcedureIntolerance.add(transProcedureIntolerance);
                                } catch (CloneNotSupportedException e) {
                                    logger.error("populateProcedureIntolerance --> ProcedureIntoleranceTranslation --> ", e.getMessage());
                                    errorList.add("populateProcedureIntolerance --> ProcedureIntoleranceTranslation --> " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                    }
                } else {
                    if (CollectionUtils.isNotEmpty(procIntolerance.getProcedureIntoleranceTranslation())) {
                        for (ProcedureIntoleranceTranslation trans : procIntolerance.getProcedureIntoleranceTranslation()) {
                            try {
                                if (StringUtils.isNotBlank(trans.getCode())) {
                                    // With a blank base code, a fresh bean is built for every
                                    // translation that has a code. Passing true keeps the blank
                                    // base code out of it. Each of these rows gets its own
                                    // intolerance list and its own empty-element entries for
                                    // missing times.
                                    PQRSProcedureIntolerance pqrsProcIntolerance = getPQRSProcedureIntoleranceBean(procIntolerance,
                                            emptyElements, recordId, true, errorList);
                                    pqrsProcIntolerance.setElementId(ObjectUtils.toString(procIntolerance.getId()));
                                    pqrsProcIntolerance.setProcedureCode(trans.getCode());
                                    pqrsProcIntolerance.setProcedureCodesystem(trans.getCodeSystem());
                                    pqrsProcIntolerance.setProcedureDescription(trans.getDisplayName());

                                    pqrsProcedureIntolerance.add(pqrsProcIntolerance);
                                } else {
                                    // A translation with a blank code is skipped and recorded as
                                    // an empty element. The other translations of the same item
                                    // still produce rows.
                                    logEmptyElements(emptyElements, recordId,
                                            "PROCEDUREINTOLERANCE", procIntolerance.getCode(),
                                            "PROCEDUREINTOLERANCE_TRANS_CODE", new Date());
                                }
                            } catch (Exception e) {
                                logger.error("populateProcedureIntolerance --> ProcedureIntoleranceTranslation --> ",
                                        e.getMessage());
                                errorList.add("populateProcedureIntolerance --> ProcedureIntoleranceTranslation --> " + PTFUtils.getStackTrace(e));
                            }
                        }
                    } else {
                        // There is no base code and no translation, so nothing is output for this
                        // item. It is only recorded as empty under the ALLERGY section.
                        logEmptyElements(emptyElements, recordId, "ALLERGY",
                                procIntolerance.getCode(), "PROCEDUREINTOLERANCE_CODE", new Date());
                    }
                }
            } catch (Exception e) {
                logger.error("populateProcedureIntolerance --> ", e.getMessage());
                errorList.add("populateProcedureIntolerance --> " + PTFUtils.getStackTrace(e));
            }
        }

        // Rows are appended to whatever the model already holds. When nothing was built, the
        // model's list is replaced by the empty staging list, so any earlier content is discarded
        // rather than kept.
        if (CollectionUtils.isNotEmpty(pqrsProcedureIntolerance)) {
            pqrsModel.getProcedureIntolerance().addAll(pqrsProcedureIntolerance);
        } else {
            pqrsModel.setProcedureIntolerance(pqrsProcedureIntolerance);
        }
    }

    /**
     * Builds one procedure-intolerance row. With hasTranslation false the procedure code fields
     * come from the item. With true they are left for the caller to fill from a translation. The
     * bean is always returned, even after an exception, so the caller may receive a partly filled
     * row.
     */
    private PQRSProcedureIntolerance getPQRSProcedureIntoleranceBean(ProcedureIntolerance procIntolerance,
        List<PtfQuarantineItems> emptyElements, String recordId, boolean hasTranslation, List<String> errorList) {
        PQRSProcedureIntolerance pqrsProcIntolerance = new PQRSProcedureIntolerance();

        try{
            if (!hasTranslation) {
                pqrsProcIntolerance.setProcedureCode(procIntolerance.getCode());
                pqrsProcIntolerance.setProcedureCodesystem(procIntolerance.getCodeSystem());
                pqrsProcIntolerance.setProcedureDescription(procIntolerance.getDisplayName());
            }
            if (CollectionUtils.isNotEmpty(procIntolerance.getIntolerance())) {
                for (Intolerance intolerance : procIntolerance.getIntolerance()) {
                    try{
                        // Intolerances with a blank code are skipped without being recorded as
                        // empty elements. One failing intolerance is logged and the rest are still
                        // processed.
                        if (StringUtils.isNotBlank(intolerance.getCode())) {
                            PQRSIntolerance pqrsIntolerance = new PQRSIntolerance();

                            pqrsIntolerance.setIntoleranceCode(intolerance.getCode());
                            pqrsIntolerance.setIntoleranceCodesystem(intolerance.getCodeSystem());
                            pqrsIntolerance.setIntoleranceDescription(intolerance.getDisplayName());
                            // Start and end fields are set only when the source time is present.
                            // Otherwise they stay unset on the row.
                            if (intolerance.getLowTime() != null) {
                                pqrsIntolerance.setStartDate(FormatVal.formatHL7TsDate(intolerance.getLowTime()));
                                pqrsIntolerance.setStartTime(FormatVal.formatHL7TsTime(intolerance.getLowTime()));
                            }
                            if (intolerance.getHighTime() != null) {
                                pqrsIntolerance.setEndDate(FormatVal.formatHL7TsDate(intolerance.getHighTime()));
                                pqrsIntolerance.setEndTime(FormatVal.formatHL7TsTime(intolerance.getHighTime()));
                            }
                            if (intolerance.getOrdinality() != null) {
                                CD ordinality = intolerance.getOrdinality();
                                pqrsIntolerance.setOrdinality(ordinality.getCode());
                                pqrsIntolerance.setOrdinalityCodesystem(ordinality.getCodeSystem());
                                pqrsIntolerance.setOrdinalityDescription(ordinality.getDisplayName());
                            }
                            // The first intolerance creates the list, and later ones are appended.
                            // A list that exists but is empty is also replaced here.
                            if (CollectionUtils.isNotEmpty(pqrsProcIntolerance.getIntolerance())) {
                                pqrsProcIntolerance.getIntolerance().add(pqrsIntolerance);
                            } else {
                                // Mutable list so that further intolerances can be added
                                pqrsProcIntolerance.setIntolerance(new ArrayList<PQRSIntolerance>(Collections.singletonList(pqrsIntolerance)));
                            }
                        }

                    } catch (Exception e) {
                        logger.error("getPQRSProcedureIntoleranceBean --> Intolerance --> ", e.getMessage());
                        errorList.add("getPQRSProcedureIntoleranceBean --> Intolerance --> " + PTFUtils.getStackTrace(e));
                    }

                }
            }
            // A missing low or high time does not stop the row from being built. It is only
            // recorded through logEmptyElements with the item's code and the element name.
            if (procIntolerance.getLowTime() != null) {
                pqrsProcIntolerance.setPerformedDate(FormatVal.formatHL7TsDate(procIntolerance.getLowTime()));
                pqrsProcIntolerance.setPerformedTime(FormatVal.formatHL7TsTime(procIntolerance.getLowTime()));
            } else {
                logEmptyElements(emptyElements, recordId, "ProcedureIntolerance",
                        procIntolerance.getCode(), "LOWTIME", new Date());
            }
            if (procIntolerance.getHighTime() != null) {
                pqrsProcIntolerance.setEndDate(FormatVal.formatHL7TsDate(procIntolerance.getHighTime()));
                pqrsProcIntolerance.setEndTime(FormatVal.formatHL7TsTime(procIntolerance.getHighTime()));
            } else {
                logEmptyElements(emptyElements, recordId, "ProcedureIntolerance",
                        procIntolerance.getCode(), "HIGHTIME", new Date());
            }
            // Reaction and ordinality are copied only when present. When absent, their fields stay
            // unset.
            if (procIntolerance.getReaction() != null) {
                CD reaction = procIntolerance.getReaction();
                pqrsProcIntolerance.setReactionCode(reaction.getCode());
                pqrsProcIntolerance.setReactionCodesystem(reaction.getCodeSystem());
                pqrsProcIntolerance.setReactionDescription(reaction.getDisplayName());
            }
            if (procIntolerance.getOrdinality() != null) {
                CD ordinality = procIntolerance.getOrdinality();
                pqrsProcIntolerance.setOrdinality(ordinality.getCode());
                pqrsProcIntolerance.setOrdinalityCodesystem(ordinality.getCodeSystem());
                pqrsProcIntolerance.setOrdinalityDescription(ordinality.getDisplayName());
            }
        } catch (Exception e) {
            logger.error("getPQRSProcedureIntoleranceBean --> ", e.getMessage());
            errorList.add("getPQRSProcedureIntoleranceBean --> " + PTFUtils.getStackTrace(e));
        }

        return pqrsProcIntolerance;
    }


    public void saveEmptyItems(List<PtfQuarantineItems> emptyElements){

    }

    public void logEmptyElements(List<PtfQuarantineItems> emptyElements, String recordId, String section,
            String code, String element, Date loadDate) {

    }

    private String convertToXML(MUEncounter muEncounter) throws Exception {

        // A new Marshaller is created for every call, because Marshaller instances are not meant
        // to be shared between threads. The JAXBContext comes from the shared context holder.
        Marshaller marshaller = PTFJaxbMUContext.getMuEncJAXBContext().createMarshaller();
        //To show the XML generated in a nice formatted way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        StringWriter stringWriter = new StringWriter();

        // The whole document is built in memory, and the method returns the formatted XML text.
        // Marshalling errors propagate to the caller.
        marshaller.marshal(muEncounter, stringWriter);

        return stringWriter.toString();
    }

    /**
     * Prints how entity text changes under unescapeHtml followed by escapeXml. HTML-only entities
     * are turned into characters first, and then only XML-significant characters are escaped
     * again.
     */
    public static void main(String[] args) throws Exception {

        String abc = "&lt;";
        System.out.println("1:"+abc);
        abc = StringEscapeUtils.unescapeHtml(abc);
        System.out.println("2 unescape html :"+abc);
        abc = StringEscapeUtils.escapeXml(abc);
        System.out.println("2 escape xml :"+abc);
        String xyz = "&lt; &gt;  &amp;  &quot; &nbsp; &cent;";
        System.out.println("1:"+xyz);
        xyz = StringEscapeUtils.unescapeHtml(xyz);
        System.out.println("2 unescape html :"+xyz);
        xyz = StringEscapeUtils.escapeXml(xyz);
        System.out.println("2 escape xml :"+xyz);

        System.out.println(StringEscapeUtils.unescapeHtml("&amp;"));
        System.out.println(StringEscapeUtils.unescapeHtml("&lt;"));
        // A plain ">" has no entity, so it prints unchanged.
        System.out.println(StringEscapeUtils.unescapeHtml(">"));

        // Prints the same "true" text that is used for the reconciliation performed flag.
        System.out.println(String.valueOf(true));
    }

}
