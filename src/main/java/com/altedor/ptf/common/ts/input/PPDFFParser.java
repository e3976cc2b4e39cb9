/*
 * Turns a pipe-delimited patient flat file into a Patient entity graph. readPPDFFDocument splits
 * each non-blank line on '|' and files the row, keyed by its line number, into one instance map
 * per tag such as Document, Patient or Encounter. validateSection checks a map's rows, writes
 * messages to a shared list and drops failing rows. canParse reads the input and validates only
 * the Document, Enterprise, Practice and Patient rows, capturing their ids into fields and asking
 * the portal service about enterprise/practice pairs. parse re-reads the input, validates the
 * other sections and runs one setter per section, in a fixed order, under one new Record.
 */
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
import java.util.Iterator;
import org.apache.commons.lang.math.NumberUtils;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.DateParser;
import java.text.ParseException;
import java.util.Collections;
import org.apache.commons.collections.MapUtils;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.Problems;
import java.math.BigDecimal;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ReferenceRange;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.EducationResources;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.ProductInstance;
import com.altedor.ptf.common.ts.entity.SecureMessaging;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.entity.ChiefComplaint;
import com.altedor.ptf.common.ts.entity.ElectronicPatientAccess;
import com.altedor.ptf.common.ts.entity.EnterprisePractice;
import com.altedor.ptf.common.ts.entity.HistoryOfPresentIllness;
import com.altedor.ptf.common.ts.entity.MedicationReconciliation;
import com.altedor.ptf.common.ts.entity.NotesEntity;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PhysicalExam;
import com.altedor.ptf.common.ts.entity.ReviewOfSystems;
import com.altedor.ptf.common.ts.entity.TransitionSummary;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Implements Parser with String input and Patient output. canParse and parse are the two entry
 * points. Both work on the same row maps and id fields declared below, so the usual sequence, as
 * in main, is canParse followed by parse on one instance with the same text. Nothing here resets
 * that state between calls, so an instance is tied to the input it has read.
 */
public class PPDFFParser implements Parser<String, Patient> {
  /**
   * Each map holds the rows of one tag. The key is the 1-based physical line number as text, and
   * blank lines are counted. The value is the split row; element 0 is the tag itself, so index n
   * is the nth pipe-separated field after the tag. The setters read fields by fixed index and
   * iterate in HashMap order, not file order, so nothing below may depend on row order unless it
   * sorts explicitly.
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
  /**
   * These three ids are filled only as a side effect of validateSection. Its Enterprise case sets
   * enterpriseId, the Practice case sets practiceId and the Patient case sets mrn. Only canParse
   * runs those three cases, and it reads the fields right after validating. After parse alone the
   * fields stay null.
   */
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
   * Matches text made only of digits with at most one dot, for example '12', '12.5', '.5' or '5.'.
   * The anchors make find() test the whole string. The pattern also matches the empty string and a
   * lone '.', which is why every result-type check below tests for '.' separately. Signs and
   * exponents do not match, so '-3' or '1e3' fail.
   */
  Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
  /**
   * This is a shared singleton obtained once per class load. setPatientProcedures uses it for
   * encounter seed-data lookups, and validateEnterprisePractice uses it for the portal pair
   * lookup. Being static, it is shared by every parser instance.
   */
  private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

  private static final Logger logger = LoggerFactory.getLogger(PPDFFParser.class);

