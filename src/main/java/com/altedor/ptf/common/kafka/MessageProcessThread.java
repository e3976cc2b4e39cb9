/*
 * Runs once per message on a pool thread, after setMessageBean has filled the inherited
 * messageBean. run validates the bean, parse picks a parser by input type, store saves or updates
 * the patient, and generate writes a document only for CCD, referral note or PQRS XML. Parsers and
 * generators append to one shared errors list. logState runs last in the finally block, so each
 * message gets a consumer state row whether it succeeded, was invalid or threw.
 */
package com.altedor.ptf.common.kafka;

import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.ts.entity.ConsumerStateLog;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.SectionLog;
import com.altedor.ptf.common.ts.entity.ServiceConfiguration;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.PTFFileUtil;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs one MessageBean through the facade: parses its body by its InputType, stores the patient,
 * writes the document of its OutputType (if any) to that output's configured folder, and logs the
 * message's state. A failure is logged (consumer state and section log) and the consumer goes on.
 */
public class MessageProcessThread extends ProcessThread {

	static final String SUCCESS = "SUCCESS";
	static final String FAILED = "FAILED";

	private final Logger logger = LoggerFactory.getLogger(MessageProcessThread.class);

	@Override
	public void run() {
		PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();
		List<String> errors = new ArrayList<>();
		Patient patient = null;
		// Starts as FAILED and becomes SUCCESS only once storing and any generation have returned.
		// An exception from generate therefore leaves the patient already saved but the message
		// logged as FAILED.
		String status = FAILED;
		try {
			if (!PTFUtils.isValidMessage(messageBean)) {
				errors.add("Invalid message: input type, output type, uuid and body are required");
			} else {
				patient = parse(ptfUtilService, errors);
				// A parser may return null, and the default branch of parse does so for
				// CAREPLAN_DOC_CODE, so a null patient is logged as a failure rather than stored.
				if (patient == null) {
					errors.add("No patient parsed from message " + messageBean.getUuid());
				} else {
					store(ptfUtilService, patient);
					if (messageBean.getMsgOutType() != null) {
						generate(ptfUtilService, patient, errors);
					}
					status = SUCCESS;
				}
			}
		} catch (Exception e) {
			logger.error("ERROR: message {} failed", messageBean.getUuid(), e);
			// The full stack trace goes into errors, so logState writes it to the section log.
			errors.add(PTFUtils.getStackTrace(e));
		} finally {
			logState(ptfUtilService, patient, status, errors);
		}
	}

	private Patient parse(PTFUtilService ptfUtilService, List<String> errors) throws PTFException {
		String body = messageBean.getBodyContent();
		// HL7 v2.3 gets only the body and HL7 v2.x the whole bean. Only CCDA and the flat file
		// receive the optional parameters, and the two HL7 parsers get no errors list.
		switch (messageBean.getMsgInType()) {
		case CCDA:
			return ptfUtilService.parseCCDA_2_1(body, errors, messageBean.getOptionalParameters());
		case QRDA1:
			return ptfUtilService.parseQRDA1(body, errors);
		case PIPE_DELIMITED_FILE:
			return ptfUtilService.parseFlatFile(body, messageBean.getOptionalParameters(), errors);
		case EP_INPUT_XML:
			return ptfUtilService.parseEPXML(body, errors);
		case HL7_V2_3:
			return ptfUtilService.parseHL7V2_2_3(body);
		case HL7_V2_X:
			return ptfUtilService.parseHL7V2_X(messageBean);
		default:
			errors.add("No parser for input type " + messageBean.getMsgInType());
			return null;
		}
	}

	private void store(PTFUtilService ptfUtilService, Patient patient) throws PTFException {
		// The StringBuilder is a throwaway argument: only whether a matching patient comes back
		// decides between save and updatePatient.
		Patient existing = ptfUtilService.find(patient, new StringBuilder());
		if (existing == null) {
			ptfUtilService.save(patient);
		} else {
			ptfUtilService.updatePatient(patient, existing, true);
		}
	}

	private void generate(PTFUtilService ptfUtilService, Patient patient, List<String> errors) throws Exception {
		String document;
		switch (messageBean.getMsgOutType()) {
		case CCD_2_1:
			document = ptfUtilService.generateCCD_2_1(patient, messageBean.getOptionalParameters(), errors);
			break;
		case REFERRAL_NOTE_2_1:
			document = ptfUtilService.generateReferralNote_2_1(patient, messageBean.getOptionalParameters());
			break;
		case PQRS_XML:
			document = ptfUtilService.generatePQRSXML(patient, messageBean.getUuid(), messageBean.getMsgInType(),
					messageBean.getEnterpriseName(), errors);
			break;
		// PLATFORM lands here, so the patient is stored and no file is written.
		default:
			return;
		}
		// The URL and destination folder come from the general configuration row keyed by the
		// output type value, for example PQRS_XML.
		ServiceConfiguration output = ptfUtilService.getConfigService().getGeneralConfig(messageBean.getMsgOutType().getValue());
		PTFFileUtil.generateEPOutFile(messageBean.getUuid(), output.getUrl(), document, output.getDestFolder());
	}

	private void logState(PTFUtilService ptfUtilService, Patient patient, String status, List<String> errors) {
		String patientId = patient == null ? null : String.valueOf(patient.getId());
		ConsumerStateLog stateLog = new ConsumerStateLog();
		stateLog.setMessageId(messageBean.getUuid());
		stateLog.setPatientId(patientId);
		stateLog.setEnterpriseId(messageBean.getEnterpriseId());
		stateLog.setPracticeId(messageBean.getPracticeId());
		stateLog.setTopicName(messageBean.getInstanceName());
		stateLog.setStatus(status);
		stateLog.setMessageBean(messageBean);
		ptfUtilService.getConsumerStateService().saveStateLog(stateLog);
		// A section log is written whenever errors is non-empty, even with status SUCCESS, because
		// a parser can report problems and still return a patient. It uses patient id 0 when none
		// was parsed and puts one error per line.
		if (!errors.isEmpty()) {
			SectionLog sectionLog = new SectionLog();
			sectionLog.setRecordId(KeyGenerator.generateKey());
			sectionLog.setPatientId(patient == null ? 0 : patient.getId());
			sectionLog.setEnterpriseId(messageBean.getEnterpriseId());
			sectionLog.setPracticeId(messageBean.getPracticeId());
			sectionLog.setFileName(messageBean.getUuid());
			sectionLog.setFileStatus(status);
			sectionLog.setDescription(String.join(System.lineSeparator(), errors));
			ptfUtilService.getPtfSectionLogService().insertSectionLog(sectionLog);
		}
	}
}
