package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;

import elteVex.AD;
import elteVex.ANY;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.II;
import elteVex.IVLTS;
import elteVex.PN;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040Encounter;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Performer2;
import elteVex.TEL;
import elteVex.XActRelationshipEntryRelationship;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    // Strips the xml-fragment wrapper and returns the text content; empty if the value is not wrapped
    private static String normalizeValue(String value) {
        String retVal = "";
        if (value.contains("</xml-fragment>")) {
            value = value.replace("</xml-fragment>", "");
            value = value.substring(value.lastIndexOf(">") + 1);
            retVal = value;
        }
        return retVal;
    }

    /**
     * Adds one encounter to the patient and fills it from the CDA encounter. Failures are logged
     * and added to errorList, never thrown. Callers must check errorList to detect bad input.
     */
    protected void parseEncounter(POCDMT000040Encounter encounter, Patient patientEntity,List<String> errorList) {
        try {

        //Encounter Activitites
            Encounters encEntity = new Encounters();
            encEntity.setId(KeyGenerator.generateKey());
            IVLTS effectiveTime = encounter.getEffectiveTime();
            // The encounter is added before its fields are filled. If a later step fails, the
            // patient keeps a partly filled encounter.
            patientEntity.getEncounters().add(encEntity);
            elteVex.CD code = encounter.getCode();
            encEntity.setCode(code.getCode());
            encEntity.setDisplayName(code.getDisplayName());
            encEntity.setCodeSystem(code.getCodeSystem());
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        encEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch(Exception e) {
                        logger.error("parseEncounter ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseEncounter ---> Invalid LowTime : "+PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        encEntity.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch(Exception e) {
                        logger.error("parseEncounter ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseEncounter ---> Invalid HighTime : "+PTFUtils.getStackTrace(e));
                    }
                } else if(effectiveTime.isSetValue()) {
                    try {
                        encEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch(Exception e) {
                        logger.error("parseEncounter ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseEncounter ---> Invalid LowTime : "+PTFUtils.getStackTrace(e));
                    }
                }
            }
            // Each discharge disposition field is copied only when it is both set and non-blank,
            // so a present but empty code yields a CD with null fields.
            if (encounter.getDischargeDispositionCode() != null && encounter.isSetDischargeDispositionCode()){
                CD dischagreDisposition = new CD();
                if (StringUtils.isNotBlank(encounter.getDischargeDispositionCode().getCode()) && encounter.getDischargeDispositionCode().isSetCode()){
                    dischagreDisposition.setCode(encounter.getDischargeDispositionCode().getCode());
                }
                if (StringUtils.isNotBlank(encounter.getDischargeDispositionCode().getCodeSystem()) && encounter.getDischargeDispositionCode().isSetCodeSystem()){
                    dischagreDisposition.setCodeSystem(encounter.getDischargeDispositionCode().getCodeSystem());
                }
                if (StringUtils.isNotBlank(encounter.getDischargeDispositionCode().getCodeSystemName()) && encounter.getDischargeDispositionCode().isSetCodeSystemName()){
                    dischagreDisposition.setCodeSystemName(encounter.getDischargeDispositionCode().getCodeSystemName());
                }
                if (StringUtils.isNotBlank(encounter.getDischargeDispositionCode().getDisplayName()) && encounter.getDischargeDispositionCode().isSetDisplayName()){
                    dischagreDisposition.setDisplayName(encounter.getDischargeDispositionCode().getDisplayName());
                }
                encEntity.setDischargeDisposition(dischagreDisposition);
            }
            POCDMT000040Performer2[] encPerArry = encounter.getPerformerArray();
            if (encPerArry != null && encPerArry.length > 0) {
                encEntity.setEncounterPerformers(parseEncounterPerformer(encPerArry, encEntity.getId(),errorList));
            }
            if (encounter.getCode() != null && encounter.getCode().getTranslationArray() != null  && encounter.getCode().getTranslationArray().length > 0) {
              encEntity.setEncounterTranslation(parseEncounterTranslation(encounter.getCode().getTranslationArray(), encEntity.getId()));
            }
            if (encounter.getParticipantArray() != null && encounter.getParticipantArray().length >0){
                encEntity.setEncounterLocations(parseEncounterLocation(encounter.getParticipantArray(),encEntity.getId()));
            }
            // REFR relationships are read as principal diagnoses. Every other type code is read as
            // an encounter indication.
            if(encounter.getEntryRelationshipArray() != null && encounter.getEntryRelationshipArray().length >0){
                for (POCDMT000040EntryRelationship entryRel :encounter.getEntryRelationshipArray()) {
                    if (XActRelationshipEntryRelationship.REFR.equals(entryRel.getTypeCode())) {
                        if (entryRel.isSetObservation()) {
                            parsePrincipalDiagnosis(entryRel, encEntity,errorList);
                        }
                        // Only the first templateId of the act is compared with this root. For a
                        // matching act, each nested entry relationship is parsed as a principal
                        // diagnosis candidate, whatever its own type code.
                        if(entryRel.isSetAct() && ("2.16.840.1.113883.10.20.22.4.80").equals(entryRel.getAct().getTemplateIdArray(0).getRoot())){
                            if(entryRel.getAct().getEntryRelationshipArray() != null && entryRel.getAct().getEntryRelationshipArray().length > 0) {
                                for (POCDMT000040EntryRelationship actEntryRel : entryRel.getAct().getEntryRelationshipArray()) {
                                    parsePrincipalDiagnosis(actEntryRel, encEntity,errorList);
                                }
                            }
                        }
                    } else {
                        parseEncounterIndication(entryRel, encEntity,errorList);
                    }
                }
            }
        }catch(Exception e){
            logger.error("parseEncounter ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseEncounter --->  " +PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Builds a Problems linked to the encounter. It is added to the encounter only when the
     * observation's first value is of type CD or CE. Observations with code "8319008" also get
     * that code as the priority code. Other codes are added without one.
     */
    private void parsePrincipalDiagnosis(POCDMT000040EntryRelationship entryRel, Encounters encEntity, List<String> errorList) {
        try {
        if (entryRel.isSetObservation()) {
            Problems principalDiagnosis = new Problems(KeyGenerator.generateKey(), encEntity.getId());
            IVLTS effectiveTime = entryRel.getObservation().getEffectiveTime();
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        principalDiagnosis.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePrincipalDiagnosis ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parsePrincipalDiagnosis ---> Invalid LowTime : "+PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh() && effectiveTime.getHigh().getValue() != null) {
                    try {
                        principalDiagnosis.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePrincipalDiagnosis ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parsePrincipalDiagnosis ---> Invalid HighTime : "+PTFUtils.getStackTrace(e));
                    }
                }
                // Runs after the low bound, so a point value overwrites the low time when both are
                // present.
                if (effectiveTime.isSetValue()) {
                    try {
                        principalDiagnosis.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePrincipalDiagnosis ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parsePrincipalDiagnosis ---> Invalid LowTime : "+PTFUtils.getStackTrace(e));
                    }
                }
            }

            elteVex.CD code = entryRel.getObservation().getCode();

            if (code != null && code.isSetCode() && "8319008".equalsIgnoreCase(code.getCode())) {
                principalDiagnosis.setPriorityCode(CommonSectionParserUtil.parseCDSec(code));
                // Only the first value of the observation is read. Any further values are ignored.
                ANY any = entryRel.getObservation().getValueArray(0);
                String resultType = any.schemaType().getShortJavaName();
                if ("CD".equals(resultType) || "CE".equals(resultType)) {
                    elteVex.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
                    principalDiagnosis.setCode(valueXml.getCode());
                    principalDiagnosis.setCodeSystem(valueXml.getCodeSystem());
                    principalDiagnosis.setDisplayName(valueXml.getDisplayName());
                    // Each translation gets its own generated key and points back to this
                    // diagnosis by id.
                    if (valueXml != null && ArrayUtils.isNotEmpty(valueXml.getTranslationArray())) {
                        for (elteVex.CD translation : valueXml.getTranslationArray()) {
                            ProblemTranslation problemTranslation = new ProblemTranslation(KeyGenerator.generateKey(), principalDiagnosis.getId());
                            problemTranslation.setCode(translation.getCode());
                            problemTranslation.setCodeSystem(translation.getCodeSystem());
                            problemTranslation.setCodeSystemName(translation.getCodeSystemName());
                            problemTranslation.setDisplayName(translation.getDisplayName());
                            principalDiagnosis.getProblemTranslations().add(problemTranslation);
                        }
                    }
                    encEntity.getPrincipalDiagnosis().add(principalDiagnosis);
                }
            } else if ( entryRel.getObservation().getValueArray(0) != null ){
                ANY any = entryRel.getObservation().getValueArray(0);
                String resultType = any.schemaType().getShortJavaName();
                if ("CD".equals(resultType) || "CE".equals(resultType)) {
                    elteVex.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
                    principalDiagnosis.setCode(valueXml.getCode());
                    principalDiagnosis.setCodeSystem(valueXml.getCodeSystem());
                    principalDiagnosis.setDisplayName(valueXml.getDisplayName());
                    if (valueXml != null && ArrayUtils.isNotEmpty(valueXml.getTranslationArray())) {
                        for (elteVex.CD translation : valueXml.getTranslationArray()) {
                            ProblemTranslation problemTranslation = new ProblemTranslation(KeyGenerator.generateKey(), principalDiagnosis.getId());
                            problemTranslation.setCode(translation.getCode());
                            problemTranslation.setCodeSystem(translation.getCodeSystem());
                            problemTranslation.setCodeSystemName(translation.getCodeSystemName());
                            problemTranslation.setDisplayName(translation.getDisplayName());
                            principalDiagnosis.getProblemTranslations().add(problemTranslation);
                        }
                    }
                    encEntity.getPrincipalDiagnosis().add(principalDiagnosis);

                }
            }
        }
        }catch(Exception e){
            logger.error("parsePrincipalDiagnosis ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parsePrincipalDiagnosis ---> : "+PTFUtils.getStackTrace(e));
        }

    }

    /**
     * Copies the principal diagnosis priority code onto matching problems. A problem is considered
     * only when its low time equals an encounter's low time and that encounter has a principal
     * diagnosis with priority code "8319008". Codes match ignoring case in four ways: problem code
     * to diagnosis code, problem code to a diagnosis translation, a problem translation to
     * diagnosis code, or translation to translation. The first match ends the search for that
     * problem.
     */
    public static void markDiagnosisAsPrincipal(List<Encounters> encounters, List<Problems> problems) {
        //for each problem, check every encounter to see of the encounters principal diagnosis matches
        //mark as principal diagnosis if it matches

        l1:
        for (Problems problem : problems) {

            // Problems that already carry a non-blank priority code are left as they are, so
            // running this twice changes nothing.
            if (problem.getPriorityCode() != null && StringUtils.isNotBlank(problem.getPriorityCode().getCode())) {
                //already set, skip it
                continue;
            }


            for (Encounters encounter : encounters) {
                // Reset for every encounter, so the check below only guards repeated tries within
                // one encounter's diagnosis.
                boolean isPrincipal = false;

                if (!isPrincipal) {
                    //encounter low time = condition low time
                    if (encounter.getLowTime() != null && problem.getLowTime() != null && encounter.getLowTime().equals(problem.getLowTime())) {
                        if (CollectionUtils.isNotEmpty(encounter.getPrincipalDiagnosis())) {
                            for (Problems principalDaignosis : encounter.getPrincipalDiagnosis()) {
                                if (principalDaignosis.getPriorityCode() != null  && StringUtils.isNotBlank(principalDaignosis.getPriorityCode().getCode())) {
                                    if (principalDaignosis.getPriorityCode().getCode().equalsIgnoreCase("8319008")) {


                                        if (problem.getCode().equalsIgnoreCase(principalDaignosis.getCode())) {
                                            problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                            isPrincipal = true;
                                            // Jumps to the next problem, so a problem takes the
                                            // priority code of the first matching encounter only.
                                            continue l1;
                                        } else {
                                            //check translation
                                            for (ProblemTranslation translation : principalDaignosis.getProblemTranslations()) {
                                                if (problem.getCode().equalsIgnoreCase(translation.getCode())) {
                                                    isPrincipal = true;
                                                    problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                                    continue l1;
                                                }
                                            }
                                        }//end else - code does not match, check translation

                                        if (!isPrincipal) {
                                            //check problem translation and the principal diagnosis
                                            for (ProblemTranslation problemTranslation : problem.getProblemTranslations()) {
                                                if (problemTranslation.getCode().equalsIgnoreCase(principalDaignosis.getCode())) {
                                                    isPrincipal = true;
                                                    problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                                    continue l1;
                                                } else {
                                                    //or problem translation to principal diagnosis tranlation
                                                    for (ProblemTranslation translation : principalDaignosis.getProblemTranslations()) {
                                                        if (translation.getCode().equalsIgnoreCase(problemTranslation.getCode())) {
                                                            isPrincipal = true;
                                                            problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                                            continue l1;
                                                        }
                                                    }
                                                }
                                            }
                                        }



                                    }
                                }
                            }
                        }

                    }
                }
            }//end iterate over encounters

        }//end iterate over problems
    }//end markDiagnosisAsPrincipal
    /**
     * One performer entry is made for each performer with an assigned entity. Performers without
     * one are skipped. An exception stops the loop, and the performers built so far are still
     * returned.
     */
    protected Set<EncounterPerformer> parseEncounterPerformer(POCDMT000040Performer2[] encPerArry, long encId, List<String> errorList) {
        Set<EncounterPerformer> encPerfSet = new HashSet<>();
        try{
        for (POCDMT000040Performer2 performer : encPerArry) {
            if (performer.getAssignedEntity() != null) {
                EncounterPerformer encPerformer = new EncounterPerformer(KeyGenerator.generateKey(), encId);
                // Ids are read only when the first id has a root.
                if (ArrayUtils.isNotEmpty(performer.getAssignedEntity().getIdArray()) && performer.getAssignedEntity().getIdArray()[0].isSetRoot()) {
                    boolean isSet = false;
                    for (II idElement : performer.getAssignedEntity().getIdArray()) {
                        // The first id is taken. A later id replaces it only if its root is
                        // "2.16.840.1.113883.4.6" and it has an extension. An id with that root
                        // but no extension is never taken, even as the first. Example: ids [A,
                        // (4.6, ext 123)] gives root 4.6 and extension 123. Ids [(4.6, no ext), B]
                        // gives B.
                        if ((!isSet || "2.16.840.1.113883.4.6".equals(idElement.getRoot())) && (!"2.16.840.1.113883.4.6".equals(idElement.getRoot()) || idElement.isSetExtension())) {
                            if (idElement.isSetRoot()) {
                                encPerformer.setRoot(idElement.getRoot());
                            }
                            if (idElement.isSetExtension()) {
                                encPerformer.setExtension(idElement.getExtension());
                            }
                            isSet = true;
                        }
                    }
                }
                if (performer.getAssignedEntity().isSetCode()) {
                    CE codeObj = performer.getAssignedEntity().getCode();
                    if (codeObj.isSetCode()) {
                        encPerformer.setCode(codeObj.getCode());
                    }
                    if (codeObj.isSetCodeSystem()) {
                        encPerformer.setCodeSystem(codeObj.getCodeSystem());
                    }
                    if (codeObj.isSetDisplayName()) {
                        encPerformer.setDisplayName(codeObj.getDisplayName());
                    }
                }
                POCDMT000040AssignedEntity assignedEntinty = performer.getAssignedEntity();
                for (AD authAddress : assignedEntinty.getAddrArray()) {
                    encPerformer.getAddressList().add(getAddress(authAddress, encPerformer.getId()));
                }
                if (ArrayUtils.isNotEmpty(assignedEntinty.getTelecomArray())) {
                    for (TEL telelcom : assignedEntinty.getTelecomArray()) {
                        Telecom performerTelObj = new Telecom();
                        if (telelcom.isSetUse()) {
                            // Only the first use code of the telecom is kept.
                            performerTelObj.setUse(telelcom.getUse().get(0).toString());
                        }
                        if (telelcom.isSetValue()) {
                            performerTelObj.setPhone(telelcom.getValue());
                        }
                        performerTelObj.setId(KeyGenerator.generateKey());
                        performerTelObj.setFk(encPerformer.getId());
                        encPerformer.getTelecomList().add(performerTelObj);
                    }
                }
                if (assignedEntinty.isSetAssignedPerson()) {
                    if (ArrayUtils.isNotEmpty(assignedEntinty.getAssignedPerson().getNameArray())) {
                        // Only the first name, and its first given and family part, are stored.
                        PN nameObj = assignedEntinty.getAssignedPerson().getNameArray()[0];
                        if (ArrayUtils.isNotEmpty(nameObj.getGivenArray())) {
                            encPerformer.setPersonGivenName(normalizeValue(nameObj.getGivenArray()[0].xmlText()));
                        }
                        if (ArrayUtils.isNotEmpty(nameObj.getFamilyArray())) {
                            encPerformer.setPersonLastName(normalizeValue(nameObj.getFamilyArray()[0].xmlText()));
                        }
                    }
                }
                if (assignedEntinty.isSetRepresentedOrganization()) {
                    POCDMT000040Organization repOrgObj = assignedEntinty.getRepresentedOrganization();
                    if (ArrayUtils.isNotEmpty(repOrgObj.getIdArray()) && repOrgObj.getIdArray()[0].isSetRoot()) {
                        int counter = 0;
                        for (II idElement : repOrgObj.getIdArray()) {
                            // The first organization id is always taken. Any later id whose root
                            // is "2.16.840.1.113883.4.2" overwrites it, so the last such id wins.
                            // Root and extension are only written when set, so a replacing id
                            // without an extension keeps the earlier extension.
                            if (counter == 0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {
                                if (idElement.isSetRoot()) {
                                    encPerformer.setOrgIdRoot(idElement.getRoot());
                                }
                                if (idElement.isSetExtension()) {
                                    encPerformer.setOrgIdExtension(idElement.getExtension());
                                }
                            }
                            counter++;
                        }
                    }
                    if (ArrayUtils.isNotEmpty(repOrgObj.getNameArray())) {
                        encPerformer.setOrgName(normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
                    }
                }
                encPerfSet.add(encPerformer);
            }
        }
    }catch(Exception e){
        logger.error("parseEncounterPerformer --->  : {}", PTFUtils.getStackTrace(e));
        errorList.add("parseEncounterPerformer --->   "+PTFUtils.getStackTrace(e));
    }
        return encPerfSet;

    }

    /**
     * Copies each translation to its own row with a fresh key, linked to the encounter id. An
     * empty array yields an empty set.
     */
    protected Set<EncounterTranslation> parseEncounterTranslation(elteVex.CD[] cdArry, long encId ) {
        Set<EncounterTranslation> encTransSet = new HashSet<>();

        for(elteVex.CD cd : cdArry) {
            EncounterTranslation encTrans = new EncounterTranslation();
            encTrans.setId(KeyGenerator.generateKey());
            encTrans.setEncounterId(encId);
            encTrans.setCode(cd.getCode());
            encTrans.setCodeSystem(cd.getCodeSystem());
            encTrans.setDisplayName(cd.getDisplayName());
            encTransSet.add(encTrans);
        }
        return encTransSet;
    }

    /**
     * The negation flag is written on the encounter itself. Each non-REFR relationship overwrites
     * it, so the last one wins.
     */
    protected void parseEncounterIndication(POCDMT000040EntryRelationship  entryRel, Encounters encEntity,List<String> errorList) {
        try {
            encEntity.setNegationInd(entryRel.getObservation().getNegationInd());
            elteVex.CD code = entryRel.getObservation().getCode();

            ANY any = entryRel.getObservation().getValueArray(0);
            String resultType = any.schemaType().getShortJavaName();
            // Values of other types leave no indication, but the negation flag above is still
            // written.
            if ("CD".equals(resultType) || "CE".equals(resultType)) {
                elteVex.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
                EncounterIndication encInd = new EncounterIndication();
                // The observation code is optional. The value code is what is stored as the
                // indication code.
                if (code != null) {
                    encInd.setProblemTypeCode(CommonSectionParserUtil.parseCDSec(code));
                }
                encInd.setId(KeyGenerator.generateKey());
                encInd.setEncounterId(encEntity.getId());
                encInd.setCode(valueXml.getCode());
                encInd.setCodeSystem(valueXml.getCodeSystem());
                encInd.setDisplayName(valueXml.getDisplayName());

                encEntity.getEncounterIndications().add(encInd);


            }
        }catch(Exception e){
            logger.error("parseEncounterIndication ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseEncounterIndication --->  " +PTFUtils.getStackTrace(e));
        }
    }

}
