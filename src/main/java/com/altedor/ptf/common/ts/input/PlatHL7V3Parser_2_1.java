/*
 * Converts the XMLBeans objects of a CDA document header into the platform's entity beans, with
 * static entry points for the record target, authors, custodian, legal authenticator,
 * documentation-of service events, component-of encounter, data enterer, informants, information
 * recipients and authenticator. parseRecordTarget builds and returns a new Patient, while the
 * other entry points add their results to a Patient the caller passes in. Most created entities
 * take a fresh key from KeyGenerator, and child addresses and telecoms usually carry their owner's
 * key as a foreign key. Shared helpers turn ids, names, addresses and telecoms into beans, with
 * normalizeValue pulling plain text out of xmlText() output. Most section entry points catch their
 * own failures, log them and append a message with the stack trace to the caller's errorList so
 * the remaining sections can still be parsed.
 */
package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Authenticator;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.AuthoringDevice;
import com.altedor.ptf.common.ts.entity.Custodian;
import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.Guardian;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.InformationRecipient;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.LegalAuthenticator;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.RepresentedOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFPatientUtil;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;

import hl7OrgV3.AD;
import hl7OrgV3.CE;
import hl7OrgV3.EnFamily;
import hl7OrgV3.EnGiven;
import hl7OrgV3.EnPrefix;
import hl7OrgV3.EnSuffix;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.ON;
import hl7OrgV3.PN;
import hl7OrgV3.POCDMT000040AssignedAuthor;
import hl7OrgV3.POCDMT000040AssignedCustodian;
import hl7OrgV3.POCDMT000040AssignedEntity;
import hl7OrgV3.POCDMT000040Authenticator;
import hl7OrgV3.POCDMT000040Author;
import hl7OrgV3.POCDMT000040Component1;
import hl7OrgV3.POCDMT000040Custodian;
import hl7OrgV3.POCDMT000040CustodianOrganization;
import hl7OrgV3.POCDMT000040DataEnterer;
import hl7OrgV3.POCDMT000040DocumentationOf;
import hl7OrgV3.POCDMT000040EncompassingEncounter;
import hl7OrgV3.POCDMT000040EncounterParticipant;
import hl7OrgV3.POCDMT000040Guardian;
import hl7OrgV3.POCDMT000040Informant12;
import hl7OrgV3.POCDMT000040InformationRecipient;
import hl7OrgV3.POCDMT000040LanguageCommunication;
import hl7OrgV3.POCDMT000040LegalAuthenticator;
import hl7OrgV3.POCDMT000040Organization;
import hl7OrgV3.POCDMT000040Patient;
import hl7OrgV3.POCDMT000040PatientRole;
import hl7OrgV3.POCDMT000040Performer1;
import hl7OrgV3.POCDMT000040Person;
import hl7OrgV3.POCDMT000040RecordTarget;
import hl7OrgV3.POCDMT000040RelatedEntity;
import hl7OrgV3.POCDMT000040ServiceEvent;
import hl7OrgV3.TEL;
import hl7OrgV3.TS;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PlatHL7V3Parser_2_1 class to parse HL7 CDA header sections.
 */
@SuppressWarnings({ "unused", "rawtypes" })
public class PlatHL7V3Parser_2_1 {

	// Process-wide service instance taken from the PTFUtilServiceImpl singleton when the class
	// loads; since it is static, a replacement through setPtfUtilService is seen by every caller
	// of this class at once.
	private static PTFUtilService ptfUtilService = PTFUtilServiceImpl
			.getInstance();
	private final static Logger logger = LoggerFactory
			.getLogger(PlatHL7V3Parser_2_1.class);

