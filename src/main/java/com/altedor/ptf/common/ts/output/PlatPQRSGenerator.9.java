package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.pqrs.entity.PQRSDeviceOrder;
import com.altedor.ptf.common.pqrs.entity.PQRSEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSMedicalEquipment;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSSecureMessage;
import com.altedor.ptf.common.pqrs.entity.PQRSTransitionSummary;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.SecureMessaging;
import com.altedor.ptf.common.ts.entity.TransitionSummary;
import com.altedor.ptf.common.ts.entity.Translation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Builds PQRS encounter, medical equipment, device order, secure message and transition
 * summary records from the source entities and adds them to a PQRS model.
 */
public class PlatPQRSGenerator {
	private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);
	
	/**
	 * Builds at most one encounter from the encompassing encounter. The code is set on the source
	 * object itself when blank. Errors go to the log and errorList instead of being thrown.
	 */
	public List<PQRSEncounter> populateEncounterStatusFromEncompassingEnc(Set<String> providerId, String practiceId, EncompassingEncounter encompassingEncounterObj , List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSEncounter> pqrsEncounterList = new ArrayList<PQRSEncounter>(0);
		try {
			// A blank code becomes "UNK" before the low time check, so the quarantine entry
			// written below always carries a code.
			if(StringUtils.isBlank(encompassingEncounterObj.getCode())) {
				encompassingEncounterObj.setCode("UNK");
			}
			// Without a start time no encounter is built; the result is an empty list, not null.
			if(encompassingEncounterObj.getLowTime() == null) {
				logEmptyElements(emptyElements, recordId, "ENCAMPASSING_ENCOUNTER", encompassingEncounterObj.getCode(), "LOWTIME", new Date());
				return pqrsEncounterList;
			}

			PQRSEncounter pqrsEncounter = new PQRSEncounter();
			pqrsEncounter.setElementId(ObjectUtils.toString(encompassingEncounterObj.getId()));
			setEncountersFields(pqrsEncounter, encompassingEncounterObj,errorList);
			pqrsEncounter.setPracticeId(practiceId);

			// Participant ids take precedence: the passed-in provider set is used only when the
			// encounter has no participants. Participants without ids add no provider in that
			// case.
			if(CollectionUtils.isNotEmpty(encompassingEncounterObj.getEncounterParticipantList())) {
				for(AssignedEntity assignedEntity : encompassingEncounterObj.getEncounterParticipantList()) {

					// A failure on one participant is recorded and the loop goes on, so the
					// encounter is still returned with the providers mapped so far.
					try {
						if(CollectionUtils.isNotEmpty(assignedEntity.getIdList())) {

							// prefer the NPI identifier, fall back to the first id
							boolean isProviderMapped = false;
							// Only the first id with this root is used; if none matches, the first
							// id in the list is used instead, so every participant with ids maps
							// exactly one provider.
							for(ID id : assignedEntity.getIdList()) {

								String providerRoot = id.getRoot();
								String providerExt = id.getExtension();

								if("2.16.840.1.113883.4.6".equalsIgnoreCase(providerRoot)) {
									mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);

									isProviderMapped = true;
									break;
								}
							}

							if(!isProviderMapped) {

								ID id = assignedEntity.getIdList().get(0);
								String providerRoot = id.getRoot();
								String providerExt = id.getExtension();
								mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);
							}

							// Each participant with ids that has a type code overwrites the
							// provider type, so the last such participant in the list wins.
							if(assignedEntity.getTypeCode()!=null) {
								pqrsEncounter.setProviderType(assignedEntity.getTypeCode());
							}
						}
					}
					catch(Exception e) {
						logger.error("populateEncounterStatusFromEncompassingEnc --> EncounterParticipant List -->", e.getMessage());
						errorList.add("populateEncounterStatusFromEncompassingEnc --> EncounterParticipant List -->" + PTFUtils.getStackTrace(e));
					}
				}
			}
			else if(CollectionUtils.isNotEmpty(providerId)) {
				pqrsEncounter.getProviderId().addAll(providerId);
			}
			
			pqrsEncounterList.add(pqrsEncounter);
		}
		catch(Exception e){
			logger.error("populateEncounterStatusFromEncompassingEnc --> ", e.getMessage());
			errorList.add("populateEncounterStatusFromEncompassingEnc --> " + PTFUtils.getStackTrace(e));
		}
		return pqrsEncounterList;
	}

	/**
	 * Appends to the model's existing encounter list when it has entries; otherwise the new list
	 * replaces it.
	 */
	private void populateEncounters(PQRSModel pqrsModel, List<Encounters> encountersList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList ) {

		List<PQRSEncounter> encounterList = populateEncounterStatus(pqrsModel.getProviderId(), pqrsModel.getPracticeId(), encountersList,emptyElements,recordId,errorList);
		
		if(CollectionUtils.isNotEmpty(encounterList)) {
			if(CollectionUtils.isNotEmpty(pqrsModel.getEncounterStatus()))
				pqrsModel.getEncounterStatus().addAll(encounterList);
			else
				pqrsModel.setEncounterStatus(encounterList);
		}
	}
	
	/**
	 * Only the first entry of the equipment list is read, both for supply activities and for
	 * device orders. Device orders are filled in after the equipment step even if that step
	 * failed.
	 */
	private void populateMedicalEquipment(PQRSModel pqrsModel, List<MedicalEquipment> medEquipList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSMedicalEquipment> pqrsMedEquipList = new ArrayList<PQRSMedicalEquipment>(0);
		List<NonMedicinalSupplyActivity> nonMedSplyActivityList = medEquipList.get(0).getNonMedicinalSupplyActivities();

		try {
			for(NonMedicinalSupplyActivity nonMedSplyActivity : nonMedSplyActivityList) {
				try {
					// Three cases: an activity code gives a base record plus one copy per coded
					// translation; no code but translations gives one record per coded
					// translation; neither is logged to the quarantine list as a missing code.
					if(StringUtils.isNotBlank(nonMedSplyActivity.getCode())) {
						PQRSMedicalEquipment pqrsMedEquip = getPQRSMedicalEquipmentBean(emptyElements, nonMedSplyActivity, recordId, false,errorList);
						pqrsMedEquip.setElementId(ObjectUtils.toString(nonMedSplyActivity.getId()));
						pqrsMedEquipList.add(pqrsMedEquip);

						if(CollectionUtils.isNotEmpty(nonMedSplyActivity.getNonMedSplyTranslations())) {
							for(Translation medEquipTrans : nonMedSplyActivity.getNonMedSplyTranslations()) {
								if(StringUtils.isNotBlank(medEquipTrans.getTranslationCode().getCode())) {
									try {
										// Each translation with a non-blank code becomes a copy of
										// the base record that keeps its element id, dates, times
										// and quantity but carries the translation's code, code
										// system and description. The base record is added first,
										// so one activity with two coded translations yields three
										// entries.
										PQRSMedicalEquipment clonedMedEquip = (PQRSMedicalEquipment) pqrsMedEquip.clone();
										clonedMedEquip.setCode(medEquipTrans.getTranslationCode().getCode());
										clonedMedEquip.setCodesystem(medEquipTrans.getTranslationCode().getCodeSystem());
										clonedMedEquip.setDescription(medEquipTrans.getTranslationCode().getDisplayName());

										pqrsMedEquipList.add(clonedMedEquip);
									} catch (CloneNotSupportedException e) {
										logger.error("populateMedicalEquipment --> MedicalEquipmentTranslation --> ", e.getMessage());
										errorList.add("populateMedicalEquipment --> MedicalEquipmentTranslation --> " + PTFUtils.getStackTrace(e));
									}
								}
							}
						}
					}
					else if(CollectionUtils.isNotEmpty(nonMedSplyActivity.getNonMedSplyTranslations())) {

						for(Translation medEquipTrans : nonMedSplyActivity.getNonMedSplyTranslations()) {
							try {
								if(StringUtils.isNotBlank(medEquipTrans.getTranslationCode().getCode())) {
									// With no activity code, a fresh bean is built per coded
									// translation, and passing true keeps the activity's own code
									// fields off it, so only the translation supplies them. The
									// time fields are read again on each call, so a missing low or
									// high time is logged to the quarantine list once per such
									// translation.
									PQRSMedicalEquipment pqrsMedEquip = getPQRSMedicalEquipmentBean(emptyElements, nonMedSplyActivity, recordId, true,errorList);
									pqrsMedEquip.setElementId(ObjectUtils.toString(nonMedSplyActivity.getId()));
									pqrsMedEquip.setCode(medEquipTrans.getTranslationCode().getCode());
									pqrsMedEquip.setCodesystem(medEquipTrans.getTranslationCode().getCodeSystem());
									pqrsMedEquip.setDescription(medEquipTrans.getTranslationCode().getDisplayName());

									pqrsMedEquipList.add(pqrsMedEquip);
								}
							} catch (Exception e) {
								logger.error("populateMedicalEquipment --> MedicalEquipmentTranslation --> ", e.getMessage());
								errorList.add("populateMedicalEquipment --> MedicalEquipmentTranslation --> " + PTFUtils.getStackTrace(e));
							}
						}
					}
					else {
						logEmptyElements(emptyElements, recordId, "MEDICAL_EQUIPMENT", nonMedSplyActivity.getCode(), "MEDICAL_EQUIPMENT_CODE", new Date());
					}
				} catch (Exception e) {
					logger.error("populateMedicalEquipment --> ", e.getMessage());
					errorList.add("populateMedicalEquipment --> " + PTFUtils.getStackTrace(e));
				}
			}

			// When nothing was built, the model's list is replaced by an empty list instead of
			// being left as it was.
			if(CollectionUtils.isNotEmpty(pqrsMedEquipList)) {
				pqrsModel.getDeviceApplied().addAll(pqrsMedEquipList);
			}
			else {
				pqrsModel.setDeviceApplied(pqrsMedEquipList);
			}
		} catch (Exception e) {
			logger.error("populateMedicalEquipment --> ", e.getMessage());
			errorList.add("populateMedicalEquipment --> " + PTFUtils.getStackTrace(e));
		}

		populateDeviceOrdered(pqrsModel, medEquipList.get(0).getDeviceOrderedList(),emptyElements,recordId,errorList);
	}

	/**
	 * With hasTranslation false, the code, code system and display name are copied only when
	 * non-empty. Dates are filled when present and a missing low or high time is logged to the
	 * quarantine list. The bean is returned even if building it failed part way.
	 */
	private PQRSMedicalEquipment getPQRSMedicalEquipmentBean(List<PtfQuarantineItems> emptyElements,NonMedicinalSupplyActivity nonMedSplyActivity, String recordId,
			boolean hasTranslation,List<String> errorList) {
		PQRSMedicalEquipment pqrsMedEquip = new PQRSMedicalEquipment();
		try {

			if(!hasTranslation) {
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getCode())) {
					pqrsMedEquip.setCode(nonMedSplyActivity.getCode());
				}
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getCodeSystem())) {
					pqrsMedEquip.setCodesystem(nonMedSplyActivity.getCodeSystem());
				}
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getDisplayName())) {
					pqrsMedEquip.setDescription(nonMedSplyActivity.getDisplayName());
				}
			}

			if(nonMedSplyActivity.getLowTime() !=null) {
				pqrsMedEquip.setStartDate(FormatVal.formatHL7TsDate(nonMedSplyActivity.getLowTime()));
				pqrsMedEquip.setStartTime(FormatVal.formatHL7TsTime(nonMedSplyActivity.getLowTime()));

			}else {
				logEmptyElements(emptyElements, recordId, "MEDICAL_EQUIPMENT", nonMedSplyActivity.getCodeSystem(), "LOWTIME", new Date());
			}
			if(nonMedSplyActivity.getHighTime() !=null) {
				pqrsMedEquip.setEndDate(FormatVal.formatHL7TsDate(nonMedSplyActivity.getHighTime()));
				pqrsMedEquip.setEndTime(FormatVal.formatHL7TsTime(nonMedSplyActivity.getHighTime()));
			}else {
				logEmptyElements(emptyElements, recordId, "MEDICAL_EQUIPMENT", nonMedSplyActivity.getCodeSystem(), "HIGHTIME", new Date());
			}
			// A null quantity becomes the text "null", since String.valueOf does that for a null
			// object.
			pqrsMedEquip.setQuantity(String.valueOf(nonMedSplyActivity.getQuantity()));
		} catch (Exception e) {
			logger.error("getPQRSMedicalEquipmentBean --> ", e.getMessage());
			errorList.add("getPQRSMedicalEquipmentBean --> " + PTFUtils.getStackTrace(e));
		}

		return pqrsMedEquip;
	}

	//device ordered
	private void populateDeviceOrdered(PQRSModel pqrsModel, List<NonMedicinalSupplyActivity> deviceOrderedList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSDeviceOrder> pqrsDeviceOrderedList = new ArrayList<PQRSDeviceOrder>(0);

		try {
			for(NonMedicinalSupplyActivity deviceOrder : deviceOrderedList) {
				try {
					// Same three cases as for medical equipment: coded order, uncoded order with
					// translations, or a quarantine entry for the missing code.
					if(StringUtils.isNotBlank(deviceOrder.getCode())) {
						PQRSDeviceOrder pqrsDeviceOrder = getPQRSDeviceOrderBean(emptyElements, deviceOrder, recordId, false,errorList);
						pqrsDeviceOrder.setElementId(ObjectUtils.toString(deviceOrder.getId()));
						pqrsDeviceOrderedList.add(pqrsDeviceOrder);

						if(CollectionUtils.isNotEmpty(deviceOrder.getNonMedSplyTranslations())) {
							for(Translation medEquipTrans : deviceOrder.getNonMedSplyTranslations()) {
								if(StringUtils.isNotBlank(medEquipTrans.getTranslationCode().getCode())) {
									try {
										// Same copying rule as for medical equipment: the order
										// date, time, quantity and element id come from the base
										// order, and only the code, code system and description
										// come from the translation.
										PQRSDeviceOrder clonedDeviceOrdered = (PQRSDeviceOrder) pqrsDeviceOrder.clone();
										clonedDeviceOrdered.setCode(medEquipTrans.getTranslationCode().getCode());
										clonedDeviceOrdered.setCodesystem(medEquipTrans.getTranslationCode().getCodeSystem());
										clonedDeviceOrdered.setDescription(medEquipTrans.getTranslationCode().getDisplayName());
										pqrsDeviceOrderedList.add(clonedDeviceOrdered);
									}
									catch (CloneNotSupportedException e) {
										logger.error("populateDeviceOrdered --> DeviceOrderedTranslation --> ", e.getMessage());
										errorList.add("populateDeviceOrdered --> DeviceOrderedTranslation --> " + PTFUtils.getStackTrace(e));
									}
								}
							}
						}
					}
					else if(CollectionUtils.isNotEmpty(deviceOrder.getNonMedSplyTranslations())) {

						for(Translation medEquipTrans : deviceOrder.getNonMedSplyTranslations()) {
							try {
								if(StringUtils.isNotBlank(medEquipTrans.getTranslationCode().getCode())) {
									// Passing true keeps the order's own code fields off the bean,
									// so each record takes its code only from the translation. A
									// missing low time is logged once per coded translation.
									PQRSDeviceOrder pqrsdeviceOrdred = getPQRSDeviceOrderBean(emptyElements, deviceOrder, recordId, true,errorList);
									pqrsdeviceOrdred.setElementId(ObjectUtils.toString(deviceOrder.getId()));
									pqrsdeviceOrdred.setCode(medEquipTrans.getTranslationCode().getCode());
									pqrsdeviceOrdred.setCodesystem(medEquipTrans.getTranslationCode().getCodeSystem());
									pqrsdeviceOrdred.setDescription(medEquipTrans.getTranslationCode().getDisplayName());

									pqrsDeviceOrderedList.add(pqrsdeviceOrdred);
								}
							} catch (Exception e) {
								logger.error("populateDeviceOrdered --> DeviceOrderedTranslation --> ", e.getMessage());
								errorList.add("populateDeviceOrdered --> DeviceOrderedTranslation --> " + PTFUtils.getStackTrace(e));
							}
						}
					}
					else {
						logEmptyElements(emptyElements, recordId, "DEVICE_ORDERED", deviceOrder.getCode(), "DEVICE_OREDERED_CODE", new Date());
					}
				} catch (Exception e) {
					logger.error("populateDeviceOrdered --> ", e.getMessage());
					errorList.add("populateDeviceOrdered --> " + PTFUtils.getStackTrace(e));
				}
			}

			// As for equipment, an empty result replaces the model's list with an empty one.
			if(CollectionUtils.isNotEmpty(pqrsDeviceOrderedList)) {
				pqrsModel.getDeviceOrdered().addAll(pqrsDeviceOrderedList);
			}
			else {
				pqrsModel.setDeviceOrdered(pqrsDeviceOrderedList);
			}
		} catch (Exception e) {
			logger.error("populateDeviceOrdered --> ", e.getMessage());
			errorList.add("populateDeviceOrdered --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Device orders keep only the low time, as the order date and time; no end time is read, so
	 * only a missing low time is logged.
	 */
	private PQRSDeviceOrder getPQRSDeviceOrderBean(List<PtfQuarantineItems> emptyElements,NonMedicinalSupplyActivity nonMedSplyActivity, String recordId,
			boolean hasTranslation,List<String> errorList) {
		PQRSDeviceOrder deviceOrder = new PQRSDeviceOrder();

		try {
			if(!hasTranslation) {
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getCode())) {
					deviceOrder.setCode(nonMedSplyActivity.getCode());
				}
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getCodeSystem())) {
					deviceOrder.setCodesystem(nonMedSplyActivity.getCodeSystem());
				}
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getDisplayName())) {
					deviceOrder.setDescription(nonMedSplyActivity.getDisplayName());
				}
			}

			if(nonMedSplyActivity.getLowTime() !=null) {
				deviceOrder.setOrderDate(FormatVal.formatHL7TsDate(nonMedSplyActivity.getLowTime()));
				deviceOrder.setOrderTime(FormatVal.formatHL7TsTime(nonMedSplyActivity.getLowTime()));
			}else {
				logEmptyElements(emptyElements, recordId, "DEVICE_ORDERED", nonMedSplyActivity.getCodeSystem(), "LOWTIME", new Date());
			}
			deviceOrder.setQuantity(String.valueOf(nonMedSplyActivity.getQuantity()));
		} catch (Exception e) {
			logger.error("getPQRSDeviceOrderBean --> ", e.getMessage());
			errorList.add("getPQRSDeviceOrderBean --> " + PTFUtils.getStackTrace(e));
		}

		return deviceOrder;
	}

	/**
	 * Only messages with a date are kept; ones without are skipped with no quarantine entry. Every
	 * kept message is marked as sent.
	 */
	private void populateSecureMessage(PQRSModel pqrsModel, List<SecureMessaging> secureMsgList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSSecureMessage> pqrsSecureMessageList = new ArrayList<PQRSSecureMessage>(0);

		for(SecureMessaging secureMsg : secureMsgList) {
			try {
				if(secureMsg.getMessageDate()!=null) {
					PQRSSecureMessage pqrsSecureMessage = new PQRSSecureMessage();

					pqrsSecureMessage.setElementId(String.valueOf(secureMsg.getId()));
					pqrsSecureMessage.setSecureMessageWasSentBoolean(String.valueOf(true));
					pqrsSecureMessage.setSecureMessageWasSentDate(FormatVal.formatHL7TsDate(secureMsg.getMessageDate()));
					pqrsSecureMessage.setSecureMessageWasSentTime(FormatVal.formatHL7TsTime(secureMsg.getMessageDate()));
					pqrsSecureMessage.setSenderProviderId(secureMsg.getProviderId());

					pqrsSecureMessageList.add(pqrsSecureMessage);

				}
			} catch (Exception e) {
				logger.error("populateSecureMessage --> ", e.getMessage());
				errorList.add("populateSecureMessage --> " + PTFUtils.getStackTrace(e));
			}
		}

		// Results are appended only when any exist, so the model's list is never replaced here.
		if(CollectionUtils.isNotEmpty(pqrsSecureMessageList)) {
			pqrsModel.getSecureMessage().addAll(pqrsSecureMessageList);
		}
	}

	/**
	 * Every summary is copied with no field checks. A failure on one is recorded and the rest are
	 * still processed.
	 */
	private void populateTransitionSummary(PQRSModel pqrsModel, List<TransitionSummary> transitionSummaryList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSTransitionSummary> pqrsTransitionSummaryList = new ArrayList<PQRSTransitionSummary>(0);

		for(TransitionSummary transitionSummary : transitionSummaryList) {

			try {
				PQRSTransitionSummary pqrsTransitionSummary = new PQRSTransitionSummary();
				pqrsTransitionSummary.setElementId(String.valueOf(transitionSummary.getId()));
				// String.valueOf turns a null flag into the text "null" and not into "false".
				pqrsTransitionSummary.setWasProvidedBoolean(String.valueOf(transitionSummary.getWasProvidedBoolean()));
				pqrsTransitionSummary.setWasProvidedDate(FormatVal.formatHL7TsDate(transitionSummary.getWasProvidedDate()));
				pqrsTransitionSummary.setWasProvidedTime(FormatVal.formatHL7TsTime(transitionSummary.getWasProvidedDate()));
				pqrsTransitionSummary.setWasProvidedElectronicallyBoolean(String.valueOf(transitionSummary.getWasProvidedElectronicallyBoolean()));
				pqrsTransitionSummary.setWasProvidedElectronicallyDocumentation(transitionSummary.getWasProvidedElectronicallyDocumentation());
				pqrsTransitionSummary.setReceivingProviderAccessToEhrBoolean(String.valueOf(transitionSummary.getReceivingProviderAccessToEhrBoolean()));

				pqrsTransitionSummary.setRequesterProviderId(transitionSummary.getRequesterProviderId());
				pqrsTransitionSummary.setRequesterProviderName(transitionSummary.getRequesterProviderName());
				pqrsTransitionSummary.setReceivingProviderId(transitionSummary.getReceivingProviderId());
				pqrsTransitionSummary.setReceivingProviderName(transitionSummary.getReceivingProviderName());
				pqrsTransitionSummaryList.add(pqrsTransitionSummary);
			} catch (Exception e) {
				logger.error("populateTransitionSummary --> ", e.getMessage());
				errorList.add("populateTransitionSummary --> " + PTFUtils.getStackTrace(e));
			}	
		}

		if(CollectionUtils.isNotEmpty(pqrsTransitionSummaryList)) {
			pqrsModel.getTransitionSummary().addAll(pqrsTransitionSummaryList);
		}
	}

}
