/*
 * Runs two patient workflows against a service layer taken from a Spring context. The export path
 * runs from processExportSchedules through getPatientInfoMapAgainstSchedule, which sets each
 * schedule's date window and patient list. It then goes to PreparePatientCCDForGivenRange, which
 * renders each patient's consolidated record as CDA XML, writes it to the working directory, zips
 * the files with zipFiles and sends the archive with uploadFileToSFTP. The evaluation path,
 * evaluatePatient, updates CCM and simple-program eligibility and then, per recommended catalog,
 * sends a zipped and wrapped CDA to the PES web service and stores the document it returns. The
 * static appContext must be set by main before any instance is built, because the instance fields
 * fetch their services from it while the object is constructed. The static jobInProgressFlag is
 * shared by every instance and is raised while an export run is in progress.
 */
package com.brasania.cm.service;

import com.brasania.beans.ExportUserProfileBean;
import com.brasania.cm.dao.bean.PatientEnterpriseInfoBean;
import com.brasania.cm.dao.bean.PatientsInfoSchedulerBean;
import com.brasania.cm.util.CMUtil;
import com.brasania.cm.util.RCMRWrapper;
import com.brasania.cm.util.Uuid;
import org.apache.xmlbeans.XmlException;
import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.HealthConcernsAct;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationReconciliation;
import com.altedor.ptf.common.ts.entity.OutComeObservation;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.output.PlatCCDGenerator_2_1;
import com.altedor.ptf.common.utils.CompressionUtility;

import d1.ws.D1PESServiceUtil;
import d1.ws.PatientEligibilityForSimplePrograms;
import d1.ws.PatientEligibilityPrograms;
import d1.ws.PatientRecommendationCatalogs;

import hl7OrgV3.RCMRIN000002UV01Document;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.util.CollectionUtils;

/**
 * The Class PatientBL.
 */
public class PatientBL {

	/** The logger. */
	private static final Logger logger = LoggerFactory.getLogger(PatientBL.class);
	
	/** The job in progress flag. */
	public static boolean jobInProgressFlag = false;
	
	/** The start time. */
	private static long startTime;
	
	/** The end time. */
	private static long endTime;
	
	/** The wsdl url. */
	private String wsdlURL;

	/**
	 * Instantiates a new patient bl.
	 */
	public PatientBL() {
		
		// The field initializers have already run when this line executes, so both services exist
		// by now. The URL is read from the property once per instance and is used by both PES
		// calls; setWsdlURL can replace it afterwards.
		wsdlURL = CMUtil.getPropertyValueEval("pes.ws.url");
	}
	
	/** The app context. */
	static ApplicationContext appContext = null;

	/** The patient pes summary service. */
	PatientPESSummaryService patientPESSummaryService = (PatientPESSummaryService) appContext.getBean("patientPESSummaryService");

	/** The patient service. */
	PatientService patientService = (PatientService) appContext.getBean("cmPatientService");
	
	/**
	 * Status ids written here are 2 while a schedule runs, 3 when it is done and 4 when it failed,
	 * and each change is persisted at once through updateExportSchedule. Schedules run one after
	 * another in the iteration order of the HashMap, not in the order the service returned them.
	 */
	public void processExportSchedules() {
		
		logger.info("############################### START ###############################");
		// Raised before any service call and lowered at the end of the method, so other code can
		// check this static flag to see that an export run is active.
		jobInProgressFlag = true;
		logger.info("Getting upcoming and belated schedules");
		List<PatientsInfoSchedulerBean> scheduleList = this.patientService.getPatientsInfoForScheduler();

		logger.info("Number of schedules found == " + scheduleList.size());
		if (null != scheduleList && !scheduleList.isEmpty()) {
			// The list is collapsed into a map keyed by schedule event id, and each surviving bean
			// already carries its export profile and patient list.
			Map<Integer, PatientsInfoSchedulerBean> scheduleMap = this.getPatientInfoMapAgainstSchedule(scheduleList);
			Iterator<Map.Entry<Integer, PatientsInfoSchedulerBean>> iterator = scheduleMap.entrySet().iterator();

			while (iterator.hasNext()) {
				Map.Entry<Integer, PatientsInfoSchedulerBean> pair = iterator.next();
				PatientsInfoSchedulerBean schedule = pair.getValue();

				if (null != schedule) {
					// The schedule is marked Running and saved before the long export starts, so
					// its state is visible while the files are being built and uploaded.
					schedule.setStatusId(2);
					schedule.setLogs("Running");
					this.patientService.updateExportSchedule(schedule);

					try {
						// The result has the form "zipName---size" once an archive has been built.
						// It is blank when no file was written or zipping failed.
						String uploadedFileSizeAndName = this.PreparePatientCCDForGivenRange(schedule);

						// The two parts are split at the first "---". For example
						// "1700000000000.zip---2048" stores the file name "1700000000000.zip" and
						// the size "2048", and the logs become "Running ########## COMPLETED".
						if (!StringUtils.isBlank(uploadedFileSizeAndName)) {
							schedule.setLogs(schedule.getLogs() + " ########## " + " COMPLETED");
							schedule.setExportFileSize(StringUtils.substringAfter(uploadedFileSizeAndName, "---"));
							schedule.setExportFileName(StringUtils.substringBefore(uploadedFileSizeAndName, "---"));
							schedule.setStatusId(3);
							this.patientService.updateExportSchedule(schedule);
						}
					}
					catch (Exception e) {
						e.printStackTrace();
						logger.error(e.getMessage());
						schedule.setLogs(schedule.getLogs() + " ########## " + e.getMessage());
						schedule.setStatusId(4);
						this.patientService.updateExportSchedule(schedule);
						// The failed entry is dropped from the map, and continue skips the
						// status-2 check below, so a failed schedule keeps status 4.
						iterator.remove();
						continue;
					}

					// Status is still 2 only when the export returned a blank result. The schedule
					// is then closed as finished, and its logs are replaced with "Finished"
					// instead of being appended to.
					if (schedule.getStatusId() == 2) {
						schedule.setStatusId(3);
						schedule.setLogs("Finished");
						this.patientService.updateExportSchedule(schedule);
					}
				}
			}
		}
		jobInProgressFlag = false;
		logger.info("############################### END ###############################");
	}

