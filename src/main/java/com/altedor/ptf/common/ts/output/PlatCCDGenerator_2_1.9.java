package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.ActRelationshipHasComponent;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Component4;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.PQ;
import elteVex.StrucDocTable;
import elteVex.StrucDocText;
import elteVex.StrucDocTr;
import elteVex.XActClassDocumentEntryOrganizer;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	public POCDMT000040Section generateVitalSigns(final List<Vitalsigns> ccdaVSCache,
			final POCDMT000040ClinicalDocument1 c_cda, final List<String> errorList) {
		POCDMT000040Section vsSect = null;
		try {
			if (CollectionUtils.isNotEmpty(ccdaVSCache) && c_cda != null && c_cda.getComponent() != null
					&& c_cda.getComponent().getStructuredBody() != null) {
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();

				vsSect = structuredBody.addNewComponent().addNewSection();
				vsSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.4.1");
				vsSect.getTemplateIdArray(0).setExtension("2015-08-01");

				CE vsCode = vsSect.addNewCode();
				setCE_CodeElement(vsCode, "8716-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
						"Vital Signs");

				try {
					vsSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Vital Signs</xml-fragment>"));
				} catch (Exception ex) {
					logger.error("generateVitalSigns --->   : {}", PTFUtils.getStackTrace(ex));
					errorList.add("generateVitalSigns --->  : " + PTFUtils.getStackTrace(ex));
				}

				StrucDocTr vitalTheadTr = null;
				StrucDocTr vitalTbodyTrHT = null;
				StrucDocTr vitalTbodyTrWT = null;
				StrucDocTr vitalTbodyTrBP = null;

				StrucDocText vitalText = vsSect.addNewText();
				vitalText.setMediaType("text/x-hl7-text+xml");
				StrucDocTable vitalTextTable = vitalText.addNewTable();
				vitalTextTable.setBorder("1");
				vitalTheadTr = vitalTextTable.addNewThead().addNewTr();

				Set<String> time = new HashSet<>();
				for (Vitalsigns vit : ccdaVSCache) {
					if (vit.getLowTime() != null)
						time.add(FormatValues.formatHL7TsDateTime(vit.getLowTime()));
				}

				boolean isHeaderSet = false;
				int i = 0;
				for (String effectiveTime : time) {
					// add vital signs organizer per time
					POCDMT000040Entry vsEntry = vsSect.addNewEntry();
					vsEntry.setTypeCode(XActRelationshipEntry.DRIV);

					POCDMT000040Organizer vitalOrganizer = vsEntry.addNewOrganizer();
					vitalOrganizer.setClassCode(XActClassDocumentEntryOrganizer.CLUSTER);
					vitalOrganizer.setMoodCode("EVN");
					vitalOrganizer.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.26");
					vitalOrganizer.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.26");
					vitalOrganizer.getTemplateIdArray(0).setExtension("2015-08-01");

					elteVex.CD vitalCode = vitalOrganizer.addNewCode();
					setCD_CodeElement(vitalCode, "46680005", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName,
							"Vital Signs");
					vitalCode.addNewTranslation().setCode("74728-7");
					vitalCode.getTranslationArray(0).setCodeSystem(D1Constants.LoincSystemCode);
					vitalCode.getTranslationArray(0).setCodeSystemName(D1Constants.LoincSystemName);
					vitalCode.getTranslationArray(0).setDisplayName("Vital Signs");

					vitalOrganizer.addNewStatusCode().setCode("completed");

					boolean isOrganizer = true;
					String observationDate = "";
					boolean validTime = false;

					String patHeight = "0";
					String patWeight = "0";
					String patBPSystolic = "0";
					String patBPDiastolic = "0";
					String patBMIVal = "0";
					String patBSAVal = "0";
					String patHRVal = "0";
					String patBTempValue = "0";
					String patRRValue = "0";

					String patHeightUnit = "in";
					String patWeightUnit = "lbs";
					String patBPSystolicUnit = "mmHg";
					String patBPDiastolicUnit = "mmHg";
					String patHRUnit = "/min";
					String patBMIUnit = "kg/m2";
					String patBSAUnit = "ar";
					String patBTempUnit = "[degF]";
					String patRRUnit = "/min";

					for (Vitalsigns vitalSigns : ccdaVSCache) {
						if (effectiveTime.equals(FormatValues.formatHL7TsDateTime(vitalSigns.getLowTime()))) {
							i++;
							observationDate = FormatValues.formatHL7TsDateTime(vitalSigns.getLowTime());
							if (!isHeaderSet) {
								try {
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Date / Time</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Height</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Weight</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Systolic BP</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Diastolic BP</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Heart rate</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Body mass index</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Body surface area</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Body temperature</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Respiratory rate</xml-fragment>"));
								} catch (Exception ex) {
									logger.error("generateVitalSigns --->  addNewTh : {}", PTFUtils.getStackTrace(ex));
									errorList.add(
											"generateVitalSigns ---> addNewTh : " + PTFUtils.getStackTrace(ex));
								}
								validTime = true;
								isHeaderSet = true;
							}
							if (isOrganizer) {
								setIVLTS_EffectiveTimeUNK(vitalSigns.getVitalsLowTime(),
										vitalSigns.getVitalsHighTime(), vitalOrganizer.addNewEffectiveTime());
								if (CollectionUtils.isNotEmpty(vitalSigns.getIdList())) {
									for (ID idObj : vitalSigns.getIdList()) {
										generateId(vitalOrganizer.addNewId(), idObj);
									}
								} else {
									vitalOrganizer.addNewId().setRoot(D1Constants.d1Oid);
								}
								isOrganizer = false;
							}
							if (vitalSigns.getVitalsignsTypeCode() != null && StringUtils
									.isNotBlank(vitalSigns.getVitalsignsTypeCode().getCode())) {
								if ("8302-2".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsHeightComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsHeightObs = vsHeightComp.addNewObservation();
									generateVitalObservation(vsHeightObs, vitalSigns, errorList);
									vsHeightObs.addNewText().addNewReference().setValue("#VitalHT-" + i);

									patHeight = vitalSigns.getValue();
									patHeightUnit = vitalSigns.getUnit();
								} else if ("2710-2".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsHeightComp = vitalOrganizer.addNewComponent();
									vsHeightComp.setTypeCode(ActRelationshipHasComponent.COMP);
									POCDMT000040Observation vsHeightObs = vsHeightComp.addNewObservation();
									generateVitalObservation(vsHeightObs, vitalSigns, errorList);
									vsHeightObs.addNewText().addNewReference()
											.setValue("#VitalO2PerBldCOximetry-" + i);

									patHeight = vitalSigns.getValue();
									patHeightUnit = vitalSigns.getUnit();
								} else if ("3141-9".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsWeightComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsWeightObs = vsWeightComp.addNewObservation();
									generateVitalObservation(vsWeightObs, vitalSigns, errorList);
									vsWeightObs.addNewText().addNewReference().setValue("#VitalWT-" + i);

									patWeight = vitalSigns.getValue();
									patWeightUnit = vitalSigns.getUnit();
								} else if ("8867-4".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsHRComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsHRObs = vsHRComp.addNewObservation();
									generateVitalObservation(vsHRObs, vitalSigns, errorList);
									vsHRObs.addNewText().addNewReference().setValue("#VitalHR-" + i);

									patHRVal = vitalSigns.getValue();
									patHRUnit = vitalSigns.getUnit();
								} else if ("8480-6".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBPSystolicComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBPSystolicObs = vsBPSystolicComp.addNewObservation();
									generateVitalObservation(vsBPSystolicObs, vitalSigns, errorList);
									vsBPSystolicObs.addNewText().addNewReference().setValue("#VitalBPSystolic-" + i);

									patBPSystolic = vitalSigns.getValue();
									patBPSystolicUnit = vitalSigns.getUnit();
								} else if ("8462-4".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBPDiastolicComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBPDiastolicObs = vsBPDiastolicComp.addNewObservation();
									generateVitalObservation(vsBPDiastolicObs, vitalSigns, errorList);
									vsBPDiastolicObs.addNewText().addNewReference().setValue("#VitalBPDiastolic-" + i);

									patBPDiastolic = vitalSigns.getValue();
									patBPDiastolicUnit = vitalSigns.getUnit();
								} else if ("39156-5".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBMIComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBMIObs = vsBMIComp.addNewObservation();
									generateVitalObservation(vsBMIObs, vitalSigns, errorList);
									vsBMIObs.addNewText().addNewReference().setValue("#VitalBMI-" + i);

									patBMIVal = vitalSigns.getValue();
									patBMIUnit = vitalSigns.getUnit();
								} else if ("8277-6".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBSAComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBSAObs = vsBSAComp.addNewObservation();
									generateVitalObservation(vsBSAObs, vitalSigns, errorList);
									vsBSAObs.addNewText().addNewReference().setValue("#VitalBSA-" + i);

									patBSAVal = vitalSigns.getValue();
									patBSAUnit = vitalSigns.getUnit();
								} else if ("8310-5".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsTemperatureComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsTemperatureObs = vsTemperatureComp.addNewObservation();
									generateVitalObservation(vsTemperatureObs, vitalSigns, errorList);
									vsTemperatureObs.addNewText().addNewReference().setValue("#VitalTemp-" + i);

									patBTempValue = vitalSigns.getValue();
									patBTempUnit = vitalSigns.getUnit();
								} else if ("9279-1".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsRespirationComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsRespirationObs = vsRespirationComp.addNewObservation();
									generateVitalObservation(vsRespirationObs, vitalSigns, errorList);
									vsRespirationObs.addNewText().addNewReference().setValue("#VitalRR-" + i);

									patRRUnit = vitalSigns.getUnit();
									patRRValue = vitalSigns.getValue();
								} else if ("29463-7".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBodyWeightComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBodyWeightObs = vsBodyWeightComp.addNewObservation();
									generateVitalObservation(vsBodyWeightObs, vitalSigns, errorList);
									vsBodyWeightObs.addNewText().addNewReference().setValue("#VitalRR-" + i);

									patRRUnit = vitalSigns.getUnit();
									patRRValue = vitalSigns.getValue();
								} else if ("59408-5".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsOxygenSaturationComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsOxygenSaturationObs = vsOxygenSaturationComp
											.addNewObservation();
									generateVitalObservation(vsOxygenSaturationObs, vitalSigns, errorList);
									vsOxygenSaturationObs.addNewText().addNewReference().setValue("#VitalRR-" + i);

									patRRUnit = vitalSigns.getUnit();
									patRRValue = vitalSigns.getValue();
								} else if ("3150-0".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsOxygenSaturationComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsOxygenSaturationObs = vsOxygenSaturationComp
											.addNewObservation();
									generateVitalObservation(vsOxygenSaturationObs, vitalSigns, errorList);
									vsOxygenSaturationObs.addNewText().addNewReference().setValue("#VitalRR-" + i);

									patRRUnit = vitalSigns.getUnit();
									patRRValue = vitalSigns.getValue();
								} else {
									POCDMT000040Component4 vsRespirationComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsRespirationObs = vsRespirationComp.addNewObservation();
									vsRespirationObs.setClassCode("OBS");
									vsRespirationObs.setMoodCode(XActMoodDocumentObservation.EVN);
									vsRespirationObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
									vsRespirationObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
									vsRespirationObs.getTemplateIdArray(1).setExtension("2014-06-09");
									vsRespirationObs.addNewId().setRoot(D1Constants.d1Oid);
									vsRespirationObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
									vsRespirationObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
									vsRespirationObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
									vsRespirationObs.addNewValue().changeType(PQ.type);
								}

								// narrative table row; values and units are escaped before being parsed as XML
								vitalTbodyTrHT = vitalTextTable.addNewTbody().addNewTr();
								try {
									vitalTbodyTrHT.addNewTd().set(
											ED.Factory.parse("<xml-fragment>" + observationDate + "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patHeight)
													+ " " + StringEscapeUtils.escapeXml(patHeightUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patWeight)
													+ " " + StringEscapeUtils.escapeXml(patWeightUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>"
													+ StringEscapeUtils.escapeXml(patBPSystolic) + " "
													+ StringEscapeUtils.escapeXml(patBPSystolicUnit) + "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>"
													+ StringEscapeUtils.escapeXml(patBPDiastolic) + " "
													+ StringEscapeUtils.escapeXml(patBPDiastolicUnit) + "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patHRVal)
													+ " " + StringEscapeUtils.escapeXml(patHRUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patBMIVal)
													+ " " + StringEscapeUtils.escapeXml(patBMIUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patBSAVal)
													+ " " + StringEscapeUtils.escapeXml(patBSAUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>"
													+ StringEscapeUtils.escapeXml(patBTempValue) + " "
													+ StringEscapeUtils.escapeXml(patBTempUnit) + "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patRRValue)
													+ " " + StringEscapeUtils.escapeXml(patRRUnit)
													+ "</xml-fragment>"));
								} catch (Exception ex) {
									logger.error("generateVitalSigns --->  addNewTbody --> addNewTr : {}",
											PTFUtils.getStackTrace(ex));
									errorList.add("generateVitalSigns --->  addNewTbody --> addNewTr  : "
											+ PTFUtils.getStackTrace(ex));
								}

							} else {
								POCDMT000040Component4 vsRespirationComp = vitalOrganizer.addNewComponent();
								POCDMT000040Observation vsRespirationObs = vsRespirationComp.addNewObservation();
								vsRespirationObs.setClassCode("OBS");
								vsRespirationObs.setMoodCode(XActMoodDocumentObservation.EVN);
								vsRespirationObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
								vsRespirationObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
								vsRespirationObs.getTemplateIdArray(1).setExtension("2014-06-09");
								vsRespirationObs.addNewId().setRoot(D1Constants.d1Oid);
								vsRespirationObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
								vsRespirationObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
								vsRespirationObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
								vsRespirationObs.addNewValue().changeType(PQ.type);
							}

						} // compare vitalsign time stamp with general vitalsign
							// time stamp
						else {
							continue;
						}
					} // End for ccdaVSCache
				}

			}
		} catch (Exception ex) {
			logger.error("generateVitalSigns --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateVitalSigns --->   : " + PTFUtils.getStackTrace(ex));
		}
		return vsSect;
	}

}
