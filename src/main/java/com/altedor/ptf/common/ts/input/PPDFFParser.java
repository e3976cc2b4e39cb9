package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns a pipe-delimited flat file into a Patient. Each instance holds the lines it has read in
 * the maps below, and nothing here clears them. Reading a second, different input into the same
 * instance mixes both files' lines.
 */
public class PPDFFParser implements Parser<String, Patient> {
  /**
   * Each map is keyed by the 1-based physical line number as a string and holds that line's split
   * fields. HashMap iteration does not follow file order.
   */
  HashMap<String, String[]> documentLines;
  HashMap<String, String[]> enterpriseLines;
  HashMap<String, String[]> practiceLines;
  HashMap<String, String[]> providerLines;
  HashMap<String, String[]> payerLines;
  HashMap<String, String[]> patientLines;
  HashMap<String, String[]> guardianLines;
  HashMap<String, String[]> encounterLines;
  HashMap<String, String[]> problemLines;
  HashMap<String, String[]> medicationLines;
  HashMap<String, String[]> procedureLines;
  HashMap<String, String[]> resultLines;
  HashMap<String, String[]> allergyLines;
  HashMap<String, String[]> immunizationLines;
  HashMap<String, String[]> socialHistoryLines;
  HashMap<String, String[]> familyHistoryLines;
  HashMap<String, String[]> vitalSignLines;
  HashMap<String, String[]> medicalEquipmentLines;
  HashMap<String, String[]> assessmentLines;
  HashMap<String, String[]> pocObservationLines;
  HashMap<String, String[]> pocProcedureLines;
  HashMap<String, String[]> secureMsgToPatientLines;
  HashMap<String, String[]> patientEducationLines;
  HashMap<String, String[]> transitionOfCareLines;
  HashMap<String, String[]> patientAccessToElectronicInfoLines;
  HashMap<String, String[]> medicationReconciliationLines;
  HashMap<String, String[]> physicalExams;
  HashMap<String, String[]> pocEncountersLines;
  HashMap<String, String[]> historyOfPresentIllness;
  HashMap<String, String[]> chiefComplaint;
  HashMap<String, String[]> reviewOfSystems;
  HashMap<String, String[]> note;
  private String enterpriseId;
  private String practiceId;
  private String mrn;