	/**
	 * For each bean this loads its export profile, works out an inclusive day window and loads the
	 * patients whose data falls in that window for the bean's creator. A relative day count takes
	 * priority over a fixed from/to pair.
	 */
	public Map<Integer, PatientsInfoSchedulerBean> getPatientInfoMapAgainstSchedule(List<PatientsInfoSchedulerBean> scheduleList) {
		Map<Integer, PatientsInfoSchedulerBean> scheduleMap = new HashMap<Integer, PatientsInfoSchedulerBean>();

		if (null != scheduleList && !scheduleList.isEmpty()) {
			for (PatientsInfoSchedulerBean schedulerBean : scheduleList) {
				try {
					logger.info("SCHEDULE EVENT ID ==== " + schedulerBean.getScheduleEventId() + " profile ID ==== " + schedulerBean.getProfileId());
					schedulerBean.setExportProfileBean(this.patientService.getUserExportProfileByPK(schedulerBean.getProfileId()));

					// The relative window runs from midnight N days back to 23:59:59 today. For
					// example, with "7" on day 100 of the year, the start is day 93 at
					// 00:00:00.000. A value that is not numeric makes parseInt throw, and the bean
					// is then left out of the map.
					if (!StringUtils.isBlank(schedulerBean.getPastEncountersInDays())) {
						Calendar calFrom = Calendar.getInstance();
						// Calendar is lenient by default, so a day count that reaches back past
						// the first day of the year rolls into the previous year. For example, day
						// 3 minus 7 lands in late December of the year before.
						calFrom.set(Calendar.DAY_OF_YEAR, calFrom.get(Calendar.DAY_OF_YEAR) - Integer.parseInt(schedulerBean.getPastEncountersInDays()));
						calFrom.set(Calendar.MINUTE, 0);
						calFrom.set(Calendar.SECOND, 0);
						calFrom.set(Calendar.MILLISECOND, 0);
						calFrom.set(Calendar.HOUR_OF_DAY, 0);
						Calendar calTo = Calendar.getInstance();
						calTo.set(Calendar.MINUTE, 59);
						calTo.set(Calendar.SECOND, 59);
						calTo.set(Calendar.HOUR_OF_DAY, 23);
						logger.info("FROM ::: " + calFrom.getTime() + " :: TO :::" + calTo.getTime());
						schedulerBean.setPatientInfoBean(this.patientService.getPatientEnterpriseInfo(calFrom.getTime(), calTo.getTime(), schedulerBean.getCreatedById()));
					}
					else if (null != schedulerBean.getExportDataFrom() && null != schedulerBean.getExportDataTo()) {
						Calendar calFrom = Calendar.getInstance();
						calFrom.setTime(schedulerBean.getExportDataFrom());
						calFrom.set(Calendar.MINUTE, 0);
						calFrom.set(Calendar.SECOND, 0);
						calFrom.set(Calendar.MILLISECOND, 0);
						calFrom.set(Calendar.HOUR_OF_DAY, 0);
						Calendar calTo = Calendar.getInstance();
						calTo.setTime(schedulerBean.getExportDataTo());
						calTo.set(Calendar.MINUTE, 59);
						calTo.set(Calendar.SECOND, 59);
						calTo.set(Calendar.HOUR_OF_DAY, 23);
						logger.info("FROM ::: " + calFrom.getTime() + " :: TO :::" + calTo.getTime());
						schedulerBean.setPatientInfoBean(this.patientService.getPatientEnterpriseInfo(calFrom.getTime(), calTo.getTime(), schedulerBean.getCreatedById()));
					}
					else {
						logger.info("SCHEDULE EVENT " + schedulerBean.getScheduleEventId() + " SKIPPED BECAUSE NO DATE RANGE AND NO DAYS COUNT");
					}

					// Only the first bean for an event id is kept. Later beans with the same id
					// have still paid for their profile and patient lookups, but they are dropped.
					if (!scheduleMap.containsKey(schedulerBean.getScheduleEventId())) {
						scheduleMap.put(schedulerBean.getScheduleEventId(), schedulerBean);
					}
				}
				catch (Exception e) {
					e.printStackTrace();
					logger.error(e.getMessage());
					schedulerBean.setLogs(schedulerBean.getLogs() + " ##########" + e.getMessage());
				}
			}
		}

		return scheduleMap;
	}

	/**
	 * The patient is rendered as CDA XML and normalized. It is then put in the RCMR wrapper,
	 * zipped as one entry, sent to PES as an MTOM attachment, and the first entry of the zipped
	 * reply is returned as text with HTML entities decoded. Exceptions from generation, file
	 * writing or the service call reach the caller.
	 */
	public String submitCcdaTosmartConsult(Patient patientSummaryBean, String enterpriseId) throws Exception {

		String retVal = null;
		PlatCCDGenerator_2_1 platCCDA_CCDGenerator = new PlatCCDGenerator_2_1();
		String xmlDoc = platCCDA_CCDGenerator.generate(patientSummaryBean).xmlText(new XmlOptions().setSavePrettyPrint());

		// Normalization runs before wrapping, so the wrapper receives the fixed root header
		// without the "urn:" prefixes.
		xmlDoc = normalizeCDA_RemoveURNFromDefault(xmlDoc);

		String uuid = Uuid.create();
		RCMRIN000002UV01Document responseDocument = RCMRWrapper.addRCMRWrapper(xmlDoc);
		ZipOutputStream zipOutput = null;
		// The wrapped document is encoded as UTF-8 bytes, and those bytes become the single zip
		// entry "saveCCDA.xml".
		byte[] contents = responseDocument.toString().getBytes(Charset.forName("UTF-8"));

		String fileName = "CCDAToSave" + uuid + ".zip";

		File file = null;

		// The file name is relative, so the archive is written to the process working directory.
		// The UUID keeps concurrent calls from writing over each other's files.
		zipOutput = new ZipOutputStream(new FileOutputStream(fileName));
		zipOutput.putNextEntry(new ZipEntry("saveCCDA.xml"));
		zipOutput.write(contents, 0, contents.length);
		zipOutput.closeEntry();
		zipOutput.close();

		file = new File(fileName);
		logger.info("File Length "+file.length());
		// The archive on disk is wrapped in a DataHandler so the web service client can stream it
		// as an attachment.
		FileDataSource fds = new FileDataSource(file);
		DataHandler dh = new DataHandler(fds);

		
		// The service credentials are read from configuration on every call, not cached.
		String[] pesInfo = new String[2];
		pesInfo[0] = CMUtil.getPropertyValueEval("pes.ws.user");
		pesInfo[1] = CMUtil.getPropertyValueEval("pes.ws.pwd");
		if (pesInfo != null && pesInfo.length > 0) {
			String wsUserName = pesInfo[0];
			String wsPass = pesInfo[1];
			
			logger.info("wsdlURL "+wsdlURL);
			
			// The response is also a DataHandler, and its content is read below as a zip archive.
			DataHandler pesResponse = D1PESServiceUtil.submitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom(wsdlURL,
					wsUserName, wsPass, dh);

			if (pesResponse != null) {
				logger.info(pesResponse.toString());

				StringBuilder stringBuilder = new StringBuilder();
				InputStream inputStream = pesResponse.getDataSource().getInputStream();
				if (inputStream != null) {
					ZipInputStream zis = new ZipInputStream(inputStream);

					// position the stream at the first zipped entry
					zis.getNextEntry();

					Scanner sc = new Scanner(zis);
					try {
						// nextLine strips line terminators, so a reply of several lines is joined
						// with no separator between them.
						while (sc.hasNextLine()) {
							stringBuilder.append(sc.nextLine());
						}

						// Keep the unzipped response
						retVal = stringBuilder.toString();

						sc.close();
						zis.close();
						inputStream.close();
						// The temporary zip is deleted only on this path, after a reply body has
						// been read completely.
						file.delete();

					}
					catch (IOException e) {
						e.printStackTrace();
					}
					finally {
						// These closes run again after the ones above. Closing Scanner,
						// ZipInputStream and ZipOutputStream a second time does nothing for these
						// classes, so the finally block is harmless after a success.
						try {
							if (sc != null) {
								sc.close();
							}
							if (zipOutput != null) {
								zipOutput.close();
							}
							if (zis != null) {
								zis.close();
							}
							if (inputStream != null) {
								inputStream.close();
							}
						}
						catch (IOException io) {
							io.printStackTrace();
						}
					}
				}

				if (retVal != null) {
					try {
						logger.info("PES Response From Submit::: " + retVal);

					}
					catch (Exception e) {
						retVal = null;
						logger.info("No Response From Submit Consolidated CCD -->");
					}
				}
			}
			else {
				logger.info("pesResponse is null ");
			}
		}
		else {
			logger.info("PES User Information not found.");
		}

		logger.debug("Consolidated CCD Submitted Successfully:::");
		// commons-lang3 unescapeHtml4 turns entities such as "&lt;" back into "<" and returns null
		// for a null input, so a missing reply comes back as null.
		return StringEscapeUtils.unescapeHtml4(retVal);
	}

