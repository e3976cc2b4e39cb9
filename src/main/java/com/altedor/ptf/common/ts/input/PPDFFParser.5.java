package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ReferenceRange;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.DateParser;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Builds a Patient's procedures, results, allergies and immunizations from pre-split lines held in
 * the four maps below. Each map is keyed by line number, and the key is echoed in error messages.
 * The setters read fields from index 1 upward and never read index 0. HashMap iteration means
 * lines are not processed in file order.
 */
public class PPDFFParser implements Parser<String, Patient> {
    // stores the procedure lines data in hashmap. Key is the line no. of the procedure lines and value is the data.

    HashMap<String, String[]> procedureLines;
    // stores the Results lines data in hashmap. Key is the line no. of the Results lines and value is the data.
    HashMap<String, String[]> resultLines;

    // stores the Allergy lines data in hashmap. Key is the line no. of the Allergy lines and value is the data.
    HashMap<String, String[]> allergyLines;

    /**
     * Stores the Immunization lines data in the same way: key is the line number, value is the
     * split fields.
     */
    HashMap<String, String[]> immunizationLines;

    /**
     * Matches only unsigned decimals: "12", "12.5", ".5", "12." and also "" and ".". Signed values
     * such as "-3" do not match. This is why a lone "." needs its own check when typing results.
     */
    Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
    private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

