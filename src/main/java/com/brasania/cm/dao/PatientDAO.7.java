package com.brasania.cm.dao;
import com.brasania.cm.consolidation.converters.ProcedureConverter;
import com.brasania.cm.consolidation.converters.VitalsignsConverter;
import com.brasania.cm.consolidation.entities.Procedure;
import com.brasania.cm.consolidation.entities.Vitalsigns;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {
    
    /**
     * Merges the consolidated clinical procedures stored for patient_Key into the given patient's
     * procedures and returns the same patient object, changed in place. orgId, groupId and
     * connectionType are not read here. A date that does not parse as MM/dd/yyyy throws
     * ParseException, and a NEGATION value that is not a short throws NumberFormatException;
     * either aborts the whole merge.
     */
    public Patient getAndConsolidatePatientProcedures(long orgId,
                                                      long groupId,
                                                      String connectionType,
                                                      int patient_Key,
                                                      Patient lastestNonConsolidatedPatient) throws Exception {
        // SimpleDateFormat is not thread-safe, so a new one is created for each call rather than
        // shared.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
        List<Procedure> convertedCMProcedures = new ArrayList<Procedure>();
        ProcedureConverter objProcedureConverter = new ProcedureConverter();
        // The patient's current procedures are turned into CM Procedure objects first so they can
        // be compared and merged with the rows read from the database.
        convertedCMProcedures = objProcedureConverter.convertPTFToCMProcedures(convertedCMProcedures,
                                                                               lastestNonConsolidatedPatient.getProcedures());
        List<Procedure> procedureAdd = new ArrayList<Procedure>();
        SqlRowSet rowSet =
            getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalProcedures @PatientID=?",
                                             patient_Key);
        Procedure bean;
        if (rowSet != null) {
            bean = null;
            while (rowSet.next()) {
                // Initialize the bean
                bean = new Procedure();
                // set data into bean instance variables
                if (rowSet.getString("CodeSystem") != null) {
                    String codeSystem_Abrrev = rowSet.getString("CodeSystem");
                    // A known abbreviation is mapped to its full code-system name; an unknown one
                    // is used as the name unchanged.
                    String codeSystem_Name =
                        D1Constants.reverseEncounterCS.get(codeSystem_Abrrev) != null ?
                        D1Constants.reverseEncounterCS.get(codeSystem_Abrrev) : codeSystem_Abrrev;
                    String codeSystem_CodeId =
                        D1Constants.getCodeId(codeSystem_Name.toUpperCase());
                    // ICD9CM rows override whatever the lookup gave, using the procedure code
                    // system and keeping the abbreviation as the name.
                    if (codeSystem_Abrrev.equalsIgnoreCase("ICD9CM")) {
                        codeSystem_CodeId = D1Constants.IcdProcSystemCode;
                        codeSystem_Name = "ICD9CM";
                    }
                    bean.setCodeSystem(codeSystem_CodeId);
                    bean.setCodeSystemName(codeSystem_Name);
                }
                if (rowSet.getString("Code") != null) {
                    String codeName = rowSet.getString("Code");
                    // Values of the form "display::code" are split into display name and code.
                    // Text after a second "::" is ignored, and a value without "::" leaves the
                    // code unset. For example, "Appendectomy::44950" gives display "Appendectomy"
                    // and code "44950".
                    if (codeName.contains("::")) {
                        bean.setCode(codeName.split("::")[1]);
                        bean.setDisplayName(codeName.split("::")[0]);
                    } else {
                        bean.setDisplayName(codeName);
                    }
                    bean.setProcedureType("PROC");
                    // Rows whose source is Altedor are tagged with the custom root and the CM
                    // product extension, so records from this product can be told apart from
                    // others.
                    if (rowSet.getString("Source") != null &&
                        rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                        bean.setCustomRoot("2.16.840.1.113883.3.6418");
                        Product product = Product.PRODUCTS;
                        bean.setCustomExtension(Product.CM.toString());
                    }
                }
                // The reason code is split the same way as Code: "display::code", or display name
                // only when there is no separator.
                if (rowSet.getString("reasonCode") != null && !rowSet.getString("reasonCode").isEmpty()) {

                    String codeName = rowSet.getString("reasonCode");
                    String code = null;
                    String displayName = null;
                    if (codeName.contains("::")) {
                        code = codeName.split("::")[1];
                        displayName = codeName.split("::")[0];
                    } else {
                        displayName = codeName;
                    }
                    String codeSystem_CodeId = null;
                    String codeSystem_Name = null;
                    if (rowSet.getString("reasonCodeSystem") != null) {
                        String codeSystem_Abrrev = rowSet.getString("reasonCodeSystem");
                        codeSystem_Name =
                                D1Constants.reverseEncounterCS.get(codeSystem_Abrrev) != null ?
                                        D1Constants.reverseEncounterCS.get(codeSystem_Abrrev) :
                                        codeSystem_Abrrev;
                        // If the code-system name is not known to getCodeId, the code-system id
                        // stays null while the name is still set.
                        if (D1Constants.getCodeId(codeSystem_Name.toUpperCase()) != null)
                            codeSystem_CodeId = D1Constants.getCodeId(codeSystem_Name.toUpperCase());
                    }
                    // A procedure gets at most one indication, built from the reason columns, and
                    // it always carries problem type code 410666004.
                    Set<ProcedureIndication> procedureIndications = new HashSet<ProcedureIndication>();
                    ProcedureIndication objProcedureIndication = new ProcedureIndication();
                    objProcedureIndication.setCode(code);
                    objProcedureIndication.setCodeSystem(codeSystem_CodeId);
                    objProcedureIndication.setCodeSystemName(codeSystem_Name);
                    objProcedureIndication.setDisplayName(displayName);
                    objProcedureIndication.setProblemTypeCode("410666004");
                    procedureIndications.add(objProcedureIndication);
                    bean.setProcedureIndications(procedureIndications);
                }
                if (rowSet.getString("status") != null) {
                    CD statusCode = new CD(rowSet.getString("status"));
                    bean.setStatusCode(statusCode);
                }
                if (rowSet.getString("Priority") != null) {
                    String code = rowSet.getString("Priority");
                    String displayName = null;
                    // An unknown priority code is kept with a null display name.
                    if (D1Constants.reversePriority.get(code) != null)
                        displayName = D1Constants.reversePriority.get(code);
                    CD priorityCode = new CD();
                    priorityCode.setCode(code);
                    // Priority is always coded in the HL7 ActPriority system, whatever the
                    // database value.
                    priorityCode.setCodeSystem("2.16.840.1.113883.5.7");
                    priorityCode.setCodeSystemName("ActPriority");
                    priorityCode.setDisplayName(displayName);
                    bean.setPriorityCode(priorityCode);
                }

                if (rowSet.getString("ProcedureDate") != null &&
                    !rowSet.getString("ProcedureDate").isEmpty()) {
                    bean.setLowtime(dateFormatter.parse(rowSet.getString("ProcedureDate")));
                }
                if (rowSet.getString("NEGATION") != null && !rowSet.getString("NEGATION").isEmpty()) {
                    bean.setNegationInd(Short.valueOf(rowSet.getString("NEGATION")));
                }
                // A body site is set only when both the code and its display name are non-blank; a
                // code without a name is dropped.
                if (StringUtils.isNotBlank(rowSet.getString("TargetSiteCode")) &&
                    StringUtils.isNotBlank(rowSet.getString("TargetSiteCodeDisplayName"))) {
                    bean.setBodySiteCode(new CD(rowSet.getString("TargetSiteCode"),
                                                com.altedor.ptf.common.utils.D1Constants.SnomedSystemCode,
                                                com.altedor.ptf.common.utils.D1Constants.SnomedSystemName,
                                                rowSet.getString("TargetSiteCodeDisplayName")));
                    
                }
                if (StringUtils.isNotBlank(rowSet.getString("ServiceDeliveryLocation"))) {
                    ProcedureLocation serviceLoc = new ProcedureLocation();
                    serviceLoc.setCode("1160-1");
                    serviceLoc.setCodeSystem("2.16.840.1.113883.6.259");
                    serviceLoc.setPlayingEntityName(rowSet.getString("ServiceDeliveryLocation"));
                    // This adds to the list returned by getProcedureLocations, so that list must
                    // already exist on a new Procedure.
                    bean.getProcedureLocations().add(serviceLoc);
                }
                // contains uses Procedure.equals, so rows that produce equal beans collapse to one
                // entry and duplicate database rows do not multiply procedures.
                if (!procedureAdd.contains(bean)) {
                    procedureAdd.add(bean);
                }
            }
        }
        if (procedureAdd.size() > 0) {
            // removeAll relies on Procedure.equals: any converted procedure that equals a database
            // row is dropped and replaced by the database version, so the database wins on a match
            // and unmatched patient procedures are kept.
            convertedCMProcedures.removeAll(procedureAdd);
            convertedCMProcedures.addAll(procedureAdd);
        }
        if (convertedCMProcedures.size() > 0) {
            // The patient's procedure collection is cleared and rebuilt from the merged list; this
            // runs only when the merged list is non-empty, so a patient with no procedures on
            // either side keeps its collection untouched.
            lastestNonConsolidatedPatient.getProcedures().clear();
            objProcedureConverter.convertCMToPTFProcedures(convertedCMProcedures,
                                                           lastestNonConsolidatedPatient.getProcedures());
        }
        return lastestNonConsolidatedPatient;
    }
    
    /**
     * Merges the consolidated vital signs stored for patient_Key into the given patient's vitals
     * and returns the same patient, changed in place. orgId, groupId and connectionType are not
     * read here. Each database row may yield up to eleven Vitalsigns, one per non-empty
     * measurement column, all with the row's observation time.
     */
    public Patient getAndConsolidatePatientVitals(long orgId,
                                                  long groupId,
                                                  String connectionType,
                                                  int patient_Key,
                                                  Patient lastestNonConsolidatedPatient) throws Exception {
        // Observation dates must include time, as MM/dd/yyyy HH:mm:ss. Surrounding spaces are
        // trimmed first, but a date with no time part throws ParseException.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        List<Vitalsigns> convertedCMVitals = new ArrayList<Vitalsigns>();
        VitalsignsConverter objVitalsConverter = new VitalsignsConverter();
        convertedCMVitals = objVitalsConverter.convertPTFToCMVitalsigns(convertedCMVitals,
                                                                        lastestNonConsolidatedPatient.getVitalSignsList());
        List<Vitalsigns> vitalAdd = new ArrayList<Vitalsigns>();
        SqlRowSet rowSet =
            getJdbcTemplate().queryForRowSet("uspGetConsolidatedVitalSigns @PatientID=?",
                                             patient_Key);
        if (rowSet != null) {
            while (rowSet.next()) {
                // isCMRecord is worked out once per row and applies to every vital built from that
                // row.
                boolean isCMRecord = false;
                if (rowSet.getString("VitalSignSource") != null &&
                    rowSet.getString("VitalSignSource").equalsIgnoreCase("Altedor"))
                    isCMRecord = true;
                //ObservationDate
                if (rowSet.getString("ObservationDate") != null &&
                    !rowSet.getString("ObservationDate").isEmpty()) {
                    Date observationDate = null;
                    observationDate =
                            dateFormatter.parse(rowSet.getString("ObservationDate").trim());

                    //InhaledOxygenConcen
                    if (StringUtils.isNotBlank(rowSet.getString("InhaledOxygenConcen"))) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("InhaledOxygenConcen"));
                        bean.setUnit("%");
                        bean.setCode("3150-0");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("3150-0");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Inhaled Oxygen Concentration");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);

                    }
                    //Temperature
                    if (rowSet.getString("Temperature") != null &&
                        !rowSet.getString("Temperature").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Temperature"));
                        // A blank unit leaves the unit unset. "F" (ignoring case and spaces) maps
                        // to [degF]; any other non-blank value is treated as Celsius.
                        if (StringUtils.isNotBlank(rowSet.getString("TemperatureUnit"))) {
                            String unit = "Cel";
                            if (rowSet.getString("TemperatureUnit").trim().equalsIgnoreCase("F")) {
                                unit = "[degF]";
                            }
                            bean.setUnit(unit);
                        }
                        bean.setCode("8310-5");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8310-5");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body temperature");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);

                    }
                    //HeartRate
                    if (rowSet.getString("HeartRate") != null &&
                        !rowSet.getString("HeartRate").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("HeartRate"));
                        bean.setUnit("/min");
                        bean.setCode("8867-4");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8867-4");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Heart rate");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Respiration
                    if (rowSet.getString("Respiration") != null &&
                        !rowSet.getString("Respiration").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Respiration"));
                        bean.setUnit("/min");
                        bean.setCode("9279-1");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("9279-1");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Respiratory rate");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Systolic
                    if (rowSet.getString("Systolic") != null &&
                        !rowSet.getString("Systolic").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Systolic"));
                        bean.setUnit("mm[HG]");
                        bean.setCode("8480-6");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8480-6");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Systolic BP");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Diastolic
                    if (rowSet.getString("Diastolic") != null &&
                        !rowSet.getString("Diastolic").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Diastolic"));
                        bean.setUnit("mm[HG]");
                        bean.setCode("8462-4");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8462-4");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Diastolic BP");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Weight
                    if (rowSet.getString("Weight") != null &&
                        !rowSet.getString("Weight").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Weight"));
                        // Weight and height take their unit straight from the database column, so
                        // a null unit column gives a null unit.
                        bean.setUnit(rowSet.getString("WeightUnit"));
                        // The bean code and the type code differ here (29463-7 and 3141-9); code
                        // that matches vitals by either field must allow for this.
                        bean.setCode("29463-7");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("3141-9");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body weight measure");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //Height
                    if (rowSet.getString("Height") != null &&
                        !rowSet.getString("Height").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("Height"));
                        bean.setUnit(rowSet.getString("HeightUnit"));
                        bean.setCode("8302-2");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8302-2");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body height measure");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //BMI
                    if (rowSet.getString("BMI") != null && !rowSet.getString("BMI").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("BMI"));
                        bean.setUnit("kg/m2");
                        bean.setCode("39156-5");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("39156-5");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body mass index");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //BSA
                    if (rowSet.getString("BSA") != null && !rowSet.getString("BSA").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("BSA"));
                        bean.setUnit("m2");
                        bean.setCode("8277-6");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("8277-6");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("Body surface area");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                    //O2Saturation
                    if (rowSet.getString("O2Saturation") != null &&
                        !rowSet.getString("O2Saturation").isEmpty()) {
                        Vitalsigns bean = new Vitalsigns();
                        bean.setLowTime(observationDate);
                        bean.setValue(rowSet.getString("O2Saturation"));
                        bean.setUnit("%");
                        // As with weight, the bean code (59408-5) and the type code (2710-2)
                        // differ.
                        bean.setCode("59408-5");
                        CD vitalsignsTypeCode = new CD();
                        vitalsignsTypeCode.setCode("2710-2");
                        vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
                        vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
                        vitalsignsTypeCode.setDisplayName("O2 % BldC Oximetry");
                        bean.setVitalsignsTypeCode(vitalsignsTypeCode);
                        if (isCMRecord) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            Product product = Product.PRODUCTS;
                            bean.setCustomExtension(Product.CM.toString());
                        }
                        vitalAdd.add(bean);
                    }
                }
            }
        }
        if (vitalAdd.size() > 0) {
            // Same merge rule as for procedures: a vital equal to one built from the database is
            // removed, then the database copy is appended, so database values replace matching
            // patient vitals.
            convertedCMVitals.removeAll(vitalAdd);
            convertedCMVitals.addAll(vitalAdd);
        }
        if (convertedCMVitals.size() > 0) {
            // The vital-sign list is cleared and refilled from the merged list only when that list
            // is non-empty, so an empty result never wipes the patient's vitals.
            lastestNonConsolidatedPatient.getVitalSignsList().clear();
            objVitalsConverter.convertCMToPTFVitalsigns(convertedCMVitals,
                                                        lastestNonConsolidatedPatient.getVitalSignsList());
        }
        return lastestNonConsolidatedPatient;
    }
}