	/**
	 * Replaces the root element header and strips the "urn:" prefixes from the document.
	 *
	 * @param xmlDoc
	 * @return xmlDoc
	 */
	private String normalizeCDA_RemoveURNFromDefault(String xmlDoc) {
		// When the text contains "urn" anywhere, everything up to and including the first ">" is
		// taken to be the root start tag. The text must therefore begin with that tag.
		int ind = xmlDoc.indexOf("urn");
		if (ind != -1) {
			String propose_header_elem = "<ClinicalDocument xmlns=\"urn:hl7-org:v3\" xmlns:sdtc=\"urn:hl7-org:sdtc\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
			int header_elem_end_index = xmlDoc.indexOf(">");
			// The root tag is replaced with a fixed ClinicalDocument header, then every "urn:" is
			// deleted, including any inside attribute values or text. For example "<urn:id/>"
			// becomes "<id/>". The declaration xmlns:urn1="urn:hl7-org:sdtc" first loses its value
			// prefix and is then restored by the second replaceAll. Both calls take regular
			// expressions, but these patterns hold no special characters.
			xmlDoc = propose_header_elem
					+ xmlDoc.substring(header_elem_end_index + 1).replaceAll("urn:", "").replaceAll("xmlns:urn1=\"hl7-org:sdtc\"", "xmlns:urn1=\"urn:hl7-org:sdtc\"");

		}

		return xmlDoc;
	}

