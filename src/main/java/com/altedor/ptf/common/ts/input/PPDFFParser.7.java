package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ChiefComplaint;
import com.altedor.ptf.common.ts.entity.ElectronicPatientAccess;
import com.altedor.ptf.common.ts.entity.EnterprisePractice;
import com.altedor.ptf.common.ts.entity.HistoryOfPresentIllness;
import com.altedor.ptf.common.ts.entity.MedicationReconciliation;
import com.altedor.ptf.common.ts.entity.NotesEntity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PhysicalExam;
import com.altedor.ptf.common.ts.entity.ReviewOfSystems;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.TransitionSummary;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.DateParser;

import java.io.BufferedReader;
import java.io.FileReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Parser for the flat file format, producing a Patient. Each set* method below turns one record
 * type's split rows into entities on the patient. Element 0 of every row is never read here;
 * fields are read from index 1 on.
 */
public class PPDFFParser implements Parser<String, Patient> {
    /**
     * Each map holds the split fields of one record type, keyed by a String. HashMap iteration
     * order is unspecified, so entities are added to the patient's lists in hash order, not input
     * order.
     */
    HashMap<String, String[]> payerLines;
    HashMap<String, String[]> transitionOfCareLines;
    HashMap<String, String[]> patientAccessToElectronicInfoLines;
    HashMap<String, String[]> medicationReconciliationLines;
    HashMap<String, String[]> physicalExams;
    HashMap<String, String[]> historyOfPresentIllness;
    HashMap<String, String[]> chiefComplaint;
    HashMap<String, String[]> reviewOfSystems;
    HashMap<String, String[]> note;
    /**
     * A single static service instance, shared by every parser instance.
     */
    private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

