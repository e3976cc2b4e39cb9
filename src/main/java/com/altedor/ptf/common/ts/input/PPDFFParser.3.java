package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.DateParser;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Fills a patient's demographics, provider organization, practice, provider service events and
 * point-of-care encounters from the parsed input lines.
 */
public class PPDFFParser implements Parser<String, Patient> {

    HashMap<String, String[]> documentLines;
    HashMap<String, String[]> enterpriseLines;
    HashMap<String, String[]> practiceLines;
    HashMap<String, String[]> providerLines;
    HashMap<String, String[]> patientLines;
    HashMap<String, String[]> pocEncountersLines;

    /**
     * Checks whether the given text can be parsed into a date
     * @param date      text to check
     * @return          true if a date could be parsed
     */
    private boolean isParseableDate(String date) {
        // Returns false both for a ParseException, after printing it, and when the parser yields
        // null.
        try {
            return (DateParser.getDate(date) != null);
        } catch (ParseException pe) {
            pe.printStackTrace();

        }
        return false;

    }


    private void setDocumentInfo(Patient patient, List<String> errorList) {

        // Throws NoSuchElementException when there are no document lines. When there are several,
        // HashMap iteration order decides which one is used.
        Map.Entry<String, String[]> entry = (documentLines.entrySet()).iterator().next();// gets the first entry
        String[] documentElements = entry.getValue();
        Iterator<Record> recordIterator = patient.getRecords().iterator();
        // The patient must already hold at least one Record, otherwise next() throws. Only that
        // first record is filled.
        Record record = recordIterator.next();

        if(StringUtils.isNotBlank(documentElements[1])){
            record.setDocumentId(documentElements[1]);
            record.setIdRoot(documentElements[1]);
        } else errorList.add("setDocumentInfo --> error as documentId is mandatory");

        if(StringUtils.isNotBlank(documentElements[2])){
            try {
                // On a ParseException the stack trace goes to errorList and the record date stays
                // unset; parsing does not stop.
                record.setRecordDate(DateParser.isDate1900_01_01(DateParser.getDate(documentElements[2]))); // Date is mandatory
            } catch(ParseException pe) {
                errorList.add(PTFUtils.getStackTrace(pe));
            }
        }else errorList.add("setDocumentInfo --> error as documentDate is mandatory");

    }

