package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.AssessmentScaleObservation;
import com.altedor.ptf.common.ts.entity.AssessmentScaleSupportingObservation;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.CodeBean;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.MentalStatusObservation;
import com.altedor.ptf.common.ts.entity.MentalStatusOrganizer;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040Section;
import elteVex.StrucDocText;
import elteVex.XActClassDocumentEntryOrganizer;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);
	
	public POCDMT000040Section generateMentalStatus(Patient patient, POCDMT000040ClinicalDocument1 newCda,
			List<String> errorList) {
		POCDMT000040Section mentalStatusSect = null;
		try {
			mentalStatusSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();

			// Mental Status Section - templateId
			generateTemplateId(null, mentalStatusSect
					.addNewTemplateId(), "2.16.840.1.113883.10.20.22.2.56", "2015-08-01");

			// title
			try {
				mentalStatusSect.addNewTitle()
						.set(ED.Factory.parse("<xml-fragment>MENTAL STATUS</xml-fragment>"));
			} catch (Exception ex) {
				logger.error("generateMentalStatus ---> Title : {}", PTFUtils.getStackTrace(ex));
				errorList.add("generateMentalStatus ---> Title : " + PTFUtils.getStackTrace(ex));
			}

			// code
			CE fsCode = mentalStatusSect.addNewCode();
			setCE_CodeElement(fsCode, "10190-7", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "MENTAL STATUS");

			// text
			StrucDocText msText = mentalStatusSect.addNewText();
			msText.setMediaType("text/x-hl7-text+xml");

			// Mental Status Observation
			if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getMentalStatusObservations())) {
				for (MentalStatusObservation mentalStatusObs : patient.getMentalStatus().getMentalStatusObservations()) {

					POCDMT000040Observation mentalStatusObservation = getEntryObservation(mentalStatusSect,
							XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.74", "2015-08-01");
					if (StringUtils.equalsIgnoreCase(mentalStatusObs.getCustomRoot(), "2.16.840.1.113883.3.6418")
							&& Product.PRODUCTS.getValue().contains(mentalStatusObs.getCustomExtension())) {
						mentalStatusObservation.addNewId().setRoot("2.16.840.1.113883.3.6418");
						if (mentalStatusObservation.getIdArray().length > 1) {
							mentalStatusObservation.getIdArray(mentalStatusObservation.getIdArray().length - 1)
									.setExtension(mentalStatusObs.getCustomExtension());
						} else {
							mentalStatusObservation.getIdArray(0).setExtension(mentalStatusObs.getCustomExtension());
						}
					}
					generateMentalStatusObservation(mentalStatusObservation, mentalStatusObs, errorList);
				}
			}
			// Mental Status Organizer
			if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getMentalStatusOrganizers())) {
				for (MentalStatusOrganizer mentalStatusOrg : patient.getMentalStatus().getMentalStatusOrganizers()) {
					POCDMT000040Organizer msOrganizer = getEntryOrganizer(mentalStatusSect, XActRelationshipEntry.DRIV,
							XActClassDocumentEntryOrganizer.CLUSTER, "EVN", "2.16.840.1.113883.10.20.22.4.75",
							"2015-08-01");

					if (StringUtils.equalsIgnoreCase(mentalStatusOrg.getCustomRoot(), "2.16.840.1.113883.3.6418")
							&& Product.PRODUCTS.getValue().contains(mentalStatusOrg.getCustomExtension())) {
						msOrganizer.addNewId().setRoot("2.16.840.1.113883.3.6418");
						if (msOrganizer.getIdArray().length > 1) {
							msOrganizer.getIdArray(msOrganizer.getIdArray().length - 1)
									.setExtension(mentalStatusOrg.getCustomExtension());
						} else {
							msOrganizer.getIdArray(0).setExtension(mentalStatusOrg.getCustomExtension());
						}
					}

					// ID
					if (CollectionUtils.isNotEmpty(mentalStatusOrg.getIdList())) {
						for (ID idObj : mentalStatusOrg.getIdList()) {
							generateId(msOrganizer.addNewId(), idObj);
						}
					} else {
						msOrganizer.addNewId().setRoot(D1Constants.d1Oid);
					}
					elteVex.CD obsCode = msOrganizer.addNewCode();
					setCD_CodeElement_NullFlavor(obsCode, mentalStatusOrg.getCode(), mentalStatusOrg.getCodeSystem(),
							mentalStatusOrg.getCodeSystemName(), mentalStatusOrg.getDisplayName());
					setIVLTS_EffectiveTime(mentalStatusOrg.getLowTime(), mentalStatusOrg.getHighTime(),
							msOrganizer.addNewEffectiveTime());

					if (CollectionUtils.isNotEmpty(mentalStatusOrg.getMentalStatusObservations())) {
						for (MentalStatusObservation mentalStatusObs : mentalStatusOrg.getMentalStatusObservations()) {
							POCDMT000040Observation compObs = getCompObservation(msOrganizer, "OBS",
									XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.74", "2015-08-01");
							this.generateMentalStatusObservation(compObs, mentalStatusObs, errorList);
						}
					} else {
						// creates mentalStatus with NullFlavor concept..
						POCDMT000040Observation compObs = getCompObservation(msOrganizer, "OBS",
								XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.74", "2015-08-01");
						elteVex.CD mentalStatusObsCode = compObs.addNewCode();
						setCD_CodeElement(mentalStatusObsCode, "373930000", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName,
								"Cognitive function finding");
						elteVex.CD mentalStatusObsCodeTrans = mentalStatusObsCode.addNewTranslation();
						setCD_CodeElement(mentalStatusObsCodeTrans, "75275-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
								"Cognitive function");
						compObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
						final elteVex.CD erObsValue = (elteVex.CD) compObs.addNewValue().changeType(elteVex.CD.type);
						erObsValue.setNullFlavor(CsNullFlavor.UNK);
					}
				}
			}
			// Assessment Scale obs
			if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getAssessmentScaleObservations())) {
				for (AssessmentScaleObservation assessScaleObs : patient.getMentalStatus()
						.getAssessmentScaleObservations()) {
					POCDMT000040Observation assessmentScaleObservation = getEntryObservation(mentalStatusSect,
							XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.69", "");
					if (StringUtils.equalsIgnoreCase(assessScaleObs.getCustomRoot(), "2.16.840.1.113883.3.6418")
							&& Product.PRODUCTS.getValue().contains(assessScaleObs.getCustomExtension())) {
						assessmentScaleObservation.addNewId().setRoot("2.16.840.1.113883.3.6418");
						if (assessmentScaleObservation.getIdArray().length > 1) {
							assessmentScaleObservation.getIdArray(assessmentScaleObservation.getIdArray().length - 1)
									.setExtension(assessScaleObs.getCustomExtension());
						} else {
							assessmentScaleObservation.getIdArray(0).setExtension(assessScaleObs.getCustomExtension());
						}
					}
					assessmentScaleObservation.getStatusCode().setCode("completed");
					generateAssessmentScaleObservation(assessmentScaleObservation, assessScaleObs, errorList);
				}
			}
		} catch (Exception ex) {
			logger.error("generateMentalStatus --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateMentalStatus --->  : " + PTFUtils.getStackTrace(ex));
		}
		return mentalStatusSect;
	}

	public void generateAssessmentScaleObservation(POCDMT000040Observation assessmentScaleObservation,
			AssessmentScaleObservation assessScaleObs, List<String> errorList) {
		try {
			// ID
			if (CollectionUtils.isNotEmpty(assessScaleObs.getIdList())) {
				for (ID idObj : assessScaleObs.getIdList()) {
					generateId(assessmentScaleObservation.addNewId(), idObj);
				}
			} else {
				assessmentScaleObservation.addNewId().setRoot(D1Constants.d1Oid);
			}
			elteVex.CD obsCode = assessmentScaleObservation.addNewCode();
			setCD_CodeElement_NullFlavor(obsCode, assessScaleObs.getCode(), assessScaleObs.getCodeSystem(),
					assessScaleObs.getCodeSystemName(), assessScaleObs.getDisplayName());

			setIVLTS_EffectiveTimeUNK(assessScaleObs.getLowTime(), assessScaleObs.getHighTime(),
					assessmentScaleObservation.addNewEffectiveTime());

			// Value Element
			if (assessScaleObs.getValue() != null) {
				setValueElement(assessmentScaleObservation.addNewValue(), assessScaleObs.getValue().getResultType(),
						assessScaleObs.getValue().getResultCode() == null ? null
								: String.valueOf(assessScaleObs.getValue().getResultCode()),
						assessScaleObs.getValue().getResultCodeSystem(),
						assessScaleObs.getValue().getResultCodeSystemName(),
						assessScaleObs.getValue().getResultDisplayName(), assessScaleObs.getValue().getResultValue(),
						assessScaleObs.getValue().getResultUnit(), assessScaleObs.getValue().getResultText(),
						assessScaleObs.getValue().getLowValue(), assessScaleObs.getValue().getLowUnit(),
						assessScaleObs.getValue().getHighValue(), assessScaleObs.getValue().getLowUnit(), errorList);
			}

			if (CollectionUtils.isNotEmpty(assessScaleObs.getAssObs())) {
				for (AssessmentScaleSupportingObservation aScaleSupOBS : assessScaleObs.getAssObs()) {
					generateAssessmentScaleSupportingObservation(assessmentScaleObservation, aScaleSupOBS, errorList);
				}
			}
			if (CollectionUtils.isNotEmpty(assessScaleObs.getAuthor())) {
				for (Author author : assessScaleObs.getAuthor()) {
					generateAuthor(author, assessmentScaleObservation, errorList);
				}
			}
			if (CollectionUtils.isNotEmpty(assessScaleObs.getInterpretationCode())) {
				for (CodeBean interpretationCode : assessScaleObs.getInterpretationCode()) {
					if ((interpretationCode.getCode() != null)
							&& StringUtils.isNotBlank(interpretationCode.getCode().getCode())) {

						CE interCode = assessmentScaleObservation.addNewInterpretationCode();
						setCE_CodeElement(interCode, interpretationCode.getCode());
						if (CollectionUtils.isNotEmpty(interpretationCode.getTranslation())) {
							for (CD transCode : interpretationCode.getTranslation()) {
								if (StringUtils.isNotBlank(transCode.getCode())) {
									setCD_CodeElement(interCode.addNewTranslation(), transCode);
								}
							}
						}
					}
				}
			}
			generateReferenceRange(assessmentScaleObservation, assessScaleObs.getReferenceRange(), errorList);
		} catch (Exception ex) {
			logger.error("generateAssessmentScaleObservation --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAssessmentScaleObservation --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateAssessmentScaleSupportingObservation(POCDMT000040Observation assessmentScaleObservation,
			AssessmentScaleSupportingObservation aScaleSupOBS, List<String> errorList) {
		try {
			POCDMT000040Observation entryRelOBS = getEntryRelObservations(
					assessmentScaleObservation.addNewEntryRelationship(), XActRelationshipEntryRelationship.COMP,
					"OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.86", "");
			// ID
			if (CollectionUtils.isNotEmpty(aScaleSupOBS.getIdList())) {
				for (ID idObj : aScaleSupOBS.getIdList()) {
					generateId(entryRelOBS.addNewId(), idObj);
				}
			} else {
				entryRelOBS.addNewId().setRoot(D1Constants.d1Oid);
			}

			if (StringUtils.isNotBlank(aScaleSupOBS.getCode())) {
				elteVex.CD assObsCode = entryRelOBS.addNewCode();
				setCD_CodeElement(assObsCode, aScaleSupOBS.getCode(), aScaleSupOBS.getCodeSystem(),
						aScaleSupOBS.getCodeSystemName(), aScaleSupOBS.getDisplayName());
			}

			if (aScaleSupOBS.getValue() != null) {
				// Value Element
				setValueElement(entryRelOBS.addNewValue(), aScaleSupOBS.getValue().getResultType(),
						aScaleSupOBS.getValue().getResultCode() == null ? null
								: String.valueOf(aScaleSupOBS.getValue().getResultCode()),
						aScaleSupOBS.getValue().getResultCodeSystem(),
						aScaleSupOBS.getValue().getResultCodeSystemName(),
						aScaleSupOBS.getValue().getResultDisplayName(), aScaleSupOBS.getValue().getResultValue(),
						aScaleSupOBS.getValue().getResultUnit(), aScaleSupOBS.getValue().getResultText(),
						aScaleSupOBS.getValue().getLowValue(), aScaleSupOBS.getValue().getLowUnit(),
						aScaleSupOBS.getValue().getHighValue(), aScaleSupOBS.getValue().getLowUnit(), errorList);
			}
			entryRelOBS.addNewStatusCode().setCode("completed");
		} catch (Exception ex) {
			logger.error("generateAssessmentScaleSupportingObservation --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAssessmentScaleSupportingObservation --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateMentalStatusObservation(POCDMT000040Observation mentalStatusObservation,
			MentalStatusObservation mentalStatusObs, List<String> errorList) {
		// setting hard coded status code
		mentalStatusObservation.getStatusCode().setCode("completed");
		try {
			// ID
			if (CollectionUtils.isNotEmpty(mentalStatusObs.getIdList())) {
				for (ID idObj : mentalStatusObs.getIdList()) {
					generateId(mentalStatusObservation.addNewId(), idObj);
				}
			} else {
				mentalStatusObservation.addNewId().setRoot(D1Constants.d1Oid);
			}

			// code
			elteVex.CD mentalStatusObsCode = mentalStatusObservation.addNewCode();
			setCD_CodeElement(mentalStatusObsCode, "373930000", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName,
					"Cognitive function finding");
			elteVex.CD mentalStatusObsCodeTrans = mentalStatusObsCode.addNewTranslation();
			setCD_CodeElement(mentalStatusObsCodeTrans, "75275-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
					"Cognitive function");

			// effective time
			setIVLTS_EffectiveTimeUNK(mentalStatusObs.getLowTime(), mentalStatusObs.getHighTime(),
					mentalStatusObservation.addNewEffectiveTime());

			if (mentalStatusObs.getValue() != null) {
				// Value Element
				setValueElement(mentalStatusObservation.addNewValue(), mentalStatusObs.getValue().getResultType(),
						mentalStatusObs.getValue().getResultCode() == null ? null
								: String.valueOf(mentalStatusObs.getValue().getResultCode()),
						mentalStatusObs.getValue().getResultCodeSystem(),
						mentalStatusObs.getValue().getResultCodeSystemName(),
						mentalStatusObs.getValue().getResultDisplayName(), mentalStatusObs.getValue().getResultValue(),
						mentalStatusObs.getValue().getResultUnit(), mentalStatusObs.getValue().getResultText(),
						mentalStatusObs.getValue().getLowValue(), mentalStatusObs.getValue().getLowUnit(),
						mentalStatusObs.getValue().getHighValue(), mentalStatusObs.getValue().getLowUnit(), errorList);
			}else {
				final elteVex.CD erObsValue = (elteVex.CD) mentalStatusObservation.addNewValue().changeType(elteVex.CD.type);
				erObsValue.setNullFlavor(CsNullFlavor.UNK);
			}

			if (CollectionUtils.isNotEmpty(mentalStatusObs.getAuthor())) {
				for (Author author : mentalStatusObs.getAuthor()) {
					generateAuthor(author, mentalStatusObservation, errorList);
				}
			}
			if (CollectionUtils.isNotEmpty(mentalStatusObs.getaScaleObs())) {
				for (AssessmentScaleObservation aScaleOBS : mentalStatusObs.getaScaleObs()) {
					POCDMT000040Observation assessmentScaleObservation = getEntryRelObservations(
							mentalStatusObservation.addNewEntryRelationship(), XActRelationshipEntryRelationship.COMP,
							"OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.69", null);
					// setting hard coded status code
					assessmentScaleObservation.addNewStatusCode().setCode("completed");
					generateAssessmentScaleObservation(assessmentScaleObservation, aScaleOBS, errorList);
				}
			}
			// reference range
			generateReferenceRange(mentalStatusObservation, mentalStatusObs.getReferenceRange(), errorList);
		} catch (Exception ex) {
			logger.error("generateMentalStatusObservation --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateMentalStatusObservation --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

}