	/**
	 * This function is used to evaluate the patients against all configurations 
	 * @param orgId
	 * @param groupId
	 * @param connectionType
	 * @param patientId
	 * @param mrn
	 * @param practiceId
	 * @param enterpriseId
	 * @param lastestConsolidatedPatient
	 * @return
	 * @throws Exception
	 */
	public String evaluatePatient(long orgId, long groupId, String connectionType, String patientId, String mrn,
			String practiceId, String enterpriseId, Patient lastestConsolidatedPatient) throws Exception {

		// Results are only persisted through the services, and the method returns null on every
		// path that completes. The program list comes from the shared cache, so a changed catalog
		// is not seen here while the cache still holds the old entry.
		List<AbstractMap.SimpleEntry<String, String>> listAllPrograms = this.getCareProgramsList();
		List<AbstractMap.SimpleEntry<String, String>> listPatientManuallEnrolledPrograms = this
				.getManualEnrolledPatientProgramsList(patientId);
		String strPatientManuallEnrolledPrograms = "";
		// The manually enrolled values are joined into a comma list, skipping "all" and "none" in
		// any case. For example DM, All and HTN give "DM,HTN,".
		for (AbstractMap.SimpleEntry<String, String> entry : listPatientManuallEnrolledPrograms) {
			if (!entry.getValue().equalsIgnoreCase("all") && !entry.getValue().equalsIgnoreCase("none")) {
				strPatientManuallEnrolledPrograms = strPatientManuallEnrolledPrograms + entry.getValue() + ",";
			}
		}
		if (StringUtils.isNotBlank(strPatientManuallEnrolledPrograms)) {
			// Every appended value ends with a comma, so a non-blank list always contains one
			// here. Dropping the last character turns "DM,HTN," into "DM,HTN".
			if (strPatientManuallEnrolledPrograms.contains(",")) {
				strPatientManuallEnrolledPrograms = strPatientManuallEnrolledPrograms.substring(0,
						strPatientManuallEnrolledPrograms.length() - 1);
			}
		}

		// The map runs from program code to program id, skipping "all" and "none". If two ids
		// share a code, the one listed later wins.
		Map<String, String> reverselistAllPrograms = new HashMap<String, String>();
		for (AbstractMap.SimpleEntry<String, String> entry : listAllPrograms) {
			if (!entry.getValue().equalsIgnoreCase("all") && !entry.getValue().equalsIgnoreCase("none")) {
				reverselistAllPrograms.put(entry.getValue(), entry.getKey());
			}
		}

		// Step 1: Fetch patient eligibile programs list
		logger.info("Step Fetch Patient Eligible Programs List For Patient:: PatientId=" + patientId + ",mrn=" + mrn
				+ ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId);
		// Each returned program is handled by name: "ccm" updates chronic-condition eligibility,
		// "simpleprogram" updates simple-program eligibility, and any other name is only logged.
		List<PatientEligibilityPrograms> eligibilityProgramsList = this.patientPESSummaryService
				.getPatientProgramsForEligibilityEvaluation(patientId, mrn, practiceId, enterpriseId);

		String chronicConditionIds = null;
		String eligibleSimpleProgramNames = null;
		for (PatientEligibilityPrograms objProgram : eligibilityProgramsList) {
			logger.info("Patient eligibility program name is: " + objProgram.getProgramName());
			if (objProgram.getProgramName().equalsIgnoreCase("ccm")) {
				// Step 2: Fetch patient eligible ccm program
				logger.info("Step Fetch Patient Eligible Programs List For CCM For Patient:: PatientId=" + patientId
						+ ",mrn=" + mrn + ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId);
				// The reply is parsed as "label: status#_#label: ids". For example "Payer:
				// true#_#Eligible_Enterprise_Chronic_Conditions: 3, 7" gives payer eligibility
				// true and ids "3,7". A non-empty reply without "#_#", or with no ":" in its first
				// part, throws ArrayIndexOutOfBoundsException out of this method.
				chronicConditionIds = this.patientPESSummaryService.checkConsolidatedPatientEligibilityForCM(
						objProgram.getCatalogCode(), objProgram.isAutoEnrolled() ? "yes" : "no", enterpriseId,
						practiceId, patientId, mrn);

				if (chronicConditionIds != null && !chronicConditionIds.isEmpty()) {

					String payerEligibilityStatus = chronicConditionIds.split("#_#")[0];
					chronicConditionIds = chronicConditionIds.split("#_#")[1];
					payerEligibilityStatus = payerEligibilityStatus.split(":")[1].trim();
					boolean isPayerEligible = false;
					// Only the text "true", in any case, counts as payer eligible; any other
					// status is stored as false.
					if (payerEligibilityStatus.equalsIgnoreCase("true")) {
						isPayerEligible = true;
					}

					if (chronicConditionIds.contains("Eligible_Enterprise_Chronic_Conditions")) {
						chronicConditionIds = chronicConditionIds.split(":")[1].trim();
						chronicConditionIds = chronicConditionIds.replaceAll(", ", ",");
					} else if (chronicConditionIds.contains("is not eligible to any chronic condition")) {
						// The "not eligible" message and the value "-1" both end up as an empty id
						// list, which is what gets stored for the patient.
						chronicConditionIds = "";
					}
					if (chronicConditionIds.equalsIgnoreCase("-1")) {
						chronicConditionIds = "";
					}

					// Step 3: update patient eligible chronic conditions for CCM
					logger.info("Start Step Update Patient Eligibility For CCM For Patient:: chronicConditionIds="
							+ chronicConditionIds + ", PatientId=" + patientId + ",mrn=" + mrn + ",practiceId="
							+ practiceId + ",enterpriseId=" + enterpriseId);
					// patientId must parse as an int, or Integer.valueOf throws
					// NumberFormatException out of the method. The first three arguments are fixed
					// at 0, 0 and "" in every call to the service in this method.
					this.patientService.updatePatientEligibilityforCCM(0L, 0L, "",
							Integer.valueOf(patientId), mrn, practiceId, enterpriseId, chronicConditionIds,
							isPayerEligible);
					logger.info("Complete Step Update Patient Eligibility For CCM For Patient:: chronicConditionIds="
							+ chronicConditionIds + ", PatientId=" + patientId + ",mrn=" + mrn + ",practiceId="
							+ practiceId + ",enterpriseId=" + enterpriseId);
				}

			} else if (objProgram.getProgramName().equalsIgnoreCase("simpleprogram")) {

				// Step 4: Check patient eligiblity for simple program
				String eligibleProgramIds = "";
				String nonEligibleProgramIds = "";
				logger.info("Step Check Patient Eligibility For Simple Program For Patient:: PatientId=" + patientId
						+ ",mrn=" + mrn + ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId);
				List<PatientEligibilityForSimplePrograms> SimpleProgramsList = null;

				String programName = "";

				if (SimpleProgramsList != null) {
					for (PatientEligibilityForSimplePrograms simpleProgam : SimpleProgramsList) {
						logger.info("Patient eligibility for simple program name is: " + simpleProgam.getProgramName()
								+ " and code is: " + simpleProgam.getProgramCode());
						programName = simpleProgam.getProgramCode();
						boolean isEligible = simpleProgam.isIsEligible();

						if (isEligible) {
							// The first eligible code sets both the id list and the name list only
							// when the code maps to a known id. Later codes are appended with a
							// comma.
							if (eligibleProgramIds.isEmpty()) {
								if (reverselistAllPrograms.get(programName) != null) {
									eligibleProgramIds = reverselistAllPrograms.get(programName);
									eligibleSimpleProgramNames = programName;
								}
							} else {
								if (StringUtils.isNotBlank(reverselistAllPrograms.get(programName))) {
									eligibleProgramIds = eligibleProgramIds + ","
											+ reverselistAllPrograms.get(programName);
								}
								if (StringUtils.isNotBlank(programName)) {
									eligibleSimpleProgramNames = eligibleSimpleProgramNames + "," + programName;
								}
							}
						}
						if (!isEligible) {
							// Ineligible codes are collected the same way, but their ids are
							// looked up with no check that the code is known.
							if (nonEligibleProgramIds.isEmpty()) {
								nonEligibleProgramIds = reverselistAllPrograms.get(programName);
							} else {
								nonEligibleProgramIds = nonEligibleProgramIds + ","
										+ reverselistAllPrograms.get(programName);
							}
						}
					}
				}

				// Step 5: update patient eligible and non eligible program names
				logger.info("Step Start Update Patient Eligibility For Simple Program For Patient:: PatientId="
						+ patientId + ",mrn=" + mrn + ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId
						+ ", eligibleProgramIds= " + eligibleProgramIds + " nonEligibleProgramIds= "
						+ nonEligibleProgramIds);
				// Both comma-separated id lists are written in one call, and the returned count is
				// only logged.
				int updatedEligibilityCountForSimpleProgram = this.patientService.updatePatientEligibilityforSimplePrograms(0L, 0L, "",
						Integer.valueOf(patientId), mrn, practiceId, enterpriseId, eligibleProgramIds,
						nonEligibleProgramIds);

				logger.info("Step Complete Update Patient Eligibility For Simple Program For Patient:: PatientId="
						+ patientId + ",mrn=" + mrn + ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId
						+ ", eligibleProgramIds= " + eligibleProgramIds + " nonEligibleProgramIds= "
						+ nonEligibleProgramIds + " updated eligibility count for Simple Program is: "
						+ updatedEligibilityCountForSimpleProgram);
			}

		}

		// Step 6: Fetch patient recommending catalogs list
		logger.info("Step Fetch Patient Recommendation Catalogs List For Patient:: PatientId=" + patientId + ",mrn="
				+ mrn + ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId);

		// The manually enrolled programs are appended after the eligible simple-program names, so
		// those programs are also considered for recommendations. For example "A" and "DM,HTN"
		// give "A,DM,HTN".
		if (StringUtils.isNoneBlank(strPatientManuallEnrolledPrograms)) {
			if (StringUtils.isNoneBlank(eligibleSimpleProgramNames)) {
				logger.info("Patient Simple Programs For Patient :: PatientId=" + patientId
						+ ", Programs List" + eligibleSimpleProgramNames);
				logger.info("Patient Manual Enrolled Programs For Patient :: PatientId=" + patientId
						+ ", Programs List" + strPatientManuallEnrolledPrograms);
				eligibleSimpleProgramNames = eligibleSimpleProgramNames + ","
						+ strPatientManuallEnrolledPrograms;
			} else {
				eligibleSimpleProgramNames = strPatientManuallEnrolledPrograms;
				logger.info("Patient Manual Enrolled Programs For Patient :: PatientId=" + patientId
						+ ", Programs List" + eligibleSimpleProgramNames);
			}
			logger.info("Patient Eligible and Manual Enrolled Programs For Patient :: PatientId=" + patientId
					+ ", Programs List" + eligibleSimpleProgramNames);
		}
		// Either filter may still be null when the patient had no CCM or simple-program result in
		// this run.
		List<PatientRecommendationCatalogs> patientRecommendationCatalogsList = this.patientPESSummaryService
				.getPatientRecommendationCatalogs(patientId, mrn, practiceId, enterpriseId, chronicConditionIds,
						eligibleSimpleProgramNames);

		// Step 7: prepare consolidated CDA and evaluate patient against alerts
		String previousCatalogCode = "";
		String clinicalDocumentXml = null;
		for (PatientRecommendationCatalogs objPatientRecommendationCatalogs : patientRecommendationCatalogsList) {
			logger.info("Patient recommended catalog code is: " + objPatientRecommendationCatalogs.getCatalogCode()
					+ ", chronic condition id is: " + objPatientRecommendationCatalogs.getChronicConditionId()
					+ " and program name is: " + objPatientRecommendationCatalogs.getProgramName());
			String catalogCode = objPatientRecommendationCatalogs.getCatalogCode();
			String programName = objPatientRecommendationCatalogs.getProgramName();
			String chronicConditionId = objPatientRecommendationCatalogs.getChronicConditionId();

			// Catalogs with the same code in a row reuse the XML from the previous evaluation, so
			// only a change of code triggers a new PES call. For example C1, C1, C2 makes two
			// calls and three saves, while C1, C2, C1 makes three calls. The comparison ignores
			// case.
			if (previousCatalogCode.equalsIgnoreCase(catalogCode)) {
				// save previous consolidated and evaluation results for current alert
				this.patientService.saveConsolidatedPatientAlerts(0L, 0L, "", Integer.parseInt(patientId), catalogCode,
						programName, clinicalDocumentXml, chronicConditionId);
				logger.info("Step Completed Update Patient Alerts For Patient:: PatientId=" + patientId + ",mrn=" + mrn
						+ ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId + ", chronicConditionId="
						+ chronicConditionId);
			} else {

				logger.info("Step Start Patient Evaluation Against Catalog For Patient:: PatientId=" + patientId
						+ ",mrn=" + mrn + ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId);
				// The evaluation returns null when the service call or the CDATA extraction fails,
				// and that null is saved as the alert's document.
				clinicalDocumentXml = this.submitConsolidatedCcdaTosmartConsultForCatalogEvaluation(
						lastestConsolidatedPatient, catalogCode, enterpriseId);
				logger.info("Step Finish Patient Evaluation Against Catalog For Patient:: PatientId=" + patientId
						+ ",mrn=" + mrn + ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId);
				// save consolidated and evaluation results for current alert which is going to
				// be used in case of more than one condition in current alert
				this.patientService.saveConsolidatedPatientAlerts(0L, 0L, "", Integer.parseInt(patientId), catalogCode,
						programName, clinicalDocumentXml, chronicConditionId);
				logger.info("Step Completed Update Patient Alerts For Patient:: PatientId=" + patientId + ",mrn=" + mrn
						+ ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId + ", chronicConditionId="
						+ chronicConditionId);

			}
			// The code is remembered after every catalog, whichever branch ran, so the match above
			// is against the catalog just before.
			previousCatalogCode = catalogCode;

		}

		// Step 8: update ext_processed patient flag
		this.patientService.populatePatientExtProcessedData(0L, 0L, "", Integer.valueOf(patientId));
		// This log follows the update of the patient's processed flag, which marks the end of the
		// evaluation for this patient.
		logger.info("Patient Evaluation Completed For Patient:: PatientId=" + patientId + ",mrn=" + mrn
				+ ",practiceId=" + practiceId + ",enterpriseId=" + enterpriseId);
		return null;
	}