	/**
	 * parse the CDA recorded by Patient demographics details, Provider details
	 * and GuardianList
	 * 
	 * @param recordTarget
	 * @param recordID
	 * @param errorList
	 * @return patientInfoBean
	 * 
	 */
	@SuppressWarnings("unused")
	public static Patient parseRecordTarget(POCDMT000040RecordTarget recordTarget, long recordID, List<String> errorList,
			boolean parseWholeOrganization, Map<String, String> enterprisePracticeIdMap) {

		// The Patient starts with a generated key and is returned whether or not parsing succeeds,
		// even when recordTarget or its patient role is null, so callers get a non-null Patient;
		// setPatientId, called below, may later replace that key with a numeric id taken from the
		// document.
		Patient patientInfoBean = new Patient(
				KeyGenerator.generateKey());
		// One try covers the whole record target: an unexpected exception in any step stops the
		// steps after it, keeps whatever was already stored on the Patient and becomes an
		// errorList entry with the stack trace.
		try {
			if (recordTarget != null && recordTarget.getPatientRole() != null) {
				POCDMT000040PatientRole patientRole = recordTarget.getPatientRole();

				// MRN
				setPatientId(patientInfoBean, patientRole, errorList);

				// PATIENT ADDRESS
				if (ArrayUtils.isNotEmpty(patientRole.getAddrArray())) {
					// Each address gets its own key and is added to the patient before setAddress
					// fills it, so if setAddress throws an XmlException the half-filled address
					// stays in the list and the outer catch skips every section after it;
					// setAddress keeps up to four street lines, unlike getAddress which keeps one.
					for (AD address : patientRole.getAddrArray()) {
						Address addressEntity = new Address();
						addressEntity.setId(KeyGenerator.generateKey());
						patientInfoBean.getAddresses().add(addressEntity);
						setAddress(addressEntity, address);
					}
				}

				// TELECOM
				if (ArrayUtils.isNotEmpty(patientRole.getTelecomArray())) {
					// setPatientId has already run, so the foreign key given to these telecoms is
					// the final patient id, which is the numeric value from a custom-root id when
					// one was present rather than the generated key.
					patientInfoBean.setTelecoms(parseTelecomSet(patientRole.getTelecomArray(), patientInfoBean.getId()));
				}

				if (patientRole.getPatient() != null) {

					POCDMT000040Patient patient = patientRole.getPatient();

					// PATIENT NAMES
					if (ArrayUtils.isNotEmpty(patient.getNameArray()) && patient.getNameArray(0) != null) {
						// parsePatientNameArray fills the patient's top-level given, middle,
						// family, prefix and suffix fields from one chosen name and also stores
						// the filtered list of all names.
						parsePatientNameArray(patient.getNameArray(), patientInfoBean);
					}

					// GENDER
					if (patient.isSetAdministrativeGenderCode() && patient.getAdministrativeGenderCode().isSetCode()) {
						// A gender element that is present but has no code attribute, such as one
						// carrying only a nullFlavor, is skipped here.
						patientInfoBean.setGender((CommonSectionParserUtil.parseCESec(patient.getAdministrativeGenderCode())));
					}

					// DOB
					if (patient.getBirthTime() != null && patient.getBirthTime().isSetValue()) {
						// The birth time is stored as the raw HL7 timestamp text, whereas the
						// deceased time below goes through FormatVal.parseHL7Date.
						patientInfoBean.setDateOfBirth(patient.getBirthTime().getValue());
					}

					// Deceased_Ind
					if (patient.getDeceasedInd() != null && patient.getDeceasedInd().isSetValue()) {
						patientInfoBean.setDeceased(patient.getDeceasedInd().getValue());
					}

					// Deceased_Time
					if (patient.getDeceasedTime() != null) {
						// The presence of a deceasedTime element alone marks the patient deceased,
						// and because this runs after the deceasedInd step it wins over it:
						// deceasedInd value="false" followed by a deceasedTime element still
						// leaves deceased set to true, even when the time has no value.
						patientInfoBean.setDeceased(true);
						TS deceasedtime = patient.getDeceasedTime();
						if (deceasedtime.isSetValue()) {
							try {
								// A timestamp that FormatVal cannot parse only adds an error
								// entry; the deceased flag set just above stays true.
								patientInfoBean.setDeceasedDate(FormatVal.parseHL7Date(deceasedtime.getValue()));
							} catch (ParseException e) {
								logger.info("parseRecordTarget --->setDeceasedDate() : " + PTFUtils.getStackTrace(e));
								errorList.add("parseRecordTarget --->setDeceasedDate() : " + PTFUtils.getStackTrace(e));
							}
						}
					}

					// MARITAL STATUS
					if (patient.isSetMaritalStatusCode() && patient.getMaritalStatusCode().isSetCode()) {
						patientInfoBean.setMaritalStatus((CommonSectionParserUtil.parseCESec((patient.getMaritalStatusCode()))));
					}

					// RELIGION
					if (patient.isSetReligiousAffiliationCode() && patient.getReligiousAffiliationCode().isSetCode()) {
						patientInfoBean
								.setReilgion((CommonSectionParserUtil.parseCESec((patient.getReligiousAffiliationCode()))));
					}

					// RACE
					if (patient.isSetRaceCode() && patient.getRaceCode().isSetCode()) {
						patientInfoBean.setRace((CommonSectionParserUtil.parseCESec((patient.getRaceCode()))));
					}
					// The extension race codes are collected independently of the main race code
					// and without the isSetCode check the main code gets, so every entry of the
					// array is passed to parseCESec.
					if (ArrayUtils.isNotEmpty(patient.getRaceCode2Array())) {
						for (CE race : patient.getRaceCode2Array()) {
							patientInfoBean.getSdtcRaceList().add((CommonSectionParserUtil.parseCESec((race))));
						}
					}
					// ETHNICITY
					if (patient.isSetEthnicGroupCode() && patient.getEthnicGroupCode().isSetCode()
							&& patient.getEthnicGroupCode().isSetDisplayName()) {
						patientInfoBean.setEthnicity((CommonSectionParserUtil.parseCESec((patient.getEthnicGroupCode()))));
					}
					if (ArrayUtils.isNotEmpty(patient.getEthnicGroupCode2Array())) {
						for (CE ethnicity : patient.getEthnicGroupCode2Array()) {
							patientInfoBean.getSdtcEthnicityList().add((CommonSectionParserUtil.parseCESec((ethnicity))));
						}
					}
					if (ArrayUtils.isNotEmpty(patient.getGuardianArray())) {
						for (POCDMT000040Guardian guardian : patient.getGuardianArray()) {
							// Each guardian carries its own key and the caller's recordID, not the
							// patient key.
							Guardian guardianObj = new Guardian(
									KeyGenerator.generateKey(), recordID);
							// Scans every guardian id for the custom root with an extension listed
							// in Product.PRODUCTS; each match overwrites the previous one, so with
							// two matching ids the later extension is kept. The same scan appears
							// for the custodian, service events and the encompassing encounter.
							if (guardian != null && ArrayUtils.isNotEmpty(guardian.getIdArray())) {
								for (int k = 0; k < guardian.getIdArray().length; k++) {
									if (StringUtils.isNotBlank(guardian.getIdArray(k).getExtension())
											&& StringUtils.equals(guardian.getIdArray(k).getRoot(),
													"2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue()
															.contains(guardian.getIdArray(k).getExtension())) {
										guardianObj.setCustomRoot("2.16.840.1.113883.3.6418");
										guardianObj.setCustomExtension(guardian.getIdArray(k).getExtension());
									}
								}

							}
							if (guardian.isSetCode()) {
								guardianObj.setGuardianCode(CommonSectionParserUtil.parseCESec(guardian.getCode()));
							}
							if (ArrayUtils.isNotEmpty(guardian.getAddrArray())) {
								for (AD address : guardian.getAddrArray()) {
									// getAddress keeps only the first street line and skips blank
									// parts, and each address gets the guardian's key as its
									// foreign key.
									guardianObj.getAddresses().add(getAddress(address, guardianObj.getId()));
								}
							}

							// TELECOM
							if (ArrayUtils.isNotEmpty(guardian.getTelecomArray())) {
								guardianObj.setTelecoms(parseTelecomSet(guardian.getTelecomArray(), guardianObj.getId()));
							}
							if (guardian.isSetGuardianPerson()) {
								POCDMT000040Person person = guardian.getGuardianPerson();
								AssociatedPerson guardianPerson = new AssociatedPerson();
								// parseNameArray drops names lacking a given or family part, so a
								// guardian person whose only name is a family name ends up with an
								// empty name list.
								guardianPerson.setNameArray(parseNameArray(person.getNameArray()));
								guardianObj.setGuardianPerson(guardianPerson);
							}
							patientInfoBean.getGuardianList().add(guardianObj);
						}

					}
					if (patient.isSetBirthplace() && patient.getBirthplace().getPlace() != null
							&& patient.getBirthplace().getPlace().isSetAddr()) {
						AD docBirthPlace = patient.getBirthplace().getPlace().getAddr();
						// checkPlaceOfBirth skips an addr element with no address parts at all; a
						// kept birthplace address gets 0 as its foreign key instead of an owner
						// key.
						if (checkPlaceOfBirth(docBirthPlace)) {
							patientInfoBean.setPlaceOfBirth(getAddress(docBirthPlace, 0));
						}
					}
					if (ArrayUtils.isNotEmpty(patient.getLanguageCommunicationArray())) {
						for (POCDMT000040LanguageCommunication langCom : patient.getLanguageCommunicationArray()) {
							// Languages whose languageCode has no code attribute are skipped,
							// because getLanguageCommunicationList parses the language code
							// without checking it.
							if (langCom.isSetLanguageCode() && langCom.getLanguageCode().isSetCode()) {
								patientInfoBean.getLangCommunication().add(getLanguageCommunicationList(langCom, patientInfoBean.getId()));
							}
							
						}

					}
				}

				// PROVIDER ORG
				if (patientRole.isSetProviderOrganization()) {
					// Like guardians, the provider organization takes the caller's recordID.
					ProviderOrganization patProvOrg = new ProviderOrganization(
							KeyGenerator.generateKey(), recordID);
					POCDMT000040Organization providerOrg = patientRole.getProviderOrganization();
					if (ArrayUtils.isNotEmpty(providerOrg.getIdArray())) {
						// The first id is always used, and after it only ids whose root equals
						// 2.16.840.1.113883.4.2; each used id writes into the same practice root
						// and extension fields, so the last used id wins, while a field it leaves
						// blank keeps the earlier value. Example: ids A/1, B/2,
						// 2.16.840.1.113883.4.2/3 process the first and third and, without a map,
						// end with the third's root and extension 3.
						int counter = 0;
						for (II idElement : providerOrg.getIdArray()) {
							if (counter == 0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {
								if (MapUtils.isNotEmpty(enterprisePracticeIdMap)) {
									String practiceId = null;
									if (idElement.isSetRoot() && idElement.isSetExtension()) {
										if (StringUtils.isNotBlank(idElement.getExtension())) {
											practiceId = idElement.getRoot() + "." + idElement.getExtension();
										} else {
											practiceId = idElement.getRoot();
										}
										if (enterprisePracticeIdMap.containsKey(practiceId + "_PRAC")) {
											patProvOrg.setPracticeRoot(enterprisePracticeIdMap.get(practiceId + "_PRAC"));
											patProvOrg.setPracticeExtension(null);
										} else {
											if (StringUtils.isNotBlank(idElement.getRoot())) {
												patProvOrg.setPracticeRoot(idElement.getRoot());
											}
											if (StringUtils.isNotBlank(idElement.getExtension())) {
												patProvOrg.setPracticeExtension(idElement.getExtension());
											}
										}
									} else if (idElement.isSetRoot()) {
										practiceId = idElement.getRoot();
										if (enterprisePracticeIdMap.containsKey(practiceId + "_PRAC")) {
											patProvOrg.setPracticeRoot(enterprisePracticeIdMap.get(practiceId + "_PRAC"));
											patProvOrg.setPracticeExtension(null);
										} else {
											if (StringUtils.isNotBlank(idElement.getRoot())) {
												patProvOrg.setPracticeRoot(idElement.getRoot());
											}
										}
									}
								} else {
									// Without a map, the non-blank root and extension are copied
									// as they are.
									if (idElement.isSetRoot() && StringUtils.isNotBlank(idElement.getRoot())) {
										patProvOrg.setPracticeRoot(idElement.getRoot());
									}
									if (idElement.isSetExtension() && StringUtils.isNotBlank(idElement.getExtension())) {
										patProvOrg.setPracticeExtension(idElement.getExtension());
									}
								}
							}
							counter++;
						}
					}
					// The enterprise part is read only when the caller asks for it and the whole
					// organization is present; only its first id and first name are used.
					if (parseWholeOrganization) {
						if (providerOrg.getAsOrganizationPartOf() != null
								&& providerOrg.getAsOrganizationPartOf().getWholeOrganization() != null) {
							II[] providerOrgEnt = providerOrg.getAsOrganizationPartOf().getWholeOrganization().getIdArray();
							ON[] providerOrgEntName = providerOrg.getAsOrganizationPartOf().getWholeOrganization().getNameArray();
							if (ArrayUtils.isNotEmpty(providerOrgEnt)) {
								if (MapUtils.isNotEmpty(enterprisePracticeIdMap)) {
									String enterpriseId = null;
									if (providerOrgEnt[0].isSetRoot() && providerOrgEnt[0].isSetExtension()) {
										if (StringUtils.isNotBlank(providerOrgEnt[0].getExtension())) {
											enterpriseId = providerOrgEnt[0].getRoot() + "." + providerOrgEnt[0].getExtension();
										} else {
											enterpriseId = providerOrgEnt[0].getRoot();
										}
										if (enterprisePracticeIdMap.containsKey(enterpriseId + "_ENT")) {
											patProvOrg.setEnterpriseRoot(enterprisePracticeIdMap.get(enterpriseId + "_ENT"));
											patProvOrg.setEnterpriseExtension(null);
										} else {
											if (StringUtils.isNotBlank(providerOrgEnt[0].getRoot())) {
												patProvOrg.setEnterpriseRoot(providerOrgEnt[0].getRoot());

											}
											if (StringUtils.isNotBlank(providerOrgEnt[0].getExtension())) {
												patProvOrg.setEnterpriseExtension(providerOrgEnt[0].getExtension());
											}
										}
									} else if (providerOrgEnt[0].isSetRoot()) {
										enterpriseId = providerOrgEnt[0].getRoot();
										if (enterprisePracticeIdMap.containsKey(enterpriseId + "_ENT")) {
											patProvOrg.setEnterpriseRoot(enterprisePracticeIdMap.get(enterpriseId + "_ENT"));
											patProvOrg.setEnterpriseExtension(null);
										} else {
											if (StringUtils.isNotBlank(providerOrgEnt[0].getRoot())) {
												patProvOrg.setEnterpriseRoot(providerOrgEnt[0].getRoot());
											}
										}
									}
								} else {
									if (StringUtils.isNotBlank(providerOrgEnt[0].getRoot())) {
										patProvOrg.setEnterpriseRoot(providerOrgEnt[0].getRoot());
									}
									if (StringUtils.isNotBlank(providerOrgEnt[0].getExtension())) {
										patProvOrg.setEnterpriseExtension(providerOrgEnt[0].getExtension());
									}
								}
							}
							if (ArrayUtils.isNotEmpty(providerOrgEntName)) {
								// normalizeValue returns an empty string when the name's xmlText
								// has no closing fragment tag, so the enterprise name can end up
								// as "".
								patProvOrg.setEnterpriseName(normalizeValue(providerOrgEntName[0].xmlText()));
							}
						}
					}

					// The non-empty check is on the raw xmlText, not on the normalized value, so a
					// name whose text normalizes to "" is still stored as an empty practice name.
					if (ArrayUtils.isNotEmpty(providerOrg.getNameArray())
							&& StringUtils.isNotEmpty(providerOrg.getNameArray()[0].xmlText())) {
						patProvOrg.setPracticeName(normalizeValue(providerOrg.getNameArray()[0].xmlText()));
					}
					if (ArrayUtils.isNotEmpty(providerOrg.getAddrArray())) {
						try{
							// One try around the loop: an XmlException on one address stops the
							// addresses after it but keeps those already added, and only logs and
							// records the error.
							for (AD authAddress : providerOrg.getAddrArray()) {
								patProvOrg.getAddressList().add(getAddress(authAddress, patProvOrg.getId()));
							}
						}catch(XmlException e){
							logger.info("parseRecordTarget --->getAddressList() : " + PTFUtils.getStackTrace(e));
							errorList.add("parseRecordTarget --->getAddressList() : " + PTFUtils.getStackTrace(e));
						}
					}

					if (ArrayUtils.isNotEmpty(providerOrg.getTelecomArray())) {
						// The provider organization holds its telecoms as a list, keeping order
						// and duplicates, whereas the patient and guardian use a set.
						patProvOrg.setTelecomList(parseTelecomList(providerOrg.getTelecomArray(), patProvOrg.getId()));

					}
					// The organization is attached only after all of its parts are read, so an
					// exception outside the inner address catch leaves the Patient without a
					// provider organization.
					patientInfoBean.setProviderOrganization(patProvOrg);

				}
			}
		} catch (Exception e) {
			logger.info("parseRecordTarget ---> : " + PTFUtils.getStackTrace(e));
			errorList.add("parseRecordTarget ---> : " + PTFUtils.getStackTrace(e));
		}

		return patientInfoBean;
	}

	/* Author Details */
	public static void parseAuthors(POCDMT000040Author[] authors, Patient patientEntity,
			Map<String, String> internalIdMap, List<String> errorList) {
		// Each author element yields one Author added to the patient, even when parseHeaderAuthor
		// fails part way, because that method catches its own errors; the loop itself has no
		// catch, so the array must be non-null.
		for (POCDMT000040Author author : authors) {
			Author authorObj = new Author();
			PlatHL7V3Parser_2_1.parseHeaderAuthor(author, authorObj, null, internalIdMap, errorList);
			patientEntity.getAuthorList().add(authorObj);
		}
	}
	// Fills authorObj in place from one author element: time, the assigned author's ids,
	// addresses, telecoms, person names and represented organization, and the authoring device.
	// internalIdMap drives the practice-id lookup for the represented organization, and failures
	// are caught, logged and recorded in errorList rather than thrown.
	public static void parseHeaderAuthor(POCDMT000040Author author, Author authorObj, String parentId,
			Map<String, String> internalIdMap, List<String> errorList) {
		try {
			// The key is generated first because the addresses and telecoms below use it as their
			// foreign key.
			authorObj.setId(KeyGenerator.generateKey());
			if (StringUtils.isNotBlank(parentId)) {
			}
			TS time = author.getTime();
			if (time != null && time.isSetValue()) {
				try {
					// A time FormatVal cannot parse is logged with its raw value and skipped; the
					// rest of the author is still read.
					authorObj.setTime(FormatVal.parseHL7Date(time.getValue()));
				} catch (ParseException e) {
					logger.error("parseAuthor ---> Invalid Time {}: ", time.getValue());
					errorList.add("parseAuthor --->Invalid Time  : " + time.getValue());
				}
			}
			POCDMT000040AssignedAuthor assignedAuthor = author.getAssignedAuthor();
			if (assignedAuthor != null) {
				AssignedEntity assignedAuthorObj = new AssignedEntity();
				if (ArrayUtils.isNotEmpty(assignedAuthor.getIdArray())) {
					boolean isSet = false;
					// first id, or an NPI id that carries an extension
					for (II idElement : assignedAuthor.getIdArray()) {
						// Keeps the first id, and after it only ids with root
						// 2.16.840.1.113883.4.6, while ids with that root lacking an extension are
						// never kept; isSet flips only when an id is kept. Example: X/1 then
						// 2.16.840.1.113883.4.6/2 keeps both; that root without an extension
						// followed by X/1 skips the first and keeps X/1; X/1 then Y/2 keeps only
						// X/1.
						if ((!isSet || "2.16.840.1.113883.4.6".equals(idElement.getRoot()))
								&& (!"2.16.840.1.113883.4.6".equals(idElement.getRoot()) || idElement.isSetExtension())) {
							ID id = new ID();
							if (idElement.isSetRoot()) {
								id.setRoot(idElement.getRoot());
							}
							if (idElement.isSetExtension()) {
								id.setExtension(idElement.getExtension());
							}
							assignedAuthorObj.getIdList().add(id);
							isSet = true;
						}
					}
				}
				if (ArrayUtils.isNotEmpty(assignedAuthor.getAddrArray())) {
					try{
						for (AD authAddress : assignedAuthor.getAddrArray()) {
							// Author addresses are keyed to the Author's id, not to the
							// AssignedEntity that holds them.
							assignedAuthorObj.getAddresses().add(getAddress(authAddress, authorObj.getId()));
						}
					}catch(XmlException e){
						logger.error("parseAuthor ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
						errorList.add("parseAuthor ---> Invalid Address : " + PTFUtils.getStackTrace(e));
					}
				}

				if (ArrayUtils.isNotEmpty(assignedAuthor.getTelecomArray())) {
					assignedAuthorObj.setTelecoms(parseTelecomSet(assignedAuthor.getTelecomArray(), authorObj.getId()));
				}
				if (assignedAuthor.isSetAssignedPerson()
						&& ArrayUtils.isNotEmpty(assignedAuthor.getAssignedPerson().getNameArray())) {
					AssociatedPerson associatedPerson = new AssociatedPerson();
					associatedPerson.setNameArray(parseNameArray(assignedAuthor.getAssignedPerson().getNameArray()));
					assignedAuthorObj.setAssociatedPerson(associatedPerson);
				}
				if (assignedAuthor.isSetRepresentedOrganization()) {
					POCDMT000040Organization repOrgObj = assignedAuthor.getRepresentedOrganization();
					RepresentedOrganization representedOrganizationObj = new RepresentedOrganization();

					if (ArrayUtils.isNotEmpty(repOrgObj.getIdArray())) {
						int counter = 0;
						// Same selection and "_PRAC" lookup as the provider organization, except
						// that each used id becomes its own ID entry appended to the list instead
						// of overwriting shared fields. Example: ids A/1 and
						// 2.16.840.1.113883.4.2/3 give two entries, and a map hit yields an entry
						// with the mapped root and no extension.
						for (II idElement : repOrgObj.getIdArray()) {
							ID id = new ID();
							if (counter == 0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {
								if (MapUtils.isNotEmpty(internalIdMap)) {
									String practiceId = null;
									if (idElement.isSetRoot() && idElement.isSetExtension()) {
										if (StringUtils.isNotBlank(idElement.getExtension())) {
											practiceId = idElement.getRoot() + "." + idElement.getExtension();
										} else {
											practiceId = idElement.getRoot();
										}
										if (internalIdMap.containsKey(practiceId + "_PRAC")) {
											id.setRoot(internalIdMap.get(practiceId + "_PRAC"));
										} else {
											id.setRoot(idElement.getRoot());
											id.setExtension(idElement.getExtension());
										}
									} else if (idElement.isSetRoot()) {
										practiceId = idElement.getRoot();
										if (internalIdMap.containsKey(practiceId + "_PRAC")) {
											id.setRoot(internalIdMap.get(practiceId + "_PRAC"));
										} else {
											id.setRoot(idElement.getRoot());
										}
									}
								} else {
									if (idElement.isSetRoot()) {
										id.setRoot(idElement.getRoot());
									}
									if (idElement.isSetExtension()) {
										id.setExtension(idElement.getExtension());
									}
								}
								// Under a non-empty map, a used id that has an extension but no
								// root attribute still appends an ID with neither field set.
								representedOrganizationObj.getIdList().add(id);
							}
							counter++;
						}
					}
					 if (ArrayUtils.isNotEmpty(repOrgObj.getNameArray())) {
						 // Only the first organization name is kept, though the target is a list.
						 representedOrganizationObj.getName().add(normalizeValue((repOrgObj.getNameArray()[0].xmlText())));
					 }
					 if (ArrayUtils.isNotEmpty(repOrgObj.getAddrArray())) {
						 try{
							 for (AD orgAddress : repOrgObj.getAddrArray()) {
								 representedOrganizationObj.getAddresses().add(getAddress(orgAddress, representedOrganizationObj.getId()));
							 }
						 }catch(XmlException e){
							 logger.error("parse Author Represented Organization ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
							 errorList.add("parse Author Represented Organization ---> Invalid Address : " + PTFUtils.getStackTrace(e));
						 }
					 }
					 if (ArrayUtils.isNotEmpty(repOrgObj.getTelecomArray())) {
						 representedOrganizationObj.setTelecoms(parseTelecomSet(repOrgObj.getTelecomArray(), representedOrganizationObj.getId()));
					 }     
					assignedAuthorObj.setRepresentedOrganization(representedOrganizationObj);
				}
				// The software name is read when a model name is set and a software name is
				// present.
				if (assignedAuthor.getAssignedAuthoringDevice() != null && assignedAuthor.getAssignedAuthoringDevice().isSetManufacturerModelName()) {
					AuthoringDevice authoringDeviceObj = new AuthoringDevice();
					authoringDeviceObj.setDeviceModelName(normalizeValue(assignedAuthor.getAssignedAuthoringDevice().getManufacturerModelName().xmlText()));
					if (assignedAuthor.getAssignedAuthoringDevice().isSetSoftwareName()) {
						authoringDeviceObj.setDeviceSoftName(normalizeValue(assignedAuthor.getAssignedAuthoringDevice().getSoftwareName().xmlText()));
					}
					// The device is attached to the Author itself, not to the assigned author
					// entity.
					authorObj.setAuthoringDevice(authoringDeviceObj);
				}
				
				// The assigned author is attached last, so a caught exception in any step above
				// leaves authorObj without it, while the id, time and device already set remain.
				authorObj.setAssignedAuthor(assignedAuthorObj);
			}
		} catch (Exception e) {
			logger.error("parseAuthor ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseAuthor --->  : " + PTFUtils.getStackTrace(e));
		}
	}

	// Fills the Custodian the Patient already holds instead of creating one; the organization's
	// name, single telecom and single address are read, with the custom-root scan over its ids.
	public static void parseCustodian(POCDMT000040Custodian custodian, Patient patientEntity, List<String> errorList) {

		// These two steps run before the try, so a Patient whose custodian is null throws to the
		// caller instead of being recorded in errorList; the custodian's id is replaced by a fresh
		// key on every call.
		Custodian custodianObj = patientEntity.getCustodian();
		custodianObj.setId(KeyGenerator.generateKey());
		try {
			POCDMT000040AssignedCustodian assignedCust = custodian.getAssignedCustodian();
			if (assignedCust != null && assignedCust.getRepresentedCustodianOrganization() != null) {

				POCDMT000040CustodianOrganization custOrg = assignedCust.getRepresentedCustodianOrganization();
				if (custOrg != null && ArrayUtils.isNotEmpty(custOrg.getIdArray())) {
					// Same custom-root scan as for guardians; the last matching id wins.
					for (int k = 0; k < custOrg.getIdArray().length; k++) {
						if (StringUtils.isNotBlank(custOrg.getIdArray(k).getExtension())
								&& StringUtils.equals(custOrg.getIdArray(k).getRoot(), "2.16.840.1.113883.3.6418")
								&& Product.PRODUCTS.getValue().contains(custOrg.getIdArray(k).getExtension())) {
							custodianObj.setCustomRoot("2.16.840.1.113883.3.6418");
							custodianObj.setCustomExtension(custOrg.getIdArray(k).getExtension());
						}
					}

				}
				if (custOrg.isSetName()) {
					custodianObj.setName(normalizeValue(custOrg.getName().xmlText()));
				}
				if (custOrg.isSetTelecom() && custOrg.getTelecom() != null && !custOrg.getTelecom().isNil()
						&& !custOrg.getTelecom().isSetNullFlavor()) {
					// The telecom is skipped when it is nil or carries a nullFlavor, the same
					// filter parseTelecomSet and parseTelecomList apply.
					custodianObj.getTelecomList().add(parseTelecom(custOrg.getTelecom(), custodianObj.getId()));
				}
				if (custOrg.isSetAddr()) {
					// getAddress may throw an XmlException, which the catch below records like any
					// other failure.
					custodianObj.getAddressList().add(getAddress(custOrg.getAddr(), custodianObj.getId()));
				}
			}
		} catch (Exception e) {
			logger.error("parseCustodian ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseCustodian ---> : " + PTFUtils.getStackTrace(e));
		}

	}

	// Builds a LegalAuthenticator only when the element is present and stores it on the Patient at
	// the end; a null argument leaves the Patient's legal authenticator unchanged.
	public static void parseLegalAuthenticator(POCDMT000040LegalAuthenticator legalAuth, Patient patientEntity,
			List<String> errorList) {
		try {
			if (legalAuth != null) {
				LegalAuthenticator legalAuthObj = new LegalAuthenticator();
				legalAuthObj.setId(KeyGenerator.generateKey());
				if (legalAuth.getTime() != null && legalAuth.getTime().isSetValue()) {
					try {
						// A bad time adds an error with the stack trace, and the rest of the
						// element is still read.
						legalAuthObj.setTime(FormatVal.parseHL7Date(legalAuth.getTime().getValue()));
					} catch (ParseException e) {
						logger.error("parseLegalAuthenticator ---> Invalid Time : {}", PTFUtils.getStackTrace(e));
						errorList.add("parseLegalAuthenticator ---> Invalid Time : "
								+ PTFUtils.getStackTrace(e));
					}
				}
	
				if (legalAuth.getSignatureCode() != null && legalAuth.getSignatureCode().isSetCode()) {
					// The signature code goes through parseCSSec when its code attribute is set,
					// whereas parseAuthenticator stores the raw code string.
					legalAuthObj.setSignatureCode((CommonSectionParserUtil.parseCSSec(legalAuth.getSignatureCode())));
				}
				if (legalAuth.getSignatureText() != null) {
					legalAuthObj.setSignatureText(normalizeValue(legalAuth.getSignatureText().xmlText()));
				}
	
				if (legalAuth.getAssignedEntity() != null) {
					POCDMT000040AssignedEntity assignedEntity = legalAuth.getAssignedEntity();
	
					if (ArrayUtils.isNotEmpty(assignedEntity.getIdArray())) {
	
						// Only the first id is read; later ids of the assigned entity are ignored,
						// and no internal-id map applies here.
						II id = assignedEntity.getIdArray()[0];
						if (id.isSetExtension()) {
							legalAuthObj.setExtension(id.getExtension());
						}
	
						if (id.isSetRoot()) {
							legalAuthObj.setRoot(id.getRoot());
						}
					}
	
					if (assignedEntity.isSetCode()) {
						legalAuthObj.setAssignedEntityCode((CommonSectionParserUtil.parseCESec(assignedEntity.getCode())));
					}
	
					if (ArrayUtils.isNotEmpty(assignedEntity.getAddrArray())) {
						try{
							for (AD legalAuthAddress : assignedEntity.getAddrArray()) {
								legalAuthObj.getAddressList().add(getAddress(legalAuthAddress, legalAuthObj.getId()));
							}
						}catch(XmlException e){
							logger.error("parseLegalAuthenticator ---> Invalid Address : {}",  PTFUtils.getStackTrace(e));
							errorList.add("parseLegalAuthenticator ---> Invalid Address : " + PTFUtils.getStackTrace(e));
						}
					}
	
					if (ArrayUtils.isNotEmpty(assignedEntity.getTelecomArray())) {
						legalAuthObj.setTelecomList(parseTelecomList(assignedEntity.getTelecomArray(), legalAuthObj.getId()));
					}
	
					if (assignedEntity.isSetAssignedPerson()
							&& ArrayUtils.isNotEmpty(assignedEntity.getAssignedPerson().getNameArray())) {
						// Only the first name, and within it only the first given and first family
						// part, are kept; prefix and suffix are not read.
						PN nameObj = assignedEntity.getAssignedPerson().getNameArray()[0];
						if (ArrayUtils.isNotEmpty(nameObj.getGivenArray())) {
							legalAuthObj.setGivenName(normalizeValue(nameObj.getGivenArray()[0].xmlText()));
						}
						if (ArrayUtils.isNotEmpty(nameObj.getFamilyArray())) {
							legalAuthObj.setLastName(normalizeValue(nameObj.getFamilyArray()[0].xmlText()));
						}
					}
	
					if (assignedEntity.isSetRepresentedOrganization()) {
						POCDMT000040Organization repOrgObj = assignedEntity.getRepresentedOrganization();
						if (ArrayUtils.isNotEmpty(repOrgObj.getIdArray())) {
							// Only the first id's root is kept for the organization, without its
							// extension.
							if (repOrgObj.getIdArray()[0].isSetRoot()) {
								legalAuthObj.setOrgIdRoot(repOrgObj.getIdArray()[0].getRoot());
							}
						}
	
						if (ArrayUtils.isNotEmpty(repOrgObj.getNameArray())) {
							legalAuthObj.setOrgName(normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
						}
					}
				}
	
				// Set only after every step, so an exception outside the inner catches drops the
				// whole legal authenticator.
				patientEntity.setLegalAuthenticator(legalAuthObj);
			}

		} catch (Exception e) {
			logger.error("parseLegalAuthenticator ---> : {}",  PTFUtils.getStackTrace(e));
			errorList.add("parseLegalAuthenticator ---> : " + PTFUtils.getStackTrace(e));
		}
	}

	public static void parseDocumentationOf(POCDMT000040DocumentationOf[] docOfArray, Patient patientEntity,
			Map<String, String> internalIdMap, List<String> errorList) {
		try {
			// One try surrounds the whole loop: an exception in one documentationOf element stops
			// the elements after it, while service events already added stay on the Patient.
			for (POCDMT000040DocumentationOf docOfObj : docOfArray) {
				
				ServiceEvent srvEventObj = new ServiceEvent();
				srvEventObj.setId(KeyGenerator.generateKey());
				POCDMT000040ServiceEvent serviceEvent = docOfObj.getServiceEvent();
				if (serviceEvent != null && ArrayUtils.isNotEmpty(serviceEvent.getIdArray())) {
					// Same custom-root scan as for guardians; the last matching id wins.
					for (int k = 0; k < serviceEvent.getIdArray().length; k++) {
						if (StringUtils.isNotBlank(serviceEvent.getIdArray(k).getExtension())
								&& StringUtils.equals(serviceEvent.getIdArray(k).getRoot(),
										"2.16.840.1.113883.3.6418")
								&& Product.PRODUCTS.getValue().contains(serviceEvent.getIdArray(k).getExtension())) {
							srvEventObj.setCustomRoot("2.16.840.1.113883.3.6418");
							srvEventObj.setCustomExtension(serviceEvent.getIdArray(k).getExtension());
						}
					}

				}
				if (serviceEvent.isSetCode()) {
					CE codeObj = serviceEvent.getCode();
					if (codeObj.isSetCode()) {
						srvEventObj.setCode(codeObj.getCode());
					}
					if (codeObj.isSetCodeSystem()) {
						srvEventObj.setCodeSystem(codeObj.getCodeSystem());
					}
					if (codeObj.isSetCodeSystemName()) {
						srvEventObj.setCodeSystemName(codeObj.getCodeSystemName());
					}
					if (codeObj.isSetDisplayName()) {
						srvEventObj.setDisplayName(codeObj.getDisplayName());
					}

				}
				if (serviceEvent.isSetEffectiveTime()) {
					IVLTS effTime = serviceEvent.getEffectiveTime();	
					try {
						// Low fills lowTime and high fills highTime; with no high, a value
						// attribute overwrites lowTime. Example: low 20200101 and value 20200105
						// without high end with lowTime from 20200105. A parse failure of low
						// skips high and value too, since they share one try, and the error
						// message shows the value attribute, not the failing part.
						if (effTime.isSetLow()) {
							srvEventObj.setLowTime(FormatVal.parseHL7Date(effTime.getLow().getValue()));
						}
						if (effTime.isSetHigh()) {
							srvEventObj.setHighTime(FormatVal.parseHL7Date(effTime.getHigh().getValue()));
						}else if(effTime.isSetValue()){
							srvEventObj.setLowTime(FormatVal.parseHL7Date(effTime.getValue()));
						}
					} catch (ParseException e) {
						logger.error("parseDocumentationof ---> Invalid Time : {}", effTime.getValue());
						errorList.add("parseDocumentationof ---> Invalid Time : " + effTime.getValue());
					}
				}
				// Each performer gets a key and the service event's id; it is added to the event
				// even when it has no assigned entity.
				for (POCDMT000040Performer1 performer : serviceEvent.getPerformerArray()) {
					ServiceEventPerformer srvEventPerformer = new ServiceEventPerformer();
					srvEventPerformer.setId(KeyGenerator.generateKey());
					srvEventPerformer.setServiceEventId(srvEventObj.getId());
					if (performer.isSetFunctionCode() && performer.getFunctionCode().isSetCode()) {
							srvEventPerformer.setFunctionCode((CommonSectionParserUtil.parseCESec(performer.getFunctionCode())));
					}
					if (performer.getAssignedEntity() != null) {
						POCDMT000040AssignedEntity prfAssgEntity = performer.getAssignedEntity();

						if (ArrayUtils.isNotEmpty(prfAssgEntity.getIdArray())) {
							boolean isSet = false;
							// first id, or an NPI id that carries an extension
							for (II idElement : prfAssgEntity.getIdArray()) {
								// Same selection rule as the author ids, but a used id writes into
								// single root and extension fields, so later used ids overwrite
								// earlier ones. Example: X/1 followed by 2.16.840.1.113883.4.6/2
								// ends with root 2.16.840.1.113883.4.6 and extension 2.
								if ((!isSet || "2.16.840.1.113883.4.6".equals(idElement.getRoot()))
										&& (!"2.16.840.1.113883.4.6".equals(idElement.getRoot())
										|| idElement.isSetExtension())) {
									if (idElement.isSetRoot()) {
										srvEventPerformer.setRoot(idElement.getRoot());
									}
									if (idElement.isSetExtension()) {
										srvEventPerformer.setExtension(idElement.getExtension());
									}
									isSet = true;
								}
							}
						}
						
						if (prfAssgEntity.isSetCode()) {
							CE codeObj = prfAssgEntity.getCode();
							if (codeObj.isSetCode()) {
								srvEventPerformer.setEntityCode(codeObj.getCode());
							}
							if (codeObj.isSetCodeSystem()) {
								srvEventPerformer.setEntityCodeSystem(codeObj.getCodeSystem());
							}
							if (codeObj.isSetCodeSystemName()) {
								srvEventPerformer.setEntityCodeSystemName(codeObj.getCodeSystemName());
							}
							if (codeObj.isSetDisplayName()) {
								srvEventPerformer.setEntityDisplayName(codeObj.getDisplayName());
							}
						}
						// Here the try is inside the loop, so one bad address is skipped and the
						// following addresses are still read.
						for (AD address : prfAssgEntity.getAddrArray()) {
							try{
								srvEventPerformer.getAddressList().add(getAddress(address, srvEventPerformer.getId()));
							}catch(XmlException e){
								logger.error("parseDocumentationof ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
								errorList.add("parseDocumentationof ---> Invalid Address : " + PTFUtils.getStackTrace(e));
							}
						}				
						// Called without an emptiness check; an empty telecom array yields an
						// empty list.
						srvEventPerformer.setTelecomList(parseTelecomList(prfAssgEntity.getTelecomArray(), srvEventPerformer.getId()));
						if (prfAssgEntity.isSetAssignedPerson()
								&& ArrayUtils.isNotEmpty(prfAssgEntity.getAssignedPerson().getNameArray())) {
							// Only the first name is read, and from it the first prefix, given,
							// family and suffix.
							PN nameObj = prfAssgEntity.getAssignedPerson().getNameArray()[0];
							if (ArrayUtils.isNotEmpty(nameObj.getPrefixArray())) {
								srvEventPerformer.setPrefix(normalizeValue(nameObj.getPrefixArray()[0].xmlText()));
							}
							if (ArrayUtils.isNotEmpty(nameObj.getGivenArray())) {
								srvEventPerformer.setGivenName(normalizeValue(nameObj.getGivenArray()[0].xmlText()));
							}
							if (ArrayUtils.isNotEmpty(nameObj.getFamilyArray())) {
								srvEventPerformer.setLastName(normalizeValue(nameObj.getFamilyArray()[0].xmlText()));
							}
							if (ArrayUtils.isNotEmpty(nameObj.getSuffixArray())) {
								srvEventPerformer.setSuffix(normalizeValue(nameObj.getSuffixArray()[0].xmlText()));
							}
						}
						if (prfAssgEntity.isSetRepresentedOrganization()) {
							POCDMT000040Organization repOrgObj = prfAssgEntity.getRepresentedOrganization();
							// The organization gets its own key and points to the service event,
							// not to the performer.
							ServiceEventOrganization srvEventOrg = new ServiceEventOrganization();
							srvEventOrg.setId(KeyGenerator.generateKey());
							srvEventOrg.setServiceEventId(srvEventObj.getId());
							if (ArrayUtils.isNotEmpty(repOrgObj.getIdArray())) {
								int counter = 0;
								// Same selection and "_PRAC" lookup as the provider organization,
								// writing into one root and extension pair, so the last used id
								// wins; a map hit sets only the mapped root and leaves any
								// extension an earlier id stored.
								for (II idElement : repOrgObj.getIdArray()) {
									if (counter == 0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {
										if (MapUtils.isNotEmpty(internalIdMap)) {
											String practiceId = null;
											if (idElement.isSetRoot() && idElement.isSetExtension()) {
												if (StringUtils.isNotBlank(idElement.getExtension())) {
													practiceId = idElement.getRoot() + "." + idElement.getExtension();
												} else {
													practiceId = idElement.getRoot();
												}
												if (internalIdMap.containsKey(practiceId + "_PRAC")) {
													srvEventOrg.setRoot(internalIdMap.get(practiceId + "_PRAC"));
												} else {
													srvEventOrg.setRoot(idElement.getRoot());
													srvEventOrg.setExtension(idElement.getExtension());
												}
											} else if (idElement.isSetRoot()) {
												practiceId = idElement.getRoot();
												if (internalIdMap.containsKey(practiceId + "_PRAC")) {
													srvEventOrg.setRoot(internalIdMap.get(practiceId + "_PRAC"));
												} else {
													srvEventOrg.setRoot(idElement.getRoot());
												}
											}
										} else {
											if (idElement.isSetRoot()) {
												srvEventOrg.setRoot(idElement.getRoot());
											}
											if (idElement.isSetExtension()) {
												srvEventOrg.setExtension(idElement.getExtension());
											}
										}
									}
									counter++;
								}
							}
							if (ArrayUtils.isNotEmpty(repOrgObj.getNameArray())) {
								srvEventOrg.setName(normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
							}
							// As with the performer, each address has its own try.
							for (AD address : repOrgObj.getAddrArray()) {
								try{
								srvEventOrg.getAddressList().add(getAddress(address, srvEventOrg.getId()));
								}catch(XmlException e){
									logger.error("parseDocumentationof ---> Invalid ORG Address : {}", PTFUtils.getStackTrace(e));
									errorList.add("parseDocumentationof ---> Invalid ORG Address : " + PTFUtils.getStackTrace(e));
								}
							}
							srvEventOrg.setTelecomList(parseTelecomList(repOrgObj.getTelecomArray(), srvEventOrg.getId()));
							srvEventPerformer.setServiceEventOrganization(srvEventOrg);
						}
	
					}
					srvEventObj.getServiceEventPerformerList().add(srvEventPerformer);
				}
				// The event is added only after all its performers; an exception outside the
				// address catches drops the current event and, through the loop-wide try, every
				// event after it.
				patientEntity.getServiceEventList().add(srvEventObj);
			}
		} catch (Exception e) {
			logger.error("parseDocumentationof ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseDocumentationof ---> : " + PTFUtils.getStackTrace(e));
		}

	}

	// Delegates to parseEncompassingEncounter, which catches its own failures; this catch covers
	// failures before that call, such as a null argument.
	public static void parseComponentOf(POCDMT000040Component1 compnentOf, Patient patientEntity,
			List<String> errorList) {
		try{
			parseEncompassingEncounter(compnentOf.getEncompassingEncounter(), patientEntity, errorList);
		}catch (Exception e) {
			logger.error("parseComponentof ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseComponentof ---> : " + PTFUtils.getStackTrace(e));
		}
	}

	public static void parseEncompassingEncounter(POCDMT000040EncompassingEncounter encompassingEncounter,
			Patient patientEntity, List<String> errorList) {
		// Created before the try, with its key, but it reaches the Patient only through the final
		// set step.
		EncompassingEncounter encompassingEncounterObj = new EncompassingEncounter();
		encompassingEncounterObj.setId(KeyGenerator.generateKey());
try{
		// parseIdArray drops ids with a blank root and ids with the custom root, so the custom
		// root shows up only in the customRoot fields set by the scan below.
		encompassingEncounterObj.setIdList(parseIdArray(encompassingEncounter.getIdArray()));

		// Same low, high and value rule as for service events.
		if (encompassingEncounter.getEffectiveTime() != null) {
			IVLTS effTime = encompassingEncounter.getEffectiveTime();
			try {
				if (effTime.isSetLow()) {
					encompassingEncounterObj.setLowTime(FormatVal.parseHL7Date(effTime.getLow().getValue()));
				}
				if (effTime.isSetHigh()) {
					encompassingEncounterObj.setHighTime(FormatVal.parseHL7Date(effTime.getHigh().getValue()));
				}else if(effTime.isSetValue()){
					encompassingEncounterObj.setLowTime(FormatVal.parseHL7Date(effTime.getValue()));
				}
			} catch (ParseException e) {
				logger.error("parseComponentof ---> Invalid Time : {}", effTime.getValue());
				errorList.add("parseComponentof ---> Invalid Time : " + effTime.getValue());
			}
		}

		CE encounterCode = encompassingEncounter.getCode();
		if (encounterCode != null) {
			if (encounterCode.isSetCode()) {
				encompassingEncounterObj.setCode(encounterCode.getCode());
			}
			if (encounterCode.isSetCodeSystem()) {
				encompassingEncounterObj.setCodeSystem(encounterCode.getCodeSystem());
			}
			if (encounterCode.isSetCodeSystemName()) {
				encompassingEncounterObj.setCodeSystemName(encounterCode.getCodeSystemName());
			}
			if (encounterCode.isSetDisplayName()) {
				encompassingEncounterObj.setDisplayName(encounterCode.getDisplayName());
			}
		}

		// Same custom-root scan as for guardians; the last matching id wins.
		if (encompassingEncounter != null && ArrayUtils.isNotEmpty(encompassingEncounter.getIdArray())) {
			for (int k = 0; k < encompassingEncounter.getIdArray().length; k++) {
				if (StringUtils.isNotBlank(encompassingEncounter.getIdArray(k).getExtension())
						&& StringUtils.equals(encompassingEncounter.getIdArray(k).getRoot(),
								"2.16.840.1.113883.3.6418")
						&& Product.PRODUCTS.getValue()
								.contains(encompassingEncounter.getIdArray(k).getExtension())) {
					encompassingEncounterObj.setCustomRoot("2.16.840.1.113883.3.6418");
					encompassingEncounterObj.setCustomExtension(encompassingEncounter.getIdArray(k).getExtension());

				}
			}

		}

		if (encompassingEncounter.getResponsibleParty() != null
				&& encompassingEncounter.getResponsibleParty().getAssignedEntity() != null) {

			AssignedEntity responsibleParty = new AssignedEntity();
			POCDMT000040AssignedEntity assignedEntity = encompassingEncounter.getResponsibleParty()
					.getAssignedEntity();
			// parseAssignedEntity leaves out the represented organization, so
			// parseRepresentedOrganization adds it separately from the same source element.
			parseAssignedEntity(assignedEntity, responsibleParty, errorList);

			parseRepresentedOrganization(errorList, responsibleParty, assignedEntity);

			encompassingEncounterObj.setResponsibleParty(responsibleParty);

		}

		for (POCDMT000040EncounterParticipant encounterParticipant : encompassingEncounter
				.getEncounterParticipantArray()) {
			AssignedEntity encounterParticipantObj = new AssignedEntity();
			if (encounterParticipant.getTypeCode() != null && StringUtils.isNotBlank(encounterParticipant.getTypeCode().toString())) {
				// The participation type code is kept in its string form when not blank.
				encounterParticipantObj.setTypeCode(encounterParticipant.getTypeCode().toString());
			}

			parseAssignedEntity(encounterParticipant.getAssignedEntity(), encounterParticipantObj, errorList);

			parseRepresentedOrganization(errorList, encounterParticipantObj, encounterParticipant.getAssignedEntity());

			encompassingEncounterObj.getEncounterParticipantList().add(encounterParticipantObj);

		}
		if (encompassingEncounter.getLocation() != null
				&& encompassingEncounter.getLocation().getHealthCareFacility() != null) {
			// Only the facility's ids are read from the location, with the same filtering as the
			// encounter ids.
			encompassingEncounterObj.setHealthCareFacilityIdList(
					parseIdArray(encompassingEncounter.getLocation().getHealthCareFacility().getIdArray()));
		}

		// Reached only when nothing above threw; otherwise the catch records the error and the
		// Patient keeps its previous encompassing encounter.
		patientEntity.setEncompassingEncounter(encompassingEncounterObj);
}catch (Exception e) {
	logger.error("parseComponentof ---> : {}", PTFUtils.getStackTrace(e));
	errorList.add("parseComponentof ---> : " + PTFUtils.getStackTrace(e));
}

	}

	// Copies every organization name, unlike the header author path which keeps the first, and
	// keys the organization's addresses and telecoms to the given entity's id; an XmlException on
	// an address stops the remaining addresses, while other exceptions reach the caller.
	private static void parseRepresentedOrganization(List<String> errorList, AssignedEntity responsibleParty,
			POCDMT000040AssignedEntity assignedEntity) throws Exception {
		if (assignedEntity.isSetRepresentedOrganization()) {
			RepresentedOrganization repOrg = new RepresentedOrganization();
			repOrg.setIdList(parseIdArray(assignedEntity.getRepresentedOrganization().getIdArray()));

			for (ON name : assignedEntity.getRepresentedOrganization().getNameArray()) {
				repOrg.getName().add(normalizeValue(name.xmlText()));
			}
			if (ArrayUtils.isNotEmpty(assignedEntity.getRepresentedOrganization().getAddrArray())) {
				try{
					for (AD legalAuthAddress : assignedEntity.getRepresentedOrganization().getAddrArray()) {
						repOrg.getAddresses().add(getAddress(legalAuthAddress, responsibleParty.getId()));
					}
				}catch(XmlException e){
					logger.error("parseResponsibleParty ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
					errorList.add("parseResponsibleParty ---> Invalid Address : " + PTFUtils.getStackTrace(e));
				}
			}
			if (ArrayUtils.isNotEmpty(assignedEntity.getRepresentedOrganization().getTelecomArray())) {
				repOrg.setTelecoms(parseTelecomSet(assignedEntity.getRepresentedOrganization().getTelecomArray(), responsibleParty.getId()));
			}

			responsibleParty.setRepresentedOrganization(repOrg);

		}
	}

	public static void parseDataEnterer(POCDMT000040DataEnterer dataEnterer, Patient patientEntity,
			List<String> errorList) {
	try{
		if (dataEnterer.getAssignedEntity() != null) {
			// The entity takes a fresh key and the Patient's current id as its parent reference.
			AssignedEntity assignedEntityObj = new AssignedEntity(KeyGenerator.generateKey(),
					patientEntity.getId());
			PlatHL7V3Parser_2_1.parseAssignedEntity(dataEnterer.getAssignedEntity(), assignedEntityObj, errorList);
			patientEntity.setDataEnterer(assignedEntityObj);
		}
	}catch (Exception e) {
        logger.error("parseDataEnterer ---> : {}", PTFUtils.getStackTrace(e));
        errorList.add("parseDataEnterer ---> : " + PTFUtils.getStackTrace(e));
    }
	}

	// Only informants with an assigned entity are read here; those carrying a related entity are
	// read by parseRelatedInformant instead. One try surrounds the loop, so a failure stops the
	// remaining informants.
	public static void parseInformant(POCDMT000040Informant12[] informantArray, Patient patientEntity,
			List<String> errorList) {
	try{
		for (POCDMT000040Informant12 informant : informantArray) {
			if (informant.getAssignedEntity() != null) {
				AssignedEntity assignedEntityObj = new AssignedEntity(KeyGenerator.generateKey(),
						patientEntity.getId());

				PlatHL7V3Parser_2_1.parseAssignedEntity(informant.getAssignedEntity(), assignedEntityObj, errorList);
				patientEntity.getInformant().add(assignedEntityObj);
			}
		}
	}catch (Exception e) {
        logger.error("parseInformant ---> : {}", PTFUtils.getStackTrace(e));
        errorList.add("parseInformant ---> : " + PTFUtils.getStackTrace(e));
    }
	}
	// Each related entity becomes an AssignedEntity keyed and linked to the patient id and filled
	// by parseRelatedEntity; as in parseInformant, one failure stops the remaining informants.
	public static void parseRelatedInformant(POCDMT000040Informant12[] informantArray, Patient patientEntity,
			List<String> errorList) {
	try{
		for (POCDMT000040Informant12 informant : informantArray) {
			if (informant.getRelatedEntity() != null) {
				AssignedEntity assignedEntityObj = new AssignedEntity(KeyGenerator.generateKey(),
						patientEntity.getId());

				PlatHL7V3Parser_2_1.parseRelatedEntity(informant.getRelatedEntity(), assignedEntityObj, errorList);
				patientEntity.getRelatedInformant().add(assignedEntityObj);
			}
		}
		}catch (Exception e) {
	        logger.error("parseInformant ---> : {}", PTFUtils.getStackTrace(e));
	        errorList.add("parseInformant ---> : " + PTFUtils.getStackTrace(e));
	    }
	}
	// No try surrounds this method: exceptions other than the caught address and telecom ones
	// reach the caller, and those two are only printed to standard error, not added to errorList.
	public static void parseInformationRecipient(POCDMT000040InformationRecipient[] informationRecipientArray,
			Patient patientEntity, List<String> errorList) {
		for (POCDMT000040InformationRecipient informationRecipient : informationRecipientArray) {
			if (informationRecipient.getIntendedRecipient() != null) {
				InformationRecipient informationRecipientObj = new InformationRecipient(KeyGenerator.generateKey());

				// AssociatedPerson
				if (informationRecipient.getIntendedRecipient().isSetInformationRecipient()) {
					// The person is linked to the recipient's key, not to the patient.
					AssociatedPerson person = new AssociatedPerson(KeyGenerator.generateKey(),
							informationRecipientObj.getId());
					person.setNameArray(
							parseNameArray(informationRecipient.getIntendedRecipient().getInformationRecipient()
									.getNameArray()));
					informationRecipientObj.setInformationRecipient(person);
				}

				// Assigned entity
				AssignedEntity organization = new AssignedEntity(KeyGenerator.generateKey(),
						informationRecipientObj.getId());
				// The organization entity is created and attached for every intended recipient,
				// even one without a received organization, because it also carries the
				// recipient's ids set below.
				if (informationRecipient.getIntendedRecipient().isSetReceivedOrganization()) {
					POCDMT000040Organization org1 = informationRecipient.getIntendedRecipient()
							.getReceivedOrganization();

					if (ArrayUtils.isNotEmpty(org1.getNameArray())) {
						organization.setOrgName(normalizeValue(org1.getNameArray(0).xmlText()));
					}

					if (ArrayUtils.isNotEmpty(org1.getAddrArray())) {
						for (AD address : org1.getAddrArray()) {
							Address entityAddress = new Address(KeyGenerator.generateKey(),
									organization.getId());
							try {
								// setAddress keeps up to four street lines; the address is added
								// only after it succeeds, so a failing address is left out.
								PlatHL7V3Parser_2_1.setAddress(entityAddress, address);
								organization.getAddresses().add(entityAddress);
							} catch (XmlException e) {
								e.printStackTrace();
							}
						}
					}

					if (ArrayUtils.isNotEmpty(org1.getTelecomArray())) {
						try {
							// Appends to the existing telecom collection rather than replacing it.
							organization.getTelecoms()
									.addAll(parseTelecomList(org1.getTelecomArray(), organization.getId()));
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

				}
				if (ArrayUtils.isNotEmpty(informationRecipient.getIntendedRecipient().getIdArray())) {
					// The intended recipient's ids, not the organization's, are stored on the
					// organization entity.
					organization.setIdList(parseIdArray(informationRecipient.getIntendedRecipient().getIdArray()));
				}
				informationRecipientObj.setReceivedOrganization(organization);

				patientEntity.getInformationRecipientList().add(informationRecipientObj);
			}

		}
	}
	// Reads time, signature code and text, and the assigned entity via parseAssignedEntity; the
	// result replaces the Patient's authenticator only when the element is present and no step
	// outside the time catch throws.
	public static void parseAuthenticator(POCDMT000040Authenticator authenticator, Patient patientEntity,
			List<String> errorList) {
		try{
			if (authenticator != null) {
				Authenticator authenticatorObj = new Authenticator(KeyGenerator.generateKey(), patientEntity.getId());

				if (authenticator.getTime() != null && authenticator.getTime().isSetValue()) {
					try {
						authenticatorObj.setTime(FormatVal.parseHL7Date(authenticator.getTime().getValue()));
					} catch (ParseException e) {
						logger.error("parseLegalAuthenticator ---> Invalid Time : {}", PTFUtils.getStackTrace(e));
						errorList.add("parseLegalAuthenticator ---> Invalid Time : "
								+ PTFUtils.getStackTrace(e));
					}
				}

				if (authenticator.getSignatureCode() != null && authenticator.getSignatureCode().isSetCode()) {
					// The raw code string is stored here, without parseCSSec.
					authenticatorObj.setSignatureCode((authenticator.getSignatureCode()).getCode());
				}
				if (authenticator.getSignatureText() != null) {
					authenticatorObj.setSignatureText(normalizeValue(authenticator.getSignatureText().xmlText()));
				}

				if (authenticator.getAssignedEntity() != null) {
					AssignedEntity assignedEntityObj = new AssignedEntity(KeyGenerator.generateKey(),
							patientEntity.getId());
					PlatHL7V3Parser_2_1.parseAssignedEntity(authenticator.getAssignedEntity(), assignedEntityObj, errorList);
					authenticatorObj.setAssignedEntity(assignedEntityObj);
				}

				patientEntity.setAuthenticator(authenticatorObj);
			}

		}catch (Exception e) {
	        logger.error("parseAuthenticator ---> : {}", PTFUtils.getStackTrace(e));
	        errorList.add("parseAuthenticator ---> : " + PTFUtils.getStackTrace(e));
	    }
	}
	// Shared filler for assigned entities: ids through parseIdArray, code, class code, addresses,
	// telecoms and person names, with addresses and telecoms keyed to whatever id
	// assignedEntityObj holds at call time. It reads no represented organization, and exceptions
	// other than address XmlExceptions go to the caller.
	public static void parseAssignedEntity(POCDMT000040AssignedEntity assignedEntity, AssignedEntity assignedEntityObj, List<String> errorList)
			throws Exception {
		assignedEntityObj.setIdList(parseIdArray(assignedEntity.getIdArray()));
		if (assignedEntity.isSetCode()) {
			assignedEntityObj.setCode(CommonSectionParserUtil.parseCESec(assignedEntity.getCode()));
		}
		
		if (assignedEntity.isSetClassCode()) {
			assignedEntityObj.setClassCode(assignedEntity.getClassCode());
		}
		if (ArrayUtils.isNotEmpty(assignedEntity.getAddrArray())) {
			try{
				for (AD legalAuthAddress : assignedEntity.getAddrArray()) {
					assignedEntityObj.getAddresses().add(getAddress(legalAuthAddress, assignedEntityObj.getId()));
				}
			}catch(XmlException e){
				logger.error("parseAssignedEntity ---> Invalid Address : {}",
						PTFUtils.getStackTrace(e));
				errorList.add("parseAssignedEntity ---> Invalid Address : " + PTFUtils.getStackTrace(e));
			}
		}
		if (ArrayUtils.isNotEmpty(assignedEntity.getTelecomArray())) {
			assignedEntityObj.setTelecoms(parseTelecomSet(assignedEntity.getTelecomArray(), assignedEntityObj.getId()));
		}

		if (assignedEntity.isSetAssignedPerson()
				&& ArrayUtils.isNotEmpty(assignedEntity.getAssignedPerson().getNameArray())) {
			assignedEntityObj.setAssociatedPerson(parseAssignedPerson(assignedEntity.getAssignedPerson()));
		}

	}
	// Same as parseAssignedEntity, except the class code must be non-blank and the represented
	// organization is read here too, with all its names; the organization's addresses and telecoms
	// are keyed to the entity's id, not to the organization.
	public static void parsePerformerAssignedEntity(POCDMT000040AssignedEntity assignedEntity, AssignedEntity assignedEntityObj, List<String> errorList)
			throws Exception {
		assignedEntityObj.setIdList(parseIdArray(assignedEntity.getIdArray()));
		if (assignedEntity.isSetCode()) {
			assignedEntityObj.setCode(CommonSectionParserUtil.parseCESec(assignedEntity.getCode()));
		}
		
		if (assignedEntity.isSetClassCode() && PTFUtils.isNotBlank(assignedEntity.getClassCode())) {
			assignedEntityObj.setClassCode(assignedEntity.getClassCode());
		}
		if (ArrayUtils.isNotEmpty(assignedEntity.getAddrArray())) {
			try{
				for (AD legalAuthAddress : assignedEntity.getAddrArray()) {
					assignedEntityObj.getAddresses().add(getAddress(legalAuthAddress, assignedEntityObj.getId()));
				}
			}catch(XmlException e){
				logger.error("parseAssignedEntity ---> Invalid Address : {}",
						PTFUtils.getStackTrace(e));
				errorList.add("parseAssignedEntity ---> Invalid Address : " + PTFUtils.getStackTrace(e));
			}
		}
		if (ArrayUtils.isNotEmpty(assignedEntity.getTelecomArray())) {
			assignedEntityObj.setTelecoms(parseTelecomSet(assignedEntity.getTelecomArray(), assignedEntityObj.getId()));
		}

		if (assignedEntity.isSetAssignedPerson()
				&& ArrayUtils.isNotEmpty(assignedEntity.getAssignedPerson().getNameArray())) {
			assignedEntityObj.setAssociatedPerson(parseAssignedPerson(assignedEntity.getAssignedPerson()));
		}
		if (assignedEntity.isSetRepresentedOrganization()) {
			RepresentedOrganization repOrg = new RepresentedOrganization();

			repOrg.setIdList(parseIdArray(assignedEntity.getRepresentedOrganization().getIdArray()));

			for (ON name : assignedEntity.getRepresentedOrganization().getNameArray()) {
				repOrg.getName().add(normalizeValue(name.xmlText()));
			}
			if (ArrayUtils.isNotEmpty(assignedEntity.getRepresentedOrganization().getAddrArray())) {
				try{
					for (AD legalAuthAddress : assignedEntity.getRepresentedOrganization().getAddrArray()) {
						repOrg.getAddresses().add(getAddress(legalAuthAddress, assignedEntityObj.getId()));
					}
				}catch(XmlException e){
					logger.error("parseAssignedEntity ---> Invalid Address : {}",
							PTFUtils.getStackTrace(e));
					errorList.add("parseAssignedEntity ---> Invalid Address : " + PTFUtils.getStackTrace(e));
				}
			}
			if (ArrayUtils.isNotEmpty(assignedEntity.getRepresentedOrganization().getTelecomArray())) {
				repOrg.setTelecoms(parseTelecomSet(assignedEntity.getRepresentedOrganization().getTelecomArray(), assignedEntityObj.getId()));
			}

			assignedEntityObj.setRepresentedOrganization(repOrg);

		}

	}

	// Fills authorObj without catching: a time FormatVal cannot parse throws ParseException to the
	// caller, unlike parseHeaderAuthor. The assigned author and the addresses and telecoms below
	// take authorObj's current id, which this method does not assign. The assigned author's own
	// addresses and telecoms are read only when setMainAddrTelecom is true, its organization's in
	// every case, and ids go through parseIdArray with no practice-id map.
	public static void parseAuthor(POCDMT000040Author author, Author authorObj, boolean setMainAddrTelecom, List<String> errorList)
			throws Exception {
		if (author != null) {
			if (author.getTime() != null && author.getTime().isSetValue()) {
				authorObj.setTime(FormatVal.parseHL7Date(author.getTime().getValue()));
			}

			if (author.isSetTypeCode() && PTFUtils.isNotBlank(author.getTypeCode())) {
				authorObj.setAuthorType(author.getTypeCode());
			}

			POCDMT000040AssignedAuthor assignedAuthor = author.getAssignedAuthor();

			if (assignedAuthor != null) {
				AssignedEntity assignedAuthorObj = new AssignedEntity(KeyGenerator.generateKey(),
						authorObj.getId());
				assignedAuthorObj.setIdList(parseIdArray(assignedAuthor.getIdArray()));

				if (assignedAuthor.isSetCode()) {
					assignedAuthorObj.setCode(CommonSectionParserUtil.parseCESec(assignedAuthor.getCode()));
				}

				if (assignedAuthor.isSetClassCode() && PTFUtils.isNotBlank(assignedAuthor.getClassCode())) {
					assignedAuthorObj.setClassCode(assignedAuthor.getClassCode());
				}

				if (setMainAddrTelecom) {

					if (ArrayUtils.isNotEmpty(assignedAuthor.getAddrArray())) {
						try{
							for (AD address : assignedAuthor.getAddrArray()) {
								assignedAuthorObj.getAddresses().add(getAddress(address, authorObj.getId()));
							}
						}catch(XmlException e){
							logger.error("parseAssignedEntity ---> Invalid Address : {}",
									PTFUtils.getStackTrace(e));
							errorList.add("parseAssignedEntity ---> Invalid Address : " + PTFUtils.getStackTrace(e));
						}
					}
					if (ArrayUtils.isNotEmpty(assignedAuthor.getTelecomArray())) {
						assignedAuthorObj.setTelecoms(parseTelecomSet(assignedAuthor.getTelecomArray(), authorObj.getId()));
					}
				}
				if (assignedAuthor.isSetAssignedPerson()
						&& ArrayUtils.isNotEmpty(assignedAuthor.getAssignedPerson().getNameArray())) {
					assignedAuthorObj.setAssociatedPerson(parseAssignedPerson(assignedAuthor.getAssignedPerson()));
				}
				if (assignedAuthor.isSetRepresentedOrganization()) {
					RepresentedOrganization repOrg = new RepresentedOrganization();

					repOrg.setIdList(parseIdArray(assignedAuthor.getRepresentedOrganization().getIdArray()));

					for (ON name : assignedAuthor.getRepresentedOrganization().getNameArray()) {
						repOrg.getName().add(normalizeValue(name.xmlText()));
					}
					if (ArrayUtils.isNotEmpty(assignedAuthor.getRepresentedOrganization().getAddrArray())) {
						try{
							for (AD legalAuthAddress : assignedAuthor.getRepresentedOrganization().getAddrArray()) {
								repOrg.getAddresses().add(getAddress(legalAuthAddress, authorObj.getId()));
							}
						}catch(XmlException e){
							logger.error("parseAssignedEntity ---> Invalid Address : {}",
									PTFUtils.getStackTrace(e));
							errorList.add("parseAssignedEntity ---> Invalid Address : " + PTFUtils.getStackTrace(e));
						}
					}
					if (ArrayUtils.isNotEmpty(assignedAuthor.getRepresentedOrganization().getTelecomArray())) {
						repOrg.setTelecoms(parseTelecomSet(assignedAuthor.getRepresentedOrganization().getTelecomArray(), authorObj.getId()));
					}

					assignedAuthorObj.setRepresentedOrganization(repOrg);

				}
				authorObj.setAssignedAuthor(assignedAuthorObj);
			}

		}
	}

	// Fills an AssignedEntity from a related entity: code, non-blank class code, addresses,
	// telecoms and the related person's names; no ids are read.
	public static void parseRelatedEntity(POCDMT000040RelatedEntity relatedEntity, AssignedEntity assignedEntityObj, List<String> errorList)
			throws Exception {
		if (relatedEntity.isSetCode()) {
			assignedEntityObj.setCode(CommonSectionParserUtil.parseCESec(relatedEntity.getCode()));
		}
		if (StringUtils.isNotBlank(relatedEntity.getClassCode())) {
			assignedEntityObj.setClassCode(relatedEntity.getClassCode());

		}
		if (ArrayUtils.isNotEmpty(relatedEntity.getAddrArray())) {
			try{
				for (AD address : relatedEntity.getAddrArray()) {
					assignedEntityObj.getAddresses().add(getAddress(address, assignedEntityObj.getId()));
				}
			}catch(XmlException e){
				logger.error("parseAssignedEntity ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseAssignedEntity ---> Invalid Address : " + PTFUtils.getStackTrace(e));
			}
		}
		if (ArrayUtils.isNotEmpty(relatedEntity.getTelecomArray())) {
			assignedEntityObj.setTelecoms(parseTelecomSet(relatedEntity.getTelecomArray(), assignedEntityObj.getId()));
		}
		if (relatedEntity.isSetRelatedPerson()
				&& ArrayUtils.isNotEmpty(relatedEntity.getRelatedPerson().getNameArray())) {
			assignedEntityObj.setAssociatedPerson(parseAssignedPerson(relatedEntity.getRelatedPerson()));
		}

	}

	// Wraps parseNameArray's filtered names in a new AssociatedPerson with its own key; a person
	// whose names all lack a given or family part gets an empty list.
	public static AssociatedPerson parseAssignedPerson(POCDMT000040Person person) {
		AssociatedPerson personObj = new AssociatedPerson();
		personObj.setId(KeyGenerator.generateKey());
		personObj.setNameArray(parseNameArray(person.getNameArray()));
		return personObj;
	}

	// A null array throws. Keeps ids that are non-null, have a non-blank root and whose root is
	// not the custom root, copying extension and assigning authority when present. Example: null,
	// root "" with extension 1, and root 1.2 with extension 7 give one ID, 1.2/7.
	public static List<ID> parseIdArray(II[] idArray) {
		List<ID> idList = new ArrayList<ID>(0);
		for (II id : idArray) {
			if (id != null && StringUtils.isNotBlank(id.getRoot()) && !StringUtils.equals(id.getRoot(), "2.16.840.1.113883.3.6418")) {
				ID idObj = new ID();
				if (id.isSetExtension()) {
					idObj.setExtension(id.getExtension());
				}
				if (id.isSetRoot()) {
					idObj.setRoot(id.getRoot());
				}
				if (id.isSetAssigningAuthorityName()) {
					idObj.setAssigningAuthorityName(id.getAssigningAuthorityName());
				}
				if(StringUtils.isNotBlank(idObj.getRoot()) && !idObj.getRoot().equals("2.16.840.1.113883.3.6418")){
					idList.add(idObj);
				}
			}
		}
		return idList;
	}
	// Every name part, organization name and signature text in this class goes through here, and
	// callers then test the result with isNotBlank, so a change to the extraction rule changes
	// which elements are kept everywhere.
	protected static String normalizeValue(String value) {
		String retVal = "";
		if (value.contains("</xml-fragment>")) {
			value = value.replace("</xml-fragment>", "");
			// Keeps only the text after the last tag once the closing fragment tag is removed; a
			// text '<' is always escaped, so the last tag is the last '<' up to its '>', and a '>'
			// in the text is kept. Nested markup is discarded, so "<a>x</a>" yields an empty
			// string. Input without the fragment wrapper also returns an empty string. The text
			// is unescaped, so "&amp;" gives "&".
			value = value.substring(value.indexOf(">", value.lastIndexOf("<")) + 1);
			retVal = StringEscapeUtils.unescapeXml(value);
		}
		return retVal;
	}

	// Removes every "urn:" occurrence, then for fragment-wrapped input drops the closing tag and
	// everything up to the first '>' after position 0, trims and wraps the result in item tags.
	// Example: "<xml-fragment>hello</xml-fragment>" gives "<item>hello</item>", and blank text
	// gives "<item></item>". Unlike normalizeValue, inner markup is kept and entities are not
	// unescaped.
	protected static String normalizeNoteValue(String value) {
		value = value.replaceAll("(urn:)", "");
		if (value.contains("</xml-fragment>")) {
			value = value.replace("</xml-fragment>", "");
			value = value.substring(value.indexOf(">", 1) + 1);
		}
		value = StringUtils.isNotBlank(value) ? value.trim() : "";
		StringBuilder builder = new StringBuilder("<item>");
		builder.append(value);
		builder.append("</item>");
		return builder.toString();
	}

	// For fragment-wrapped input returns the text after the last '>', or, when that is blank,
	// everything between the first '>' and the last '<', trimmed; other input gives "". Example:
	// "<xml-fragment>abc</xml-fragment>" gives "abc", while
	// "<xml-fragment><ref>x</ref></xml-fragment>" gives "<ref>x". Entities are not unescaped.
	protected static String normalizeRefValue(String value) {
		String retVal = "";
		if (value.contains("</xml-fragment>")) {

			value = value.replace("</xml-fragment>", "");
			retVal = value.substring(value.lastIndexOf(">") + 1);
			if (StringUtils.isBlank(retVal)) {
				retVal = value.substring(value.indexOf(">") + 1, value.lastIndexOf("<"));
			}
			retVal = retVal.trim();
		}
		return retVal;
	}

	// Fills an existing Address in place and sets neither its id nor its foreign key. Street lines
	// are read until four non-blank ones are kept; blank lines take no slot, so lines "", A, B, C,
	// D, E keep A to D. Only the first use code and first city, state, postal code, country and
	// county are read, and unlike getAddress these are stored even when blank. Each text comes
	// from reparsing the element's xmlText as an XmlString, which can throw XmlException.
	protected static void setAddress(Address addEntity, AD address) throws XmlException {
		if (ArrayUtils.isNotEmpty(address.getStreetAddressLineArray())) {
			int count = 0;
			for (AD.StreetAddressLine street : address.getStreetAddressLineArray()) {
				if (count < 4) {
					String value = XmlString.Factory.parse(street.xmlText()).getStringValue();
					if (StringUtils.isNotBlank(value)) {
						addEntity.getStreet().add(value);
						count++;
					}
				}
				if (count == 4) {
					break;
				}
			}
		}
		if (CollectionUtils.isNotEmpty(address.getUse())) {
			addEntity.setUse((address.getUse().get(0)).toString());
		}
		if (ArrayUtils.isNotEmpty(address.getCityArray())) {
			addEntity.setCity(XmlString.Factory.parse(address.getCityArray(0).xmlText()).getStringValue());
		}
		if (ArrayUtils.isNotEmpty(address.getStateArray())) {
			String stateCode = XmlString.Factory.parse(address.getStateArray(0).xmlText()).getStringValue();
			addEntity.setState(stateCode);
		}
		if (ArrayUtils.isNotEmpty(address.getPostalCodeArray())) {
			addEntity.setPostalCode(XmlString.Factory.parse(address.getPostalCodeArray(0).xmlText()).getStringValue());
		}
		if (ArrayUtils.isNotEmpty(address.getCountryArray())) {
			addEntity.setCountry(XmlString.Factory.parse(address.getCountryArray(0).xmlText()).getStringValue());
		}
		if (ArrayUtils.isNotEmpty(address.getCountyArray())) {
			addEntity.setCounty(XmlString.Factory.parse(address.getCountyArray(0).xmlText()).getStringValue());
		}
	}

	// Skips null, nil and nullFlavor entries and builds one Telecom per remaining entry, each
	// keyed to foreignKey; order is not kept, and whether two entries with the same value collapse
	// depends on Telecom's equals and hashCode. A null array throws.
	public static Set<Telecom> parseTelecomSet(TEL telecomList[], long foreignKey) throws Exception {
		Set<Telecom> telecomObjList = new HashSet<Telecom>(0);
		for (TEL telecom : telecomList) {
			if (telecom != null && !telecom.isNil() && !telecom.isSetNullFlavor()) {
				telecomObjList.add(parseTelecom(telecom, foreignKey));
			}
		}
		return telecomObjList;
	}
	// Same filter as parseTelecomSet, but the list keeps document order and every entry.
	public static List<Telecom> parseTelecomList(TEL telecomList[], long foreignKey) throws Exception {
		List<Telecom> telecomObjList = new ArrayList<Telecom>(0);
		for (TEL telecom : telecomList) {
			if (telecom != null && !telecom.isNil() && !telecom.isSetNullFlavor()) {
				telecomObjList.add(parseTelecom(telecom, foreignKey));
			}
		}
		return telecomObjList;
	}

	// Each call creates a new key; the value attribute goes into the phone field whatever its
	// scheme, and only the first use code is kept.
	public static Telecom parseTelecom(TEL telecom, long foreignKey) {

		Telecom telecomObj = new Telecom();
		telecomObj.setId(KeyGenerator.generateKey());
		telecomObj.setFk(foreignKey);
		if (telecom.isSetValue()) {
			telecomObj.setPhone(telecom.getValue());
		}
		if (telecom.isSetUse() && CollectionUtils.isNotEmpty(telecom.getUse())) {
			telecomObj.setUse((telecom.getUse().get(0)).toString());
		}
		return telecomObj;

	}

	// Walks the names in order: the first given without a qualifier becomes the given name and the
	// next unqualified given the middle name, after which the search stops. Example: givens A
	// (with a qualifier), B, C give given B and middle C. If the Patient already has a given name,
	// the first unqualified given becomes the middle name. Family, prefix and suffix come only
	// from the first name.
	protected static void setName(Patient patientObj, POCDMT000040Patient patient) throws XmlException {
		// NAMES - set middle name as well if present
		for (PN name : patient.getNameArray()) {

			for (EnGiven enGiven : name.getGivenArray()) {
				if (enGiven.isSetQualifier()) {
					continue;
				}
				if (StringUtils.isBlank(patientObj.getGivenName())) {
					patientObj.setGivenName(XmlString.Factory.parse(enGiven.xmlText()).getStringValue());
					continue;
				}
				patientObj.setMiddleName((XmlString.Factory.parse(enGiven.xmlText())).getStringValue());
				break;
			}
			if (StringUtils.isNotEmpty(patientObj.getMiddleName())) {
				break;
			}

		}

		if (ArrayUtils.isNotEmpty(patient.getNameArray(0).getFamilyArray())) {
			patientObj.setLastName(
					XmlString.Factory.parse(patient.getNameArray(0).getFamilyArray(0).xmlText()).getStringValue());
		}

		if (ArrayUtils.isNotEmpty(patient.getNameArray(0).getPrefixArray())) {
			patientObj.setPrefix(
					XmlString.Factory.parse(patient.getNameArray(0).getPrefixArray(0).xmlText()).getStringValue());
		}

		if (ArrayUtils.isNotEmpty(patient.getNameArray(0).getSuffixArray())) {
			patientObj.setSuffix(
					XmlString.Factory.parse(patient.getNameArray(0).getSuffixArray(0).xmlText()).getStringValue());
		}

	}

	// Parses each name with parseName and keeps only those with at least one given and one family
	// part after normalization. Example: a name holding just a family part, or a bare text name
	// that parseName turns into a given only, is dropped. An empty or null array gives an empty
	// list.
	public static List<Name> parseNameArray(PN[] names) {
		List<Name> personNameList = new ArrayList<Name>(0);
		if (ArrayUtils.isNotEmpty(names)) {
			for (PN name : names) {
				Name personName = PlatHL7V3Parser_2_1.parseName(name);
				if (CollectionUtils.isNotEmpty(personName.getGivenArray())
						&& personName.getGivenArray().get(0) != null && CollectionUtils.isNotEmpty(personName.getFamilyArray())
						&& personName.getFamilyArray().get(0) != null) {
					personNameList.add(personName);
				}

			}
		}
		return personNameList;
	}

	// Picks the name for the Patient's top-level fields: a name with use "L" (case-insensitive)
	// always takes over and blocks later blank-use names, a blank-use name takes over only before
	// any "L" name, and any other name only while none has been chosen, since every kept name has
	// a non-blank given. Example: uses P, blank, L take P, then the blank one, then L; uses L,
	// blank keep L. With several "L" names the last wins.
	public static void parsePatientNameArray(PN[] names, Patient patient) {
		List<Name> patientNameList = parseNameArray(names);
		boolean isLegalNameExist = false;
		for (Name personName : patientNameList) {
			if (StringUtils.isNotBlank(personName.getUse()) && personName.getUse().equalsIgnoreCase("L")) {
				setPatientTopName(patient, personName);
				isLegalNameExist = true;
			} else if (!isLegalNameExist && StringUtils.isBlank(personName.getUse())) {
				setPatientTopName(patient, personName);
			} else if (StringUtils.isBlank(patient.getGivenName())) {
				setPatientTopName(patient, personName);
			}
		}
		patient.setNameList(patientNameList);
	}

	// All eight fields are cleared first so a suffix or prefix from an earlier pick cannot survive
	// when the new name lacks one; the name needs at least one given and one family part, which
	// parseNameArray ensures.
	private static void setPatientTopName(Patient patient, Name personName) {
		patient.setGivenName(null);
		patient.setMiddleName(null);
		patient.setLastName(null);
		patient.setLastNameQualifier(null);
		patient.setSuffix(null);
		patient.setSuffixQualifier(null);
		patient.setPrefix(null);
		patient.setPrefixQualifier(null);

		// The second given part, when present, becomes the middle name; further given parts are
		// ignored.
		patient.setGivenName(personName.getGivenArray().get(0).getValue());
		if (personName.getGivenArray().size() > 1) {
			patient.setMiddleName(personName.getGivenArray().get(1).getValue());
		}

		patient.setLastName(personName.getFamilyArray().get(0).getValue());
		patient.setLastNameQualifier(personName.getFamilyArray().get(0).getQualifier());

		if (CollectionUtils.isNotEmpty(personName.getSuffixArray())) {
			patient.setSuffix(personName.getSuffixArray().get(0).getValue());
			patient.setSuffixQualifier(personName.getSuffixArray().get(0).getQualifier());
		}

		if (CollectionUtils.isNotEmpty(personName.getPrefixArray())) {
			patient.setPrefix(personName.getPrefixArray().get(0).getValue());
			patient.setPrefixQualifier(personName.getPrefixArray().get(0).getQualifier());
		}
	}

	// Converts one PN into a Name: the first use code, and for each given, family, prefix and
	// suffix part its trimmed normalizeValue text plus its first qualifier; parts whose text is
	// blank are dropped with their qualifier. A PN with none of these part elements has its whole
	// text taken as one given part, so a name holding plain text "A B" yields given "A B". A PN
	// whose parts exist but are all blank does not reach that fallback.
	public static Name parseName(PN name) {
		Name personName = new Name();
		if (name.isSetUse()) {
			personName.setUse((name.getUse().get(0)).toString());
		}
		if (ArrayUtils.isNotEmpty(name.getGivenArray())) {
			for (EnGiven given : name.getGivenArray()) {
				NameElement nameElement = new NameElement();
				if (given.isSetQualifier() && CollectionUtils.isNotEmpty(given.getQualifier())) {
					nameElement.setQualifier(given.getQualifier().get(0).toString());
				}
				String value = normalizeValue(given.xmlText());
				if (StringUtils.isNotBlank(value)) {
					nameElement.setValue(value.trim());
					personName.getGivenArray().add(nameElement);
				}
			}
		}

		if (ArrayUtils.isNotEmpty(name.getFamilyArray())) {
			for (EnFamily family : name.getFamilyArray()) {
				NameElement nameElement = new NameElement();
				if (family.isSetQualifier() && CollectionUtils.isNotEmpty(family.getQualifier())) {
					nameElement.setQualifier(family.getQualifier().get(0).toString());
				}
				String value = normalizeValue(family.xmlText());
				if (StringUtils.isNotBlank(value)) {
					nameElement.setValue(value.trim());
					personName.getFamilyArray().add(nameElement);
				}
			}
		}
		if (ArrayUtils.isNotEmpty(name.getPrefixArray())) {
			for (EnPrefix prefix : name.getPrefixArray()) {
				NameElement nameElement = new NameElement();
				if (prefix.isSetQualifier() && CollectionUtils.isNotEmpty(prefix.getQualifier())) {
					nameElement.setQualifier(prefix.getQualifier().get(0).toString());
				}
				String value = normalizeValue(prefix.xmlText());
				if (StringUtils.isNotBlank(value)) {
					nameElement.setValue(value.trim());
					personName.getPrefixArray().add(nameElement);
				}
			}
		}

		if (ArrayUtils.isNotEmpty(name.getSuffixArray())) {
			for (EnSuffix suffix : name.getSuffixArray()) {
				NameElement nameElement = new NameElement();
				if (suffix.isSetQualifier() && CollectionUtils.isNotEmpty(suffix.getQualifier())) {
					nameElement.setQualifier(suffix.getQualifier().get(0).toString());
				}
				String value = normalizeValue(suffix.xmlText());
				if (StringUtils.isNotBlank(value)) {
					nameElement.setValue(value.trim());
					personName.getSuffixArray().add(nameElement);
				}
			}
		}
		if (ArrayUtils.isEmpty(name.getGivenArray()) && ArrayUtils.isEmpty(name.getFamilyArray())
				&& ArrayUtils.isEmpty(name.getSuffixArray()) && ArrayUtils.isEmpty(name.getPrefixArray())) {
			NameElement nameElement = new NameElement();
			String value = normalizeValue(name.xmlText());
			if (StringUtils.isNotBlank(value)) {
				nameElement.setValue(value.trim());
				personName.getGivenArray().add(nameElement);
			}
		}

		return personName;
	}
	// Builds a new Address from the first street line and the first city, state, postal code,
	// country and county, storing each only when non-blank; the id and foreign key are set last,
	// and an XmlException from any part means no Address is returned at all.
	protected static Address getAddress(AD address, long fk) throws XmlException {

		Address retAddress = new Address();
		if (ArrayUtils.isNotEmpty(address.getStreetAddressLineArray())) {
			String value = XmlString.Factory.parse(address.getStreetAddressLineArray(0).xmlText()).getStringValue();
			if (StringUtils.isNotBlank(value)) {
				retAddress.setStreet(Collections.singletonList(value));
			}
		}
		if (ArrayUtils.isNotEmpty(address.getCityArray())) {
			String value = XmlString.Factory.parse(address.getCityArray(0).xmlText()).getStringValue();
			if (StringUtils.isNotBlank(value)) {
				retAddress.setCity(value);
			}
		}
		if (ArrayUtils.isNotEmpty(address.getStateArray())) {
			String value = XmlString.Factory.parse(address.getStateArray(0).xmlText()).getStringValue();
			if (StringUtils.isNotBlank(value)) {
				retAddress.setState(value);
			}
		}
		if (ArrayUtils.isNotEmpty(address.getPostalCodeArray())) {
			String value = XmlString.Factory.parse(address.getPostalCodeArray(0).xmlText()).getStringValue();
			if (StringUtils.isNotBlank(value)) {
				retAddress.setPostalCode(value);
			}
		}
		if (ArrayUtils.isNotEmpty(address.getCountryArray())) {
			String value = XmlString.Factory.parse(address.getCountryArray(0).xmlText()).getStringValue();
			if (StringUtils.isNotBlank(value)) {
				retAddress.setCountry(value);
			}
		}
		if (ArrayUtils.isNotEmpty(address.getCountyArray())) {
			String value = XmlString.Factory.parse(address.getCountyArray(0).xmlText()).getStringValue();
			if (StringUtils.isNotBlank(value)) {
				retAddress.setCounty(value);
			}
		}
		retAddress.setId(KeyGenerator.generateKey());
		retAddress.setFk(fk);
		return retAddress;
	}

	// True when at least one address part element exists, even if its text is blank, so an addr
	// holding only attributes such as a nullFlavor is rejected.
	private static boolean checkPlaceOfBirth(AD address) {
		return ArrayUtils.isNotEmpty(address.getStreetAddressLineArray())
				|| ArrayUtils.isNotEmpty(address.getCityArray()) || ArrayUtils.isNotEmpty(address.getStateArray())
				|| ArrayUtils.isNotEmpty(address.getPostalCodeArray())
				|| ArrayUtils.isNotEmpty(address.getCountryArray()) || ArrayUtils.isNotEmpty(address.getCountyArray());
	}

	// Builds one LanguageCommunication keyed to fk; the language code is read without checking
	// that it is set, which is why the caller checks it. Mode and proficiency codes are optional,
	// and a preference value that fails to convert becomes false.
	private static LanguageCommunication getLanguageCommunicationList(POCDMT000040LanguageCommunication docLangCom,
			long fk) {

		LanguageCommunication patLangObj = new LanguageCommunication(
				KeyGenerator.generateKey(), fk);
		patLangObj.setLanguageCode((CommonSectionParserUtil.parseCSSec(docLangCom.getLanguageCode())));
		if (docLangCom.isSetModeCode()) {
			patLangObj.setModeCode((CommonSectionParserUtil.parseCESec(docLangCom.getModeCode())));
		}
		if (docLangCom.isSetProficiencyLevelCode()) {
			patLangObj.setProficiencyLevelCode((CommonSectionParserUtil.parseCESec(docLangCom.getProficiencyLevelCode())));
		}
		if (docLangCom.isSetPreferenceInd() && docLangCom.getPreferenceInd().isSetValue()) {
			try{
				patLangObj.setPreferenceInd(docLangCom.getPreferenceInd().getValue());
			}catch (Exception e) {
				patLangObj.setPreferenceInd(false);
			}
		}
		return patLangObj;

	}

	public static PTFUtilService getPtfUtilService() {
		return ptfUtilService;
	}

	public static void setPtfUtilService(PTFUtilService ptfUtilService) {
		PlatHL7V3Parser_2_1.ptfUtilService = ptfUtilService;
	}

	// Sorts the patient role ids by root: the roots routed to the SSN, ITIN, DLN and HIC fields
	// fill those, the custom root supplies the Patient's numeric id, and every other root is an
	// MRN. Only ids with a non-blank root and extension count, and both are trimmed before
	// comparison and storage.
	private static void setPatientId(Patient patientInfoBean, POCDMT000040PatientRole patientRole, List<String> errorList) {
		if (ArrayUtils.isNotEmpty(patientRole.getIdArray()) && patientRole.getIdArray(0) != null) {
			boolean mrnFlag = false;
			for (II idElement : patientRole.getIdArray()) {
				if (StringUtils.isNotBlank(idElement.getRoot()) && StringUtils.isNotBlank(idElement.getExtension())) {
					String root = idElement.getRoot().trim();
					String ext = idElement.getExtension().trim();
					if ("2.16.840.1.113883.4.1".equals(root)) {
						if (idElement.isSetRoot()) {
							patientInfoBean.setSsnRoot(root);
						}
						if (idElement.isSetExtension() && PTFUtils.isSSNValid(ext)) {
							// A valid nine-character extension is reformatted with dashes, so
							// 123456789 becomes 123-45-6789; a valid extension of another length
							// is stored unchanged.
							if(ext.length() == 9){
								patientInfoBean.setSsnExt(ext.substring(0,3) + "-" + ext.substring(3,5) + "-" + ext.substring(5,9));
							}else{
								patientInfoBean.setSsnExt(ext);
							}
						}
						// An invalid extension is only reported; the SSN root set just above
						// stays.
						if (idElement.isSetExtension() && !PTFUtils.isSSNValid(ext)) {
							logger.info("praseRecordTarget --->Invalid SSN : " + ext);
							errorList.add("praseRecordTarget --->Invalid SSN : " + ext);
						}
					} else if ("2.16.840.1.113883.4.2".equals(root)) {
						if (idElement.isSetRoot()) {
							patientInfoBean.setItinRoot(root);
						}
						if (idElement.isSetExtension()) {
							patientInfoBean.setItinExt(ext);
						}
					} else if ("2.16.840.1.113883.4.3".equals(root)) {
						if (idElement.isSetRoot()) {
							patientInfoBean.setDlnRoot(root);
						}
						if (idElement.isSetExtension()) {
							patientInfoBean.setDlnExt(ext);
						}
					} else if ("2.16.840.1.113883.4.572".equals(root)) {
						if (idElement.isSetRoot()) {
							patientInfoBean.setHicRoot(root);
						}
						if (idElement.isSetExtension()) {
							patientInfoBean.setHicExt(ext);
						}
					} else if(!"2.16.840.1.113883.3.6418".equals(root)){
						// The first such id becomes the main id root and extension, and every such
						// id, the first included, goes into the MRN list through
						// populateMultipleMRN.
						if (!mrnFlag) {
							if (idElement.isSetRoot()) {
								patientInfoBean.setIdRoot(root);
							}
							if (idElement.isSetExtension()) {
								patientInfoBean.setIdExtension(ext);
							}
							mrnFlag = true;
						}						
						patientInfoBean.setMrnList(PTFPatientUtil.populateMultipleMRN(root, ext, patientInfoBean.getMrnList()));	
					} else if ("2.16.840.1.113883.3.6418".equals(root)) {
						// A numeric extension replaces the generated key as the Patient's id; a
						// non-numeric one sets the id to 0 and records an error. A digit string
						// beyond the long range makes parseLong throw, which parseRecordTarget's
						// catch turns into an error entry that also ends the rest of the record
						// target.
						if (StringUtils.isNumeric(ext)) {
							patientInfoBean.setId(Long.parseLong(ext));
						} else {
							patientInfoBean.setId(0l);
							errorList.add("parseRecordTarget --->Invalid PPID : " + ext);
						}
						
					}
				}
			}
		}
		
		// When no MRN id was found, the main id falls back to the custom root with the Patient's
		// current id as extension, which is either the generated key or the value taken from a
		// custom-root id.
		if(StringUtils.isBlank(patientInfoBean.getIdRoot())){
			patientInfoBean.setIdRoot("2.16.840.1.113883.3.6418");
			patientInfoBean.setIdExtension(String.valueOf(patientInfoBean.getId()));
		}
		
		if(CollectionUtils.isNotEmpty(patientInfoBean.getMrnList())){
			// Removes the entry equal to the main id, as judged by ID's equals, so the MRN list
			// holds only the additional MRNs.
			patientInfoBean.getMrnList().remove(new ID(patientInfoBean.getIdRoot(), patientInfoBean.getIdExtension()));
		}
	}

}
