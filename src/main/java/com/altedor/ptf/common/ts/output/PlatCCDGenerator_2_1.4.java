package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Authenticator;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.Custodian;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LegalAuthenticator;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;

import elteVex.AD;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.EnFamily;
import elteVex.EnGiven;
import elteVex.II;
import elteVex.ON;
import elteVex.PN;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040AssignedAuthor;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040Authenticator;
import elteVex.POCDMT000040Author;
import elteVex.POCDMT000040AuthoringDevice;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Custodian;
import elteVex.POCDMT000040CustodianOrganization;
import elteVex.POCDMT000040LegalAuthenticator;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040Person;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.SC;
import elteVex.TEL;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient,ClinicalDocumentDocument1> {

	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	public void generateHeaderAuthor(Author author , POCDMT000040ClinicalDocument1 c_cda, List<String> errorList)  {
		try {
			POCDMT000040Author ccd_2_1_Author =  c_cda.addNewAuthor();
			if(author!=null && author.getTime()!=null) {
				ccd_2_1_Author.addNewTime().setValue(FormatValues.formatHL7TsDateTime(author.getTime()));
			} else {
				ccd_2_1_Author.addNewTime().setNullFlavor(CsNullFlavor.UNK);
			}

			POCDMT000040AssignedAuthor ccdaAssignedAuthor =   ccd_2_1_Author.addNewAssignedAuthor();
			if(author!=null && author.getAssignedAuthor()!=null) {
				if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getIdList())) {
					for(ID id : author.getAssignedAuthor().getIdList()) {
						II ccdaIdObj =  ccdaAssignedAuthor.addNewId();

						if(StringUtils.isNotBlank(id.getRoot())) {
							ccdaIdObj.setRoot(id.getRoot());
						}
						if(StringUtils.isNotBlank(id.getExtension())) {
							ccdaIdObj.setExtension(id.getExtension());
						}
						if(StringUtils.isBlank(id.getRoot()) && StringUtils.isBlank(id.getExtension())) {
							ccdaIdObj.setNullFlavor(CsNullFlavor.UNK);
						}
					}
				} else {
					ccdaAssignedAuthor.addNewId().setRoot(D1Constants.d1Oid);
				}

				if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getAddresses())) {
					for(Address address : author.getAssignedAuthor().getAddresses()) {
						AD ccdaAddrsObj = ccdaAssignedAuthor.addNewAddr();
						if(isNullFlavorAddress(address)) {
							ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Address(ccdaAddrsObj,address,errorList);
						}
					}
				} else {
					ccdaAssignedAuthor.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
				}

				if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getTelecoms())) {
					for(Telecom telecom : author.getAssignedAuthor().getTelecoms()) {
						TEL ccdaTelObj =   ccdaAssignedAuthor.addNewTelecom();
						if(isNullFlavorTelecom(telecom)) {
							ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Telecom(ccdaTelObj,telecom,errorList);
						}
					}
				} else {
					ccdaAssignedAuthor.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
				}

				if(author.getAssignedAuthor().getAssociatedPerson()!=null) {
					POCDMT000040Person ccdaPerson =  ccdaAssignedAuthor.addNewAssignedPerson();
					for(Name name : author.getAssignedAuthor().getAssociatedPerson().getNameArray())
						generateName(ccdaPerson.addNewName(), name, errorList);
				} else {
					boolean authoringDeviceExist = true;
					if(author.getAuthoringDevice()!=null) {
						POCDMT000040AuthoringDevice ccdaAuthDevice = ccdaAssignedAuthor.addNewAssignedAuthoringDevice();
						if(StringUtils.isNotBlank(author.getAuthoringDevice().getDeviceModelName())) {
							ccdaAuthDevice.addNewManufacturerModelName().set(
									SC.Factory.parse(escapeXMLSpecialCharacters(author.getAuthoringDevice().getDeviceModelName())));
						}
						if(StringUtils.isNotBlank(author.getAuthoringDevice().getDeviceSoftName())) {
							ccdaAuthDevice.addNewSoftwareName().set(SC.Factory.parse(escapeXMLSpecialCharacters(author.getAuthoringDevice().getDeviceSoftName())));
						}
					} else {
						authoringDeviceExist = false;
					}

					if(author.getAssignedAuthor().getRepresentedOrganization() != null) {
						POCDMT000040Organization ccdaAuthOrg = ccdaAssignedAuthor.addNewRepresentedOrganization();
						if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getRepresentedOrganization().getIdList())) {
							for(ID idObj : author.getAssignedAuthor().getRepresentedOrganization().getIdList()) {
								II id = ccdaAuthOrg.addNewId();
								id.setRoot(idObj.getRoot());

								if(StringUtils.isNotBlank(idObj.getExtension()))
									id.setExtension(idObj.getExtension());
							}
						} else {
							ccdaAuthOrg.addNewId().setRoot(D1Constants.d1Oid);
						}

						for(String orgName : author.getAssignedAuthor().getRepresentedOrganization().getName()) {
							ccdaAuthOrg.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(orgName)));
						}

						if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getRepresentedOrganization().getAddresses())) {
							for(Address orgAddressObj : author.getAssignedAuthor().getRepresentedOrganization().getAddresses()) {
								AD address = ccdaAuthOrg.addNewAddr();
								setCCD_2_1_Address(address,orgAddressObj,errorList);
							}
						}

						if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getRepresentedOrganization().getTelecoms())) {
							for(Telecom ogrTelecomObj : author.getAssignedAuthor().getRepresentedOrganization().getTelecoms()) {
								TEL telecom = ccdaAuthOrg.addNewTelecom();
								setCCD_2_1_Telecom(telecom,ogrTelecomObj,errorList);
							}
						}
						if(!authoringDeviceExist) {
							ccdaAssignedAuthor.getIdArray(0).setNullFlavor(CsNullFlavor.NA);
						}
					}
				}
				if(ccdaAssignedAuthor.getAssignedPerson() == null 
						&& ccdaAssignedAuthor.getAssignedAuthoringDevice() == null) {
					ccdaAssignedAuthor.addNewAssignedPerson().addNewName().setNullFlavor(CsNullFlavor.UNK);;
				}
			}
		} catch (Exception ex) {
			logger.error("generateHeaderAuthor --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateHeaderAuthor --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateAuthor(Author author, Object object, List<String> errorList)  {
		try {
			
			if(author!=null) {
			
				POCDMT000040Author ccd_2_1_Author = null;
				if(object instanceof POCDMT000040ClinicalDocument1) {
					POCDMT000040ClinicalDocument1 c_cda = (POCDMT000040ClinicalDocument1) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else if(object instanceof POCDMT000040Organizer) {
					POCDMT000040Organizer c_cda = (POCDMT000040Organizer) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
					generateTemplateId(ccd_2_1_Author.addNewTemplateId(), null, "2.16.840.1.113883.10.20.22.4.119", null);
				} else if(object instanceof POCDMT000040Observation) {
					POCDMT000040Observation c_cda = (POCDMT000040Observation) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else if(object instanceof POCDMT000040Supply) {
					POCDMT000040Supply c_cda = (POCDMT000040Supply) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else if(object instanceof POCDMT000040Act) {
					POCDMT000040Act c_cda = (POCDMT000040Act) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else if(object instanceof POCDMT000040Procedure) {
					POCDMT000040Procedure c_cda = (POCDMT000040Procedure) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else {
					POCDMT000040SubstanceAdministration medSubAdm = (POCDMT000040SubstanceAdministration) object;
					ccd_2_1_Author = medSubAdm.addNewAuthor();
				}

				if(ccd_2_1_Author != null) {

					generateTemplateId(ccd_2_1_Author.addNewTemplateId(), null ,"2.16.840.1.113883.10.20.22.4.119", null);

					if(StringUtils.isNotEmpty(author.getAuthorType())) 
						ccd_2_1_Author.setTypeCode(author.getAuthorType());

					if(author.getTime()!=null) {
						ccd_2_1_Author.addNewTime().setValue(FormatValues.formatHL7TsDateTime(author.getTime()));
					} else {
						ccd_2_1_Author.addNewTime().setNullFlavor(CsNullFlavor.UNK);
					}


					if(author.getAssignedAuthor()!=null) {
						generateAssignedAuthor(ccd_2_1_Author.addNewAssignedAuthor(), author.getAssignedAuthor(),errorList);
					}

				}
			}
		} catch (Exception ex) {
			logger.error("generateAuthor --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAuthor --->  : " + PTFUtils.getStackTrace(ex));
		}

	}

	public POCDMT000040Custodian generateCustodian(Custodian custodianObj , POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		POCDMT000040Custodian ccdaCustodian = c_cda.addNewCustodian();
		try {

			if(custodianObj!=null) {
				POCDMT000040CustodianOrganization ccdaCustOrgObj = ccdaCustodian.addNewAssignedCustodian().addNewRepresentedCustodianOrganization(); 
				ccdaCustOrgObj.addNewId().setRoot("2.16.840.1.113883.4.6");
				if(StringUtils.isNotBlank(custodianObj.getName())) {
					ccdaCustOrgObj.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(custodianObj.getName())));
				} else {
					ccdaCustOrgObj.addNewName().setNullFlavor(CsNullFlavor.UNK); 
				}

				if(StringUtils.equalsIgnoreCase(custodianObj.getCustomRoot(),"2.16.840.1.113883.3.6418") 
						&& Product.PRODUCTS.getValue().contains(custodianObj.getCustomExtension())) {
					
					ccdaCustOrgObj.addNewId().setRoot("2.16.840.1.113883.3.6418");
					if(ccdaCustOrgObj.getIdArray().length > 1) {
						ccdaCustOrgObj.getIdArray(ccdaCustOrgObj.getIdArray().length-1).setExtension(custodianObj.getCustomExtension());
					} else {
						ccdaCustOrgObj.getIdArray(0).setExtension(custodianObj.getCustomExtension());
					}
						
				}

				if(CollectionUtils.isNotEmpty(custodianObj.getAddressList())) {
					for(Address address: custodianObj.getAddressList()) {
						AD ccdaAddrsObj = ccdaCustOrgObj.addNewAddr();
						if(isNullFlavorAddress(address)) {
							ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Address(ccdaAddrsObj,address,errorList);
						}
					}
				} else {
					ccdaCustOrgObj.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
				}

				if(CollectionUtils.isNotEmpty(custodianObj.getTelecomList())) {
					for(Telecom telecom : custodianObj.getTelecomList()) {
						TEL ccdaTelObj = ccdaCustOrgObj.addNewTelecom();
						if(isNullFlavorTelecom(telecom)) {
							ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Telecom(ccdaTelObj,telecom,errorList);
						}
					}
				} else {
					ccdaCustOrgObj.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
				}
			}
		} catch (Exception ex) {
			logger.error("generateCustodian --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateCustodian --->  : " + PTFUtils.getStackTrace(ex));
		}
		return ccdaCustodian;
	}

	public void generateLegalAuthenticator (LegalAuthenticator legalAuthObj , POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		POCDMT000040LegalAuthenticator ccdaLegalAuthObj = c_cda.addNewLegalAuthenticator();
		try {
			if(legalAuthObj!=null) {
				if(legalAuthObj.getTime()!=null) {
					ccdaLegalAuthObj.addNewTime().setValue(FormatValues.formatHL7TsDateTime(legalAuthObj.getTime()));
				}
				else {
					ccdaLegalAuthObj.addNewTime().setNullFlavor(CsNullFlavor.UNK);
				}

				ccdaLegalAuthObj.addNewSignatureCode().setCode("S");

				if(StringUtils.isNotBlank(legalAuthObj.getSignatureText())) {
					ccdaLegalAuthObj.addNewSignatureText().set(ED.Factory.parse(escapeXMLSpecialCharacters(legalAuthObj.getSignatureText())));
				}

				POCDMT000040AssignedEntity ccdaAssignedEntity = ccdaLegalAuthObj.addNewAssignedEntity();
				II ccdaIdObj = ccdaAssignedEntity.addNewId();
				if(StringUtils.isNotBlank(legalAuthObj.getRoot())) 
					ccdaIdObj.setRoot(legalAuthObj.getRoot());
				if(StringUtils.isNotBlank(legalAuthObj.getExtension())) 
					ccdaIdObj.setExtension(legalAuthObj.getExtension());

				if(StringUtils.isBlank(legalAuthObj.getRoot()) && StringUtils.isBlank(legalAuthObj.getExtension()))
					ccdaIdObj.setRoot(D1Constants.d1Oid);

				if(legalAuthObj.getAssignedEntityCode() != null) {
					// Role code of the person signing the document
					setCE_CodeElement(ccdaAssignedEntity.addNewCode(),legalAuthObj.getAssignedEntityCode());
				}

				for(Address address : legalAuthObj.getAddressList()) {
					AD ccdaAddrsObj = ccdaAssignedEntity.addNewAddr();
					if(isNullFlavorAddress(address)) {
						ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
					} else {
						setCCD_2_1_Address(ccdaAddrsObj,address,errorList);
					}
				}

				for(Telecom telecom : legalAuthObj.getTelecomList()) {
					TEL ccdaTelObj =  ccdaAssignedEntity.addNewTelecom();
					if(isNullFlavorTelecom(telecom)) {
						ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
					} else {
						setCCD_2_1_Telecom(ccdaTelObj,telecom,errorList);
					}
				}

				POCDMT000040Person ccdaPerson = ccdaAssignedEntity.addNewAssignedPerson();

				PN ccdaPersonName = null;
				if(StringUtils.isNotBlank(legalAuthObj.getGivenName())) {
					ccdaPersonName = ccdaPerson.addNewName();
					ccdaPersonName.addNewGiven().set(EnGiven.Factory.parse(escapeXMLSpecialCharacters(legalAuthObj.getGivenName())));
				}
				if(StringUtils.isNotBlank(legalAuthObj.getLastName())) {
					if(ccdaPersonName == null)
						ccdaPersonName = ccdaPerson.addNewName();

					ccdaPersonName.addNewFamily().set(EnFamily.Factory.parse(escapeXMLSpecialCharacters(legalAuthObj.getLastName())));
				}
				
				//<representedOrganization>
				if(StringUtils.isNotBlank(legalAuthObj.getOrgIdRoot()) && StringUtils.isNotBlank(legalAuthObj.getOrgName())) {
					
					POCDMT000040Organization ccdaAuthOrg = ccdaAssignedEntity.addNewRepresentedOrganization();

					//<id root="..."/>
					if(StringUtils.isNotBlank(legalAuthObj.getOrgIdRoot())) 
						ccdaAuthOrg.addNewId().setRoot(legalAuthObj.getOrgIdRoot());

					//<name>
					if(StringUtils.isNotBlank(legalAuthObj.getOrgName()))
						ccdaAuthOrg.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(legalAuthObj.getOrgName())));
				}
			}
		} catch (Exception ex) {
			logger.error("generateLegalAuthenticator --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateLegalAuthenticator --->  : " + PTFUtils.getStackTrace(ex)); 
		}
	}

	public void generateAuthenticator (Authenticator authenticatorObj , POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		try {
			POCDMT000040Authenticator authenticator = c_cda.addNewAuthenticator();
			if(authenticatorObj !=null)  {
				// <time/>
				if(authenticatorObj.getTime()!=null) {
					authenticator.addNewTime().setValue(FormatValues.formatHL7TsDateTime(authenticatorObj.getTime()));
				}
				else {
					authenticator.addNewTime().setNullFlavor(CsNullFlavor.UNK);
				}

				// <signatureCode>
				authenticator.addNewSignatureCode().setCode(authenticatorObj.getSignatureCode());

				// <signatureText>
				if(StringUtils.isNotBlank(authenticatorObj.getSignatureText())) 
					authenticator.addNewSignatureText().set(ED.Factory.parse(escapeXMLSpecialCharacters(authenticatorObj.getSignatureText())));

				// <assignedEntity>
				POCDMT000040AssignedEntity assignedEntity =  authenticator.addNewAssignedEntity();
				generateAssignedEntity(assignedEntity, authenticatorObj.getAssignedEntity(), errorList);
			}
		} catch (Exception ex) {
			logger.error("generateAuthenticator --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAuthenticator --->  : " + PTFUtils.getStackTrace(ex)); 
		}
	}
}