	/**
	 * This is the same zip-and-wrap upload as submitCcdaTosmartConsult, but it calls the
	 * catalog-evaluation operation with catalogCode. Every exception is logged here and not
	 * rethrown. A successful reply is cut down to the text between the first "CDATA[" and the
	 * first "]]".
	 */
	public String submitConsolidatedCcdaTosmartConsultForCatalogEvaluation(Patient platFormPatient, String catalogCode, String enterpriseId) {

		String responseStr = null;
		try {
			PlatCCDGenerator_2_1 platCCDA_CCDGenerator = new PlatCCDGenerator_2_1();
			String xmlDoc = platCCDA_CCDGenerator.generate(platFormPatient)
					.xmlText(new XmlOptions().setSavePrettyPrint());

			xmlDoc = normalizeCDA_RemoveURNFromDefault(xmlDoc);

			String uuid = Uuid.create();
			RCMRIN000002UV01Document responseDocument = RCMRWrapper
					.addRCMRWrapper(xmlDoc);
			ZipOutputStream zipOutput = null;
			// The document is sent as UTF-8, matching the submit path, so both operations receive
			// the same encoding.
			byte[] contents = responseDocument.toString().getBytes(Charset.forName("UTF-8"));

			String fileName = "CCDAToSave" + uuid + ".zip";

			File file = null;

			zipOutput = new ZipOutputStream(new FileOutputStream(fileName));
			zipOutput.putNextEntry(new ZipEntry("saveCCDA.xml"));
			zipOutput.write(contents, 0, contents.length);
			zipOutput.closeEntry();
			zipOutput.close();

			file = new File(fileName);
			logger.info("File Length "+file.length());
			FileDataSource fds = new FileDataSource(file);
			DataHandler dh = new DataHandler(fds);

			String[] pesInfo = new String[2];
			pesInfo[0] = CMUtil.getPropertyValueEval("pes.ws.user");
			pesInfo[1] = CMUtil.getPropertyValueEval("pes.ws.pwd");

			if (pesInfo != null && pesInfo.length > 0) {
				String wsUserName = pesInfo[0];
				String wsPass = pesInfo[1];
				
				logger.info("wsdlURL "+wsdlURL);

				// catalogCode chooses which catalog PES evaluates the patient against. The
				// attachment is the same kind of zipped and wrapped CDA as in the submit path.
				DataHandler pesResponse = D1PESServiceUtil.evaluateConsolidatedPatientCatalogsMtom(wsdlURL, wsUserName,
						wsPass, catalogCode, dh);

				if (pesResponse != null) {

					logger.info(pesResponse.toString());

					StringBuilder stringBuilder = new StringBuilder();
					InputStream inputStream = pesResponse.getDataSource().getInputStream();
					if (inputStream != null) {
						ZipInputStream zis = new ZipInputStream(inputStream);

						// position the stream at the first zipped entry
						zis.getNextEntry();

						Scanner sc = new Scanner(zis);
						try {
							// The lines of the reply are joined with no separators before the
							// CDATA section is looked for.
							while (sc.hasNextLine()) {
								stringBuilder.append(sc.nextLine());
							}

							// Keep the unzipped response
							responseStr = stringBuilder.toString();

							sc.close();
							zis.close();
							inputStream.close();
							// Just as in the submit path, the temporary zip is removed only once
							// the reply has been read.
							file.delete();

						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (sc != null) {
									sc.close();
								}
								if (zipOutput != null) {
									zipOutput.close();
								}
								if (zis != null) {
									zis.close();
								}
								if (inputStream != null) {
									inputStream.close();
								}
							} catch (IOException io) {
								io.printStackTrace();
							}
						}
					}

					if (responseStr != null) {
						try {

							// For example "<r><![CDATA[<doc/>]]></r>" gives "<doc/>". Six is the
							// length of "CDATA[". If "]]" is missing, substring throws, the catch
							// sets the result to null, and the method returns null.
							responseStr = responseStr.substring(responseStr.indexOf("CDATA[") + 6,
									responseStr.indexOf("]]"));
							// This return skips the HTML unescape at the end of the method, so the
							// extracted text keeps its entities as received.
							return responseStr;
						} catch (Exception e) {
							responseStr = null;
							System.out.println("No Response against Catalog in PES -->");
							return responseStr;
						}
					}
					return responseStr;

				} else {
					logger.info("pesResponse is null");
				}
			} else {
				logger.info("PES User Information not found.");
			}
		} catch (Exception e) {
			// The full stack trace is logged, and the method falls through to the final return.
			logger.error(e.getMessage(), e);
			logger.debug("Response; Error Saving document ");
		}
		logger.debug("Response; Document saved successfully");