  /**
   * Every row map starts empty, and nothing clears them later. Reading the same text twice, as
   * canParse followed by parse does, stores each row again under its own line-number key. That
   * puts back any row that canParse's validation removed. Reading a different text into the same
   * instance would merge rows from both texts, with lines at equal numbers replaced.
   */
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
    // readPPDFFDocument and validateSection both write into this response's own error list.
    // Whether that list is empty at the end decides whether the document is marked valid.
    ValidatorResponse retVal = new ValidatorResponse();
    try {
      // Blank or whitespace-only input skips every check and ends in the else branch with a single
      // error, leaving the row maps untouched.
      if (StringUtils.isNotBlank(ppdffInput)) {
        // Files every tagged row, not only the four sections checked here. The Encounter rows read
        // in this pass are the ones the practice/facility lookup loop further down walks through.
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
        // A count error returns here, before any field check runs. As a result enterpriseId,
        // practiceId and mrn are not captured, and the response holds only the count messages.
        if (CollectionUtils.isNotEmpty(retVal.getErrorList())) {
          return retVal;
        }
        // Each minimum count includes the tag, so 5 for Document means the tag plus four fields.
        // Rows shorter than the minimum are removed. Field failures in these four sections are
        // reported but the rows stay, and the returned flags decide the outcome. These calls must
        // come before the id checks below, because the Enterprise, Practice and Patient cases set
        // the fields those checks read.
        boolean isValidDocument = this.validateSection("Document", documentLines, 5, retVal.getErrorList());

        boolean isValidEnterprise = this.validateSection("Enterprise", enterpriseLines, 9, retVal.getErrorList());

        boolean isValidPractice = this.validateSection("Practice", practiceLines, 9, retVal.getErrorList());

        // 24 elements cover indexes 0 to 23, the last index setPatientDemoGraphics reads on every
        // row. Index 24 is read there only when a row has exactly 25 elements.
        boolean isValidPatient = validateSection("Patient", patientLines, 24, retVal.getErrorList());

        // enterpriseId is non-blank only if the Enterprise row passed validation. A failed pair
        // lookup only logs a warning. A successful one may add id+'_ENT' or id+'_PRAC' entries to
        // internalIdMap, which parse can use later to swap file ids for registered ones.
        if(StringUtils.isNotBlank(this.enterpriseId)){
          retVal.setEnterpriseId(this.enterpriseId);
          if(StringUtils.isNotBlank(this.practiceId)){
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
        // Encounter rows have not been length-checked at this point, so they are indexed exactly
        // as split. Any exception raised in this loop, such as an index past the end of a short
        // row, is caught by the outer handler and reported as a stack-trace error.
        for(Map.Entry<String, String[]> entry: this.encounterLines.entrySet()){
          String[] encounterElements = entry.getValue();
          // Element 12 is the encounter performer's organization id and element 29, present only
          // on rows of 30 or more elements, the discharge facility id. Every branch ends in at
          // most a warning log. The lookups matter for their side effect of adding _PRAC mappings
          // that setPatientEncounters reads when it builds the encounter.
          if(StringUtils.isNotBlank(this.enterpriseId) && StringUtils.isNotBlank(encounterElements[12])){
            if(!(validateEnterprisePractice(this.enterpriseId, encounterElements[12], internalIdMap))){
              // When element 12 has no registered pair, element 29 is still looked up so that a
              // facility mapping can be recorded. The two warnings differ only in whether the
              // facility lookup failed too.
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
              // Element 12 resolved, so the facility at 29 is checked on its own and only logged
              // when it has no registered pair.
              if(encounterElements.length >= 30 && StringUtils.isNotBlank(encounterElements[29])){
                if(!(validateEnterprisePractice(this.enterpriseId, encounterElements[29], internalIdMap))){
                  logger.warn("In Encounter mapping not found in portalDB against enterpriseId : {{}} and facilityId : {{}} ", this.enterpriseId, encounterElements[29]);
                }
              }
            }
          }else{
            // Reached when there is no enterprise id or element 12 is blank. Only the facility at
            // 29 is looked up, and only when an enterprise id exists.
            if(StringUtils.isNotBlank(this.enterpriseId)){
              if(encounterElements.length >= 30 && StringUtils.isNotBlank(encounterElements[29])){
                if(!(validateEnterprisePractice(this.enterpriseId, encounterElements[29], internalIdMap))){
                  logger.warn("In Encounter mapping not found in portalDB against enterpriseId : {{}} and facilityId : {{}}", this.enterpriseId, encounterElements[29]);
                }
              }
            }
          }
        }
        // Any field-level failure in the four sections returns here. The messages are already in
        // the list, and the valid flag is never set to true on this path.
        if (!(isValidDocument && isValidEnterprise && isValidPractice && isValidPatient)) {
          return retVal;
        }

      } else {
        retVal.getErrorList().add("ERROR: FLAT file is either Empty OR Unreadable.");
      }

      // The list is empty here only when all four sections passed and nothing else was reported.
      // The document is then marked valid, and the captured ids are copied into the response
      // again.
      if (CollectionUtils.isEmpty(retVal.getErrorList())) {
        retVal.setEnterpriseId(this.getEnterpriseId());
        retVal.setPracticeId(this.getPracticeId());
        retVal.setValidDocument(true);
      }
    } catch (Exception e) {
      // Any runtime exception, including one from the portal lookup, becomes an error entry
      // instead of propagating. The caller therefore always gets a response object back.
      retVal.getErrorList().add(PTFUtils.getStackTrace(e));
    }

    return retVal;
  }

  /**
   * reads a Patient document and prepares lists
   */
  private void readPPDFFDocument(String ppdffInput, List<String> errorList) {
    // parse passes its own list here, so blank input in parse adds this message and returns
    // without touching the maps.
    if (StringUtils.isBlank(ppdffInput)) {
      errorList.add("Error: Input patient flat file is null/empty");
      return;
    }

    // Reads line by line from the in-memory text; try-with-resources closes the reader whether the
    // loop ends normally or by an exception.
    try (BufferedReader br = new BufferedReader(new StringReader(ppdffInput))) {

      String line = "";
      // Counts every physical line, blank ones included, before deciding to skip. The keys
      // therefore match the line numbers a person sees in the file, starting at 1, and error
      // messages can point straight at the line.
      int lineNo = 0;
      while ((line = br.readLine()) != null) {
        lineNo++;
        if (line.trim().length() == 0) {
          continue;
        }
        line = line.trim();
        // Splits on '|' and swallows any whitespace around it. Limit -1 keeps trailing empty
        // fields, so 'Problem|123|sys|' yields four elements with '' last. This keeps field
        // indexes stable on rows whose last fields are empty, so they can still reach the minimum
        // counts.
        String[] elements = line.split("[\\s]*\\|[\\s]*", -1);

        if (elements.length > 0) {

          // Brackets are stripped, so '[Patient]' and 'Patient' count as the same tag, and the
          // comparisons below ignore case. A line whose tag matches no branch is dropped without
          // any message.
          String firstElement = elements[0].trim();
          firstElement = firstElement.replaceAll("\\[", "");
          firstElement = firstElement.replaceAll("\\]", "");
          if ("Document".equalsIgnoreCase(firstElement)) {
            // Repeated tags on different lines become separate entries because each key is that
            // line's number.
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
      // Any exception while reading is reported as a stack-trace entry. Rows filed before it stay
      // in the maps.
      errorList.add(PTFUtils.getStackTrace(e));
    }
  }

  /**
   * process the input for each patient and returns the patient entity
   */
  @Override
  public Patient parse(String ppdffInput, List<String> errorList) {
    // Delegates with no certification parameters. No internal id map is available, so ids are
    // taken from the file as written.
    return parse(ppdffInput, errorList, null);
  }

  /**
   * Builds the Patient in three steps: re-read the input, validate the remaining sections, then
   * run one setter per section. Document, Enterprise, Practice and Patient rows are not validated
   * here. The setters for Document and Patient take the first row with iterator().next(), so parse
   * relies on a prior canParse having confirmed exactly one row of each; an empty map makes next()
   * throw NoSuchElementException.
   */
  @Override
  public Patient parse(String ppdffInput, List<String> errorList, Map<MessageParameterKey, Object> certificationParams) {
    Patient patient;

    // Fills the same maps canParse filled. With identical text, each row goes back under its own
    // line number, so rows canParse removed are present again.
    readPPDFFDocument(ppdffInput, errorList);


    // Each remaining section is validated in turn, and warnings and errors both go into errorList.
    // Rows that fail are removed, so the setters below only see rows that passed, including the
    // minimum length. Provider rows need 4 elements and a non-blank id.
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


    // The map arrives as a raw Map and is cast without a type check. The setters use it only to
    // replace file ids with registered ones, through keys of the form id+'_ENT' or id+'_PRAC'.
    // Entries that canParse added reach this point only when the caller passes the same map
    // instance to both calls.
    Map<String,String> internalIdMap = null;
    if(certificationParams!=null && certificationParams.containsKey(MessageParameterKey.INTERNAL_ID_MAP)) {
      internalIdMap = (Map) certificationParams.get(MessageParameterKey.INTERNAL_ID_MAP);
    }

    // Every entity built below is tied to this one Record through its id. Keys come from
    // KeyGenerator, and the load date is the current time.
    patient = new Patient(KeyGenerator.generateKey());
    Record record = new Record();
    record.setId(KeyGenerator.generateKey());
    record.setLoaddate(Calendar.getInstance().getTime());
    patient.getRecords().add(record);

    // The order of these calls matters. setEnterprise must run before setPractice, because both
    // fill one ProviderOrganization and only setEnterprise gives it a fresh id.
    // setPatientEncounters must run before setPatientProcedures, which converts procedures into
    // encounters only when no encounters exist yet.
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


    return patient;
  }



    /*
     * Checks each parsed row of the named section, records error and warning
     * messages, and removes rows that fail. The result reflects the last row checked.
     */
    private boolean validateSection(String section, HashMap<String, String[]> sectionMap, int elementCountInARow, List<String> errors) {
        // Starts true, so a section with no rows returns true.
        boolean success = true;

        // Uses an explicit iterator because rows are removed during the loop. Removing through
        // sectionMap directly while iterating would throw ConcurrentModificationException.
        Iterator<Map.Entry<String,String[]>> it = sectionMap.entrySet().iterator();
        while(it.hasNext()){
            Map.Entry<String,String[]> entry = it.next();
            // Rows shorter than the minimum are removed in every section, including the four
            // singleton ones, before any field is read. The switch can therefore index up to
            // elementCountInARow minus 1 without bounds errors. Example: 'Problem|123' has 2
            // elements against a minimum of 10, so it gets this message and is dropped.
            if(entry.getValue().length < elementCountInARow) {
                errors.add("line No:" + entry.getKey() + " is for " + section + " & should have atleast " + elementCountInARow + " elements\n");
                it.remove();
                success = false;
            } else {
                // A switch on a String compares with equals, so the section name must match a case
                // label exactly, including case. A name with no case here gets only the length
                // check.
                switch (section) {
                    case "Document":
                        // In this case and in the Enterprise, Practice and Patient cases, failing
                        // rows are reported but not removed. canParse acts on the returned flag
                        // instead.
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as documentId is mandatory in Document at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as documentDate is mandatory in Document at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && isParseableDate(entry.getValue()[2]);
                        break;
                    // Also copies the id into the enterpriseId field, or clears the field when the
                    // id is blank. canParse reads the field right after this call.
                    case "Enterprise":
                        if(StringUtils.isBlank(entry.getValue()[1])) {
                            setEnterpriseId(null);
                            errors.add("ValidateSection --> error as entepriseId is mandatory in Enteprise at line No: " + entry.getKey() + "\n");
                        }
                        else {
                            setEnterpriseId(entry.getValue()[1]);
                        }
                        success = StringUtils.isNotBlank(entry.getValue()[1]);
                        break;
                    // Mirrors the Enterprise case for practiceId: the field is set from index 1 or
                    // cleared to null when that index is blank.
                    case "Practice":
                        if(StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as practiceId is mandatory in Practice at line No: " + entry.getKey() + "\n");
                            setPracticeId(null);
                        }
                        else {
                            setPracticeId(entry.getValue()[1]);
                        }
                        success = StringUtils.isNotBlank(entry.getValue()[1]);
                        break;
                    // success is forced to true, so a blank provider id never fails the section;
                    // the row is only removed. This message has no trailing newline, unlike the
                    // others.
                    case "Provider":
                        success = true;
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as providerId is mandatory in Provider at line No: " + entry.getKey());
                            it.remove();
                        }
                        break;
                    // mrn is captured before the error checks, so it is kept even when the name,
                    // birth date or gender checks fail. Required fields are id 1, first name 3,
                    // last name 5, birth date 8 and gender 10.
                    case "Patient":
                        if (StringUtils.isNotBlank(entry.getValue()[1])) {
                            setMrn(entry.getValue()[1]);
                        }
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as patientId is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as firstName is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[5])) {
                            errors.add("ValidateSection --> error as lastName is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[8])) {
                            errors.add("ValidateSection --> error as dateOfBirth is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[10])) {
                            errors.add("ValidateSection --> error as gender is mandatory in Patient at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && StringUtils.isNotBlank(entry.getValue()[3]) && StringUtils.isNotBlank(entry.getValue()[5]) && StringUtils.isNotBlank(entry.getValue()[10]) && isParseableDate(entry.getValue()[8]);
                        break;
                    // Index 2 is the coverage start date and index 4 the payer type code. A row
                    // that fails is removed, so setPatientPayer never sees it.
                    case "Payer":
                        if (StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as payerTypeCode is mandatory in Payer at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as coverageStartDate is mandatory in Payer at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[4]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // A blank code with a display name present, or the reverse, adds only a
                    // 'warning' message and keeps the row. A blank codeSystemOID adds an 'error'
                    // message, but it does not affect success, so that row stays as well. Only a
                    // blank id, code and display name both blank, or an unparseable low time
                    // remove the row.
                    case "Encounter":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as encounterId is mandatory in Encounter at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2]) && StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Encounter at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> warning as code is missing in Encounter at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Encounter at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Encounter at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[5])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Encounter at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && (StringUtils.isNotBlank(entry.getValue()[2]) || StringUtils.isNotBlank(entry.getValue()[4])) && isParseableDate(entry.getValue()[5]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Same rule as Encounter, shifted down one index: code 1, codeSystemOID 2,
                    // displayName 3, low time 4. A row with only a display name stays with a
                    // warning. A row with both 1 and 3 blank, or a bad date at 4, is removed.
                    case "Problem":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Problem at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Problem at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Problem at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Problem at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Problem at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Medication uses the shared code/date rule with the Problem indexes. The
                    // dose, rate, quantity and refill fields are not checked here;
                    // setPatientMedications reports bad numbers in them and keeps the row.
                    case "Medication":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Medication at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Medication at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Medication at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Medication at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Medication at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Procedure uses the shared code/date rule with the same indexes. Performer,
                    // location and reason fields are not checked.
                    case "Procedure":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Procedure at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Procedure at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Procedure at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Procedure at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Procedure at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Indexes 1 to 3 are the result panel and are not checked. The observation's
                    // code, code system and display name sit at 4 to 6, and its low time at 7.
                    case "Result":
                        if (StringUtils.isBlank(entry.getValue()[4]) && StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as resultObs-->Code or resultObs-->DisplayName is mandatory in Result at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> warning as resultObs-->Code is missing in Result at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> warning as resultObs-->DisplayName is missing in Result at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[5])) {
                            errors.add("ValidateSection --> error as resultObs-->CodeSystemOID is missing in Result at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[7])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Result at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[4]) || StringUtils.isNotBlank(entry.getValue()[6])) && isParseableDate(entry.getValue()[7]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // On top of the shared code/date rule, an allergy also needs a type code at
                    // index 6, and a blank one removes the row.
                    case "Allergy":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Allergy at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Allergy at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Allergy at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Allergy at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Allergy at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as allergyTypeSnomedCode is mandatory in Allergy at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]) && StringUtils.isNotBlank(entry.getValue()[6]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Immunization uses the shared rule. Dose, quantity and repeat number are not
                    // checked here; setPatientImmunizations reports bad numbers and keeps the row.
                    case "Immunization":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Immunization at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Immunization at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Immunization at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Immunization at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Immunization at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // The result value at 6 may be blank. If present, it must pass
                    // NumberUtils.isNumber, which also accepts forms such as '-1' or '1e3' that
                    // the class's pattern field rejects.
                    case "SocialHistory":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in SocialHistory at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in SocialHistory at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in SocialHistory at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in SocialHistory at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in SocialHistory at line No: " + entry.getKey() + "\n");
                        }
                        if(StringUtils.isNotBlank(entry.getValue()[6]) && !NumberUtils.isNumber(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as resultValue is not a number in SocialHistory at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]) && (StringUtils.isBlank(entry.getValue()[6]) || NumberUtils.isNumber(entry.getValue()[6]));
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Family history uses the shared rule with the same indexes. The relation code
                    // at 6 and 7 is not checked.
                    case "FamilyHistory":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in FamilyHistory at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in FamilyHistory at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in FamilyHistory at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in FamilyHistory at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in FamilyHistory at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Here the value at 6 and the unit at 7 are both required, and the value must
                    // be numeric. The unit is checked against the code at 1 only after every other
                    // check has passed, so a wrong unit produces its own message and removes the
                    // row.
                    case "VitalSign":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in VitalSign at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in VitalSign at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in VitalSign at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in VitalSign at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in VitalSign at line No: " + entry.getKey() + "\n");
                        }
                        if(StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as resultValue is empty in VitalSign at line No: " + entry.getKey() + "\n");
                        }
                        if(StringUtils.isNotBlank(entry.getValue()[6]) && !NumberUtils.isNumber(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as resultValue is not a number in VitalSign at line No: " + entry.getKey() + "\n");
                        }

                        if(StringUtils.isBlank(entry.getValue()[7])) {
                            errors.add("ValidateSection --> error as Unit is Empty in VitalSign  with code : " + entry.getValue()[1] + " at line No: " + entry.getKey() + "\n");
                        }
                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]) && (StringUtils.isNotBlank(entry.getValue()[6]) && NumberUtils.isNumber(entry.getValue()[6])) && StringUtils.isNotBlank(entry.getValue()[7]);
                        if(success) {

                            if(!PTFUtils.isValidUnit(entry.getValue()[1], entry.getValue()[7])) {
                                errors.add("ValidateSection --> error as the given Unit : " + entry.getValue()[7] + " is wrong in VitalSign with code : " + entry.getValue()[1] + " at line No: " + entry.getKey() + "\n");

                                success = false;
                            }
                        }
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Index 6 is a quantity. It may be blank, but otherwise it must be numeric,
                    // and setPatientMedicalEquipments relies on this when it parses the value with
                    // Double.parseDouble.
                    case "MedicalEquipment":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        }
                        if(StringUtils.isNotBlank(entry.getValue()[6]) && !NumberUtils.isNumber(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as quantity is not a number in MedicalEquipment at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]) && (StringUtils.isBlank(entry.getValue()[6]) || NumberUtils.isNumber(entry.getValue()[6]));
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Assessment uses the shared rule. The value, unit and reason fields at 6 to
                    // 13 are not checked.
                    case "Assessment":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in Assessment at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in Assessment at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in Assessment at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in Assessment at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in Assessment at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // POC observations use the shared rule. The negation and reason fields are not
                    // checked.
                    case "POCObservation":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in POCObservation at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in POCObservation at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in POCObservation at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in POCObservation at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in POCObservation at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // This is the only coded section without a date rule: success needs just a
                    // code or a display name. A blank codeSystemOID is reported but does not
                    // remove the row.
                    case "POCEncounter":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in POCEncounter at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code missing in POCEncounter at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in POCEncounter at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in POCEncounter at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // POC procedures use the same shared rule as POC observations.
                    case "POCProcedure":
                        if (StringUtils.isBlank(entry.getValue()[1]) && StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as code or displayName is mandatory in POCProcedure at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> warning as code is missing in POCProcedure at line No: " + entry.getKey() + "\n");
                        } else if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> warning as displayName is missing in POCProcedure at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as codeSystemOID is missing in POCProcedure at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as lowTime is mandatory in POCProcedure at line No: " + entry.getKey() + "\n");
                        }

                        success = (StringUtils.isNotBlank(entry.getValue()[1]) || StringUtils.isNotBlank(entry.getValue()[3])) && isParseableDate(entry.getValue()[4]);

                        if (!success) {
                            it.remove();
                        }
                        break;
                    // The blank check and the parse check report separately, so one bad value can
                    // produce two identical messages. The row survives only with a parseable date
                    // at 2.
                    case "SecureMessagingToPatient":
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as messageDate is mandatory in SecureMessagingToPatient at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as messageDate is mandatory in SecureMessagingToPatient at line No: " + entry.getKey() + "\n");
                        }
                        success = StringUtils.isNotBlank(entry.getValue()[2]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Indexes 1 and 2 are flags and are checked only for presence.
                    // setPatientEducation parses them with Boolean.parseBoolean, so any text other
                    // than 'true' in any case is stored as false.
                    case "PatientEducation":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as EducationalResourceSuggestedByCEHRT is mandatory in PatientEducation at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as EducationalResourceGiven is mandatory in PatientEducation at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in PatientEducation at line No: " + entry.getKey() + "\n");
                        }
                        success = StringUtils.isNotBlank(entry.getValue()[1]) && StringUtils.isNotBlank(entry.getValue()[2]) && StringUtils.isNotBlank(entry.getValue()[3]) && isParseableDate(entry.getValue()[3]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Five fields are required: the flags at 1 and 3, the document time at 2, the
                    // requester id at 4 and the receiving provider id at 6. The names at 5 and 7
                    // are optional.
                    case "TransitionOfCare":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as ReceivingProviderHasAccesstoEHR is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as documentTime is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as ReferralElectronic is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as requesterId is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[6])) {
                            errors.add("ValidateSection --> error as receivingProviderId is mandatory in TransitionOfCare at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && StringUtils.isNotBlank(entry.getValue()[2]) && isParseableDate(entry.getValue()[2]) && StringUtils.isNotBlank(entry.getValue()[3]) && StringUtils.isNotBlank(entry.getValue()[4]) && StringUtils.isNotBlank(entry.getValue()[6]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Only the presence of index 1 is checked. A value such as 'false' passes
                    // here, but setPatientAccessToElectronicInfo creates nothing for it.
                    case "PatientAccessToElectronicInfo":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as LoginProvideToPatient is mandatory in PatientAccessToElectronicInfo at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // The documentation text at 1 and the provider id at 3 are optional; only the
                    // date at 2 decides success.
                    case "MedicationReconciliation":
                        if (StringUtils.isBlank(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as documentTime is mandatory in MedicationReconciliation at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as documentTime is mandatory in MedicationReconciliation at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[2]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Text at 1 and date at 2 are required. The external id and type fields are
                    // optional.
                    case "PhysicalExam":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as text is mandatory in PhysicalExam at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[2]) || !isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in PhysicalExam at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && StringUtils.isNotBlank(entry.getValue()[2]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // The same text-plus-date rule is shared by HistoryOfPresentIllness,
                    // ChiefComplaint and ReviewOfSystems.
                    case "HistoryOfPresentIllness":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as text is mandatory in HistoryOfPresentIllness at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in HistoryOfPresentIllness at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "ChiefComplaint":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as text is mandatory in ChiefComplaint at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in ChiefComplaint at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "ReviewOfSystems":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as text is mandatory in ReviewOfSystems at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[2])) {
                            errors.add("ValidateSection --> error as dateTime is mandatory in ReviewOfSystems at line No: " + entry.getKey() + "\n");
                        }

                        success = StringUtils.isNotBlank(entry.getValue()[1]) && isParseableDate(entry.getValue()[2]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    // Each line of a multi-line note is validated on its own. Every line needs the
                    // note id, a positive line number, text and a parseable entered date, even
                    // though setNotes takes the date only from the line that creates the note.
                    case "Note":
                        if (StringUtils.isBlank(entry.getValue()[1])) {
                            errors.add("ValidateSection --> error as noteId is mandatory in Note at line No: " + entry.getKey() + "\n");
                        }
                        // The blank check runs first, so the number conversion never sees null
                        // or blank text. A non-integer value such as "2a" converts to -1 and is
                        // reported like values below 1, such as "0", as an error.
                        if ((StringUtils.isBlank(entry.getValue()[2] )) || NumberUtils.toInt(entry.getValue()[2], -1) < 1) {
                            errors.add("ValidateSection --> error as lineNumber is mandatory in Note at line No: " + entry.getKey() + "\n");
                        }
                        if (StringUtils.isBlank(entry.getValue()[3])) {
                            errors.add("ValidateSection --> error as text is mandatory in Note at line No: " + entry.getKey() + "\n");
                        }
                        if (!isParseableDate(entry.getValue()[4])) {
                            errors.add("ValidateSection --> error as enteredDateTime is mandatory in Note at line No: " + entry.getKey() + "\n");
                        }

                        // This is the same condition as the messages above, written in positive
                        // form. It requires the line number to parse to a value greater than 0,
                        // matching the existing check that rejects values below 1.
                        success = StringUtils.isNotBlank(entry.getValue()[1]) && (StringUtils.isNotBlank(entry.getValue()[2])) && NumberUtils.toInt(entry.getValue()[2], -1) > 0 && StringUtils.isNotBlank(entry.getValue()[3]) && isParseableDate(entry.getValue()[4]);
                        if (!success) {
                            it.remove();
                        }
                        break;
                    case "Guardian":

                        break;
                }
            }
        }

        return success;
    }



    /*
     * Fills a patient's demographics, provider organization, practice, provider service events and
     * point-of-care encounters from the parsed input lines.
     */
    /**
     * Checks whether the given text can be parsed into a date
     * @param date      text to check
     * @return          true if a date could be parsed
     */
    private boolean isParseableDate(String date) {
        // A null result from DateParser and a ParseException both count as not parseable. The
        // exception's stack trace goes to standard error, not to the caller's error list. Other
        // runtime exceptions are not caught.
        try {
            return (DateParser.getDate(date) != null);
        } catch (ParseException pe) {
            pe.printStackTrace();

        }
        return false;

    }



