package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProductInstance;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;

import elteVex.AD;
import elteVex.ClinicalDocumentDocument1;
import elteVex.IVLTS;
import elteVex.POCDMT000040Device;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Patient;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.TEL;
import java.util.Collections;
import java.util.List;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {
    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    protected void parseEntryMedicalEquipment(POCDMT000040Procedure procedure, Patient patientEntity,List<String> errorList) {
        try {
            MedicalEquipment medEquipment = new MedicalEquipment(KeyGenerator.generateKey());
            // The supply activity is tied to the patient's first record, so the patient needs at
            // least one record first. With none, next() throws, the outer catch records the error,
            // and no equipment is added.
            NonMedicinalSupplyActivity nonMedSply = new NonMedicinalSupplyActivity(KeyGenerator.generateKey(),((Record) patientEntity.getRecords().iterator().next()).getId());

            // Only the first participant is read. A device with no code produces no
            // ProductInstance.
            if(ArrayUtils.isNotEmpty(procedure.getParticipantArray())) {
                POCDMT000040ParticipantRole supplyParticipantRoleObj = procedure.getParticipantArray(0).getParticipantRole();
                if (supplyParticipantRoleObj.isSetPlayingDevice()) {
                    POCDMT000040Device prPlayingDeviceObj = supplyParticipantRoleObj.getPlayingDevice();
                    if (prPlayingDeviceObj.isSetCode()) {
                        // The product instance gets the supply activity's id as its owner key, so
                        // the supply must be created before it.
                        ProductInstance productInstance = new ProductInstance(KeyGenerator.generateKey(),nonMedSply.getId());
                        CD code = new CD();
                        // Each code attribute is copied only if present, so unset parts stay at
                        // the CD defaults.
                        if(prPlayingDeviceObj.getCode().isSetCode()) {
                            code.setCode(prPlayingDeviceObj.getCode().getCode());
                        }
                        if (prPlayingDeviceObj.getCode().isSetCodeSystem()) {
                            code.setCodeSystem(prPlayingDeviceObj.getCode().getCodeSystem());
                        }
                        if(prPlayingDeviceObj.getCode().isSetCodeSystemName()){
                            code.setCodeSystemName(prPlayingDeviceObj.getCode().getCodeSystemName());
                        }
                        if(prPlayingDeviceObj.getCode().isSetDisplayName()){
                            code.setDisplayName(prPlayingDeviceObj.getCode().getDisplayName());
                        }
                        productInstance.setCode(code);
                        nonMedSply.setProductInstance(productInstance);
                    }
                }
            }
            // A bad low or high date is recorded on its own and parsing carries on, so the
            // equipment is still added with whatever dates did parse.
            if (procedure.isSetEffectiveTime()) {
                IVLTS effTime = procedure.getEffectiveTime();
                if (effTime.isSetLow()) {
                    try {
                        nonMedSply.setLowTime(FormatVal.parseHL7Date(effTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseEntryMedicalEquipment ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseEntryMedicalEquipment ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effTime.isSetHigh()) {
                    try {
                        nonMedSply.setHighTime(FormatVal.parseHL7Date(effTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseEntryMedicalEquipment ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseEntryMedicalEquipment ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                    }
                } else if (effTime.isSetValue()) {
                    try {
                        nonMedSply.setLowTime(FormatVal.parseHL7Date(effTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseEntryMedicalEquipment ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseEntryMedicalEquipment ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            // The equipment is added even when no device code or time was found, so an entry can
            // carry an empty supply activity.
            medEquipment.getNonMedicinalSupplyActivities().add(nonMedSply);
            patientEntity.getMedicalEquipmentList().add(medEquipment);
        } catch (Exception e) {
            logger.error("parseEntryMedicalEquipment ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryMedicalEquipment ---> :  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Sends a procedure to a handler for each template id it carries. Every id is checked, so a
     * procedure with two recognised ids is parsed twice, once for each id. An exception stops the
     * remaining ids for this procedure.
     */
    protected void parseEntryProcedure(POCDMT000040Procedure procedure, Patient patientEntity, List<String> errorList) {
        try {
            if (procedure != null && procedure.getTemplateIdArray() != null && procedure.getTemplateIdArray().length > 0) {
                for (int i = 0; i < procedure.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = procedure.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        if ("2.16.840.1.113883.10.20.24.3.63".equals(templateIdRoot)) {
                            parseProcedureOrder(procedure, patientEntity, errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.64".equals(templateIdRoot)) {
                            parseProcedurePerformed(procedure, patientEntity, errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.66".equals(templateIdRoot)) {
                            parseProcedureResult(procedure, patientEntity, errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.7".equals(templateIdRoot)) {
                            parseEntryMedicalEquipment(procedure, patientEntity, errorList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntryProcedure ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryProcedure ---> :  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Same per-template routing as procedures, but for medication entries. Unrecognised ids are
     * ignored.
     */
    protected void parseEntrySubstanceAdministration(POCDMT000040SubstanceAdministration substanceAdministration, Patient patientEntity, List<String> errorList) {
        try {
            if (substanceAdministration != null && substanceAdministration.getTemplateIdArray() != null && substanceAdministration.getTemplateIdArray().length > 0) {
                for (int i = 0; i < substanceAdministration.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = substanceAdministration.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        if ("2.16.840.1.113883.10.20.24.3.41".equals(templateIdRoot)) {
                            parseActiveMedication(substanceAdministration, patientEntity, errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.47".equals(templateIdRoot)) {
                            parseMedicationOrder_Medication(substanceAdministration, patientEntity, errorList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntrySubstanceAdministration ---> {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntrySubstanceAdministration --->  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Only the one supply template id shown here is handled. Other supplies are skipped without an
     * error.
     */
    protected void parseEntrySupply(POCDMT000040Supply supply, Patient patientEntity, List<String> errorList) {
        try {
            if (supply != null && supply.getTemplateIdArray() != null && supply.getTemplateIdArray().length > 0) {
                for (int i = 0; i < supply.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = supply.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        if ("2.16.840.1.113883.10.20.24.3.45".equals(templateIdRoot)) {
                            parseMedicationDispensed(supply, patientEntity, errorList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntrySupply ---> {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntrySupply --->  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Fills an existing Address from an HL7 AD and records bad parts in errorList. Each part has
     * its own try, so a bad city does not stop the state, postal code or country from being read.
     */
    private void setAddress(Address addEntity, AD address, List<String> errorList){
        if(address.getStreetAddressLineArray()!= null && address.getStreetAddressLineArray().length>0 &&address.getStreetAddressLineArray(0)!=null) {
            try {
                // Keep at most four non-blank street lines
                int count = 0;
                for (AD.StreetAddressLine street : address.getStreetAddressLineArray()) {
                    if(count<4) {
                        // Re-parsing xmlText() gives the element's plain text content, without the
                        // surrounding markup.
                        String value = XmlString.Factory.parse(street.xmlText()).getStringValue();
                        if (StringUtils.isNotBlank(value)) {
                            addEntity.getStreet().add(value);
                            count++;
                        }
                    }
                    if(count == 4){
                        break;
                    }
                }
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid Street : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid Street : " + PTFUtils.getStackTrace(e));
            }
       }
        // Only the first address use code is kept.
        if(address.getUse() !=null && address.getUse().size()> 0 && address.getUse().get(0) != null){
            addEntity.setUse(address.getUse().get(0).toString());
        }
        if(address.getCityArray()!= null && address.getCityArray().length>0 && address.getCityArray(0)!=null){
            try {
                addEntity.setCity(XmlString.Factory.parse(address.getCityArray(0).xmlText()).getStringValue());
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid City : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid City : " + PTFUtils.getStackTrace(e));
            }
        }
        if(address.getStateArray()!= null && address.getStateArray().length>0 &&address.getStateArray(0)!=null){
            try {
                String stateCode = XmlString.Factory.parse(address.getStateArray(0).xmlText()).getStringValue();
                addEntity.setState(stateCode);
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid StateCode : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid StateCode : " + PTFUtils.getStackTrace(e));
            }
        }
        if(address.getPostalCodeArray()!= null && address.getPostalCodeArray().length>0 && address.getPostalCodeArray(0)!=null){
            try {
                addEntity.setPostalCode(XmlString.Factory.parse(address.getPostalCodeArray(0).xmlText()).getStringValue());
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid PostalCode : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid PostalCode : " + PTFUtils.getStackTrace(e));
            }
        }
        if(address.getCountryArray()!= null && address.getCountryArray().length>0 &&address.getCountryArray(0)!=null){
            try {
                String countryCode = XmlString.Factory.parse(address.getCountryArray(0).xmlText()).getStringValue();
                addEntity.setCountry(countryCode);
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid CountryCode : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid CountryCode : " + PTFUtils.getStackTrace(e));
            }
        }
    }

    /**
     * Builds a new Address holding at most the first street line. Unlike setAddress, parse
     * failures are thrown to the caller, and the result gets a fresh id plus the given foreign
     * key.
     */
    private Address getAddress(AD address, long fk) throws XmlException {
        Address retAddress = new Address();
        if(address.getStreetAddressLineArray()!= null && address.getStreetAddressLineArray().length>0 &&address.getStreetAddressLineArray(0)!=null){
            // singletonList is immutable, so later adds to this street list would throw.
            retAddress.setStreet(Collections.singletonList(XmlString.Factory.parse(address.getStreetAddressLineArray(0).xmlText()).getStringValue()));
        }
        if(address.getCityArray()!= null && address.getCityArray().length>0 &&address.getCityArray(0)!=null){
            retAddress.setCity(XmlString.Factory.parse(address.getCityArray(0).xmlText()).getStringValue());
        }
        if(address.getStateArray()!= null && address.getStateArray().length>0 &&address.getStateArray(0)!=null){
            String stateCode = XmlString.Factory.parse(address.getStateArray(0).xmlText()).getStringValue();
            retAddress.setState(stateCode);
        }
        if(address.getPostalCodeArray()!= null &&address.getPostalCodeArray().length>0 &&address.getPostalCodeArray(0)!=null){
            retAddress.setPostalCode(XmlString.Factory.parse(address.getPostalCodeArray(0).xmlText()).getStringValue());
        }
        if(address.getCountryArray()!= null && address.getCountryArray().length>0 && address.getCountryArray(0)!=null){
            String countryCode = XmlString.Factory.parse(address.getCountryArray(0).xmlText()).getStringValue();
            retAddress.setCountry(countryCode);
        }
        retAddress.setId(KeyGenerator.generateKey());
        retAddress.setFk(fk);
        return retAddress;
    }

    /**
     * Keeps only numbers whose first use code is HP, WP or MC and drops the rest. Each non-null
     * entry is expected to have at least one use code. Each kept number gets a fresh id and the
     * patient's id as its foreign key.
     */
    private void setTelecom(Patient patientEntity, TEL[] tels){
        for(int i = 0; i<tels.length ; i++){
            if(tels[i] != null) {
                if ("HP".equals(tels[i].getUse().get(0))) {
                    Telecom telecom = new Telecom();
                    telecom.setFk(patientEntity.getId());
                    telecom.setId(KeyGenerator.generateKey());
                    telecom.setPhone(tels[i].getValue());
                    telecom.setUse(tels[i].getUse().get(0).toString());
                    patientEntity.getTelecoms().add(telecom);
                } else if ("WP".equals(tels[i].getUse().get(0))) {
                    Telecom telecom = new Telecom();
                    telecom.setFk(patientEntity.getId());
                    telecom.setId(KeyGenerator.generateKey());
                    telecom.setPhone(tels[i].getValue());
                    telecom.setUse(tels[i].getUse().get(0).toString());
                    patientEntity.getTelecoms().add(telecom);
                } else if ("MC".equals(tels[i].getUse().get(0))) {
                    Telecom telecom = new Telecom();
                    telecom.setFk(patientEntity.getId());
                    telecom.setId(KeyGenerator.generateKey());
                    telecom.setPhone(tels[i].getValue());
                    telecom.setUse(tels[i].getUse().get(0).toString());
                    patientEntity.getTelecoms().add(telecom);
                }
            }
        }
    }

    /**
     * Reads only the first name entry and its first given and family parts. The patient must have
     * at least one name. Either part is left unset when it is absent.
     */
    private void setName(Patient retVal, POCDMT000040Patient patient) throws XmlException {
        if(patient.getNameArray(0).getGivenArray() != null && patient.getNameArray(0).getGivenArray().length >0 && patient.getNameArray(0).getGivenArray(0) != null){
            retVal.setGivenName(XmlString.Factory.parse(patient.getNameArray(0).getGivenArray(0).xmlText()).getStringValue());
        }
        if(patient.getNameArray(0).getFamilyArray() != null && patient.getNameArray(0).getFamilyArray().length >0 && patient.getNameArray(0).getFamilyArray(0) != null){
            retVal.setLastName(XmlString.Factory.parse(patient.getNameArray(0).getFamilyArray(0).xmlText()).getStringValue());
        }
    }

    private void setBirthPlace(Patient retVal, AD birthplace) throws XmlException {
    }
}
