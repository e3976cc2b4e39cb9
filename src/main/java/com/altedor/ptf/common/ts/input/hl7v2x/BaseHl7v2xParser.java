/*
 * Copies the segments of an already parsed HL7 v2.6 message, held as HAPI segment objects, into
 * the Patient entity graph. Each protected parse method reads one segment or a list of segments
 * and adds new child entities to the patient, each with a key from KeyGenerator and a link to its
 * parent's id. Call order matters: parseMessageHeader adds the Record that parseEventType,
 * parsePatientEncounter, parseObservations, parseAL1, parsePR1, parseDG1 and parseDRG read back
 * through getRecords().iterator().next(). For A02 messages parsePatientEncounter also needs the
 * Event stored by parseEventType, and parseDRG copies its times from the first encounter. Date
 * text goes through FormatVal.parseHL7Date, and a ParseException is printed while parsing carries
 * on without that date.
 */
package com.altedor.ptf.common.ts.input.hl7v2x;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.model.AbstractComposite;
import ca.uhn.hl7v2.model.DataTypeException;
import ca.uhn.hl7v2.model.v26.datatype.CNE;
import ca.uhn.hl7v2.model.v26.datatype.CWE;
import ca.uhn.hl7v2.model.v26.datatype.CX;
import ca.uhn.hl7v2.model.v26.datatype.PL;
import ca.uhn.hl7v2.model.v26.datatype.ST;
import ca.uhn.hl7v2.model.v26.datatype.XAD;
import ca.uhn.hl7v2.model.v26.datatype.XCN;
import ca.uhn.hl7v2.model.v26.datatype.XPN;
import ca.uhn.hl7v2.model.v26.datatype.XTN;
import ca.uhn.hl7v2.model.v26.segment.AL1;
import ca.uhn.hl7v2.model.v26.segment.DG1;
import ca.uhn.hl7v2.model.v26.segment.DRG;
import ca.uhn.hl7v2.model.v26.segment.EVN;
import ca.uhn.hl7v2.model.v26.segment.GT1;
import ca.uhn.hl7v2.model.v26.segment.IN1;
import ca.uhn.hl7v2.model.v26.segment.MSH;
import ca.uhn.hl7v2.model.v26.segment.NK1;
import ca.uhn.hl7v2.model.v26.segment.OBX;
import ca.uhn.hl7v2.model.v26.segment.PD1;
import ca.uhn.hl7v2.model.v26.segment.PID;
import ca.uhn.hl7v2.model.v26.segment.PR1;
import ca.uhn.hl7v2.model.v26.segment.PV1;
import ca.uhn.hl7v2.model.v26.segment.PV2;

