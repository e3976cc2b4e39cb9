package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.DateParser;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * Turns pre-split field arrays from three line maps into encounters, problems and medications on a
 * Patient. A field that fails to parse is left unset and its error goes to errorList, so one bad
 * value never aborts the record.
 */
public class PPDFFParser implements Parser<String, Patient> {

  /**
   * Each key is used as the "line No" in error messages. HashMap iteration does not follow key or
   * insertion order, so the order of entities added to the patient is unspecified.
   */
  HashMap <String, String[]> encounterLines;
  HashMap <String, String[]> problemLines;
  HashMap <String, String[]> medicationLines;

  /**
   * Index 0 is never read. Indexes 1 to 26 must exist or the array access throws; 27 to 30 are
   * optional trailing discharge fields.
   */
  private void setPatientEncounters (Patient patient, long recordId, Map<String, String> internalIdMap, List<String> errorList) {

    for (Map.Entry<String, String[]> entry : encounterLines.entrySet()) {
      String[] encounterElements = entry.getValue();
      // Every entity gets a fresh generated key, and child objects point to their parent through
      // encObj.getId(), so the parent must be created first.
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
          // On a bad date the stack trace is recorded and lowTime stays unset; the loop carries on
          // with the next field.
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
      // Boolean.parseBoolean yields true only for "true" in any case, so any other non-blank text
      // also means false.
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
      // The location is attached only when at least one of indexes 8 to 10 is non-blank; an
      // all-blank location is dropped.
      if (locationFound)
        encObj.getEncounterLocations().add(location);
      // Encounter Performers
      EncounterPerformer performer = new EncounterPerformer(KeyGenerator.generateKey(), encObj.getId());
      if (StringUtils.isNotBlank(encounterElements[11]))
        performer.setRoot(encounterElements[11]);
      if (StringUtils.isNotBlank(encounterElements[12])) {
        // An id found in internalIdMap under the "_PRAC" suffixed key is replaced by the mapped
        // value; otherwise the raw field is kept.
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
      // Unlike location and indication, the address is always attached, even when indexes 18 to 22
      // are all blank.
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
      // Discharge fields are read only when the line has at least 28 elements. Indexes 28 to 30
      // are read only if the disposition at 27 is valid.
      if(encounterElements.length>=28) {
        // Only unsigned digit strings from 1 to 99 pass. "00" parses to 0 and fails. A value too
        // large for int makes toInt return -1, so it fails too. "070" passes as 70.
        if (StringUtils.isNotBlank(encounterElements[27]) &&
          NumberUtils.isDigits(encounterElements[27]) &&
          NumberUtils.toInt(encounterElements[27], -1) > 0 &&
          NumberUtils.toInt(encounterElements[27], -1) <= 99) {
          CD dischargeDisposition = new CD();
          // A single digit is left-padded to two, so "7" becomes "07". Longer values are kept as
          // written, so "070" stays "070".
          dischargeDisposition.setCode((encounterElements[27].length() > 1) ? encounterElements[27] : "0" + encounterElements[27]);
          encObj.setDischargeDisposition(dischargeDisposition);
          if (encounterElements.length >= 29 && StringUtils.isNotBlank(encounterElements[28]))
            encObj.setDischargeDestination(encounterElements[28]);
          if (encounterElements.length >= 30 && StringUtils.isNotBlank(encounterElements[29])) {
            if (MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(encounterElements[29]+"_PRAC"))
              encObj.setDischargeFacilityId(internalIdMap.get(encounterElements[29]+"_PRAC"));
            else encObj.setDischargeFacilityId(encounterElements[29]);
          }
          // The facility name is read only when there are exactly 31 elements; a longer line skips
          // it.
          if (encounterElements.length == 31 && StringUtils.isNotBlank(encounterElements[30]))
            encObj.setDischargeFacilityName(encounterElements[30]);
        }else {
          // On an invalid disposition the destination, facility id and facility name are all
          // skipped.
          errorList.add(String.format("PPDFFParser --> Discharge dispositon code=%s is incorrect, it should have value in the range of 01-99", StringUtils.isBlank(encounterElements[27]) ? "null/blank" : encounterElements[27]));
        }
      }
      patient.getEncounters().add(encObj);
    }
  }

  /**
   * Indexes 1 to 9 must exist; 10 to 12 are optional trailing fields.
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
      if (StringUtils.isNotBlank(problemElements[6]))
        probObj.setProblemTypeCode(new CD(problemElements[6]));
      if (StringUtils.isNotBlank(problemElements[7]))
        probObj.setStatusCode(new CD(problemElements[7]));
      if (StringUtils.isNotBlank(problemElements[8]))
        probObj.setSeverityCode(new CD(problemElements[8]));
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

      // The encounter id is stored as given, without the internalIdMap translation used for
      // encounter performers.
      if(problemElements.length >= 11) {
        if(StringUtils.isNotBlank(problemElements[10]))
          probObj.setEncounterId(problemElements[10]);
        if(problemElements.length >= 12 && StringUtils.isNotBlank(problemElements[11]))
          probObj.setDiagnosisType(new CD(problemElements[11]));
          // The record date is read whenever there are at least 13 elements, whether or not the
          // diagnosis type at index 11 was set.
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
   * Indexes 1 to 21 must exist; 22 and 23 are optional trailing flags.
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
      if (StringUtils.isNotBlank(medicationElements[8])) {
        try {
          // Parsed as BigDecimal, so the value keeps its exact decimal digits. Unparsable text
          // leaves doseValue unset and logs the map key as the line number.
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
      // The status is always "completed", whatever the dates or negation flag say.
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
      // Only the dispense date goes on the dispense. Quantity and repeat number below are set on
      // the order.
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
          // Byte.parseByte accepts only -128 to 127, so "200" throws and is logged as not a
          // number.
          medOrder.setRepeatNumber(Byte.parseByte(medicationElements[19]));
        } catch (NumberFormatException nfe) {
          errorList.add("error as medication repeateNumber is not number in Medication at line No: " + entry.getKey() + " with given value : " + medicationElements[19] + "\n");
        }
      }
      if (StringUtils.isNotBlank(medicationElements[20]))
        medObj.setProvider(medicationElements[20]);
      if (StringUtils.isNotBlank(medicationElements[21]))
        medObj.setWasTransmittedElectronicallyBoolean(Boolean.parseBoolean(medicationElements[21]));
      if (medicationElements.length >= 23 && StringUtils.isNotBlank(medicationElements[22]))
        medObj.setIsOverTheCounterMedication(Boolean.parseBoolean(medicationElements[22]));
      // The controlled-substance flag is read only when there are exactly 24 elements.
      if(medicationElements.length == 24 && StringUtils.isNotBlank(medicationElements[23]))
        medObj.setIsControlledSubstance(Boolean.parseBoolean(medicationElements[23]));
      // The dispense and the order are always attached, even when none of their fields were set.
      medObj.getMedicationDispenses().add(medDispense);
      medObj.getMedicationOrders().add(medOrder);
      patient.getMedications().add(medObj);
    }
  }
}