    /**
     * Copies the document id and date from the single Document row onto the Record that parse
     * created.
     */
    private void setDocumentInfo(Patient patient, List<String> errorList) {

        // Takes the first Document row. canParse's count check makes that the only one, and an
        // empty map would make next() throw.
        Map.Entry<String, String[]> entry = (documentLines.entrySet()).iterator().next();// gets the first entry
        String[] documentElements = entry.getValue();
        // parse adds exactly one Record before calling this, so the first record is that one.
        Iterator<Record> recordIterator = patient.getRecords().iterator();
        Record record = recordIterator.next();

        if(StringUtils.isNotBlank(documentElements[1])){
            // The document id also serves as the record's id root.
            record.setDocumentId(documentElements[1]);
            record.setIdRoot(documentElements[1]);
        } else errorList.add("setDocumentInfo --> error as documentId is mandatory");

        if(StringUtils.isNotBlank(documentElements[2])){
            try {
                // The date is passed through DateParser.getDate and then
                // DateParser.isDate1900_01_01 before being stored. Every date field stored as a
                // Date in this class uses this same pair of calls.
                record.setRecordDate(DateParser.isDate1900_01_01(DateParser.getDate(documentElements[2]))); // Date is mandatory
            } catch(ParseException pe) {
                errorList.add(PTFUtils.getStackTrace(pe));
            }
        }else errorList.add("setDocumentInfo --> error as documentDate is mandatory");

    }


    /**
     * Copies the single Patient row into the patient's flat fields, a structured Name, coded
     * demographics, one address and up to three phones.
     */
    private void setPatientDemoGraphics(Patient patient, List<String> errorList) {

        Map.Entry<String, String[]> entry = (patientLines.entrySet()).iterator().next();// gets the first entry
        String[] patientElements = entry.getValue();
        // The patient id becomes the id extension under a fixed root constant.
        if(StringUtils.isNotBlank(patientElements[1])){
            patient.setIdRoot(D1Constants.d1Oid);
            patient.setIdExtension(patientElements[1]);
        }else errorList.add("setPatientDemoGraphics --> error as patientId is mandatory");

        // Builds one Name next to the flat name fields. The middle name at 4 is added as a second
        // given name, so the given list holds the first name and then the middle name.
        Name patientName = new Name();
        if(StringUtils.isNotBlank(patientElements[2])) {
            patient.setPrefix(patientElements[2]);
            patientName.getPrefixArray().add(new NameElement(patientElements[2], null));
        }
        if(StringUtils.isNotBlank(patientElements[3])) {
            patient.setGivenName(patientElements[3]);
            patientName.getGivenArray().add(new NameElement(patientElements[3], null));
        }else errorList.add("setPatientDemoGraphics --> error as firstname is mandatory");
        if(StringUtils.isNotBlank(patientElements[4])) {
            patient.setMiddleName(patientElements[4]);
            patientName.getGivenArray().add(new NameElement(patientElements[4], null));
        }
        if(StringUtils.isNotBlank(patientElements[5])){
            patient.setLastName(patientElements[5]);
            patientName.getFamilyArray().add(new NameElement(patientElements[5], null));
        }else errorList.add("setPatientDemoGraphics --> error as lastName is mandatory");
        if(StringUtils.isNotBlank(patientElements[6])) {
            patient.setSuffix(patientElements[6]);
            patientName.getSuffixArray().add(new NameElement(patientElements[6], null));
        }
        patient.getNameList().add(patientName);
        // Only SSNs accepted by PTFUtils.isSSNValid are stored. A 9-character value is reformatted
        // with dashes, for example '123456789' becomes '123-45-6789'. Any other accepted length is
        // stored trimmed, as given.
        if(StringUtils.isNotBlank(patientElements[7]) && PTFUtils.isSSNValid(patientElements[7])) {
            String ssn = patientElements[7].trim();
            if (ssn.length() == 9){
                patient.setSsnExt(ssn.substring(0, 3) + "-" + ssn.substring(3, 5) + "-" + ssn.substring(5, 9));
            } else
                patient.setSsnExt(ssn);
        }
        // The birth date is stored as raw text. The deceased date below is parsed into a Date
        // instead.
        if(StringUtils.isNotBlank(patientElements[8])) {
            patient.setDateOfBirth(patientElements[8]);
        }else errorList.add("setPatientDemoGraphics --> error as dateOfBirth is mandatory");
        if(StringUtils.isNotBlank(patientElements[9])) {
            try {
                patient.setDeceasedDate(
                        DateParser.isDate1900_01_01(DateParser.getDate(patientElements[9])));
            } catch(ParseException pe) {
                errorList.add(PTFUtils.getStackTrace(pe));
            }
        }
        if(StringUtils.isNotBlank(patientElements[10])) {
            // Gender, marital status, race, ethnicity and religion are each wrapped in a CD with
            // fixed code-system constants. Race and ethnicity share the same code system.
            patient.setGender(new CD(patientElements[10], D1Constants.HL7GenderCode,
                    D1Constants.HL7GenderName, ""));
        }else errorList.add("setPatientDemoGraphics --> error as gender is mandatory");

        if(StringUtils.isNotBlank(patientElements[11])) {
            patient.setMaritalStatus(new CD(patientElements[11], D1Constants.HL7MaritalStatusCode,
                    D1Constants.HL7MaritalStatusName, ""));
        }
        if(StringUtils.isNotBlank(patientElements[12])) {
            patient.setRace(new CD(patientElements[12], D1Constants.CDCRace_EthnicityCode,
                    D1Constants.CDCRace_EthnicityName, ""));
        }
        if(StringUtils.isNotBlank(patientElements[13])) {
            patient.setEthnicity(new CD(patientElements[13], D1Constants.CDCRace_EthnicityCode,
                    D1Constants.CDCRace_EthnicityName, ""));
        }
        if(StringUtils.isNotBlank(patientElements[14])) {
            patient.setReilgion(new CD(patientElements[14], D1Constants.HL7ReligiousAffiliationCode,
                    D1Constants.HL7ReligiousAffiliationName, ""));
        }
        // One address is always added, even when all of its fields are blank. The email at index
        // 23 is stored on the address.
        Address address = new Address(KeyGenerator.generateKey(), patient.getId());
        if(StringUtils.isNotBlank(patientElements[15]))
            address.setStreet(Collections.singletonList(patientElements[15]));
        if(StringUtils.isNotBlank(patientElements[16]))
            address.setCity(patientElements[16]);
        if(StringUtils.isNotBlank(patientElements[17]))
            address.setState(patientElements[17]);
        if(StringUtils.isNotBlank(patientElements[18]))
            address.setPostalCode(patientElements[18]);
        if(StringUtils.isNotBlank(patientElements[19]))
            address.setCountry(patientElements[19]);
        if(StringUtils.isNotBlank(patientElements[23]))
            address.setEmail(patientElements[23]);
        patient.getAddresses().add(address);

        // Each non-blank phone gets its own Telecom: index 20 with use 'HP', 21 with 'MC' and 22
        // with 'WP'.
        if(StringUtils.isNotBlank(patientElements[20])) {
            Telecom telecom = new Telecom(KeyGenerator.generateKey(), patient.getId());
            telecom.setPhone(patientElements[20]);
            telecom.setUse("HP");
            patient.getTelecoms().add(telecom);
        }

        if(StringUtils.isNotBlank(patientElements[21])) {
            Telecom telecom = new Telecom(KeyGenerator.generateKey(), patient.getId());
            telecom.setPhone(patientElements[21]);
            telecom.setUse("MC");
            patient.getTelecoms().add(telecom);
        }

        if(StringUtils.isNotBlank(patientElements[22])) {
            Telecom telecom = new Telecom(KeyGenerator.generateKey(), patient.getId());
            telecom.setPhone(patientElements[22]);
            telecom.setUse("WP");
            patient.getTelecoms().add(telecom);
        }
        // Index 24 is read only when the row has exactly 25 elements; a longer row skips it. When
        // present, it becomes the HIC extension under a fixed root.
        if(patientElements.length == 25 && StringUtils.isNotBlank(patientElements[24])) {
            patient.setHicRoot("2.16.840.1.113883.4.572");
            patient.setHicExt(patientElements[24]);
        }

    }