    private void setTransitionOfCare(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : transitionOfCareLines.entrySet()) {
            String[] transitionOfCareElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(transitionOfCareElements[1])
                    && StringUtils.isNotBlank(transitionOfCareElements[2]) && isParseableDate(transitionOfCareElements[2])
                    && StringUtils.isNotBlank(transitionOfCareElements[3])
                    && StringUtils.isNotBlank(transitionOfCareElements[4])
                    && StringUtils.isNotBlank(transitionOfCareElements[6])) {
                TransitionSummary transitionSummary = new TransitionSummary(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(transitionOfCareElements[1]))
                    transitionSummary.setReceivingProviderAccessToEhrBoolean(Boolean.parseBoolean(transitionOfCareElements[1]));
                // The re-checks inside each block repeat the outer guard, so they always hold
                // here.
                if (StringUtils.isNotBlank(transitionOfCareElements[2]) && isParseableDate(transitionOfCareElements[2]))
                    try {
                        transitionSummary.setWasProvidedDate(DateParser.isDate1900_01_01(DateParser.getDate(transitionOfCareElements[2])));
                    } catch (ParseException pe) {
                        // If getDate still fails, the trace is collected and the entity is still
                        // added, just without that date.
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                if (StringUtils.isNotBlank(transitionOfCareElements[3]))
                    transitionSummary.setWasProvidedElectronicallyBoolean(Boolean.parseBoolean(transitionOfCareElements[3]));
                if (StringUtils.isNotBlank(transitionOfCareElements[4]))
                    transitionSummary.setRequesterProviderId(transitionOfCareElements[4]);
                if (StringUtils.isNotBlank(transitionOfCareElements[5]))
                    transitionSummary.setRequesterProviderName(transitionOfCareElements[5]);
                if (StringUtils.isNotBlank(transitionOfCareElements[6]))
                    transitionSummary.setReceivingProviderId(transitionOfCareElements[6]);
                if (StringUtils.isNotBlank(transitionOfCareElements[7]))
                    transitionSummary.setReceivingProviderName(transitionOfCareElements[7]);
                patient.getTransitionSummaryList().add(transitionSummary);
            }
        }
    }

    private void setPatientAccessToElectronicInfo(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : patientAccessToElectronicInfoLines.entrySet()) {
            String[] patientAccessToElectronicInfoElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(patientAccessToElectronicInfoElements[1])
                    && Boolean.parseBoolean(patientAccessToElectronicInfoElements[1])) {
                ElectronicPatientAccess electronicPatientAccess =
                        new ElectronicPatientAccess(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(patientAccessToElectronicInfoElements[1]))
                    electronicPatientAccess.setWasLoginInformationGivenBoolean
                            (Boolean.parseBoolean(patientAccessToElectronicInfoElements[1]));
                if (StringUtils.isNotBlank(patientAccessToElectronicInfoElements[2]))
                    electronicPatientAccess.
                            setIsInformationAvailableDocumentation(patientAccessToElectronicInfoElements[2]);
                if (StringUtils.isNotBlank(patientAccessToElectronicInfoElements[3]) && isParseableDate(patientAccessToElectronicInfoElements[3]))
                    try {
                        // The availability flag is set only after the date parses. A failed parse
                        // leaves the flag unset.
                        electronicPatientAccess.setIsInformationAvailableDate(DateParser.isDate1900_01_01(DateParser.getDate(patientAccessToElectronicInfoElements[3])));
                        electronicPatientAccess.setInformationAvailableBoolean(true);
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                if (StringUtils.isNotBlank(patientAccessToElectronicInfoElements[4]) && isParseableDate(patientAccessToElectronicInfoElements[4]))
                    try {
                        // Likewise, the accessed flag is set only once the access date parses.
                        electronicPatientAccess.setInformationAccessedDate(DateParser.isDate1900_01_01(DateParser.getDate(patientAccessToElectronicInfoElements[4])));
                        electronicPatientAccess.setWasInformationAccessedBoolean(true);
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                patient.getElectronicPatientAccessList().add(electronicPatientAccess);
            }
        }
    }

    private void setMedicationReconciliation(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : medicationReconciliationLines.entrySet()) {
            String[] medicationReconciliationElements = (String[]) mapElement.getValue();
            // Only the reconciliation date (2) is required. Documentation (1) and provider ID (3)
            // are optional.
            if (StringUtils.isNotBlank(medicationReconciliationElements[2]) && isParseableDate(medicationReconciliationElements[2])) {
                MedicationReconciliation medicationReconciliation =
                        new MedicationReconciliation(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(medicationReconciliationElements[1]))
                    medicationReconciliation.setMedicationReconciliationDocumentation(medicationReconciliationElements[1]);
                if (StringUtils.isNotBlank(medicationReconciliationElements[2]) && isParseableDate(medicationReconciliationElements[2]))
                    try {
                        medicationReconciliation.setMedicationReconciliationDate
                                (DateParser.isDate1900_01_01(DateParser.getDate(medicationReconciliationElements[2])));
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                if (StringUtils.isNotBlank(medicationReconciliationElements[3]))
                    medicationReconciliation.setMedicationReconciliationProviderId(medicationReconciliationElements[3]);
                patient.getMedicationReconciliationList().add(medicationReconciliation);
            }
        }
    }

    private void setPhysicalExam(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : physicalExams.entrySet()) {
            String[] physicalExams = (String[]) mapElement.getValue();
            // Exam text (1) and a parseable date (2) are required. Indices 3 to 6 are optional.
            if (StringUtils.isNotBlank(physicalExams[1]) && StringUtils.isNotBlank(physicalExams[2])
                    && isParseableDate(physicalExams[2])) {
                PhysicalExam physicalExam = new PhysicalExam(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(physicalExams[1]))
                    physicalExam.setText(physicalExams[1]);
                if (StringUtils.isNotBlank(physicalExams[2]) && isParseableDate(physicalExams[2]))
                    try {
                        physicalExam.setDateTime(DateParser.isDate1900_01_01(DateParser.getDate(physicalExams[2])));
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                if (StringUtils.isNotBlank(physicalExams[3]))
                    physicalExam.setExternalResourceId(physicalExams[3]);
                if (StringUtils.isNotBlank(physicalExams[4]))
                    physicalExam.setTypeCode(physicalExams[4]);
                if (StringUtils.isNotBlank(physicalExams[5]))
                    physicalExam.setTypeCodeSystem(physicalExams[5]);
                if (StringUtils.isNotBlank(physicalExams[6]))
                    physicalExam.setTypeText(physicalExams[6]);
                patient.getPhysicalExamList().add(physicalExam);
            }
        }
    }


    private void setPatientPayer(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : payerLines.entrySet()) {
            String[] payerElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(payerElements[2]) && StringUtils.isNotBlank(payerElements[4])) {
                Payer payer = new Payer(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(payerElements[1]))
                    payer.setSequenceNumber(Integer.parseInt(payerElements[1]));
                if (StringUtils.isNotBlank(payerElements[2])) {
                    try {
                        payer.setCoverageStartDate(DateParser.isDate1900_01_01(DateParser.getDate(payerElements[2])));
                    } catch (ParseException e) {
                        errorList.add(PTFUtils.getStackTrace(e));
                    }
                } else
                    errorList.add("setPatientPayer --> error as " + "coverageStartDate" + " is mandatory");

                try {
                    payer.setCoverageEndDate(DateParser.isDate1900_01_01(DateParser.getDate(payerElements[3])));
                } catch (ParseException e) {
                    errorList.add(PTFUtils.getStackTrace(e));
                }
                if (StringUtils.isNotBlank(payerElements[4])) {
                    payer.setInsuranceTypeCode(payerElements[4]);
                } else {
                    errorList.add("setPatientPayer --> error as " + "payerTypeCode" + " is mandatory");
                }
                if (StringUtils.isNotBlank(payerElements[5]))
                    payer.setInsuranceTypeDisplayName(payerElements[5]);
                if (StringUtils.isNotBlank(payerElements[6]))
                    payer.setFinancialRespName(payerElements[6]);

                // An address is built if any of street, city, state, postal code or country (7 to
                // 11) is present. The street list always holds index 7, even when that field is
                // blank.
                if (StringUtils.isNotBlank(payerElements[7]) || StringUtils.isNotBlank(payerElements[8]) ||
                        StringUtils.isNotBlank(payerElements[9]) || StringUtils.isNotBlank(payerElements[10])
                        || StringUtils.isNotBlank(payerElements[11])) {
                    // The address and telecom are keyed to payer.getId(), so the payer must be
                    // created before them.
                    Address address = new Address(KeyGenerator.generateKey(), payer.getId(), Collections.singletonList(payerElements[7]),
                            payerElements[8], null, payerElements[9], payerElements[10], payerElements[11], null, null, null, null);
                    payer.setFinancialRespAddress(address);
                }

                if (StringUtils.isNotBlank(payerElements[12])) {
                    payer.getFinancialRespTelecom().add(new Telecom(KeyGenerator.generateKey(), payer.getId(), payerElements[12], null));
                }

                // Indices 13 to 15 are optional trailing columns. A 13-element row skips coverage
                // ID, coverage type and subscriber ID. These three values are trimmed.
                if (payerElements.length > 13 && StringUtils.isNotBlank(payerElements[13]))
                    payer.setCoverageId(payerElements[13].trim());
                if (payerElements.length > 14 && StringUtils.isNotBlank(payerElements[14]))
                    payer.setCoverageType(new CD(payerElements[14].trim()));
                if (payerElements.length > 15 && StringUtils.isNotBlank(payerElements[15]))
                    payer.setSubscriberId(payerElements[15].trim());
                patient.getPayerList().add(payer);
            }
        }

    }

    private void setHistoryOfPresentIllness(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : historyOfPresentIllness.entrySet()) {
            String[] historyOfPresentIllnessElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(historyOfPresentIllnessElements[2])
                    && isParseableDate(historyOfPresentIllnessElements[2])) {
                HistoryOfPresentIllness historyOfPresent =
                        new HistoryOfPresentIllness(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(historyOfPresentIllnessElements[2]) && isParseableDate(historyOfPresentIllnessElements[2]))
                    try {
                        historyOfPresent.setDateTime
                                (DateParser.isDate1900_01_01(DateParser.getDate(historyOfPresentIllnessElements[2])));
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                if (StringUtils.isNotBlank(historyOfPresentIllnessElements[3]))
                    historyOfPresent.setExternalResourceId(historyOfPresentIllnessElements[3]);
                patient.getHistoryOfPresentIllness().add(historyOfPresent);
            }
        }
    }

    private void setReviewOfSystems(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : reviewOfSystems.entrySet()) {
            String[] reviewOfSystemsElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(reviewOfSystemsElements[2]) && isParseableDate(reviewOfSystemsElements[2])) {
                ReviewOfSystems reviewOfSysmtem =
                        new ReviewOfSystems(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(reviewOfSystemsElements[2])
                        && isParseableDate(reviewOfSystemsElements[2]))
                    try {
                        reviewOfSysmtem.setDateTime(DateParser.isDate1900_01_01(DateParser.getDate(reviewOfSystemsElements[2])));
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                if (StringUtils.isNotBlank(reviewOfSystemsElements[3]))
                    reviewOfSysmtem.setExternalResourceId(reviewOfSystemsElements[3]);
                patient.getReviewOfSystems().add(reviewOfSysmtem);
            }
        }
    }

    private void setNotes(Patient patient, long recordId, List<String> errorList) {
        // Maps a note ID to that note's index in patient.getNotes(). Only the first row seen for
        // an ID creates the note. Later rows with the same ID only add a text chunk.
        Map<String, Integer> notesStack = new HashMap<>();
        for (Map.Entry mapElement : note.entrySet()) {
            String[] notesElements = (String[]) mapElement.getValue();
            // The notesStack lookup is what routes the row. Notes are only ever added together
            // with a notesStack entry, so a hit means the list is non-empty.
            if (CollectionUtils.isNotEmpty(patient.getNotes()) && notesStack.containsKey(notesElements[1])) {
                // Index 2 is the chunk's sequence number. Integer.valueOf throws
                // NumberFormatException on non-numeric input, and that exception is not caught
                // here.
                if (StringUtils.isNotBlank(notesElements[3]))
                    patient.getNotes().get(notesStack.get(notesElements[1])).getText()
                            .put(Integer.valueOf(notesElements[2]), notesElements[3]);
            } else {
                //Considering the fields as mandatory if they are co-relative
                if (StringUtils.isNotBlank(notesElements[4]) && isParseableDate(notesElements[4])) {
                    NotesEntity note = new NotesEntity(KeyGenerator.generateKey(), recordId);
                    if (StringUtils.isNotBlank(notesElements[1]))
                        note.setNoteId(notesElements[1]);
                    if (StringUtils.isNotBlank(notesElements[3])) {
                        // The skip list map keeps chunks sorted by sequence number, so the text
                        // reads in order however the rows arrive. For example, chunks 2 then 1 are
                        // held as 1, 2.
                        ConcurrentSkipListMap<Integer, String> textMap = new ConcurrentSkipListMap<>();
                        textMap.put(Integer.valueOf(notesElements[2]), notesElements[3]);
                        note.setText(textMap);
                    }
                    if (StringUtils.isNotBlank(notesElements[4]) && isParseableDate(notesElements[4]))
                        try {
                            note.setDateTime
                                    (DateParser.isDate1900_01_01(DateParser.getDate(notesElements[4])));
                        } catch (ParseException pe) {
                            errorList.add(PTFUtils.getStackTrace(pe));
                        }
                    if (StringUtils.isNotBlank(notesElements[5]))
                        note.setExternalResourceId(notesElements[5]);
                    if (StringUtils.isNotBlank(notesElements[6]))
                        note.setNoteType(notesElements[6]);
                    if (StringUtils.isNotBlank(notesElements[7]))
                        note.setSenderId(notesElements[7]);
                    if (StringUtils.isNotBlank(notesElements[8]))
                        note.setSenderName(notesElements[8]);
                    if (StringUtils.isNotBlank(notesElements[9]))
                        note.setRecipientName(notesElements[9]);
                    if (StringUtils.isNotBlank(notesElements[10]) && isParseableDate(notesElements[10]))
                        try {
                            note.setEffectiveStartDate
                                    (DateParser.isDate1900_01_01(DateParser.getDate(notesElements[10])));
                        } catch (ParseException pe) {
                            errorList.add(PTFUtils.getStackTrace(pe));
                        }
                    if (StringUtils.isNotBlank(notesElements[11]) && isParseableDate(notesElements[11]))
                        try {
                            note.setExpirationDate
                                    (DateParser.isDate1900_01_01(DateParser.getDate(notesElements[11])));
                        } catch (ParseException pe) {
                            errorList.add(PTFUtils.getStackTrace(pe));
                        }
                    if (StringUtils.isNotBlank(notesElements[12]))
                        note.setPriority(notesElements[12]);
                    // The index is taken before the add, so it is the position the note is
                    // appended at. For example, with 3 notes already present, the new note sits at
                    // index 3.
                    notesStack.put(note.getNoteId(), patient.getNotes().size());
                    patient.getNotes().add(note);
                }
            }
        }
    }

    private void setChiefComplaint(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : chiefComplaint.entrySet()) {
            String[] chiefComplaintElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(chiefComplaintElements[2]) && isParseableDate(chiefComplaintElements[2])) {
                ChiefComplaint chiefComp =
                        new ChiefComplaint(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(chiefComplaintElements[2])
                        && isParseableDate(chiefComplaintElements[2]))
                    try {
                        chiefComp.setDateTime(DateParser.isDate1900_01_01(DateParser.getDate(chiefComplaintElements[2])));
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                if (StringUtils.isNotBlank(chiefComplaintElements[3]))
                    chiefComp.setExternalResourceId(chiefComplaintElements[3]);
                patient.getChiefComplaint().add(chiefComp);
            }
        }
    }

    private String getIdRoot(String id) {
        if (StringUtils.isNotBlank(id) && id.lastIndexOf(".") != -1)
            return id.substring(0, id.lastIndexOf("."));
        else
            return id;
    }

    private String getIdExt(String id) {
        String idExt = null;
        if (StringUtils.isNotBlank(id) && id.lastIndexOf(".") != -1 && id.lastIndexOf(".") < id.length())
            idExt = id.substring(id.lastIndexOf(".") + 1, id.length());
        return idExt;
    }

    private static boolean validateEnterprisePractice(String enterpriseId, String practiceId, Map<String, String> enterprisePracticeMap) {
        // Asks the portal service for the canonical enterprise and practice IDs matching the
        // supplied pair.
        EnterprisePractice enterprisePractice = ptfUtilService.getPortalService().verifyEnterprisePracticeId(enterpriseId, practiceId, null);
        if (StringUtils.isNotBlank(enterprisePractice.getEnterpriseId()) && StringUtils.isNotBlank(enterprisePractice.getPracticeId())) {
            // Records an alias only when the service's ID differs beyond letter case. The first
            // alias stored for an ID is kept and never overwritten. The _ENT and _PRAC suffixes
            // keep enterprise and practice IDs apart in one shared map.
            if (!enterpriseId.equalsIgnoreCase(enterprisePractice.getEnterpriseId())
                    && !enterprisePracticeMap.containsKey(enterpriseId + "_ENT"))
                enterprisePracticeMap.put(enterpriseId + "_ENT", enterprisePractice.getEnterpriseId());
            if (!practiceId.equalsIgnoreCase(enterprisePractice.getPracticeId())
                    && !enterprisePracticeMap.containsKey(practiceId + "_PRAC"))
                enterprisePracticeMap.put(practiceId + "_PRAC", enterprisePractice.getPracticeId());
        }
        // Valid only when the service returned both IDs.
        if (enterprisePractice != null && !StringUtils.isEmpty(enterprisePractice.getEnterpriseId()) &&
                !StringUtils.isEmpty(enterprisePractice.getPracticeId()))
            return true;
        else return false;
    }


    public static void main(String[] args) throws Exception {
        BufferedReader br = null;
        StringBuffer reqCdaStr = new StringBuffer();
        String tempStr = null;
        try {
            br = new BufferedReader(new FileReader("D:/473473473_rawppdff_201905201434_M000128411.txt"));

            // Rebuilds the file as one string, ending every line, including the last, with "\n".
            while ((tempStr = br.readLine()) != null) {
                reqCdaStr.append(tempStr).append("\n");
            }
        } finally {
            if (br != null) {
                br.close();
                br = null;
            }
        }
        String PPDFF_INPUT = reqCdaStr.toString();
        try {
            PPDFFParser ppdffParser = new PPDFFParser();
            List<String> errorList = new ArrayList<>();
            // The canParse result is not checked, so parse runs either way. Errors collected
            // during parsing are printed afterwards.
            ppdffParser.canParse(PPDFF_INPUT, null, null);
            ppdffParser.parse(PPDFF_INPUT, errorList, null);
            System.out.println(errorList);
        } catch (Exception xe) {
            System.out.println("unable to parse Altedor Patient Data Flat File: " + xe);
            xe.printStackTrace();
        }
    }

}
