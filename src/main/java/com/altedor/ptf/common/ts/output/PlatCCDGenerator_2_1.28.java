package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.InformationRecipient;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;

import elteVex.AD;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.EN;
import elteVex.EnFamily;
import elteVex.EnGiven;
import elteVex.EnPrefix;
import elteVex.EnSuffix;
import elteVex.II;
import elteVex.ON;
import elteVex.PN;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040AssociatedEntity;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040IntendedRecipient;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Person;
import elteVex.POCDMT000040RelatedEntity;
import elteVex.TEL;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);


	public void generateName(PN name, Name personName, List<String> errorList) {
		try {
			if(StringUtils.isNotBlank(personName.getUse()))
				name.setUse(Collections.singletonList(personName.getUse()));
			if(CollectionUtils.isNotEmpty(personName.getPrefixArray())) {
				for(NameElement prefix : personName.getPrefixArray()) {
					EnPrefix enPrefix = name.addNewPrefix();
					if(StringUtils.isNotBlank(prefix.getValue()))
						enPrefix.set(EN.Factory.parse(escapeXMLSpecialCharacters(prefix.getValue())));
					if(StringUtils.isNotBlank(prefix.getQualifier()))
						enPrefix.setQualifier(Collections.singletonList(prefix.getQualifier()));
				}
			}
			if(CollectionUtils.isNotEmpty(personName.getGivenArray())) {
				for(NameElement given : personName.getGivenArray()) {
					EnGiven enGiven = name.addNewGiven();
					if(StringUtils.isNotBlank(given.getValue()))
						enGiven.set(EN.Factory.parse(escapeXMLSpecialCharacters(given.getValue())));
					if(StringUtils.isNotBlank(given.getQualifier()))
						enGiven.setQualifier(Collections.singletonList(given.getQualifier()));
				}
			}
			if(CollectionUtils.isNotEmpty(personName.getFamilyArray())) {
				for(NameElement family : personName.getFamilyArray()) {
					EnFamily enFamily = name.addNewFamily();
					if(StringUtils.isNotBlank(family.getValue()))
						enFamily.set(EN.Factory.parse(escapeXMLSpecialCharacters(family.getValue())));
					if(StringUtils.isNotBlank(family.getQualifier()))
						enFamily.setQualifier(Collections.singletonList(family.getQualifier()));
				}
			}
			if(CollectionUtils.isNotEmpty(personName.getSuffixArray())) {
				for(NameElement suffix : personName.getSuffixArray()) {
					EnSuffix enSuffix = name.addNewSuffix();
					if(StringUtils.isNotBlank(suffix.getValue()))
						enSuffix.set(EN.Factory.parse(escapeXMLSpecialCharacters(suffix.getValue())));
					if(StringUtils.isNotBlank(suffix.getQualifier()))
						enSuffix.setQualifier(Collections.singletonList(suffix.getQualifier()));
				}
			}

		} catch(Exception ex) {
			logger.error("generate --->generateName : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generate --->generateName : " + PTFUtils.getStackTrace(ex));
		}

	}

	public void generateOrganizationName(ON name, Name organizationName) throws XmlException {
		if(StringUtils.isNotBlank(organizationName.getUse()))
			name.setUse(Collections.singletonList(organizationName.getUse()));
		if(CollectionUtils.isNotEmpty(organizationName.getPrefixArray())) {
			for(NameElement prefix : organizationName.getPrefixArray()) {
				EnPrefix enPrefix = name.addNewPrefix();
				if(StringUtils.isNotBlank(prefix.getValue()))
					enPrefix.set(EnPrefix.Factory.parse(escapeXMLSpecialCharacters(prefix.getValue())));
				if(StringUtils.isNotBlank(prefix.getQualifier()))
					enPrefix.setQualifier(Collections.singletonList(prefix.getQualifier()));
			}
		}
		if(CollectionUtils.isNotEmpty(organizationName.getGivenArray())) {
			for(NameElement given : organizationName.getGivenArray()) {
				EnGiven enGiven = name.addNewGiven();
				if(StringUtils.isNotBlank(given.getValue()))
					enGiven.set(EnGiven.Factory.parse(escapeXMLSpecialCharacters(given.getValue())));
				if(StringUtils.isNotBlank(given.getQualifier()))
					enGiven.setQualifier(Collections.singletonList(given.getQualifier()));
			}
		}
		if(CollectionUtils.isNotEmpty(organizationName.getFamilyArray())) {
			for(NameElement family : organizationName.getFamilyArray()) {
				EnFamily enFamily = name.addNewFamily();
				if(StringUtils.isNotBlank(family.getQualifier()))
					enFamily.setQualifier(Collections.singletonList(family.getQualifier()));
				if(StringUtils.isNotBlank(family.getValue()))
					enFamily.set(EnFamily.Factory.parse(escapeXMLSpecialCharacters(family.getValue())));
			}
		}
		if(CollectionUtils.isNotEmpty(organizationName.getSuffixArray())) {
			for(NameElement suffix : organizationName.getSuffixArray()) {
				EnSuffix enSuffix = name.addNewSuffix();
				if(StringUtils.isNotBlank(suffix.getValue()))
					enSuffix.set(EnSuffix.Factory.parse(escapeXMLSpecialCharacters(suffix.getValue())));
				if(StringUtils.isNotBlank(suffix.getQualifier()))
					enSuffix.setQualifier(Collections.singletonList(suffix.getQualifier()));
			}
		}
	}

	public void generateDataEnterer(AssignedEntity dataEnterer, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) throws Exception {

		POCDMT000040AssignedEntity assignedEntity = newCcd_2_1.addNewDataEnterer().addNewAssignedEntity();
		generateAssignedEntity(assignedEntity, dataEnterer, errorList);
	}

	public void generateInformant(AssignedEntity informant, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) throws Exception {

		POCDMT000040AssignedEntity assignedEntity = newCcd_2_1.addNewInformant().addNewAssignedEntity();
		generateAssignedEntity(assignedEntity, informant, errorList);

	}

	public void generateRelatedInformant(AssignedEntity relatedInformant, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) throws Exception {

		POCDMT000040RelatedEntity relatedEntity = newCcd_2_1.addNewInformant().addNewRelatedEntity();
		generateRelatedEntity(relatedEntity, relatedInformant, errorList);

	}

	public void generateInformationRecipient(InformationRecipient informationRecipientObj, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) {
		try {
			POCDMT000040IntendedRecipient intendedRecipient = newCcd_2_1.addNewInformationRecipient().addNewIntendedRecipient();
			if(informationRecipientObj.getInformationRecipient() != null) {
				POCDMT000040Person person = intendedRecipient.addNewInformationRecipient();
				for(Name name : informationRecipientObj.getInformationRecipient().getNameArray())
					generateName(person.addNewName(), name, errorList);
			}
			if(informationRecipientObj.getReceivedOrganization() != null) {
				AssignedEntity organization = informationRecipientObj.getReceivedOrganization();
				if(CollectionUtils.isNotEmpty(organization.getIdList())) {
					for(ID idObj : organization.getIdList())
						generateId(intendedRecipient.addNewId(), idObj);
				} else
					intendedRecipient.addNewId().setRoot(D1Constants.d1Oid);
				if(StringUtils.isNotBlank(organization.getOrgName()))
					intendedRecipient.addNewReceivedOrganization().addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(organization.getOrgName())));
				if(CollectionUtils.isNotEmpty(organization.getAddresses())) {
					if(intendedRecipient.getReceivedOrganization() == null)
						intendedRecipient.addNewReceivedOrganization();
					for(Address address : organization.getAddresses()) {
						setCCD_2_1_Address(intendedRecipient.getReceivedOrganization().addNewAddr(), address, errorList);
					}
				}
				if(CollectionUtils.isNotEmpty(organization.getTelecoms())) {
					if(intendedRecipient.getReceivedOrganization() == null)
						intendedRecipient.addNewReceivedOrganization();
					for(Telecom telecom : organization.getTelecoms()) {
						setCCD_2_1_Telecom(intendedRecipient.getReceivedOrganization().addNewTelecom(), telecom, errorList);
					}
				}
			}
		} catch(Exception ex) {
			logger.error("generateInformationRecipient --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateInformationRecipient --->  : " + PTFUtils.getStackTrace(ex));
		}

	}



	public void generateId(II id, ID idObj) {
		if(StringUtils.isNotBlank(idObj.getRoot()))
			id.setRoot(idObj.getRoot());
		if(StringUtils.isNotBlank(idObj.getExtension()))
			id.setExtension(idObj.getExtension());
		if(StringUtils.isNotBlank(idObj.getAssigningAuthorityName()))
			id.setAssigningAuthorityName(idObj.getAssigningAuthorityName());
	}

	public void generateAssignedEntity(POCDMT000040AssignedEntity assignedEntity, AssignedEntity assignedEntityObj, List<String> errorList) {
		try {
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getIdList())) {
				for(ID idObj : assignedEntityObj.getIdList()) {
					II id = assignedEntity.addNewId();
					generateId(id, idObj);
				}
			} else
				assignedEntity.addNewId().setRoot(D1Constants.d1Oid);
			if(assignedEntityObj.getCode() != null && StringUtils.isNotBlank(assignedEntityObj.getCode().getCode()))
				setCE_CodeElement(assignedEntity.addNewCode(), assignedEntityObj.getCode());
			if(StringUtils.isNotBlank(assignedEntityObj.getClassCode()))
				assignedEntity.setClassCode(assignedEntityObj.getClassCode());
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getAddresses())) {
				for(Address address : assignedEntityObj.getAddresses()) {
					setCCD_2_1_Address(assignedEntity.addNewAddr(), address, errorList);
				}
			} else
				assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getTelecoms())) {
				for(Telecom telecom : assignedEntityObj.getTelecoms()) {
					setCCD_2_1_Telecom(assignedEntity.addNewTelecom(), telecom, errorList);
				}
			} else
				assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
			if(assignedEntityObj.getAssociatedPerson() != null && CollectionUtils.isNotEmpty(assignedEntityObj.getAssociatedPerson().getNameArray())) {
				POCDMT000040Person assignedPerson = assignedEntity.addNewAssignedPerson();
				for(Name name : assignedEntityObj.getAssociatedPerson().getNameArray())
					generateName(assignedPerson.addNewName(), name, errorList);
			}
			if(assignedEntityObj.getRepresentedOrganization() != null) {
				POCDMT000040Organization organization = assignedEntity.addNewRepresentedOrganization();
				if(CollectionUtils.isNotEmpty(assignedEntityObj.getRepresentedOrganization().getIdList())) {
					for(ID idObj : assignedEntityObj.getRepresentedOrganization().getIdList()) {
						II id = organization.addNewId();
						generateId(id, idObj);
					}
				} else
					organization.addNewId().setRoot(D1Constants.d1Oid);
				for(String name : assignedEntityObj.getRepresentedOrganization().getName())
					organization.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(name)));
				for(Address address : assignedEntityObj.getRepresentedOrganization().getAddresses())
					setCCD_2_1_Address(organization.addNewAddr(), address, errorList);
				for(Telecom telecom : assignedEntityObj.getRepresentedOrganization().getTelecoms())
					setCCD_2_1_Telecom(organization.addNewTelecom(), telecom, errorList);
			}
		} catch(Exception ex) {
			logger.error("generateAssignedEntity --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAssignedEntity --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateAssignedEntityForPerformer(POCDMT000040AssignedEntity assignedEntity, AssignedEntity assignedEntityObj, List<String> errorList) {
		try {
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getIdList())) {
				for(ID idObj : assignedEntityObj.getIdList()) {
					II id = assignedEntity.addNewId();
					generateId(id, idObj);
				}
			} else
				assignedEntity.addNewId().setRoot(D1Constants.d1Oid);
			if(assignedEntityObj.getCode() != null && StringUtils.isNotBlank(assignedEntityObj.getCode().getCode()))
				setCE_CodeElement(assignedEntity.addNewCode(), assignedEntityObj.getCode());
			if(StringUtils.isNotBlank(assignedEntityObj.getClassCode()))
				assignedEntity.setClassCode(assignedEntityObj.getClassCode());
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getAddresses())) {
				for(Address address : assignedEntityObj.getAddresses()) {
					AD ccdaAddrsObj = assignedEntity.addNewAddr();
					if(isNullFlavorAddress(address)) {
						ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
				}
			} else
				assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getTelecoms())) {
				for(Telecom telecom : assignedEntityObj.getTelecoms()) {
					TEL ccdaTelObj = assignedEntity.addNewTelecom();
					if(isNullFlavorTelecom(telecom)) {
						ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
				}
			} else
				assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
			if(assignedEntityObj.getAssociatedPerson() != null && CollectionUtils.isNotEmpty(assignedEntityObj.getAssociatedPerson().getNameArray())) {
				POCDMT000040Person assignedPerson = assignedEntity.addNewAssignedPerson();
				for(Name name : assignedEntityObj.getAssociatedPerson().getNameArray())
					generateName(assignedPerson.addNewName(), name, errorList);
			}
			if(assignedEntityObj.getRepresentedOrganization() != null) {
				POCDMT000040Organization organization = assignedEntity.addNewRepresentedOrganization();
				if(CollectionUtils.isNotEmpty(assignedEntityObj.getRepresentedOrganization().getIdList())) {
					for(ID idObj : assignedEntityObj.getRepresentedOrganization().getIdList()) {
						II id = organization.addNewId();
						generateId(id, idObj);
					}
				} else
					organization.addNewId().setRoot(D1Constants.d1Oid);
				for(String name : assignedEntityObj.getRepresentedOrganization().getName())
					organization.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(name)));

				for(Address address : assignedEntityObj.getRepresentedOrganization().getAddresses()) {
					AD ccdaAddrsObj = organization.addNewAddr();
					if(isNullFlavorAddress(address)) {
						ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
				}

				for(Telecom telecom : assignedEntityObj.getRepresentedOrganization().getTelecoms()) {
					TEL ccdaTelObj = organization.addNewTelecom();
					if(isNullFlavorTelecom(telecom)) {
						ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
				}
			}
		} catch(Exception ex) {
			logger.error("generateAssignedEntityForPerformer ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAssignedEntityForPerformer ---> : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateAssociatedEntity(POCDMT000040AssociatedEntity associatedEntity, AssignedEntity assignedEntityObj, List<String> errorList) throws Exception {
		if(CollectionUtils.isNotEmpty(assignedEntityObj.getIdList())) {
			for(ID idObj : assignedEntityObj.getIdList()) {
				II id = associatedEntity.addNewId();
				generateId(id, idObj);
			}
		} else if("ASSIGNED".equalsIgnoreCase(assignedEntityObj.getClassCode())) {
			associatedEntity.addNewId().setNullFlavor(CsNullFlavor.UNK);
		}
		if(assignedEntityObj.getCode() != null && StringUtils.isNotBlank(assignedEntityObj.getCode().getCode()))
			setCE_CodeElement(associatedEntity.addNewCode(), assignedEntityObj.getCode());
		if(StringUtils.isNotBlank(assignedEntityObj.getClassCode()))
			associatedEntity.setClassCode(assignedEntityObj.getClassCode());
		if(CollectionUtils.isNotEmpty(assignedEntityObj.getAddresses())) {
			for(Address address : assignedEntityObj.getAddresses())
				setCCD_2_1_Address(associatedEntity.addNewAddr(), address, errorList);
		}
		if(CollectionUtils.isNotEmpty(assignedEntityObj.getTelecoms())) {
			for(Telecom telecom : assignedEntityObj.getTelecoms()) {
				setCCD_2_1_Telecom(associatedEntity.addNewTelecom(), telecom, errorList);
			}
		} else if("ASSIGNED".equalsIgnoreCase(assignedEntityObj.getClassCode())) {
			associatedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
		}
		if(assignedEntityObj.getAssociatedPerson() != null && CollectionUtils.isNotEmpty(assignedEntityObj.getAssociatedPerson().getNameArray())) {
			POCDMT000040Person assignedPerson = associatedEntity.addNewAssociatedPerson();
			for(Name name : assignedEntityObj.getAssociatedPerson().getNameArray())
				generateName(assignedPerson.addNewName(), name, errorList);
		} else
			associatedEntity.addNewAssociatedPerson().addNewName();
	}
}
