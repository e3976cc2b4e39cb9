package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.CDVariables;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.exception.EmptyMessageException;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFPatientUtil;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.D1Constants;

import elteVex.AD;
import elteVex.ClinicalDocumentDocument1;
import elteVex.II;
import elteVex.POCDMT000040Author;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Component3;
import elteVex.POCDMT000040Custodian;
import elteVex.POCDMT000040DocumentationOf;
import elteVex.POCDMT000040LegalAuthenticator;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Patient;
import elteVex.POCDMT000040PatientRole;
import elteVex.POCDMT000040RecordTarget;
import elteVex.TEL;
import elteVex.TS;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

	/**
	 * Default codes keyed by value set OID; a TreeMap keeps keys in sorted order.
	 */
	public static final Map<String, CDVariables> DEFAULT_VALUSET_CODES = new TreeMap<>();

	private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

	static {

		/* Initializing the default code map */
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1332",
				new CDVariables("Psychologic cognitive testing and assessment", "4719001",
						D1Constants.SnomedSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1006",
				new CDVariables("Prior assessment Brief Interview for Mental Status (BIMS) summary score", "58151-2",
						D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.464.1003.118.12.1028",
				new CDVariables("Fall risk assessment", "73830-2", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1278", new CDVariables("Have you used tobacco in the last 30 days",
				"68535-4", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.600.2449",
				new CDVariables("Adult depression screening assessment", "73832-8", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.600.2452",
				new CDVariables("Adolescent depression screening assessment", "73831-0", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1190",
				new CDVariables("Nicotine 4 MG Chewing Gum", "311975", D1Constants.RXNORMSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.509",
				new CDVariables("Counseling about tobacco use (procedure)", "711028002", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.402",
				new CDVariables("Influenza vaccination (procedure)", "86198006", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1254",
				new CDVariables("influenza virus vaccine, unspecified formulation", "88", D1Constants.CVXSystemCode));
	} /* End of the initialization */

	@Override
	public ValidatorResponse canParse(ClinicalDocumentDocument1 qrda1Input, String fileName,
			Map<String, String> internalIdMap) {
		// Always returns null; callers get no validation result from this parser.
		return null;
	}

	@Override
	public Patient parse(ClinicalDocumentDocument1 qrda1Input, List<String> errorList) throws ParseException {
		// Delegates with no certification parameters.
		return parse(qrda1Input, errorList, null);

	}

	@Override
	public Patient parse(ClinicalDocumentDocument1 qrda1Input, List<String> errorList,
			Map<MessageParameterKey, Object> certificationParams) throws ParseException {

		// A null document is reported in errorList and then aborted with EmptyMessageException; no
		// partial patient is returned.
		if (qrda1Input == null) {
			logger.error("parse ---> InputDoc is empty {}", qrda1Input);

			errorList.add("parse ---> InputDoc is empty : " + qrda1Input);
			throw new EmptyMessageException();
		}

		POCDMT000040ClinicalDocument1 qrdaDoc = qrda1Input.getClinicalDocument();
		POCDMT000040RecordTarget[] recTargetArray = qrdaDoc.getRecordTargetArray();
		Patient patientEntity = new Patient();

		// The patient key is set first because the record, addresses and the fallback id all refer
		// to it.
		patientEntity.setId(KeyGenerator.generateKey());

		// Setting the Record Info
		Record record = new Record();
		record.setId(KeyGenerator.generateKey());
		record.setPatientId(patientEntity.getId());
		record.setLoaddate(Calendar.getInstance().getTime());

		record.setDocumentCode(CommonSectionParserUtil.parseCESec(qrdaDoc.getCode()));
		// The record is attached before parseRecordTarget so the provider organization can be
		// linked to its id.
		patientEntity.getRecords().add(record);

		// Only the first recordTarget is read; an empty array throws
		// ArrayIndexOutOfBoundsException here, because the guarded check further down runs after
		// this call.
		patientEntity = parseRecordTarget(recTargetArray[0], patientEntity, record.getId(), errorList);

		// Set Document Identifier
		if (qrdaDoc.getId() != null) {
			record.setDocumentId(qrdaDoc.getId().getRoot());
		}

		// An unparsable effectiveTime leaves recordDate unset and adds an error; parsing
		// continues.
		if (qrdaDoc.getEffectiveTime() != null && qrdaDoc.getEffectiveTime().isSetValue()) {
			try {
				record.setRecordDate(FormatVal.parseHL7Date(qrdaDoc.getEffectiveTime().getValue()));
			} catch (java.text.ParseException e) {
				logger.error("parse --->Invalid recordDate : {}", PTFUtils.getStackTrace(e));
				errorList.add("parse ---> Invalid recordDate : " + PTFUtils.getStackTrace(e));
			}
		}

		/**
		 * *********************** header information ********************************
		 **/

		if (qrdaDoc.getDocumentationOfArray() != null && qrdaDoc.getDocumentationOfArray().length > 0
				&& qrdaDoc.getDocumentationOfArray(0) != null) {
		}
		if (qrdaDoc.getLegalAuthenticator() != null) {

		}

		try {
			POCDMT000040RecordTarget[] recordTargetArray = qrdaDoc.getRecordTargetArray();

			if (recordTargetArray != null && recordTargetArray.length > 0) {
				if (recordTargetArray[0] != null) {
				}
			}
		} catch (Exception ex) {
		}

		// Only the first author is parsed.
		POCDMT000040Author[] authorArray = qrdaDoc.getAuthorArray();
		if (authorArray != null && authorArray.length > 0) {
			parseAuthor(authorArray[0], patientEntity, errorList);
		}

		// POCDMT000040ClinicalDocument1.languageCode element. <languageCode>
		// element.
		qrdaDoc.getLanguageCode();

		POCDMT000040Custodian custodian = qrdaDoc.getCustodian();
		if (custodian != null) {
			parseCustodian(custodian, patientEntity, errorList);
		}
		qrdaDoc.getInformationRecipientArray();

		POCDMT000040LegalAuthenticator legalAuthenticator = qrdaDoc.getLegalAuthenticator();
		if (legalAuthenticator != null) {
			parseLegalAuthenticator(legalAuthenticator, patientEntity, errorList);
		}
		qrdaDoc.getParticipantArray();
		POCDMT000040DocumentationOf[] documentationOf = qrdaDoc.getDocumentationOfArray();
		if (ArrayUtils.isNotEmpty(documentationOf)) {
			parseDocumentationOf(documentationOf, patientEntity, errorList);
		}

		// Assumes component and structuredBody are present; a document without a structured body
		// throws here.
		POCDMT000040Component3[] componentArray = qrdaDoc.getComponent().getStructuredBody().getComponentArray();

		parseComponent(componentArray, patientEntity, errorList);

		// mark the principal diagnosis on the encounters
		markDiagnosisAsPrincipal(patientEntity.getEncounters(), patientEntity.getProblems());

		return patientEntity;
	}

	/**
	 * <p>
	 * Populate the Patient Information from patient role, Author, recordTarget
	 * </p>
	 * 
	 * @param recordTarget
	 * @param patientInfoBean
	 * @return
	 */
	protected Patient parseRecordTarget(POCDMT000040RecordTarget recordTarget, Patient patientInfoBean, long recordId,
			List<String> errorList) {

		// Any runtime failure while reading the record target is logged and added to errorList
		// rather than thrown, so the patient is returned partly filled.
		try {

			if (recordTarget.getPatientRole() != null) {
				POCDMT000040PatientRole patientRole = recordTarget.getPatientRole();

				// Ids are read only when the first id has a root set; if the first one lacks it,
				// all ids are ignored and the fallback below applies.
				if (ArrayUtils.isNotEmpty(patientRole.getIdArray())
						&& patientRole.getIdArray()[0].isSetRoot()) {

					boolean mrnFlag = false;
					for (II idElement : patientRole.getIdArray()) {
						// Ids missing either root or extension are skipped entirely, even when the
						// root alone matches one of the fixed roots.
						if (StringUtils.isNotBlank(idElement.getRoot())
								&& StringUtils.isNotBlank(idElement.getExtension())) {
							String root = idElement.getRoot().trim();
							String ext = idElement.getExtension().trim();
							if ("2.16.840.1.113883.4.1".equals(root)) {
								if (idElement.isSetRoot())
									patientInfoBean.setSsnRoot(root);
								if (idElement.isSetExtension() && PTFUtils.isSSNValid(ext)) {
									// A nine-character SSN is reformatted as 3-2-4 digits, e.g.
									// "123456789" becomes "123-45-6789"; any other valid form is
									// stored as given.
									if (ext.length() == 9) {
										patientInfoBean.setSsnExt(ext.substring(0, 3) + "-" + ext.substring(3, 5)
												+ "-" + ext.substring(5, 9));
									} else {
										patientInfoBean.setSsnExt(ext);
									}
								}
								// The same extension fails the isSSNValid check here only when the
								// branch above did not store it, so an invalid SSN is reported but
								// its root is still kept.
								if (idElement.isSetExtension() && !PTFUtils.isSSNValid(ext)) {
									logger.error("praseRecordTarget --->Invalid SSN");
									errorList.add("praseRecordTarget --->Invalid SSN : " + ext);
								}
							} else if ("2.16.840.1.113883.4.2".equals(root)) {
								if (idElement.isSetRoot())
									patientInfoBean.setItinRoot(root);

								if (idElement.isSetExtension())
									patientInfoBean.setItinExt(ext);
							} else if ("2.16.840.1.113883.4.3".equals(root)) {
								if (idElement.isSetRoot())
									patientInfoBean.setDlnRoot(root);

								if (idElement.isSetExtension())
									patientInfoBean.setDlnExt(ext);
							} else if ("2.16.840.1.113883.4.572".equals(root)) {
								if (idElement.isSetRoot())
									patientInfoBean.setHicRoot(root);

								if (idElement.isSetExtension())
									patientInfoBean.setHicExt(ext);
							} else {
								// The first id whose root matches none of the four fixed roots
								// becomes the primary id; every later one is appended to the MRN
								// list instead.
								if (!mrnFlag) {
									if (idElement.isSetRoot())
										patientInfoBean.setIdRoot(root);

									if (idElement.isSetExtension())
										patientInfoBean.setIdExtension(ext);

									mrnFlag = true;
								} else {
									patientInfoBean.setMrnList(PTFPatientUtil.populateMultipleMRN(root, ext,
											patientInfoBean.getMrnList()));

								}
							}
						}
					}
				}
				// Fallback identity: when no id fell into the generic branch, the patient's own
				// generated key becomes the extension under this fixed root, so idRoot/idExtension
				// are never blank after a patientRole is seen.
				if (StringUtils.isBlank(patientInfoBean.getIdRoot())) {
					patientInfoBean.setIdRoot("2.16.840.1.113883.3.6418");
					patientInfoBean.setIdExtension(String.valueOf(patientInfoBean.getId()));
				}
				// Drops any MRN list entry equal to the primary id, so the same root/extension
				// pair is not kept both as the primary id and as an extra MRN.
				if (CollectionUtils.isNotEmpty(patientInfoBean.getMrnList()))
					patientInfoBean.getMrnList().remove(new ID(patientInfoBean.getIdRoot(), patientInfoBean.getIdExtension()));

				if (patientRole.getAddrArray() != null && patientRole.getAddrArray().length > 0
						&& patientRole.getAddrArray(0) != null) {
					AD address = patientRole.getAddrArray(0);
					Address addressEntity = new Address();
					addressEntity.setId(KeyGenerator.generateKey());
					patientInfoBean.getAddresses().add(addressEntity);
					setAddress(addressEntity, address, errorList);
				}
				if (patientRole.getTelecomArray() != null && patientRole.getTelecomArray().length > 0) {
					TEL[] tels = patientRole.getTelecomArray();
					// Telecom failures are caught locally so the name, demographics and provider
					// organization below are still parsed.
					try {
						setTelecom(patientInfoBean, tels);
					} catch (Exception e) {

						logger.error("praseRecordTarget --->Invalid Telecom : " + PTFUtils.getStackTrace(e));
						errorList.add("praseRecordTarget --->Invalid Telecom : " + PTFUtils.getStackTrace(e));
					}
				}

				if (patientRole.getPatient() != null) {
					POCDMT000040Patient patient = patientRole.getPatient();

					if (patient.getNameArray() != null && patient.getNameArray().length > 0
							&& patient.getNameArray(0) != null) {

						// setName fills givenName/lastName on the patient; the Name built next
						// copies those, so it must run first.
						setName(patientInfoBean, patient);
						Name name = new Name();
						if (StringUtils.isNotBlank(patientInfoBean.getGivenName()))
							name.getGivenArray().add(new NameElement(patientInfoBean.getGivenName(), null));

						if (StringUtils.isNotBlank(patientInfoBean.getLastName()))
							name.getFamilyArray().add(new NameElement(patientInfoBean.getLastName(), null));

						patientInfoBean.getNameList().add(name);
					}

					if (patient.getAdministrativeGenderCode() != null
							&& patient.getAdministrativeGenderCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getAdministrativeGenderCode().getCode());
						cd.setCodeSystem(patient.getAdministrativeGenderCode().getCodeSystem());
						cd.setCodeSystemName(patient.getAdministrativeGenderCode().getCodeSystemName());
						cd.setDisplayName(patient.getAdministrativeGenderCode().getDisplayName());
						patientInfoBean.setGender(cd);
					}

					if (patient.getBirthTime() != null) {
						// Birth time is stored as the raw HL7 string, unlike deceasedDate, which
						// is parsed.
						patientInfoBean.setDateOfBirth(patient.getBirthTime().getValue());
					}

					if (patient.getDeceasedInd() != null) {
						patientInfoBean.setDeceased(patient.getDeceasedInd().getValue());
					}

					// A deceasedTime forces deceased to true, overriding a false deceasedInd read
					// just before.
					if (patient.getDeceasedTime() != null) {
						patientInfoBean.setDeceased(true);
						TS deceasedtime = patient.getDeceasedTime();
						if (deceasedtime.isSetValue()) {
							try {
								patientInfoBean.setDeceasedDate(FormatVal.parseHL7Date(deceasedtime.getValue()));
							} catch (java.text.ParseException e) {
								logger.error("parseRecordTarget --->Invalid Deceased Date : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseRecordTarget --->Invalid Deceased Date : "
										+ PTFUtils.getStackTrace(e));
							}
						}
					}

					if (patient.getMaritalStatusCode() != null && patient.getMaritalStatusCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getMaritalStatusCode().getCode());
						cd.setCodeSystem(patient.getMaritalStatusCode().getCodeSystem());
						cd.setCodeSystemName(patient.getMaritalStatusCode().getCodeSystemName());
						cd.setDisplayName(patient.getMaritalStatusCode().getDisplayName());
						patientInfoBean.setMaritalStatus(cd);
					}

					if (patient.getReligiousAffiliationCode() != null
							&& patient.getReligiousAffiliationCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getReligiousAffiliationCode().getCode());
						cd.setCodeSystem(patient.getReligiousAffiliationCode().getCodeSystem());
						cd.setCodeSystemName(patient.getReligiousAffiliationCode().getCodeSystemName());
						cd.setDisplayName(patient.getReligiousAffiliationCode().getDisplayName());

						patientInfoBean.setReilgion(cd);
					}

					if (patient.getRaceCode() != null && patient.getRaceCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getRaceCode().getCode());
						cd.setCodeSystem(patient.getRaceCode().getCodeSystem());
						cd.setCodeSystemName(patient.getRaceCode().getCodeSystemName());
						cd.setDisplayName(patient.getRaceCode().getDisplayName());

						patient.getRaceCode().getCode();

						patientInfoBean.setRace(cd);
					}

					if (patient.getEthnicGroupCode() != null && patient.getEthnicGroupCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getEthnicGroupCode().getCode());
						cd.setCodeSystem(patient.getEthnicGroupCode().getCodeSystem());
						cd.setCodeSystemName(patient.getEthnicGroupCode().getCodeSystemName());
						cd.setDisplayName(patient.getEthnicGroupCode().getDisplayName());
						patientInfoBean.setEthnicity(cd);
					}
					if (patient.getBirthplace() != null && patient.getBirthplace().getPlace() != null) {
						if (patient.getBirthplace().getPlace().getAddr() != null) {
							patient.getBirthplace().getPlace().getAddr();
						}
					}
					if (patient.getLanguageCommunicationArray() != null
							&& patient.getLanguageCommunicationArray().length > 0
							&& patient.getLanguageCommunicationArray(0) != null
							&& patient.getLanguageCommunicationArray(0) != null
							&& patient.getLanguageCommunicationArray(0).getLanguageCode() != null
							&& patient.getLanguageCommunicationArray(0).getLanguageCode().getCode() != null) {

					}
				}

				if (patientRole.isSetProviderOrganization()) {
					ProviderOrganization patProvOrg = new ProviderOrganization(KeyGenerator.generateKey(), recordId);
					POCDMT000040Organization providerOrg = patientRole.getProviderOrganization();
					if (ArrayUtils.isNotEmpty(providerOrg.getIdArray()) && providerOrg.getIdArray()[0].isSetRoot()) {
						int counter = 0;
						for (II idElement : providerOrg.getIdArray()) {
							// The practice id comes from the first id, but a later id with root
							// 2.16.840.1.113883.4.2 overwrites it, so the last such match wins.
							if (counter == 0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {
								if (idElement.isSetRoot())
									patProvOrg.setPracticeRoot(idElement.getRoot());

								if (idElement.isSetExtension())
									patProvOrg.setPracticeExtension(idElement.getExtension());
							}
							counter++;
						}
					}
					// The practice name is taken from the raw XML text of the first name,
					// normalized.
					if (ArrayUtils.isNotEmpty(providerOrg.getNameArray())
							&& StringUtils.isNotEmpty(providerOrg.getNameArray()[0].xmlText())) {
						patProvOrg.setPracticeName(normalizeValue(providerOrg
								.getNameArray()[0].xmlText()));
					}
					if (ArrayUtils.isNotEmpty(providerOrg.getAddrArray())) {
						// One malformed address stops the loop; addresses already added are kept
						// and the error is recorded.
						try {
							for (AD authAddress : providerOrg.getAddrArray())
								patProvOrg.getAddressList().add(getAddress(authAddress, patProvOrg.getId()));
						} catch (XmlException e) {
							logger.error("parseRecordTarget --->getAddressList() : {} ", PTFUtils.getStackTrace(e));
							errorList.add("parseRecordTarget --->getAddressList() : " + PTFUtils.getStackTrace(e));
						}
					}
					if (ArrayUtils.isNotEmpty(providerOrg.getTelecomArray())) {

						for (TEL telelcom : providerOrg.getTelecomArray()) {
							Telecom provOrgTelObj = new Telecom();
							if (telelcom.isSetUse())
								provOrgTelObj.setUse(telelcom.getUse().get(0).toString());
							if (telelcom.isSetValue()) {
								provOrgTelObj.setPhone(telelcom.getValue());
							}
							provOrgTelObj.setId(KeyGenerator.generateKey());
							provOrgTelObj.setFk(patProvOrg.getId());
							patProvOrg.getTelecomList().add(provOrgTelObj);
						}
					}
					patientInfoBean.setProviderOrganization(patProvOrg);
				}

			}
		} catch (Exception e) {
			logger.error("parseRecordTarget ---> : {} ", PTFUtils.getStackTrace(e));
			errorList.add("parseRecordTarget ---> : " + PTFUtils.getStackTrace(e));
		}

		return patientInfoBean;
	}

}