    private void setPatientDemoGraphics(Patient patient, List<String> errorList) {

        Map.Entry<String, String[]> entry = (patientLines.entrySet()).iterator().next();// gets the first entry
        // Rows must have at least 24 elements, because indexes up to 23 are read without a length
        // check. Index 24 is optional and guarded below. Element 0 is never read; fields start at
        // index 1.
        String[] patientElements = entry.getValue();
        if(StringUtils.isNotBlank(patientElements[1])){
            // The id root is always the fixed constant; the patient's own id goes into the
            // extension.
            patient.setIdRoot(D1Constants.d1Oid);
            patient.setIdExtension(patientElements[1]);
        }else errorList.add("setPatientDemoGraphics --> error as patientId is mandatory");

        Name patientName = new Name();
        if(StringUtils.isNotBlank(patientElements[2])) {
            patient.setPrefix(patientElements[2]);
            patientName.getPrefixArray().add(new NameElement(patientElements[2], null));
        }
        if(StringUtils.isNotBlank(patientElements[3])) {
            patient.setGivenName(patientElements[3]);
            // The first name and then the middle name (below) share the given array, so their
            // order is given, then middle.
            patientName.getGivenArray().add(new NameElement(patientElements[3], null));
        }else errorList.add("setPatientDemoGraphics --> error as firstname is mandatory");
        if(StringUtils.isNotBlank(patientElements[4])) {
            patient.setMiddleName(patientElements[4]);
            patientName.getGivenArray().add(new NameElement(patientElements[4], null));
        }
        if(StringUtils.isNotBlank(patientElements[5])){
            patient.setLastName(patientElements[5]);
            patientName.getFamilyArray().add(new NameElement(patientElements[5], null));
        }else errorList.add("setPatientDemoGraphics --> error as lastName is mandatory");
        if(StringUtils.isNotBlank(patientElements[6])) {
            patient.setSuffix(patientElements[6]);
            patientName.getSuffixArray().add(new NameElement(patientElements[6], null));
        }
        // The Name is added even when every part is blank, so the name list always gains one
        // entry.
        patient.getNameList().add(patientName);
        // The SSN is validated untrimmed but stored trimmed. A 9-character value is dashed, so
        // "123456789" becomes "123-45-6789". Any other valid length, such as an already dashed
        // 11-character value, is stored as given.
        if(StringUtils.isNotBlank(patientElements[7]) && PTFUtils.isSSNValid(patientElements[7])) {
            String ssn = patientElements[7].trim();
            if (ssn.length() == 9){
                patient.setSsnExt(ssn.substring(0, 3) + "-" + ssn.substring(3, 5) + "-" + ssn.substring(5, 9));
            } else
                patient.setSsnExt(ssn);
        }
        if(StringUtils.isNotBlank(patientElements[8])) {
            // The date of birth is stored as the raw string and is never parsed, unlike the
            // deceased date.
            patient.setDateOfBirth(patientElements[8]);
        }else errorList.add("setPatientDemoGraphics --> error as dateOfBirth is mandatory");
        if(StringUtils.isNotBlank(patientElements[9])) {
            try {
                patient.setDeceasedDate(
                        DateParser.isDate1900_01_01(DateParser.getDate(patientElements[9])));
            } catch(ParseException pe) {
                // A bad deceased date is recorded in errorList; the remaining fields are still
                // filled.
                errorList.add(PTFUtils.getStackTrace(pe));
            }
        }
        if(StringUtils.isNotBlank(patientElements[10])) {
            patient.setGender(new CD(patientElements[10], D1Constants.HL7GenderCode,
                    D1Constants.HL7GenderName, ""));
        }else errorList.add("setPatientDemoGraphics --> error as gender is mandatory");

        if(StringUtils.isNotBlank(patientElements[11])) {
            patient.setMaritalStatus(new CD(patientElements[11], D1Constants.HL7MaritalStatusCode,
                    D1Constants.HL7MaritalStatusName, ""));
        }
        if(StringUtils.isNotBlank(patientElements[12])) {
            patient.setRace(new CD(patientElements[12], D1Constants.CDCRace_EthnicityCode,
                    D1Constants.CDCRace_EthnicityName, ""));
        }
        if(StringUtils.isNotBlank(patientElements[13])) {
            patient.setEthnicity(new CD(patientElements[13], D1Constants.CDCRace_EthnicityCode,
                    D1Constants.CDCRace_EthnicityName, ""));
        }
        if(StringUtils.isNotBlank(patientElements[14])) {
            patient.setReilgion(new CD(patientElements[14], D1Constants.HL7ReligiousAffiliationCode,
                    D1Constants.HL7ReligiousAffiliationName, ""));
        }
        // One address is always added, even when every field is blank. Its owner key is
        // patient.getId(). The email (index 23) is stored on the address rather than as a telecom.
        Address address = new Address(KeyGenerator.generateKey(), patient.getId());
        if(StringUtils.isNotBlank(patientElements[15]))
            address.setStreet(Collections.singletonList(patientElements[15]));
        if(StringUtils.isNotBlank(patientElements[16]))
            address.setCity(patientElements[16]);
        if(StringUtils.isNotBlank(patientElements[17]))
            address.setState(patientElements[17]);
        if(StringUtils.isNotBlank(patientElements[18]))
            address.setPostalCode(patientElements[18]);
        if(StringUtils.isNotBlank(patientElements[19]))
            address.setCountry(patientElements[19]);
        if(StringUtils.isNotBlank(patientElements[23]))
            address.setEmail(patientElements[23]);
        patient.getAddresses().add(address);

        // Phones map by position: index 20 is stored as "HP", 21 as "MC", 22 as "WP". A blank
        // index adds no telecom.
        if(StringUtils.isNotBlank(patientElements[20])) {
            Telecom telecom = new Telecom(KeyGenerator.generateKey(), patient.getId());
            telecom.setPhone(patientElements[20]);
            telecom.setUse("HP");
            patient.getTelecoms().add(telecom);
        }

        if(StringUtils.isNotBlank(patientElements[21])) {
            Telecom telecom = new Telecom(KeyGenerator.generateKey(), patient.getId());
            telecom.setPhone(patientElements[21]);
            telecom.setUse("MC");
            patient.getTelecoms().add(telecom);
        }

        if(StringUtils.isNotBlank(patientElements[22])) {
            Telecom telecom = new Telecom(KeyGenerator.generateKey(), patient.getId());
            telecom.setPhone(patientElements[22]);
            telecom.setUse("WP");
            patient.getTelecoms().add(telecom);
        }
        // Index 24 is read only when the row has exactly 25 elements. Longer rows skip the HIC and
        // do not fail.
        if(patientElements.length == 25 && StringUtils.isNotBlank(patientElements[24])) {
            patient.setHicRoot("2.16.840.1.113883.4.572");
            patient.setHicExt(patientElements[24]);
        }

    }