import com.altedor.ptf.common.enums.DiagnosisType;
import com.altedor.ptf.common.enums.EncounterType;
import com.altedor.ptf.common.enums.HL7V2SegmentType;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Event;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PatientCareProvider;
import com.altedor.ptf.common.ts.entity.PatientContact;
import com.altedor.ptf.common.ts.entity.PatientGuarantor;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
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
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class BaseHl7v2xParser {
    private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();
    /**
     * Matches text made only of digits with at most one dot, such as "12", "7.25" or ".5". OBX
     * values that fail it, such as "<5", "7.2.1" or "Positive", are stored as text rather than as
     * numbers. A lone "." also matches, so callers test for it separately to store it as text. The
     * field is per instance, not static, so each parser compiles its own copy of the pattern.
     */
    Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
    /**
     * Builds one Event from EVN-1 (event type), EVN-2 (recorded time) and EVN-6 (occurred time)
     * and stores it as the patient's event, linked to the first Record. Nothing is stored when EVN
     * is null or empty. parsePatientEncounter reads the occurred time from this Event for A02
     * transfer messages, so this method must run before it.
     */
    protected void parseEventType(EVN evn, Patient patientEntity) throws HL7Exception {
        if (evn != null && !evn.isEmpty()) {
            // Needs parseMessageHeader to have added a Record already. With an empty record set,
            // next() throws NoSuchElementException.
            Record record = patientEntity.getRecords().iterator().next();// Only one Record for Hl7v2.x

            // Only EVN-1 skips the isEmpty test, so an empty event type field still passes its
            // value through.
            String evntype = evn.getEvn1_EventTypeCode() != null  ? evn.getEvn1_EventTypeCode().getValue() : null;
            String evnRecordDate = evn.getEvn2_RecordedDateTime() != null && !evn.getEvn2_RecordedDateTime().isEmpty() ? evn.getEvn2_RecordedDateTime().getValue() : null;
            String evnOccuredDate = evn.getEvn6_EventOccurred() != null && !evn.getEvn6_EventOccurred().isEmpty() ? evn.getEvn6_EventOccurred().getValue() : null;
            Event eventType = new Event();
            eventType.setId(KeyGenerator.generateKey());
            eventType.setEventType(evntype);
            try {
                // Both dates share one try block. If the occurred date fails to parse, the record
                // date on the next line is never set.
                eventType.setEvnOccuredDate(FormatVal.parseHL7Date(evnOccuredDate));
                eventType.setEvnRecordDate(FormatVal.parseHL7Date(evnRecordDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The Event links to the Record by the record's id, not by the patient id.
            eventType.setRecordId(record.getId());
            patientEntity.setEventType(eventType);
        }
    }

    /**
     * Reads the PID fields into locals first, then writes them all to the patient in one block.
     * The block runs even when pid is null, so a null PID still gives the patient a fresh id, a
     * generated identifier extension and an empty Name. recordID becomes the foreign key of the
     * address and of the mother contact built here. customFields is an optional override array:
     * index 1, when set, replaces the MRN found in the message.
     */
    protected void parsePatientInformation(PID pid, Patient patientEntity, long recordID, String[] customFields) throws HL7Exception {
        String mrn = null;
        String middleName =null;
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

        if (pid != null) {
            // a configured MRN wins over the PID identifier list, which wins over PID-2
            if(customFields != null && ArrayUtils.isNotEmpty(customFields) && customFields.length > 2 && customFields[1] != null) {
                // The override needs a non-null array of at least three entries with a non-null
                // second entry. For {"a", "M100", "b"} the MRN becomes "M100" and PID-3 and PID-2
                // are not read.
                mrn = customFields[1];
            } else if (pid.getPatientIdentifierList() != null && pid.getPatientIdentifierList().length > 0) {
                // The first PID-3 repetition with a non-empty CX-1 wins and the loop stops there.
                // If PID-3 has repetitions but all of their IDs are empty, mrn stays null and
                // PID-2 is not tried, because that branch is an else-if.
                for (CX cx : pid.getPatientIdentifierList()) {
                    if (cx != null && !cx.getCx1_IDNumber().isEmpty()) {
                        mrn = cx.getCx1_IDNumber().getValue();
                        break;
                    }
                }
            } else if(pid.getPatientID() != null && !pid.getPatientID().isEmpty() && !pid.getPatientID().getIDNumber().isEmpty()) {
                // Reached only when PID-3 has no repetitions at all. It takes the ID number of
                // PID-2 (patient ID).
                mrn = pid.getPatientID().getIDNumber().getValue();
            }
            // Only the first PID-5 repetition is read. Later names, such as aliases, are ignored.
            if (pid.getPatientName() != null && pid.getPatientName().length > 0) {
                if (pid.getPatientName(0).getFamilyName() != null)
                    lastName = pid.getPatientName(0).getFamilyName().getSurname().getValue();

                if (pid.getPatientName(0).getGivenName() != null)
                    givenName = pid.getPatientName(0).getGivenName().getValue();

                if (pid.getPatientName(0).getSecondAndFurtherGivenNamesOrInitialsThereof() != null && !pid.getPatientName(0).getSecondAndFurtherGivenNamesOrInitialsThereof().isEmpty())
                    middleName = pid.getPatientName(0).getSecondAndFurtherGivenNamesOrInitialsThereof().getValue();

                if (pid.getPatientName(0).getSuffixEgJRorIII() != null && !pid.getPatientName(0).getSuffixEgJRorIII().isEmpty())
                    suffix = pid.getPatientName(0).getSuffixEgJRorIII().getValue();

                if (pid.getPatientName(0).getPrefixEgDR() != null && !pid.getPatientName(0).getPrefixEgDR().isEmpty())
                    prefix = pid.getPatientName(0).getPrefixEgDR().getValue();
            }

            if (!pid.getDateTimeOfBirth().isEmpty() && pid.getDateTimeOfBirth() != null && StringUtils.isNotBlank(pid.getDateTimeOfBirth().getValue()))
                birthDate = pid.getDateTimeOfBirth().getValue();

            if (pid.getAdministrativeSex() != null && !pid.getAdministrativeSex().isEmpty()) {
                // Hl7v2Util.normalizeGender maps the PID-8 code to the stored gender value. The
                // same normalize pattern is used for race, marital status, religion and ethnicity
                // below.
                gender = Hl7v2Util.normalizeGender(pid.getAdministrativeSex().getValue());
            }

            if (ArrayUtils.isNotEmpty(pid.getRace()) && !pid.getRace(0).isEmpty()) {
                // Only CWE-1 of the first PID-10 repetition is used. The text and coding system
                // parts are dropped.
                raceCode = pid.getRace(0).getCwe1_Identifier().getValue();
                raceCode = Hl7v2Util.normalizeRaceCode(raceCode);
            }

            // Only the first PID-11 address is read. isPatientAddressPresent becomes true as soon
            // as any single component is non-blank, so a lone city or postal code is enough to
            // create an Address.
            if (ArrayUtils.isNotEmpty(pid.getPatientAddress()) && pid.getPatientAddress(0) != null && !pid.getPatientAddress(0).isEmpty()) {
                if (pid.getPatientAddress(0).getStreetAddress() != null && !pid.getPatientAddress(0).getStreetAddress().isEmpty()) {
                    if (StringUtils.isNotBlank(pid.getPatientAddress(0).getStreetAddress().getSad1_StreetOrMailingAddress().getValue())) {
                        isPatientAddressPresent = true;
                        street = pid.getPatientAddress(0).getStreetAddress().getSad1_StreetOrMailingAddress().getValue();
                    }
                }
                if (pid.getPatientAddress(0).getCity() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getCity().getValue())) {
                    isPatientAddressPresent = true;
                    city = pid.getPatientAddress(0).getCity().getValue();
                }
                if (pid.getPatientAddress(0).getStateOrProvince() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getStateOrProvince().getValue())) {
                    isPatientAddressPresent = true;
                    state = pid.getPatientAddress(0).getStateOrProvince().getValue();
                }
                if (pid.getPatientAddress(0).getZipOrPostalCode() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getZipOrPostalCode().getValue())) {
                    isPatientAddressPresent = true;
                    postalCode = pid.getPatientAddress(0).getZipOrPostalCode().getValue();
                }
                if (pid.getPatientAddress(0).getCountry() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getCountry().getValue())) {
                    // The county code PID-12 is only consulted when the address country is
                    // non-blank. When XAD-6 is blank, country stays null even if PID-12 has a
                    // value.
                    isPatientAddressPresent = true;
                    // prefer the PID county code, otherwise the address country
                    if (pid.getCountyCode() != null && StringUtils.isNotBlank(pid.getCountyCode().getValue())) {
                        country = pid.getCountyCode().getValue();
                    } else {
                        country = pid.getPatientAddress(0).getCountry().getValue();
                    }
                }
                if (pid.getPatientAddress(0).getAddressType() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getAddressType().getValue())) {
                    isPatientAddressPresent = true;
                    use = pid.getPatientAddress(0).getAddressType().getValue();
                }
                if (pid.getPatientAddress(0).getCountyParishCode() != null && StringUtils.isNotBlank(pid.getPatientAddress(0).getCountyParishCode().getValue())) {
                    isPatientAddressPresent = true;
                    county = pid.getPatientAddress(0).getCountyParishCode().getValue();
                }
            }

            if (pid.getPhoneNumberHome() != null && pid.getPhoneNumberHome().length > 0) {
                if (pid.getPhoneNumberHome(0) != null && !pid.getPhoneNumberHome(0).isEmpty()) {
                    if (pid.getPhoneNumberHome(0).getTelephoneNumber() != null && StringUtils.isNotBlank(pid.getPhoneNumberHome(0).getTelephoneNumber().getValue())) {
                        // The use code is read only when a number is present. An HL7Exception
                        // while reading XTN-2 is printed and the number is still kept, with a null
                        // use.
                        homePhoneNumber = pid.getPhoneNumberHome(0).getTelephoneNumber().getValue();
                        try {
                            if (!pid.getPhoneNumberHome(0).getTelecommunicationUseCode().isEmpty()) {
                                homePhoneNumberUse = pid.getPhoneNumberHome(0).getTelecommunicationUseCode().getValue();
                            }
                        } catch (HL7Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            if (pid.getPhoneNumberBusiness() != null && pid.getPhoneNumberBusiness().length > 0) {
                // Unlike the home phone, the first business repetition is not tested with isEmpty.
                // The non-blank number test alone decides whether it is used.
                if (pid.getPhoneNumberBusiness(0) != null && pid.getPhoneNumberBusiness(0).getTelephoneNumber() != null && StringUtils.isNotBlank(pid.getPhoneNumberBusiness(0).getTelephoneNumber().getValue())) {
                    workPhoneNumber = pid.getPhoneNumberBusiness(0).getTelephoneNumber().getValue();
                    try {
                        if (!pid.getPhoneNumberBusiness(0).getTelecommunicationUseCode().isEmpty()) {
                            workPhoneNumberUse = pid.getPhoneNumberBusiness(0).getTelecommunicationUseCode().getValue();
                        }
                    } catch (HL7Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (pid.getMaritalStatus() != null && !pid.getMaritalStatus().isEmpty() && !pid.getMaritalStatus().getCwe1_Identifier().isEmpty()) {
                // Only CWE-1 of PID-16 is kept, after Hl7v2Util.normalizeMaritalStatus.
                maritalStatusCode = pid.getMaritalStatus().getCwe1_Identifier().getValue();
                maritalStatusCode = Hl7v2Util.normalizeMaritalStatus(maritalStatusCode);
            }

            if (pid.getReligion() != null && !pid.getReligion().isEmpty() && !pid.getReligion().getCwe1_Identifier().isEmpty()) {
                religionCode = pid.getReligion().getCwe1_Identifier().getValue();
                religionCode = Hl7v2Util.normalizeReligionCode(religionCode);
            }

            if (pid.getSSNNumberPatient() != null && !pid.getSSNNumberPatient().isEmpty()) {
                // The raw SSN is kept here. It is validated and reformatted only after all fields
                // are read.
                ssnExt = pid.getSSNNumberPatient().getValue();
            }

            if (ArrayUtils.isNotEmpty(pid.getMotherSIdentifier()) && !pid.getMotherSIdentifier(0).isEmpty()) {
                if (!pid.getMotherSIdentifier(0).getCx1_IDNumber().isEmpty()) {
                    // Only CX-1 of the first PID-21 repetition is used. It later becomes a
                    // PatientContact with relationship "Mother".
                    motherIdentifier = pid.getMotherSIdentifier(0).getCx1_IDNumber().getValue();
                }
            }

            if (ArrayUtils.isNotEmpty(pid.getEthnicGroup()) && !pid.getEthnicGroup(0).isEmpty() && !pid.getEthnicGroup(0).getCwe1_Identifier().isEmpty()) {
                ethnicityCode = pid.getEthnicGroup(0).getCwe1_Identifier().getValue();
                ethnicityCode = Hl7v2Util.normalizeEthnicityCode(ethnicityCode);
            }

            if (pid.getBirthPlace() != null) {
                // Unlike the other fields, the birthplace is copied even when blank, so an empty
                // PID-23 gives the empty value from getValue rather than null.
                birthPlace = pid.getBirthPlace().getValue();
            }

            if (pid.getMultipleBirthIndicator() != null && StringUtils.isNotBlank(pid.getMultipleBirthIndicator().getValue())) {
                // True only for "Y" or "y". Any other non-blank value, such as "N" or "2", gives
                // false.
                multipleBirth = pid.getMultipleBirthIndicator().getValue().toLowerCase().equals("y");
            }

            if (pid.getBirthOrder() != null && StringUtils.isNotBlank(pid.getBirthOrder().getValue())) {
                // PID-25 must be plain integer text. A value such as "2nd" makes Integer.parseInt
                // throw NumberFormatException, which is not caught here and ends this method
                // before any patient property is set.
                birthOrder = Integer.parseInt(pid.getBirthOrder().getValue());
            }

            if (pid.getPatientDeathDateAndTime() != null && StringUtils.isNotBlank(pid.getPatientDeathDateAndTime().getValue())) {
                deceasedDate = pid.getPatientDeathDateAndTime().getValue();
            }

            if (pid.getPatientDeathIndicator() != null && StringUtils.isNotBlank(pid.getPatientDeathIndicator().getValue())) {
                // As with the multiple birth flag, only "Y" or "y" marks the patient deceased. The
                // death date is read separately and does not set the flag.
                isDeceased = pid.getPatientDeathIndicator().getValue().toLowerCase().equals("y");
            }
        }

        // Set properties
        patientEntity.setId(KeyGenerator.generateKey());
        // check for d1Oid here and override
        if (StringUtils.isNotBlank(mrn)) {
            patientEntity.setIdExtension(mrn);
            // A found MRN is paired with the configured root D1Constants.d1Oid.
            patientEntity.setIdRoot(D1Constants.d1Oid);
        } else {
            // without an MRN the generated patient id is used as the identifier
            patientEntity.setIdExtension(String.valueOf(patientEntity.getId()));
            // Without an MRN the root is this fixed literal instead of D1Constants.d1Oid.
            patientEntity.setIdRoot("2.16.840.1.113883.3.6418");
        }
        patientEntity.setLastName(lastName);
        patientEntity.setGivenName(givenName);
        patientEntity.setMiddleName(middleName);
        patientEntity.setSuffix(suffix);
        patientEntity.setPrefix(prefix);

        // The structured Name is built from the entity fields just set. The middle name goes into
        // the given array after the given name, so the array order is given, then middle. A Name
        // is added even when every part is blank, leaving an entry with empty arrays.
        Name name = new Name();
        if (StringUtils.isNotBlank(patientEntity.getGivenName()))
            name.getGivenArray().add(new NameElement(patientEntity.getGivenName(), null));

        if (StringUtils.isNotBlank(patientEntity.getMiddleName()))
            name.getGivenArray().add(new NameElement(patientEntity.getMiddleName(), null));

        if (StringUtils.isNotBlank(patientEntity.getSuffix()))
            name.getSuffixArray().add(new NameElement(patientEntity.getSuffix(), null));

        if (StringUtils.isNotBlank(patientEntity.getPrefix()))
            name.getPrefixArray().add(new NameElement(patientEntity.getPrefix(), null));

        if (StringUtils.isNotBlank(patientEntity.getLastName()))
            name.getFamilyArray().add(new NameElement(patientEntity.getLastName(), null));

        patientEntity.getNameList().add(name);
        patientEntity.setDateOfBirth(birthDate);
        // Gender and race become single-code CDs, or null when blank, so an absent field clears
        // any earlier value.
        patientEntity.setGender(StringUtils.isNotBlank(gender) ? new CD(gender) : null);
        patientEntity.setRace(StringUtils.isNotBlank(raceCode) ? new CD(raceCode) : null);

        // The address uses the caller's recordID as its foreign key, not the patient id. Without
        // any non-blank component no Address is added.
        if (isPatientAddressPresent) {
            Address address = new Address();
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

        // The same variable is reused for home and work. Each phone gets its own generated id, and
        // home is added before work when both are present.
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

        // Religion goes through setReilgion, spelled as the entity declares it.
        patientEntity.setMaritalStatus(StringUtils.isNotBlank(maritalStatusCode) ? new CD(maritalStatusCode) : null);
        patientEntity.setReilgion(StringUtils.isNotBlank(religionCode) ? new CD(religionCode) : null);
        // Filter numeric ssn
        if (StringUtils.isNotBlank(ssnExt) && PTFUtils.isSSNValid(ssnExt.trim())) {
            // Runs only when PTFUtils.isSSNValid accepts the trimmed value. A nine-character value
            // is split 3-2-4 with dashes, so "987654321" becomes "987-65-4321". Other accepted
            // lengths are stored trimmed but otherwise unchanged, and a rejected SSN leaves ssnExt
            // unset.
            if (ssnExt.trim().length() == 9) {
                patientEntity.setSsnExt(ssnExt.trim().substring(0, 3) + "-" + ssnExt.trim().substring(3, 5) + "-" + ssnExt.trim().substring(5, 9));
            } else {
                patientEntity.setSsnExt(ssnExt.trim());
            }
        }
        if (StringUtils.isNotBlank(motherIdentifier)) {
            // The mother's PID-21 identifier is stored as the contact's identifier extension,
            // keyed to recordID.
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

        try {
            // Unlike birthDate, the death date is parsed to a Date here. A ParseException is
            // printed and the deceased flag on the next line is still set.
            patientEntity.setDeceasedDate(FormatVal.parseHL7Date(deceasedDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        patientEntity.setDeceased(isDeceased);
    }

    /**
     * Builds the message's Record from MSH and the patient's ProviderOrganization. Both take the
     * caller's recordID: the Record as its own id, the organization as its foreign key. msh must
     * not be null, as it is dereferenced at once. Later parse methods find this Record as the
     * first element of getRecords().
     */
    protected void parseMessageHeader(MSH msh, Patient patientEntity, long recordID, String[] customFields) {
        String sendingApplication = msh.getMsh3_SendingApplication() != null && msh.getMsh3_SendingApplication().getNamespaceID() != null ? msh.getMsh3_SendingApplication().getNamespaceID().getValue() : null;
        String sendingFacility = msh.getMsh4_SendingFacility() != null && msh.getMsh4_SendingFacility().getNamespaceID() != null ? msh.getMsh4_SendingFacility().getNamespaceID().getValue() : null;
        String sendingEnterprise = msh.getMsh4_SendingFacility() != null && msh.getMsh4_SendingFacility().getUniversalID() != null ? msh.getMsh4_SendingFacility().getUniversalID().getValue() : null;
        // {HOSPITAL} need to come from either MSH^4 or MSH^6
        String receivingFacility =  msh.getMsh6_ReceivingFacility() != null && msh.getMsh6_ReceivingFacility().getNamespaceID() != null ? msh.getMsh6_ReceivingFacility().getNamespaceID().getValue() : null;
        // The MSH-7 time stays as text until it is parsed for the record date below.
        String recordDate = msh.getMsh7_DateTimeOfMessage() != null &&  msh.getMsh7_DateTimeOfMessage() != null ? msh.getMsh7_DateTimeOfMessage().getValue() : null;
        String messageType = msh.getMsh9_MessageType() != null && msh.getMsh9_MessageType().getMsg1_MessageCode() != null ? msh.getMsh9_MessageType().getMsg1_MessageCode().getValue() : null;
        String triggerEvent = msh.getMsh9_MessageType() != null && msh.getMsh9_MessageType().getTriggerEvent() != null ? msh.getMsh9_MessageType().getTriggerEvent().getValue() : null;
        String recordId = msh.getMsh10_MessageControlID() != null ? msh.getMsh10_MessageControlID().getValue() : null;
        // The version text is MSH-12's VID-1 component.
        String msgVersionId = msh.getMsh12_VersionID() != null ? msh.getMsh12_VersionID().getVersionID().getValue() : null;
        Record record = new Record();
        record.setId(recordID);
        record.setPatientId(patientEntity.getId());
        // The load date is the time of parsing, not a time from the message.
        record.setLoaddate(Calendar.getInstance().getTime());
        record.setSendingApplication(sendingApplication);
        record.setSendingFacility(sendingFacility);
        // Message code and trigger event are joined with a caret, so "ADT" and "A01" give
        // "ADT^A01". A missing part is concatenated as the text "null", giving for example
        // "ADT^null".
        record.setMessageType(messageType + "^" + triggerEvent);
        // MSH-10, the message control ID, fills both the record's id extension and its document
        // id.
        record.setIdExtension(recordId);
        record.setDocumentId(recordId);
        record.setMessageVersionId(msgVersionId);
        try {
            record.setRecordDate(FormatVal.parseHL7Date(recordDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Later methods read this Record back through getRecords().iterator().next().
        patientEntity.getRecords().add(record);

        // The organization is always attached, even when none of the three sources below gives a
        // practice, in which case practice id and root stay unset.
        ProviderOrganization provOrg = new ProviderOrganization();
        provOrg.setId(KeyGenerator.generateKey());
        provOrg.setFk(recordID);
        // {HOSPITAL} here
        if(customFields != null && ArrayUtils.isNotEmpty(customFields) && customFields.length > 5 && customFields[5] != null) {
            // a configured practice wins over the message facilities
            provOrg.setPracticeId(customFields[5]);
            // The configured override at index 5 needs at least six entries and a non-null value.
            // The same value is used for both practice id and root, as with the facility fallbacks
            // below.
            provOrg.setPracticeRoot(customFields[5]);
        } else if (StringUtils.isNotBlank(sendingFacility)) {
            // The sending facility MSH-4 wins over the receiving facility MSH-6. Only their HD-1
            // namespace IDs are used.
            provOrg.setPracticeId(sendingFacility);
            provOrg.setPracticeRoot(sendingFacility);
        } else if (StringUtils.isNotBlank(receivingFacility)) {
        provOrg.setPracticeId(receivingFacility);
        provOrg.setPracticeRoot(receivingFacility);
        }
        patientEntity.setProviderOrganization(provOrg);
    }

    /**
     * Turns PD1-4 primary care providers into PatientCareProvider entries, one for each non-blank
     * name from getName, each keyed to recordID. It also copies PD1-7 as the living will code. A
     * null PD1 changes nothing.
     */
    protected void parsePatientAdditionalDemographic(PD1 pd1, Patient patientEntity, long recordID) throws HL7Exception {
        if (pd1 != null) {
            XCN[] xcns = pd1.getPd14_PatientPrimaryCareProviderNameIDNo();
            String[] names = null;
            if (xcns != null) {
                names = getName(xcns);
                // getName returns only non-blank entries, so the blank test is a second guard.
                // With two named providers the patient gains two care providers, in message order.
                for (String name : names) {
                    if (StringUtils.isNotBlank(name)) {
                        PatientCareProvider careProvider = new PatientCareProvider();
                        careProvider.setName(name);
                        careProvider.setRecordId(recordID);
                        // Set properties
                        careProvider.setId(KeyGenerator.generateKey());
                        patientEntity.getCareProviders().add(careProvider);
                    }
                }
            }
            if (pd1.getPd17_LivingWillCode() != null && StringUtils.isNotBlank(pd1.getPd17_LivingWillCode().getValue())) {
                patientEntity.setLivingWillCode(pd1.getPd17_LivingWillCode().getValue());
            }
        }
    }

    /**
     * Flattens XCN or XPN repetitions into display strings, one per repetition that has at least
     * one non-blank family, middle or given part. The parts are joined with single spaces in the
     * order family, middle, given. Any other runtime array type, or null, gives an empty array,
     * since the instanceof tests fail.
     */
    public String[] getName(AbstractComposite[] composites) throws HL7Exception {
        List<String> retVal = new ArrayList<>();
        String name = null;
        boolean familyNameFound = false;
        boolean middleNameFound = false;
        boolean givenNameFound = false;

        String familyName = null;
        String middleName = null;
        String givenName = null;
        // The runtime array type decides the branch. An XCN[] passed through the
        // AbstractComposite[] parameter still matches here.
        if (composites instanceof XCN[]) {
            for (XCN xcn : (XCN[]) composites) {
                if (xcn != null) {
                    if (!xcn.getFamilyName().isEmpty() && StringUtils.isNotBlank(xcn.getFamilyName().getSurname().getValue())) {
                        familyNameFound = true;
                        familyName = xcn.getFamilyName().getSurname().getValue();
                    }
                    if (xcn.getSecondAndFurtherGivenNamesOrInitialsThereof() != null && StringUtils.isNotBlank(xcn.getSecondAndFurtherGivenNamesOrInitialsThereof().getValue())) {
                        middleNameFound = true;
                        middleName = xcn.getSecondAndFurtherGivenNamesOrInitialsThereof().getValue();
                    }
                    if (xcn.getGivenName() != null && StringUtils.isNotBlank(xcn.getGivenName().getValue())) {
                        givenName = xcn.getGivenName().getValue();
                        givenNameFound = true;
                    }
                    if (familyNameFound || middleNameFound || givenNameFound) {
                        // The chain covers every mix of the three flags, most complete first. For
                        // family "Doe", middle "Q" and given "Ann" the result is "Doe Q Ann";
                        // without the middle it is "Doe Ann"; with only the given name it is
                        // "Ann".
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
                        // The flags and parts are reset after each add so that one repetition's
                        // parts do not leak into the next. A found part is never blank, so the
                        // reset runs for every repetition that produced a name.
                        if (StringUtils.isNotBlank(name)) {
                            retVal.add(name);
                            name = null;
                            familyName = null;
                            middleName = null;
                            givenName = null;
                            familyNameFound = false;
                            middleNameFound = false;
                            givenNameFound = false;
                        }
                    }
                }
            }
        } else if (composites instanceof XPN[]) {
            // Same logic as the XCN branch, applied to person names such as the GT1 guarantor
            // names.
            for (XPN xpn : (XPN[]) composites) {
                if (xpn != null) {
                    if (!xpn.getFamilyName().isEmpty() && StringUtils.isNotBlank(xpn.getFamilyName().getSurname().getValue())) {
                        familyNameFound = true;
                        familyName = xpn.getFamilyName().getSurname().getValue();
                    }
                    if (xpn.getSecondAndFurtherGivenNamesOrInitialsThereof() != null && StringUtils.isNotBlank(xpn.getSecondAndFurtherGivenNamesOrInitialsThereof().getValue())) {
                        middleNameFound = true;
                        middleName = xpn.getSecondAndFurtherGivenNamesOrInitialsThereof().getValue();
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
                        }
                    }
                }
            }
        }
        return retVal.toArray(new String[0]);
    }

    /**
     * Builds at most one PatientGuarantor from GT1 and stores it on the patient only if at least
     * one field marked it found. Every exception is printed and swallowed, including a
     * ClassCastException when gt1Obj is not a GT1, and the patient is then left without a
     * guarantor. The guarantor id is generated first so that telecoms and addresses can point at
     * it before the guarantor is known to be kept.
     */
    protected void parsePatientGuarantor(Object gt1Obj, Patient patientEntity, long recordID) {
        try {
            GT1 gt1 = (GT1) gt1Obj;
            long gurantorID = KeyGenerator.generateKey();
            boolean guarantorFound = false;
            PatientGuarantor guarantor = new PatientGuarantor();
            if (gt1 != null) {
                // The first GT1-2 repetition with a non-blank ID becomes the identifier extension,
                // and the loop stops there.
                CX[] cxs = gt1.getGt12_GuarantorNumber();
                if (cxs != null && cxs.length > 0) {
                    for (CX cx : cxs) {
                        if (cx != null && cx.getCx1_IDNumber() != null && StringUtils.isNotBlank(cx.getCx1_IDNumber().getValue())) {
                            guarantor.setIdExtension(cx.getCx1_IDNumber().getValue());
                            guarantorFound = true;
                            break;
                        }
                    }
                }

                // Only the first name that getName builds is kept. For example, "Doe Ann" from the
                // first usable repetition.
                if (gt1.getGt13_GuarantorName() != null && gt1.getGt13_GuarantorName().length > 0) {
                    XPN[] xpns = gt1.getGt13_GuarantorName();
                    String[] names = getName(xpns);
                    if (names != null && names.length > 0 && StringUtils.isNotBlank(names[0])) {
                        guarantorFound = true;
                        guarantor.setName(names[0]);
                    }
                }

                if (gt1.getGt14_GuarantorSpouseName() != null && gt1.getGt14_GuarantorSpouseName().length > 0) {
                    XPN[] xpns = gt1.getGt14_GuarantorSpouseName();
                    String[] names = getName(xpns);
                    if (names != null && names.length > 0 && StringUtils.isNotBlank(names[0])) {
                        guarantorFound = true;
                        guarantor.setSpouseName(names[0]);
                    }
                }

                // Any GT1-5 repetition marks the guarantor found, even if Hl7v2Util.setAddresses
                // adds no address for it. The addresses take the guarantor id as their key.
                if (gt1.getGt15_GuarantorAddress() != null && gt1.getGt15_GuarantorAddress().length > 0) {
                    XAD[] xads = gt1.getGt15_GuarantorAddress();
                    guarantorFound = true;
                    Hl7v2Util.setAddresses(gurantorID, guarantor.getAddressList(), xads);
                }

                // Presence of GT1-6 repetitions alone marks the guarantor found. Only repetitions
                // with a non-blank number become Telecoms, carrying the XTN-2 use code or null.
                if (gt1.getGt16_GuarantorPhNumHome() != null && gt1.getGt16_GuarantorPhNumHome().length > 0) {
                    guarantorFound = true;
                    XTN[] xtns = gt1.getGt16_GuarantorPhNumHome();
                    for (XTN xtn : xtns) {
                        if (xtn != null && xtn.getTelephoneNumber() != null && StringUtils.isNotBlank(xtn.getTelephoneNumber().getValue())) {
                            Telecom telecom = new Telecom(KeyGenerator.generateKey(), xtn.getTelephoneNumber().getValue(), !xtn.getTelecommunicationUseCode().isEmpty() ? xtn.getTelecommunicationUseCode().getValue() : null);
                            telecom.setFk(gurantorID);
                            guarantor.getTelecomList().add(telecom);
                        }
                    }
                }

                if (gt1.getGt17_GuarantorPhNumBusiness() != null && gt1.getGt17_GuarantorPhNumBusiness().length > 0) {
                    guarantorFound = true;
                    XTN[] xtns = gt1.getGt17_GuarantorPhNumBusiness();
                    for (XTN xtn : xtns) {
                        if (xtn != null && xtn.getTelephoneNumber() != null && StringUtils.isNotBlank(xtn.getTelephoneNumber().getValue())) {
                            Telecom telecom = new Telecom(KeyGenerator.generateKey(), xtn.getTelephoneNumber().getValue(), !xtn.getTelecommunicationUseCode().isEmpty() ? xtn.getTelecommunicationUseCode().getValue() : null);
                            telecom.setFk(gurantorID);
                            guarantor.getTelecomList().add(telecom);
                        }
                    }
                }

                if (gt1.getGt18_GuarantorDateTimeOfBirth() != null && !gt1.getGt18_GuarantorDateTimeOfBirth().isEmpty() && StringUtils.isNotBlank(gt1.getGt18_GuarantorDateTimeOfBirth().getValue())) {
                    try {
                        // The date comes from HAPI's own conversion, not FormatVal. If
                        // getValueAsDate throws, the found flag is not set, because it comes after
                        // the call.
                        Date birthDate = gt1.getGt18_GuarantorDateTimeOfBirth().getValueAsDate();
                        guarantorFound = true;
                        guarantor.setBirthDdate(birthDate);
                    } catch (DataTypeException e) {
                        e.printStackTrace();
                    }
                }

                if (gt1.getGt19_GuarantorAdministrativeSex() != null && !gt1.getGt19_GuarantorAdministrativeSex().isEmpty() && StringUtils.isNotBlank(gt1.getGt19_GuarantorAdministrativeSex().getValue())) {
                    guarantorFound = true;
                    // The GT1-9 sex code is stored raw, without the normalization used for the
                    // patient's gender.
                    guarantor.setGender(gt1.getGt19_GuarantorAdministrativeSex().getValue());
                }

                if (gt1.getGt110_GuarantorType() != null && StringUtils.isNotBlank(gt1.getGt110_GuarantorType().getValue())) {
                    guarantorFound = true;
                    guarantor.setType(gt1.getGt110_GuarantorType().getValue());
                }

                // A non-empty GT1-11 marks the guarantor found even if none of its three parts is
                // filled. CWE-7 goes into the relationship code system and CWE-3 into its name.
                if (gt1.getGt111_GuarantorRelationship() != null && !gt1.getGt111_GuarantorRelationship().isEmpty()) {
                    guarantorFound = true;
                    CWE cwe = gt1.getGt111_GuarantorRelationship();
                    if (!cwe.getCwe1_Identifier().isEmpty()) {
                        guarantor.setRelationshipCode(cwe.getCwe1_Identifier().getValue());
                    }
                    if (!cwe.getCwe7_CodingSystemVersionID().isEmpty()) {
                        guarantor.setRelationshipCodeSystem(cwe.getCwe7_CodingSystemVersionID().getValue());
                    }
                    if (!cwe.getCwe3_NameOfCodingSystem().isEmpty()) {
                        guarantor.setRelationshipCodeSystemName(cwe.getCwe3_NameOfCodingSystem().getValue());
                    }
                }

                if (gt1.getGt112_GuarantorSSN() != null && StringUtils.isNotBlank(gt1.getGt112_GuarantorSSN().getValue())) {
                    guarantorFound = true;
                    guarantor.setSsn(gt1.getGt112_GuarantorSSN().getValue());
                }

                if (gt1.getGt113_GuarantorDateBegin() != null && StringUtils.isNotBlank(gt1.getGt113_GuarantorDateBegin().getValue())) {
                    try {
                        // The flag is set before parsing, so an unparseable begin date still keeps
                        // the guarantor. GT1-14 below works the same way.
                        guarantorFound = true;
                        guarantor.setLowTime(FormatVal.parseHL7Date(gt1.getGt113_GuarantorDateBegin().getValue()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                if (gt1.getGt114_GuarantorDateEnd() != null && StringUtils.isNotBlank(gt1.getGt114_GuarantorDateEnd().getValue())) {
                    try {
                        guarantorFound = true;
                        guarantor.setHighTime(FormatVal.parseHL7Date(gt1.getGt114_GuarantorDateEnd().getValue()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                if (gt1.getGt124_GuarantorDeathDateAndTime() != null && !gt1.getGt124_GuarantorDeathDateAndTime().isEmpty() && StringUtils.isNotBlank(gt1.getGt124_GuarantorDeathDateAndTime().getValue())) {
                    try {
                        Date deceasedDate = gt1.getGt124_GuarantorDeathDateAndTime().getValueAsDate();
                        guarantorFound = true;
                        guarantor.setDeceasedDate(deceasedDate);
                    } catch (DataTypeException e) {
                        e.printStackTrace();
                    }
                }

                if (gt1.getGt125_GuarantorDeathFlag() != null && StringUtils.isNotBlank(gt1.getGt125_GuarantorDeathFlag().getValue())) {
                    guarantorFound = true;
                    // Compared case-insensitively, so only "Y" or "y" marks the guarantor
                    // deceased.
                    guarantor.setDeceased("y".equalsIgnoreCase(gt1.getGt125_GuarantorDeathFlag().getValue()));
                }

                // Without any found field the guarantor, and the children already built for it,
                // are dropped. The patient's guarantor is then left as it was.
                if (guarantorFound) {
                    // Set properties of root element
                    guarantor.setId(gurantorID);
                    guarantor.setRecordID(recordID);
                    patientEntity.setPatientGuarantor(guarantor);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds one Payer from IN1 and appends it to the patient's payer list when any field marked
     * it found. A null in1Obj does nothing. Any exception, such as a failed cast or number parse,
     * is printed and drops the whole payer, because it is added only at the end.
     */
    protected void parseIN1(Object in1Obj, Patient patientEntity, long recordID) {
        try {
            if (in1Obj != null) {
                Payer payer = new Payer();
                long insuranceId = KeyGenerator.generateKey();
                boolean insuranceFound = false;
                IN1 in1 = (IN1) in1Obj;
                if (in1.getIn11_SetIDIN1() != null && !in1.getIn11_SetIDIN1().isEmpty() && StringUtils.isNotBlank(in1.getIn11_SetIDIN1().getValue())) {
                    insuranceFound = true;
                    // IN1-1 must be integer text. A value such as "1a" throws
                    // NumberFormatException into the outer catch, and no payer is added.
                    payer.setSequenceNumber(Integer.parseInt(in1.getIn11_SetIDIN1().getValue()));
                }

                if (in1.getIn12_InsurancePlanID() != null) {
                    // Any non-null IN1-2 marks the payer found. The code, code system, code system
                    // name and display name are copied from the CD that Hl7v2Util.getCDVariable
                    // returns.
                    CD cd = Hl7v2Util.getCDVariable(in1.getIn12_InsurancePlanID());
                    insuranceFound = true;
                    payer.setCode(cd.getCode());
                    payer.setCodeSystem(cd.getCodeSystem());
                    payer.setCodeSystemName(cd.getCodeSystemName());
                    payer.setDisplayName(cd.getDisplayName());
                }
                // Both coverage dates mark the payer found before parsing. A parse failure is
                // printed and leaves only that date unset.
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
                if (ArrayUtils.isNotEmpty(in1.getIn116_NameOfInsured()) && !in1.getIn116_NameOfInsured(0).isEmpty()) {
                    insuranceFound = true;
                    // Only the first IN1-16 repetition is read. Each name part is copied only when
                    // non-blank.
                    XPN xpn = in1.getIn116_NameOfInsured(0);
                    if (xpn.getFamilyName() != null && StringUtils.isNotBlank(xpn.getFamilyName().getSurname().getValue())) {
                        String familyName = xpn.getFamilyName().getSurname().getValue();
                        payer.setPatientLastName(familyName);
                    }

                    if (xpn.getSecondAndFurtherGivenNamesOrInitialsThereof() != null && StringUtils.isNotBlank(xpn.getSecondAndFurtherGivenNamesOrInitialsThereof().getValue())) {
                        String middleName = xpn.getSecondAndFurtherGivenNamesOrInitialsThereof().getValue();
                        payer.setPatientPrefixName(middleName);
                    }

                    if (xpn.getGivenName() != null && StringUtils.isNotBlank(xpn.getGivenName().getValue())) {
                        String givenName = xpn.getGivenName().getValue();
                        payer.setPatientFirstName(givenName);
                    }
                }
                if (in1.getIn136_PolicyNumber() != null && StringUtils.isNotBlank(in1.getIn136_PolicyNumber().getValue())) {
                    insuranceFound = true;
                    payer.setCoverageId(in1.getIn136_PolicyNumber().getValue());
                }
                // Insurance company phones use the payer id as their foreign key. Blank numbers
                // are skipped, but the repetitions alone still mark the payer found.
                if (in1.getIn17_InsuranceCoPhoneNumber() != null && in1.getIn17_InsuranceCoPhoneNumber().length > 0) {
                    insuranceFound = true;
                    XTN[] xtns = in1.getIn17_InsuranceCoPhoneNumber();
                    for (XTN xtn : xtns) {
                        if (xtn != null && xtn.getTelephoneNumber() != null && StringUtils.isNotBlank(xtn.getTelephoneNumber().getValue())) {
                            Telecom telecom = new Telecom(KeyGenerator.generateKey(), xtn.getTelephoneNumber().getValue(), !xtn.getTelecommunicationUseCode().isEmpty() ? xtn.getTelecommunicationUseCode().getValue() : null);
                            telecom.setFk(insuranceId);
                            payer.getFinancialRespTelecom().add(telecom);
                        }
                    }
                }
                // Only the first address Hl7v2Util.setAddresses produces from IN1-5 is kept.
                // Addresses do not set insuranceFound, so an IN1 with only addresses adds no
                // payer.
                if (ArrayUtils.isNotEmpty(in1.getIn15_InsuranceCompanyAddress())) {
                    List<Address> addresses = new ArrayList<>();
                    Hl7v2Util.setAddresses(insuranceId, addresses, in1.getIn15_InsuranceCompanyAddress());
                    if (addresses.size() > 0 && addresses.get(0) != null) {
                        payer.setFinancialRespAddress(addresses.get(0));
                    }
                }

                // The relationship's code, system, system name and display are each copied only
                // when CWE-1 is non-empty.
                if (in1.getIn117_InsuredSRelationshipToPatient() != null && !in1.getIn117_InsuredSRelationshipToPatient().isEmpty()) {
                    if (!in1.getIn117_InsuredSRelationshipToPatient().getCwe1_Identifier().isEmpty()) {
                        payer.setInsuranceTypeCode(in1.getIn117_InsuredSRelationshipToPatient().getCwe1_Identifier().getValue());
                    }
                    if (!in1.getIn117_InsuredSRelationshipToPatient().getCwe1_Identifier().isEmpty()) {
                        payer.setInsuranceTypeCodeSystem(in1.getIn117_InsuredSRelationshipToPatient().getCwe7_CodingSystemVersionID().getValue());
                    }

                    if (!in1.getIn117_InsuredSRelationshipToPatient().getCwe1_Identifier().isEmpty()) {
                        payer.setInsuranceTypeCodeSystemName(in1.getIn117_InsuredSRelationshipToPatient().getCwe3_NameOfCodingSystem().getValue());
                    }
                    if (!in1.getIn117_InsuredSRelationshipToPatient().getCwe1_Identifier().isEmpty()) {
                        payer.setInsuranceTypeDisplayName(in1.getIn117_InsuredSRelationshipToPatient().getCwe2_Text().getValue());
                    }
                }
                // As with IN1-5, only the first insured address is kept, and it does not mark the
                // payer found.
                if (ArrayUtils.isNotEmpty(in1.getIn119_InsuredSAddress())) {
                    List<Address> addresses = new ArrayList<>();
                    Hl7v2Util.setAddresses(insuranceId, addresses, in1.getIn119_InsuredSAddress());
                    if (addresses.size() > 0 && addresses.get(0) != null) {
                        payer.setPatientAddress(addresses.get(0));
                    }
                }

                if (insuranceFound) {
                    payer.setId(insuranceId);
                    payer.setRecordId(recordID);
                    patientEntity.getPayerList().add(payer);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Adds exactly one Encounters entry built from PV1, with the optional PV2 admit reason. pv1
     * must not be null and a Record must already exist. For A02 messages the patient's Event from
     * parseEventType must be set as well. The PV1 locations and doctors become child
     * EncounterLocation and EncounterPerformer entries keyed by the encounter id.
     */
    protected void parsePatientEncounter(PV1 pv1, PV2 pv2, Patient patientEntity, String[] customFields) throws HL7Exception {
        Encounters encounter = new Encounters();
        encounter.setId(KeyGenerator.generateKey());
        // Takes the first Record, so parseMessageHeader must have run. With no record, next()
        // throws NoSuchElementException.
        encounter.setRecordId(patientEntity.getRecords().iterator().next().getId());
        // encounterClass
        String encClass = pv1.getPv12_PatientClass() != null && !pv1.getPv12_PatientClass().isEmpty() ? pv1.getPv12_PatientClass().getValue() : null;
        String admissionType = pv1.getPv14_AdmissionType() != null && !pv1.getPv14_AdmissionType().isEmpty() ? pv1.getPv14_AdmissionType().getValue() : null;
        String hospService = pv1.getPv110_HospitalService() != null && !pv1.getPv110_HospitalService().isEmpty() ? pv1.getPv110_HospitalService().getValue() : null;
        String reAdmissionInd = pv1.getPv113_ReAdmissionIndicator() != null && !pv1.getPv113_ReAdmissionIndicator().isEmpty() ? pv1.getPv113_ReAdmissionIndicator().getValue() : null;
        String admitSource = pv1.getPv114_AdmitSource() != null && !pv1.getPv114_AdmitSource().isEmpty()  ? pv1.getPv114_AdmitSource().getValue() : null;
        String patientType = pv1.getPv118_PatientType() != null && !pv1.getPv118_PatientType().isEmpty()  ? pv1.getPv118_PatientType().getValue() : null;
        // Only CX-1 of PV1-19 is kept as the external resource id. PV1-50 is handled the same way
        // below.
        String externalResId = pv1.getPv119_VisitNumber() != null  && !pv1.getPv119_VisitNumber().isEmpty() && pv1.getPv119_VisitNumber().getCx1_IDNumber() !=null && !pv1.getPv119_VisitNumber().getCx1_IDNumber().isEmpty() ? pv1.getPv119_VisitNumber().getCx1_IDNumber().getValue() : null ;
        String disChargeDisposition = pv1.getPv136_DischargeDisposition() != null && !pv1.getPv136_DischargeDisposition().isEmpty() ? pv1.getPv136_DischargeDisposition().getValue() : null;
        String serviceFac = pv1.getPv139_ServicingFacility() != null && !pv1.getPv139_ServicingFacility().isEmpty() ? pv1.getPv139_ServicingFacility().getValue() : null;
        String bedStatus = pv1.getPv140_BedStatus() != null && !pv1.getPv140_BedStatus().isEmpty() ? pv1.getPv140_BedStatus().getValue() : null;
        // Admit and discharge times stay as text until they are parsed into the encounter's low
        // and high times.
        String lowTime = pv1.getPv144_AdmitDateTime() != null && !pv1.getPv144_AdmitDateTime().isEmpty() && StringUtils.isNotBlank(pv1.getPv144_AdmitDateTime().getValue()) ? pv1.getPv144_AdmitDateTime().getValue() : null;
        String highTime = pv1.getPv145_DischargeDateTime() != null && !pv1.getPv145_DischargeDateTime().isEmpty() && StringUtils.isNotBlank(pv1.getPv145_DischargeDateTime().getValue())  ? pv1.getPv145_DischargeDateTime().getValue() : null;
        String alternateExtResId = pv1.getPv150_AlternateVisitID() != null  && !pv1.getPv150_AlternateVisitID().isEmpty() && pv1.getPv150_AlternateVisitID().getCx1_IDNumber() !=null && !pv1.getPv150_AlternateVisitID().getCx1_IDNumber().isEmpty() ? pv1.getPv150_AlternateVisitID().getCx1_IDNumber().getValue() : null ;

        String reasonDisplayName = null;
        String reasonCode = null;
        String reasonCodeSystem = null;
        String reasonCodeSystemName = null;
        CD cd = null;
        // The admit reason comes only from PV2-3. Without PV2 all four reason fields are set to
        // null.
        if (pv2 != null && !pv2.isEmpty()) {
            if(pv2.getPv23_AdmitReason() != null && !pv2.getPv23_AdmitReason().isEmpty()) {
                cd = Hl7v2Util.getCDVariable(pv2.getPv23_AdmitReason());
                reasonCode = cd.getCode();
                reasonCodeSystem = cd.getCodeSystem();
                reasonCodeSystemName = cd.getCodeSystemName();
                reasonDisplayName = cd.getDisplayName();
            }
        }
        Date eventTime = null;
        // The message structure name is looked up in HL7V2SegmentType, and only A02 (transfer)
        // sets eventTime. That time becomes the low time of the assigned location and the high
        // time of the prior location, so a transfer closes the old location and opens the new one
        // at the same moment.
        if (pv1.getMessage() != null && StringUtils.isNotBlank(pv1.getMessage().getName())) {
            HL7V2SegmentType segmentType = HL7V2SegmentType.findByValue(pv1.getMessage().getName());
            if (segmentType != null) {
                switch (segmentType) {
                    case A02: // Patient Transfer Event
                        // Depends on parseEventType having stored an Event on the patient before
                        // this call.
                        eventTime = patientEntity.getEventType().getEvnOccuredDate();
                        break;
                }
            }
        }

        // Set properties
        encounter.setEncClass(encClass);

        if (StringUtils.isNotBlank(encClass)) {
            // Only a non-blank patient class is turned into encounter code and display name.
            generateEncounterCodeFromClass(encounter, encClass);
        }
        encounter.setAdmissionType(admissionType);
        encounter.setHospitalService(hospService);
        encounter.setAdmitSource(admitSource);
        encounter.setPatientType(patientType);
        encounter.setExternalResourceId(externalResId);

        // The PV1-36 code is wrapped in a CD with only the code set.
        if(StringUtils.isNotEmpty(disChargeDisposition)){
            CD cdDis = new CD();
            cdDis.setCode(disChargeDisposition);
            encounter.setDischargeDisposition(cdDis) ;
        }

        // The override at index 6 needs at least seven entries and a non-null value. Otherwise
        // PV1-39 is used, and if that is empty, the facility namespace ID of PV1-3. If all are
        // empty, the servicing facility stays unset.
        if(customFields != null && ArrayUtils.isNotEmpty(customFields) && customFields.length > 6 && customFields[6] != null) {
            // a configured servicing facility wins over the message values
            encounter.setServicingFacility(customFields[6]);
        } else if (StringUtils.isNotEmpty(serviceFac)){
            encounter.setServicingFacility(serviceFac);
        } else if (!pv1.getAssignedPatientLocation().isEmpty() && !pv1.getAssignedPatientLocation().getFacility().isEmpty() && !pv1.getAssignedPatientLocation().getFacility().getNamespaceID().isEmpty()){
            encounter.setServicingFacility(pv1.getAssignedPatientLocation().getFacility().getNamespaceID().getValue()) ;
        }
        encounter.setBedStatus(bedStatus) ;
        encounter.setReAdmissionIndicator(reAdmissionInd);

        encounter.setReasonCode(reasonCode);
        encounter.setReasonCodeSystem(reasonCodeSystem);
        encounter.setReasonCodeSystemName(reasonCodeSystemName);
        encounter.setReasonDisplayName(reasonDisplayName);

        try {
            // Admit and discharge share one try block, so an unparseable admit time also leaves
            // the discharge time unset.
            encounter.setLowTime(FormatVal.parseHL7Date(lowTime));
            encounter.setHighTime(FormatVal.parseHL7Date(highTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        encounter.setAlternateExternalResourceId(alternateExtResId);

        // Each present location adds one EncounterLocation. Its type is the D1Constants value
        // passed in, unless PL-6 in the message overrides it in parseLocation.
        if (pv1.getPv13_AssignedPatientLocation().getFacility()!=null && !pv1.getPv13_AssignedPatientLocation().isEmpty()) {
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

        if (pv1.getPv17_AttendingDoctor() != null && pv1.getPv17_AttendingDoctor().length > 0) {
            // All four doctor kinds share the same code system literal and differ only in code and
            // display name. Each PV1-7 repetition adds its own performer.
            parsePerformer(pv1.getPv17_AttendingDoctor(), encounter, "ATND", "2.16.840.1.113883.4.642.1.139", "attender");
        }
        if (pv1.getPv18_ReferringDoctor() != null && pv1.getPv18_ReferringDoctor().length > 0) {
            parsePerformer(pv1.getPv18_ReferringDoctor(), encounter, "REF", "2.16.840.1.113883.4.642.1.139", "referrer");
        }
        if (pv1.getPv19_ConsultingDoctor() != null && pv1.getPv19_ConsultingDoctor().length > 0) {
            parsePerformer(pv1.getPv19_ConsultingDoctor(), encounter, "CON", "2.16.840.1.113883.4.642.1.139", "consultant");
        }
        if (pv1.getPv117_AdmittingDoctor()!= null && pv1.getPv117_AdmittingDoctor().length > 0) {
            parsePerformer(pv1.getPv117_AdmittingDoctor(), encounter, "ADMT", "2.16.840.1.113883.4.642.1.139", "admitter");
        }

        patientEntity.getEncounters().add(encounter);
    }

    /**
     * Maps a PV1-2 patient class to encounter code and display name through EncounterType. An
     * unknown class, for example "Z", is kept as the code with a null display name.
     */
    protected void generateEncounterCodeFromClass(Encounters encounter, String encClass) {
        EncounterType type = EncounterType.findByCode(encClass);
        if (type != null) {
            encounter.setCode(type.getCode());
            encounter.setDisplayName(type.getDisplayName());
        } else {
            encounter.setCode(encClass);
            encounter.setDisplayName(null);
        }
    }

    /**
     * Adds one EncounterLocation to the encounter from a PL value, with the given times and
     * location type. lowTime and highTime may be null; only A02 transfers pass a time.
     */
    protected void parseLocation(PL pl, Encounters encounter, Date lowTime, Date highTime, String locationType) throws HL7Exception {
        EncounterLocation encLoc = new EncounterLocation();
        encLoc.setId(KeyGenerator.generateKey());
        encLoc.setEncounterId(encounter.getId());
        String facility = null;

        String pointOfCare = pl.getPointOfCare() != null && !pl.getPointOfCare().isEmpty() ? pl.getPointOfCare().getValue() : null;
        String room = pl.getRoom() != null && !pl.getRoom().isEmpty() ? pl.getRoom().getValue() : null;
        String bed = pl.getBed() != null && !pl.getBed().isEmpty() ? pl.getBed().getValue() : null;
        String locationStatus = pl.getLocationStatus() != null && !pl.getLocationStatus().isEmpty() ? pl.getLocationStatus().getValue() : null;
        // PL-6 in the message replaces the caller's locationType only when present.
        locationType = pl.getPersonLocationType() != null && !pl.getPersonLocationType().isEmpty() ? pl.getPersonLocationType().getValue() : locationType; // update only if it is present, otherwise keep the value passed in
        String building = pl.getBuilding() != null && !pl.getBuilding().isEmpty() ?  pl.getBuilding().getValue() : null;
        String floor = pl.getFloor() != null && !pl.getFloor().isEmpty() ? pl.getFloor().getValue() : null;

        // The facility's HD-1 namespace ID is preferred, and HD-2 universal ID is used only when
        // HD-1 is empty. When neither is present the facility stays null.
        if (pl.getFacility() != null && !pl.getFacility().isEmpty()) {
            if (!pl.getFacility().getHd1_NamespaceID().isEmpty()) {
                facility = pl.getFacility().getHd1_NamespaceID().getValue();
            } else if (!pl.getFacility().getHd2_UniversalID().isEmpty()) {
                facility = pl.getFacility().getHd2_UniversalID().getValue();
            }
        }

        // Set properties
        encLoc.setPointOfCare(pointOfCare);
        encLoc.setRoom(room);
        encLoc.setBed(bed);
        encLoc.setFacility(facility);
        encLoc.setLocationStatus(locationStatus);
        encLoc.setLocationType(locationType);
        encLoc.setBuilding(building);
        encLoc.setFloor(floor);

        encLoc.setLowTime(lowTime);
        encLoc.setHighTime(highTime);

        encounter.getEncounterLocations().add(encLoc);
    }

    /**
     * Adds one EncounterPerformer for each XCN repetition. code, codeSystem and displayName are
     * the caller's role values, such as "ATND" and "attender", and are the same for every
     * repetition.
     */
    protected void parsePerformer(XCN[] xcnArray, Encounters encounter, String code, String codeSystem, String displayName) throws HL7Exception {
        // Every repetition, including an empty one, produces a performer entry. Its name and id
        // fields are null when empty.
        for (XCN xcn : xcnArray) {
            String idRoot = null;
            String idExtension = null;
            String givenName = null;
            String lastName = null;
            // the ID number goes into the root
            if (xcn.getXcn1_IDNumber() != null && !xcn.getXcn1_IDNumber().isEmpty()) {
                // XCN-1 is stored as the performer's root when not blank.
                idRoot = xcn.getXcn1_IDNumber().getValue();
            }
            givenName = xcn.getGivenName() != null && !xcn.getGivenName().isEmpty() ? givenName = xcn.getGivenName().getValue() : null;
            // Only the surname part of XCN-2 is kept as the last name.
            lastName = xcn.getFamilyName() != null && !xcn.getFamilyName().isEmpty() ? xcn.getFamilyName().getSurname().getValue() : null;
            // building Perf entity
            EncounterPerformer encPerformer = new EncounterPerformer();
            encPerformer.setId(KeyGenerator.generateKey());
            encPerformer.setEncounterId(encounter.getId());
            encPerformer.setCode(code);
            encPerformer.setCodeSystem(codeSystem);
            encPerformer.setDisplayName(displayName);
            if(StringUtils.isNotBlank(idRoot)) {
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
     * Adds one ResultsObservation to the given Results when OBX-3 is present; otherwise nothing is
     * added. The observation is typed CD, ST, PQ or REAL by the same rules as the list overload
     * below. Its result status is always "completed", whatever the OBX-11 value.
     */
    protected void parseObservations(OBX obx, Results results) throws HL7Exception {
        if(obx.getObx3_ObservationIdentifier() != null && !obx.getObx3_ObservationIdentifier().isEmpty()) {
            String obsCode = !obx.getObx3_ObservationIdentifier().getCwe1_Identifier().isEmpty() ? obx.getObx3_ObservationIdentifier().getCwe1_Identifier().getValue() : null;
            // Only the first OBX-5 repetition is read. Its text is the toString of that
            // repetition's data.
            String obsResultValue = obx.getObx5_ObservationValue() != null && obx.getObx5_ObservationValue().length > 0 &&  obx.getObx5_ObservationValue(0) != null && !obx.getObx5_ObservationValue(0).isEmpty() ? obx.getObx5_ObservationValue(0).getData().toString() : null;
            String obsResultUnit = null;
            // The unit's CWE-1 identifier is preferred, and CWE-2 text is used only when CWE-1 is
            // empty.
            if(!obx.getObx6_Units().isEmpty()) {
                if(!obx.getObx6_Units().getCwe1_Identifier().isEmpty()) {
                    obsResultUnit = obx.getObx6_Units().getCwe1_Identifier().getValue();
                } else if (!obx.getObx6_Units().getCwe2_Text().isEmpty()) {
                    obsResultUnit = obx.getObx6_Units().getCwe2_Text().getValue();
                }
            }
            String obsRefRange = obx.getObx7_ReferencesRange() != null  && !obx.getObx7_ReferencesRange().isEmpty() ? obx.getObx7_ReferencesRange().getValue() : null;
            String obsResultStatusCode = obx.getObx11_ObservationResultStatus() != null && !obx.getObx11_ObservationResultStatus().isEmpty() ? obx.getObx11_ObservationResultStatus().getValue() : null;
            String obsDateLastNormalValue = obx.getObx12_EffectiveDateOfReferenceRange() != null &&  !obx.getObx12_EffectiveDateOfReferenceRange().isEmpty() && StringUtils.isNotBlank(obx.getObx12_EffectiveDateOfReferenceRange().getValue())  ? obx.getObx12_EffectiveDateOfReferenceRange().getValue() : null;
            String obsLowTime = obx.getObx14_DateTimeOfTheObservation() != null &&  !obx.getObx14_DateTimeOfTheObservation().isEmpty() && StringUtils.isNotBlank(obx.getObx14_DateTimeOfTheObservation().getValue()) ? obx.getObx14_DateTimeOfTheObservation().getValue() : null;
            // Only the first OBX-17 repetition is kept as the method code.
            CWE methodCodeCE = obx.getObx17_ObservationMethod() != null && obx.getObx17_ObservationMethod().length > 0 && obx.getObx17_ObservationMethod(0) !=null && !obx.getObx17_ObservationMethod(0).isEmpty() ? obx.getObx17_ObservationMethod(0) : null;

            ResultsObservation resultObs = new ResultsObservation();
            // building the entity object
            resultObs.setId(KeyGenerator.generateKey());
            resultObs.setResultId(results.getId());
            // Hl7v2Util.setCE fills the observation's code fields from OBX-3.
            Hl7v2Util.setCE(obx.getObx3_ObservationIdentifier(), resultObs);

            resultObs.setResultValue(obsResultValue);
            resultObs.setResultUnit(obsResultUnit);
            resultObs.setReferenceRange(obsRefRange);

            // A result code already on the observation makes it CD. Otherwise a value that fails
            // the numeric pattern, or is exactly ".", becomes ST and is moved from value to text.
            // A numeric value with a unit becomes PQ, for example "5.4" with "mmol/L", and without
            // a unit REAL. A null value leaves the type unset.
            if (resultObs.getResultCode() != null) {
                resultObs.setResultType("CD");
            } else if (resultObs.getResultValue() != null && (!pattern.matcher(resultObs.getResultValue()).find() ||  resultObs.getResultValue().equalsIgnoreCase("."))) {
                resultObs.setResultType("ST");
                resultObs.setResultText(resultObs.getResultValue());
                resultObs.setResultValue(null);
            } else if (resultObs.getResultValue() != null && resultObs.getResultUnit() != null) {
                resultObs.setResultType("PQ");
            } else if (resultObs.getResultValue() != null && resultObs.getResultUnit() == null) {
                resultObs.setResultType("REAL");
            }

            if (methodCodeCE != null && !methodCodeCE.isEmpty()) {
                CD cd = Hl7v2Util.getCDVariable(methodCodeCE);
                if (cd != null) {
                    resultObs.setMethodCode(cd.getCode());
                    resultObs.setMethodCodeSystem(cd.getCodeSystem());
                    resultObs.setMethodCodeSystemName(cd.getCodeSystemName());
                    resultObs.setMethodDisplayName(cd.getDisplayName());
                }
            }

            // interpretations
            if (StringUtils.isNotBlank(obsResultStatusCode)) {
                // OBX-11 is stored as an interpretation code, while the status on the next step is
                // fixed.
                ResultsInterpretation resultInter = new ResultsInterpretation();
                resultInter.setId(KeyGenerator.generateKey());
                resultInter.setResultObsId(resultObs.getId());
                resultInter.setCode(obsResultStatusCode);
                resultObs.getResultsInterpretations().add(resultInter);
            }
            resultObs.setResultStatusCode("completed");
            try {

                // Both times share one try block, so an unparseable OBX-14 also leaves the
                // reference range date unset.
                resultObs.setLowTime(FormatVal.parseHL7Date(obsLowTime));
                resultObs.setDateLastNormalValue(FormatVal.parseHL7Date(obsDateLastNormalValue));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            results.getResultsObservations().add(resultObs);

        }
    }

    /**
     * Sorts each OBX with an OBX-3 into either a vital sign or a new Results holding one
     * observation, by the LOINC-style code in OBX-3 CWE-1. A Record must already exist, since both
     * branches read the first one. obxList must not be null, as it is iterated directly. OBX
     * entries without OBX-3 are skipped.
     */
    protected void parseObservations(List<OBX> obxList, Patient patientEntity) throws HL7Exception {
        for (OBX obx:  obxList) {
            if(obx.getObx3_ObservationIdentifier() != null && !obx.getObx3_ObservationIdentifier().isEmpty()) {
                String obsCode = !obx.getObx3_ObservationIdentifier().getCwe1_Identifier().isEmpty() ? obx.getObx3_ObservationIdentifier().getCwe1_Identifier().getValue() : null;
                String obsResultValue = obx.getObx5_ObservationValue() != null && obx.getObx5_ObservationValue().length > 0 && obx.getObx5_ObservationValue(0) != null && !obx.getObx5_ObservationValue(0).isEmpty() ? obx.getObx5_ObservationValue(0).getData().toString() : null;
                String obsResultUnit = null;
                if(!obx.getObx6_Units().isEmpty()) {
                    if(!obx.getObx6_Units().getCwe1_Identifier().isEmpty()) {
                        obsResultUnit = obx.getObx6_Units().getCwe1_Identifier().getValue();
                    } else if (!obx.getObx6_Units().getCwe2_Text().isEmpty()) {
                        obsResultUnit = obx.getObx6_Units().getCwe2_Text().getValue();
                    }
                }
                String obsRefRange = obx.getObx7_ReferencesRange() != null  && !obx.getObx7_ReferencesRange().isEmpty()? obx.getObx7_ReferencesRange().getValue() : null;
                String obsResultStatusCode = obx.getObx11_ObservationResultStatus() != null && !obx.getObx11_ObservationResultStatus().isEmpty() ? obx.getObx11_ObservationResultStatus().getValue() : null;
                String obsDateLastNormalValue = obx.getObx12_EffectiveDateOfReferenceRange() != null &&  !obx.getObx12_EffectiveDateOfReferenceRange().isEmpty() && StringUtils.isNotBlank(obx.getObx12_EffectiveDateOfReferenceRange().getValue()) ? obx.getObx12_EffectiveDateOfReferenceRange().getValue() : null;
                String obsLowTime = obx.getObx14_DateTimeOfTheObservation() != null &&  !obx.getObx14_DateTimeOfTheObservation().isEmpty() && StringUtils.isNotBlank(obx.getObx14_DateTimeOfTheObservation().getValue()) ? obx.getObx14_DateTimeOfTheObservation().getValue() : null;
                CWE methodCodeCE = obx.getObx17_ObservationMethod() != null && obx.getObx17_ObservationMethod().length > 0 && obx.getObx17_ObservationMethod(0) != null && !obx.getObx17_ObservationMethod(0).isEmpty() ? obx.getObx17_ObservationMethod(0) : null;

                // Vital sign codes go to the vitals, everything else to the results
                if (obsCode != null &&
                        (
                                obsCode.equalsIgnoreCase("8302-2") || // body height measured
                                        obsCode.equalsIgnoreCase("3141-9") || // body weight measured
                                        obsCode.equalsIgnoreCase("9279-1") || // respiratory rate
                                        obsCode.equalsIgnoreCase("8310-5") || // body temperature
                                        obsCode.equalsIgnoreCase("29463-7") || // body weight
                                        obsCode.equalsIgnoreCase("2710-2") || // Pulse oximetry
                                        obsCode.equalsIgnoreCase("8867-4") || // Pulse rate
                                        obsCode.equalsIgnoreCase("8480-6") || // blood pressure systolic
                                        obsCode.equalsIgnoreCase("8462-4") || // Blood pressure diastolic
                                        obsCode.equalsIgnoreCase("39156-5") || // bmi body mass index
                                        obsCode.equalsIgnoreCase("41909-3")

                        )
                ) {
                    // putting into Vitals as per D1
                    Vitalsigns vital = new Vitalsigns();
                    // A vital gets its own key and links to the first Record, like the Results
                    // branch below.
                    vital.setId(KeyGenerator.generateKey());
                    // Currently one record is present
                    vital.setRecordId(patientEntity.getRecords().iterator().next().getId());
                    // The OBX-3 code fields are set on the vital first, then copied into its type
                    // CD.
                    Hl7v2Util.setCE(obx.getObx3_ObservationIdentifier(), vital);

                    CD vitalsignsTypeCode = new CD();
                    vitalsignsTypeCode.setCode(vital.getCode());
                    vitalsignsTypeCode.setCodeSystem(vital.getCodeSystem());
                    vitalsignsTypeCode.setCodeSystemName(vital.getCodeSystemName());
                    vitalsignsTypeCode.setDisplayName(vital.getDisplayName());
                    vital.setVitalsignsTypeCode(vitalsignsTypeCode);

                    // PTFUtils.isValidUnit checks the unit against the vital code. A failing pair
                    // drops this OBX altogether: it becomes neither a vital nor a result.
                    if(!PTFUtils.isValidUnit(obsCode,obsResultUnit)){
                        // Continue to next Obx Iterator
                        continue;
                    }
                    // The vital keeps OBX-5 as raw text and is not typed with the numeric pattern,
                    // unlike results.
                    vital.setValue(obsResultValue);
                    vital.setUnit(obsResultUnit);
                    if (methodCodeCE != null && !methodCodeCE.isEmpty()) {
                        // The method CD is stored whole, not split into separate fields as for
                        // results.
                        CD cd = Hl7v2Util.getCDVariable(methodCodeCE);
                        if (cd != null) {
                            vital.setMethodCode(cd);
                        }
                    }
                    // interpretations in vitals
                    if (StringUtils.isNotBlank(obsResultStatusCode)) {
                        // OBX-11 becomes an interpretation keyed by the vital's id.
                        VitalsignsInterpretation resultInter = new VitalsignsInterpretation();
                        resultInter.setId(KeyGenerator.generateKey());
                        resultInter.setVitalsignsId(vital.getId());
                        resultInter.setCode(obsResultStatusCode);
                        vital.getVitalsignsInterpretations().add(resultInter);
                    }
                    try {
                        vital.setLowTime(FormatVal.parseHL7Date(obsLowTime));
                        // The vital's high time comes from OBX-12, the same field that results
                        // store as the date of last normal value.
                        vital.setHighTime(FormatVal.parseHL7Date(obsDateLastNormalValue));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    patientEntity.getVitalSignsList().add(vital);
                } else {
                    Results result = new Results();
                    result.setId(KeyGenerator.generateKey());
                    // Currently one record is present
                    result.setRecordId(patientEntity.getRecords().iterator().next().getId());

                    // Each non-vital OBX yields its own Results with exactly one observation, so
                    // five lab OBX segments give five Results.
                    ResultsObservation resultObs = new ResultsObservation();
                    // building the entity object
                    resultObs.setId(KeyGenerator.generateKey());
                    resultObs.setResultId(result.getId());
                    // Every Results built here gets the fixed status "completed".
                    CD resultsStatusCodeCD = new CD();
                    resultsStatusCodeCD.setCode("completed");
                    result.setResultStatusCode(resultsStatusCodeCD);
                    // The code fields are set on the Results first and then copied to its
                    // observation, so both carry the same OBX-3 code.
                    Hl7v2Util.setCE(obx.getObx3_ObservationIdentifier(), result);

                    obsCode = result.getCode();
                    String obsDisplayName = result.getDisplayName();
                    String obsCodeSys = result.getCodeSystem();
                    String obsCodeSysName = result.getCodeSystemName();
                    resultObs.setCode(obsCode);
                    resultObs.setCodeSystem(obsCodeSys);
                    resultObs.setCodeSystemName(obsCodeSysName);
                    resultObs.setDisplayName(obsDisplayName);
                    resultObs.setResultValue(obsResultValue);
                    resultObs.setResultUnit(obsResultUnit);
                    resultObs.setReferenceRange(obsRefRange);


                    // Same typing rules as the single-OBX overload: CD, then ST for non-numeric
                    // text or ".", then PQ with a unit, then REAL without one.
                    if (resultObs.getResultCode() != null) {
                        resultObs.setResultType("CD");
                    } else if (resultObs.getResultValue() != null && (!pattern.matcher(resultObs.getResultValue()).find() || resultObs.getResultValue().equalsIgnoreCase("."))) {
                        resultObs.setResultType("ST");
                        resultObs.setResultText(resultObs.getResultValue());
                        resultObs.setResultValue(null);
                    } else if (resultObs.getResultValue() != null && resultObs.getResultUnit() != null) {
                        resultObs.setResultType("PQ");
                    } else if (resultObs.getResultValue() != null && resultObs.getResultUnit() == null) {
                        resultObs.setResultType("REAL");
                    }

                    if (methodCodeCE != null && !methodCodeCE.isEmpty()) {
                        CD cd = Hl7v2Util.getCDVariable(methodCodeCE);
                        if (cd != null) {
                            resultObs.setMethodCode(cd.getCode());
                            resultObs.setMethodCodeSystem(cd.getCodeSystem());
                            resultObs.setMethodCodeSystemName(cd.getCodeSystemName());
                            resultObs.setMethodDisplayName(cd.getDisplayName());
                        }
                    }

                    // interpretations
                    if (StringUtils.isNotBlank(obsResultStatusCode)) {
                        ResultsInterpretation resultInter = new ResultsInterpretation();
                        resultInter.setId(KeyGenerator.generateKey());
                        resultInter.setResultObsId(resultObs.getId());
                        resultInter.setCode(obsResultStatusCode);
                        resultObs.getResultsInterpretations().add(resultInter);
                    }
                    // The observation status is fixed to "completed" whatever OBX-11 says; OBX-11
                    // lives only in the interpretation.
                    resultObs.setResultStatusCode("completed");
                    try {
                        // Both times share one try block, as in the single-OBX overload.
                        resultObs.setLowTime(FormatVal.parseHL7Date(obsLowTime));
                        resultObs.setDateLastNormalValue(FormatVal.parseHL7Date(obsDateLastNormalValue));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    result.getResultsObservations().add(resultObs);
                    patientEntity.getResultsLst().add(result);
                }
            }
        }
    }

    /**
     * Adds one Allergies entry for each non-null AL1 in the list, keyed by a new id and the first
     * Record's id. A null or empty list does nothing and does not need a Record.
     */
    protected void parseAL1(List<AL1> dg1List, Patient patientEntity) throws HL7Exception {
        if (dg1List != null && dg1List.size() > 0) {
            // The record id is read once, only after the list is known to be non-empty.
            long recordId = patientEntity.getRecords().iterator().next().getId();
            for (AL1 al1 : dg1List) {
                if (al1 != null) {
                    Allergies allergies = new Allergies(KeyGenerator.generateKey(), recordId);
                    AllergyTranslation allergyTranslation = null;
                    // Only CWE-1 of AL1-2 is stored as the allergy type code.
                    if (al1.getAl12_AllergenTypeCode() != null && !al1.getAl12_AllergenTypeCode().getCwe1_Identifier().isEmpty()) {
                        allergies.setTypeCode(al1.getAl12_AllergenTypeCode().getCwe1_Identifier().getValue());
                    }

                    if (al1.getAl13_AllergenCodeMnemonicDescription() != null) {
                        // Hl7v2Util.setCE fills the allergy's own code fields from AL1-3.
                        Hl7v2Util.setCE(al1.getAl13_AllergenCodeMnemonicDescription(), allergies);

                        if (al1.getAl13_AllergenCodeMnemonicDescription().getCwe4_AlternateIdentifier() != null && StringUtils.isNotBlank(al1.getAl13_AllergenCodeMnemonicDescription().getCwe4_AlternateIdentifier().getValue())) {
                            // A translation is created only when CWE-4 is non-blank. Alternate
                            // text and alternate coding system are applied only to that
                            // translation, so without CWE-4 they are ignored.
                            allergyTranslation = new AllergyTranslation(KeyGenerator.generateKey(), allergies.getId());
                            allergies.getAllergyTranslation().add(allergyTranslation);
                            allergyTranslation.setCode(al1.getAl13_AllergenCodeMnemonicDescription().getCwe4_AlternateIdentifier().getValue());
                        }

                        if (al1.getAl13_AllergenCodeMnemonicDescription().getCwe5_AlternateText() != null && StringUtils.isNotBlank(al1.getAl13_AllergenCodeMnemonicDescription().getCwe5_AlternateText().getValue()) && allergyTranslation != null) {
                            allergyTranslation.setDisplayName(al1.getAl13_AllergenCodeMnemonicDescription().getCwe5_AlternateText().getValue());
                        }

                        if (al1.getAl13_AllergenCodeMnemonicDescription().getCwe6_NameOfAlternateCodingSystem() != null && StringUtils.isNotBlank(al1.getAl13_AllergenCodeMnemonicDescription().getCwe6_NameOfAlternateCodingSystem().getValue()) && allergyTranslation != null) {
                            allergyTranslation.setCodeSystemName(al1.getAl13_AllergenCodeMnemonicDescription().getCwe6_NameOfAlternateCodingSystem().getValue());
                            // The translation's code system id is looked up from its name through
                            // D1Constants.getCodeId.
                            allergyTranslation.setCodeSystem(D1Constants.getCodeId(allergyTranslation.getCodeSystemName()));
                        }
                    }

                    if (al1.getAl14_AllergySeverityCode() != null && !al1.getAl14_AllergySeverityCode().isEmpty() && !al1.getAl14_AllergySeverityCode().getCwe1_Identifier().isEmpty()) {
                        // The severity CD carries only the CWE-1 code.
                        allergies.setSeverityCode(new CD(al1.getAl14_AllergySeverityCode().getCwe1_Identifier().getValue()));
                    }

                    if (al1.getAl15_AllergyReactionCode() != null && ArrayUtils.isNotEmpty(al1.getAl15_AllergyReactionCode())) { // Formated as <Reaction 1>~<Reaction 2>~etc.
                        // Each non-empty AL1-5 repetition adds one reaction observation holding
                        // only its code. For the repetitions "RASH~HIVES" there are two.
                        for(ST reactionST: al1.getAl15_AllergyReactionCode()) {
                            if (!reactionST.isEmpty()) {
                                AllergyReactionObservation allergyReacObs = new AllergyReactionObservation(KeyGenerator.generateKey(), allergies.getId());
                                allergies.getAllergyReactionObservations().add(allergyReacObs);
                                allergyReacObs.setCode(reactionST.getValue());
                            }
                        }
                    }
                    if (al1.getAl16_IdentificationDate() != null && StringUtils.isNotBlank(al1.getAl16_IdentificationDate().getValue())) {
                        try {
                            // A ParseException is printed and the allergy is still added without
                            // its onset time.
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

    /**
     * Adds one Procedure for a non-empty PR1, keyed by a new id and the first Record's id. A null
     * or empty PR1 does nothing.
     */
    protected void parsePR1(PR1 pr1, Patient patientEntity) throws HL7Exception {
        if  (pr1 != null && !pr1.isEmpty()) {
            Procedure procedure = new Procedure();
            procedure.setId(KeyGenerator.generateKey());
            procedure.setRecordId(patientEntity.getRecords().iterator().next().getId());

            if (!pr1.getPr13_ProcedureCode().isEmpty()) {
                // The procedure's code fields come from PR1-3 through Hl7v2Util.setCE.
                Hl7v2Util.setCE(pr1.getPr13_ProcedureCode(), procedure);
            }

            // A translation is added when any of the alternate parts CNE-4, CNE-5 or CNE-6 has a
            // value. Each empty part is stored as null, and no code system id is derived for it.
            if (!pr1.getPr13_ProcedureCode().getCne4_AlternateIdentifier().isEmpty() || !pr1.getPr13_ProcedureCode().getCne5_AlternateText().isEmpty() || !pr1.getPr13_ProcedureCode().getCne6_NameOfAlternateCodingSystem().isEmpty()) {
                ProcedureTranslation procTrans = new ProcedureTranslation();
                procTrans.setId(KeyGenerator.generateKey());
                procTrans.setProcedureId(procedure.getId());
                procTrans.setCode(!pr1.getPr13_ProcedureCode().getCne4_AlternateIdentifier().isEmpty() ? pr1.getPr13_ProcedureCode().getCne4_AlternateIdentifier().getValue() : null);
                procTrans.setCodeSystemName(!pr1.getPr13_ProcedureCode().getCne6_NameOfAlternateCodingSystem().isEmpty() ? pr1.getPr13_ProcedureCode().getCne6_NameOfAlternateCodingSystem().getValue() : null);
                procTrans.setDisplayName(!pr1.getPr13_ProcedureCode().getCne5_AlternateText().isEmpty() ? pr1.getPr13_ProcedureCode().getCne5_AlternateText().getValue() : null);
                procedure.getProcedureTranslations().add(procTrans);
            }
            try {
                // PR1-5 becomes the low time only when non-blank; otherwise the low time is set to
                // null.
                procedure.setLowTime(!pr1.getPr15_ProcedureDateTime().isEmpty() && StringUtils.isNotBlank(pr1.getPr15_ProcedureDateTime().getValue()) ? FormatVal.parseHL7Date(pr1.getPr15_ProcedureDateTime().getValue()) : null);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            patientEntity.getProcedures().add(procedure);
        }
    }

    /**
     * Adds one Problem for every DG1 in the list, each linked to the first Record. A null list or
     * a null element throws, as neither is tested.
     */
    protected void parseDG1(List<DG1> dg1List, Patient patientEntity) throws HL7Exception {
        for (DG1 dg1 : dg1List) {
            Problems problem = new Problems();
            problem.setId(KeyGenerator.generateKey());
            problem.setRecordId(patientEntity.getRecords().iterator().next().getId());

            if (dg1.getDg13_DiagnosisCodeDG1() != null && !dg1.getDg13_DiagnosisCodeDG1().isEmpty()) {
                // The problem's code comes from DG1-3 through Hl7v2Util.setCE.
                Hl7v2Util.setCE(dg1.getDg13_DiagnosisCodeDG1(), problem);

                // A translation is made when any alternate part is non-empty. Its parts are tested
                // only for null, not emptiness, so an empty part is copied as the value getValue
                // returns.
                if (!dg1.getDg13_DiagnosisCodeDG1().getCwe4_AlternateIdentifier().isEmpty() || !dg1.getDg13_DiagnosisCodeDG1().getCwe5_AlternateText().isEmpty() || !dg1.getDg13_DiagnosisCodeDG1().getCwe6_NameOfAlternateCodingSystem().isEmpty()) {
                    ProblemTranslation problemTranslation = new ProblemTranslation();
                    problemTranslation.setId(KeyGenerator.generateKey());
                    problemTranslation.setProblemId(problem.getId());
                    problemTranslation.setCode(dg1.getDg13_DiagnosisCodeDG1().getCwe4_AlternateIdentifier() != null ? dg1.getDg13_DiagnosisCodeDG1().getCwe4_AlternateIdentifier().getValue() : null);
                    problemTranslation.setDisplayName(dg1.getDg13_DiagnosisCodeDG1().getCwe5_AlternateText() != null ? dg1.getDg13_DiagnosisCodeDG1().getCwe5_AlternateText().getValue() : null);
                    problemTranslation.setCodeSystemName(dg1.getDg13_DiagnosisCodeDG1().getCwe6_NameOfAlternateCodingSystem() != null ? dg1.getDg13_DiagnosisCodeDG1().getCwe6_NameOfAlternateCodingSystem().getValue() : null);
                    problem.getProblemTranslations().add(problemTranslation);
                }
            }

            try {
                // The DG1-5 diagnosis time becomes the low time. An empty field gives null.
                problem.setLowTime(!dg1.getDg15_DiagnosisDateTime().isEmpty() && dg1.getDg15_DiagnosisDateTime() != null ? FormatVal.parseHL7Date(dg1.getDg15_DiagnosisDateTime().getValue()) : null);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (dg1.getDg16_DiagnosisType() != null && !dg1.getDg16_DiagnosisType().isEmpty() && !dg1.getDg16_DiagnosisType().getValue().isEmpty()) {
                // A known DiagnosisType fills both the code and the display name. An unknown code
                // is kept alone; for example "Z" gives a CD with code "Z" and nothing else.
                DiagnosisType diagnosisType = DiagnosisType.findByCode(dg1.getDg16_DiagnosisType().getValue());
                if (diagnosisType != null) {
                    problem.setDiagnosisType(new CD(diagnosisType.getCode(), null, null, diagnosisType.getDisplayName()));
                } else {
                    problem.setDiagnosisType(new CD(dg1.getDg16_DiagnosisType().getValue(), null, null, null));
                }
            }

            if (!dg1.getDiagnosisPriority().isEmpty() && StringUtils.isNotBlank(dg1.getDiagnosisPriority().getValue())) {
                // DG1-15 priority is stored as a bare code.
                problem.setPriorityCode(new CD(dg1.getDiagnosisPriority().getValue(), null, null, null));
            }
            // Every DG1 problem gets this same fixed status code.
            problem.setStatusCode(new CD("55561003"));
            patientEntity.getProblems().add(problem);
        }
    }

    /**
     * Turns DRG-1 into one Problem unless its text mentions "VERSION" in any letter case. An
     * identifier is also required. drg must not be null.
     */
    protected void parseDRG(DRG drg, Patient patientEntity) throws HL7Exception {
        CNE cne = drg.getDiagnosticRelatedGroup();
        if (cne != null && !cne.isEmpty()) {
            // Text such as "grouper version 12" excludes this DRG value, while a missing or empty
            // text lets it through.
            if (cne.getText() == null || cne.getText().isEmpty() || !cne.getText().getValue().toUpperCase().contains("VERSION")) {
                if (cne.getIdentifier() != null && !cne.getIdentifier().isEmpty()) {
                    Problems problem = new Problems();
                    problem.setId(KeyGenerator.generateKey());
                    problem.setRecordId(patientEntity.getRecords().iterator().next().getId());
                    problem.setCode(cne.getIdentifier().getValue());
                    if (!cne.getText().isEmpty()) {
                        problem.setDisplayName(cne.getText().getValue());
                    }
                    // The code system is the fixed D1Constants DRG value, not a system from the
                    // message.
                    problem.setCodeSystem(D1Constants.DRGCodeSystemCode);

                    // DRG does not carry lowTime and highTime, so copy them from the Encounter if it is available
                    if (CollectionUtils.isNotEmpty(patientEntity.getEncounters()) && patientEntity.getEncounters().get(0) != null) {
                        // Only the first encounter is used. parsePatientEncounter must run before
                        // this method for the times to be copied.
                        Encounters encounter = patientEntity.getEncounters().get(0);
                        if (encounter.getLowTime() != null) {
                            problem.setLowTime(encounter.getLowTime());
                        }
                        if (encounter.getHighTime() != null) {
                            problem.setHighTime(encounter.getHighTime());
                        }
                    }

                    // Every DRG problem gets these fixed priority and status codes.
                    problem.setPriorityCode(new CD("63161005"));
                    problem.setStatusCode(new CD("55561003"));
                    patientEntity.getProblems().add(problem);
                }
            }
        }
    }

    /**
     * Adds one Participant for each non-empty NK1. Each is built as a chain Participant,
     * AssignedEntity, AssociatedPerson and Name, every link with a new id and its parent's id.
     * Addresses and phones hang on the AssignedEntity. nk1List must not be null.
     */
    protected void parsePatientContact(List<NK1> nk1List, Patient patientEntity) throws HL7Exception {
        for (NK1 nk1 : nk1List) {
            if (nk1 != null && !nk1.isEmpty()) {
                Participant patContact = new Participant();
                patContact.setId(KeyGenerator.generateKey());
                patContact.setPatientId(patientEntity.getId());

                // Creating AssignedEntity
                AssignedEntity assignedEntity = new AssignedEntity();
                assignedEntity.setId(KeyGenerator.generateKey());
                assignedEntity.setParentId(patContact.getId());
                patContact.setAssociatedEntity(assignedEntity);

                // Creating AssociatedPerson
                AssociatedPerson associatedPerson = new AssociatedPerson();
                associatedPerson.setId(KeyGenerator.generateKey());
                associatedPerson.setParentId(assignedEntity.getId());
                assignedEntity.setAssociatedPerson(associatedPerson);

                String middleName = "";
                String suffix = null;
                String prefix = null;
                String lastName = "";
                String givenName = "";
                String birthDate = null;
                String gender = null;
                String lowTime = null;
                String highTime = null;

                // Only the first NK1-2 repetition is read. Without any NK1-2 repetition the person
                // gets no Name.
                if (nk1.getNk12_Name() != null && nk1.getNk12_Name().length > 0) {
                    if (nk1.getNk12_Name(0).getFamilyName() != null && !nk1.getNk12_Name(0).getFamilyName().isEmpty())
                        lastName = nk1.getNk12_Name(0).getFamilyName().getSurname().getValue();

                    if (nk1.getNk12_Name(0).getGivenName() != null && !nk1.getNk12_Name(0).getGivenName().isEmpty())
                        givenName = nk1.getNk12_Name(0).getGivenName().getValue();

                    if (nk1.getNk12_Name(0).getSecondAndFurtherGivenNamesOrInitialsThereof() != null && !nk1.getNk12_Name(0).getSecondAndFurtherGivenNamesOrInitialsThereof().isEmpty())
                        middleName = nk1.getNk12_Name(0).getSecondAndFurtherGivenNamesOrInitialsThereof().getValue();

                    if (nk1.getNk12_Name(0).getSuffixEgJRorIII() != null && !nk1.getNk12_Name(0).getSuffixEgJRorIII().isEmpty())
                        suffix = nk1.getNk12_Name(0).getSuffixEgJRorIII().getValue();

                    if (nk1.getNk12_Name(0).getPrefixEgDR() != null && !nk1.getNk12_Name(0).getPrefixEgDR().isEmpty())
                        prefix = nk1.getNk12_Name(0).getPrefixEgDR().getValue();

                    // Creating Name Entity and Setting Properties
                    Name name = new Name();
                    name.setId(KeyGenerator.generateKey());
                    name.setParentId(associatedPerson.getId());

                    // Each part becomes its own NameElement only when non-empty.
                    if (StringUtils.isNotEmpty(givenName)) {
                        NameElement ele = new NameElement();
                        ele.setValue(givenName);
                        name.getGivenArray().add(ele);
                    }

                    if (StringUtils.isNotEmpty(prefix)) {
                        NameElement ele = new NameElement();
                        ele.setValue(prefix);
                        name.getPrefixArray().add(ele);
                    }

                    if (StringUtils.isNotEmpty(lastName)) {
                        NameElement ele = new NameElement();
                        ele.setValue(lastName);
                        name.getFamilyArray().add(ele);
                    }

                    if (StringUtils.isNotEmpty(suffix)) {
                        NameElement ele = new NameElement();
                        ele.setValue(suffix);
                        name.getSuffixArray().add(ele);
                    }

                    associatedPerson.getNameArray().add(name);
                }

                if (nk1.getNk13_Relationship() != null && !nk1.getNk13_Relationship().isEmpty()) {
                    // The NK1-3 relationship becomes the assigned entity's code.
                    CD cd = Hl7v2Util.getCDVariable(nk1.getNk13_Relationship());
                    assignedEntity.setCode(cd);
                }

                if (nk1.getNk17_ContactRole() != null && !nk1.getNk17_ContactRole().isEmpty()) {
                    Hl7v2Util.getCDVariable(nk1.getNk17_ContactRole());
                }

                if (nk1.getNk18_StartDate() != null && !nk1.getNk18_StartDate().isEmpty())
                    lowTime = nk1.getNk18_StartDate().getValue();

                if (nk1.getNk19_EndDate() != null && !nk1.getNk19_EndDate().isEmpty())
                    highTime = nk1.getNk19_EndDate().getValue();

                if (nk1.getNk116_DateTimeOfBirth() != null && !nk1.getNk116_DateTimeOfBirth().isEmpty()) {
                    birthDate = nk1.getNk116_DateTimeOfBirth().getValue();
                }

                // Start and end dates are stored whether or not NK1-16, the birth date, is present.
                try {
                    // Start and end share one try block, so an unparseable start date also leaves
                    // the end unset.
                    patContact.setLowTime(FormatVal.parseHL7Date(lowTime));
                    patContact.setHighTime(FormatVal.parseHL7Date(highTime));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (nk1.getNk14_Address() != null && nk1.getNk14_Address().length > 0) {
                    // Contact addresses are keyed by the assigned entity's id.
                    Hl7v2Util.setAddresses(assignedEntity.getId(), assignedEntity.getAddresses(), nk1.getNk14_Address());
                }

                if (nk1.getNk15_PhoneNumber() != null && nk1.getNk15_PhoneNumber().length > 0) {
                    // "PRN" is the default use for NK1-5 phones and "WPN" for NK1-6 business
                    // phones, replaced by any XTN-2 code in the message.
                    parsePatientTelecom(nk1.getNk15_PhoneNumber(), assignedEntity, "PRN");
                }

                if (nk1.getNk16_BusinessPhoneNumber() != null && nk1.getNk16_BusinessPhoneNumber().length > 0) {
                    parsePatientTelecom(nk1.getNk16_BusinessPhoneNumber(), assignedEntity, "WPN");
                }

                patientEntity.getSupportingPersonList().add(patContact);
            }
        }
    }

    /**
     * Adds one Telecom to the assigned entity for each XTN with a non-blank number, keyed by the
     * entity's id. use is the default use code, and a non-blank XTN-2 replaces it.
     */
    protected void parsePatientTelecom(XTN[] xtnArr, AssignedEntity assignedEntity, String use) throws HL7Exception {
        for (XTN xtn : xtnArr) {
            String phone = null;
            boolean isPhoneGiven = false;
            if (!xtn.getTelephoneNumber().isEmpty() && StringUtils.isNotBlank(xtn.getTelephoneNumber().getValue())) {
                phone = xtn.getTelephoneNumber().getValue();
                isPhoneGiven = true;
            }

            if (!xtn.getTelecommunicationUseCode().isEmpty() && StringUtils.isNotBlank(xtn.getTelecommunicationUseCode().getValue())) {
                // use is the parameter itself, so a code read from one repetition stays for the
                // later repetitions that lack one. For the default "PRN" with repetitions coded
                // "ORN" and then uncoded, both phones get "ORN".
                use = xtn.getTelecommunicationUseCode().getValue();
            }

            // A repetition with only a use code and no number adds no Telecom, but its use code
            // still carries into later repetitions.
            if (isPhoneGiven) {
                Telecom telecom = new Telecom();
                telecom.setId(KeyGenerator.generateKey());
                telecom.setFk(assignedEntity.getId());
                telecom.setUse(use);
                telecom.setPhone(phone);
                assignedEntity.getTelecoms().add(telecom);
            }
        }
    }
}