  public String getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(String enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public String getPracticeId() {
    return practiceId;
  }

  public void setPracticeId(String practiceId) {
    this.practiceId = practiceId;
  }

  public String getMrn() {
    return mrn;
  }

  public void setMrn(String mrn) {
    this.mrn = mrn;
  }

  /**
   * Accepts digits with at most one dot, for example "12.5", "7" or ".5". It rejects "1.2.3" and
   * "12a".
   */
  Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
  /**
   * One shared service instance is used by every parser instance.
   */
  private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

  private static final Logger logger = LoggerFactory.getLogger(PPDFFParser.class);

  public PPDFFParser() {
    // 1..1
    this.documentLines = new HashMap<String, String[]>();
    // 1..1
    this.enterpriseLines = new HashMap<String, String[]>();
    // 1..1
    this.practiceLines = new HashMap<String, String[]>();
    // 0..*
    this.providerLines = new HashMap<String, String[]>();
    // [0..*]
    this.payerLines = new HashMap<String, String[]>();
    // 1..1
    this.patientLines = new HashMap<String, String[]>();
    // [0..*]
    this.guardianLines = new HashMap<String, String[]>();
    // 0..*
    this.encounterLines = new HashMap<String, String[]>();
    // 0..*
    this.problemLines = new HashMap<String, String[]>();
    // [0..*]
    this.medicationLines = new HashMap<String, String[]>();
    // [0..*]
    this.procedureLines = new HashMap<String, String[]>();
    // [0..*]
    this.resultLines = new HashMap<String, String[]>();
    // [0..*]
    this.allergyLines = new HashMap<String, String[]>();
    // [0..*]
    this.immunizationLines = new HashMap<String, String[]>();
    // [0..*]
    this.socialHistoryLines = new HashMap<String, String[]>();
    // [0..*]
    this.familyHistoryLines = new HashMap<String, String[]>();
    // [0..*]
    this.vitalSignLines = new HashMap<String, String[]>();
    // [0..*]
    this.medicalEquipmentLines = new HashMap<String, String[]>();
    // [0..*]
    this.assessmentLines = new HashMap<String, String[]>();
    // [0..*]
    this.pocObservationLines = new HashMap<String, String[]>();
    // [0..*]
    this.pocProcedureLines = new HashMap<String, String[]>();
    // [0..*]
    this.secureMsgToPatientLines = new HashMap<String, String[]>(0);
    // [0..*]
    this.patientEducationLines = new HashMap<String, String[]>(0);
    // [0..*]
    this.transitionOfCareLines = new HashMap<String, String[]>(0);
    // [0..*]
    this.patientAccessToElectronicInfoLines = new HashMap<String, String[]>(0);
    // [0..*]
    this.medicationReconciliationLines = new HashMap<String, String[]>(0);
    // [0..*]
    this.physicalExams = new HashMap<String, String[]>(0);
    //[0..*]
    this.pocEncountersLines = new HashMap<>(0);
    //[0..*]
    this.historyOfPresentIllness = new HashMap<>(0);
    //[0..*]
    this.chiefComplaint = new HashMap<>(0);
    //[0..*]
    this.reviewOfSystems = new HashMap<>(0);
    //[0..*]
    this.note = new HashMap<>(0);

  }

  /**
   * method checks whether the input data is in PPDFF format or not
   */
  @Override
  public ValidatorResponse canParse(String ppdffInput, String enterpriseFromFile, Map<String,String> internalIdMap) {
    // A fresh response per call. Its error list collects read errors, cardinality errors and field
    // errors together.
    ValidatorResponse retVal = new ValidatorResponse();
    try {
      if (StringUtils.isNotBlank(ppdffInput)) {
        // Fills the section maps on this instance, which parse later reuses.
        this.readPPDFFDocument(ppdffInput, retVal.getErrorList());
        // 1..1
        if (documentLines.size() != 1) {
          retVal.getErrorList().add("Document line should be exactly 1 -- [Document] <1..1>");
        }

        // 1..1
        if (enterpriseLines.size() != 1) {
          retVal.getErrorList().add("Enterprise line should be exactly 1  -- [Enterprise] <1..1>");
        }
        // 1..1
        if (practiceLines.size() != 1) {
          retVal.getErrorList().add("Practice line should be exactly 1 --- [Practice] <1..1>");
        }
        if (patientLines.size() != 1) {
          retVal.getErrorList().add("Patient line should be exactly 1  --- [Patient] <1..*>");
        }
        // Stops before field validation whenever any of the four sections is not present exactly
        // once. Every later step depends on these four single lines.
        if (CollectionUtils.isNotEmpty(retVal.getErrorList())) {
          return retVal;
        }
        // The four checks are separate statements, not a chained &&, so each one runs and records
        // its own errors even when an earlier one fails.
        boolean isValidDocument = this.validateSection("Document", documentLines, 5, retVal.getErrorList());

        boolean isValidEnterprise = this.validateSection("Enterprise", enterpriseLines, 9, retVal.getErrorList());

        boolean isValidPractice = this.validateSection("Practice", practiceLines, 9, retVal.getErrorList());

        boolean isValidPatient = validateSection("Patient", patientLines, 24, retVal.getErrorList());

        // enterpriseId, practiceId and mrn are read back from this instance at this point. Each is
        // copied into the response only when it is not blank.
        if(StringUtils.isNotBlank(this.enterpriseId)){
          retVal.setEnterpriseId(this.enterpriseId);
          if(StringUtils.isNotBlank(this.practiceId)){
            // A missing enterprise/practice mapping is only logged here. The document can still be
            // reported as valid.
            if(!validateEnterprisePractice(this.enterpriseId, this.practiceId, internalIdMap)){
              logger.warn("Invalid configuration mapping not found in portalDB against enterpriseId : {{}} and practiceId : {{}}", this.enterpriseId, this.practiceId);
            }
          }
        }
        if(StringUtils.isNotBlank(this.practiceId)){
          retVal.setPracticeId(this.practiceId);
        }
        if(StringUtils.isNotBlank(this.mrn)){
          retVal.setMrn(this.mrn);
        }
        // Every branch of this loop only logs. No error is added, so an encounter whose ids are
        // not found in internalIdMap never makes the document invalid.
        for(Map.Entry<String, String[]> entry: this.encounterLines.entrySet()){
          String[] encounterElements = entry.getValue();
          // Index 12 is read without a length check. An encounter line with fewer than 13 elements
          // throws ArrayIndexOutOfBoundsException, and the outer catch turns it into a stack-trace
          // error.
          if(StringUtils.isNotBlank(this.enterpriseId) && StringUtils.isNotBlank(encounterElements[12])){
            if(!(validateEnterprisePractice(this.enterpriseId, encounterElements[12], internalIdMap))){
              // The length guard keeps index 29 in range. For example, a 27-element encounter line
              // skips the second check entirely.
              if(encounterElements.length >= 30 && StringUtils.isNotBlank(encounterElements[29])){
                if(!(validateEnterprisePractice(this.enterpriseId, encounterElements[29], internalIdMap))){
                  logger.warn("In Encounter mapping not found in portalDB against enterpriseId : {{}} and practiceId : {{}} and againt facilityId : {{}}", this.enterpriseId, encounterElements[12], encounterElements[29]);
                  continue;
                }else{
                  logger.warn("In Encounter mapping not found in portalDB against enterpriseId : {{}} and practiceId : {{}}", this.enterpriseId, encounterElements[12]);
                  continue;
                }
              }else{
                logger.warn("In Encounter mapping not found in portalDB against enterpriseId : {{}} and practiceId : {{}}", this.enterpriseId, encounterElements[12]);
                continue;
              }
            }else{
              if(encounterElements.length >= 30 && StringUtils.isNotBlank(encounterElements[29])){
                if(!(validateEnterprisePractice(this.enterpriseId, encounterElements[29], internalIdMap))){
                  logger.warn("In Encounter mapping not found in portalDB against enterpriseId : {{}} and facilityId : {{}} ", this.enterpriseId, encounterElements[29]);
                }
              }
            }
          }else{
            if(StringUtils.isNotBlank(this.enterpriseId)){
              if(encounterElements.length >= 30 && StringUtils.isNotBlank(encounterElements[29])){
                if(!(validateEnterprisePractice(this.enterpriseId, encounterElements[29], internalIdMap))){
                  logger.warn("In Encounter mapping not found in portalDB against enterpriseId : {{}} and facilityId : {{}}", this.enterpriseId, encounterElements[29]);
                }
              }
            }
          }
        }
        // Returning here skips setValidDocument(true), so the response stays invalid.
        if (!(isValidDocument && isValidEnterprise && isValidPractice && isValidPatient)) {
          return retVal;
        }

      } else {
        // Blank input is reported, and validity is never set.
        retVal.getErrorList().add("ERROR: FLAT file is either Empty OR Unreadable.");
      }

      // Errors from readPPDFFDocument land in the same list, so a read failure also blocks
      // validity.
      if (CollectionUtils.isEmpty(retVal.getErrorList())) {
        retVal.setEnterpriseId(this.getEnterpriseId());
        retVal.setPracticeId(this.getPracticeId());
        retVal.setValidDocument(true);
      }
    } catch (Exception e) {
      // canParse never throws. Any exception becomes stack-trace text in the error list, and the
      // response stays invalid.
      retVal.getErrorList().add(PTFUtils.getStackTrace(e));
    }

    return retVal;
  }

  /**
   * reads a Patient document and prepares lists
   */
  private void readPPDFFDocument(String ppdffInput, List<String> errorList) {
    // The same blank-input guard covers direct calls from parse, which has no check of its own.
    if (StringUtils.isBlank(ppdffInput)) {
      errorList.add("Error: Input patient flat file is null/empty");
      return;
    }

    // try-with-resources closes the reader even when a line fails.
    try (BufferedReader br = new BufferedReader(new StringReader(ppdffInput))) {

      String line = "";
      int lineNo = 0;
      while ((line = br.readLine()) != null) {
        // Blank lines are still counted, so keys match the line numbers in the input text and can
        // be used to locate a line.
        lineNo++;
        if (line.trim().length() == 0) {
          continue;
        }
        // Trimming first keeps leading and trailing spaces out of the first and last fields.
        line = line.trim();
        // Each pipe and the whitespace around it is removed. The limit of -1 keeps trailing empty
        // fields, so "Patient | A ||" yields ["Patient", "A", "", ""], four elements. Without the
        // limit it would yield only two, and field counts would shift.
        String[] elements = line.split("[\\s]*\\|[\\s]*", -1);

        if (elements.length > 0) {

          // Square brackets are stripped and the match ignores case, so "[Patient]", "Patient" and
          // "patient" all land in patientLines. A record type that is not listed is dropped
          // without any error.
          String firstElement = elements[0].trim();
          firstElement = firstElement.replaceAll("\\[", "");
          firstElement = firstElement.replaceAll("\\]", "");
          if ("Document".equalsIgnoreCase(firstElement)) {
            // put replaces on a repeated key. Within a single read every key is unique, because
            // the line counter only increases.
            this.documentLines.put(lineNo + "", elements);
          } else if ("Enterprise".equalsIgnoreCase(firstElement)) {
            this.enterpriseLines.put(lineNo + "", elements);
          } else if ("Practice".equalsIgnoreCase(firstElement)) {
            this.practiceLines.put(lineNo + "", elements);
          } else if ("Provider".equalsIgnoreCase(firstElement)) {
            this.providerLines.put(lineNo + "", elements);
          } else if ("Payer".equalsIgnoreCase(firstElement)) {
            this.payerLines.put(lineNo + "", elements);
          } else if ("Patient".equalsIgnoreCase(firstElement)) {
            this.patientLines.put(lineNo + "", elements);
          } else if ("Guardian".equalsIgnoreCase(firstElement)) {
            this.guardianLines.put(lineNo + "", elements);
          } else if ("Encounter".equalsIgnoreCase(firstElement)) {
            this.encounterLines.put(lineNo + "", elements);
          } else if ("Problem".equalsIgnoreCase(firstElement)) {
            this.problemLines.put(lineNo + "", elements);
          } else if ("Medication".equalsIgnoreCase(firstElement)) {
            this.medicationLines.put(lineNo + "", elements);
          } else if ("Procedure".equalsIgnoreCase(firstElement)) {
            this.procedureLines.put(lineNo + "", elements);
          } else if ("Result".equalsIgnoreCase(firstElement)) {
            this.resultLines.put(lineNo + "", elements);
          } else if ("Allergy".equalsIgnoreCase(firstElement)) {
            this.allergyLines.put(lineNo + "", elements);
          } else if ("Immunization".equalsIgnoreCase(firstElement)) {
            this.immunizationLines.put(lineNo + "", elements);
          } else if ("SocialHistory".equalsIgnoreCase(firstElement)) {
            this.socialHistoryLines.put(lineNo + "", elements);
          } else if ("FamilyHistory".equalsIgnoreCase(firstElement)) {
            this.familyHistoryLines.put(lineNo + "", elements);
          } else if ("VitalSign".equalsIgnoreCase(firstElement)) {
            this.vitalSignLines.put(lineNo + "", elements);
          } else if ("MedicalEquipment".equalsIgnoreCase(firstElement)) {
            this.medicalEquipmentLines.put(lineNo + "", elements);
          } else if ("Assessment".equalsIgnoreCase(firstElement)) {
            this.assessmentLines.put(lineNo + "", elements);
          } else if ("POCObservation".equalsIgnoreCase(firstElement)) {
            this.pocObservationLines.put(lineNo + "", elements);
          } else if ("POCProcedure".equalsIgnoreCase(firstElement)) {
            this.pocProcedureLines.put(lineNo + "", elements);
          } else if ("SecureMessagingToPatient".equalsIgnoreCase(firstElement)) {
            this.secureMsgToPatientLines.put(lineNo + "", elements);
          } else if ("PatientEducation".equalsIgnoreCase(firstElement)) {
            this.patientEducationLines.put(lineNo + "", elements);
          } else if ("TransitionOfCare".equalsIgnoreCase(firstElement)) {
            this.transitionOfCareLines.put(lineNo + "", elements);
          } else if ("PatientAccessToElectronicInfo".equalsIgnoreCase(firstElement)) {
            this.patientAccessToElectronicInfoLines.put(lineNo + "", elements);
          } else if ("MedicationReconciliation".equalsIgnoreCase(firstElement)) {
            this.medicationReconciliationLines.put(lineNo + "", elements);
          } else if ("PhysicalExam".equalsIgnoreCase(firstElement)) {
            this.physicalExams.put(lineNo + "", elements);
          } else if ("HistoryOfPresentIllness".equalsIgnoreCase(firstElement)) {
            this.historyOfPresentIllness.put(lineNo + "", elements);
          } else if ("ChiefComplaint".equalsIgnoreCase(firstElement)){
            this.chiefComplaint.put(lineNo + "", elements);
          } else if ("ReviewOfSystems".equalsIgnoreCase(firstElement)){
            this.reviewOfSystems.put(lineNo + "", elements);
          } else if("Note".equalsIgnoreCase(firstElement)) {
            this.note.put(lineNo + "", elements);
          } else if ("POCEncounter".equalsIgnoreCase(firstElement)){
            this.pocEncountersLines.put(lineNo + "", elements);
          }
        }

      }

    } catch (Exception e) {
      // Lines read before the failure stay in the maps.
      errorList.add(PTFUtils.getStackTrace(e));
    }
  }

  /**
   * process the input for each patient and returns the patient entity
   */
  @Override
  public Patient parse(String ppdffInput, List<String> errorList) {
    // Null certification parameters leave internalIdMap null for the enterprise, practice and
    // encounter setters.
    return parse(ppdffInput, errorList, null);
  }

  @Override
  public Patient parse(String ppdffInput, List<String> errorList, Map<MessageParameterKey, Object> certificationParams) {
    Patient patient;

    // Reading the same input on an instance that canParse already used produces the same
    // line-number keys. Those entries overwrite the earlier ones instead of duplicating them.
    readPPDFFDocument(ppdffInput, errorList);


    // Validation errors only accumulate in errorList and never stop the build below. A Patient is
    // always returned, so callers must inspect errorList themselves.
    validateSection("Provider", this.providerLines, 4, errorList);

    // [0..*]
    validateSection("Payer", this.payerLines, 13, errorList);

    // [0..*]
    validateSection("Guardian", this.guardianLines, 16, errorList);

    // 0..*
    validateSection("Encounter", this.encounterLines, 27, errorList);

    // 0..*
    validateSection("Problem", this.problemLines, 10, errorList);

    // [0..*]
    validateSection("Medication", this.medicationLines, 22, errorList);

    // [0..*]
    validateSection("Procedure", this.procedureLines, 26, errorList);

    // [0..*]
    validateSection("Result", this.resultLines, 20, errorList);

    // [0..*]
    validateSection("Allergy", this.allergyLines, 12, errorList);

    // [0..*]
    validateSection("Immunization", this.immunizationLines, 20, errorList);

    // [0..*]
    validateSection("SocialHistory", this.socialHistoryLines, 11, errorList);

    // [0..*]
    validateSection("FamilyHistory", this.familyHistoryLines, 9, errorList);

    // [0..*]
    validateSection("VitalSign", this.vitalSignLines, 8, errorList);

    // [0..*]
    validateSection("MedicalEquipment", this.medicalEquipmentLines, 7, errorList);

    // [0..*]
    validateSection("Assessment", this.assessmentLines, 14, errorList);

    // [0..*]
    validateSection("POCObservation", this.pocObservationLines, 9, errorList);

    // [0..*]
    validateSection("POCProcedure", this.pocProcedureLines, 9, errorList);

     //[0..*]
    validateSection("SecureMessagingToPatient", this.secureMsgToPatientLines, 4, errorList);
    //[0..*]
    validateSection("PatientEducation", this.patientEducationLines, 6, errorList);
    //[0..*]
    validateSection("TransitionOfCare", this.transitionOfCareLines, 8, errorList);
    //[0..*]
    validateSection("PatientAccessToElectronicInfo", this.patientAccessToElectronicInfoLines, 5, errorList);
    //[0..*]
    validateSection("MedicationReconciliation", this.medicationReconciliationLines, 4, errorList);
    //[0..*]
    validateSection("PhysicalExam", this.physicalExams, 6, errorList);

    //[0..*]
    validateSection("POCEncounter", this.pocEncountersLines, 24, errorList);

    //[0..*]
    validateSection("HistoryOfPresentIllness", this.historyOfPresentIllness, 3, errorList);

    //[0..*]
    validateSection("ChiefComplaint", this.chiefComplaint, 3, errorList);

    //[0..*]
    validateSection("ReviewOfSystems", this.reviewOfSystems, 3, errorList);

    //[0..*]
    validateSection("Note", this.note, 12, errorList);


    Map<String,String> internalIdMap = null;
    if(certificationParams!=null && certificationParams.containsKey(MessageParameterKey.INTERNAL_ID_MAP)) {
      // The stored value is cast without a type check to Map<String, String>. It must hold String
      // keys and values.
      internalIdMap = (Map) certificationParams.get(MessageParameterKey.INTERNAL_ID_MAP);
    }

    // Every parse call creates fresh keys, so parsing the same input twice gives two distinct
    // patients and records.
    patient = new Patient(KeyGenerator.generateKey());
    Record record = new Record();
    record.setId(KeyGenerator.generateKey());
    // The load date is the time of parsing, not any date from the file.
    record.setLoaddate(Calendar.getInstance().getTime());
    // This single record is the only one created here. Every setter below receives its id, so
    // their entries belong to this record.
    patient.getRecords().add(record);

    setDocumentInfo(patient, errorList);

    setPatientDemoGraphics(patient, errorList);

    setEnterprise(patient, record.getId(), internalIdMap, errorList);

    setPractice(patient, record.getId(), internalIdMap, errorList);

    setProvider(patient, record.getId(), errorList);

    setPatientPOCEncounters(patient, record.getId(), internalIdMap, errorList);

    setPatientEncounters(patient, record.getId(), internalIdMap, errorList);

    setPatientProblems(patient, record.getId(), errorList);

    setPatientMedications(patient, record.getId(), errorList);

    setPatientProcedures(patient, record.getId(), errorList);

    setPatientResults(patient, record.getId(), errorList);

    setPatientAllergies(patient, record.getId(), errorList);

    setPatientImmunizations(patient, record.getId(), errorList);

    setPatientSocialHistory(patient, record.getId(), errorList);

    setPatientFamilyHistory(patient, record.getId(), errorList);

    setPatientVitals(patient, record.getId(), errorList);

    setPatientMedicalEquipments(patient, record.getId(), errorList);

    setPatientAssessments(patient, record.getId(), errorList);

    setPatientPocObservation(patient, record.getId(), errorList);

    setPatientPocProcedure(patient, record.getId(), errorList);

    setPatientPayer(patient, record.getId(), errorList);

    setSecureMsgToPatient(patient, record.getId(), errorList);

    setPatientEducation(patient, record.getId(), errorList);

    setTransitionOfCare(patient, record.getId(), errorList);

    setPatientAccessToElectronicInfo(patient, record.getId(), errorList);

    setMedicationReconciliation(patient, record.getId(), errorList);

    setPhysicalExam(patient, record.getId(), errorList);

    setChiefComplaint(patient, record.getId(), errorList);

    setHistoryOfPresentIllness(patient, record.getId(), errorList);

    setReviewOfSystems(patient, record.getId(), errorList);

    setNotes(patient, record.getId(), errorList);


    // Returned even when errorList holds errors.
    return patient;
  }
}
