package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.EntryReference;
import com.altedor.ptf.common.ts.entity.HealthConcernsAct;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.OutComeObservation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PriorityPreference;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.RiskConcerns;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.ClinicalDocumentDocument1;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.StrucDocList;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import java.util.List;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	public POCDMT000040Section generateHealthConcernAct(List<HealthConcernsAct> healthConcernsList, POCDMT000040Section healthConcernSection, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(healthConcernsList) && healthConcernSection != null) {
				for (HealthConcernsAct healthConcern : healthConcernsList) {

					POCDMT000040Act healthConcernAct = getHealthConcernEntryAct(healthConcernSection, XActRelationshipEntry.DRIV,
							XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.132", "2015-08-01",
							CollectionUtils.isNotEmpty(healthConcern.getIdList()) ? ((ID) healthConcern.getIdList().get(0)).getRoot() : D1Constants.d1Oid);

					setCD_CodeElement(healthConcernAct.addNewCode(), "75310-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
							"Health Concern");

					setStatusCode(healthConcernAct.addNewStatusCode(), healthConcern.getStatus());

					if (healthConcern.getActLowTime() != null) {
						setIVLTS_EffectiveTime(healthConcern.getActLowTime(), healthConcern.getActHighTime(),
								healthConcernAct.addNewEffectiveTime());
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getAuthorList())) {
						for (Author author : healthConcern.getAuthorList()) {
							generateAuthor(author, healthConcernAct, errorList);
						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getProblemsList())) {
						for (Problems problem : healthConcern.getProblemsList()) {
							generateProblemOBS(healthConcernAct, problem, false, errorList);
						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getSocialHistoryList())) {
						for (SocialHistory socialHistory : healthConcern.getSocialHistoryList()) {
							String templateId = null, templateExtension = null;


							if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS;
								templateExtension = "2014-06-09";

							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
								templateExtension = "2014-06-09";

							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
								templateExtension = "2014-06-09";
							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE;
								templateExtension = "2015-08-01";
							} else {
								templateId = socialHistory.getSocialHistoryObsTempID();
							}

							POCDMT000040EntryRelationship entryRel = healthConcernAct.addNewEntryRelationship();

							entryRel.setTypeCode(XActRelationshipEntryRelationship.REFR);

							POCDMT000040Observation socialHistoryObs = entryRel.addNewObservation();

							socialHistoryObs.setClassCode("OBS");

							socialHistoryObs.setMoodCode(XActMoodDocumentObservation.EVN);

							generateSocialHistoryObservation(socialHistoryObs, templateId, templateExtension, null, socialHistory, errorList);

						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getVitalSignsList())) {
						for (Vitalsigns vitals : healthConcern.getVitalSignsList()) {
							// entryRel
							POCDMT000040EntryRelationship observationER = healthConcernAct.addNewEntryRelationship();

							observationER.setTypeCode(XActRelationshipEntryRelationship.REFR);

							observationER.addNewObservation();

							observationER.getObservation().setClassCode("OBS");

							observationER.getObservation().setMoodCode(XActMoodDocumentObservation.EVN);

							generateVitalObservation(observationER.getObservation(), vitals, errorList);

						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getSupportingProblems())) {
						for (Problems problem : healthConcern.getSupportingProblems()) {
							generateProblemOBS(healthConcernAct, problem, true, errorList);
						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getPreferences())) {
						for (PriorityPreference preference : healthConcern.getPreferences()) {

							POCDMT000040Observation entryObs = getEntryRelObservations(healthConcernAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON,
									"OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.143", null);

							generatePriorityPreference(entryObs, preference, errorList);

						}
					}

				}
			} else {
					// No health concerns: add a single completed Health Concern act
					POCDMT000040Act healthConcernAct = getHealthConcernEntryAct(healthConcernSection, XActRelationshipEntry.DRIV,
							XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.132", "2015-08-01",
							UUID.randomUUID().toString());

					setCD_CodeElement(healthConcernAct.addNewCode(), "75310-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
							"Health Concern");

					healthConcernAct.addNewStatusCode().setCode("completed");
			}
		} catch (Exception ex) {
			logger.error("generateHealthConcernAct --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateHealthConcernAct --->  : " + PTFUtils.getStackTrace(ex));
		}

		return healthConcernSection;
	}

	private POCDMT000040Act getHealthConcernEntryAct(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, XActClassDocumentEntryAct.Enum classCode,
			XDocumentActMood.Enum moodCode, String templateIdRoot, String templateExt, String healthConcernId) {
		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);

		POCDMT000040Act entryAct = entry.addNewAct();
		entryAct.setMoodCode(moodCode);
		entryAct.setClassCode(classCode);

		POCDMT000040InfrastructureRootTemplateId templateId = entryAct.addNewTemplateId();
		templateId.setRoot(templateIdRoot);
		templateId.setExtension(templateExt);
		entryAct.addNewId().setRoot(healthConcernId);
		return entryAct;
	}

	public POCDMT000040Section generateRiskConcernAct(List<RiskConcerns> riskConcerns, POCDMT000040Section healthConcernSection, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(riskConcerns) && healthConcernSection != null) {
				for (RiskConcerns riskConcern : riskConcerns) {
					POCDMT000040Act riskConcernAct = getHealthConcernEntryAct(healthConcernSection, XActRelationshipEntry.DRIV,
							XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.136", "2015-08-01",
							CollectionUtils.isNotEmpty(riskConcern.getIdList()) ? ((ID) riskConcern.getIdList().get(0)).getRoot() : D1Constants.d1Oid);

					setCD_CodeElement(riskConcernAct.addNewCode(), "281694009", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName,
							"At risk for");
					setStatusCode(riskConcernAct.addNewStatusCode(), riskConcern.getStatus());

					if (riskConcern.getActLowTime() != null) {
						setIVLTS_EffectiveTime(riskConcern.getActLowTime(), riskConcern.getActHighTime(),
								riskConcernAct.addNewEffectiveTime());
					}

					if (CollectionUtils.isNotEmpty(riskConcern.getAuthorList())) {
						for (Author author : riskConcern.getAuthorList()) {
							generateAuthor(author, riskConcernAct, errorList);
						}
					}

					if (CollectionUtils.isNotEmpty(riskConcern.getProblemsList())) {
						for (Problems problem : riskConcern.getProblemsList()) {
							generateProblemOBS(riskConcernAct, problem, false, errorList);
						}
					}
					// Generate Risk Concern Social History
					if (CollectionUtils.isNotEmpty(riskConcern.getSocialHistoryList())) {
						for (SocialHistory socialHistory : riskConcern.getSocialHistoryList()) {
							String templateId = null, templateExtension = null;

							if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS;
								templateExtension = "2014-06-09";

							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
								templateExtension = "2014-06-09";

							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
								templateExtension = "2014-06-09";
							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE;
								templateExtension = "2015-08-01";
							} else {
								templateId = socialHistory.getSocialHistoryObsTempID();
							}
							POCDMT000040EntryRelationship entryRel = riskConcernAct.addNewEntryRelationship();
							entryRel.setTypeCode(XActRelationshipEntryRelationship.REFR);
							POCDMT000040Observation socialHistoryObs = entryRel.addNewObservation();
							socialHistoryObs.setClassCode("OBS");
							socialHistoryObs.setMoodCode(XActMoodDocumentObservation.EVN);

							generateSocialHistoryObservation(socialHistoryObs, templateId, templateExtension, null, socialHistory, errorList);

						}
					}
					// Generate Risk Concern Vital Signs

					if (CollectionUtils.isNotEmpty(riskConcern.getVitalSignsList())) {
						for (Vitalsigns vitals : riskConcern.getVitalSignsList()) {
							// entryRel
							POCDMT000040EntryRelationship observationER = riskConcernAct.addNewEntryRelationship();

							observationER.setTypeCode(XActRelationshipEntryRelationship.REFR);

							observationER.addNewObservation();

							observationER.getObservation().setClassCode("OBS");

							observationER.getObservation().setMoodCode(XActMoodDocumentObservation.EVN);

							generateVitalObservation(observationER.getObservation(), vitals, errorList);

						}
					}

					// Generate All Refrence
					if (CollectionUtils.isNotEmpty(riskConcern.getReferences())) {

						for (EntryReference entryReference : riskConcern.getReferences()) {

							POCDMT000040EntryRelationship entryRelationship = riskConcernAct.addNewEntryRelationship();

							entryRelationship.setTypeCode(XActRelationshipEntryRelationship.REFR);

							POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
									"2.16.840.1.113883.10.20.22.4.122", null);

							generateEntryReference(entryAct, entryReference);

						}
					}

					// Generate All Priority Preference

					if (CollectionUtils.isNotEmpty(riskConcern.getPreferences())) {
						for (PriorityPreference preference : riskConcern.getPreferences()) {

							POCDMT000040Observation entryObs = getEntryRelObservations(riskConcernAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON,
									"OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.143", null);

							generatePriorityPreference(entryObs, preference, errorList);

						}
					}
				}
			}
		} catch (Exception ex) {
			logger.error("generateRiskConcernAct --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateRiskConcernAct --->  : " + PTFUtils.getStackTrace(ex));

		}
		return healthConcernSection;
	}

	public POCDMT000040Section generateOutComes(List<OutComeObservation> outcomeObservationList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList)
			throws XmlException {
		POCDMT000040Section outComesSection = null;

		if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null
				&& CollectionUtils.isNotEmpty(outcomeObservationList)) {
			POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
			outComesSection = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.61", "", "11383-7", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
					"Patient Problem Outcome", "Health Status Evaluations/Outcomes Section", errorList);
			StrucDocList enTextList = outComesSection.addNewText().addNewList();
			enTextList.setListType(StrucDocList.ListType.ORDERED);
			enTextList.addNewItem();

			for (OutComeObservation outCome : outcomeObservationList) {
				POCDMT000040Entry entry = outComesSection.addNewEntry();

				POCDMT000040Observation outComeObservation = entry.addNewObservation();

				outComeObservation.setMoodCode(XActMoodDocumentObservation.EVN);

				outComeObservation.setClassCode("OBS");
				outComeObservation.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.144");

				generateOutComeObservation(outComeObservation, outCome, errorList);
			}

		}

		return outComesSection;
	}

}
