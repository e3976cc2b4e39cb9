/*
 * Maps the segments of a parsed HL7 v2.3 message from the HAPI library (PID, MSH, PD1, GT1, IN1,
 * PV1/PV2, OBX, AL1) onto a Patient entity graph; subclasses override parse and call the protected
 * helpers for the segments their message type carries. Each helper fills the shared Patient passed
 * in, and most new child rows get a fresh key from KeyGenerator.generateKey plus a foreign key to
 * the record, patient or parent row. parsePatientEncounter, parseObservations and parseAL1 read
 * the record id from the first entry of patientEntity.getRecords(), so parseMessageHeader must run
 * before them, and parseMessageHeader reads the patient id, so parsePatientInformation should run
 * first. Most date and field failures are printed with printStackTrace and skipped, so one bad
 * field leaves that value unset and does not stop the message.
 */
package com.altedor.ptf.common.ts.input.hl7v23;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.model.AbstractComposite;
import ca.uhn.hl7v2.model.DataTypeException;
import ca.uhn.hl7v2.model.v23.datatype.CE;
import ca.uhn.hl7v2.model.v23.datatype.CX;
import ca.uhn.hl7v2.model.v23.datatype.PL;
import ca.uhn.hl7v2.model.v23.datatype.XAD;
import ca.uhn.hl7v2.model.v23.datatype.XCN;
import ca.uhn.hl7v2.model.v23.datatype.XPN;
import ca.uhn.hl7v2.model.v23.datatype.XTN;
import ca.uhn.hl7v2.model.v23.segment.AL1;
import ca.uhn.hl7v2.model.v23.segment.GT1;
import ca.uhn.hl7v2.model.v23.segment.IN1;
import ca.uhn.hl7v2.model.v23.segment.MSH;
import ca.uhn.hl7v2.model.v23.segment.OBX;
import ca.uhn.hl7v2.model.v23.segment.PD1;
import ca.uhn.hl7v2.model.v23.segment.PID;
import ca.uhn.hl7v2.model.v23.segment.PV1;
import ca.uhn.hl7v2.model.v23.segment.PV2;

