package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ChiefComplaint;
import com.altedor.ptf.common.ts.entity.EntryReference;
import com.altedor.ptf.common.ts.entity.ExternalDocumentReference;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.OutComeObservation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040ExternalDocument1;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Reference;
import elteVex.POCDMT000040Section;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XActRelationshipExternalReference;
import elteVex.XDocumentActMood;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1>{

	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	public void generateOutComeObservation(POCDMT000040Observation outComeObservation, OutComeObservation outCome, List<String> errorList) {

		if(CollectionUtils.isNotEmpty(outCome.getIdList())) {
			for(ID idObj : outCome.getIdList()) {
				generateId(outComeObservation.addNewId(), idObj);
			}
		} else {
			// no id given: fall back to the default root
			outComeObservation.addNewId().setRoot(D1Constants.d1Oid);
		}

		elteVex.CD outComeObservationCode = outComeObservation.addNewCode();
		setCD_CodeElement_NullFlavor(outComeObservationCode, outCome.getCode().getCode(),outCome.getCode().getCodeSystem(),
				outCome.getCode().getCodeSystemName(),outCome.getCode().getDisplayName());

		if(outCome.getLowTime() != null) {
			setIVLTS_EffectiveTime(outCome.getLowTime(), outCome.getHighTime(), outComeObservation.addNewEffectiveTime());
		}
		setStatusCode(outComeObservation.addNewStatusCode(), outCome.getStatus());

		// value is only written when populated
		if(outCome.getValue() != null) {
			setValueElement(outComeObservation.addNewValue(),outCome.getValue().getResultType(), outCome.getValue().getResultCode() == null ? null : String.valueOf(outCome.getValue().getResultCode()),
					outCome.getValue().getResultCodeSystem(), outCome.getValue().getResultCodeSystemName(), outCome.getValue().getResultDisplayName(),
					outCome.getValue().getResultValue(), outCome.getValue().getResultUnit(), outCome.getValue().getResultText(),
					outCome.getValue().getLowValue(), outCome.getValue().getLowUnit(), outCome.getValue().getHighValue(),
					outCome.getValue().getLowUnit(), errorList);
		}

		// Author
		if(CollectionUtils.isNotEmpty(outCome.getAuthor())) {
			for(Author author: outCome.getAuthor()) {
				generateAuthor(author, outComeObservation, errorList);
			}
		}


		if(CollectionUtils.isNotEmpty(outCome.getGoalEvaluations())) {
			for(EntryReference reference : outCome.getGoalEvaluations()) {
				POCDMT000040EntryRelationship entryRelationship = outComeObservation.addNewEntryRelationship();
				entryRelationship.setTypeCode(XActRelationshipEntryRelationship.GEVL);
				POCDMT000040Act entryAct = getActEntryRel (entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.122", null);
				generateEntryReference(entryAct, reference);
			}
		}

		if(CollectionUtils.isNotEmpty(outCome.getReasonsEntryReferenceList())) {
			for(EntryReference reference : outCome.getReasonsEntryReferenceList()) {
				POCDMT000040EntryRelationship entryRelationship = outComeObservation.addNewEntryRelationship();
				entryRelationship.setTypeCode(XActRelationshipEntryRelationship.RSON);
				POCDMT000040Act entryAct = getActEntryRel (entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.122", null);
				generateEntryReference(entryAct, reference);
			}
		}

		if(outCome.getProgressTowardsGoal() != null && outCome.getProgressTowardsGoal().getValue() != null) {
			ValueBean value = outCome.getProgressTowardsGoal().getValue();
			POCDMT000040EntryRelationship observationER = getEntryRelObservation (outComeObservation.addNewEntryRelationship(), XActRelationshipEntryRelationship.SPRT, "OBS", XActMoodDocumentObservation.EVN, D1Constants.TEMP_ID_PROGRESS_TOWARDS_GOAL_OBSERVATION);
			observationER.setInversionInd(true);

			if(CollectionUtils.isNotEmpty(outCome.getProgressTowardsGoal().getIdList())) {
				for(ID idObj : outCome.getProgressTowardsGoal().getIdList()) {
					generateId(observationER.getObservation().addNewId(), idObj);
				}
			} else {
				// no id given: fall back to the default root
				observationER.getObservation().addNewId().setRoot(D1Constants.d1Oid);
			}

			// code = ASSERTION, code system HL7 ActCode
			setCD_CodeElement(observationER.getObservation().addNewCode(), "ASSERTION", D1Constants.HL7ActCodeSystemCode, "", "");

			setValueElement(observationER.getObservation().addNewValue(),"CD", value.getResultCode(), value.getResultCodeSystem(), value.getResultCodeSystemName(), value.getResultDisplayName(), null, null, null, null, null, null, null, errorList);
		}

		if(CollectionUtils.isNotEmpty(outCome.getExternalDocumentsReferenceList())) {
			for(ExternalDocumentReference documentReference : outCome.getExternalDocumentsReferenceList()) {
				POCDMT000040Reference reference = outComeObservation.addNewReference();
				reference.setTypeCode(XActRelationshipExternalReference.REFR);
				POCDMT000040ExternalDocument1 document = reference.addNewExternalDocument();
				document.setClassCode("DOCCLIN");
				document.setMoodCode("EVN");
				generateTemplateId(null, document.addNewTemplateId(),D1Constants.TEMP_ID_EXTERNAL_DOCUMENT, "2014-06-09");
				if(documentReference.getId() != null && StringUtils.isNotBlank(documentReference.getId().getRoot())) {
					document.addNewId().setRoot(documentReference.getId().getRoot());
				} else {
					// no id given: fall back to the default root
					document.addNewId().setRoot(D1Constants.d1Oid);
				}
				elteVex.CD docCode = document.addNewCode();
				if(documentReference.getCode() != null && StringUtils.isNotBlank(documentReference.getCode().getCode())) {
					setCD_CodeElement(docCode, documentReference.getCode().getCode(), documentReference.getCode().getCodeSystem(), documentReference.getCode().getCodeSystemName(), documentReference.getCode().getDisplayName());
				} else {
					// no code given: mark it unknown
					docCode.setNullFlavor(CsNullFlavor.UNK);
				}

				if(documentReference.getSetId() != null && StringUtils.isNotBlank(documentReference.getSetId().getRoot())) {
					generateId(document.addNewSetId(), documentReference.getSetId());
				}
				if(documentReference.getVersionNumber() != null) {
					document.addNewVersionNumber().setValue(documentReference.getVersionNumber());
				}
			}
		}
	}

	public POCDMT000040Section generateChiefComplaint(Patient patient, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
		POCDMT000040Section chiefComplaintSection = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
		try {
			chiefComplaintSection.addNewTemplateId().setRoot("1.3.6.1.4.1.19376.1.5.3.1.1.13.2.1");
			elteVex.CD ccCode = chiefComplaintSection.addNewCode();
			// LOINC Code: 10154-3	Chief complaint
			setCD_CodeElement(ccCode, "10154-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "CHIEF COMPLAINT");
			if(CollectionUtils.isNotEmpty(patient.getChiefComplaint()) && StringUtils.isNotBlank(((ChiefComplaint) patient.getChiefComplaint().get(0)).getTitle())) {
				chiefComplaintSection.addNewTitle().set(ED.Factory.parse(escapeXMLSpecialCharacters(((ChiefComplaint) patient.getChiefComplaint().get(0)).getTitle())));
			}else {
				// default title
				chiefComplaintSection.addNewTitle().set(ED.Factory.parse("<xml-fragment>CHIEF COMPLAINT</xml-fragment>"));
			}

		} catch (Exception ex) {
			logger.error("generateChiefComplaint --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateChiefComplaint --->  : " + PTFUtils.getStackTrace(ex));
		}
		return chiefComplaintSection;
	}
	
	private String escapeXMLSpecialCharacters(String stringToEscape) {
		if(StringUtils.isNotBlank(stringToEscape)) {
		    return "<xml-fragment>" + StringEscapeUtils.escapeXml(stringToEscape) + "</xml-fragment>";
		}else {
			return stringToEscape;
		}
		
	}
	
	private String removeItemTag(String input) {
		input = input.replaceAll("<item>", "");
		input = input.replaceAll("</item>", "");
		input = input.replaceAll("xmlns:urn=\"hl7-org:v3\"", "");
		return "<xml-fragment>" + input + "</xml-fragment>";
	}
}
