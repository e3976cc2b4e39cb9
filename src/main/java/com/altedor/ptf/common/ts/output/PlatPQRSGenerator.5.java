package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.pqrs.entity.PQRSAllergy;
import com.altedor.ptf.common.pqrs.entity.PQRSAssessment;
import com.altedor.ptf.common.pqrs.entity.PQRSInsurance;
import com.altedor.ptf.common.pqrs.entity.PQRSLabOrdered;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSSocialHistory;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocObservationTranslation;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatPQRSGenerator {


    private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

    private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);

    /**
     * Builds one assessment row for each results observation whose code matches assessment seed
     * data. Observations with no match are skipped silently. Code and description come from the
     * seed data, not from the source. Rows are collected locally and appended to the model only at
     * the end, so a failure on one observation loses only that row.
     */
    public void setAssessment(PQRSModel pqrsModel, List<Results> assessments, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSAssessment> pqrsAssessmentList = new ArrayList<PQRSAssessment>(0);
        for (Results assessment : assessments) {
            if (CollectionUtils.isNotEmpty(assessment.getResultsObservations())) {
                for (ResultsObservation resultsObservation : assessment.getResultsObservations()) {
                    try {
                        // A lookup failure or bad data on one observation is caught below. The
                        // error is logged and added to errorList, and the loop moves on to the
                        // next observation.
                        CD assessmentSeedData = ptfUtilService.getSeedDataService().getAssessmentSeedData(resultsObservation.getCode());
                        if (assessmentSeedData != null) {
                            PQRSAssessment pqrsAssessment = new PQRSAssessment();
                            pqrsAssessment.setElementId(ObjectUtils.toString(assessment.getId()));
                            pqrsAssessment.setAssessmentCode(assessmentSeedData.getCode());
                            pqrsAssessment.setAssessmentCodesystem(assessmentSeedData.getCodeSystem());
                            pqrsAssessment.setAssessmentDescription(assessmentSeedData.getDisplayName());
                            if (resultsObservation.getLowTime() != null) {
                                pqrsAssessment.setAssessmentDate(FormatVal.formatHL7TsDate(resultsObservation.getLowTime()));
                                pqrsAssessment.setAssessmentTime(FormatVal.formatHL7TsTime(resultsObservation.getLowTime()));
                            } else {
                                // A missing low time is recorded but the row is still added, so
                                // assessments can go out without a start date or time.
                                logEmptyElements(emptyElements, recordId, "Assessment", assessment.getCode(), "LOWTIME", new Date());
                            }

                            if (resultsObservation.getHighTime() != null) {
                                pqrsAssessment.setEndDate(FormatVal.formatHL7TsDate(resultsObservation.getHighTime()));
                                pqrsAssessment.setEndTime(FormatVal.formatHL7TsTime(resultsObservation.getHighTime()));
                            } else if (resultsObservation.getLowTime() != null) {
                                pqrsAssessment.setEndDate(FormatVal.formatHL7TsDate(resultsObservation.getLowTime()));
                                // With no high time the end falls back to the low time's date with
                                // a fixed end of day, e.g. a low time on some day at 0930 yields
                                // that same day with end time 2359. With neither time set, the end
                                // fields stay unset.
                                pqrsAssessment.setEndTime("2359");//no End_Time
                            }

                            // Only one result field group is filled, chosen by result type without
                            // regard to case. Any other type leaves all result fields empty.
                            if ("CD".equalsIgnoreCase(resultsObservation.getResultType()) || "CE".equalsIgnoreCase(resultsObservation.getResultType())) {
                                pqrsAssessment.setResult(resultsObservation.getResultCode());
                                pqrsAssessment.setResultCodesystem(resultsObservation.getResultCodeSystem());
                                pqrsAssessment.setResultDescription(resultsObservation.getResultDisplayName());
                            } else if ("PQ".equalsIgnoreCase(resultsObservation.getResultType())) {
                                pqrsAssessment.setNumericResult(resultsObservation.getResultValue());
                                pqrsAssessment.setNumericResultUnit(resultsObservation.getResultUnit());
                            } else if ("REAL".equalsIgnoreCase(resultsObservation.getResultType()) || "INT".equalsIgnoreCase(resultsObservation.getResultType())) {
                                pqrsAssessment.setNumericResult(resultsObservation.getResultValue());
                            } else if ("ST".equalsIgnoreCase(resultsObservation.getResultType())) {
                                pqrsAssessment.setStringResult(resultsObservation.getResultText());
                            }

                            // The negation flag is always copied. The negation reason is copied
                            // only when a reason code object is present.
                            pqrsAssessment.setNegatedBoolean(resultsObservation.isNegationInd());
                            if (resultsObservation.getReasonCode() != null) {
                                pqrsAssessment.setNegatedReason(resultsObservation.getReasonCode().getCode());
                                pqrsAssessment.setNegatedReasonCodesystem(resultsObservation.getReasonCode().getCodeSystem());
                            }
                            pqrsAssessmentList.add(pqrsAssessment);
                        }
                    } catch (Exception e) {
                        logger.error("setAssessment --> {}", e.getMessage());
                        errorList.add("setAssessment --> " + PTFUtils.getStackTrace(e));
                    }
                }
            }
        }
        // Appends to the model's existing assessment list. Nothing is replaced, even when no rows
        // were built.
        pqrsModel.getAssessment().addAll(pqrsAssessmentList);
    }

    /**
     * Splits social history into smoking status rows and other social history rows, then appends
     * each list to the model only if it is non-empty. An entry with a blank code is recorded as
     * empty and produces no rows.
     */
    private void populateSocialHistory(PQRSModel pqrsModel, List<SocialHistory> socHistList,
                                       List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSSocialHistory> pqrsSocialHistList = new ArrayList<PQRSSocialHistory>(0);
        List<PQRSSocialHistory> pqrsSmokingStatusList = new ArrayList<PQRSSocialHistory>(0);
        for (SocialHistory socHistObj : socHistList) {
            try {
                if(StringUtils.isNotBlank(socHistObj.getCode())) {
                    boolean isSmoker = false;
                    PQRSSocialHistory pqrsSocHistObj = new PQRSSocialHistory();
                    pqrsSocHistObj.setElementId(ObjectUtils.toString(socHistObj.getId()));
                    // smoking and tobacco use entries (non-pregnancy assertions included) go to the smoking status list
                    if (("ASSERTION".equalsIgnoreCase(socHistObj.getCode()) &&
                            !D1Constants.TEMP_ID_SOCIAL_HISTORY_PRAGNANCY.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID())) ||
                            ("229819007".equalsIgnoreCase(socHistObj.getCode())) ||
                            (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID())) ||
                            (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID())) ||
                            (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID())) ||
                            (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID()))) {
                        isSmoker = true;
                    } else {
                        pqrsSocHistObj.setCode(socHistObj.getCode());
                        if (StringUtils.isNotBlank(socHistObj.getCodeSystem())) {
                            pqrsSocHistObj.setCodesystem(socHistObj.getCodeSystem());
                        }
                        if (StringUtils.isNotBlank(socHistObj.getDisplayName())) {
                            pqrsSocHistObj.setDescription(socHistObj.getDisplayName());
                        }
                    }
                    setPQRSSocialHistoryBean(socHistObj, pqrsSocHistObj, emptyElements, recordId, errorList);
                    // Smoking rows are kept only when a value was set, but non-smoking rows are
                    // always kept, even with no value. Translation rows below still go to the same
                    // list as their base row, whether or not the base row itself was kept.
                    if(isSmoker){
                        if(StringUtils.isNotBlank(pqrsSocHistObj.getValue())){//not inserting with null value in Smoking_Status
                            pqrsSmokingStatusList.add(pqrsSocHistObj);
                        }
                    }else{
                        pqrsSocialHistList.add(pqrsSocHistObj);
                    }
                    if (CollectionUtils.isNotEmpty(socHistObj.getSocialHistoryTranslation())) {
                        for (SocialHistoryTranslation transObj : socHistObj.getSocialHistoryTranslation()) {
                            if (StringUtils.isNotBlank(transObj.getCode())) {//to ignore code as null value
                                try {
                                    // Each translation becomes its own row that copies every field
                                    // already set on the base row, including dates and negation,
                                    // and replaces only the value and its code system and
                                    // description. The clone is taken after
                                    // setPQRSSocialHistoryBean, so the copies carry the documented
                                    // date and time. A translation with a blank code adds no row.
                                    PQRSSocialHistory clonedObj = (PQRSSocialHistory) pqrsSocHistObj.clone();
                                    clonedObj.setValue(transObj.getCode());
                                    clonedObj.setValueCodesystem(transObj.getCodeSystem());
                                    clonedObj.setValueDescription(transObj.getDisplayName());

                                    if(!isSmoker){
                                        pqrsSocialHistList.add(clonedObj);
                                    } else{
                                        pqrsSmokingStatusList.add(clonedObj);
                                    }
                                } catch (CloneNotSupportedException e) {
                                    logger.error("populateSocialHistory --> SocialHistoryTranslation --> {}" ,e.getMessage());
                                    errorList.add("populateSocialHistory --> SocialHistoryTranslation --> " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                    }
                } else {
                    logEmptyElements(emptyElements,recordId,"SOCIAL_HISTORY",socHistObj.getCode(),"SOCIAL_HISTORY_CODE",new Date());
                }
            } catch (Exception e) {
                // Any failure on one social history entry skips that entry's remaining rows but
                // keeps rows already added for it.
                logger.error("populateSocialHistory --> {}",e.getMessage());
                errorList.add("populateSocialHistory --> " + PTFUtils.getStackTrace(e));
            }
        }
        if (CollectionUtils.isNotEmpty(pqrsSmokingStatusList)) {
            pqrsModel.getSmokingStatus().addAll(pqrsSmokingStatusList);
        }
        if (CollectionUtils.isNotEmpty(pqrsSocialHistList)) {
            pqrsModel.getSocialHistory().addAll(pqrsSocialHistList);
        }
    }

    /**
     * Fills the value, dates and value coding onto an existing row. Exceptions are caught here, so
     * the caller still adds the row with whatever fields were set before the failure.
     */
    private void setPQRSSocialHistoryBean(SocialHistory socHistObj, PQRSSocialHistory pqrsSocHistObj,
                                          List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        try{
            //Result
            String resultType = socHistObj.getResultType();
            if ("CD".equalsIgnoreCase(resultType) || "CE".equals(resultType)) {
                pqrsSocHistObj.setValue(socHistObj.getResultCode());
            } else if ("PQ".equalsIgnoreCase(resultType)) {
                pqrsSocHistObj.setValue(socHistObj.getResultValue());
            } else if ("REAL".equalsIgnoreCase(resultType) || "INT".equalsIgnoreCase(resultType)) {
                pqrsSocHistObj.setValue(socHistObj.getResultValue());
            } else if ("ST".equals(resultType)) {
                pqrsSocHistObj.setValue(socHistObj.getResultText());
            }
            // The value code system and description are copied for every result type, not only for
            // coded ones.
            pqrsSocHistObj.setValueCodesystem(socHistObj.getResultCodeSystem());
            pqrsSocHistObj.setValueDescription(socHistObj.getResultDisplayName());

            if (socHistObj.getLowtime() != null) {
                pqrsSocHistObj.setDocumentedDate(FormatVal.formatHL7TsDate(socHistObj.getLowTime()));
                pqrsSocHistObj.setDocumentedTime(FormatVal.formatHL7TsTime(socHistObj.getLowTime()));
            } else {
                logEmptyElements(emptyElements, recordId,"SOCIAL_HISTORY", socHistObj.getCode(), "LOWTIME",new Date());
            }

        }catch (Exception e){
            logger.error("setPQRSSocialHistoryBean --> {}",e.getMessage());
            errorList.add("setPQRSSocialHistoryBean --> " + PTFUtils.getStackTrace(e));
        }

    }



    /**
     * Payers with a blank insurance type code are recorded as empty and skipped.
     */
    public void populateInsurance(PQRSModel pqrsModel, List<Payer> payers, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSInsurance> pqrsPayers = new ArrayList<PQRSInsurance>(0);
        for(Payer payer:payers){
            try {
                if(StringUtils.isNotBlank(payer.getInsuranceTypeCode())) {
                    PQRSInsurance pqrsPayer = new PQRSInsurance();
                    pqrsPayer.setElementId(ObjectUtils.toString(payer.getId()));
                    pqrsPayer.setPayerCode(payer.getInsuranceTypeCode());
                    pqrsPayer.setPayerCodesystem(payer.getInsuranceTypeCodeSystem());
                    pqrsPayer.setPayerDescription(payer.getInsuranceTypeDisplayName());
                    // String.valueOf turns a null sequence number into the text "null", not a null
                    // field.
                    pqrsPayer.setSequenceNumber(String.valueOf(payer.getSequenceNumber()));
                    // An insurance row is added only when the coverage start date exists. The end
                    // date is formatted without a null check, so a null end date goes to
                    // FormatVal.formatHL7TsDate as is. An exception there is caught per payer and
                    // that payer is skipped.
                    if(payer.getCoverageStartDate()!=null) {
                        pqrsPayer.setCoverageStartDate(FormatVal.formatHL7TsDate(payer.getCoverageStartDate()));
                        pqrsPayer.setCoverageEndDate(FormatVal.formatHL7TsDate(payer.getCoverageEndDate()));
                        pqrsPayers.add(pqrsPayer);
                    }else{
                        logEmptyElements(emptyElements,recordId,"INSURANCE",payer.getCode(),"LOWTIME",new Date());
                    }
                }else{
                    logEmptyElements(emptyElements,recordId,"INSURANCE",payer.getInsuranceTypeCode(),"INSURANCE_TYPE_CODE",new Date());
                }
            } catch (Exception e) {
                logger.error("populateInsurance --> {}",e.getMessage());
                errorList.add("populateInsurance --> " + PTFUtils.getStackTrace(e));
            }
        }
        // When nothing was produced, the model's list is replaced with the new empty list instead
        // of being added to. This drops any insurance entries already on the model.
        if(CollectionUtils.isNotEmpty(pqrsPayers)){
            pqrsModel.getInsurance().addAll(pqrsPayers);
        }else{
            pqrsModel.setInsurance(pqrsPayers);
        }
    }

    /**
     * An observation with a code yields a base row plus one extra row for each translation that
     * has a code.
     */
    public void populateLabOrdered(PQRSModel pqrsModel,List<PocObservation> pocObservations,
                                   List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSLabOrdered> pqrsLabOrdereds = new ArrayList<PQRSLabOrdered>(0);
        for(PocObservation pocObservation:pocObservations){
            try {
                // The element id is set after the bean is built, so every row, including clones,
                // carries the observation id.
                if(StringUtils.isNotBlank(pocObservation.getCode())) {
                    PQRSLabOrdered pqrsLabOrdered = getPQRSLabOrderedBean(pocObservation, emptyElements, recordId, false);
                    pqrsLabOrdered.setElementId(ObjectUtils.toString(pocObservation.getId()));
                    pqrsLabOrdereds.add(pqrsLabOrdered);
                    if (CollectionUtils.isNotEmpty(pocObservation.getPocObsTranslations())) {
                        for (PocObservationTranslation trans : pocObservation.getPocObsTranslations()) {
                            if (StringUtils.isNotBlank(trans.getCode())) {//to ignore code as null value
                                try {
                                    // The translation row copies the base row, including order
                                    // date, time and negation, and swaps in only the test code,
                                    // code system and description.
                                    PQRSLabOrdered transLabOrdered = (PQRSLabOrdered) pqrsLabOrdered.clone();
                                    transLabOrdered.setTestCode(trans.getCode());
                                    transLabOrdered.setTestCodesystem(trans.getCodeSystem());
                                    transLabOrdered.setTestDescription(trans.getDisplayName());
                                    pqrsLabOrdereds.add(transLabOrdered);
                                } catch (CloneNotSupportedException e) {
                                    logger.error("populateLabOrdered --> PocObservationTranslation --> {}" ,e.getMessage());
                                    errorList.add("populateLabOrdered --> PocObservationTranslation --> " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                    }

                }else{
                    // With a blank observation code, each translation that has a code becomes its
                    // own row, built without the observation's own code fields. If there are no
                    // translations, the observation is recorded as empty and adds no row.
                    if (CollectionUtils.isNotEmpty(pocObservation.getPocObsTranslations())) {
                        for (PocObservationTranslation trans : pocObservation.getPocObsTranslations()) {
                            try {
                                if (StringUtils.isNotBlank(trans.getCode())) {
                                    PQRSLabOrdered pqrsLabOrdered = getPQRSLabOrderedBean(pocObservation, emptyElements, recordId, true);
                                    pqrsLabOrdered.setElementId(ObjectUtils.toString(pocObservation.getId()));
                                    pqrsLabOrdered.setTestCode(trans.getCode());
                                    pqrsLabOrdered.setTestCodesystem(trans.getCodeSystem());
                                    pqrsLabOrdered.setTestDescription(trans.getDisplayName());
                                    pqrsLabOrdereds.add(pqrsLabOrdered);
                                } else {
                                    logEmptyElements(emptyElements, recordId, "POC_OBSERVATION", pocObservation.getCode(), "POC_OBSERVATION_TRANS_CODE", new Date());
                                }
                            } catch (Exception e) {
                                logger.error("populateLabOrdered --> PocObservationTranslation --> {}",e.getMessage());
                                errorList.add("populateLabOrdered --> PocObservationTranslation --> "+ PTFUtils.getStackTrace(e));
                            }
                        }
                    } else {
                        logEmptyElements(emptyElements, recordId, "POC_OBSERVATION", pocObservation.getCode(), "POC_OBSERVATION_CODE", new Date());
                    }
                }
            } catch (Exception e) {
                logger.error("populateLabOrdered --> {}",e.getMessage());
                errorList.add("populateLabOrdered --> " + PTFUtils.getStackTrace(e));
            }
        }
        // As with insurance, an empty result replaces the model's lab test order list and drops
        // earlier entries.
        if(CollectionUtils.isNotEmpty(pqrsLabOrdereds)){
            pqrsModel.getLabTestOrder().addAll(pqrsLabOrdereds);
        }else{
            pqrsModel.setLabTestOrder(pqrsLabOrdereds);
        }
    }

    /**
     * hasTranslation true means the caller supplies the test code from a translation, so the
     * observation's own code fields are left unset. The low time and negation fields are filled
     * either way.
     */
    private PQRSLabOrdered getPQRSLabOrderedBean(PocObservation pocObservation, List<PtfQuarantineItems> emptyElements, String recordId, boolean hasTranslation) {
        PQRSLabOrdered pqrsLabOrdered = new PQRSLabOrdered();
        if (!hasTranslation) {
            pqrsLabOrdered.setTestCode(pocObservation.getCode());
            pqrsLabOrdered.setTestCodesystem(pocObservation.getCodeSystem());
            pqrsLabOrdered.setTestDescription(pocObservation.getDisplayName());
        }
        if(pocObservation.getLowTime()!=null) {
            pqrsLabOrdered.setOrderDate(FormatVal.formatHL7TsDate(pocObservation.getLowTime()));
            pqrsLabOrdered.setOrderTime(FormatVal.formatHL7TsTime(pocObservation.getLowTime()));
        }else{
            // A missing low time is recorded here but the row is still returned and added by the
            // caller.
            logEmptyElements(emptyElements, recordId, "POC_OBSERVATION", pocObservation.getCode(), "LOWTIME", new Date());
        }

        pqrsLabOrdered.setNegatedBoolean(pocObservation.isNegationInd());
        if(pocObservation.getReasonCode()!=null){
            pqrsLabOrdered.setNegatedReason(pocObservation.getReasonCode().getCode());
            pqrsLabOrdered.setNegatedReasonCodesystem(pocObservation.getReasonCode().getCodeSystem());
        }
        return pqrsLabOrdered;
    }

    /**
     * Mirrors populateLabOrdered: a coded allergy gives a base row plus translation rows, and an
     * allergy without a code falls back to its translations.
     */
    public void populateAllergies(PQRSModel pqrsModel, List<Allergies> allergies,
                                  List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSAllergy> pqrsAllergies = new ArrayList<PQRSAllergy>(0);
        for(Allergies allergy:allergies){
            try {
                if(StringUtils.isNotBlank(allergy.getCode())) {
                    PQRSAllergy pqrsAllergy = getPQRSAllergyBean(allergy, emptyElements, recordId, false, errorList);
                    pqrsAllergy.setElementId(ObjectUtils.toString(allergy.getId()));
                    pqrsAllergies.add(pqrsAllergy);
                    if (CollectionUtils.isNotEmpty(allergy.getAllergyTranslation())) {
                        for (AllergyTranslation trans : allergy.getAllergyTranslation()) {
                            if (StringUtils.isNotBlank(trans.getCode())) {//to ignore code as null value
                                try {
                                    // The translation copy keeps everything from the base allergy
                                    // row and replaces only code, codesystem and description.
                                    PQRSAllergy transAllergy = (PQRSAllergy) pqrsAllergy.clone();
                                    transAllergy.setCode(trans.getCode());
                                    transAllergy.setCodesystem(trans.getCodeSystem());
                                    transAllergy.setDescription(trans.getDisplayName());
                                    pqrsAllergies.add(transAllergy);
                                } catch (CloneNotSupportedException e) {
                                    logger.error("populateAllergies --> AllergyTranslation --> {}" , e.getMessage());
                                    errorList.add("populateAllergies --> AllergyTranslation --> " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                    }
                }else{
                    // Same fallback as lab orders: with no allergy code, each coded translation
                    // becomes a standalone row. A translation with a blank code is recorded as
                    // empty.
                    if (CollectionUtils.isNotEmpty(allergy.getAllergyTranslation())) {
                        for (AllergyTranslation trans : allergy.getAllergyTranslation()) {
                            try {
                                if (StringUtils.isNotBlank(trans.getCode())) {
                                    PQRSAllergy pqrsAllergy = getPQRSAllergyBean(allergy, emptyElements, recordId, true, errorList);
                                    pqrsAllergy.setElementId(ObjectUtils.toString(allergy.getId()));
                                    pqrsAllergy.setCode(trans.getCode());
                                    pqrsAllergy.setCodesystem(trans.getCodeSystem());
                                    pqrsAllergy.setDescription(trans.getDisplayName());
                                    pqrsAllergies.add(pqrsAllergy);
                                } else {
                                    logEmptyElements(emptyElements, recordId, "ALLERGY", allergy.getCode(), "ALLERGY_TRANS_CODE", new Date());
                                }
                            }catch (Exception e){
                                logger.error("populateAllergies --> AllergyTranslation --> {}",e.getMessage());
                                errorList.add("populateAllergies --> AllergyTranslation --> "+ PTFUtils.getStackTrace(e));
                            }
                        }
                    } else {
                        logEmptyElements(emptyElements, recordId, "ALLERGY", allergy.getCode(), "ALLERGY_CODE", new Date());
                    }
                }
            } catch (Exception e) {
                logger.error("populateAllergies --> {}", e.getMessage());
                errorList.add("populateAllergies --> " + PTFUtils.getStackTrace(e));
            }
        }
        // An empty result replaces the model's allergy list and drops earlier entries.
        if(CollectionUtils.isNotEmpty(pqrsAllergies)){
            pqrsModel.getAllergy().addAll(pqrsAllergies);
        }else{
            pqrsModel.setAllergy(pqrsAllergies);
        }
    }

}
