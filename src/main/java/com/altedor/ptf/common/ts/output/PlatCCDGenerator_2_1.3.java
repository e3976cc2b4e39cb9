package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Guardian;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;

import elteVex.AD;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.II;
import elteVex.ON;
import elteVex.PN;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Guardian;
import elteVex.POCDMT000040Patient;
import elteVex.POCDMT000040PatientRole;
import elteVex.POCDMT000040Person;
import elteVex.POCDMT000040RecordTarget;
import elteVex.TEL;
import elteVex.TS;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	public POCDMT000040RecordTarget generateRecordtarget(Patient patCCDObj, POCDMT000040ClinicalDocument1 c_cda, boolean generateWholeOrganization, List<String> errorList) throws XmlException
	{
		POCDMT000040RecordTarget ccdaRecTarget = c_cda.addNewRecordTarget();
		try
		{
			if(patCCDObj!=null)
			{
				POCDMT000040PatientRole patRole = ccdaRecTarget.addNewPatientRole();

				if(StringUtils.isNotBlank(patCCDObj.getIdRoot()) && !("2.16.840.1.113883.3.6418".equalsIgnoreCase(patCCDObj.getIdRoot())))
				{
					II mrnObj = patRole.addNewId();
					mrnObj.setRoot(patCCDObj.getIdRoot());
					if(StringUtils.isNotBlank(patCCDObj.getIdExtension())) {
						mrnObj.setExtension(patCCDObj.getIdExtension());
					}
				}

				//PPID
				if(patCCDObj.getId() != 0l && patCCDObj.getId() != -1){
					II ppidObj = patRole.addNewId();
					ppidObj.setRoot("2.16.840.1.113883.3.6418");
					ppidObj.setExtension(String.valueOf(patCCDObj.getId()));
				}

				//Manual MRN Mapping - Starts
				if(CollectionUtils.isNotEmpty(patCCDObj.getMrnList())){
					for(ID id : patCCDObj.getMrnList()){
						II mrnIDToAdd = patRole.addNewId();
						mrnIDToAdd.setRoot(id.getRoot());
						if(StringUtils.isNotBlank(id.getExtension())){
							mrnIDToAdd.setExtension(id.getExtension());
						}
					}
				}
				//Manual MRN Mapping - Ends

				//SSN - Starts
				if (StringUtils.isNotBlank(patCCDObj.getSsnExt())) {
					II ssnIdObj = patRole.addNewId();
					ssnIdObj.setRoot("2.16.840.1.113883.4.1");
					ssnIdObj.setExtension(patCCDObj.getSsnExt());
				}
				//SSN - Ends
				//HIC - Starts
				if (StringUtils.isNotBlank(patCCDObj.getHicExt())) {
					II hicId = patRole.addNewId();
					hicId.setRoot("2.16.840.1.113883.4.572");
					hicId.setExtension(patCCDObj.getHicExt());
				}
				//HIC - Ends
				//ITIN - Starts
				if (StringUtils.isNotBlank(patCCDObj.getItinExt())) {
					II itinId = patRole.addNewId();
					itinId.setRoot("2.16.840.1.113883.4.2");
					itinId.setExtension(patCCDObj.getItinExt());
				}
				//ITIN - Ends
				//DLN - Starts
				if (StringUtils.isNotBlank(patCCDObj.getDlnExt())) {
					II dlnId = patRole.addNewId();
					dlnId.setRoot("2.16.840.1.113883.4.3");
					dlnId.setExtension(patCCDObj.getDlnExt());
				}
				//DLN - Ends
				//ADDR - Starts
				if(CollectionUtils.isNotEmpty(patCCDObj.getAddresses()))
				{
					for(Address address : patCCDObj.getAddresses())
					{
						AD ccdAddrsObj = patRole.addNewAddr();
						if(isNullFlavorAddress(address)){
							ccdAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						}else{
							setCCD_2_1_Address(ccdAddrsObj,address, errorList);
						}
					}
				}else{
					patRole.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
				}
				//ADDR - Ends
				//Telecom - Starts
				if(CollectionUtils.isNotEmpty(patCCDObj.getTelecoms()))
				{
					for(Telecom telecom : patCCDObj.getTelecoms())
					{
						TEL ccdaTelObj = patRole.addNewTelecom();
						if(isNullFlavorTelecom(telecom)) {
							ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						}else {
							setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
						}
					}
				}else{
					patRole.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
				}

				//Telecom - Ends
				//Patient Starts
				POCDMT000040Patient patient = patRole.addNewPatient();
				//Prepare patient name - Starts
				Name patientName = new Name();
				patientName.getGivenArray().add(new NameElement(patCCDObj.getGivenName(),
						null));
				if(StringUtils.isNotBlank(patCCDObj.getMiddleName()))
				{
					patientName.getGivenArray().add(new NameElement(patCCDObj.getMiddleName(),
							null));
				}
				patientName.getFamilyArray().add(new NameElement(patCCDObj.getLastName(),
						patCCDObj.getLastNameQualifier()));
				if(StringUtils.isNotBlank(patCCDObj.getPrefix()))
				{
					patientName.getPrefixArray().add(new NameElement(patCCDObj.getPrefix(),
							patCCDObj.getPrefixQualifier()));
				}
				if(StringUtils.isNotBlank(patCCDObj.getSuffix()))
				{
					patientName.getSuffixArray().add(new NameElement(patCCDObj.getSuffix(),
							patCCDObj.getSuffixQualifier()));
				}
				//Prepare Patient name - Ends

				if(CollectionUtils.isNotEmpty(patCCDObj.getNameList())) {
					for (Name personName : patCCDObj.getNameList()) {
						generateName(patient.addNewName(), personName, errorList);
					}
				}
				//Admin Gender Tag - starts
				CE rtAdminGender = patRole.getPatient().addNewAdministrativeGenderCode();
				if(patCCDObj.getGender()!=null && StringUtils.isNotBlank(patCCDObj.getGender().getCode()))
				{
					setCE_CodeElement(rtAdminGender, patCCDObj.getGender().getCode(), patCCDObj.getGender().getCodeSystem(), patCCDObj.getGender().getCodeSystemName(), patCCDObj.getGender().getDisplayName());
				}else {
					rtAdminGender.setNullFlavor(CsNullFlavor.UNK);
				}
				//Admin Gender Tag - ends

				if(CollectionUtils.isNotEmpty(patCCDObj.getGuardianList()))
				{
					for (Guardian guardianObj : patCCDObj.getGuardianList()) {

						POCDMT000040Guardian guardian = patRole.getPatient().addNewGuardian();
						if(StringUtils.equalsIgnoreCase(guardianObj.getCustomRoot(), "2.16.840.1.113883.3.6418")) {
							if (Product.PRODUCTS.getValue().contains(guardianObj.getCustomExtension())) {
								guardian.addNewId().setRoot("2.16.840.1.113883.3.6418");
								if (guardian.getIdArray().length > 1) {
									guardian.getIdArray(guardian.getIdArray().length - 1).setExtension(guardianObj.getCustomExtension());
								} else {
									guardian.getIdArray(0).setExtension(guardianObj.getCustomExtension());
								}
							}
						}

						if (guardianObj.getGuardianCode() != null) {
							CE guardianCode = guardian.addNewCode();
							setCE_CodeElement(guardianCode, guardianObj.getGuardianCode());

						}
						if (CollectionUtils.isNotEmpty(guardianObj.getAddresses())) {
							for (Address address : guardianObj.getAddresses()) {
								AD guardianAddress = guardian.addNewAddr();
								setCCD_2_1_Address(guardianAddress, address, errorList);
							}
						}
						if (CollectionUtils.isNotEmpty(guardianObj.getTelecoms())) {
							for (Telecom telecom : guardianObj.getTelecoms()) {
								TEL guardianTelecom = guardian.addNewTelecom();
								setCCD_2_1_Telecom(guardianTelecom, telecom, errorList);
							}
						}
						if (guardianObj.getGuardianPerson() != null) {
							POCDMT000040Person person = guardian.addNewGuardianPerson();
							//validate for name array is not empty
							if (CollectionUtils.isNotEmpty(guardianObj.getGuardianPerson().getNameArray())) {
								for (Name associatedPersonName : guardianObj.getGuardianPerson().getNameArray()) {
									PN guardianPersonName = person.addNewName();
									generateName(guardianPersonName, associatedPersonName, errorList);
								}
							}
						}
					}
				}
				//Birth Time Tag - starts
				TS birthTime = patRole.getPatient().addNewBirthTime();
				if(StringUtils.isNotBlank(patCCDObj.getDateOfBirth()))
				{
					birthTime.setValue(patCCDObj.getDateOfBirth());
				}
				else
				{
					birthTime.setNullFlavor(CsNullFlavor.UNK);
				}
				//Birth Time Tag - ends
				//Marrital Status Tag - starts
				if(patCCDObj.getMaritalStatus() != null && StringUtils.isNotBlank(patCCDObj.getMaritalStatus().getCode()))
				{
					setCE_CodeElement(patRole.getPatient().addNewMaritalStatusCode(), patCCDObj.getMaritalStatus());
				}
				//Marrital Status Tag - ends

				//Religion tag is written only when a code is present
				if(patCCDObj.getReilgion() != null && StringUtils.isNotBlank(patCCDObj.getReilgion().getCode()))
				{
					setCE_CodeElement(patRole.getPatient().addNewReligiousAffiliationCode(), patCCDObj.getReilgion());
				}
				//race - Starts
				if(patCCDObj.getRace() != null && StringUtils.isNotBlank(patCCDObj.getRace().getCode())){
					setCE_CodeElement(patRole.getPatient().addNewRaceCode(), patCCDObj.getRace().getCode(), patCCDObj.getRace().getCodeSystem(), patCCDObj.getRace().getCodeSystemName(), patCCDObj.getRace().getDisplayName());
				}else{
					patRole.getPatient().addNewRaceCode().setNullFlavor(CsNullFlavor.UNK);
				}
				//race ends

				//Additional sdtc race codes; entries without a code are written with a null flavor
				if(patCCDObj.getSdtcRaceList()!=null && CollectionUtils.isNotEmpty(patCCDObj.getSdtcRaceList())){
					for(CD race: patCCDObj.getSdtcRaceList()){

						if(StringUtils.isNotBlank(race.getCode())) {
							setCE_CodeElement(patRole.getPatient().addNewRaceCode2(), race);
						}else {
							patRole.getPatient().addNewRaceCode2().setNullFlavor(CsNullFlavor.UNK);
						}
					}
				}

				//Etnicity --> Ethnicity/Ethnic Group Starts
				if(patCCDObj.getEthnicity() != null && StringUtils.isNotBlank(patCCDObj.getEthnicity().getCode()))
				{
					setCE_CodeElement(patRole.getPatient().addNewEthnicGroupCode(), patCCDObj.getEthnicity().getCode(), patCCDObj.getEthnicity().getCodeSystem(), patCCDObj.getEthnicity().getCodeSystemName(), patCCDObj.getEthnicity().getDisplayName());
				}
				else
				{
					patRole.getPatient().addNewEthnicGroupCode().setNullFlavor(CsNullFlavor.UNK);
				}

				//Additional sdtc ethnic group codes
				if(patCCDObj.getSdtcEthnicityList()!=null && CollectionUtils.isNotEmpty(patCCDObj.getSdtcEthnicityList())){
					for(CD ethnicity: patCCDObj.getSdtcEthnicityList()){
						setCE_CodeElement(patRole.getPatient().addNewEthnicGroupCode2(), ethnicity);
					}
				}

				//Ethnicity --> Ethnicity/Ethnic Group Ends

				//Place of Birth - Starts
				if(patCCDObj.getPlaceOfBirth() != null)
				{
					AD address = patRole.getPatient().addNewBirthplace().addNewPlace().addNewAddr();
					if(isNullFlavorAddress(patCCDObj.getPlaceOfBirth())) {
						address.setNullFlavor(CsNullFlavor.UNK);
					}else {
						if ("US".equalsIgnoreCase(patCCDObj.getPlaceOfBirth().getCountry()) && StringUtils.isBlank(patCCDObj.getPlaceOfBirth().getState())) {
							setCCD_2_1_Address(address, patCCDObj.getPlaceOfBirth(), errorList);
							address.addNewState().setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Address(address, patCCDObj.getPlaceOfBirth(), errorList);
						}
					}
				}
				//Place of Birth - Ends

				if(CollectionUtils.isNotEmpty(patCCDObj.getLangCommunication()))
				{
					for(LanguageCommunication langObj : patCCDObj.getLangCommunication())
					{
						if(langObj.getLanguageCode()!=null)
						{
							setLanguageCommunication(patRole.getPatient().addNewLanguageCommunication(), langObj, errorList);
						}
					}
				}

				//Deceased Indicator
				if(patCCDObj.isDeceased())
				{
					patRole.getPatient().addNewDeceasedInd().setValue(patCCDObj.isDeceased());
					patRole.getPatient().addNewDeceasedTime().setValue(FormatValues.formatHL7TsDateTime(patCCDObj.getDeceasedDate()));
				}
				//Org Name - Starts

				if(patCCDObj.getProviderOrganization() != null)
				{
					ProviderOrganization patProvORgObj = patCCDObj.getProviderOrganization();

					patRole.addNewProviderOrganization();
					//If we have value in the practice root
					if (StringUtils.isNotBlank(patProvORgObj.getPracticeRoot()))
					{
						patRole.getProviderOrganization().addNewId().setRoot(patProvORgObj.getPracticeRoot());
					}
					else
					{
						patRole.getProviderOrganization().addNewId().setRoot(D1Constants.d1Oid);
					}
					//If we have value in the practive extension
					if(StringUtils.isNotBlank(patProvORgObj.getPracticeExtension()))
					{
						patRole.getProviderOrganization().getIdArray()[0].setExtension(patProvORgObj.getPracticeExtension());
					}
					//If we have value in the practive name
					if(StringUtils.isNotBlank(patProvORgObj.getPracticeName()))
					{
						patRole.getProviderOrganization().addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(patProvORgObj.getPracticeName())));
					}
					else
					{
						patRole.getProviderOrganization().addNewName().setNullFlavor(CsNullFlavor.UNK);
					}
					//Enterprise Root, Extension and name
					if(generateWholeOrganization && StringUtils.isNotBlank(patProvORgObj.getEnterpriseRoot()))
					{
						II enterpriseId = patRole.getProviderOrganization().addNewAsOrganizationPartOf().addNewWholeOrganization().addNewId();
						enterpriseId.setRoot(patProvORgObj.getEnterpriseRoot());
						enterpriseId.setExtension(patProvORgObj.getEnterpriseExtension());
						if(StringUtils.isNotBlank(patProvORgObj.getEnterpriseName()))
						{
							patRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(patProvORgObj.getEnterpriseName())));
						}
					}
					//List of Address and Telecom - Starts
					if(CollectionUtils.isNotEmpty(patProvORgObj.getAddressList()))
					{
						for(Address address : patProvORgObj.getAddressList())
						{
							AD ccdaAddrsObj = patRole.getProviderOrganization().addNewAddr();
							if(isNullFlavorAddress(address)) {
								ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
							}else {

								setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
							}
						}
					}
					else
					{
						patRole.getProviderOrganization().addNewAddr().setNullFlavor(CsNullFlavor.UNK);
					}
					//Telecom - Starts
					if(CollectionUtils.isNotEmpty(patProvORgObj.getTelecomList()))
					{
						for(Telecom telecom : patProvORgObj.getTelecomList())
						{
							TEL ccdaTelObj = patRole.getProviderOrganization().addNewTelecom();
							if(isNullFlavorTelecom(telecom)) {
								ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
							}else {
								setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
							}
						}
					}
					else
					{
						patRole.getProviderOrganization().addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
					}

					//List of Address and Telecom - Ends
				}
			}
		}
		catch(Exception e)
		{
			logger.error("generateRecordtarget ---> {}", PTFUtils.getStackTrace(e));
			errorList.add("generateRecordtarget ---> " + PTFUtils.getStackTrace(e));
		}
		return ccdaRecTarget;
	}

	public void generateAuthors(List<Author> authorList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) throws XmlException
	{
		if(CollectionUtils.isNotEmpty(authorList))
		{
			for(Author author : authorList)
			{
				generateHeaderAuthor(author,c_cda, errorList);
			}
		}
		else
		{
			generateHeaderAuthor(new Author(),c_cda, errorList);
		}


	}

}
