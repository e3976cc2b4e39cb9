package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.pqrs.entity.PQRSEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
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

/**
 * Builds PQRS encounter and model records from service events, encounters, procedures and
 * their performers, organizations and translations, and records problems in the error list.
 */
public class PlatPQRSGenerator {

	private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);

	
	/**
	 * @param pqrsModel
	 * @param serviceEventList
	 *            When orgid component found inside SRVC_EVENT section, fill up the
	 *            practice using the first such org
	 */
	private void setPracticeFromServiceEvent(PQRSModel pqrsModel, List<ServiceEvent> serviceEventList, List<String> errorList) {
		// Only the first service-event organization with a non-blank root, across all events in
		// order, sets the practice. Later organizations are ignored.
		boolean practiceFound = false;
		try {
			for (ServiceEvent serviceEvent : serviceEventList) {
				
				for (ServiceEventOrganization srvEvtOrg : serviceEvent.getServiceEventOrgList()) {
					if( StringUtils.isBlank(srvEvtOrg.getRoot()) )
						continue;
					
					String practiceRoot = srvEvtOrg.getRoot();
					String practiceExt = srvEvtOrg.getExtension();
					mapPracticeForPQRSModel(pqrsModel, practiceRoot, practiceExt, errorList);
					practiceFound = true;
					break;
				}
				if (practiceFound)
					break;
			}
		} catch (Exception e) {
			logger.error("setPracticeFromServiceEvent -- > ", e.getMessage());
			errorList.add("setPracticeFromServiceEvent -- > " + PTFUtils.getStackTrace(e));
		}
	}
	
	/**
	 * @param pqrsModel
	 * @param serviceEvent
	 *            When orgid component found inside SRVC_EVENT section, fill up the
	 *            practice using the first such org
	 */
	private void setPracticeFromServiceEvent(PQRSModel pqrsModel, ServiceEvent serviceEvent, List<String> errorList) {

		try {
			
			if (CollectionUtils.isNotEmpty(serviceEvent.getServiceEventOrgList())) {
				// Organizations with a blank root are skipped. Only the first one with a root maps
				// the practice.
				for (ServiceEventOrganization srvEvtOrg : serviceEvent.getServiceEventOrgList()) {
					if( StringUtils.isBlank(srvEvtOrg.getRoot()) )
						continue;
					
					String practiceRoot = srvEvtOrg.getRoot();
					String practiceExt = srvEvtOrg.getExtension();
					mapPracticeForPQRSModel(pqrsModel, practiceRoot, practiceExt, errorList);
					break;
				}
			}
		} catch (Exception e) {
			logger.error("setPracticeFromServiceEvent -- > ", e.getMessage());
			errorList.add("setPracticeFromServiceEvent -- > " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * @param pqrsModel
	 * @param serviceEvent
	 *            When performer component found inside SRVC_EVENT section, map the
	 *            provider of every performer component found
	 */
	private void setProviderFromServiceEvent(PQRSModel pqrsModel, ServiceEvent serviceEvent, List<String> errorList) {

		if (CollectionUtils.isNotEmpty(serviceEvent.getServiceEventPerformerList())) {

			// Every performer is mapped, blank root or not. Each has its own try, so one failure
			// does not stop the rest.
			for (ServiceEventPerformer srvEvtPerformer : serviceEvent.getServiceEventPerformerList()) {

				String providerRoot;
				String providerExt;

				try {
					providerRoot = srvEvtPerformer.getRoot();

					providerExt = srvEvtPerformer.getExtension();

					mapProviderForPQRSModel(pqrsModel, providerRoot, providerExt, errorList);
					
				} catch (Exception e) {
					logger.error("setProviderFromServiceEvent --> ", e.getMessage());
					errorList.add("setProviderFromServiceEvent --> " + PTFUtils.getStackTrace(e));
				}
			}
		}
	}


	/**
	 * @param pqrsModel
	 * @param encompassingEncounter
	 *            When participant component found inside encompassing encounter
	 *            section, map the provider of every id found
	 */
	private void setProviderFromEncompassingEncounter(PQRSModel pqrsModel,
			EncompassingEncounter encompassingEncounter, List<String> errorList) {

		if (CollectionUtils.isNotEmpty(encompassingEncounter.getEncounterParticipantList())) {

			// Every id of every participant is mapped as a provider. A failing participant is
			// logged and the others still run.
			for (AssignedEntity assignedEntity : encompassingEncounter.getEncounterParticipantList()) {

				String providerRoot;
				String providerExt;

				
				try {

					if (CollectionUtils.isNotEmpty(assignedEntity.getIdList())) {
						for (ID id : assignedEntity.getIdList()) {

							providerRoot = id.getRoot();

							providerExt = id.getExtension();

							mapProviderForPQRSModel(pqrsModel, providerRoot, providerExt, errorList);
						}

					}

				} catch (Exception e) {
					logger.error("setProviderFromEncompassingEncounter --> ", e.getMessage());
					errorList.add("setProviderFromEncompassingEncounter --> " + PTFUtils.getStackTrace(e));
				}
			}
		}
	}

	/**
	 * Turns service events, encounters and procedures into PQRS encounter records and returns
	 * them. The list is never null; an empty entity list gives an empty result. A service event
	 * gives at most one record. An encounter or procedure gives one record for its code plus one
	 * per non-blank translation code. If it has no code, it gives one record per non-blank
	 * translation code. Entities missing a required code or low time are added to emptyElements
	 * and produce nothing.
	 */
	public List<PQRSEncounter> populateEncounterStatus(Set<String> providerId,
			String practiceId,
			List<? extends GenericEntity> entityList,
			List<PtfQuarantineItems> emptyElements,
			String recordId, List<String> errorList) {

		PQRSEncounter pqrsEncounter;
		List<PQRSEncounter> pqrsEncounterList = new ArrayList<PQRSEncounter>(0);
		PQRSEncounter transEncounter;

		for (GenericEntity entity : entityList) {

			// Each entity has its own try, so a failure is logged to errorList and the loop moves
			// on to the next entity.
			try {
				pqrsEncounter = new PQRSEncounter();

				// A blank practice id leaves the service-event record's practice unset. Encounter
				// and procedure records below always get the given practice id, even when it is
				// blank.
				if (StringUtils.isNotBlank(practiceId)) {
					pqrsEncounter.setPracticeId(practiceId);
				}

				if (entity instanceof ServiceEvent) {

					ServiceEvent srvEvent = (ServiceEvent) entity;

					pqrsEncounter.setElementId(ObjectUtils.toString(srvEvent.getId()));

					if (StringUtils.isBlank(entity.getCode())) {
						logEmptyElements(emptyElements, recordId, "SERVICE_EVENT", entity.getCode(), "CODE",
								new Date());
						// A service event without a code or low time is recorded as an empty
						// element and skipped, so no record is added for it.
						continue;

					} else if (entity.getLowTime() == null) {
						logEmptyElements(emptyElements, recordId, "SERVICE_EVENT", entity.getCode(), "LOWTIME",
								new Date());
						continue;
					}

					/*
					 * 1st- try to extract performer from serviceEvent
					 */
					setEncountersFields(pqrsEncounter, entity, errorList);

					List<PQRSEncounter> subList = new ArrayList<PQRSEncounter>(0);
					if (CollectionUtils.isNotEmpty(srvEvent.getServiceEventPerformerList())) {
						// The same record is reused for every performer. When several performers
						// carry a function code, the provider type ends up as the last one seen.
						for (ServiceEventPerformer srvEvtPerformer : srvEvent.getServiceEventPerformerList()) {
							try {
								if (StringUtils.isNotBlank(srvEvtPerformer.getRoot())) {

									pqrsEncounter.setEncounterId(String.valueOf(srvEvent.getId()));
									pqrsEncounter.setElementId(ObjectUtils.toString(srvEvent.getId()));

									String providerRoot = srvEvtPerformer.getRoot();
									String providerExt = srvEvtPerformer.getExtension();

									mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);

									if (srvEvtPerformer.getFunctionCode() != null) {
										pqrsEncounter.setProviderType(srvEvtPerformer.getFunctionCode().getCode());
									}
								} else if (CollectionUtils.isNotEmpty(providerId)) {

									// A performer with a blank root falls back to the provider ids
									// passed in by the caller, if any.
									pqrsEncounter.getProviderId().addAll(providerId);
								}
							} catch (Exception e) {
								logger.error("populateEncounterStatus --> ServiceEventPerformer --> ", e.getMessage());
								errorList.add("populateEncounterStatus --> ServiceEventPerformer --> "
										+ PTFUtils.getStackTrace(e));
							}

						}

					} else if (CollectionUtils.isNotEmpty(providerId)) {
						// With no performers at all, the caller's provider ids are used instead.
						pqrsEncounter.getProviderId().addAll(providerId);
					}

					if (CollectionUtils.isNotEmpty(subList)) {
						pqrsEncounterList.addAll(subList);

					} else {
						// A service event yields exactly one record here.
						pqrsEncounterList.add(pqrsEncounter);
					}
				}

				/**
				 * After extracting *required code and description* values from the ENCOUNTER
				 * section specifically i.e. CODE,CODE_SYS and DISP_NAME, add one record for
				 * the encounter code and one for each translation code found
				 */
				if (entity instanceof Encounters) {
					Encounters encounter = (Encounters) entity;

					List<PQRSEncounter> encounterList = new ArrayList<PQRSEncounter>(0);

					// Encounters and procedures need a low time. Without it they are logged as
					// empty elements and skipped, before any code checks are made.
					if (entity.getLowTime() == null) {
						logEmptyElements(emptyElements, recordId, "ENCOUNTER", entity.getCode(), "LOWTIME",
								new Date());
						continue;
					}

					if (StringUtils.isNotBlank(entity.getCode())) {
						pqrsEncounter = getPQRSEncountersBean(encounter, emptyElements, recordId, false, errorList);

						pqrsEncounter.setElementId(ObjectUtils.toString(encounter.getId()));
						pqrsEncounter.setPracticeId(practiceId);
						encounterList.add(pqrsEncounter);

						// This must run before the translation loop below, or the clones would be
						// made without providers and practices.
						setEncounterProvidersAndPractices(encounter, pqrsEncounter, providerId, practiceId, errorList);

						pqrsEncounter.setEncounterId(String.valueOf(encounter.getId()));
						pqrsEncounter.setElementId(ObjectUtils.toString(encounter.getId()));
						if (CollectionUtils.isNotEmpty(encounter.getEncounterTranslation())) {
							for (EncounterTranslation encTrans : encounter.getEncounterTranslation()) {
								if (StringUtils.isNotBlank(encTrans.getCode())) {
									try {
										// The clone is taken after providers, practice and
										// encounter id are set on the code record. Each
										// translation record therefore carries the same providers
										// and practice, and differs only in code, code system and
										// description.
										transEncounter = (PQRSEncounter) pqrsEncounter.clone();
										transEncounter.setCode(encTrans.getCode());
										transEncounter.setCodesystem(encTrans.getCodeSystem());
										transEncounter.setDescription(encTrans.getDisplayName());
										encounterList.add(transEncounter);
									} catch (CloneNotSupportedException e) {
										logger.error("populateEncounterStatus --> EncounterTranslation --> ",
												e.getMessage());
										errorList.add("populateEncounterStatus --> EncounterTranslation --> "
												+ PTFUtils.getStackTrace(e));
									}
								}
							}
						}

					} else if (CollectionUtils.isNotEmpty(encounter.getEncounterTranslation())) {
						for (EncounterTranslation encTrans : encounter.getEncounterTranslation()) {
							try {
								if (StringUtils.isNotBlank(encTrans.getCode())) {

									// Without a usable encounter code, each translation with a
									// non-blank code becomes its own record, built with the flag
									// set to true. Translations with a blank code are logged as
									// empty elements instead.
									pqrsEncounter = getPQRSEncountersBean(encounter, emptyElements, recordId, true, errorList);

									pqrsEncounter.setPracticeId(practiceId);
									pqrsEncounter.setElementId(ObjectUtils.toString(encounter.getId()));

									pqrsEncounter.setCode(encTrans.getCode());
									pqrsEncounter.setCodesystem(encTrans.getCodeSystem());
									pqrsEncounter.setDescription(encTrans.getDisplayName());
									setEncounterProvidersAndPractices(encounter, pqrsEncounter, providerId, practiceId, errorList);

									encounterList.add(pqrsEncounter);

								} else {
									logEmptyElements(emptyElements, recordId, "Encounter", encounter.getCode(),
											"Encounter_TRANS_CODE", new Date());
								}
							} catch (Exception e) {
								logger.error("populateEncounterStatus --> EncounterTranslation --> ", e.getMessage());
								errorList.add("populateEncounterStatus --> EncounterTranslation --> "
										+ PTFUtils.getStackTrace(e));
							}
						}

					} else {
						// An encounter with neither a code nor any translations is logged and
						// produces no record.
						logEmptyElements(emptyElements, recordId, "ENCOUNTER", entity.getCode(), "CODE", new Date());
						continue;
					}

					pqrsEncounterList.addAll(encounterList);
				}

				/**
				 * After extracting *required code and description* values from the
				 * PROCEDURE section specifically i.e. CODE,CODE_SYS and DISP_NAME, add one
				 * record for the procedure code and one for each translation code found
				 */
				if (entity instanceof Procedure) {
					Procedure procedure = (Procedure) entity;
					List<PQRSEncounter> encounterList = new ArrayList<PQRSEncounter>(0);
					if (entity.getLowTime() == null) {
						logEmptyElements(emptyElements, recordId, "ENCOUNTER", entity.getCode(), "LOWTIME",
								new Date());
						continue;
					}

					if (StringUtils.isNotBlank(entity.getCode())) {
						pqrsEncounter = getPQRSEncountersBean(procedure, emptyElements, recordId, false, errorList);
						pqrsEncounter.setElementId(ObjectUtils.toString(procedure.getId()));

						pqrsEncounter.setPracticeId(practiceId);
						encounterList.add(pqrsEncounter);
						setProcedureProvidersAndPractices(procedure, pqrsEncounter, providerId, practiceId, errorList);

						pqrsEncounter.setEncounterId(String.valueOf(procedure.getId()));
						if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {
							for (ProcedureTranslation pocTrans : procedure.getProcedureTranslations()) {
								if (StringUtils.isNotBlank(pocTrans.getCode())) {
									try {
										// Cloned after providers and the encounter id are set, so
										// each translation record inherits them from the procedure
										// code record.
										transEncounter = (PQRSEncounter) pqrsEncounter.clone();
										transEncounter.setCode(pocTrans.getCode());
										transEncounter.setCodesystem(pocTrans.getCodeSystem());
										transEncounter.setDescription(pocTrans.getDisplayName());
										encounterList.add(transEncounter);
									} catch (CloneNotSupportedException e) {
										logger.error("populateEncounterStatus --> ProcedureTranslation --> ",
												e.getMessage());
										errorList.add("populateEncounterStatus --> ProcedureTranslation --> "
												+ PTFUtils.getStackTrace(e));
									}
								}
							}
						}

					} else if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {
						for (ProcedureTranslation procTrans : procedure.getProcedureTranslations()) {
							try {
								if (StringUtils.isNotBlank(procTrans.getCode())) {
									// Without a usable procedure code, each translation with a
									// non-blank code becomes its own record. Blank ones are logged
									// as empty elements.
									pqrsEncounter = getPQRSEncountersBean(procedure, emptyElements, recordId, true, errorList);
									pqrsEncounter.setPracticeId(practiceId);
									pqrsEncounter.setElementId(ObjectUtils.toString(procedure.getId()));
									pqrsEncounter.setCode(procTrans.getCode());
									pqrsEncounter.setCodesystem(procTrans.getCodeSystem());
									pqrsEncounter.setDescription(procTrans.getDisplayName());
									setProcedureProvidersAndPractices(procedure, pqrsEncounter, providerId, practiceId, errorList);

									encounterList.add(pqrsEncounter);

								} else {
									logEmptyElements(emptyElements, recordId, "Encounter", procTrans.getCode(),
											"Encounter_TRANS_CODE", new Date());
								}
							} catch (Exception e) {
								logger.error("populateEncounterStatus --> ProcedureTranslation --> ", e.getMessage());
								errorList.add("populateEncounterStatus --> ProcedureTranslation --> "
										+ PTFUtils.getStackTrace(e));
							}
						}

					} else {
						// A procedure with neither a code nor any translations is logged and
						// produces no record.
						logEmptyElements(emptyElements, recordId, "ENCOUNTER", entity.getCode(), "CODE", new Date());
						continue;
					}

					pqrsEncounterList.addAll(encounterList);
				}

			} catch (Exception e) {
				logger.error("populateEncounterStatus --> ", e.getMessage());
				errorList.add("populateEncounterStatus --> " + PTFUtils.getStackTrace(e));
			}
		}

		return pqrsEncounterList;
	}

	/**
	 * Maps providers and practices onto the record from the encounter's performers. A performer
	 * with a non-blank root supplies a provider. A performer without one falls back to the
	 * caller's provider ids, when there are any. Either way, a non-blank organization root also
	 * maps the practice. With no performers, only the caller's provider ids are added.
	 */
	private void setEncounterProvidersAndPractices(Encounters encounter, PQRSEncounter pqrsEncounter,
			Set<String> providerId, String practiceId, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(encounter.getEncounterPerformers())) {

				for (EncounterPerformer encPerformer : encounter.getEncounterPerformers()) {

					if (StringUtils.isNotBlank(encPerformer.getRoot())) {

						String providerRoot;
						String providerExt;
						providerRoot = encPerformer.getRoot();
						providerExt = encPerformer.getExtension();
						mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);

						// The organization is only mapped when the performer root is present or
						// fallback provider ids exist. A performer with neither contributes
						// nothing.
						if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) {
							String practiceRoot = encPerformer.getOrgIdRoot();
							String practiceExt = encPerformer.getOrgIdExtension();
							mapPracticeForPQRSEncounter(pqrsEncounter, practiceRoot, practiceExt, errorList);
						}
					} else if (CollectionUtils.isNotEmpty(providerId)) {
						pqrsEncounter.getProviderId().addAll(providerId);
						if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) {
							String practiceRoot = encPerformer.getOrgIdRoot();
							String practiceExt = encPerformer.getOrgIdExtension();
							mapPracticeForPQRSEncounter(pqrsEncounter, practiceRoot, practiceExt, errorList);
						}
					}
				}

			} else if (CollectionUtils.isNotEmpty(providerId)) {
				pqrsEncounter.getProviderId().addAll(providerId);

			}
		} catch (Exception e) {
			logger.error("setEncounterProvidersAndPractices --> ", e.getMessage());
			errorList.add("setEncounterProvidersAndPractices --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Same rules as the encounter version, applied to procedure performers. Here each performer
	 * has its own try, so one bad performer does not stop the others.
	 */
	private void setProcedureProvidersAndPractices(Procedure procedure, PQRSEncounter pqrsEncounter,
			Set<String> providerId, String practiceId, List<String> errorList) {
		if (CollectionUtils.isNotEmpty(procedure.getProcedurePerformerList())) {

			for (ProcedurePerformer procPerformer : procedure.getProcedurePerformerList()) {
				try {
					if (StringUtils.isNotBlank(procPerformer.getRoot())) {
						String providerRoot;
						String providerExt;
						providerRoot = procPerformer.getRoot();
						providerExt = procPerformer.getExtension();
						mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);

						if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())) {
							String practiceRoot = procPerformer.getOrgIdRoot();
							String practiceExt = procPerformer.getOrgIdExtension();
							mapPracticeForPQRSEncounter(pqrsEncounter, practiceRoot, practiceExt, errorList);
						}
					} else if (CollectionUtils.isNotEmpty(providerId)) {
						pqrsEncounter.getProviderId().addAll(providerId);
						if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())) {
							String practiceRoot = procPerformer.getOrgIdRoot();
							String practiceExt = procPerformer.getOrgIdExtension();
							mapPracticeForPQRSEncounter(pqrsEncounter, practiceRoot, practiceExt, errorList);
						}
					}
				} catch (Exception e) {
					logger.error("setProcedureProvidersAndPractices --> ", e.getMessage());
					errorList.add("setProcedureProvidersAndPractices --> " + PTFUtils.getStackTrace(e));
				}
			}
		} else if (CollectionUtils.isNotEmpty(providerId)) {
			pqrsEncounter.getProviderId().addAll(providerId);
		}
	}

	/**
	 * Copies code, code system, description and start/end date and time onto the record. Blank or
	 * null source fields leave the record's values untouched. Any failure is logged to errorList
	 * rather than thrown.
	 */
	private void setEncountersFields(PQRSEncounter pqrsEncounter, GenericEntity entity, List<String> errorList) {
		try {
			if (StringUtils.isNotBlank(entity.getCode())) {
				pqrsEncounter.setCode(entity.getCode());
			}
			if (StringUtils.isNotBlank(entity.getCodeSystem())) {
				pqrsEncounter.setCodesystem(entity.getCodeSystem());
			}
			if (StringUtils.isNotBlank(entity.getDisplayName())) {
				pqrsEncounter.setDescription(entity.getDisplayName());
			}
			if (entity.getLowTime() != null) {
				pqrsEncounter.setStartDate(FormatVal.formatHL7TsDate(entity.getLowTime()));
				pqrsEncounter.setStartTime(FormatVal.formatHL7TsTime(entity.getLowTime()));
			}
			if (entity.getHighTime() != null) {
				pqrsEncounter.setEndDate(FormatVal.formatHL7TsDate(entity.getHighTime()));
				pqrsEncounter.setEndTime(FormatVal.formatHL7TsTime(entity.getHighTime()));
			} else {
				// With no high time the end falls back to the low time's date at "2359", so the
				// event is taken to end at the last minute of the day it started. For service
				// events the caller has already skipped entities whose low time is null.
				pqrsEncounter.setEndDate(FormatVal.formatHL7TsDate(entity.getLowTime()));
				pqrsEncounter.setEndTime("2359");
			}
		} catch (Exception e) {
			logger.error("setEncountersFields --> ", e.getMessage());
			errorList.add("setEncountersFields --> " + PTFUtils.getStackTrace(e));
		}
	}


}