		return StringEscapeUtils.unescapeHtml4(responseStr);
	}

	public void test() throws XmlException, Exception {
	}

	/**
	 * The main method.
	 *
	 * @param args the arguments
	 */
	public static void main(String[] args) {
		// This entry point only starts the context. Every PatientBL instance must be created after
		// appContext is assigned on the next line, because its field initializers call getBean on
		// it.
		System.out.println("Patient's Export Scheduler Started @ " + new Date());
		logger.info("Patient's Export Scheduler Started @ " + new Date());
		// The context definitions are loaded from the classpath, and the result is stored in the
		// static field that the instance fields read from.
		appContext = new ClassPathXmlApplicationContext("PatientSchedulerExportServiceApplicationContext.xml");
		// The Quartz scheduler (autoStartup off) starts only now, so its jobs find appContext set.
		((ConfigurableApplicationContext) appContext).start();
	}

	/**
	 * Gets the care programs list.
	 *
	 * @return the care programs list
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private List<AbstractMap.SimpleEntry<String, String>> getCareProgramsList() throws Exception {
		List<AbstractMap.SimpleEntry<String, String>> listAllPrograms = null;
		// The list is cached under one fixed key in the shared CMUtil cache. Once it is stored it
		// is returned from the cache on every later call, and without a cache the service is
		// queried on each call.
		if (CMUtil.getCache() != null && CMUtil.getCache().containsKey("listCarePrograms")) {
			listAllPrograms = (List<AbstractMap.SimpleEntry<String, String>>) CMUtil.getCache()
					.get("listCarePrograms");
		} else {
			listAllPrograms = patientService.getListCarePrograms(0L, 0L, "");
			if (CMUtil.getCache() != null) {
				CMUtil.getCache().put("listCarePrograms", listAllPrograms);
			}
		}
		return listAllPrograms;
	}

	/**
	 * Gets the manual enrolled patient programs list.
	 *
	 * @param patientId the patient id
	 * @return the manual enrolled patient programs list
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private List<AbstractMap.SimpleEntry<String, String>> getManualEnrolledPatientProgramsList(String patientId) throws Exception {
		// The cache key includes patientId, so each patient's list is cached separately.
		String cacheKey = "listManualPatientCarePrograms_" + patientId;
		// For example, patient "42" uses the key "listManualPatientCarePrograms_42". Enrollment
		// changes made after the first lookup are not seen by this method while that key remains
		// in the cache.
		List<AbstractMap.SimpleEntry<String, String>> listPatientManualEnrolledPrograms = null;
		if (CMUtil.getCache() != null && CMUtil.getCache().containsKey(cacheKey)) {
			listPatientManualEnrolledPrograms = (List<AbstractMap.SimpleEntry<String, String>>) CMUtil.getCache()
					.get(cacheKey);
		} else {
			listPatientManualEnrolledPrograms = patientService.getListPatientManualEnrolledPrograms(0L, 0L, "", patientId);
			if (CMUtil.getCache() != null) {
				CMUtil.getCache().put(cacheKey, listPatientManualEnrolledPrograms);
			}
		}
		return listPatientManualEnrolledPrograms;
	}

	/**
	 * Gets the wsdl URL.
	 *
	 * @return the wsdl URL
	 */
	public String getWsdlURL() {
		return wsdlURL;
	}

	/**
	 * Sets the wsdl URL.
	 *
	 * @param wsdlURL the new wsdl URL
	 */
	public void setWsdlURL(String wsdlURL) {
		this.wsdlURL = wsdlURL;
	}

	/**
	 * Gets the start time.
	 *
	 * @return the start time
	 */
	public static long getStartTime() {
		// startTime and endTime are static, so every instance reads and writes the same two
		// values.
		return PatientBL.startTime;
	}

	/**
	 * Sets the start time.
	 *
	 * @param startTime the new start time
	 */
	public static void setStartTime(long startTime) {
		PatientBL.startTime = startTime;
	}

	/**
	 * Gets the end time.
	 *
	 * @return the end time
	 */
	public static long getEndTime() {
		return PatientBL.endTime;
	}

	/**
	 * Sets the end time.
	 *
	 * @param endTime the new end time
	 */
	public static void setEndTime(long endTime) {
		PatientBL.endTime = endTime;
	}

	/**
	 * Saves the compressed CDA document of the patient.
	 *
	 * @param patient the patient
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void saveInD1ReqCDPat(Patient patient) throws IOException {
		// The patient is rendered and normalized as in the other paths, then compressed with
		// CompressionUtility and inserted as one row. Identifiers are taken from the provider
		// organization and from the first performer of the first service event.
		PlatCCDGenerator_2_1 platCCDA_CCDGenerator = new PlatCCDGenerator_2_1();
		String ccdaXML = platCCDA_CCDGenerator.generate(patient).xmlText(new XmlOptions().setSavePrettyPrint());
		ccdaXML = normalizeCDA_RemoveURNFromDefault(ccdaXML);
		byte[] compressedBytes = CompressionUtility.compressGZIP(ccdaXML, "UTF-16");
		// A random UUID with its four hyphens removed gives a 32-character hex id.
		String pecAckId = UUID.randomUUID().toString().replaceAll("-", "");
		String patientExt = patient.getIdExtension();
		String patientRoot = patient.getIdRoot();
		// Empty strings are the defaults, so a patient without a provider organization or
		// performer is stored with "" in those columns.
		String enterpriseRoot = "";
		String enterpriseExt = "";
		String practiceRoot = "";
		String practiceExt = "";
		String providerExt = "";
		String providerRoot = "";
		if (patient.getProviderOrganization() != null) {
			enterpriseRoot = patient.getProviderOrganization().getEnterpriseRoot();
			enterpriseExt = patient.getProviderOrganization().getEnterpriseExtension();
			practiceExt = patient.getProviderOrganization().getPracticeExtension();
			practiceRoot = patient.getProviderOrganization().getPracticeRoot();
		}
		// Only the first service event and its first performer supply the provider ids; any other
		// performers are ignored.
		if (!CollectionUtils.isEmpty(patient.getServiceEventList())) {
			if (!CollectionUtils.isEmpty(patient.getServiceEventList().get(0).getServiceEventPerformerList())) {
				providerExt = patient.getServiceEventList().get(0).getServiceEventPerformerList().get(0).getExtension();
				providerRoot = patient.getServiceEventList().get(0).getServiceEventPerformerList().get(0).getRoot();
			}
		}
		patientService.insertGZIPCDADocument(pecAckId, compressedBytes, patientExt, practiceExt, providerExt,
				enterpriseRoot, enterpriseExt, practiceRoot, providerRoot, patientRoot, null);
	}

	/**
	 * Each patient's consolidated record is fetched, written as <uuid>.xml in the working
	 * directory, and all of them are zipped into one archive that is sent over SFTP when the
	 * schedule has an export profile. On success it returns "zipName---size". With a null
	 * schedule, or when no file was written, it returns an empty string.
	 */
	public String PreparePatientCCDForGivenRange(PatientsInfoSchedulerBean schedule) {
		String retVal = "";
		List<Patient> patientCCDList = new ArrayList<Patient>();
		List<String> filePaths = new ArrayList<String>();
		Patient patientCCD = null;
		try {
			if (null != schedule) {
				// Each patient is fetched on its own, so one failing lookup is logged and skipped
				// without stopping the rest.
				for (PatientEnterpriseInfoBean patientInfo : schedule.getPatientInfoBean()) {
					try {
						// Only patients for whom the service returns a record are rendered; a null
						// result is skipped.
						patientCCD = this.patientService.getConsolidatedCCDAFromPES(patientInfo.getPpId());
						if (null != patientCCD) {
							patientCCDList.add(patientCCD);
						}
					}
					catch (Exception e) {
						e.printStackTrace();
						logger.error(e.getMessage());
						continue;
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage());
			retVal = e.getMessage();
		}

		if (null != patientCCDList && patientCCDList.size() > 0) {
			for (Patient patient : patientCCDList) {
				if (patient != null) {
					// Write the patient's CDA XML to disk
					PlatCCDGenerator_2_1 platCCDA_CCDGenerator = new PlatCCDGenerator_2_1();
					// Every patient gets a fresh generator and a fresh UUID file name, so the XML
					// files in the working directory cannot collide.
					String xmlDoc = platCCDA_CCDGenerator.generate(patient)
							.xmlText(new XmlOptions().setSavePrettyPrint());

					xmlDoc = normalizeCDA_RemoveURNFromDefault(xmlDoc);

					String uuid = Uuid.create();
					String fileName = uuid + ".xml";
					String filePath = this.WriteFileToDisk(xmlDoc, fileName);
					// WriteFileToDisk returns "" when it fails, and that patient is then left out
					// of the archive without an error.
					if (!filePath.equals("")) {
						filePaths.add(filePath);
					}
				}
			}
		}
		if (null != filePaths && !filePaths.isEmpty()) {
			// The archive is named after the current epoch milliseconds, for example
			// "/opt/app/1700000000000.zip" when user.dir is "/opt/app".
			String zipName = System.getProperty("user.dir") + File.separator + Calendar.getInstance().getTimeInMillis() + ".zip";
			// zipFiles deletes each XML after adding it and returns the archive size, or "" on an
			// I/O error.
			retVal = this.zipFiles(zipName, filePaths);
			if (!StringUtils.isBlank(retVal)) {
				ExportUserProfileBean exportBean = schedule.getExportProfileBean();
				// The upload and the delete below both act on this handle. uploadFileToSFTP
				// already deletes the file, so the delete at the end matters when there is no
				// export profile.
				File file = new File(zipName);
				if (exportBean !=  null) {
					// The zip is uploaded under its own name, the one reported back. The port must
					// be numeric or parseInt throws, and that propagates out of this method.
					uploadFileToSFTP(exportBean.getHost(), Integer.parseInt(exportBean.getPort()), exportBean.getUser(), exportBean.getPassword(), exportBean.getFolder(), file.getName(), file);
				} else {
					logger.info("");
				}
				file.delete();
				// Only the last path segment is kept, so for example the result becomes
				// "1700000000000.zip---2048".
				retVal = StringUtils.substringAfterLast(zipName, File.separator) + "---" + retVal;
			}
		}
		return retVal;
	}

	/**
	 * Zips the given files into one archive, deleting each source file after it is added. The
	 * returned size is that of the closed archive, central directory included. It returns "" on
	 * any I/O error, which callers treat as no export.
	 */
	public String zipFiles(String zipNameAndPath, List<String> filesPathList) {
		String retVal = "";
		long zipSize = 0;

		try {
			FileOutputStream fos = new FileOutputStream(zipNameAndPath);
			ZipOutputStream zipOut = new ZipOutputStream(fos);

			for (String path : filesPathList) {
				File fileToZip = new File(path);
				FileInputStream fis = new FileInputStream(fileToZip);
				// Entries are named by file name only, so directories are flattened. Two files
				// with the same name make putNextEntry throw a ZipException, which is an
				// IOException, and the method then returns "".
				ZipEntry zipEntry = new ZipEntry(fileToZip.getName());
				zipOut.putNextEntry(zipEntry);
				byte[] bytes = new byte[1024];
				int length;
				// The file is copied in 1024-byte chunks until read returns -1 at the end of the
				// file.
				while ((length = fis.read(bytes)) >= 0) {
					zipOut.write(bytes, 0, length);
					++zipSize;
				}
				zipOut.closeEntry();
				fis.close();
				// The source file is deleted only after its entry is closed, so a failure part-way
				// leaves the files not yet added on disk.
				fileToZip.delete();
			}
			zipOut.close();
			fos.close();
			// The length is read after close, which writes the central directory.
			retVal = new File(zipNameAndPath).length() + "";
		}
		catch (FileNotFoundException e) {
			logger.error(e.getMessage());
		}
		catch (IOException e) {
			logger.error(e.getMessage());
		}
		return retVal;
	}

	/**
	 * Each clinical list of the patient is filtered in place, and the same instance is returned.
	 * An entry stays only when its start time is strictly inside the range, and entries without a
	 * start time are removed. If either range bound is null, isEntryInGivenRange is false for
	 * every entry, so every timed entry is removed as well.
	 */
	public Patient validateAllRanges(Patient patientCCD, Date rangeStartDate, Date rangeEndDate) {
		// Removing through the ListIterator lets entries be dropped during the walk without a
		// ConcurrentModificationException.
		if (null != patientCCD.getMedications() && !patientCCD.getMedications().isEmpty()) {
			ListIterator<Medication> iterator = patientCCD.getMedications().listIterator();
			while (iterator.hasNext()) {
				Medication entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getAllergies() && !patientCCD.getAllergies().isEmpty()) {
			ListIterator<Allergies> iterator = patientCCD.getAllergies().listIterator();
			while (iterator.hasNext()) {
				Allergies entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getEncounters() && !patientCCD.getEncounters().isEmpty()) {
			ListIterator<Encounters> iterator = patientCCD.getEncounters().listIterator();
			while (iterator.hasNext()) {
				Encounters entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getImmunizationsLst() && !patientCCD.getImmunizationsLst().isEmpty()) {
			ListIterator<Immunization> iterator = patientCCD.getImmunizationsLst().listIterator();
			while (iterator.hasNext()) {
				Immunization entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getInstructionsList() && !patientCCD.getInstructionsList().isEmpty()) {
			ListIterator<Instructions> iterator = patientCCD.getInstructionsList().listIterator();
			while (iterator.hasNext()) {
				Instructions entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getServiceEventList() && !patientCCD.getServiceEventList().isEmpty()) {
			ListIterator<ServiceEvent> iterator = patientCCD.getServiceEventList().listIterator();
			while (iterator.hasNext()) {
				ServiceEvent entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getSocialHistoryList() && !patientCCD.getSocialHistoryList().isEmpty()) {
			ListIterator<SocialHistory> iterator = patientCCD.getSocialHistoryList().listIterator();
			while (iterator.hasNext()) {
				SocialHistory entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		// Supporting persons are filtered by the same start-time rule as the clinical entries.
		if (null != patientCCD.getSupportingPersonList() && !patientCCD.getSupportingPersonList().isEmpty()) {
			ListIterator<Participant> iterator = patientCCD.getSupportingPersonList().listIterator();
			while (iterator.hasNext()) {
				Participant entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getResultsLst() && !patientCCD.getResultsLst().isEmpty()) {
			ListIterator<Results> iterator = patientCCD.getResultsLst().listIterator();
			while (iterator.hasNext()) {
				Results entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getProcedures() && !patientCCD.getProcedures().isEmpty()) {
			ListIterator<Procedure> iterator = patientCCD.getProcedures().listIterator();
			while (iterator.hasNext()) {
				Procedure entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getOutcomesObservations() && !patientCCD.getOutcomesObservations().isEmpty()) {
			ListIterator<OutComeObservation> iterator = patientCCD.getOutcomesObservations().listIterator();
			while (iterator.hasNext()) {
				OutComeObservation entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getMedicationReconciliationList() && !patientCCD.getMedicationReconciliationList().isEmpty()) {
			ListIterator<MedicationReconciliation> iterator = patientCCD.getMedicationReconciliationList().listIterator();
			while (iterator.hasNext()) {
				MedicationReconciliation entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getVitalSignsList() && !patientCCD.getVitalSignsList().isEmpty()) {
			ListIterator<Vitalsigns> iterator = patientCCD.getVitalSignsList().listIterator();
			while (iterator.hasNext()) {
				Vitalsigns entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		// Health concerns sit one level deeper, under getHealthConcerns. An act is kept only when
		// it has both a low and a high time, but only the low time is checked against the range.
		if (null != patientCCD.getHealthConcerns() && null != patientCCD.getHealthConcerns().getHealthConcernsAct() && !patientCCD.getHealthConcerns().getHealthConcernsAct().isEmpty()) {
			ListIterator<HealthConcernsAct> iterator = patientCCD.getHealthConcerns().getHealthConcernsAct().listIterator();
			while (iterator.hasNext()) {
				HealthConcernsAct entry = iterator.next();
				if (entry.getActLowTime() != null && entry.getActHighTime() != null) {
					Date entryStartDate = entry.getActLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getProblems() && !patientCCD.getProblems().isEmpty()) {
			ListIterator<Problems> iterator = patientCCD.getProblems().listIterator();
			while (iterator.hasNext()) {
				Problems entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		// The plan-of-care lists from here to the end use the same low-time rule as the lists
		// above.
		if (null != patientCCD.getPocObservationList() && !patientCCD.getPocObservationList().isEmpty()) {
			ListIterator<PocObservation> iterator = patientCCD.getPocObservationList().listIterator();
			while (iterator.hasNext()) {
				PocObservation entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getPocActList() && !patientCCD.getPocActList().isEmpty()) {
			ListIterator<PocAct> iterator = patientCCD.getPocActList().listIterator();
			while (iterator.hasNext()) {
				PocAct entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getPocEncounterList() && !patientCCD.getPocEncounterList().isEmpty()) {
			ListIterator<PocEncounter> iterator = patientCCD.getPocEncounterList().listIterator();
			while (iterator.hasNext()) {
				PocEncounter entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getPocProcedureList() && !patientCCD.getPocProcedureList().isEmpty()) {
			ListIterator<PocProcedure> iterator = patientCCD.getPocProcedureList().listIterator();
			while (iterator.hasNext()) {
				PocProcedure entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		if (null != patientCCD.getPocSupplyList() && !patientCCD.getPocSupplyList().isEmpty()) {
			ListIterator<PocSupply> iterator = patientCCD.getPocSupplyList().listIterator();
			while (iterator.hasNext()) {
				PocSupply entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		// The substance-administration list is the last one filtered, and then the mutated patient
		// is returned.
		if (null != patientCCD.getPocSubstanceAdministration() && !patientCCD.getPocSubstanceAdministration().isEmpty()) {
			ListIterator<PocSubstanceAdministration> iterator = patientCCD.getPocSubstanceAdministration().listIterator();
			while (iterator.hasNext()) {
				PocSubstanceAdministration entry = iterator.next();
				if (entry.getLowTime() != null) {
					Date entryStartDate = entry.getLowTime();
					boolean inRange = this.isEntryInGivenRange(entryStartDate, rangeStartDate, rangeEndDate);
					if (!inRange) {
						iterator.remove();
					}

				} else {
					iterator.remove();
					continue;
				}
			}
		}
		return patientCCD;
	}

	/**
	 * The content is written with FileWriter, which uses the platform default charset, into
	 * user.dir and replaces any existing file of that name. It returns the full path, or an empty
	 * string when an IOException occurs.
	 */
	public String WriteFileToDisk(String content, String fileName) {
		String filePath = System.getProperty("user.dir") + File.separator;
		try {
			FileWriter fw = new FileWriter(filePath + fileName);
			fw.write(content);
			fw.close();
			return filePath + fileName;
		}
		catch (IOException e) {
			logger.error(e.getMessage());
		}

		return "";
	}

	/**
	 * Both bounds are exclusive, because after and before are strict. With a range of 10:00 to
	 * 12:00, an entry at 11:00 is in range, while one at exactly 10:00 or 12:00 is not. Any null
	 * argument gives false.
	 */
	public boolean isEntryInGivenRange(Date entryDate, Date rangeStartDate, Date rangeEndDate) {
		boolean inRange = false;
		if (null != entryDate && null != rangeEndDate && null != rangeStartDate) {
			if (entryDate.after(rangeStartDate) && entryDate.before(rangeEndDate)) {
				inRange = true;
			} else {
				inRange = false;
			}
		}
		return inRange;
	}

	/**
	 * Uploads one file over SFTP. The host key must already be in the current user's
	 * ~/.ssh/known_hosts because strict checking is on, otherwise connect fails. Failures are
	 * logged and rethrown, so the caller marks the schedule failed; the local file is deleted in
	 * every case.
	 */
	public void uploadFileToSFTP(String host, int port, String user, String pass, String path, String filename, File file) {
		// The host, port, user, folder and file name are logged here; the password is not.
		logger.info("SFTP SETTINGS");
		logger.info(host);
		logger.info(port + "");
		logger.info(user);
		logger.info(path);
		logger.info(filename);
		Session session = null;
		Channel channel = null;
		ChannelSftp channelSftp = null;
		try {
			JSch jsch = new JSch();
			// The known-hosts file is read from the home of the user running the process. For
			// example a user.home of "/home/app" gives "/home/app/.ssh/known_hosts".
			jsch.setKnownHosts(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts");
			session = jsch.getSession(user, host, port);
			session.setPassword(pass);
			Properties config = new Properties();
			config.put("StrictHostKeyChecking", "yes");
			session.setConfig(config);
			try {
				// A failed connect is logged and rethrown, and the outer catch wraps it in an
				// IllegalStateException with the rest of the errors.
				session.connect();
			}
			catch (Exception e) {
				logger.error(e.getMessage());
				throw e;
			}
			logger.info("Opening channel and connecting to sftp");
			channel = session.openChannel("sftp");
			channel.connect();
			channelSftp = (ChannelSftp) channel;
			try {
				// When the folder cannot be entered, a single mkdir is tried and then cd again. A
				// nested folder whose parents are missing makes mkdir throw, and the upload fails.
				channelSftp.cd(path);
			}
			catch (Exception e) {
				logger.info("PATH DOES NOT EXIST :::: CREATING PATH " + path);
				channelSftp.mkdir(path);
				channelSftp.cd(path);
			}
			logger.info("Uploading file to SFTP");
			FileInputStream inputStream = new FileInputStream(file);
			// The file is stored under the given name in the current remote folder. JSch's put
			// with no mode argument overwrites an existing remote file.
			channelSftp.put(inputStream, filename);
			inputStream.close();

		}
		catch (Exception e) {
			e.printStackTrace();
			logger.error("Exception found while tranfer the response.");
			throw new IllegalStateException("SFTP upload failed: " + e.getMessage(), e);
		}
		finally {
			// The SFTP channel, the channel and the session are closed in that order, and each is
			// skipped if it was never created.
			if (channelSftp != null) {
				channelSftp.exit();
			}
			if (channel != null) {
				channel.disconnect();
			}
			if (session != null) {
				session.disconnect();
			}
			file.delete();
		}
	}
}
