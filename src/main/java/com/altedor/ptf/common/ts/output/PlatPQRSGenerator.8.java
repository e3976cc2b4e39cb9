package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.pqrs.entity.PQRSCalculateBMI;
import com.altedor.ptf.common.pqrs.entity.PQRSEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSProblem;
import com.altedor.ptf.common.pqrs.entity.PQRSVitalSignDetails;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatPQRSGenerator
{

   private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);


   private PQRSProblem getPQRSProblemBean(Problems problem, List<PtfQuarantineItems> emptyElements, String recordId, boolean hasTranslation, List<String> errorList) {
      PQRSProblem pqrsProblem = new PQRSProblem();
      // Errors here never propagate: the partly filled bean is still returned and the stack trace
      // goes into errorList.
      try {
         //resolve the problems data
         if(!hasTranslation) {
            pqrsProblem.setProblemCode(problem.getCode());
            pqrsProblem.setProblemCodesystem(problem.getCodeSystem());
            pqrsProblem.setProblemDescription(problem.getDisplayName());
         }
         //problemPriority
         if (problem.getPriorityCode() != null && StringUtils.isNotBlank(problem.getPriorityCode().getCode())) {
            // Only these two priority codes mark the problem as priority "1"; any other non-blank
            // code still fills the ordinality fields but leaves the priority unset.
            if (problem.getPriorityCode().getCode().equalsIgnoreCase("63161005")
                || problem.getPriorityCode().getCode().equalsIgnoreCase("8319008")) {
               pqrsProblem.setProblemPriority("1");
            }
            pqrsProblem.setOrdinality(problem.getPriorityCode().getCode());
            pqrsProblem.setOrdinalityCodesystem(problem.getPriorityCode().getCodeSystem());
            pqrsProblem.setOrdinalityDescription(problem.getPriorityCode().getDisplayName());

         }
         //resolve problem status
         if (problem.getStatusCode() != null && problem.getStatusCode().getCode() != null &&
               (problem.getStatusCode().getCode().equals("55561003") ||
                     problem.getStatusCode().getCode().equals("73425007") ||
                     problem.getStatusCode().getCode().equals("413322009"))) {
            pqrsProblem.setProblemStatus(problem.getStatusCode().getCode());
            if("55561003".equalsIgnoreCase(problem.getStatusCode().getCode())) {
               pqrsProblem.setProblemStatusIsActiveBoolean(true);
            } else {
               pqrsProblem.setProblemStatusIsActiveBoolean(false);
            }
         } else if (problem.getLowTime() != null) {
            if (problem.getHighTime() != null) {
               pqrsProblem.setProblemStatus("413322009"); //Resolved status
               pqrsProblem.setProblemStatusIsActiveBoolean(false);
            } else {
               pqrsProblem.setProblemStatus("55561003"); //Active status
               pqrsProblem.setProblemStatusIsActiveBoolean(true);
            }
         } else if (problem.getActLowTime() != null) {
            if (problem.getActHighTime() != null) {
               pqrsProblem.setProblemStatus("413322009"); //Resolved status
               pqrsProblem.setProblemStatusIsActiveBoolean(false);
            } else {
               pqrsProblem.setProblemStatus("55561003"); //Active status
               pqrsProblem.setProblemStatusIsActiveBoolean(true);
            }
         }

         //problem date
         if (problem.getLowTime() != null) {
            pqrsProblem.setProblemDate(FormatVal.formatHL7TsDate(problem.getLowTime()));
            pqrsProblem.setProblemTime(FormatVal.formatHL7TsTime(problem.getLowTime()));
         } else if (problem.getActLowTime() != null) {
            pqrsProblem.setProblemDate(FormatVal.formatHL7TsDate(problem.getActLowTime()));
            pqrsProblem.setProblemTime(FormatVal.formatHL7TsTime(problem.getActLowTime()));
         } else {
            logEmptyElements(emptyElements, recordId, "PROBLEM", problem.getCode(), "LOWTIME", new Date());
         }
         // The end date uses only the effective high time, even when the status was inferred from
         // the act times.
         if (problem.getHighTime() != null) {
            pqrsProblem.setEndDate(FormatVal.formatHL7TsDate(problem.getHighTime()));
            pqrsProblem.setEndTime(FormatVal.formatHL7TsTime(problem.getHighTime()));
         }
         // Severity fields are copied one by one, so a severity with only some parts present fills
         // only those.
         if (problem.getSeverityCode() != null) {
            if (problem.getSeverityCode().getCode() != null) {
               pqrsProblem.setSeverity(problem.getSeverityCode().getCode());
            }
            if (problem.getSeverityCode().getCodeSystem() != null) {
               pqrsProblem.setSeverityCodesystem(problem.getSeverityCode().getCodeSystem());
            }
            if (problem.getSeverityCode() != null) {
               pqrsProblem.setSeverityDescription(problem.getSeverityCode().getDisplayName());
            }
         }
      } catch (Exception e) {
         logger.error("getPQRSProblemBean --> ", e.getMessage());
         errorList.add("getPQRSProblemBean --> "+PTFUtils.getStackTrace(e));
      }
      return pqrsProblem;
   }

   private void populateVitalSigns(PQRSModel pqrsModel, List<Vitalsigns> vsList, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
      try {
         List<PQRSVitalSignDetails> bpsVitals = null;
         List<PQRSVitalSignDetails> bpdVitals = null;
         List<PQRSVitalSignDetails> heightVitals = null;
         List<PQRSVitalSignDetails> weightVitals = null;
         List<PQRSVitalSignDetails> hrVitals = null;
         List<PQRSVitalSignDetails> bmiVitals = null;
         List<PQRSVitalSignDetails> bsaVitals = null;
         List<PQRSVitalSignDetails> tempVitals = null;
         List<PQRSVitalSignDetails> respVitals = null;
         Map<Date, PQRSCalculateBMI> bmiMap = new HashMap<>();
         for (Vitalsigns vitalSign : vsList) {
            // The per-reading try keeps one bad reading from stopping the rest of the list; its
            // failure is logged and added to errorList.
            try {
               // Readings with no type code, a blank code or a value of "NaN" (any case) are not
               // added and are logged as quarantine items; types matching no branch below are
               // dropped silently.
               if (vitalSign.getVitalsignsTypeCode() != null
                   && StringUtils.isNotBlank(vitalSign.getVitalsignsTypeCode().getCode()) && !"NaN".equalsIgnoreCase(vitalSign.getValue())) {
                  if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8480-6") ||
                      vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("271649006")) {
                     //blood pressure systolic
                     if (bpsVitals == null) {
                        bpsVitals = new ArrayList<>();
                     }
                     // Each vital type is normalised to a single code, so either of the two
                     // accepted input codes is stored under the same output code.
                     addVitalSign(bpsVitals, vitalSign, "8480-6", emptyElements, recordId, "BP SYSTOLIC", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8462-4") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("271650006")) {
                     //blood pressure diastolic
                     if (bpdVitals == null) {
                        bpdVitals = new ArrayList<>();
                     }
                     addVitalSign(bpdVitals, vitalSign, "8462-4", emptyElements, recordId, "BP DIASTOLIC", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8302-2") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("50373000")) {
                     //height
                     if (heightVitals == null) {
                        heightVitals = new ArrayList<>();
                     }
                     addVitalSign(heightVitals, vitalSign, "8302-2", emptyElements, recordId, "HIEGHT", errorList);
                     // Only readings with a unit go into the BMI map, because the unit is appended
                     // to the value (for example "70" and "in" give "70in") for the BMI
                     // calculation; unitless readings are still added to the height list above.
                     if(StringUtils.isNotBlank(vitalSign.getUnit())) {
                        // Height and weight readings are paired by their exact low time, so a
                        // height and a weight only combine into one BMI entry when both carry the
                        // same Date; a null low time is a valid key and groups all untimed
                        // readings together.
                        if (bmiMap.containsKey(vitalSign.getLowTime())) {
                           bmiMap.get(vitalSign.getLowTime()).setHeight(vitalSign.getValue() + vitalSign.getUnit());
                        } else {
                           PQRSCalculateBMI bmiObj = new PQRSCalculateBMI();
                           bmiObj.setHeight(vitalSign.getValue() + vitalSign.getUnit());
                           bmiMap.put(vitalSign.getLowTime(), bmiObj);
                        }
                     }
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("3141-9") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("363808001")) {
                     //weight
                     if (weightVitals == null) {
                        weightVitals = new ArrayList<>();
                     }
                     addVitalSign(weightVitals, vitalSign, "3141-9", emptyElements, recordId, "WEIGHT", errorList);
                     if(StringUtils.isNotBlank(vitalSign.getUnit())) {
                        if (bmiMap.containsKey(vitalSign.getLowTime())) {
                           bmiMap.get(vitalSign.getLowTime()).setWeight(vitalSign.getValue() + vitalSign.getUnit());
                        } else {
                           PQRSCalculateBMI bmiObj = new PQRSCalculateBMI();
                           bmiObj.setWeight(vitalSign.getValue() + vitalSign.getUnit());
                           bmiMap.put(vitalSign.getLowTime(), bmiObj);
                        }
                     }
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("29463-7")) {
                     //weight
                     if (weightVitals == null) {
                        weightVitals = new ArrayList<>();
                     }
                     // This code shares the weight list with the other weight codes but is kept
                     // under its own code rather than being normalised to "3141-9".
                     addVitalSign(weightVitals, vitalSign, "29463-7", emptyElements, recordId, "WEIGHT", errorList);
                     if(StringUtils.isNotBlank(vitalSign.getUnit())) {
                        if (bmiMap.containsKey(vitalSign.getLowTime())) {
                           bmiMap.get(vitalSign.getLowTime()).setWeight(vitalSign.getValue() + vitalSign.getUnit());
                        } else {
                           PQRSCalculateBMI bmiObj = new PQRSCalculateBMI();
                           bmiObj.setWeight(vitalSign.getValue() + vitalSign.getUnit());
                           bmiMap.put(vitalSign.getLowTime(), bmiObj);
                        }
                     }
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8867-4") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("364075005")) {
                     //heart rate
                     if (hrVitals == null) {
                        hrVitals = new ArrayList<>();
                     }
                     addVitalSign(hrVitals, vitalSign, "8867-4", emptyElements, recordId, "HEART RATE", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("60621009") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("39156-5")) {
                     //body mass index
                     if (bmiVitals == null) {
                        bmiVitals = new ArrayList<>();
                     }
                     addVitalSign(bmiVitals, vitalSign, "39156-5", emptyElements, recordId, "BMI", errorList);
                     // A BMI reading is stored in the map even without a unit, so its presence
                     // alone stops calculation for that time.
                     if (bmiMap.containsKey(vitalSign.getLowTime())) {
                        bmiMap.get(vitalSign.getLowTime()).setBmi(vitalSign.getValue());
                     } else {
                        PQRSCalculateBMI bmiObj = new PQRSCalculateBMI();
                        bmiObj.setBmi(vitalSign.getValue());
                        bmiMap.put(vitalSign.getLowTime(), bmiObj);
                     }
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("301898006") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8277-6")) {
                     //body surface area
                     if (bsaVitals == null) {
                        bsaVitals = new ArrayList<>();
                     }
                     addVitalSign(bsaVitals, vitalSign, "8277-6", emptyElements, recordId, "BSA", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8310-5") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("386725007")) {
                     if (tempVitals == null) {
                        tempVitals = new ArrayList<>();
                     }
                     addVitalSign(tempVitals, vitalSign, "8310-5", emptyElements, recordId, "TEMPERATURE", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("9279-1") ||
                            vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("86290005")) {
                     if (respVitals == null) {
                        respVitals = new ArrayList<>();
                     }
                     addVitalSign(respVitals, vitalSign, "9279-1", emptyElements, recordId, "RESPIRATION", errorList);
                  }
               }
               else {
                  logEmptyElements(emptyElements, recordId, "VITALSIGNS",
                      vitalSign.getVitalsignsTypeCode() != null ? vitalSign.getVitalsignsTypeCode().getCode() : null,
                      "VITALSIGNS_TYPE_CODE", new Date());
               }
            } catch(Exception e) {
               logger.error("populateVitalSigns --> ", e.getMessage());
               errorList.add("populateVitalSigns --> "+PTFUtils.getStackTrace(e));
            }
         }
         // This runs after every input reading is grouped, so a BMI sent anywhere in the list for
         // a given time blocks calculation for that time, whatever the order of the readings.
         if(!bmiMap.isEmpty()) {
            for(Map.Entry<Date, PQRSCalculateBMI> entry: bmiMap.entrySet()) {
               // Each BMI calculation has its own try, so a height or weight that cannot be parsed
               // skips only that time slot.
               try {
                  PQRSCalculateBMI bmiObj = entry.getValue();
                  //BMI is calculated only when it was not sent, and height and weight are both present
                  if (StringUtils.isBlank(bmiObj.getBmi()) && StringUtils.isNotBlank(bmiObj.getHeight()) &&
                      StringUtils.isNotBlank(bmiObj.getWeight())) {
                     // A calculated BMI is added only when no BMI came in for that time; when one
                     // did, the sent value wins and nothing is calculated.
                     String bmi = PTFUtils.generateBMI(bmiObj.getHeight(), bmiObj.getWeight());
                     if (bmiVitals == null) {
                        bmiVitals = new ArrayList<>();
                     }
                     Vitalsigns bmiVital = new Vitalsigns();
                     // The synthetic reading gets a fresh key because addVitalSign parses the id
                     // with Long.valueOf; a reading without an id would fail there and be recorded
                     // in errorList instead of being added.
                     bmiVital.setId(KeyGenerator.generateKey());
                     bmiVital.setLowTime(entry.getKey());
                     // Both time fields are set so the documented date and time come from the
                     // grouping key whichever field addVitalSign reads first.
                     bmiVital.setVitalsLowTime(entry.getKey());
                     //calculated bmi
                     bmiVital.setValue(bmi);
                     addVitalSign(bmiVitals, bmiVital, "39156-5", emptyElements, recordId, "BMI", errorList);
                  }
               } catch (Exception e) {
                  logger.error("populateVitalSigns --> PQRSCalculateBMI --> ", e.getMessage());
                  errorList.add("populateVitalSigns --> PQRSCalculateBMI --> " + PTFUtils.getStackTrace(e));
               }
            }
         }
         // Each list stays null unless at least one reading of that type was added; when it has
         // entries they are appended to the model's existing list, which must then be non-null.
         if (CollectionUtils.isNotEmpty(bpsVitals)) {
            pqrsModel.getBps().addAll(bpsVitals);
         }
         else {
            pqrsModel.setBps(bpsVitals);
         }
         if (CollectionUtils.isNotEmpty(bpdVitals)) {
            pqrsModel.getBpd().addAll(bpdVitals);
         }
         else {
            pqrsModel.setBpd(bpdVitals);
         }
         if (CollectionUtils.isNotEmpty(heightVitals)) {
            pqrsModel.getHeight().addAll(heightVitals);
         }
         else {
            pqrsModel.setHeight(heightVitals);
         }
         if (CollectionUtils.isNotEmpty(weightVitals)) {
            pqrsModel.getWeight().addAll(weightVitals);
         }
         else {
            pqrsModel.setWeight(weightVitals);
         }
         if (CollectionUtils.isNotEmpty(bmiVitals)) {
            pqrsModel.getBmi().addAll(bmiVitals);
         } else {
            pqrsModel.setBmi(bmiVitals);
         }
         if (CollectionUtils.isNotEmpty(bsaVitals)) {
            pqrsModel.getBsa().addAll(bsaVitals);
         } else {
            pqrsModel.setBsa(bsaVitals);
         }
         if (CollectionUtils.isNotEmpty(hrVitals)) {
            pqrsModel.getHr().addAll(hrVitals);
         } else {
            pqrsModel.setHr(hrVitals);
         }
         if (CollectionUtils.isNotEmpty(tempVitals)) {
            pqrsModel.getTemp().addAll(tempVitals);
         } else {
            pqrsModel.setTemp(tempVitals);
         }
         if (CollectionUtils.isNotEmpty(respVitals)) {
            pqrsModel.getResp().addAll(respVitals);
         } else {
            pqrsModel.setResp(respVitals);
         }
      } catch(Exception e) {
         logger.error("populateVitalSigns --> ", e.getMessage());
         errorList.add("populateVitalSigns --> "+PTFUtils.getStackTrace(e));
      }
   }

   private void addVitalSign(List<PQRSVitalSignDetails> vitals, Vitalsigns vitalSign, String loincCode, List<PtfQuarantineItems> emptyElements, String recordId,
       String sction, List<String> errorList) {
      try {
         PQRSVitalSignDetails pqrsVitalSign = new PQRSVitalSignDetails();
         pqrsVitalSign.setElementId(ObjectUtils.toString(Long.valueOf(vitalSign.getId())));
         pqrsVitalSign.setLoinc(loincCode);
         pqrsVitalSign.setNumericValue(vitalSign.getValue());
         if (vitalSign.getUnit() != null) {
            pqrsVitalSign.setUnit(vitalSign.getUnit());
         }
         // The documented date prefers the low time and falls back to the vitals low time; with
         // neither, the reading is still added but logged as missing its low time.
         if (vitalSign.getLowTime() != null) {
            pqrsVitalSign.setDocumentedDate(FormatVal.formatHL7TsDate(vitalSign.getLowTime()));
            pqrsVitalSign.setDocumentedTime(FormatVal.formatHL7TsTime(vitalSign.getLowTime()));
         } else if (vitalSign.getVitalsLowTime() != null) {
            pqrsVitalSign.setDocumentedDate(FormatVal.formatHL7TsDate(vitalSign.getVitalsLowTime()));
            pqrsVitalSign.setDocumentedTime(FormatVal.formatHL7TsTime(vitalSign.getVitalsLowTime()));
         }
         else {
            // The section label passed in is used only here, to name the quarantine item.
            logEmptyElements(emptyElements, recordId, sction, loincCode, "LOWTIME", new Date());
         }
         setNegatedReasonForVitalSign(pqrsVitalSign, vitalSign);
         vitals.add(pqrsVitalSign);
      } catch (Exception e) {
         logger.error("addVitalSign --> ", e.getMessage());
         errorList.add("addVitalSign --> "+PTFUtils.getStackTrace(e));
      }
   }

   /**
    * Negation flag, reason and code system are copied as they stand, including nulls.
    */
   private void setNegatedReasonForVitalSign(PQRSVitalSignDetails pqrsVitalSing, Vitalsigns vitalSign) {
      pqrsVitalSing.setNegatedBoolean(vitalSign.isNegationInd());
      pqrsVitalSing.setNegatedReason(vitalSign.getReasonCode());
      pqrsVitalSing.setNegatedReasonCodesystem(vitalSign.getReasonCodeSystem());
   }


   /**
    * Encounters built from service events are appended to any already on the model, so callers can
    * combine sources; an empty result leaves the model as it was.
    */
   private void populateServiceEvents(PQRSModel pqrsModel, List<ServiceEvent> srvEventList, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
      List<PQRSEncounter> encounterList;
      /* build Encounters */
      encounterList = populateEncounterStatus(pqrsModel.getProviderId(), pqrsModel.getPracticeId(), srvEventList, emptyElements, recordId, errorList);
      if (CollectionUtils.isNotEmpty(encounterList)) {
         if (CollectionUtils.isNotEmpty(pqrsModel.getEncounterStatus())) {
            pqrsModel.getEncounterStatus().addAll(encounterList);
         }
         else {
            pqrsModel.setEncounterStatus(encounterList);
         }
      }
   }

   /**
    * Same merge rule as for service events: encounters from the encompassing encounter are
    * appended, and an empty result changes nothing.
    */
   private void populateEncountersFromEncompassingEncounter(PQRSModel pqrsModel, EncompassingEncounter encompassingEncounters, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
      List<PQRSEncounter> encounterList;
      /* build Encounters */
      encounterList = populateEncounterStatusFromEncompassingEnc(pqrsModel.getProviderId(), pqrsModel.getPracticeId(), encompassingEncounters, emptyElements, recordId, errorList);
      if (CollectionUtils.isNotEmpty(encounterList)) {
         if (CollectionUtils.isNotEmpty(pqrsModel.getEncounterStatus())) {
            pqrsModel.getEncounterStatus().addAll(encounterList);
         }
         else {
            pqrsModel.setEncounterStatus(encounterList);
         }
      }
   }
}