    /**
     * Puts the enterprise id and name onto the patient's ProviderOrganization, creating the
     * organization if it does not exist.
     */
    private void setEnterprise(Patient patient, long recordId, Map<String, String> internalIdMap, List<String> errorList) {

        //  Enterprise can be empty.
        Iterator<Map.Entry<String, String[]>> itr = enterpriseLines.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<String, String[]> entry = itr.next();
            String[] enterpriseElements = entry.getValue();
            // A new organization is created if none exists. An existing one gets a fresh id and is
            // relinked to the record. setPractice later reuses this same object.
            if(patient.getProviderOrganization() != null){
                patient.getProviderOrganization().setId(KeyGenerator.generateKey());
                patient.getProviderOrganization().setFk(recordId);
            } else {
                ProviderOrganization providerOrganization = new ProviderOrganization(KeyGenerator.generateKey(), recordId);
                patient.setProviderOrganization(providerOrganization);
            }
            if(StringUtils.isNotBlank(enterpriseElements[1])) {
                if(MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(enterpriseElements[1]+"_ENT")) {
                    patient.getProviderOrganization().setEnterpriseRoot(internalIdMap.get(enterpriseElements[1] + "_ENT"));
                } else {
                    String enterpriseRoot = getIdRoot(enterpriseElements[1]);
                    String enterpriseExt = getIdExt(enterpriseElements[1]);
                    if (StringUtils.isNotBlank(enterpriseRoot))
                        patient.getProviderOrganization().setEnterpriseRoot(enterpriseRoot);
                    if (StringUtils.isNotBlank(enterpriseExt))
                        patient.getProviderOrganization().setEnterpriseExtension(enterpriseExt);
                }
            }else errorList.add("setEnterprise --> error as EnterpriseId is mandatory");
            // The enterprise name is read from index 2.
            if(StringUtils.isNotBlank(enterpriseElements[2]))
                patient.getProviderOrganization().setEnterpriseName(enterpriseElements[2]);
        }
    }


    /**
     * Puts the practice id and name onto the same ProviderOrganization that setEnterprise filled.
     */
    private void setPractice(Patient patient, long recordId, Map<String, String> internalIdMap, List<String> errorList) {

        // Practice can be empty
        Iterator<Map.Entry<String, String[]>> itr = practiceLines.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<String, String[]> entry = itr.next();
            String[] practiceElements = entry.getValue();
            // Only relinks the existing organization to the record and keeps its id, so enterprise
            // and practice data end up on one object.
            if(patient.getProviderOrganization() != null){
                patient.getProviderOrganization().setFk(recordId);
            } else {
                ProviderOrganization providerOrganization = new ProviderOrganization(KeyGenerator.generateKey(), recordId);
                patient.setProviderOrganization(providerOrganization);
            }
            if(StringUtils.isNotBlank(practiceElements[1])) {
                // A registered practice id under the '_PRAC' key replaces the file id. Otherwise
                // the same last-dot split as for the enterprise is used.
                if(MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(practiceElements[1]+"_PRAC")) {
                    patient.getProviderOrganization().setPracticeRoot(internalIdMap.get(practiceElements[1] + "_PRAC"));
                } else {
                    String practiceRoot = getIdRoot(practiceElements[1]);
                    String practiceExt = getIdExt(practiceElements[1]);
                    if (StringUtils.isNotBlank(practiceRoot))
                        patient.getProviderOrganization().setPracticeRoot(practiceRoot);
                    if (StringUtils.isNotBlank(practiceExt))
                        patient.getProviderOrganization().setPracticeExtension(practiceExt);
                }
            }else errorList.add("setPractice --> error as practiceId is mandatory");
            if(StringUtils.isNotBlank(practiceElements[2]))
                patient.getProviderOrganization().setPracticeName(practiceElements[2]);
        }
    }


    /**
     * Turns each Provider row into a ServiceEventPerformer under one shared ServiceEvent.
     */
    private void setProvider(Patient patient, long recordId, List<String> errorList) {

        // The ServiceEvent is created on the first row, and every later row adds to it. With no
        // Provider rows, nothing is added to the patient.
        ServiceEvent serviceEvent = null;
        Iterator<Map.Entry<String, String[]>> itr = providerLines.entrySet().iterator();// Can have multiple providers
        while (itr.hasNext()) {
            if(serviceEvent == null){
                serviceEvent = new ServiceEvent(KeyGenerator.generateKey(), recordId);
            }
            Map.Entry<String, String[]> entry = itr.next();
            String[] providerElements = entry.getValue();
            ServiceEventPerformer performer = new ServiceEventPerformer(KeyGenerator.generateKey(), serviceEvent.getId());
            // Splits the id the same way as setEnterprise. validateSection has already removed
            // rows with a blank id, so the else branch is reached only if this method runs without
            // that validation.
            if(StringUtils.isNotBlank(providerElements[1])) {
                String providerRoot = getIdRoot(providerElements[1]);
                String providerExt = getIdExt(providerElements[1]);
                if(StringUtils.isNotBlank(providerRoot)) performer.setRoot(providerRoot);
                if(StringUtils.isNotBlank(providerExt)) performer.setExtension(providerExt);
            }else errorList.add("setProvider --> error as providerId is mandatory");
            if(StringUtils.isNotBlank(providerElements[2]))
                performer.setGivenName(providerElements[2]);
            // The function code at 3 becomes a bare CD with only its code set.
            if(StringUtils.isNotBlank(providerElements[3])) {
                CD funcCode = new CD();
                funcCode.setCode(providerElements[3]);
                performer.setFunctionCode(funcCode);
            }

            serviceEvent.getServiceEventPerformerList().add(performer);
        }
        if(serviceEvent != null)
            patient.getServiceEventList().add(serviceEvent);
    }


    /**
     * Builds one PocEncounter per row. The layout is code 1, code system 2, display name 3, low
     * time 4, indication 5 to 7, location 8 to 10, performer root 11, organization 12, given name
     * 14, last name 16, address 18 to 22 and phone 23.
     */
    private void setPatientPOCEncounters(Patient patient, long recordId, Map<String, String> internalIdMap, List<String> errorList) {

        Iterator<Map.Entry<String, String[]>> itr = pocEncountersLines.entrySet().iterator();

        while (itr.hasNext()) {
            Map.Entry<String, String[]> entry = itr.next();
            String[] pocEncounterElements = entry.getValue();
            PocEncounter pocEncounterObj = new PocEncounter(KeyGenerator.generateKey(), recordId);
            if(StringUtils.isNotBlank(pocEncounterElements[1]))
                pocEncounterObj.setCode(pocEncounterElements[1]);
            if(StringUtils.isNotBlank(pocEncounterElements[2]))
                pocEncounterObj.setCodeSystem(pocEncounterElements[2]);
            if(StringUtils.isNotBlank(pocEncounterElements[3]))
                pocEncounterObj.setDisplayName(pocEncounterElements[3]);
            if(StringUtils.isNotBlank(pocEncounterElements[4])) {
                try {
                    pocEncounterObj.setLowTime(
                            DateParser.isDate1900_01_01(DateParser.getDate(pocEncounterElements[4])));
                } catch (ParseException pe) {
                    // A parse failure is printed to standard output as well as added to the error
                    // list. The encounter is still added, just without a low time.
                    System.out.println(pe);
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            // Unlike in setPatientEncounters, the indication here is always attached, even when
            // indexes 5 to 7 are all blank.
            EncounterIndication encIndication = new EncounterIndication(KeyGenerator.generateKey(), pocEncounterObj.getId());
            if(StringUtils.isNotBlank(pocEncounterElements[5]))
                encIndication.setCode(pocEncounterElements[5]);
            if(StringUtils.isNotBlank(pocEncounterElements[6]))
                encIndication.setCodeSystem(pocEncounterElements[6]);
            if(StringUtils.isNotBlank(pocEncounterElements[7]))
                encIndication.setDisplayName(pocEncounterElements[7]);
            pocEncounterObj.getEncounterIndications().add(encIndication);
            EncounterLocation encLocation = new EncounterLocation(KeyGenerator.generateKey(), pocEncounterObj.getId());
            // A location is attached only if at least one of indexes 8 to 10 has text.
            boolean locationFound = false;
            if(StringUtils.isNotBlank(pocEncounterElements[8])){
                encLocation.setCode(pocEncounterElements[8]);
                locationFound = true;
            }
            if(StringUtils.isNotBlank(pocEncounterElements[9])){
                encLocation.setCodeSystem(pocEncounterElements[9]);
                locationFound = true;
            }
            if(StringUtils.isNotBlank(pocEncounterElements[10])) {
                encLocation.setDisplayName(pocEncounterElements[10]);
                locationFound = true;
            }
            if(locationFound) pocEncounterObj.getEncounterLocations().add(encLocation);
            EncounterPerformer encPerformer = new EncounterPerformer(KeyGenerator.generateKey(), pocEncounterObj.getId());
            if(StringUtils.isNotBlank(pocEncounterElements[11]))
                encPerformer.setRoot(pocEncounterElements[11]);
            if(StringUtils.isNotBlank(pocEncounterElements[12])) {
                // An organization id with a registered practice id under '_PRAC' is replaced by
                // it. Otherwise the file value is stored.
                if(MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(pocEncounterElements[12]+"_PRAC"))
                    encPerformer.setOrgIdRoot(internalIdMap.get(pocEncounterElements[12]+"_PRAC"));
                else
                    encPerformer.setOrgIdRoot(pocEncounterElements[12]);
            }
            if(StringUtils.isNotBlank(pocEncounterElements[14]))
                encPerformer.setPersonGivenName(pocEncounterElements[14]);
            if(StringUtils.isNotBlank(pocEncounterElements[16]))
                encPerformer.setPersonLastName(pocEncounterElements[16]);
            // The performer always gets one address, even an empty one. A telecom is added only
            // when a phone is given.
            Address address = new Address(KeyGenerator.generateKey(), encPerformer.getId());
            if(StringUtils.isNotBlank(pocEncounterElements[18]))
                address.setStreet(Collections.singletonList(pocEncounterElements[18]));
            if(StringUtils.isNotBlank(pocEncounterElements[19]))
                address.setCity(pocEncounterElements[19]);
            if(StringUtils.isNotBlank(pocEncounterElements[20]))
                address.setState(pocEncounterElements[20]);
            if(StringUtils.isNotBlank(pocEncounterElements[21]))
                address.setPostalCode(pocEncounterElements[21]);
            if(StringUtils.isNotBlank(pocEncounterElements[22]))
                address.setCountry(pocEncounterElements[22]);
            encPerformer.getAddressList().add(address);
            if(StringUtils.isNotBlank(pocEncounterElements[23])) {
                Telecom telecom = new Telecom(KeyGenerator.generateKey(), encPerformer.getId());
                telecom.setPhone(pocEncounterElements[23]);
                telecom.setUse("WP");
                encPerformer.getTelecomList().add(telecom);
            }
            pocEncounterObj.getEncounterPerformers().add(encPerformer);
            patient.getPocEncounterList().add(pocEncounterObj);
        }

    }



  /**
   * Builds one Encounters per row. The layout is id 1, code 2, code system 3, display name 4, low
   * 5, high 6, negation 7, location 8 to 10, performer root 11, organization 12, given name 14,
   * last name 16, address 18 to 22, phone 23, reason 24 to 26, and optional discharge fields 27 to
   * 30.
   */
  private void setPatientEncounters (Patient patient, long recordId, Map<String, String> internalIdMap, List<String> errorList) {

    for (Map.Entry<String, String[]> entry : encounterLines.entrySet()) {
      String[] encounterElements = entry.getValue();
      Encounters encObj = new Encounters(KeyGenerator.generateKey(), recordId);
      if (StringUtils.isNotBlank(encounterElements[1]))
        encObj.setExternalResourceId(encounterElements[1]);
      if (StringUtils.isNotBlank(encounterElements[2]))
        encObj.setCode(encounterElements[2]);
      if (StringUtils.isNotBlank(encounterElements[3]))
        encObj.setCodeSystem(encounterElements[3]);
      if (StringUtils.isNotBlank(encounterElements[4]))
        encObj.setDisplayName(encounterElements[4]);
      if (StringUtils.isNotBlank(encounterElements[5])) {
        try {
          encObj.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(encounterElements[5])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      if (StringUtils.isNotBlank(encounterElements[6])) {
        try {
          encObj.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(encounterElements[6])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      // Boolean.parseBoolean gives true only for 'true' in any case, so values such as 'Y' or '1'
      // become false. A blank value also means false.
      if (StringUtils.isNotBlank(encounterElements[7]))
        encObj.setNegationInd(Boolean.parseBoolean(encounterElements[7]));
      else encObj.setNegationInd(false);
      // Encounter Location
      EncounterLocation location = new EncounterLocation(KeyGenerator.generateKey(), encObj.getId());
      boolean locationFound = false;
      if (StringUtils.isNotBlank(encounterElements[8])) {
        location.setCode(encounterElements[8]);
        locationFound = true;
      }
      if (StringUtils.isNotBlank(encounterElements[9])) {
        location.setCodeSystem(encounterElements[9]);
        locationFound = true;
      }
      if (StringUtils.isNotBlank(encounterElements[10])) {
        location.setDisplayName(encounterElements[10]);
        locationFound = true;
      }
      if (locationFound)
        encObj.getEncounterLocations().add(location);
      // Encounter Performers
      EncounterPerformer performer = new EncounterPerformer(KeyGenerator.generateKey(), encObj.getId());
      if (StringUtils.isNotBlank(encounterElements[11]))
        performer.setRoot(encounterElements[11]);
      // The organization id is replaced by the registered practice id when canParse recorded one
      // under '_PRAC'. Otherwise the file value is kept.
      if (StringUtils.isNotBlank(encounterElements[12])) {
        if (MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(encounterElements[12]+"_PRAC"))
          performer.setOrgIdRoot(internalIdMap.get(encounterElements[12]+"_PRAC"));
        else performer.setOrgIdRoot(encounterElements[12]);
      }
      if (StringUtils.isNotBlank(encounterElements[14]))
        performer.setPersonGivenName(encounterElements[14]);
      if (StringUtils.isNotBlank(encounterElements[16]))
        performer.setPersonLastName(encounterElements[16]);
      // Address
      Address address = new Address(KeyGenerator.generateKey(),performer.getId());
      if(StringUtils.isNotBlank(encounterElements[18]))
        address.setStreet(Collections.singletonList(encounterElements[18]));
      if(StringUtils.isNotBlank(encounterElements[19]))
        address.setCity(encounterElements[19]);
      if(StringUtils.isNotBlank(encounterElements[20]))
        address.setState(encounterElements[20]);
      if(StringUtils.isNotBlank(encounterElements[21]))
        address.setPostalCode(encounterElements[21]);
      if(StringUtils.isNotBlank(encounterElements[22]))
        address.setCountry(encounterElements[22]);
      performer.getAddressList().add(address);
      // Telecom
      if (StringUtils.isNotBlank(encounterElements[23])) {
        Telecom telecom = new Telecom(KeyGenerator.generateKey(), performer.getId());
        telecom.setPhone(encounterElements[23]);
        telecom.setUse("WP");
        performer.getTelecomList().add(telecom);
      }
      // Indications
      EncounterIndication reason = new EncounterIndication(KeyGenerator.generateKey(), encObj.getId());
      boolean reasonFound = false;
      if (StringUtils.isNotBlank(encounterElements[24])) {
        reason.setCode(encounterElements[24]);
        reasonFound = true;
      }
      if (StringUtils.isNotBlank(encounterElements[25])) {
        reason.setCodeSystem(encounterElements[25]);
        reasonFound = true;
      }
      if (StringUtils.isNotBlank(encounterElements[26])) {
        reason.setDisplayName(encounterElements[26]);
        reasonFound = true;
      }
      if (reasonFound)
        encObj.getEncounterIndications().add(reason);
      encObj.getEncounterPerformers().add(performer);
      // Discharge fields exist only on rows of at least 28 elements. Shorter rows skip this block
      // without any message.
      if(encounterElements.length>=28) {
        // The code must be all digits and between 1 and 99. A single digit is padded, so '7'
        // becomes '07', while '12' or '007' are kept as given. Values such as '0', '100', 'A1' or
        // blank add an error, and the encounter is still added without discharge data.
        if (StringUtils.isNotBlank(encounterElements[27]) &&
          NumberUtils.isDigits(encounterElements[27]) &&
          NumberUtils.toInt(encounterElements[27], -1) > 0 &&
          NumberUtils.toInt(encounterElements[27], -1) <= 99) {
          CD dischargeDisposition = new CD();
          dischargeDisposition.setCode((encounterElements[27].length() > 1) ? encounterElements[27] : "0" + encounterElements[27]);
          encObj.setDischargeDisposition(dischargeDisposition);
          // Destination, facility and facility name are read only when the disposition is valid,
          // each behind its own length check. The name at 30 needs a row of exactly 31 elements.
          if (encounterElements.length >= 29 && StringUtils.isNotBlank(encounterElements[28]))
            encObj.setDischargeDestination(encounterElements[28]);
          if (encounterElements.length >= 30 && StringUtils.isNotBlank(encounterElements[29])) {
            // The facility id gets the same '_PRAC' substitution as the performer organization.
            if (MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(encounterElements[29]+"_PRAC"))
              encObj.setDischargeFacilityId(internalIdMap.get(encounterElements[29]+"_PRAC"));
            else encObj.setDischargeFacilityId(encounterElements[29]);
          }
          if (encounterElements.length == 31 && StringUtils.isNotBlank(encounterElements[30]))
            encObj.setDischargeFacilityName(encounterElements[30]);
        }else {
          errorList.add(String.format("PPDFFParser --> Discharge dispositon code=%s is incorrect, it should have value in the range of 01-99", StringUtils.isBlank(encounterElements[27]) ? "null/blank" : encounterElements[27]));
        }
      }
      patient.getEncounters().add(encObj);
    }
  }


  /**
   * Builds one Problems per row. The layout is code 1, code system 2, display name 3, low 4, high
   * 5, type 6, status 7, severity 8, priority 9, and the optional encounter id 10, diagnosis type
   * 11 and record date 12.
   */
  private void setPatientProblems (Patient patient, long recordId, List<String> errorList) {
    for (Map.Entry<String, String[]> entry : problemLines.entrySet()) {
      String[] problemElements = entry.getValue();
      Problems probObj = new Problems(KeyGenerator.generateKey(), recordId);
      if (StringUtils.isNotBlank(problemElements[1]))
        probObj.setCode(problemElements[1]);
      if (StringUtils.isNotBlank(problemElements[2]))
        probObj.setCodeSystem(problemElements[2]);
      if (StringUtils.isNotBlank(problemElements[3]))
        probObj.setDisplayName(problemElements[3]);
      if (StringUtils.isNotBlank(problemElements[4])) {
        try {
          probObj.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(problemElements[4])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      if (StringUtils.isNotBlank(problemElements[5])) {
        try {
          probObj.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(problemElements[5])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      // Type, status, severity and priority arrive as bare codes, each wrapped in a CD that holds
      // only the code.
      if (StringUtils.isNotBlank(problemElements[6]))
        probObj.setProblemTypeCode(new CD(problemElements[6]));
      if (StringUtils.isNotBlank(problemElements[7]))
        probObj.setStatusCode(new CD(problemElements[7]));
      if (StringUtils.isNotBlank(problemElements[8]))
        probObj.setSeverityCode(new CD(problemElements[8]));
      // The default status chosen just below applies only when index 7 is blank. A date that
      // failed to parse leaves lowTime or highTime null, so it counts as absent in that choice.
      if (StringUtils.isNotBlank(problemElements[9]))
        probObj.setPriorityCode(new CD(problemElements[9]));
      // set default status code if low time exists and high time does not
      if (probObj.getStatusCode() == null && probObj.getLowTime() != null && probObj.getHighTime() == null)
        probObj.setStatusCode(new CD("55561003", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "active"));
      // set default status code if low time exists and high time exists
      else if (probObj.getStatusCode() == null && probObj.getLowTime() != null && probObj.getHighTime() != null)
        probObj.setStatusCode(new CD("73425007", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Inactive"));
      // if both the above condition fail then set the default to active
      else if (probObj.getStatusCode() == null)
        probObj.setStatusCode(new CD("55561003", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "active"));

      // The optional fields need 11, 12 and 13 elements respectively. Despite its indentation, the
      // record-date check belongs only to this outer block, so it runs whether or not index 11 is
      // set.
      if(problemElements.length >= 11) {
        if(StringUtils.isNotBlank(problemElements[10]))
          probObj.setEncounterId(problemElements[10]);
        if(problemElements.length >= 12 && StringUtils.isNotBlank(problemElements[11]))
          probObj.setDiagnosisType(new CD(problemElements[11]));
          if(problemElements.length >= 13 && StringUtils.isNotBlank(problemElements[12])) {
            try {
              probObj.setRecordDate(DateParser.isDate1900_01_01(DateParser.getDate(problemElements[12])));
            }catch (ParseException pe) {
              errorList.add(PTFUtils.getStackTrace(pe));
            }
          }
      }
      patient.getProblems().add(probObj);
    }
  }


  /**
   * Builds one Medication per row, with an order and a dispense attached. The layout is code 1 to
   * 3, low 4, high 5, negation 6, administered 7, dose 8 to 9, rate 10 to 11, reason 12 to 14,
   * prescription date 15, order start 16, dispense date 17, quantity 18, repeats 19, provider 20
   * and electronic flag 21.
   */
  private void setPatientMedications (Patient patient, long recordId, List<String> errorList) {

    for (Map.Entry<String, String[]> entry : medicationLines.entrySet()) {
      String[] medicationElements = entry.getValue();
      Medication medObj = new Medication(KeyGenerator.generateKey(), recordId);
      if (StringUtils.isNotBlank(medicationElements[1]))
        medObj.setCode(medicationElements[1]);
      if (StringUtils.isNotBlank(medicationElements[2]))
        medObj.setCodeSystem(medicationElements[2]);
      if (StringUtils.isNotBlank(medicationElements[3]))
        medObj.setDisplayName(medicationElements[3]);
      if (StringUtils.isNotBlank(medicationElements[4])) {
        try {
          medObj.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(medicationElements[4])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      if (StringUtils.isNotBlank(medicationElements[5])) {
        try {
          medObj.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(medicationElements[5])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      if (StringUtils.isNotBlank(medicationElements[6]))
        medObj.setNegationInd(Boolean.parseBoolean(medicationElements[6]));
      else medObj.setNegationInd(false);
      if (StringUtils.isNotBlank(medicationElements[7]))
        medObj.setAdministered(Boolean.parseBoolean(medicationElements[7]));
      else medObj.setAdministered(false);
      // BigDecimal keeps the dose text exact. A non-numeric dose adds an error and leaves the dose
      // unset, but the medication is still added.
      if (StringUtils.isNotBlank(medicationElements[8])) {
        try {
          medObj.setDoseValue(new BigDecimal(medicationElements[8]));
        } catch (NumberFormatException nfe) {
          errorList.add("error as doseValue is not number in Medication at line No: " + entry.getKey() + " with given value : " + medicationElements[8] + "\n");
        }
      }
      if (StringUtils.isNotBlank(medicationElements[9]))
        medObj.setDoseUnit(medicationElements[9]);
      if (StringUtils.isNotBlank(medicationElements[10])) {
        try {
          medObj.setRateValue(medicationElements[10]);
        } catch (NumberFormatException nfe) {
          errorList.add("error as medication rate value is not number in Medication at line No: " + entry.getKey() + " with given value : " + medicationElements[10] + "\n");
        }
      }
      if (StringUtils.isNotBlank(medicationElements[11]))
        medObj.setRateUnit(medicationElements[11]);
      // Medication Indications
      MedicationIndication reason = new MedicationIndication(KeyGenerator.generateKey(), medObj.getId());
      boolean reasonFound = false;
      if (StringUtils.isNotBlank(medicationElements[12])) {
        reason.setCode(medicationElements[12]);
        reasonFound = true;
      }
      if (StringUtils.isNotBlank(medicationElements[13])) {
        reason.setCodeSystem(medicationElements[13]);
        reasonFound = true;
      }
      if (StringUtils.isNotBlank(medicationElements[14])) {
        reason.setDisplayName(medicationElements[14]);
        reasonFound = true;
      }
      if (reasonFound)
        medObj.getMedicationIndications().add(reason);
      // Every medication is marked 'completed', whatever the input says.
      medObj.setStatusCode("completed");

      // Medication Order
      MedicationOrder medOrder = new MedicationOrder(KeyGenerator.generateKey(), medObj.getId());
      if (StringUtils.isNotBlank(medicationElements[15])) {
        try {
          medOrder.setPrescriptionDate(DateParser.isDate1900_01_01(DateParser.getDate(medicationElements[15])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      if (StringUtils.isNotBlank(medicationElements[16])) {
        try {
          medOrder.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(medicationElements[16])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      // Medication Dispense
      MedicationDispense medDispense = new MedicationDispense(KeyGenerator.generateKey(), medObj.getId());
      if (StringUtils.isNotBlank(medicationElements[17])) {
        try {
          medDispense.setDispenseDate(DateParser.isDate1900_01_01(DateParser.getDate(medicationElements[17])));
        } catch (ParseException pe) {
          errorList.add(PTFUtils.getStackTrace(pe));
        }
      }
      if (StringUtils.isNotBlank(medicationElements[18])) {
        try {
          medOrder.setQuantity(Double.parseDouble(medicationElements[18]));
        } catch (NumberFormatException nfe) {
          errorList.add("error as medication quantity is not number in Medication at line No: " + entry.getKey() + " with given value : " + medicationElements[18] + "\n");
        }
      }
      if (StringUtils.isNotBlank(medicationElements[19])) {
        try {
          // Byte.parseByte limits the repeat number to -128..127. A value such as '200' adds an
          // error and leaves the field unset.
          medOrder.setRepeatNumber(Byte.parseByte(medicationElements[19]));
        } catch (NumberFormatException nfe) {
          errorList.add("error as medication repeateNumber is not number in Medication at line No: " + entry.getKey() + " with given value : " + medicationElements[19] + "\n");
        }
      }
      if (StringUtils.isNotBlank(medicationElements[20]))
        medObj.setProvider(medicationElements[20]);
      if (StringUtils.isNotBlank(medicationElements[21]))
        medObj.setWasTransmittedElectronicallyBoolean(Boolean.parseBoolean(medicationElements[21]));
      // Index 22 needs at least 23 elements. Index 23 is read only on a row of exactly 24
      // elements.
      if (medicationElements.length >= 23 && StringUtils.isNotBlank(medicationElements[22]))
        medObj.setIsOverTheCounterMedication(Boolean.parseBoolean(medicationElements[22]));
      if(medicationElements.length == 24 && StringUtils.isNotBlank(medicationElements[23]))
        medObj.setIsControlledSubstance(Boolean.parseBoolean(medicationElements[23]));
      medObj.getMedicationDispenses().add(medDispense);
      medObj.getMedicationOrders().add(medOrder);
      patient.getMedications().add(medObj);
    }
  }



    /**
     * Builds one Procedure per row. The layout is code 1 to 3, low 4, high 5, negation 6, priority
     * 7, performer root 8, given name 10, last name 12, address 14 to 18, phone 19, location 20 to
     * 22 and reason 23 to 25.
     */
    private void setPatientProcedures(Patient patient, long recordId, List<String> errorList) {

        // Decided once, before the loop, from the encounters setPatientEncounters already added.
        // Procedures converted below do not change it, so the same branch applies to every row.
        boolean isEncounterExist = CollectionUtils.isNotEmpty(patient.getEncounters());
        Iterator procedureEntryItr = procedureLines.entrySet().iterator();
        while (procedureEntryItr.hasNext()) {
            Map.Entry entry = (Map.Entry) procedureEntryItr.next();
            String[] procedureElements = (String[]) entry.getValue();
            Procedure procObj = new Procedure(KeyGenerator.generateKey(), recordId);

            if (StringUtils.isNotBlank(procedureElements[1])) {
                procObj.setCode(procedureElements[1]);
            }
            if (StringUtils.isNotBlank(procedureElements[2])) {
                procObj.setCodeSystem(procedureElements[2]);
            }
            if (StringUtils.isNotBlank(procedureElements[3])) {
                procObj.setDisplayName(procedureElements[3]);
            }

            if (StringUtils.isNotBlank(procedureElements[4])) {
                try {
                    procObj.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(procedureElements[4])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            if (StringUtils.isNotBlank(procedureElements[5])) {
                try {
                    procObj.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(procedureElements[5])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            if (StringUtils.isNotBlank(procedureElements[6])) {

                // Unlike other sections, negation here accepts 'y', 'yes', 't', 'true' and '1' in
                // any case. It is stored as a short value, 1 or 0.
                if ((procedureElements[6].equalsIgnoreCase("y")) || (procedureElements[6].equalsIgnoreCase("true")) || (procedureElements[6].equalsIgnoreCase("1"))
                        || (procedureElements[6].equalsIgnoreCase("yes")) || (procedureElements[6].equalsIgnoreCase("t"))) {

                    procObj.setNegationInd((short) 1);

                } else {
                    procObj.setNegationInd((short) 0);
                }
            } else {
                procObj.setNegationInd((short) 0);
            }

            if (StringUtils.isNotBlank(procedureElements[7])) {
                procObj.setPriorityCode(new CD(procedureElements[7]));
            }

            // The performer always gets an address, even an empty one. A telecom is added only
            // when the phone at 19 is present.
            ProcedurePerformer performer = new ProcedurePerformer(KeyGenerator.generateKey(), procObj.getId());
            if (StringUtils.isNotBlank(procedureElements[8])) {
                performer.setRoot(procedureElements[8]);
            }
            if (StringUtils.isNotBlank(procedureElements[10])) {
                performer.setPersonGivenName(procedureElements[10]);
            }
            if (StringUtils.isNotBlank(procedureElements[12])) {
                performer.setPersonLastName(procedureElements[12]);
            }
            Address address = new Address(KeyGenerator.generateKey(), performer.getId());
            if (StringUtils.isNotBlank(procedureElements[14])) {
                address.setStreet(Collections.singletonList(procedureElements[14]));
            }
            if (StringUtils.isNotBlank(procedureElements[15])) {
                address.setCity(procedureElements[15]);
            }
            if (StringUtils.isNotBlank(procedureElements[16])) {
                address.setState(procedureElements[16]);
            }
            if (StringUtils.isNotBlank(procedureElements[17])) {
                address.setPostalCode(procedureElements[17]);
            }
            if (StringUtils.isNotBlank(procedureElements[18])) {
                address.setCountry(procedureElements[18]);
            }
            performer.getAddressList().add(address);

            if (StringUtils.isNotBlank(procedureElements[19])) {
                Telecom telecom = new Telecom(KeyGenerator.generateKey(), performer.getId());
                telecom.setPhone(procedureElements[19]);
                telecom.setUse("WP");
                performer.getTelecomList().add(telecom);
            }


            ProcedureLocation location = new ProcedureLocation(KeyGenerator.generateKey(), procObj.getId());
            boolean locationFound = false;
            if (StringUtils.isNotBlank(procedureElements[20])) {
                location.setCode(procedureElements[20]);
                locationFound = true;
            }
            if (StringUtils.isNotBlank(procedureElements[21])) {
                location.setCodeSystem(procedureElements[21]);
                locationFound = true;
            }
            if (StringUtils.isNotBlank(procedureElements[22])) {
                location.setDisplayName(procedureElements[22]);
                locationFound = true;
            }
            if (locationFound) {
                procObj.getProcedureLocations().add(location);
            }


            ProcedureIndication reason = new ProcedureIndication(KeyGenerator.generateKey(), procObj.getId());
            boolean reasonFound = false;
            if (StringUtils.isNotBlank(procedureElements[23])) {
                reason.setCode(procedureElements[23]);
                reasonFound = true;
            }
            if (StringUtils.isNotBlank(procedureElements[24])) {
                reason.setCodeSystem(procedureElements[24]);
                reasonFound = true;
            }
            if (StringUtils.isNotBlank(procedureElements[25])) {
                reason.setDisplayName(procedureElements[25]);
                reasonFound = true;
            }
            if (reasonFound) {
                procObj.getProcedureIndications().add(reason);
            }
            procObj.getProcedurePerformerList().add(performer);

            // without encounters, procedures whose code is a known encounter code become encounters
            if (!isEncounterExist) {
                // When the file has no encounters, a procedure whose code appears in the encounter
                // seed data becomes an encounter instead. If that procedure has no low time,
                // convertProcedureToEncounter returns null and the row is added to neither list.
                // Any other code stays a procedure.
                CD encounterSeedData = ptfUtilService.getSeedDataService().getEncounterSeedData(procObj.getCode());
                if (encounterSeedData != null) {
                    Encounters encounter = convertProcedureToEncounter(procObj);
                    if (encounter != null) {
                        patient.getEncounters().add(encounter);
                    }
                } else {
                    patient.getProcedures().add(procObj);
                }
            } else {
                patient.getProcedures().add(procObj);
            }

        }


    }


    /**
     * Copies code, times, negation, locations, performers and indications into a new Encounters
     * under the same record. The procedure's short negation value 1 maps to true, and anything
     * else to false.
     */
    private Encounters convertProcedureToEncounter(Procedure procObj) {
        Encounters encounter = new Encounters(KeyGenerator.generateKey(), procObj.getRecordId());


        // Without a low time the method returns null. The encounter id above has already been
        // drawn from KeyGenerator by then.
        if(procObj.getLowTime() == null){
            return null;
        }
        encounter.setCode(procObj.getCode());
        encounter.setCodeSystem(procObj.getCodeSystem());
        encounter.setDisplayName(procObj.getDisplayName());
        encounter.setLowTime(procObj.getLowTime());
        encounter.setHighTime(procObj.getHighTime());
        encounter.setNegationInd(procObj.getNegationInd() == 1 ? true : false);

        if (CollectionUtils.isNotEmpty(procObj.getProcedureLocations())) {
            for (ProcedureLocation proLocation : procObj.getProcedureLocations()) {
                EncounterLocation encLocation = new EncounterLocation(KeyGenerator.generateKey(), encounter.getId());
                encLocation.setCode(proLocation.getCode());
                encLocation.setCodeSystem(proLocation.getCodeSystem());
                encLocation.setCodeSystemName(proLocation.getCodeSystemName());
                encLocation.setDisplayName(proLocation.getDisplayName());
                encounter.getEncounterLocations().add(encLocation);
            }
        }

        // Every procedure performer becomes an encounter performer with the same root,
        // organization, names, addresses and telecoms.
        for (ProcedurePerformer procPerformer : procObj.getProcedurePerformerList()) {

            EncounterPerformer encPerformer = new EncounterPerformer(KeyGenerator.generateKey(), encounter.getId());
            encPerformer.setRoot(procPerformer.getRoot());
            encPerformer.setOrgIdRoot(procPerformer.getOrgIdRoot());
            encPerformer.setPersonGivenName(procPerformer.getPersonGivenName());
            encPerformer.setPersonLastName(procPerformer.getPersonLastName());
            encPerformer.setAddressList(procPerformer.getAddressList());
            encPerformer.setTelecomList(procPerformer.getTelecomList());
            encounter.getEncounterPerformers().add(encPerformer);
        }

        for (ProcedureIndication procIndication : procObj.getProcedureIndications()) {
            EncounterIndication encIndication = new EncounterIndication(KeyGenerator.generateKey(), encounter.getId());
            encIndication.setCode(procIndication.getCode());
            encIndication.setCodeSystem(procIndication.getCodeSystem());
            encIndication.setCodeSystemName(procIndication.getCodeSystemName());
            encIndication.setDisplayName(procIndication.getDisplayName());
            encounter.getEncounterIndications().add(encIndication);
        }
        return encounter;

    }


    /**
     * Builds one Results with one observation per row. The layout is panel 1 to 3, observation 4
     * to 6, low 7, high 8, negation 9, status 10, value 11, unit 12, coded value 13 to 15,
     * reference range 16 and reason 17 to 19.
     */
    private void setPatientResults(Patient patient, long recordId, List<String> errorList) {

        Iterator resultEntryItr = resultLines.entrySet().iterator();
        while (resultEntryItr.hasNext()) {
            Map.Entry entry = (Map.Entry) resultEntryItr.next();
            String[] resultElements = (String[]) entry.getValue();
            Results result = new Results(KeyGenerator.generateKey(), recordId);
            // A blank panel code becomes 'UNK', so every result has a code.
            result.setCode(StringUtils.isNotBlank(resultElements[1]) ? resultElements[1] : "UNK");
            if (StringUtils.isNotBlank(resultElements[2])) {
                result.setCodeSystem(resultElements[2]);
            }
            if (StringUtils.isNotBlank(resultElements[3])) {
                result.setDisplayName(resultElements[3]);
            }


            ResultsObservation resultObs = new ResultsObservation(KeyGenerator.generateKey(), result.getId());
            if (StringUtils.isNotBlank(resultElements[4])) {
                resultObs.setCode(resultElements[4]);
            }
            if (StringUtils.isNotBlank(resultElements[5])) {
                resultObs.setCodeSystem(resultElements[5]);
            }
            if (StringUtils.isNotBlank(resultElements[6])) {
                resultObs.setDisplayName(resultElements[6]);
            }
            if (StringUtils.isNotBlank(resultElements[7])) {
                try {
                    resultObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(resultElements[7])));
                    // The result's low time copies the observation's, but only when the parse
                    // succeeds.
                    result.setLowTime(resultObs.getLowTime());
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            if (StringUtils.isNotBlank(resultElements[8])) {
                try {
                    resultObs.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(resultElements[8])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }

            if (StringUtils.isNotBlank(resultElements[9])) {
                resultObs.setNegationInd(Boolean.parseBoolean(resultElements[9]));
            } else {
                resultObs.setNegationInd(false);
            }

            if (StringUtils.isNotBlank(resultElements[10])) {
                resultObs.setResultStatusCode(resultElements[10]);
            }
            if (StringUtils.isNotBlank(resultElements[11])) {
                resultObs.setResultValue(resultElements[11]);
            }
            if (StringUtils.isNotBlank(resultElements[12])) {
                resultObs.setResultUnit(resultElements[12]);
            }
            if (StringUtils.isNotBlank(resultElements[13])) {
                resultObs.setResultCode(resultElements[13]);
            }
            if (StringUtils.isNotBlank(resultElements[14])) {
                resultObs.setResultCodeSystem(resultElements[14]);
            }
            if (StringUtils.isNotBlank(resultElements[15])) {
                resultObs.setResultDisplayName(resultElements[15]);
            }
            if (StringUtils.isNotBlank(resultElements[16])) {
                ReferenceRange referenceRange = new ReferenceRange();
                referenceRange.setText(resultElements[16]);
                // The range is kept as free text in a list with one element.
                resultObs.setObsReferenceRange(Collections.singletonList(referenceRange));
            }

            // result type: coded, non-numeric text, numeric with unit, or plain numeric
            if (resultObs.getResultCode() != null) {
                // A coded value at 13 wins over anything in the value field. Otherwise '12.5' with
                // unit 'mg' gives 'PQ' and '12.5' with no unit gives 'REAL'. Text the pattern
                // rejects, such as 'positive' or '-3', or a lone '.', gives 'ST', and the text
                // moves from the value into the result text. With neither a value nor a code, the
                // type stays unset.
                resultObs.setResultType("CD");
            } else if ((resultObs.getResultValue() != null) && ((!pattern.matcher(resultObs.getResultValue()).find()) || (resultObs.getResultValue().equalsIgnoreCase(".")))) {
                resultObs.setResultType("ST");
                resultObs.setResultText(resultObs.getResultValue());
                resultObs.setResultValue(null);
            } else if ((resultObs.getResultValue() != null) && (resultObs.getResultUnit() != null)) {
                resultObs.setResultType("PQ");

            } else if ((resultObs.getResultValue() != null) &&
                    (resultObs.getResultUnit() == null)) {
                resultObs.setResultType("REAL");

            }

            // The reason CD is attached only if at least one of indexes 17 to 19 has text.
            CD reason = new CD();
            boolean foundReason = false;
            if (StringUtils.isNotBlank(resultElements[17])) {
                reason.setCode(resultElements[17]);
                foundReason = true;
            }
            if (StringUtils.isNotBlank(resultElements[18])) {
                reason.setCodeSystem(resultElements[18]);
                foundReason = true;
            }
            if (StringUtils.isNotBlank(resultElements[19])) {
                reason.setDisplayName(resultElements[19]);
                foundReason = true;
            }
            if (foundReason) {
                resultObs.setReasonCode(reason);
            }


            result.getResultsObservations().add(resultObs);
            patient.getResultsLst().add(result);
        }

    }



    /**
     * Builds one Allergies per row. The layout is code 1 to 3, low 4, high 5, type 6, status 7,
     * severity 8 and reaction 9 to 11.
     */
    private void setPatientAllergies(Patient patient, long recordId, List<String> errorList) {
        Iterator allergyEntryItr = allergyLines.entrySet().iterator();
        while (allergyEntryItr.hasNext()) {
            Map.Entry entry = (Map.Entry) allergyEntryItr.next();
            String[] allergyElements = (String[]) entry.getValue();

            Allergies allergyObj = new Allergies(KeyGenerator.generateKey(), recordId);
            if (StringUtils.isNotBlank(allergyElements[1])) {
                allergyObj.setCode(allergyElements[1]);
            }
            if (StringUtils.isNotBlank(allergyElements[2])) {
                allergyObj.setCodeSystem(allergyElements[2]);
            }
            if (StringUtils.isNotBlank(allergyElements[3])) {
                allergyObj.setDisplayName(allergyElements[3]);
            }
            if (StringUtils.isNotBlank(allergyElements[4])) {
                try {
                    allergyObj.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(allergyElements[4])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            if (StringUtils.isNotBlank(allergyElements[5])) {
                try {
                    allergyObj.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(allergyElements[5])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            if (StringUtils.isNotBlank(allergyElements[6])) {
                // The type code is always paired with the D1Constants.SnomedSystemCode constant.
                // The file gives no code system for it.
                allergyObj.setTypeCode(allergyElements[6]);
                allergyObj.setTypeCodeSystem(D1Constants.SnomedSystemCode);
            }

            if (StringUtils.isNotBlank(allergyElements[7])) {
                allergyObj.setStatusCode(allergyElements[7]);
            }
            if (StringUtils.isNotBlank(allergyElements[8])) {
                allergyObj.setSeverityCode(new CD(allergyElements[8]));
            }
            AllergyReactionObservation reactionObs = new AllergyReactionObservation(KeyGenerator.generateKey(), allergyObj.getId());
            boolean foundReation = false;
            if (StringUtils.isNotBlank(allergyElements[9])) {
                reactionObs.setCode(allergyElements[9]);
                foundReation = true;
            }
            if (StringUtils.isNotBlank(allergyElements[10])) {
                reactionObs.setCodeSystem(allergyElements[10]);
                foundReation = true;
            }
            if (StringUtils.isNotBlank(allergyElements[11])) {
                reactionObs.setDisplayName(allergyElements[11]);
                foundReation = true;
            }
            // A reaction observation is attached only if at least one of indexes 9 to 11 has text.
            if (foundReation) {
                allergyObj.getAllergyReactionObservations().add(reactionObs);
            }
            patient.getAllergies().add(allergyObj);
        }
    }


    /**
     * Builds one Immunization per row. The layout is code 1 to 3, low 4, high 5, negation 6, dose
     * 7 to 8, route 9 to 11, reason 12 to 14, prescription date 15, order start 16, quantity 18
     * and repeats 19.
     */
    private void setPatientImmunizations(Patient patient, long recordId, List<String> errorList) {
        Iterator immunizationEntryItr = immunizationLines.entrySet().iterator();
        while (immunizationEntryItr.hasNext()) {
            Map.Entry entry = (Map.Entry) immunizationEntryItr.next();
            String[] immunizationElements = (String[]) entry.getValue();

            Immunization immunObj = new Immunization(KeyGenerator.generateKey(), recordId);
            // Each row is recorded with mood code EVN.
            immunObj.setMoodCode(MoodCode.EVN.toString());

            if (StringUtils.isNotBlank(immunizationElements[1])) {
                immunObj.setCode(immunizationElements[1]);
            }
            if (StringUtils.isNotBlank(immunizationElements[2])) {
                immunObj.setCodeSystem(immunizationElements[2]);
            }
            if (StringUtils.isNotBlank(immunizationElements[3])) {
                immunObj.setDisplayName(immunizationElements[3]);
            }
            if (StringUtils.isNotBlank(immunizationElements[4])) {
                try {
                    immunObj.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(immunizationElements[4])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            if (StringUtils.isNotBlank(immunizationElements[5])) {
                try {
                    immunObj.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(immunizationElements[5])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            if (StringUtils.isNotBlank(immunizationElements[6])) {
                immunObj.setNegationInd(Boolean.parseBoolean(immunizationElements[6]));
            } else {
                immunObj.setNegationInd(false);
            }
            if (StringUtils.isNotBlank(immunizationElements[7])) {
                try {
                    immunObj.setDoseValue(new BigDecimal(immunizationElements[7]));
                } catch (NumberFormatException nfe) {
                    errorList.add("error as Immunization dose value is not number in Immunization at line No: " + entry.getKey() + " with given value : " + immunizationElements[7] + "\n");
                }
            }
            if (StringUtils.isNotBlank(immunizationElements[8])) {
                immunObj.setDoseUnit(immunizationElements[8]);
            }

            CD immunRoute = new CD();
            boolean foundRoute = false;

            if (StringUtils.isNotBlank(immunizationElements[9])) {
                immunRoute.setCode(immunizationElements[9]);
                foundRoute = true;
            }
            if (StringUtils.isNotBlank(immunizationElements[10])) {
                immunRoute.setCodeSystem(immunizationElements[10]);
                foundRoute = true;
            }
            if (StringUtils.isNotBlank(immunizationElements[11])) {
                immunRoute.setDisplayName(immunizationElements[11]);
                foundRoute = true;
            }

            // The route CD is attached only when at least one of indexes 9 to 11 has text.
            if (foundRoute) {
                immunObj.setRouteCode(immunRoute);
            }

            ImmunizationIndication reason = new ImmunizationIndication(KeyGenerator.generateKey(), immunObj.getId());
            boolean reasonFound = false;

            if (StringUtils.isNotBlank(immunizationElements[12])) {
                reason.setCode(immunizationElements[12]);
                reasonFound = true;
            }

            if (StringUtils.isNotBlank(immunizationElements[13])) {
                reason.setCodeSystem(immunizationElements[13]);
                reasonFound = true;
            }

            if (StringUtils.isNotBlank(immunizationElements[14])) {
                reason.setDisplayName(immunizationElements[14]);
                reasonFound = true;
            }

            if (reasonFound) {
                immunObj.getImmunizationIndications().add(reason);
            }
            immunObj.setStatusCode("completed");

            // The order is created by whichever of indexes 15, 16, 18 or 19 first has text, and it
            // is attached only if it was created. A row with none of them has no order.
            ImmunizationOrder immunOrder = null;
            if (StringUtils.isNotBlank(immunizationElements[15])) {
                immunOrder = new ImmunizationOrder(KeyGenerator.generateKey(), immunObj.getId());
                try {
                    immunOrder.setPrescriptionDate(DateParser.isDate1900_01_01(DateParser.getDate(immunizationElements[15])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            if (StringUtils.isNotBlank(immunizationElements[16])) {
                if (immunOrder == null) {
                    immunOrder = new ImmunizationOrder(KeyGenerator.generateKey(), immunObj.getId());
                }
                try {
                    immunOrder.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(immunizationElements[16])));
                } catch (ParseException pe) {
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }

            ImmunizationDispense immunDispense = new ImmunizationDispense(KeyGenerator.generateKey(), immunObj.getId());

            if (StringUtils.isNotBlank(immunizationElements[18])) {
                if (immunOrder == null) {
                    immunOrder = new ImmunizationOrder(KeyGenerator.generateKey(), immunObj.getId());
                }
                try {
                    immunOrder.setQuantity(Double.parseDouble(immunizationElements[18]));
                } catch (NumberFormatException nfe) {
                    errorList.add("error as Immunization quantity value is not number in Immunization at line No: " + entry.getKey() + " with given value : " + immunizationElements[18] + "\n");
                }
            }
            if (StringUtils.isNotBlank(immunizationElements[19])) {
                if (immunOrder == null) {
                    immunOrder = new ImmunizationOrder(KeyGenerator.generateKey(), immunObj.getId());
                }
                try {
                    // Byte.parseByte limits repeats to -128..127. A larger value adds an error and
                    // is not stored.
                    immunOrder.setRepeatNumber(Byte.parseByte(immunizationElements[19]));
                } catch (NumberFormatException nfe) {
                    errorList.add("error as Immunization repeateNumber value is not number in Immunization at line No: " + entry.getKey() + " with given value : " + immunizationElements[19] + "\n");
                }
            }
            if (immunOrder != null) {
                immunObj.getImmunizationOrders().add(immunOrder);
            }

            patient.getImmunizationsLst().add(immunObj);
        }
    }



	/**
	 * Builds one SocialHistory per row. The layout is code 1 to 3, low 4, high 5, value 6, unit 7
	 * and coded value 8 to 10.
	 */
	private void setPatientSocialHistory(Patient p, long recordId, List<String> errorList)
	{
		for (Map.Entry<String, String[]> entry : socialHistoryLines.entrySet())
	    {
			String[] shElements = entry.getValue();

			SocialHistory shObs = new SocialHistory(KeyGenerator.generateKey(), recordId);


			if (StringUtils.isNotBlank(shElements[1]))
				shObs.setCode(shElements[1]);
			if (StringUtils.isNotBlank(shElements[2]))
				shObs.setCodeSystem(shElements[2]);
			if (StringUtils.isNotBlank(shElements[3]))
				shObs.setDisplayName(shElements[3]);

				if (StringUtils.isNotBlank(shElements[4]))
				{
					try{
						shObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(shElements[4])));
					} catch (ParseException pe) {
						errorList.add(PTFUtils.getStackTrace(pe));
					}
				}
				if (StringUtils.isNotBlank(shElements[5]))
				{
					try{
						shObs.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(shElements[5])));
					} catch (ParseException pe) {
						errorList.add(PTFUtils.getStackTrace(pe));
					}
				}
				if (StringUtils.isNotBlank(shElements[6]))
					shObs.setResultValue(shElements[6]);
				if (StringUtils.isNotBlank(shElements[7]))
					shObs.setResultUnit(shElements[7]);
				if (StringUtils.isNotBlank(shElements[8]))
					shObs.setResultCode(shElements[8]);
				if (StringUtils.isNotBlank(shElements[9]))
					shObs.setResultCodeSystem(shElements[9]);
				if (StringUtils.isNotBlank(shElements[10]))
					shObs.setResultDisplayName(shElements[10]);

				// Uses the same classification as results. Validation accepts any value
				// NumberUtils accepts, so a value such as '-2' or '1e3' passes validation but
				// fails the pattern here and is stored as 'ST' text rather than as a number.
				if (shObs.getResultCode() != null)
					shObs.setResultType("CD");
				else if (shObs.getResultValue() != null && (!pattern.matcher(shObs.getResultValue()).find() || shObs.getResultValue().equalsIgnoreCase(".")))
				{
					shObs.setResultType("ST");
					shObs.setResultText(shObs.getResultValue());
					shObs.setResultValue(null);
				}
				else if (shObs.getResultValue() != null && shObs.getResultUnit() != null)
					shObs.setResultType("PQ");
				else if (shObs.getResultValue() != null && shObs.getResultUnit() == null)
					shObs.setResultType("REAL");

				p.getSocialHistoryList().add(shObs);
	    }
	}



	/**
	 * Each row gives one FamilyHistory holding a single observation. The layout is code 1 to 3,
	 * low 4, high 5 and relation 6 to 7.
	 */
	private void setPatientFamilyHistory(Patient p, long recordId, List<String> errorList)
	{
		for (Map.Entry<String, String[]> entry : familyHistoryLines.entrySet()) {
			String[] fhElements = entry.getValue();

			FamilyHistory fh = new FamilyHistory(KeyGenerator.generateKey(), recordId);

			FamilyHistoryObservation fhObs = new FamilyHistoryObservation(KeyGenerator.generateKey(), fh.getId());
			if (StringUtils.isNotBlank(fhElements[1]))
				fhObs.setCode(fhElements[1]);
			if (StringUtils.isNotBlank(fhElements[2]))
				fhObs.setCodeSystem(fhElements[2]);
			if (StringUtils.isNotBlank(fhElements[3]))
				fhObs.setDisplayName(fhElements[3]);


			if (StringUtils.isNotBlank(fhElements[4]))
			{
			try {
				fhObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(fhElements[4])));
			} catch (ParseException pe) {
				errorList.add(PTFUtils.getStackTrace(pe));
			}
			}
			if (StringUtils.isNotBlank(fhElements[5]))
			{
			try {
				fhObs.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(fhElements[5])));
			} catch (ParseException pe) {
				errorList.add(PTFUtils.getStackTrace(pe));
			}
			}

			// The relation CD gets a code and a display name but no code system, and it is
			// attached only if one of them is present.
			CD relatedSubject = new CD();
			boolean foundRelatedSubject = false;
			if (StringUtils.isNotBlank(fhElements[6])) {
				relatedSubject.setCode(fhElements[6]);
				foundRelatedSubject = true;

			}
			if (StringUtils.isNotBlank(fhElements[7])) {
				relatedSubject.setDisplayName(fhElements[7]);
				foundRelatedSubject = true;
			}
			if (foundRelatedSubject)
				fh.setRelatedSubjectCode(relatedSubject);

			fh.getFamilyHistoryObservations().add(fhObs);
			p.getFamilyHistoryList().add(fh);
		}
	}



	/**
	 * Builds one Vitalsigns per row. The layout is type code 1 to 3, low 4, high 5, value 6 and
	 * unit 7.
	 */
	private void setPatientVitals(Patient p, long recordId, List<String> errorList)
	{
		for (Map.Entry<String, String[]> entry : vitalSignLines.entrySet())
		{
			String[] vitalElements = entry.getValue();

			Vitalsigns vitalObs  = new Vitalsigns(KeyGenerator.generateKey(), recordId);
			CD vitalType = new CD();
			boolean foundVitalType = false;
			// Only a code at index 1 causes the type CD to be attached. A row with only a display
			// name passes validation but gets no type code.
			if (StringUtils.isNotBlank(vitalElements[1]))
			{
					vitalType.setCode(vitalElements[1]);
					foundVitalType = true;
			}
			if (StringUtils.isNotBlank(vitalElements[2]))
			{
					vitalType.setCodeSystem(vitalElements[2]);
			}
			if (StringUtils.isNotBlank(vitalElements[3]))
			{
					vitalType.setDisplayName(vitalElements[3]);
			}

			if (foundVitalType)
				vitalObs.setVitalsignsTypeCode(vitalType);

			if (StringUtils.isNotBlank(vitalElements[4]))
			{
				try {
					vitalObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(vitalElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}
			if (StringUtils.isNotBlank(vitalElements[5]))
			{
				try {
					vitalObs.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(vitalElements[5])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}
			if (StringUtils.isNotBlank(vitalElements[6]))
			{
			// The value is stored as text. Validation has already checked that it is numeric and
			// that its unit fits the code.
			vitalObs.setValue(vitalElements[6]);
			}
			if (StringUtils.isNotBlank(vitalElements[7]))
			{
			vitalObs.setUnit(vitalElements[7]);
			}
			p.getVitalSignsList().add(vitalObs);
		}

	}


	/**
	 * Puts every row into one MedicalEquipment container, with one NonMedicinalSupplyActivity per
	 * row. The layout is product code 1 to 3, low 4, high 5 and quantity 6.
	 */
	private void setPatientMedicalEquipments(Patient p, long recordId, List<String> errorList)
	{


		MedicalEquipment medicalEquipment = new MedicalEquipment(KeyGenerator.generateKey(), recordId);

		for (Map.Entry<String, String[]> entry : medicalEquipmentLines.entrySet())
		{

			String[] medicalEquipmentElements = entry.getValue();

			// The activity is linked to the record. The product instance created next is linked to
			// the activity.
			NonMedicinalSupplyActivity nonMedSplyActivity = new NonMedicinalSupplyActivity(KeyGenerator.generateKey(), recordId);

			CD code = new CD();
			ProductInstance productInstance = new ProductInstance(KeyGenerator.generateKey(), nonMedSplyActivity.getId());

			if (StringUtils.isNotBlank(medicalEquipmentElements[1]))
			{
				code.setCode(medicalEquipmentElements[1]);
			}
			if (StringUtils.isNotBlank(medicalEquipmentElements[2]))
			{
				code.setCodeSystem(medicalEquipmentElements[2]);
			}
			if (StringUtils.isNotBlank(medicalEquipmentElements[3]))
			{
				code.setDisplayName(medicalEquipmentElements[3]);
			}
			// The product code CD is always set, even when all three code fields are blank.
			productInstance.setCode(code);
			nonMedSplyActivity.setProductInstance(productInstance);

			if (StringUtils.isNotBlank(medicalEquipmentElements[4]))
			{
				try {
					nonMedSplyActivity.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(medicalEquipmentElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}
			if (StringUtils.isNotBlank(medicalEquipmentElements[5]))
			{
				try {
					nonMedSplyActivity.setHighTime(DateParser.isDate1900_01_01(DateParser.getDate(medicalEquipmentElements[5])));
				} catch (ParseException pe)
				{
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}
			// Relies on validateSection having removed rows whose quantity NumberUtils rejects. No
			// catch surrounds this parse.
			if (StringUtils.isNotBlank(medicalEquipmentElements[6]))
				nonMedSplyActivity.setQuantity(Double.parseDouble(medicalEquipmentElements[6]));


			medicalEquipment.getNonMedicinalSupplyActivities().add(nonMedSplyActivity);
		}

		// The container is added to the patient only when at least one row produced an activity.
		if (medicalEquipment != null && CollectionUtils.isNotEmpty(medicalEquipment.getNonMedicinalSupplyActivities()))
		{
		    p.getMedicalEquipmentList().add(medicalEquipment);
		}


	}


	/**
	 * Turns each Assessment row into a Results with panel code 'UNK' and one observation, so
	 * assessments end up in the same patient list as Result rows. The layout is code 1 to 3, low
	 * 4, negation 5, value 6, unit 7, coded value 8 to 10 and reason 11 to 13. There is no high
	 * time.
	 */
	private void setPatientAssessments(Patient p, long recordId, List<String> errorList) {

		for (Map.Entry<String, String[]> entry : assessmentLines.entrySet()) {

			String[] resultElements = entry.getValue();

			Results result = new Results(KeyGenerator.generateKey(), recordId);
			result.setCode("UNK");
			ResultsObservation resultObs = new ResultsObservation(KeyGenerator.generateKey(), result.getId());

			if (StringUtils.isNotBlank(resultElements[1]))
				resultObs.setCode(resultElements[1]);
			if (StringUtils.isNotBlank(resultElements[2]))
				resultObs.setCodeSystem(resultElements[2]);
			if (StringUtils.isNotBlank(resultElements[3]))
				resultObs.setDisplayName(resultElements[3]);

			if (StringUtils.isNotBlank(resultElements[4]))
			{
				try {
					resultObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(resultElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}

			if (StringUtils.isNotBlank(resultElements[5]))
				resultObs.setNegationInd(Boolean.parseBoolean(resultElements[5]));
			else
				resultObs.setNegationInd(false);


			if (StringUtils.isNotBlank(resultElements[6]))
				resultObs.setResultValue(resultElements[6]);
			if (StringUtils.isNotBlank(resultElements[7]))
				resultObs.setResultUnit(resultElements[7]);
			if (StringUtils.isNotBlank(resultElements[8]))
				resultObs.setResultCode(resultElements[8]);
			if (StringUtils.isNotBlank(resultElements[9]))
				resultObs.setResultCodeSystem(resultElements[9]);
			if (StringUtils.isNotBlank(resultElements[10]))
				resultObs.setResultDisplayName(resultElements[10]);
			
			

			// Uses the same type classification as setPatientResults: coded, then text, then 'PQ'
			// or 'REAL'.
			if (resultObs.getResultCode() != null)
				resultObs.setResultType("CD");
			else if (resultObs.getResultValue() != null && (!pattern.matcher(resultObs.getResultValue()).find() || resultObs.getResultValue().equalsIgnoreCase(".")) )
			{
				resultObs.setResultType("ST");
				resultObs.setResultText(resultObs.getResultValue());
				resultObs.setResultValue(null);
			}
			else if (resultObs.getResultValue() != null && resultObs.getResultUnit() != null)
				resultObs.setResultType("PQ");
			else if (resultObs.getResultValue() != null && resultObs.getResultUnit() == null)
				resultObs.setResultType("REAL");

			// The reason CD is attached only if at least one of indexes 11 to 13 has text.
			CD reason = new CD();
			boolean foundReason = false;
			if (StringUtils.isNotBlank(resultElements[11]))
			{
				reason.setCode(resultElements[11]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[12]))
			{
				reason.setCodeSystem(resultElements[12]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[13]))
			{
				reason.setDisplayName(resultElements[13]);
				foundReason = true;
			}
			if (foundReason)
				resultObs.setReasonCode(reason);


			result.getResultsObservations().add(resultObs);
			p.getResultsLst().add(result);
		}
	}


	/**
	 * Builds one PocObservation per row. The layout is code 1 to 3, low 4, negation 5 and reason 6
	 * to 8.
	 */
	private void setPatientPocObservation(Patient p, long recordId, List<String> errorList) {


		for (Map.Entry<String, String[]> entry : pocObservationLines.entrySet()) {

			String[] resultElements = entry.getValue();

			PocObservation pocObs = new PocObservation(KeyGenerator.generateKey(), recordId);

			if (StringUtils.isNotBlank(resultElements[1]))
				pocObs.setCode(resultElements[1]);
			if (StringUtils.isNotBlank(resultElements[2]))
				pocObs.setCodeSystem(resultElements[2]);
			if (StringUtils.isNotBlank(resultElements[3]))
				pocObs.setDisplayName(resultElements[3]);

			if (StringUtils.isNotBlank(resultElements[4]))
			{
				try {
					pocObs.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(resultElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}

			if (StringUtils.isNotBlank(resultElements[5]))
				pocObs.setNegationInd(Boolean.parseBoolean(resultElements[5]));
			else
				pocObs.setNegationInd(false);

			CD reason = new CD();
			boolean foundReason = false;
			if (StringUtils.isNotBlank(resultElements[6]))
			{
				reason.setCode(resultElements[6]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[7]))
			{
				reason.setCodeSystem(resultElements[7]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[8]))
			{
				reason.setDisplayName(resultElements[8]);
				foundReason = true;
			}
			if (foundReason)
				pocObs.setReasonCode(reason);


			p.getPocObservationList().add(pocObs);
		}
	}


	/**
	 * Builds one PocProcedure per row, with the same layout as POC observations.
	 */
	private void setPatientPocProcedure(Patient p, long recordId, List<String> errorList) {


		for (Map.Entry<String, String[]> entry : pocProcedureLines.entrySet()) {

			String[] resultElements = entry.getValue();

			PocProcedure pocProc = new PocProcedure(KeyGenerator.generateKey(), recordId);

			if (StringUtils.isNotBlank(resultElements[1]))
				pocProc.setCode(resultElements[1]);
			if (StringUtils.isNotBlank(resultElements[2]))
				pocProc.setCodeSystem(resultElements[2]);
			if (StringUtils.isNotBlank(resultElements[3]))
				pocProc.setDisplayName(resultElements[3]);

			if (StringUtils.isNotBlank(resultElements[4]))
			{
				try {
					pocProc.setLowTime(DateParser.isDate1900_01_01(DateParser.getDate(resultElements[4])));
				} catch (ParseException pe) {
					errorList.add(PTFUtils.getStackTrace(pe));
				}
			}

			if (StringUtils.isNotBlank(resultElements[5]))
				pocProc.setNegationInd(Boolean.parseBoolean(resultElements[5]));
			else
				pocProc.setNegationInd(false);

			CD reason = new CD();
			boolean foundReason = false;
			if (StringUtils.isNotBlank(resultElements[6]))
			{
				reason.setCode(resultElements[6]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[7]))
			{
				reason.setCodeSystem(resultElements[7]);
				foundReason = true;
			}
			if (StringUtils.isNotBlank(resultElements[8]))
			{
				reason.setDisplayName(resultElements[8]);
				foundReason = true;
			}
			if (foundReason)
				pocProc.setReasonCode(reason);


			p.getPocProcedureList().add(pocProc);
		}
	}


	/**
	 * Reads the message type at 1, the date at 2 and the provider id at 3. validateSection has
	 * already removed rows without a parseable date, and the condition below applies the same rule
	 * inside this setter.
	 */
	private void setSecureMsgToPatient(Patient p, long recordId, List<String> errorList) {

		for (Map.Entry<String, String[]> entry : secureMsgToPatientLines.entrySet()) {

			String[] secureMsgElements = entry.getValue();

			/* Secure messages without a message date are ignored:
			secureMsgElements[2] must contain a value that can be parsed as a date,
			otherwise the message is skipped.
			 */
			if ( (StringUtils.isNotBlank(secureMsgElements[2]))  &&  (isParseableDate( secureMsgElements[2]) )) {

				SecureMessaging secureMessaging = new SecureMessaging(KeyGenerator.generateKey(), recordId);

				if (StringUtils.isNotBlank(secureMsgElements[1]))   // message type
					secureMessaging.setMessageType(secureMsgElements[1]);

				if (StringUtils.isNotBlank(secureMsgElements[2])) {  // date secure message was generated
					try {
						secureMessaging.setMessageDate(DateParser.isDate1900_01_01(DateParser.getDate(secureMsgElements[2])));
					} catch (ParseException pe) {
						errorList.add(PTFUtils.getStackTrace(pe));
					}
				}

				if (StringUtils.isNotBlank(secureMsgElements[3]))  // id of the provider that generated the msg
					secureMessaging.setProviderId(secureMsgElements[3]);

				p.getSecureMessagingList().add(secureMessaging);

			} // if there is a date in the secure message element
		}
	}


	/**
	 * Builds EducationResources rows. The condition below applies validateSection's presence and
	 * date rule again, so rows that fail it are skipped here too.
	 */
	private void setPatientEducation(Patient p, long recordId, List<String> errorList) {

		for (Map.Entry<String, String[]> entry : patientEducationLines.entrySet()) {

			String [] patientEducationElements = entry.getValue();

		   /*
            patientEducationElements[1]: eduResourceSuggestedBoolean
            patientEducationElements[2]: eduResourceGivenBoolean
            patientEducationElements[3]: eduResourceSuggestedDate
            patientEducationElements[4]: eduResourceGivenDocumentation
            patientEducationElements[5]: providerID

            The educational resource item is only added if both booleans are present
            and the eduResourceSuggestedDate exists and is parseable.
            */

			if (    (StringUtils.isNotBlank(patientEducationElements[1]))
				 && (StringUtils.isNotBlank(patientEducationElements[2]))
				 && (StringUtils.isNotBlank(patientEducationElements[3]))
				 && (isParseableDate(patientEducationElements[3]))
					) {

				EducationResources educationResources = new EducationResources(KeyGenerator.generateKey(), recordId);

				// Boolean.parseBoolean stores anything other than 'true' in any case as false, so
				// 'yes' is stored as false.
				if (StringUtils.isNotBlank(patientEducationElements[1]))   // resource suggested boolean
					educationResources.setWasResourceSuggestedBoolean( Boolean.parseBoolean(patientEducationElements[1]));  //eduResourceSuggestedBoolean

				if (StringUtils.isNotBlank(patientEducationElements[2]))   // resource given boolean
					educationResources.setWasResourceGivenBoolean( Boolean.parseBoolean(patientEducationElements[2]));  //eduResourceGivenBoolean

				if (  (StringUtils.isNotBlank(patientEducationElements[3])  ) && (isParseableDate(patientEducationElements[3]))  ) {
					try {
						educationResources.setEduResourceSuggestedDate(DateParser.isDate1900_01_01(DateParser.getDate(patientEducationElements[3])));
					} catch (ParseException pe) {
						errorList.add(PTFUtils.getStackTrace(pe));
					}
				} // resource suggested date

				if (StringUtils.isNotBlank(patientEducationElements[4]))   //  resource documentation
					educationResources.setEduResourceGivenDocumentation(patientEducationElements[4]);  //EduResourceGivenDocumentation

				if (StringUtils.isNotBlank( patientEducationElements[5] ))  // provider Id that generated the education resource record
					educationResources.setProviderId(patientEducationElements[5]);  //providerID

				p.getEducationResourcesList().add(educationResources);

			} // if both booleans AND a parseable suggested date are present

		}

	}



    /**
     * Builds a TransitionSummary only when all five required fields are present. The layout is
     * access flag 1, date 2, electronic flag 3, requester id 4 and name 5, and receiving id 6 and
     * name 7. Entries use a raw Map.Entry with a cast to String[].
     */
    private void setTransitionOfCare(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : transitionOfCareLines.entrySet()) {
            String[] transitionOfCareElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(transitionOfCareElements[1])
                    && StringUtils.isNotBlank(transitionOfCareElements[2]) && isParseableDate(transitionOfCareElements[2])
                    && StringUtils.isNotBlank(transitionOfCareElements[3])
                    && StringUtils.isNotBlank(transitionOfCareElements[4])
                    && StringUtils.isNotBlank(transitionOfCareElements[6])) {
                // Both flags go through Boolean.parseBoolean, so only 'true' in any case is stored
                // as true.
                TransitionSummary transitionSummary = new TransitionSummary(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(transitionOfCareElements[1]))
                    transitionSummary.setReceivingProviderAccessToEhrBoolean(Boolean.parseBoolean(transitionOfCareElements[1]));
                if (StringUtils.isNotBlank(transitionOfCareElements[2]) && isParseableDate(transitionOfCareElements[2]))
                    try {
                        transitionSummary.setWasProvidedDate(DateParser.isDate1900_01_01(DateParser.getDate(transitionOfCareElements[2])));
                    } catch (ParseException pe) {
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


    /**
     * Creates an entity only for rows whose login flag at 1 reads 'true'. The documentation at 2,
     * the available date at 3 and the accessed date at 4 are optional.
     */
    private void setPatientAccessToElectronicInfo(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : patientAccessToElectronicInfoLines.entrySet()) {
            String[] patientAccessToElectronicInfoElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(patientAccessToElectronicInfoElements[1])
                    && Boolean.parseBoolean(patientAccessToElectronicInfoElements[1])) {
                // The available and accessed booleans are set to true only when their dates parse.
                // A missing or bad date leaves the matching boolean unset rather than false.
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
                        electronicPatientAccess.setIsInformationAvailableDate(DateParser.isDate1900_01_01(DateParser.getDate(patientAccessToElectronicInfoElements[3])));
                        electronicPatientAccess.setInformationAvailableBoolean(true);
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                if (StringUtils.isNotBlank(patientAccessToElectronicInfoElements[4]) && isParseableDate(patientAccessToElectronicInfoElements[4]))
                    try {
                        electronicPatientAccess.setInformationAccessedDate(DateParser.isDate1900_01_01(DateParser.getDate(patientAccessToElectronicInfoElements[4])));
                        electronicPatientAccess.setWasInformationAccessedBoolean(true);
                    } catch (ParseException pe) {
                        errorList.add(PTFUtils.getStackTrace(pe));
                    }
                patient.getElectronicPatientAccessList().add(electronicPatientAccess);
            }
        }
    }


    /**
     * The layout is documentation 1, date 2 and provider id 3. A row is used only when its date
     * parses.
     */
    private void setMedicationReconciliation(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : medicationReconciliationLines.entrySet()) {
            String[] medicationReconciliationElements = (String[]) mapElement.getValue();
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


    /**
     * The loop variable physicalExams hides the field of the same name inside the loop. The layout
     * is text 1, date 2, external id 3, type code 4, type code system 5 and type text 6.
     */
    private void setPhysicalExam(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : physicalExams.entrySet()) {
            String[] physicalExams = (String[]) mapElement.getValue();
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



    /**
     * Builds a Payer when the start date at 2 and the type code at 4 are present. The layout is
     * sequence 1, end date 3, type name 5, responsible party 6, address 7 to 11, phone 12, and the
     * optional coverage id 13, coverage type 14 and subscriber 15.
     */
    private void setPatientPayer(Patient patient, long recordId, List<String> errorList) {
        for (Map.Entry mapElement : payerLines.entrySet()) {
            String[] payerElements = (String[]) mapElement.getValue();
            //Considering the fields as mandatory if they are co-relative
            if (StringUtils.isNotBlank(payerElements[2]) && StringUtils.isNotBlank(payerElements[4])) {
                Payer payer = new Payer(KeyGenerator.generateKey(), recordId);
                if (StringUtils.isNotBlank(payerElements[1])) {
                    try {
                        // A non-numeric sequence number adds an error and leaves the field unset.
                        // The payer is still added.
                        payer.setSequenceNumber(Integer.parseInt(payerElements[1]));
                    } catch (NumberFormatException nfe) {
                        errorList.add("error as sequenceNumber is not number in Payer at line No: " + mapElement.getKey() + " with given value : " + payerElements[1] + "\n");
                    }
                }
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

                // An address is built only when at least one of indexes 7 to 11 has text. Blank
                // values among them are passed as they are.
                if (StringUtils.isNotBlank(payerElements[7]) || StringUtils.isNotBlank(payerElements[8]) ||
                        StringUtils.isNotBlank(payerElements[9]) || StringUtils.isNotBlank(payerElements[10])
                        || StringUtils.isNotBlank(payerElements[11])) {
                    Address address = new Address(KeyGenerator.generateKey(), payer.getId(), Collections.singletonList(payerElements[7]),
                            payerElements[8], null, payerElements[9], payerElements[10], payerElements[11], null, null, null, null);
                    payer.setFinancialRespAddress(address);
                }

                if (StringUtils.isNotBlank(payerElements[12])) {
                    payer.getFinancialRespTelecom().add(new Telecom(KeyGenerator.generateKey(), payer.getId(), payerElements[12], null));
                }

                // The trailing fields are read only when the row is long enough, and each is
                // trimmed before storing.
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


    /**
     * A row is used only when its date at 2 parses. Only that date and the external id at 3 are
     * copied.
     */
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


    /**
     * Same rule as HistoryOfPresentIllness: the date at 2 must parse, and the external id comes
     * from index 3.
     */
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


    /**
     * Joins Note lines that share a note id into one NotesEntity. The layout is id 1, line number
     * 2, text 3, date 4, external id 5, type 6, sender id 7, sender name 8, recipient 9, start 10,
     * expiration 11 and priority 12.
     */
    private void setNotes(Patient patient, long recordId, List<String> errorList) {
        // Maps each note id to the position of its NotesEntity in patient.getNotes(), so later
        // lines with that id can add their text to it.
        Map<String, Integer> notesStack = new HashMap<>();
        for (Map.Entry mapElement : note.entrySet()) {
            String[] notesElements = (String[]) mapElement.getValue();
            // HashMap order, not file order, decides which line of a note id is seen first. That
            // line creates the entity and supplies its date and other fields; later lines only add
            // text.
            if (CollectionUtils.isNotEmpty(patient.getNotes()) && notesStack.containsKey(notesElements[1])) {
                // Text pieces are keyed by the line number at index 2 in a sorted map, so they
                // come out in line-number order whatever order they arrive in. Example: lines
                // numbered 2 and then 1 give {1: first, 2: second}. A repeated line number
                // replaces the earlier text.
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
                        // ConcurrentSkipListMap keeps its keys sorted, which gives the ordering
                        // described above.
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
                    // The stored index is the list size before the add, which is the new note's
                    // position.
                    notesStack.put(note.getNoteId(), patient.getNotes().size());
                    patient.getNotes().add(note);
                }
            }
        }
    }


    /**
     * Same rule as HistoryOfPresentIllness: the date at 2 must parse, and the external id comes
     * from index 3.
     */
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


    /**
     * Asks the portal for the registered pair. When a registered id differs from the file id,
     * ignoring case, it stores file id+'_ENT' or file id+'_PRAC' mapped to the registered id, and
     * keeps any mapping already present. The map is written to in that case, so callers must pass
     * a non-null map whenever the ids can differ.
     */
    private static boolean validateEnterprisePractice(String enterpriseId, String practiceId, Map<String, String> enterprisePracticeMap) {
        EnterprisePractice enterprisePractice = ptfUtilService.getPortalService().verifyEnterprisePracticeId(enterpriseId, practiceId, null);
        // PortalDao gives null when the pair is not registered; that is an unmapped pair, not an error.
        if (enterprisePractice != null && StringUtils.isNotBlank(enterprisePractice.getEnterpriseId()) && StringUtils.isNotBlank(enterprisePractice.getPracticeId())) {
            if (!enterpriseId.equalsIgnoreCase(enterprisePractice.getEnterpriseId())
                    && !enterprisePracticeMap.containsKey(enterpriseId + "_ENT"))
                enterprisePracticeMap.put(enterpriseId + "_ENT", enterprisePractice.getEnterpriseId());
            if (!practiceId.equalsIgnoreCase(enterprisePractice.getPracticeId())
                    && !enterprisePracticeMap.containsKey(practiceId + "_PRAC"))
                enterprisePracticeMap.put(practiceId + "_PRAC", enterprisePractice.getPracticeId());
        }
        // Returns true when the portal gave back both ids. The check uses isEmpty, not isNotBlank,
        // so ids made only of spaces still return true even though no mapping was recorded above.
        if (enterprisePractice != null && !StringUtils.isEmpty(enterprisePractice.getEnterpriseId()) &&
                !StringUtils.isEmpty(enterprisePractice.getPracticeId()))
            return true;
        else return false;
    }



    /**
     * Runs the parser by hand. It reads a local file line by line, adds back the newlines readLine
     * strips, calls canParse and then parse on one instance with no internal id map, and prints
     * parse's errors. The canParse response is not used.
     */
    public static void main(String[] args) throws Exception {
        BufferedReader br = null;
        StringBuffer reqCdaStr = new StringBuffer();
        String tempStr = null;
        try {
            br = new BufferedReader(new FileReader("D:/473473473_rawppdff_201905201434_M000128411.txt"));

            // Appending '\n' rebuilds the line breaks, so readPPDFFDocument numbers lines exactly
            // as in the file.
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
            ppdffParser.canParse(PPDFF_INPUT, null, null);
            ppdffParser.parse(PPDFF_INPUT, errorList, null);
            System.out.println(errorList);
        } catch (Exception xe) {
            System.out.println("unable to parse Altedor Patient Data Flat File: " + xe);
            xe.printStackTrace();
        }
    }

}
