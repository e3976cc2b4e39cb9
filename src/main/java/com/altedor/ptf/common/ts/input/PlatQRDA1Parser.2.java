package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.AuthoringDevice;
import com.altedor.ptf.common.ts.entity.Custodian;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LegalAuthenticator;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.RepresentedOrganization;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;

import elteVex.AD;
import elteVex.ClinicalDocumentDocument1;
import elteVex.II;
import elteVex.PN;
import elteVex.POCDMT000040AssignedAuthor;
import elteVex.POCDMT000040AssignedCustodian;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040Author;
import elteVex.POCDMT000040Custodian;
import elteVex.POCDMT000040CustodianOrganization;
import elteVex.POCDMT000040LegalAuthenticator;
import elteVex.POCDMT000040Organization;
import elteVex.TEL;
import elteVex.TS;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses CDA header participants into the Patient entity. Each method records failures in
 * errorList and keeps going, so one bad section does not stop the rest of the document.
 */
public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    /**
     * Never throws. Any failure is logged and appended to errorList. The Author is still added to
     * the patient when assignedAuthor is absent, holding only its id and time.
     */
    protected void parseAuthor(POCDMT000040Author author, Patient patientEntity, List<String> errorList) {
        try {
            Author authorObj = new Author();
            // The key is generated first because address and telecom children use it as their
            // foreign key.
            authorObj.setId(KeyGenerator.generateKey());

            POCDMT000040AssignedAuthor assignedAuthor = author.getAssignedAuthor();
            TS time = author.getTime();

            // A bad time is reported, but parsing goes on and the author is kept with no time set.
            if (time != null && time.isSetValue()) {
                try {
                    authorObj.setTime(FormatVal.parseHL7Date(time.getValue()));
                } catch (java.text.ParseException e) {
                    logger.error("parseAuthor ---> Invalid Time {} : ", PTFUtils.getStackTrace(e));
                    errorList.add("parseAuthor --->Invalid Time  : " + PTFUtils.getStackTrace(e));
                }
            }
            if (assignedAuthor != null) {
                AssignedEntity assignedAuthorObj = new AssignedEntity();

                if(ArrayUtils.isNotEmpty(assignedAuthor.getIdArray())) {
                	boolean isSet = false;
                	// Worked example: for the ids [A, NPI without extension, NPI with extension,
                	// B], only A and the NPI with extension are kept. B is dropped because an id
                	// is already kept and B is not NPI. An NPI id without an extension is never
                	// kept, even when it comes first.
                	for(II idElement: assignedAuthor.getIdArray()) {
                		// Keep the first id, and any NPI id that carries an extension
                		if((!isSet || "2.16.840.1.113883.4.6".equals(idElement.getRoot())) && 
                				(!("2.16.840.1.113883.4.6".equals(idElement.getRoot())) || idElement.isSetExtension())) {
                		
                        	ID id = new ID();
                        	if(idElement.isSetRoot()) {
                        		id.setRoot(idElement.getRoot());
                        	}
                        	if(idElement.isSetExtension()) {
                        		id.setExtension(idElement.getExtension());
                        	}
                        	assignedAuthorObj.getIdList().add(id);
                        	
                        	isSet = true;
                		}
                	}
                }


                if (ArrayUtils.isNotEmpty(assignedAuthor.getAddrArray())) {
                    // The try wraps the whole loop, so one invalid address skips the ones after
                    // it. Addresses already added stay.
                    try {
                        for(AD authAddress: assignedAuthor.getAddrArray()){
                            assignedAuthorObj.getAddresses().add(getAddress(authAddress, authorObj.getId()));
                        }
                    } catch (XmlException e) {
                        logger.error("parseAuthor ---> Invalid Address : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseAuthor ---> Invalid Address : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (ArrayUtils.isNotEmpty(assignedAuthor.getTelecomArray())) {
                    for(TEL telelcom: assignedAuthor.getTelecomArray()){
                        Telecom authTelObj = new Telecom();
                        if (telelcom.isSetUse()) {
                            // Only the first use code is kept when several are given.
                            authTelObj.setUse(telelcom.getUse().get(0).toString());
                        }
                        if (telelcom.isSetValue()) {
                            authTelObj.setPhone(telelcom.getValue());
                        }
                        authTelObj.setId(KeyGenerator.generateKey());
                        // Links the telecom to its owning author through the author's generated
                        // key.
                        authTelObj.setFk(authorObj.getId());
                        assignedAuthorObj.getTelecoms().add(authTelObj);
                    }
                }

                if(assignedAuthor.isSetAssignedPerson() && ArrayUtils.isNotEmpty(assignedAuthor.getAssignedPerson().getNameArray())){
                    AssociatedPerson associatedPerson = new AssociatedPerson();
                    // Every name is passed on, not only the first.
                    associatedPerson.setNameArray(PlatQRDA1Parser.parseNameArray(assignedAuthor.getAssignedPerson().getNameArray()));
                    assignedAuthorObj.setAssociatedPerson(associatedPerson);
                }

                if (assignedAuthor.isSetRepresentedOrganization()) {
                    POCDMT000040Organization repOrgObj = assignedAuthor.getRepresentedOrganization();
                    RepresentedOrganization representedOrganizationObj = new RepresentedOrganization();
                    if (ArrayUtils.isNotEmpty(repOrgObj.getIdArray())) {
                    	// counter counts every id, not only the kept ones, so index 0 is always
                    	// kept whatever its root. For example, with [X, TIN, Y, TIN], X and both
                    	// TIN ids are kept.
                    	int counter = 0;
                    	// Keep the first id and any id with the TIN root
                    	for(II idElement: repOrgObj.getIdArray()) {
                        	
                        	// The ID is built for every element, but it is added only when the
                        	// condition holds.
                        	ID id = new ID();
                        	if(counter==0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {

                            	if(idElement.isSetRoot()) {
                            		id.setRoot(idElement.getRoot());
                            	}
                            	if(idElement.isSetExtension()) {
                            		id.setExtension(idElement.getExtension());
                            	}
                        		representedOrganizationObj.getIdList().add(id);
                        	}
                        	counter++;
                    	}
                    }
                    if(ArrayUtils.isNotEmpty(repOrgObj.getNameArray())){
                        // Only the first organization name is kept, normalized from its raw XML
                        // text.
                        representedOrganizationObj.getName().add(PlatQRDA1Parser.normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
                    }
                    assignedAuthorObj.setRepresentedOrganization(representedOrganizationObj);
                }

                // The device is recorded only when a model name is present.
                if (assignedAuthor.getAssignedAuthoringDevice() != null && assignedAuthor.getAssignedAuthoringDevice().isSetManufacturerModelName()) {
                    AuthoringDevice authoringDeviceObj = new AuthoringDevice();
                    authoringDeviceObj.setDeviceModelName(PlatQRDA1Parser.normalizeValue(assignedAuthor.getAssignedAuthoringDevice().getManufacturerModelName().xmlText()));
                    authoringDeviceObj.setDeviceSoftName(PlatQRDA1Parser.normalizeValue(assignedAuthor.getAssignedAuthoringDevice().getSoftwareName().xmlText()));
                    authorObj.setAuthoringDevice(authoringDeviceObj);
                }

                authorObj.setAssignedAuthor(assignedAuthorObj);
            }
            // A new list is created when the current one is null or empty. Otherwise the author is
            // appended, so repeated calls add authors in document order.
            if (CollectionUtils.isNotEmpty(patientEntity.getAuthorList())) {
                patientEntity.getAuthorList().add(authorObj);
            } else {
                List<Author> authorList = new ArrayList<>();
                authorList.add(authorObj);
                patientEntity.setAuthorList(authorList);
            }
        } catch (Exception e) {
            logger.error("parseAuthor ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseAuthor --->  : " + PTFUtils.getStackTrace(e));
        }
    }

	/**
	 * Fills the Custodian already held by the patient instead of creating one.
	 */
	protected void parseCustodian(POCDMT000040Custodian custodian, Patient patientEntity, List<String> errorList)
    {
        // This runs outside the try, so a missing custodian on the patient propagates to the
        // caller instead of being reported in errorList. Each call also replaces the custodian's
        // id.
        Custodian custodianObj = patientEntity.getCustodian();
        custodianObj.setId(KeyGenerator.generateKey());

        try {
            POCDMT000040AssignedCustodian assignedCust = custodian.getAssignedCustodian();
            // Without a represented organization, only the new id is set on the custodian.
            if (assignedCust != null && assignedCust.getRepresentedCustodianOrganization() != null) {
                POCDMT000040CustodianOrganization custOrg = assignedCust.getRepresentedCustodianOrganization();

                if (custOrg.isSetName()) {
                    custodianObj.setName(PlatQRDA1Parser.normalizeValue(custOrg.getName().xmlText()));
                }
                // The custodian organization carries a single telecom and a single address, so no
                // loops are needed here.
                if (custOrg.isSetTelecom()) {
                    Telecom custTelObj = new Telecom();
                    TEL orgTelecom = custOrg.getTelecom();

                    if (orgTelecom.isSetUse()) {
                        // Only the first use code is kept.
                        custTelObj.setUse(orgTelecom.getUse().get(0).toString());
                    }
                    if (orgTelecom.isSetValue()) {
                        custTelObj.setPhone(orgTelecom.getValue());
                    }
                    custTelObj.setId(KeyGenerator.generateKey());
                    // Foreign key to the custodian id that was generated above.
                    custTelObj.setFk(custodianObj.getId());

                    custodianObj.getTelecomList().add(custTelObj);
                }

                if (custOrg.isSetAddr()) {
                    custodianObj.getAddressList().add(getAddress(custOrg.getAddr(), custodianObj.getId()));
                }
            }
        }
        catch (Exception e) {
            logger.error("parseCustodian ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseCustodian ---> : " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * The LegalAuthenticator is built and stored on the patient only when a time value is present.
     * Otherwise the patient's legal authenticator is left as it was.
     */
    protected void parseLegalAuthenticator(POCDMT000040LegalAuthenticator legalAuth, Patient patientEntity, List<String> errorList) {
        try {
            LegalAuthenticator legalAuthObj = new LegalAuthenticator();
            legalAuthObj.setId(KeyGenerator.generateKey());

            // This time check is the gate for everything below, including setLegalAuthenticator.
            if (legalAuth.getTime() != null && legalAuth.getTime().isSetValue()) {
                try {
                    legalAuthObj.setTime(FormatVal.parseHL7Date(legalAuth.getTime().getValue()));
                } catch (java.text.ParseException e) {
                    logger.error("parseLegalAuthenticator ---> Invalid Time : {}", PTFUtils.getStackTrace(e));
                    errorList.add("parseLegalAuthenticator ---> Invalid Time : " + PTFUtils.getStackTrace(e));
                }
                // Generated before the address and telecom loops, which read it as their foreign
                // key.
                legalAuthObj.setId(KeyGenerator.generateKey());
                if( legalAuth.getTime() != null && legalAuth.getTime().isSetValue()) {
                    try {
                        legalAuthObj.setTime(FormatVal.parseHL7Date(legalAuth.getTime().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseLegalAuthenticator ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseLegalAuthenticator ---> Invalid Address : " + PTFUtils.getStackTrace(e));
                    }
                }

                if (legalAuth.getAssignedEntity() != null) {
                    POCDMT000040AssignedEntity assignedEntity = legalAuth.getAssignedEntity();

                    if(ArrayUtils.isNotEmpty(assignedEntity.getIdArray())){
                        // Only the first id is used. Its extension and root are copied onto the
                        // authenticator itself.
                        II id = assignedEntity.getIdArray()[0];
                        if (id.isSetExtension()) {
                            legalAuthObj.setExtension(id.getExtension());
                        }
                        if (id.isSetRoot()) {
                            legalAuthObj.setRoot(id.getRoot());
                        }
                    }

                    // One invalid address stops the loop. Addresses added before it are kept.
                    if (ArrayUtils.isNotEmpty(assignedEntity.getAddrArray())) {
                        try {
                            for(AD legalAuthAddress: assignedEntity.getAddrArray()){
                                legalAuthObj.getAddressList().add(getAddress(legalAuthAddress, legalAuthObj.getId()));
                            }

                        } catch (XmlException e) {
                            // This failure is printed only; it is not added to errorList.
                            e.printStackTrace();
                        }
                    }
                    if (ArrayUtils.isNotEmpty(assignedEntity.getTelecomArray())) {
                        for(TEL telelcom: assignedEntity.getTelecomArray()){
                            Telecom legalAuthTelObj = new Telecom();
                            if (telelcom.isSetUse()) {
                                // Only the first use code is kept.
                                legalAuthTelObj.setUse(telelcom.getUse().get(0).toString());
                            }
                            if (telelcom.isSetValue()) {
                                legalAuthTelObj.setPhone(telelcom.getValue());
                            }
                            legalAuthTelObj.setId(KeyGenerator.generateKey());
                            // Each telecom is tied to the authenticator's current id.
                            legalAuthTelObj.setFk(legalAuthObj.getId());
                            legalAuthObj.getTelecomList().add(legalAuthTelObj);
                        }
                    }
                    if(assignedEntity.isSetAssignedPerson() && ArrayUtils.isNotEmpty(assignedEntity.getAssignedPerson().getNameArray())){
                        // Only the first name, and within it the first given and first family
                        // part, are kept.
                        PN nameObj = assignedEntity.getAssignedPerson().getNameArray()[0];

                        if(ArrayUtils.isNotEmpty(nameObj.getGivenArray())){
                            legalAuthObj.setGivenName(PlatQRDA1Parser.normalizeValue(nameObj.getGivenArray()[0].xmlText()));
                        }
                        if(ArrayUtils.isNotEmpty(nameObj.getFamilyArray())){
                            legalAuthObj.setLastName(PlatQRDA1Parser.normalizeValue(nameObj.getFamilyArray()[0].xmlText()));
                        }
                    }
                    if (assignedEntity.isSetRepresentedOrganization()) {
                        POCDMT000040Organization repOrgObj = assignedEntity.getRepresentedOrganization();
                        // The organization root is taken only from the first id, and only if that
                        // id has a root.
                        if(ArrayUtils.isNotEmpty(repOrgObj.getIdArray()) && repOrgObj.getIdArray()[0].isSetRoot()){
                            legalAuthObj.setOrgIdRoot(repOrgObj.getIdArray()[0].getRoot());
                        }
                        if(ArrayUtils.isNotEmpty(repOrgObj.getNameArray())) {
                            // Only the first organization name is kept.
                            legalAuthObj.setOrgName(PlatQRDA1Parser.normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
                        }
                    }
                }
                patientEntity.setLegalAuthenticator(legalAuthObj);

            }
        }
        catch (Exception e) {
            // Exceptions from the missing-element cases land here, and the patient is left without
            // a new authenticator.
            logger.error("parseLegalAuthenticator ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseLegalAuthenticator ---> : " + PTFUtils.getStackTrace(e));
        }

    }

}