    private void setEnterprise(Patient patient, long recordId, Map<String, String> internalIdMap, List<String> errorList) {

        //  Enterprise can be empty.
        Iterator<Map.Entry<String, String[]>> itr = enterpriseLines.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<String, String[]> entry = itr.next();
            String[] enterpriseElements = entry.getValue();
            // Every enterprise line writes into the same ProviderOrganization, so with several
            // lines the last one in HashMap order wins field by field. An organization that
            // already exists gets a new generated id on each pass.
            if(patient.getProviderOrganization() != null){
                patient.getProviderOrganization().setId(KeyGenerator.generateKey());
                patient.getProviderOrganization().setFk(recordId);
            } else {
                ProviderOrganization providerOrganization = new ProviderOrganization(KeyGenerator.generateKey(), recordId);
                patient.setProviderOrganization(providerOrganization);
            }
            if(StringUtils.isNotBlank(enterpriseElements[1])) {
                // A match in internalIdMap under "<id>_ENT" sets only the root. The extension is
                // left unset in that branch.
                if(MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(enterpriseElements[1]+"_ENT")) {
                    patient.getProviderOrganization().setEnterpriseRoot(internalIdMap.get(enterpriseElements[1] + "_ENT"));
                } else {
                    // Root and extension are set only when non-blank, so a blank part leaves any
                    // earlier value in place.
                    String enterpriseRoot = getIdRoot(enterpriseElements[1]);
                    String enterpriseExt = getIdExt(enterpriseElements[1]);
                    if (StringUtils.isNotBlank(enterpriseRoot))
                        patient.getProviderOrganization().setEnterpriseRoot(enterpriseRoot);
                    if (StringUtils.isNotBlank(enterpriseExt))
                        patient.getProviderOrganization().setEnterpriseExtension(enterpriseExt);
                }
            }else errorList.add("setEnterprise --> error as EnterpriseId is mandatory");
            if(StringUtils.isNotBlank(enterpriseElements[2]))
                patient.getProviderOrganization().setEnterpriseName(enterpriseElements[2]);
        }
    }

    private void setPractice(Patient patient, long recordId, Map<String, String> internalIdMap, List<String> errorList) {

        // Practice can be empty
        Iterator<Map.Entry<String, String[]>> itr = practiceLines.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<String, String[]> entry = itr.next();
            String[] practiceElements = entry.getValue();
            // Unlike setEnterprise, this keeps the organization's existing id and only re-points
            // its fk. Practice and enterprise fields therefore end up on one shared
            // ProviderOrganization.
            if(patient.getProviderOrganization() != null){
                patient.getProviderOrganization().setFk(recordId);
            } else {
                ProviderOrganization providerOrganization = new ProviderOrganization(KeyGenerator.generateKey(), recordId);
                patient.setProviderOrganization(providerOrganization);
            }
            if(StringUtils.isNotBlank(practiceElements[1])) {
                // The lookup key is "<id>_PRAC", the same key used for encounter performer
                // organizations below.
                if(MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(practiceElements[1]+"_PRAC")) {
                    patient.getProviderOrganization().setPracticeRoot(internalIdMap.get(practiceElements[1] + "_PRAC"));
                } else {
                    String practiceRoot = getIdRoot(practiceElements[1]);
                    String practiceExt = getIdExt(practiceElements[1]);
                    if (StringUtils.isNotBlank(practiceRoot))
                        patient.getProviderOrganization().setPracticeRoot(practiceRoot);
                    if (StringUtils.isNotBlank(practiceExt))
                        patient.getProviderOrganization().setPracticeExtension(practiceExt);
                }
            }else errorList.add("setPractice --> error as practiceId is mandatory");
            if(StringUtils.isNotBlank(practiceElements[2]))
                patient.getProviderOrganization().setPracticeName(practiceElements[2]);
        }
    }

    private void setProvider(Patient patient, long recordId, List<String> errorList) {

        // A single ServiceEvent holds a performer for every provider line. It is created lazily,
        // so no event is added when there are no provider lines.
        ServiceEvent serviceEvent = null;
        Iterator<Map.Entry<String, String[]>> itr = providerLines.entrySet().iterator();// Can have multiple providers
        while (itr.hasNext()) {
            if(serviceEvent == null){
                serviceEvent = new ServiceEvent(KeyGenerator.generateKey(), recordId);
            }
            Map.Entry<String, String[]> entry = itr.next();
            String[] providerElements = entry.getValue();
            ServiceEventPerformer performer = new ServiceEventPerformer(KeyGenerator.generateKey(), serviceEvent.getId());
            if(StringUtils.isNotBlank(providerElements[1])) {
                String providerRoot = getIdRoot(providerElements[1]);
                String providerExt = getIdExt(providerElements[1]);
                if(StringUtils.isNotBlank(providerRoot)) performer.setRoot(providerRoot);
                if(StringUtils.isNotBlank(providerExt)) performer.setExtension(providerExt);
            }else errorList.add("setProvider --> error as providerId is mandatory");
            if(StringUtils.isNotBlank(providerElements[2]))
                performer.setGivenName(providerElements[2]);
            if(StringUtils.isNotBlank(providerElements[3])) {
                // Only the code is set on the function code; no code system is attached.
                CD funcCode = new CD();
                funcCode.setCode(providerElements[3]);
                performer.setFunctionCode(funcCode);
            }

            serviceEvent.getServiceEventPerformerList().add(performer);
        }
        if(serviceEvent != null)
            patient.getServiceEventList().add(serviceEvent);
    }

    private void setPatientPOCEncounters(Patient patient, long recordId, Map<String, String> internalIdMap, List<String> errorList) {

        Iterator<Map.Entry<String, String[]>> itr = pocEncountersLines.entrySet().iterator();

        while (itr.hasNext()) {
            Map.Entry<String, String[]> entry = itr.next();
            String[] pocEncounterElements = entry.getValue();
            // Each encounter line yields exactly one encounter with one indication, one performer
            // and one performer address, even when those fields are blank. A location is added
            // only if index 8, 9 or 10 is filled. Indexes 13, 15 and 17 are not read, but rows
            // still need at least 24 elements.
            PocEncounter pocEncounterObj = new PocEncounter(KeyGenerator.generateKey(), recordId);
            if(StringUtils.isNotBlank(pocEncounterElements[1]))
                pocEncounterObj.setCode(pocEncounterElements[1]);
            if(StringUtils.isNotBlank(pocEncounterElements[2]))
                pocEncounterObj.setCodeSystem(pocEncounterElements[2]);
            if(StringUtils.isNotBlank(pocEncounterElements[3]))
                pocEncounterObj.setDisplayName(pocEncounterElements[3]);
            if(StringUtils.isNotBlank(pocEncounterElements[4])) {
                try {
                    pocEncounterObj.setLowTime(
                            DateParser.isDate1900_01_01(DateParser.getDate(pocEncounterElements[4])));
                } catch (ParseException pe) {
                    // A bad low time is both printed and recorded in errorList. The encounter is
                    // still added without a low time.
                    System.out.println(pe);
                    errorList.add(PTFUtils.getStackTrace(pe));
                }
            }
            EncounterIndication encIndication = new EncounterIndication(KeyGenerator.generateKey(), pocEncounterObj.getId());
            if(StringUtils.isNotBlank(pocEncounterElements[5]))
                encIndication.setCode(pocEncounterElements[5]);
            if(StringUtils.isNotBlank(pocEncounterElements[6]))
                encIndication.setCodeSystem(pocEncounterElements[6]);
            if(StringUtils.isNotBlank(pocEncounterElements[7]))
                encIndication.setDisplayName(pocEncounterElements[7]);
            pocEncounterObj.getEncounterIndications().add(encIndication);
            EncounterLocation encLocation = new EncounterLocation(KeyGenerator.generateKey(), pocEncounterObj.getId());
            boolean locationFound = false;
            if(StringUtils.isNotBlank(pocEncounterElements[8])){
                encLocation.setCode(pocEncounterElements[8]);
                locationFound = true;
            }
            if(StringUtils.isNotBlank(pocEncounterElements[9])){
                encLocation.setCodeSystem(pocEncounterElements[9]);
                locationFound = true;
            }
            if(StringUtils.isNotBlank(pocEncounterElements[10])) {
                encLocation.setDisplayName(pocEncounterElements[10]);
                locationFound = true;
            }
            if(locationFound) pocEncounterObj.getEncounterLocations().add(encLocation);
            EncounterPerformer encPerformer = new EncounterPerformer(KeyGenerator.generateKey(), pocEncounterObj.getId());
            if(StringUtils.isNotBlank(pocEncounterElements[11]))
                encPerformer.setRoot(pocEncounterElements[11]);
            if(StringUtils.isNotBlank(pocEncounterElements[12])) {
                // A practice id found in internalIdMap is replaced by its mapped value; otherwise
                // the raw value becomes the org id root.
                if(MapUtils.isNotEmpty(internalIdMap) && internalIdMap.containsKey(pocEncounterElements[12]+"_PRAC"))
                    encPerformer.setOrgIdRoot(internalIdMap.get(pocEncounterElements[12]+"_PRAC"));
                else
                    encPerformer.setOrgIdRoot(pocEncounterElements[12]);
            }
            if(StringUtils.isNotBlank(pocEncounterElements[14]))
                encPerformer.setPersonGivenName(pocEncounterElements[14]);
            if(StringUtils.isNotBlank(pocEncounterElements[16]))
                encPerformer.setPersonLastName(pocEncounterElements[16]);
            // The address belongs to the performer (fk is encPerformer.getId()), not to the
            // encounter.
            Address address = new Address(KeyGenerator.generateKey(), encPerformer.getId());
            if(StringUtils.isNotBlank(pocEncounterElements[18]))
                address.setStreet(Collections.singletonList(pocEncounterElements[18]));
            if(StringUtils.isNotBlank(pocEncounterElements[19]))
                address.setCity(pocEncounterElements[19]);
            if(StringUtils.isNotBlank(pocEncounterElements[20]))
                address.setState(pocEncounterElements[20]);
            if(StringUtils.isNotBlank(pocEncounterElements[21]))
                address.setPostalCode(pocEncounterElements[21]);
            if(StringUtils.isNotBlank(pocEncounterElements[22]))
                address.setCountry(pocEncounterElements[22]);
            encPerformer.getAddressList().add(address);
            // Index 23 is the performer's work phone and is added only when present.
            if(StringUtils.isNotBlank(pocEncounterElements[23])) {
                Telecom telecom = new Telecom(KeyGenerator.generateKey(), encPerformer.getId());
                telecom.setPhone(pocEncounterElements[23]);
                telecom.setUse("WP");
                encPerformer.getTelecomList().add(telecom);
            }
            pocEncounterObj.getEncounterPerformers().add(encPerformer);
            patient.getPocEncounterList().add(pocEncounterObj);
        }

    }

}