    /**
     * Each procedure line must have at least 26 elements, because index 25 is read; shorter arrays
     * throw ArrayIndexOutOfBoundsException. Indices 9, 11 and 13 are not read. A bad date is added
     * to errorList and leaves that time unset; the procedure itself is still kept.
     */
    private void setPatientProcedures(Patient patient, long recordId, List<String> errorList) {

        // Checked once, before the loop. Encounters produced by converting procedures here do not
        // flip it, so every line in this call is tested for conversion. Encounters therefore have
        // to be loaded before this runs for the flag to mean "the input had encounters".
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

                // Case-insensitive y, yes, t, true and 1 mean negated. Any other text, such as "n"
                // or "no", gives 0. This is wider than the Boolean.parseBoolean rule used for
                // results and immunizations.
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

            // The performer and its address are always attached, even when every performer field
            // is blank. A telecom is added only when a phone is given, and it is always marked
            // "WP".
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


            // A location is attached only if at least one of code, system or display name is
            // given. This avoids empty location rows.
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


            // Same rule as the location: the indication is attached only when one of fields 23 to
            // 25 is present.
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
                // The code may be null here when field 1 was blank.
                CD encounterSeedData = ptfUtilService.getSeedDataService().getEncounterSeedData(procObj.getCode());
                if (encounterSeedData != null) {
                    // A null return means the procedure had no low time. That line is then added
                    // neither to encounters nor to procedures.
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
     * Copies a procedure into a new encounter with fresh keys for the encounter, its locations,
     * performers and indications. Returns null when the procedure has no low time; the encounter
     * key is already generated by then. Negation short 1 becomes true, and any other value becomes
     * false.
     */
    private Encounters convertProcedureToEncounter(Procedure procObj) {
        Encounters encounter = new Encounters(KeyGenerator.generateKey(), procObj.getRecordId());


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

        for (ProcedurePerformer procPerformer : procObj.getProcedurePerformerList()) {

            EncounterPerformer encPerformer = new EncounterPerformer(KeyGenerator.generateKey(), encounter.getId());
            encPerformer.setRoot(procPerformer.getRoot());
            encPerformer.setOrgIdRoot(procPerformer.getOrgIdRoot());
            encPerformer.setPersonGivenName(procPerformer.getPersonGivenName());
            encPerformer.setPersonLastName(procPerformer.getPersonLastName());
            // The performer's address and telecom lists are handed over as they are, not rebuilt
            // with new keys like the other children.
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
     * Each result line must have at least 20 elements, because index 19 is read. Each line becomes
     * one Results holding exactly one ResultsObservation. A blank code becomes "UNK".
     */
    private void setPatientResults(Patient patient, long recordId, List<String> errorList) {

        Iterator resultEntryItr = resultLines.entrySet().iterator();
        while (resultEntryItr.hasNext()) {
            Map.Entry entry = (Map.Entry) resultEntryItr.next();
            String[] resultElements = (String[]) entry.getValue();
            Results result = new Results(KeyGenerator.generateKey(), recordId);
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
                    // The result's low time follows the observation's and is set only when the
                    // date parses. The high time is kept on the observation only.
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
                // Only "true" in any case counts as negated here. "y" or "1" give false.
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
                // The reference range keeps only free text; no low or high bounds are parsed.
                ReferenceRange referenceRange = new ReferenceRange();
                referenceRange.setText(resultElements[16]);
                resultObs.setObsReferenceRange(Collections.singletonList(referenceRange));
            }

            // result type: coded, non-numeric text, numeric with unit, or plain numeric
            if (resultObs.getResultCode() != null) {
                // A coded result wins even if a value is also present.
                resultObs.setResultType("CD");
            } else if ((resultObs.getResultValue() != null) && ((!pattern.matcher(resultObs.getResultValue()).find()) || (resultObs.getResultValue().equalsIgnoreCase(".")))) {
                resultObs.setResultType("ST");
                resultObs.setResultText(resultObs.getResultValue());
                resultObs.setResultValue(null);
            } else if ((resultObs.getResultValue() != null) && (resultObs.getResultUnit() != null)) {
                // Numeric value with a unit, for example "12.5" with "mg/dL", becomes PQ.
                resultObs.setResultType("PQ");

            } else if ((resultObs.getResultValue() != null) &&
                    (resultObs.getResultUnit() == null)) {
                // Numeric value without a unit becomes REAL. With no code and no value, the result
                // type stays unset.
                resultObs.setResultType("REAL");

            }

            // The reason is set only when at least one of fields 17 to 19 is present.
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
     * Each allergy line must have at least 12 elements, because index 11 is read. Date parse
     * failures go to errorList and leave the time unset; the allergy is still added.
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
                allergyObj.setTypeCode(allergyElements[6]);
                // Whenever a type code is given, its code system is always the
                // D1Constants.SnomedSystemCode value; no code system field is read for it.
                allergyObj.setTypeCodeSystem(D1Constants.SnomedSystemCode);
            }

            if (StringUtils.isNotBlank(allergyElements[7])) {
                allergyObj.setStatusCode(allergyElements[7]);
            }
            if (StringUtils.isNotBlank(allergyElements[8])) {
                // Severity carries only the code string from field 8.
                allergyObj.setSeverityCode(new CD(allergyElements[8]));
            }
            // The reaction observation is attached only when one of fields 9 to 11 is present.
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
            if (foundReation) {
                allergyObj.getAllergyReactionObservations().add(reactionObs);
            }
            patient.getAllergies().add(allergyObj);
        }
    }

    /**
     * Each immunization line must have at least 20 elements, because index 19 is read. Index 17 is
     * not read. Every immunization gets mood EVN and status "completed", whatever its negation
     * flag.
     */
    private void setPatientImmunizations(Patient patient, long recordId, List<String> errorList) {
        Iterator immunizationEntryItr = immunizationLines.entrySet().iterator();
        while (immunizationEntryItr.hasNext()) {
            Map.Entry entry = (Map.Entry) immunizationEntryItr.next();
            String[] immunizationElements = (String[]) entry.getValue();

            Immunization immunObj = new Immunization(KeyGenerator.generateKey(), recordId);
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
                // Only "true" in any case counts as negated. Other text gives false.
                immunObj.setNegationInd(Boolean.parseBoolean(immunizationElements[6]));
            } else {
                immunObj.setNegationInd(false);
            }
            if (StringUtils.isNotBlank(immunizationElements[7])) {
                try {
                    // A non-numeric dose records a message with the line key and leaves the dose
                    // unset; the immunization is still added.
                    immunObj.setDoseValue(new BigDecimal(immunizationElements[7]));
                } catch (NumberFormatException nfe) {
                    errorList.add("error as Immunization dose value is not number in Immunization at line No: " + entry.getKey() + " with given value : " + immunizationElements[7] + "\n");
                }
            }
            if (StringUtils.isNotBlank(immunizationElements[8])) {
                immunObj.setDoseUnit(immunizationElements[8]);
            }

            // The route is set only when one of fields 9 to 11 is present.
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

            // The order is created lazily. The first present field among 15, 16, 18 and 19 creates
            // it, and later fields fill the same object. When all four are blank, no order is
            // attached.
            ImmunizationOrder immunOrder = null;
            if (StringUtils.isNotBlank(immunizationElements[15])) {
                immunOrder = new ImmunizationOrder(KeyGenerator.generateKey(), immunObj.getId());
                try {
                    // If the date fails to parse, the order still exists and is attached without a
                    // prescription date.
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
                    // Accepts any Double text, such as "2", "0.5" or "1e2". A bad value is
                    // reported with the line key, and the order is kept.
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
                    // Byte range is -128 to 127, so "200" throws NumberFormatException and is
                    // reported as not a number.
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

}