import com.altedor.ptf.common.enums.EncounterType;
import com.altedor.ptf.common.enums.HL7V2SegmentType;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;
import ca.uhn.hl7v2.model.Message;
import com.altedor.ptf.common.ts.entity.PatientCareProvider;
import com.altedor.ptf.common.ts.entity.PatientContact;
import com.altedor.ptf.common.ts.entity.PatientGuarantor;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.entity.VitalsignsInterpretation;
import com.altedor.ptf.common.ts.util.Hl7v2Util;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BaseHl7v23Parser {

	private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

	/**
	 * Reads one message of the parser's type into retVal; the message-type parsers override it.
	 */
	public void parse(Message hapiMsg, Patient retVal) {
	}

	/**
	 * Copies PID fields into locals first, then writes them to patientEntity in one block, so a
	 * field that is missing, blank or null keeps its default (null, 0 or false). recordID is used
	 * as the foreign key of the address and the mother contact, not the patient id.
	 */
	protected void parsePatientInformation(final Object objPid, final Patient patientEntity, final long recordID) {

		final PID pid = (PID)objPid;
		String mrn = null;
		String middleName = null;
		String suffix = null;
		String prefix = null;
		String lastName = null;
		String givenName = null;
		String gender = null;
		String raceCode = null;
		String maritalStatusCode = null;
		String religionCode = null;
		String ssnExt = null;
		String ethnicityCode = null;
		String birthPlace = null;
		int birthOrder = 0;
		boolean multipleBirth = false;
		String deceasedDate = null;
		boolean isDeceased = false;
		String homePhoneNumber = null;
		String homePhoneNumberUse = null;
		String workPhoneNumber = null;
		String workPhoneNumberUse = null;
		String street = null;
		String city = null;
		String state = null;
		String postalCode = null;
		String country = null;
		String use = null;
		String county = null;
		String motherIdentifier = null;
		String birthDate = null;
		boolean isPatientAddressPresent = false;

		// With a null PID every local keeps its default, but the steps below still run, so the
		// patient still gets a generated id, the fallback id root and one empty Name.
		if (pid != null) {
			/**
			 * patient identification
			 */
			if (pid.getPatientIDInternalID() != null && pid.getPatientIDInternalID().length > 0) {
				// The first identifier repetition whose CX-1 component object is non-null supplies
				// the MRN, even if its value is blank; a blank MRN later falls through to the
				// generated-id branch.
				for (CX cx : pid.getPatientIDInternalID()) {
					if (cx != null && cx.getCx1_ID() != null) {
						mrn = cx.getCx1_ID().getValue();
						break;
					}
				}
			}

			// Only the first name repetition is read; later aliases in PID-5 are ignored.
			if (pid.getPatientName() != null && pid.getPatientName().length > 0) {
				if (pid.getPatientName(0).getFamilyName() != null) {
					lastName = pid.getPatientName(0).getFamilyName().getValue();
				} //end if statement
				if (pid.getPatientName(0).getGivenName() != null) {
					givenName = pid.getPatientName(0).getGivenName().getValue();
				} //end if statement
				if (pid.getPatientName(0).getMiddleInitialOrName() != null) {
					middleName = pid.getPatientName(0).getMiddleInitialOrName().getValue();
				} //end if statement
				if (pid.getPatientName(0).getSuffixEgJRorIII() != null) {
					suffix = pid.getPatientName(0).getSuffixEgJRorIII().getValue();
				} //end if statement
				if (pid.getPatientName(0).getPrefixEgDR() != null) {
					prefix = pid.getPatientName(0).getPrefixEgDR().getValue();
				} //end if statement
			} //end if statement

			if (pid.getDateOfBirth() != null && pid.getDateOfBirth().getTimeOfAnEvent() != null) {
				birthDate = pid.getDateOfBirth().getTimeOfAnEvent().getValue();
			} //end if statement

			if (pid.getSex() != null) {
				gender = Hl7v2Util.normalizeGender(pid.getSex().getValue());
			} //end if statement

			if (pid.getRace() != null) {
				raceCode = pid.getRace().getValue();
				raceCode = Hl7v2Util.normalizeRaceCode(raceCode);
			} //end if statement

			/**
			 * extract the address information
			 */
			if (pid.getPatientAddress() != null && pid.getPatientAddress().length > 0 && pid.getPatientAddress(0) != null) {
				// Each non-blank address component sets isPatientAddressPresent, so one Address
				// row is built when at least one component has text and none when all are blank.
				if (pid.getPatientAddress(0).getStreetAddress() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getStreetAddress().
							getValue())) {
					isPatientAddressPresent = true;
					street = pid.getPatientAddress(0).getStreetAddress().getValue();
				}
				if (pid.getPatientAddress(0).getCity() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getCity().getValue())) {
					isPatientAddressPresent = true;
					city = pid.getPatientAddress(0).getCity().getValue();
				}
				if (pid.getPatientAddress(0).getStateOrProvince() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getStateOrProvince().
							getValue())) {
					isPatientAddressPresent = true;
					state = pid.getPatientAddress(0).getStateOrProvince().getValue();
				} //end if statement
				if (pid.getPatientAddress(0).getZipOrPostalCode() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getZipOrPostalCode().
							getValue())) {
					isPatientAddressPresent = true;
					postalCode = pid.getPatientAddress(0).getZipOrPostalCode().getValue();
				} //end if statement
				if (pid.getPatientAddress(0).getCountry() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getCountry().getValue())) {
					isPatientAddressPresent = true;
					// PID-12 is only consulted once the address country is non-blank; when PID-12
					// has text it replaces the XAD country value, otherwise the XAD country is
					// kept.
					if (pid.getCountyCode() != null && StringUtils.isNotBlank(pid.getCountyCode().getValue())) {
						country = pid.getCountyCode().getValue();
					} else {
						country = pid.getPatientAddress(0).getCountry().getValue();
					}
				}
				if (pid.getPatientAddress(0).getAddressType() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getAddressType().getValue())) {
					isPatientAddressPresent = true;
					use = pid.getPatientAddress(0).getAddressType().getValue();
				} //end if statement
				if (pid.getPatientAddress(0).getCountyParishCode() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getCountyParishCode().
							getValue())) {
					isPatientAddressPresent = true;
					county = pid.getPatientAddress(0).getCountyParishCode().getValue();
				} //end if statement
			} //end if statement

			/**
			 * extract the telecom information
			 */
			if (pid.getPhoneNumberHome() != null && pid.getPhoneNumberHome().length > 0 && pid.getPhoneNumberHome(0) != null && pid.
						getPhoneNumberHome(0).get9999999X99999CAnyText() != null && StringUtils.isNotBlank(pid.getPhoneNumberHome(0).
							get9999999X99999CAnyText().getValue())) {
				// The number is kept even when reading the use code fails: isEmpty can throw
				// HL7Exception, which is printed and leaves homePhoneNumberUse null.
				homePhoneNumber = pid.getPhoneNumberHome(0).get9999999X99999CAnyText().getValue();
				try {
					if (!pid.getPhoneNumberHome(0).getTelecommunicationUseCode().isEmpty()) {
						homePhoneNumberUse = pid.getPhoneNumberHome(0).getTelecommunicationUseCode().getValue();
					}
				} catch (HL7Exception e) {					
					e.printStackTrace();
				}				
			} //end if statement

			if (pid.getPhoneNumberBusiness() != null && pid.getPhoneNumberBusiness().length > 0 && pid.getPhoneNumberBusiness(0) != null && pid.
						getPhoneNumberBusiness(0).get9999999X99999CAnyText() != null && StringUtils.isNotBlank(pid.getPhoneNumberBusiness(0).
							get9999999X99999CAnyText().getValue())) {
				// Same handling as the home number: the number is kept and a failed use-code read
				// only leaves workPhoneNumberUse null.
				workPhoneNumber = pid.getPhoneNumberBusiness(0).get9999999X99999CAnyText().getValue();
				try {
					if (!pid.getPhoneNumberBusiness(0).getTelecommunicationUseCode().isEmpty()) {
						workPhoneNumberUse = pid.getPhoneNumberBusiness(0).getTelecommunicationUseCode().getValue();
					}
				} catch (HL7Exception e) {					
					e.printStackTrace();
				}
			} //end if statement

			// Only the first marital status repetition is used before it is normalized.
			if (pid.getMaritalStatus() != null && pid.getMaritalStatus().length > 0 && pid.getMaritalStatus(0) != null) {
				maritalStatusCode = pid.getMaritalStatus(0).getValue();
				maritalStatusCode = Hl7v2Util.normalizeMaritalStatus(maritalStatusCode);
			} //end if statement

			if (pid.getReligion() != null) {
				religionCode = pid.getReligion().getValue();
				religionCode = Hl7v2Util.normalizeReligionCode(religionCode);
			} //end if statement

			if (pid.getSSNNumberPatient() != null) {
				ssnExt = pid.getSSNNumberPatient().getValue();
			} //end if statement

			if (pid.getMotherSIdentifier() != null && pid.getMotherSIdentifier().getCx1_ID() != null) {
				motherIdentifier = pid.getMotherSIdentifier().getCx1_ID().getValue();
			} //end if statement
			
			if (pid.getEthnicGroup() != null) {
				ethnicityCode = pid.getEthnicGroup().getValue();
				ethnicityCode = Hl7v2Util.normalizeEthnicityCode(ethnicityCode);
			} //end if statement
			
			if (pid.getBirthPlace() != null) {
				birthPlace = pid.getBirthPlace().getValue();
			} //end if statement
			
			if (pid.getMultipleBirthIndicator() != null && StringUtils.isNotBlank(pid.getMultipleBirthIndicator().getValue())) {
				// Only "y" in either case marks a multiple birth; "N", "1" or any other non-blank
				// text gives false.
				multipleBirth = pid.getMultipleBirthIndicator().getValue().toLowerCase().equals("y");
			} //end if statement
			
			if (pid.getBirthOrder() != null && StringUtils.isNotBlank(pid.getBirthOrder().getValue())) {
				// Integer.parseInt throws NumberFormatException on non-numeric text such as "2a";
				// nothing in this method catches it, so it leaves the method and the writes below
				// do not happen.
				birthOrder = Integer.parseInt(pid.getBirthOrder().getValue());
			} //end if statement
			
			if (pid.getPatientDeathDateAndTime() != null && pid.getPatientDeathDateAndTime().getTimeOfAnEvent() != null && StringUtils.
						isNotBlank(pid.getPatientDeathDateAndTime().getTimeOfAnEvent().getValue())) {
				deceasedDate = pid.getPatientDeathDateAndTime().getTimeOfAnEvent().getValue();
			} //end if statement
			
			if (pid.getPatientDeathIndicator() != null && StringUtils.isNotBlank(pid.getPatientDeathIndicator().getValue())) {
				// Like the multiple-birth flag, only "y" or "Y" marks the patient deceased; the
				// death date above is read independently of this flag.
				isDeceased = pid.getPatientDeathIndicator().getValue().toLowerCase().equals("y");
			} //end if statement
		}

		// A new id is generated on every call. Without an MRN the extension is that id as text,
		// for example a key of 12345 gives the extension "12345", paired with the fixed root in
		// the else branch.
		patientEntity.setId(KeyGenerator.generateKey());
		if (StringUtils.isNotBlank(mrn)) {
			patientEntity.setIdExtension(mrn);
			patientEntity.setIdRoot(D1Constants.d1Oid);
		} else {
			patientEntity.setIdExtension(String.valueOf(patientEntity.getId()));
			patientEntity.setIdRoot("2.16.840.1.113883.3.6418");
		}
		patientEntity.setLastName(lastName);
		patientEntity.setGivenName(givenName);
		patientEntity.setMiddleName(middleName);
		patientEntity.setSuffix(suffix);
		patientEntity.setPrefix(prefix);
		// Given and middle names go into the same given list in that order, so "John" and "Paul"
		// give given = [John, Paul]; blank parts are left out, but the Name is added even when all
		// parts are blank.
		Name name = new Name();
		if (StringUtils.isNotBlank(givenName))
			name.getGivenArray().add(new NameElement(givenName, null));
		if (StringUtils.isNotBlank(middleName))
			name.getGivenArray().add(new NameElement(middleName, null));
		if (StringUtils.isNotBlank(suffix))
			name.getSuffixArray().add(new NameElement(suffix, null));
		if (StringUtils.isNotBlank(prefix))
			name.getPrefixArray().add(new NameElement(prefix, null));
		if (StringUtils.isNotBlank(lastName))
			name.getFamilyArray().add(new NameElement(lastName, null));
		patientEntity.getNameList().add(name);
		patientEntity.setDateOfBirth(birthDate);
		patientEntity.setGender(StringUtils.isNotBlank(gender) ? new CD(gender) : null);
		patientEntity.setRace(StringUtils.isNotBlank(raceCode) ? new CD(raceCode) : null);
		// The address is keyed to recordID and carries all components read above, including nulls
		// for any that were blank.
		if (isPatientAddressPresent) {
			final Address address = new Address();
			address.setId(KeyGenerator.generateKey());
			address.setFk(recordID);
			address.setAddress1(street);
			address.setCity(city);
			address.setState(state);
			address.setPostalCode(postalCode);
			address.setCountry(country);
			address.setUse(use);
			address.setCounty(county);
			patientEntity.getAddresses().add(address);
		}
		// The telecom variable is reused, but each branch assigns a fresh Telecom before adding
		// it, so home and work numbers become two separate rows.
		Telecom telecom = null;
		if (StringUtils.isNotBlank(homePhoneNumber)) {
			telecom = new Telecom();
			telecom.setId(KeyGenerator.generateKey());
			telecom.setPhone(homePhoneNumber);
			telecom.setUse(homePhoneNumberUse);
			patientEntity.getTelecoms().add(telecom);
		}

		if (StringUtils.isNotBlank(workPhoneNumber)) {
			telecom = new Telecom();
			telecom.setId(KeyGenerator.generateKey());
			telecom.setPhone(workPhoneNumber);
			telecom.setUse(workPhoneNumberUse);
			patientEntity.getTelecoms().add(telecom);
		}
		patientEntity.setMaritalStatus(StringUtils.isNotBlank(maritalStatusCode) ? new CD(maritalStatusCode) : null);
		patientEntity.setReilgion(StringUtils.isNotBlank(religionCode) ? new CD(religionCode) : null);
		// The SSN is trimmed before checking and storing. A valid 9-character value is split
		// 3-2-4, so "123456789" becomes "123-45-6789"; a valid value of any other length is stored
		// trimmed, and one that fails PTFUtils.isSSNValid is dropped.
		if (StringUtils.isNotBlank(ssnExt) && PTFUtils.isSSNValid(ssnExt.trim())) {
			if (ssnExt.trim().length() == 9) {
				patientEntity.setSsnExt(ssnExt.trim().substring(0, 3) + "-" + ssnExt.trim().substring(3, 5) + "-" + ssnExt.trim().substring(5, 9));
			} else {
				patientEntity.setSsnExt(ssnExt.trim());
			}
		}
		// PID-21 becomes a contact named "Mother" whose id extension is the CX-1 value and whose
		// fk is the record id.
		if (StringUtils.isNotBlank(motherIdentifier)) {
			PatientContact contact = new PatientContact();
			contact.setFk(recordID);
			contact.setRelationShipDisplayName("Mother");
			contact.setIdExtension(motherIdentifier);
			patientEntity.getPatientContacts().add(contact);
		}
		patientEntity.setEthnicity(StringUtils.isNotBlank(ethnicityCode) ? new CD(ethnicityCode) : null);
		patientEntity.setBirthPlace(birthPlace);
		patientEntity.setMultipleBirth(multipleBirth);
		patientEntity.setBirthOrder(birthOrder);
		// deceasedDate is null when PID-29 is blank; a ParseException is printed and leaves the
		// deceased date unset, and the deceased flag is still written afterwards.
		try {
			patientEntity.setDeceasedDate(FormatVal.parseHL7Date(deceasedDate));
		} catch (ParseException e) {			
			e.printStackTrace();
		}
		
		patientEntity.setDeceased(isDeceased);
	}

	/**
	 * Builds the single Record for this message from MSH and adds it to the patient, and sets the
	 * provider organization from the receiving facility. The record id is the recordID passed in,
	 * and the patient id is read from patientEntity, so parsePatientInformation must have set it.
	 * The cast has no null check.
	 */
	protected void parseMessageHeader(final Object objMSH, final Patient patientEntity, final long recordID) {
		MSH msh = (MSH)objMSH;
		// Only the namespace ID (HD-1) of each HD field is read; universal IDs in MSH-3, MSH-4 and
		// MSH-6 are not used.
		final String sendingApplication = (msh.getMsh3_SendingApplication() != null
					&& msh.getMsh3_SendingApplication().getNamespaceID() != null) ? msh.getMsh3_SendingApplication().getNamespaceID().getValue(): null;
		final String sendingFacility = (msh.getMsh4_SendingFacility() != null
					&& msh.getMsh4_SendingFacility().getNamespaceID() != null) ? msh.getMsh4_SendingFacility().getNamespaceID().getValue() : null;
		final String receivingFacility = (msh.getMsh6_ReceivingFacility() != null
					&& msh.getMsh6_ReceivingFacility().getNamespaceID() != null) ? msh.getMsh6_ReceivingFacility().getNamespaceID().getValue(): null;		
		final String recordDate = (msh.getMsh7_DateTimeOfMessage() != null
					&& msh.getMsh7_DateTimeOfMessage().getTimeOfAnEvent() != null) ? msh.getMsh7_DateTimeOfMessage().getTimeOfAnEvent().getValue() : null;
		final String messageType = (msh.getMsh9_MessageType() != null
					&& msh.getMsh9_MessageType().getMessageType() != null) ? msh.getMsh9_MessageType().getMessageType().getValue() : null;
		final String triggerEvent = (msh.getMsh9_MessageType() != null
					&& msh.getMsh9_MessageType().getTriggerEvent() != null) ? msh.getMsh9_MessageType().getTriggerEvent().getValue() : null;
		final String recordId = (msh.getMsh10_MessageControlID() != null) ? msh.getMsh10_MessageControlID().getValue() : null;
		final String msgVersionId = (msh.getMsh12_VersionID() != null) ? msh.getMsh12_VersionID().getValue() : null;

		final Record record = new Record();
		record.setId(recordID);
		record.setPatientId(patientEntity.getId());
		// The load date is the wall-clock time of parsing, not the message date; the message's own
		// date goes to recordDate below.
		record.setLoaddate(Calendar.getInstance().getTime());
		record.setSendingApplication(sendingApplication);
		record.setSendingFacility(sendingFacility);
		// Type and trigger are joined with a caret, so "ADT" and "A01" give "ADT^A01"; by Java
		// string concatenation a null part appears as the text "null", for example "ADT^null".
		record.setMessageType(messageType + "^" + triggerEvent);
		record.setIdExtension(recordId);
		// The message control ID serves as both the record's id extension and its document id.
		record.setDocumentId(recordId);
		record.setMessageVersionId(msgVersionId);

		// A message date that cannot be parsed is printed and leaves the record date unset; the
		// record is still added.
		try {
			record.setRecordDate(FormatVal.parseHL7Date(recordDate));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		patientEntity.getRecords().add(record);

		// A provider organization is set only when MSH-6 has text, and setting it replaces any
		// organization already on the patient.
		if (StringUtils.isNotEmpty(receivingFacility)) {
			final ProviderOrganization provOrg = new ProviderOrganization();
			provOrg.setId(KeyGenerator.generateKey());
			provOrg.setFk(recordID);
			provOrg.setPracticeRoot(receivingFacility);

			patientEntity.setProviderOrganization(provOrg);
		}
	}

	/**
	 * Adds one care provider per non-blank name composed from PD1-4 and copies PD1-7 as the living
	 * will code. A null PD1 adds nothing.
	 */
	protected void parsePatientAdditionalDemographic(final Object objPd1, final Patient patientEntity, final long recordID) {

		final PD1 pd1 = (PD1)objPd1;
		String[] names = null;
		if (pd1 != null) {
			final XCN[] xcns = pd1.getPd14_PatientPrimaryCareProviderNameIDNo();
			if (xcns != null) {
				// getName returns an array that may be empty, so the loop runs zero times when no
				// repetition has a usable name part.
				names = getName(xcns);
				for (String name : names) {
					if (StringUtils.isNotBlank(name)) {
						PatientCareProvider careProvider = new PatientCareProvider();
						careProvider.setName(name);
						careProvider.setRecordId(recordID);
						careProvider.setId(KeyGenerator.generateKey());
						patientEntity.getCareProviders().add(careProvider);
					}
				}
			}

			// The living will code is copied raw only when PD1-7 has non-blank text.
			if (pd1.getPd17_LivingWill() != null && StringUtils.isNotBlank(pd1.getPd17_LivingWill().getValue())) {
				patientEntity.setLivingWillCode(pd1.getPd17_LivingWill().getValue());
			}
		} //end if statement
	}

	/**
	 * Turns each XCN or XPN repetition into one display string of its non-blank parts in family,
	 * middle, given order joined by single spaces; repetitions with no non-blank part and null
	 * entries add nothing. Any other composite type yields an empty array. For family "Smith", no
	 * middle and given "John" the result is "Smith John".
	 */
	public String[] getName(AbstractComposite[] composites) {
		List<String> retVal = new ArrayList<String>();
		String name = null;
		boolean familyNameFound = false;
		boolean middleNameFound = false;
		boolean givenNameFound = false;
		String familyName = null;
		String middleName = null;
		String givenName = null;

		// instanceof on the array checks its runtime component type, so an XPN[] passed through
		// the AbstractComposite[] parameter takes the second branch.
		if (composites instanceof XCN[]) {
			for (XCN xcn : (XCN[])composites) {
				if (xcn != null) {

					if (xcn.getFamilyName() != null && StringUtils.isNotBlank(xcn.getFamilyName().getValue())) {
						familyNameFound = true;
						familyName = xcn.getFamilyName().getValue();
					}

					if (xcn.getMiddleInitialOrName() != null && StringUtils.isNotBlank(xcn.getMiddleInitialOrName().getValue())) {
						middleNameFound = true;
						middleName = xcn.getMiddleInitialOrName().getValue();
					}

					if (xcn.getGivenName() != null && StringUtils.isNotBlank(xcn.getGivenName().getValue())) {
						givenName = xcn.getGivenName().getValue();
						givenNameFound = true;
					}

					// The if/else chain picks the exact combination of parts that were found, so
					// no leading, trailing or doubled spaces appear in the result.
					if (familyNameFound || middleNameFound || givenNameFound) {
						if (familyNameFound && middleNameFound && givenNameFound) {
							name = familyName + " " + middleName + " " + givenName;
						} else if (familyNameFound && middleNameFound) {
							name = familyName + " " + middleName;
						} else if (familyNameFound && givenNameFound) {
							name = familyName + " " + givenName;
						} else if (middleNameFound && givenNameFound) {
							name = middleName + " " + givenName;
						} else if (familyNameFound) {
							name = familyName;
						} else if (middleNameFound) {
							name = middleName;
						} else if (givenNameFound) {
							name = givenName;
						}
						// Every part and flag is cleared after a name is stored, so one
						// repetition's values cannot leak into the next.
						if (StringUtils.isNotBlank(name)) {
							retVal.add(name);
							name = null;
							familyName = null;
							middleName = null;
							givenName = null;
							familyNameFound = false;
							middleNameFound = false;
							givenNameFound = false;
						} //end if statement
					}
				} //end null check for the xcn
			} //end for loop
		} else if (composites instanceof XPN[]) {
			// This branch repeats the XCN logic for person-name repetitions, with the same part
			// order and resets.
			for (XPN xpn : (XPN[])composites) {
				if (xpn != null) {

					if (xpn.getFamilyName() != null && StringUtils.isNotBlank(xpn.getFamilyName().getValue())) {
						familyNameFound = true;
						familyName = xpn.getFamilyName().getValue();
					}

					if (xpn.getMiddleInitialOrName() != null && StringUtils.isNotBlank(xpn.getMiddleInitialOrName().getValue())) {
						middleNameFound = true;
						middleName = xpn.getMiddleInitialOrName().getValue();
					}

					if (xpn.getGivenName() != null && StringUtils.isNotBlank(xpn.getGivenName().getValue())) {
						givenName = xpn.getGivenName().getValue();
						givenNameFound = true;
					}

					if (familyNameFound || middleNameFound || givenNameFound) {
						if (familyNameFound && middleNameFound && givenNameFound) {
							name = familyName + " " + middleName + " " + givenName;
						} else if (familyNameFound && middleNameFound) {
							name = familyName + " " + middleName;
						} else if (familyNameFound && givenNameFound) {
							name = familyName + " " + givenName;
						} else if (middleNameFound && givenNameFound) {
							name = middleName + " " + givenName;
						} else if (familyNameFound) {
							name = familyName;
						} else if (middleNameFound) {
							name = middleName;
						} else if (givenNameFound) {
							name = givenName;
						}
						if (StringUtils.isNotBlank(name)) {
							retVal.add(name);
							name = null;
							familyName = null;
							middleName = null;
							givenName = null;
							familyNameFound = false;
							middleNameFound = false;
							givenNameFound = false;
						} //end if statement
					}
				} //end null check for the xpn
			} //end for loop
		}
		// Names keep the order of the repetitions they came from.
		return retVal.toArray(new String[0]);
	}

	/**
	 * Builds one guarantor from GT1 and attaches it only if at least one field marked
	 * guarantorFound. The whole body sits in a catch-all, so an exception from any field drops the
	 * entire guarantor, since attaching is the last step.
	 */
	protected void parsePatientGuarantor(final Object objgt1, final Patient patientEntity, final long recordID) {
		try {
			final GT1 gt1 = (GT1)objgt1;
			// The guarantor key is generated before any field is read so child addresses and
			// phones can use it as their fk; it is set on the guarantor only when it is attached.
			final long gurantorID = KeyGenerator.generateKey();
			boolean guarantorFound = false;
			final PatientGuarantor guarantor = new PatientGuarantor();

			if (gt1 != null) {

				CX[] cxs = null;
				XPN[] xpns = null;
				XAD[] xads = null;
				XTN[] xtns = null;
				
				cxs = gt1.getGt12_GuarantorNumber();
				if (cxs != null && cxs.length > 0) {
					// The first guarantor number with a non-blank CX-1 becomes the id extension.
					for (CX cx : cxs) {
						if (cx != null && cx.getCx1_ID() != null && StringUtils.isNotBlank(cx.getCx1_ID().getValue())) {
							guarantor.setIdExtension(cx.getCx1_ID().getValue());
							guarantorFound = true;
							break;
						}
					}
				} //end if statement

				if (gt1.getGt13_GuarantorName() != null && gt1.getGt13_GuarantorName().length > 0) {
					xpns = gt1.getGt13_GuarantorName();
					// Only the first composed name is used; for example GT1-3 repetitions "Doe
					// Jane" and "Roe Jane" give the name "Doe Jane".
					String[] names = getName(xpns);
					if (names != null && names.length > 0 && StringUtils.isNotBlank(names[0])) {
						guarantorFound = true;
						guarantor.setName(names[0]);
					}
				} //end if statement

				if (gt1.getGt14_GuarantorSpouseName() != null && gt1.getGt14_GuarantorSpouseName().length > 0) {
					xpns = gt1.getGt14_GuarantorSpouseName();
					String[] names = getName(xpns);
					if (names != null && names.length > 0 && StringUtils.isNotBlank(names[0])) {
						guarantorFound = true;
						guarantor.setSpouseName(names[0]);
					}
				} //end if statement

				// A present GT1-5 marks the guarantor found before Hl7v2Util.setAddresses runs,
				// whatever that call adds to the list.
				if (gt1.getGt15_GuarantorAddress() != null && gt1.getGt15_GuarantorAddress().length > 0) {
					xads = gt1.getGt15_GuarantorAddress();
					guarantorFound = true;
					Hl7v2Util.setAddresses(gurantorID, guarantor.getAddressList(), xads);
				} //end if statement

				// Any repetition in GT1-6 marks the guarantor found, even if every number is blank
				// and no Telecom is added.
				if (gt1.getGt16_GuarantorPhNumHome() != null && gt1.getGt16_GuarantorPhNumHome().length > 0) {
					guarantorFound = true;
					xtns = gt1.getGt16_GuarantorPhNumHome();
					for (XTN xtn : xtns) {
						if (xtn != null && xtn.get9999999X99999CAnyText() != null && StringUtils.isNotBlank(xtn.get9999999X99999CAnyText().getValue())) {
							// The use code is read via isEmpty, which can throw HL7Exception; that
							// exception reaches the outer catch-all and drops the whole guarantor.
							Telecom telecom = new Telecom(KeyGenerator.generateKey(), xtn.get9999999X99999CAnyText().getValue(), (!xtn.getTelecommunicationUseCode().isEmpty() ? xtn.getTelecommunicationUseCode().getValue() : null));
							telecom.setFk(gurantorID);
							guarantor.getTelecomList().add(telecom);
						}
					} //end for loop
				} //end if statement

				// Business numbers go into the same telecom list as home numbers, each keyed to
				// the guarantor id.
				if (gt1.getGt17_GuarantorPhNumBusiness() != null && gt1.getGt17_GuarantorPhNumBusiness().length > 0) {
					guarantorFound = true;
					xtns = gt1.getGt17_GuarantorPhNumBusiness();
					for (XTN xtn : xtns) {
						if (xtn != null && xtn.get9999999X99999CAnyText() != null && StringUtils.isNotBlank(xtn.get9999999X99999CAnyText().getValue())) {
							Telecom telecom = new Telecom(KeyGenerator.generateKey(), xtn.get9999999X99999CAnyText().getValue(), (!xtn.getTelecommunicationUseCode().isEmpty() ? xtn.getTelecommunicationUseCode().getValue() : null));
							telecom.setFk(gurantorID);
							guarantor.getTelecomList().add(telecom);
						}
					} //end for loop
				} //end if statement

				if (gt1.getGt18_GuarantorDateTimeOfBirth() != null && gt1.getGt18_GuarantorDateTimeOfBirth().getTimeOfAnEvent() != null && StringUtils
							.isNotBlank(gt1.getGt18_GuarantorDateTimeOfBirth().getTimeOfAnEvent().getValue())) {
					try {
						// getValueAsDate throws DataTypeException on an unreadable timestamp
						// before guarantorFound is set, so a bad birth date neither counts as a
						// found field nor stops the remaining fields.
						Date birthDate = gt1.getGt18_GuarantorDateTimeOfBirth().getTimeOfAnEvent().getValueAsDate();
						guarantorFound = true;
						guarantor.setBirthDdate(birthDate);
					} catch (DataTypeException e) {						
						e.printStackTrace();
					}					
				} //end if statement

				// Sex, type, relationship and SSN below are copied as raw values without
				// normalization, unlike the PID fields.
				if (gt1.getGt19_GuarantorSex() != null && StringUtils.isNotBlank(gt1.getGt19_GuarantorSex().getValue())) {
					guarantorFound = true;
					guarantor.setGender(gt1.getGt19_GuarantorSex().getValue());
				} //end if statement

				if (gt1.getGt110_GuarantorType() != null && StringUtils.isNotBlank(gt1.getGt110_GuarantorType().getValue())) {
					guarantorFound = true;
					guarantor.setType(gt1.getGt110_GuarantorType().getValue());
				} //end if statement

				if (gt1.getGt111_GuarantorRelationship() != null && StringUtils.isNotBlank(gt1.getGt111_GuarantorRelationship().getValue())) {
					guarantorFound = true;
					guarantor.setRelationshipCode(gt1.getGt111_GuarantorRelationship().getValue());
				} //end if statement

				if (gt1.getGt112_GuarantorSSN() != null && StringUtils.isNotBlank(gt1.getGt112_GuarantorSSN().getValue())) {
					guarantorFound = true;
					guarantor.setSsn(gt1.getGt112_GuarantorSSN().getValue());
				} //end if statement

				if (gt1.getGt113_GuarantorDateBegin() != null && StringUtils.isNotBlank(gt1.getGt113_GuarantorDateBegin().getValue())) {
					try {
						// guarantorFound is set before parsing, so a begin date that fails to
						// parse still counts as a found field; the same holds for the end date
						// below.
						guarantorFound = true;
						guarantor.setLowTime(FormatVal.parseHL7Date(gt1.getGt113_GuarantorDateBegin().getValue()));
					} catch (ParseException e) {						
						e.printStackTrace();
					}					
				} //end if statement

				if (gt1.getGt114_GuarantorDateEnd() != null && StringUtils.isNotBlank(gt1.getGt114_GuarantorDateEnd().getValue())) {
					try {
						guarantorFound = true;
						guarantor.setHighTime(FormatVal.parseHL7Date(gt1.getGt114_GuarantorDateEnd().getValue()));
					} catch (ParseException e) {						
						e.printStackTrace();
					}					
				} //end if statement

				if (gt1.getGt124_GuarantorDeathDateAndTime() != null && gt1.getGt124_GuarantorDeathDateAndTime().getTimeOfAnEvent() != null && StringUtils
							.isNotBlank(gt1.getGt124_GuarantorDeathDateAndTime().getTimeOfAnEvent().getValue())) {
					try {
						// A bad death timestamp is printed and skipped like the birth date,
						// without marking the guarantor found.
						Date deceasedDate = gt1.getGt124_GuarantorDeathDateAndTime().getTimeOfAnEvent().getValueAsDate();
						guarantorFound = true;
						guarantor.setDeceasedDate(deceasedDate);
					} catch (DataTypeException e) {						
						e.printStackTrace();
					}					
				} //end if statement

				if (gt1.getGt125_GuarantorDeathFlag() != null && StringUtils.isNotBlank(gt1.getGt125_GuarantorDeathFlag().getValue())) {
					guarantorFound = true;
					// The death flag is true only for "y" in either case.
					guarantor.setDeceased("y".equalsIgnoreCase(gt1.getGt125_GuarantorDeathFlag().getValue()));
				} //end if statement

				if (guarantorFound) {
					guarantor.setId(gurantorID);
					guarantor.setRecordID(recordID);
					patientEntity.setPatientGuarantor(guarantor);
				} //end if statement
			} //end if statement
		} catch (Exception ex) {			
			ex.printStackTrace();
		}

	}

	/**
	 * Builds one Payer from an IN1 segment and adds it to the payer list when insuranceFound is
	 * set. A null argument adds nothing, and the catch-all drops the payer on any exception raised
	 * while filling it.
	 */
	protected void parseIN1(final Object objgt1, final Patient patientEntity, final long recordID) {
		try {
			if (objgt1 != null) {
				final Payer payer = new Payer();
				final long insuranceId = KeyGenerator.generateKey();
				boolean insuranceFound = false;
				final IN1 in1 = (IN1)objgt1;
				
				if (in1.getIn11_SetIDInsurance() != null && StringUtils.isNotBlank(in1.getIn11_SetIDInsurance().getValue())) {
					insuranceFound = true;
					// Integer.parseInt throws NumberFormatException on a non-numeric set ID, which
					// the outer catch turns into a skipped payer.
					payer.setSequenceNumber(Integer.parseInt(in1.getIn11_SetIDInsurance().getValue()));
				}

				// Only a null check guards the plan ID, so any plan field object, even an empty
				// one, marks the payer found and copies the code fields from the CD that
				// Hl7v2Util.getCDVariable returns.
				if (in1.getIn12_InsurancePlanID() != null) {
					CD cd = Hl7v2Util.getCDVariable(in1.getIn12_InsurancePlanID());
					insuranceFound = true;
					payer.setCode(cd.getCode());
					payer.setCodeSystem(cd.getCodeSystem());
					payer.setCodeSystemName(cd.getCodeSystemName());
					payer.setDisplayName(cd.getDisplayName());
				}

				// The effective date marks the payer found before parsing, so an unparseable date
				// still counts while leaving the start date unset; the expiration date below works
				// the same way.
				if (in1.getIn112_PlanEffectiveDate() != null && StringUtils.isNotBlank(in1.getIn112_PlanEffectiveDate().getValue())) {
					insuranceFound = true;
					try {
						payer.setCoverageStartDate(FormatVal.parseHL7Date(in1.getIn112_PlanEffectiveDate().getValue()));
					} catch (ParseException e) {						
						e.printStackTrace();
					}					
				}

				if (in1.getIn113_PlanExpirationDate() != null && StringUtils.isNotBlank(in1.getIn113_PlanExpirationDate().getValue())) {
					insuranceFound = true;
					try {
						payer.setCoverageEndDate(FormatVal.parseHL7Date(in1.getIn113_PlanExpirationDate().getValue()));
					} catch (ParseException e) {						
						e.printStackTrace();
					}					
				}

				// A non-null insured name marks the payer found even when all its parts are blank;
				// family and given names go to the last and first name fields.
				if (in1.getIn116_NameOfInsured() != null) {
					insuranceFound = true;
					final XPN xpn = in1.getIn116_NameOfInsured();					
					if (xpn.getFamilyName() != null && StringUtils.isNotBlank(xpn.getFamilyName().getValue())) {
						final String familyName = xpn.getFamilyName().getValue();
						payer.setPatientLastName(familyName);
					}
					if (xpn.getMiddleInitialOrName() != null && StringUtils.isNotBlank(xpn.getMiddleInitialOrName().getValue())) {
						final String middleName = xpn.getMiddleInitialOrName().getValue();
						payer.setPatientPrefixName(middleName);
					}					
					if (xpn.getGivenName() != null && StringUtils.isNotBlank(xpn.getGivenName().getValue())) {
						final String givenName = xpn.getGivenName().getValue();
						payer.setPatientFirstName(givenName);					
					}
				}

				if (in1.getIn136_PolicyNumber() != null && StringUtils.isNotBlank(in1.getIn136_PolicyNumber().getValue())) {
					insuranceFound = true;
					payer.setCoverageId(in1.getIn136_PolicyNumber().getValue());
				}

				// Each non-blank phone becomes a Telecom keyed to the payer id and added to the
				// financial-responsibility telecoms.
				if (in1.getIn17_InsuranceCoPhoneNumber() != null && in1.getIn17_InsuranceCoPhoneNumber().length > 0) {
					insuranceFound = true;
					final XTN[] xtns = in1.getIn17_InsuranceCoPhoneNumber();
					for (XTN xtn : xtns) {
						if (xtn != null && xtn.get9999999X99999CAnyText() != null && StringUtils.isNotBlank(xtn.get9999999X99999CAnyText().getValue())) {
							Telecom telecom = new Telecom(KeyGenerator.generateKey(), xtn.get9999999X99999CAnyText().getValue(), (!xtn.getTelecommunicationUseCode().isEmpty() ? xtn.getTelecommunicationUseCode().getValue() : null));
							telecom.setFk(insuranceId);
							payer.getFinancialRespTelecom().add(telecom);
						} //end if statement
					} //end for loop
				} //end if statement

				// The single IN1-5 address is wrapped in a one-element array to reuse
				// Hl7v2Util.setAddresses; only the first address it produces is kept. This branch
				// does not set insuranceFound.
				if (in1.getIn15_InsuranceCompanyAddress() != null) {
					XAD[] xads = new XAD[1];
					xads[0] = in1.getIn15_InsuranceCompanyAddress();
					List<Address> addresses = new ArrayList<Address>();
					Hl7v2Util.setAddresses(insuranceId, addresses, xads);
					if (addresses.size() > 0 && addresses.get(0) != null) {
						payer.setFinancialRespAddress(addresses.get(0));
					}
				}

				// The relationship code alone does not mark the payer found, so a segment carrying
				// only IN1-17 adds no payer.
				if (in1.getIn117_InsuredSRelationshipToPatient() != null && StringUtils.isNotBlank(in1.getIn117_InsuredSRelationshipToPatient().getValue())) {
					payer.setInsuranceTypeCode(in1.getIn117_InsuredSRelationshipToPatient().getValue());
				}

				// Insured address is handled like the company address above and, like it, does not
				// mark the payer found.
				if (in1.getIn119_InsuredSAddress() != null) {
					XAD[] xads = new XAD[1];
					xads[0] = in1.getIn119_InsuredSAddress();
					List<Address> addresses = new ArrayList<Address>();					
					Hl7v2Util.setAddresses(insuranceId, addresses, xads);

					if (addresses.size() > 0 && addresses.get(0) != null) {
						payer.setPatientAddress(addresses.get(0));
					}
				} //end if statement

				// The id and record id are assigned only here, so an unfound payer is dropped
				// along with its key.
				if (insuranceFound) {
					payer.setId(insuranceId);
					payer.setRecordId(recordID);
					patientEntity.getPayerList().add(payer);
				}
			} //end if statement
		} catch (Exception ex) {			
			ex.printStackTrace();
		}
	}

	/**
	 * Adds one encounter built from PV1 and an optional PV2, with its locations and performers.
	 * pv1 must be non-null, and the patient must already hold a record, since the first record's
	 * id is read right away; isEmpty calls throw HL7Exception to the caller.
	 */
	protected void parsePatientEncounter(final PV1 pv1, final PV2 pv2, final Patient patientEntity) throws HL7Exception {
		final Encounters encounter = new Encounters();
		encounter.setId(KeyGenerator.generateKey());
		encounter.setRecordId(patientEntity.getRecords().iterator().next().getId());
		// Each field is null when the component is missing or empty, so the setters below store
		// null rather than empty text.
		final String encClass = (pv1.getPv12_PatientClass() != null && !pv1.getPv12_PatientClass().isEmpty()) ? pv1.getPv12_PatientClass().getValue() : null;
		final String admissionType = (pv1.getPv14_AdmissionType() != null && !pv1.getPv14_AdmissionType().isEmpty()) ? pv1.getPv14_AdmissionType().getValue() : null;
		final String hospService = (pv1.getPv110_HospitalService() != null && !pv1.getPv110_HospitalService().isEmpty()) ? pv1.getPv110_HospitalService().getValue() : null;
		final String reAdmissionInd = (pv1.getPv113_ReadmissionIndicator() != null && !pv1.getPv113_ReadmissionIndicator().isEmpty()) ? pv1.getPv113_ReadmissionIndicator().getValue() : null;		
		final String admitSource = (pv1.getPv114_AdmitSource() != null && !pv1.getPv114_AdmitSource().isEmpty()) ? pv1.getPv114_AdmitSource().getValue() : null;
		final String patientType = (pv1.getPv118_PatientType() != null && !pv1.getPv118_PatientType().isEmpty()) ? pv1.getPv118_PatientType().getValue() : null;
		final String externalResId = (pv1.getPv119_VisitNumber() != null && !pv1.getPv119_VisitNumber().isEmpty()
					&& pv1.getPv119_VisitNumber().getCx1_ID() != null && !pv1.getPv119_VisitNumber().getCx1_ID().isEmpty()) ? pv1.getPv119_VisitNumber().getCx1_ID().getValue() : null;
		final String disChargeDisposition = (pv1.getPv136_DischargeDisposition() != null && !pv1.getPv136_DischargeDisposition().isEmpty()) ? pv1.getPv136_DischargeDisposition().getValue() : null;
		final String serviceFac = (pv1.getPv139_ServicingFacility() != null && !pv1.getPv139_ServicingFacility().isEmpty()) ? pv1.getPv139_ServicingFacility().getValue() : null;
		final String bedStatus = (pv1.getPv140_BedStatus() != null && !pv1.getPv140_BedStatus().isEmpty()) ? pv1.getPv140_BedStatus().getValue() : null;
		// Admit time becomes the encounter low time and discharge time the high time, both as raw
		// timestamp text until parsed below.
		final String lowTime = (pv1.getPv144_AdmitDateTime() != null && !pv1.getPv144_AdmitDateTime().isEmpty()
					&& pv1.getPv144_AdmitDateTime().getTimeOfAnEvent() != null && !pv1.getPv144_AdmitDateTime().getTimeOfAnEvent().isEmpty()) ? pv1.getPv144_AdmitDateTime().getTs1_TimeOfAnEvent().getValue() : null;
		final String highTime = (pv1.getPv145_DischargeDateTime() != null && !pv1.getPv145_DischargeDateTime().isEmpty()
					&& pv1.getPv145_DischargeDateTime().getTimeOfAnEvent() != null && !pv1.getPv145_DischargeDateTime().getTimeOfAnEvent().isEmpty()) ? pv1.getPv145_DischargeDateTime().getTs1_TimeOfAnEvent().getValue() : null;
		final String alternateExtResId = (pv1.getPv150_AlternateVisitID() != null && !pv1.getPv150_AlternateVisitID().isEmpty()
					&& pv1.getPv150_AlternateVisitID().getCx1_ID() != null && !pv1.getPv150_AlternateVisitID().getCx1_ID().isEmpty()) ? pv1.getPv150_AlternateVisitID().getCx1_ID().getValue() : null;
		String reasonDisplayName = null;
		String reasonCode = null;
		String reasonCodeSystem = null;
		String reasonCodeSystemName = null;
		CD cd = null;
		// The admit reason comes only from PV2-3 and only when PV2 is present and non-empty;
		// otherwise all four reason fields stay null.
		if (pv2 != null && !pv2.isEmpty()) {
			if (pv2.getPv23_AdmitReason() != null && !pv2.getPv23_AdmitReason().isEmpty()) {
				cd = Hl7v2Util.getCDVariable(pv2.getPv23_AdmitReason());
				reasonCode = cd.getCode();
				reasonCodeSystem = cd.getCodeSystem();
				reasonCodeSystemName = cd.getCodeSystemName();
				reasonDisplayName = cd.getDisplayName();
			}
		}

		Date eventTime = null;
		// eventTime stays null unless the owning message's name maps through
		// HL7V2SegmentType.findByValue to A02, in which case it is the occurred date of the
		// patient's event type, which must already be set.
		if (pv1.getMessage() != null && StringUtils.isNotBlank(pv1.getMessage().getName())) {
			final HL7V2SegmentType segmentType = HL7V2SegmentType.findByValue(pv1.getMessage().getName());
			if (segmentType != null) {
				switch (segmentType) {
				case A02:
					eventTime = patientEntity.getEventType().getEvnOccuredDate();
				default:
					break;
				}
			}
		}
			
		encounter.setEncClass(encClass);
		// When the class has text, the code and display name come from
		// generateEncounterCodeFromClass; a blank class leaves them unset.
		if (StringUtils.isNotBlank(encClass)) {
			generateEncounterCodeFromClass(encounter, encClass);
		}
		encounter.setAdmissionType(admissionType);
		encounter.setHospitalService(hospService);
		encounter.setAdmitSource(admitSource);
		encounter.setPatientType(patientType);
		encounter.setExternalResourceId(externalResId);
		// The discharge disposition is wrapped in a CD holding only the code.
		if (StringUtils.isNotEmpty(disChargeDisposition)) {
			CD cdDis = new CD();
			cdDis.setCode(disChargeDisposition);
			encounter.setDischargeDisposition(cdDis);
		}
		encounter.setServicingFacility(serviceFac);
		encounter.setBedStatus(bedStatus);
		encounter.setReAdmissionIndicator(reAdmissionInd);
		encounter.setReasonCode(reasonCode);
		encounter.setReasonCodeSystem(reasonCodeSystem);
		encounter.setReasonCodeSystemName(reasonCodeSystemName);
		encounter.setReasonDisplayName(reasonDisplayName);
		// Both times share one try, so if the admit time fails to parse the discharge time is not
		// attempted and stays unset.
		try {
			encounter.setLowTime(FormatVal.parseHL7Date(lowTime));
			encounter.setHighTime(FormatVal.parseHL7Date(highTime));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		encounter.setAlternateExternalResourceId(alternateExtResId);

		// The event time opens the assigned location (low time) and closes the prior location
		// (high time); the other location kinds get no times.
		if (pv1.getPv13_AssignedPatientLocation() != null && !pv1.getPv13_AssignedPatientLocation().isEmpty()) {
			parseLocation(pv1.getPv13_AssignedPatientLocation(), encounter, eventTime, null, D1Constants.LOC_TYPE_ASSIGNED_PATIENT_LOCATION);
		}
		if (pv1.getPv16_PriorPatientLocation() != null && !pv1.getPv16_PriorPatientLocation().isEmpty()) {
			parseLocation(pv1.getPv16_PriorPatientLocation(), encounter, null, eventTime, D1Constants.LOC_TYPE_PRIOR_PATIENT_LOCATION);
		}
		if (pv1.getPv111_TemporaryLocation() != null && !pv1.getPv111_TemporaryLocation().isEmpty()) {
			parseLocation(pv1.getPv111_TemporaryLocation(), encounter, null, null, D1Constants.LOC_TYPE_TEMPORARY_LOCATION);
		}
		if (pv1.getPv142_PendingLocation() != null && !pv1.getPv142_PendingLocation().isEmpty()) {
			parseLocation(pv1.getPv142_PendingLocation(), encounter, null, null, D1Constants.LOC_TYPE_PENDING_LOCATION);
		}
		if (pv1.getPv143_PriorTemporaryLocation() != null && !pv1.getPv143_PriorTemporaryLocation().isEmpty()) {
			parseLocation(pv1.getPv143_PriorTemporaryLocation(), encounter, null, null, D1Constants.LOC_TYPE_PRIOR_TEMPORARY_LOCATION);
		}

		//pv17
		if (pv1.getPv17_AttendingDoctor() != null && pv1.getPv17_AttendingDoctor().length > 0) {
			// Each doctor field adds one performer per XCN repetition, tagged with a fixed role
			// code, the same code system and a role display name.
			parsePerformer(pv1.getPv17_AttendingDoctor(), encounter, "ATND", "2.16.840.1.113883.4.642.1.139", "attender");
		}
		if (pv1.getPv18_ReferringDoctor() != null && pv1.getPv18_ReferringDoctor().length > 0) {
			parsePerformer(pv1.getPv18_ReferringDoctor(), encounter, "REF", "2.16.840.1.113883.4.642.1.139", "referrer");
		}
		if (pv1.getPv19_ConsultingDoctor() != null && pv1.getPv19_ConsultingDoctor().length > 0) {
			parsePerformer(pv1.getPv19_ConsultingDoctor(), encounter, "CON", "2.16.840.1.113883.4.642.1.139", "consultant");
		}
		if (pv1.getPv117_AdmittingDoctor() != null && pv1.getPv117_AdmittingDoctor().length > 0) {
			parsePerformer(pv1.getPv117_AdmittingDoctor(), encounter, "ADMT", "2.16.840.1.113883.4.642.1.139", "admitter");
		}		
		
		patientEntity.getEncounters().add(encounter);
	}

	/**
	 * Uses the EncounterType matching the class for code and display name; an unknown class is
	 * stored raw as the code with a null display name.
	 */
	protected void  generateEncounterCodeFromClass(final Encounters encounter, final String encClass) {
		final EncounterType type = EncounterType.findByCode(encClass);
		if (type != null) {
			encounter.setCode(type.getCode());
			encounter.setDisplayName(type.getDisplayName());
		} else {
			encounter.setCode(encClass);
			encounter.setDisplayName(null);
		}
	}
	
	/**
	 * Adds one location to the encounter from a PL field. The locationType argument is only a
	 * fallback: a non-empty PL location type replaces it.
	 */
	protected void parseLocation(final PL pl, final Encounters encounter, final Date lowTime, final Date highTime, String locationType) throws HL7Exception {
		final EncounterLocation encLoc = new EncounterLocation();	
		encLoc.setId(KeyGenerator.generateKey());		
		encLoc.setEncounterId(encounter.getId());		
		String facility = null;
		final String pointOfCare = (pl.getPointOfCare() != null && !pl.getPointOfCare().isEmpty()) ? pl.getPointOfCare().getValue() : null;
		final String room = (pl.getRoom() != null && !pl.getRoom().isEmpty()) ? pl.getRoom().getValue() : null;
		final String bed = (pl.getBed() != null && !pl.getBed().isEmpty()) ? pl.getBed().getValue() : null;
		final String locationStatus = (pl.getLocationStatus() != null && !pl.getLocationStatus().isEmpty()) ? pl.getLocationStatus().getValue() : null;
		locationType = (pl.getLocationType() != null && !pl.getLocationType().isEmpty()) ? pl.getLocationType().getValue() : locationType;
		final String building = (pl.getBuilding() != null && !pl.getBuilding().isEmpty()) ? pl.getBuilding().getValue() : null;
		final String floor = (pl.getFloor() != null && !pl.getFloor().isEmpty()) ? pl.getFloor().getValue() : null;
		
		// For the facility the HD namespace ID is preferred, with the universal ID used only when
		// the namespace ID is empty; if both are empty, facility stays null.
		if (pl.getFacility() != null && !pl.getFacility().isEmpty()) {
			if (!pl.getFacility().getHd1_NamespaceID().isEmpty()) {
				facility = pl.getFacility().getHd1_NamespaceID().getValue();
			} else if (!pl.getFacility().getHd2_UniversalID().isEmpty()) {
				facility = pl.getFacility().getHd2_UniversalID().getValue();
			}
		}
		
		encLoc.setPointOfCare(pointOfCare);
		encLoc.setRoom(room);
		encLoc.setBed(bed);
		encLoc.setFacility(facility);
		encLoc.setLocationStatus(locationStatus);
		encLoc.setLocationType(locationType);
		encLoc.setBuilding(building);
		encLoc.setFloor(floor);	
		
		// The times are stored as given, so callers pass null for location kinds that have no
		// known start or end.
		encLoc.setLowTime(lowTime);
		encLoc.setHighTime(highTime);
		
		encounter.getEncounterLocations().add(encLoc);
	}
	
	
	/**
	 * Adds one performer per XCN with the given role code, code system and display name. Entries
	 * are not null-checked, and isEmpty calls can throw HL7Exception to the caller.
	 */
	protected void parsePerformer(final XCN[] xcnArray, final Encounters encounter, final String code, final String codeSystem, final String displayName) throws HL7Exception {
		for (XCN xcn: xcnArray) {
			String idRoot = null;
			String idExtension = null;
			String givenName = null;
			String lastName = null;
			
			// The id root comes from XCN-14, preferring its namespace ID over its universal ID.
			if (xcn.getXcn14_AssigningFacilityID() != null && !xcn.getXcn14_AssigningFacilityID().isEmpty()) {
				if (!xcn.getXcn14_AssigningFacilityID().getHd1_NamespaceID().isEmpty()) {
					idRoot = xcn.getXcn14_AssigningFacilityID().getHd1_NamespaceID().getValue();	
				} else if (!xcn.getXcn14_AssigningFacilityID().getHd2_UniversalID().isEmpty()) {
					idRoot = xcn.getXcn14_AssigningFacilityID().getHd2_UniversalID().getValue();
				}
			}
			
			// The identifier type code (XCN-13) is tried first as the id extension, and the ID
			// number (XCN-1) is used only when it is blank.
			idExtension = (xcn.getXcn13_IdentifierTypeCode() != null && !xcn.getXcn13_IdentifierTypeCode().isEmpty()) ? xcn.getXcn13_IdentifierTypeCode().getValue() : null;
			if (StringUtils.isBlank(idExtension)) {
				idExtension = (xcn.getXcn1_IDNumber() != null && !xcn.getXcn1_IDNumber().isEmpty()) ? xcn.getXcn1_IDNumber().getValue() : null;		
			}
			givenName = (xcn.getGivenName() != null && !xcn.getGivenName().isEmpty()) ? givenName = xcn.getGivenName().getValue() : null;
			lastName = (xcn.getFamilyName() != null && !xcn.getFamilyName().isEmpty()) ? xcn.getFamilyName().getValue() : null;

			final EncounterPerformer encPerformer = new EncounterPerformer();
			encPerformer.setId(KeyGenerator.generateKey());
			encPerformer.setEncounterId(encounter.getId());
			encPerformer.setCode(code);
			encPerformer.setCodeSystem(codeSystem);
			encPerformer.setDisplayName(displayName);
			// With an assigning facility, root and extension are both stored; without one the
			// identifier itself becomes the root, for example ID "1234" and no facility gives root
			// "1234" and no extension.
			if (StringUtils.isNotBlank(idRoot)) {
				encPerformer.setRoot(idRoot);
				encPerformer.setExtension(idExtension);
			} else {
				encPerformer.setRoot(idExtension);
			}
			
			encPerformer.setPersonGivenName(givenName);
			encPerformer.setPersonLastName(lastName);

			
			encounter.getEncounterPerformers().add(encPerformer);
		}

	}
	
	
	/**
	 * Turns each OBX with a non-empty observation identifier into either a vital sign or a lab
	 * result on the patient. Both branches read the first record's id, so parseMessageHeader must
	 * run first, and isEmpty calls can throw HL7Exception to the caller.
	 */
	protected void parseObservations(final List<OBX> obxList, final Patient patientEntity) throws HL7Exception {

		String obsResultValue = null;
		String obsResultStatusCode = null;
		String obsResultUnit = null;
		String obsRefRange = null;
		String obsDateLastNormalValue = null;
		String obsCode = null;
		String obsCodeSys = null;
		String obsCodeSysName = null;
		String obsDisplayName = null;
		String obsLowTime = null;
		for (final OBX obx : obxList) {

			if (obx.getObx3_ObservationIdentifier() != null && !obx.getObx3_ObservationIdentifier().isEmpty()) {

				// reset the variables for this iteration of the loop
				obsCode = null;
				obsCodeSys = null;
				obsCodeSysName = null;
				obsRefRange = null;
				obsResultValue = null;
				obsResultUnit = null;
				obsDateLastNormalValue = null;
				obsResultStatusCode = null;
				obsDisplayName = null;

				obsCode = !obx.getObx3_ObservationIdentifier().getCe1_Identifier().isEmpty() ? obx.getObx3_ObservationIdentifier().getCe1_Identifier().getValue() : null;
				// Only the first OBX-5 repetition is used, turned to text via
				// getData().toString().
				obsResultValue = (obx.getObx5_ObservationValue() != null && obx.getObx5_ObservationValue().length > 0 && obx.getObx5_ObservationValue(0) != null && !obx.getObx5_ObservationValue(0).isEmpty()) ? obx.getObx5_ObservationValue(0).getData().toString() : null;
				if (!obx.getObx6_Units().isEmpty()) {
					// The unit prefers the CE identifier and falls back to the CE text; if OBX-6
					// is empty, the unit stays null.
					obsResultUnit = (!obx.getObx6_Units().getCe1_Identifier().isEmpty()) ? obx.getObx6_Units().getCe1_Identifier().getValue() : (!obx.getObx6_Units().getCe2_Text().isEmpty()) ? obx.getObx6_Units().getCe2_Text().getValue() : null;

				}
				obsRefRange = (obx.getObx7_ReferencesRange() != null && !obx.getObx7_ReferencesRange().isEmpty()) ?  obx.getObx7_ReferencesRange().getValue() : null;
				obsResultStatusCode = (obx.getObx11_ObservResultStatus() != null && !obx.getObx11_ObservResultStatus().isEmpty()) ?  obx.getObx11_ObservResultStatus().getValue() : null;
				obsDateLastNormalValue = (obx.getObx12_DateLastObsNormalValues() != null && !obx.getObx12_DateLastObsNormalValues().isEmpty() && obx
							.getObx12_DateLastObsNormalValues().getTimeOfAnEvent() != null && !obx.getObx12_DateLastObsNormalValues().getTimeOfAnEvent()
							.isEmpty()) ? obx.getObx12_DateLastObsNormalValues().getTimeOfAnEvent().getValue() : null;
				obsLowTime = (obx.getObx14_DateTimeOfTheObservation() != null && !obx.getObx14_DateTimeOfTheObservation().isEmpty()
							&& obx.getObx14_DateTimeOfTheObservation().getTimeOfAnEvent() != null && !obx.getObx14_DateTimeOfTheObservation().getTimeOfAnEvent().isEmpty()) ? obx.getObx14_DateTimeOfTheObservation().getTimeOfAnEvent().getValue() : null;
				// Only the first observation-method repetition is kept, and only when it is
				// non-empty.
				final CE methodCodeCE = (obx.getObx17_ObservationMethod() != null && obx.getObx17_ObservationMethod().length > 0 && obx.getObx17_ObservationMethod(0) != null && !obx.getObx17_ObservationMethod(0).isEmpty()) ? obx.getObx17_ObservationMethod(0) : null;

				// vital sign LOINC codes are stored as vital signs, everything else as results
				if (obsCode != null && (obsCode.equalsIgnoreCase("8302-2") || obsCode.equalsIgnoreCase("3141-9")
							|| obsCode.equalsIgnoreCase("9279-1") || obsCode.equalsIgnoreCase("8310-5") 
							|| obsCode.equalsIgnoreCase("29463-7") || obsCode.equalsIgnoreCase("2710-2") 
							|| obsCode.equalsIgnoreCase("8867-4") || obsCode.equalsIgnoreCase("8480-6") 
							|| obsCode.equalsIgnoreCase("8462-4") || obsCode.equalsIgnoreCase("39156-5") 
							|| obsCode.equalsIgnoreCase("41909-3"))) {
					final Vitalsigns vital = new Vitalsigns();
					vital.setId(KeyGenerator.generateKey());
					// The vital is linked to the first record, and its type code copies the code
					// fields that Hl7v2Util.setCE wrote onto the vital.
					vital.setRecordId(patientEntity.getRecords().iterator().next().getId());
					Hl7v2Util.setCE(obx.getObx3_ObservationIdentifier(), vital);
					final CD vitalsignsTypeCode = new CD();
					vitalsignsTypeCode.setCode(vital.getCode());
					vitalsignsTypeCode.setCodeSystem(vital.getCodeSystem());
					vitalsignsTypeCode.setCodeSystemName(vital.getCodeSystemName());
					vitalsignsTypeCode.setDisplayName(vital.getDisplayName());
					vital.setVitalsignsTypeCode(vitalsignsTypeCode);
					// A vital whose unit PTFUtils.isValidUnit rejects for its code is skipped
					// entirely by continue; it is not stored as a result either.
					final boolean isValidUnit = PTFUtils.isValidUnit(obsCode, obsResultUnit);
					if (!isValidUnit) {
						continue;
					}
					vital.setValue(obsResultValue);
					vital.setUnit(obsResultUnit);
					if (methodCodeCE != null && !methodCodeCE.isEmpty()) {
						final CD cd = Hl7v2Util.getCDVariable(methodCodeCE);
						if (cd != null) {
							vital.setMethodCode(cd);
						}
					}
					// The interpretation code holds the OBX-11 result status, not an abnormal
					// flag.
					final VitalsignsInterpretation resultInter = new VitalsignsInterpretation();
					resultInter.setId(KeyGenerator.generateKey());
					resultInter.setVitalsignsId(vital.getId());
					resultInter.setCode(obsResultStatusCode);
					vital.getVitalsignsInterpretations().add(resultInter);
					try {
						// The observation time becomes the low time and the last-normal-value date
						// the high time; a failure on the first leaves both unset because they
						// share one try.
						vital.setLowTime(FormatVal.parseHL7Date(obsLowTime));
						vital.setHighTime(FormatVal.parseHL7Date(obsDateLastNormalValue));
					} catch (ParseException e) {						
						e.printStackTrace();
					}
					patientEntity.getVitalSignsList().add(vital);
				} else {					
					final Results result = new Results();
					result.setId(KeyGenerator.generateKey());
					result.setRecordId(patientEntity.getRecords().iterator().next().getId());
					final ResultsObservation resultObs = new ResultsObservation();
					resultObs.setId(KeyGenerator.generateKey());
					resultObs.setResultId(result.getId());
					Hl7v2Util.setCE(obx.getObx3_ObservationIdentifier(), result);
					// obsCode and the related names are replaced with the values Hl7v2Util.setCE
					// wrote on the result, so the observation row matches its parent.
					obsCode = result.getCode();
					obsDisplayName = result.getDisplayName();
					obsCodeSys = result.getCodeSystem();
					obsCodeSysName = result.getCodeSystemName();
					resultObs.setCode(obsCode);
					resultObs.setCodeSystem(obsCodeSys);
					resultObs.setCodeSystemName(obsCodeSysName);
					resultObs.setDisplayName(obsDisplayName);
					resultObs.setResultValue(obsResultValue);
					resultObs.setResultUnit(obsResultUnit);
					resultObs.setReferenceRange(obsRefRange);
					if (methodCodeCE != null && !methodCodeCE.isEmpty()) {
						final CD cd = Hl7v2Util.getCDVariable(methodCodeCE);
						if (cd != null) {
							resultObs.setMethodCode(cd.getCode());
							resultObs.setMethodCodeSystem(cd.getCodeSystem());
							resultObs.setMethodCodeSystemName(cd.getCodeSystemName());
							resultObs.setMethodDisplayName(cd.getDisplayName());
						}
					}
					// Each result carries one observation with one interpretation, whose code is
					// the OBX-11 status.
					final ResultsInterpretation resultInter = new ResultsInterpretation();
					resultInter.setId(KeyGenerator.generateKey());
					resultInter.setResultObsId(resultObs.getId());
					resultInter.setCode(obsResultStatusCode);
					try {
						// Both dates share one try, so a bad observation time also skips the
						// last-normal-value date; the result is still added.
						resultObs.setLowTime(FormatVal.parseHL7Date(obsLowTime));
						resultObs.setDateLastNormalValue(FormatVal.parseHL7Date(obsDateLastNormalValue));
					} catch (ParseException e) {						
						e.printStackTrace();
					}
					resultObs.getResultsInterpretations().add(resultInter);
					result.getResultsObservations().add(resultObs);
					patientEntity.getResultsLst().add(result);
				}
			} // end if obsCode					
		}
	}
	/**
	 * get the allergies data
	 * 
	 * @param dg1List
	 * @param patientEntity
	 * @throws HL7Exception
	 */
	protected void parseAL1(final List<AL1> dg1List, final Patient patientEntity) throws HL7Exception {
		// A null or empty list adds nothing; otherwise the first record's id is read once and
		// shared by every allergy.
		if (dg1List != null && dg1List.size() > 0) {
			final long recordId = patientEntity.getRecords().iterator().next().getId();
			for (AL1 al1 : dg1List) {
				if (al1 != null) {
					// Null entries are skipped; each other AL1 adds exactly one Allergies row,
					// even if all its fields are blank.
					final Allergies allergies = new Allergies(KeyGenerator.generateKey(), recordId);
					AllergyTranslation allergyTranslation = null;

					if (al1.getAl12_AllergyType() != null && StringUtils.isNotBlank(al1.getAl12_AllergyType().getValue())) {
						allergies.setTypeCode(al1.getAl12_AllergyType().getValue());
					}

					if (al1.getAl13_AllergyCodeMnemonicDescription() != null) {
						Hl7v2Util.setCE(al1.getAl13_AllergyCodeMnemonicDescription(), allergies);
						// A translation row is created only when CE-4 (alternate identifier) has
						// text; CE-5 and CE-6 are applied only to that row, so without CE-4 they
						// are ignored.
						if (al1.getAl13_AllergyCodeMnemonicDescription().getCe4_AlternateIdentifier() != null
									&& StringUtils.isNotBlank(al1.getAl13_AllergyCodeMnemonicDescription().getCe4_AlternateIdentifier().getValue())) {
							allergyTranslation = new AllergyTranslation(KeyGenerator.generateKey(), allergies.getId());
							allergies.getAllergyTranslation().add(allergyTranslation);
							allergyTranslation.setCode(al1.getAl13_AllergyCodeMnemonicDescription().getCe4_AlternateIdentifier().getValue());
						}
						if (al1.getAl13_AllergyCodeMnemonicDescription().getCe5_AlternateText() != null
									&& StringUtils.isNotBlank(al1.getAl13_AllergyCodeMnemonicDescription().getCe5_AlternateText().getValue())) {
							if (allergyTranslation != null) {
								allergyTranslation.setDisplayName(al1.getAl13_AllergyCodeMnemonicDescription().getCe5_AlternateText().getValue());
							}
						}
						if (al1.getAl13_AllergyCodeMnemonicDescription().getCe6_NameOfAlternateCodingSystem() != null
									&& StringUtils.isNotBlank(al1.getAl13_AllergyCodeMnemonicDescription().getCe6_NameOfAlternateCodingSystem().getValue())) {
							if (allergyTranslation != null) {
								allergyTranslation.setCodeSystemName(al1.getAl13_AllergyCodeMnemonicDescription().getCe6_NameOfAlternateCodingSystem().getValue());
								// The code system name must be set first because the code system
								// is then looked up from it through D1Constants.getCodeId.
								allergyTranslation.setCodeSystem(D1Constants.getCodeId(allergyTranslation.getCodeSystemName()));
							}
						}
					}

					if (al1.getAl14_AllergySeverity() != null && StringUtils.isNotBlank(al1.getAl14_AllergySeverity().getValue())) {
						// Severity is wrapped raw in a CD with only a code.
						allergies.setSeverityCode(new CD(al1.getAl14_AllergySeverity().getValue()));
					}

					if (al1.getAl15_AllergyReaction() != null && StringUtils.isNotBlank(al1.getAl15_AllergyReaction().getValue())) {
						// A non-blank AL1-5 value becomes one reaction observation keyed to this
						// allergy.
						final AllergyReactionObservation allergyReactionObservation = new AllergyReactionObservation(KeyGenerator.generateKey(), allergies.getId());
						allergies.getAllergyReactionObservations().add(allergyReactionObservation);
						allergyReactionObservation.setCode(al1.getAl15_AllergyReaction().getValue());
					}

					if (al1.getAl16_IdentificationDate() != null && StringUtils.isNotBlank(al1.getAl16_IdentificationDate().getValue())) {
						try {
							// The identification date becomes the adverse event low time; a
							// ParseException is printed and the allergy is still added.
							allergies.setAdverseEventLowtime(FormatVal.parseHL7Date(al1.getAl16_IdentificationDate().getValue()));
						} catch (ParseException e) {							
							e.printStackTrace();
						}
					}					
					patientEntity.getAllergies().add(allergies);
				}
			}
		}
	}
}
