package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocActTranslation;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;

import elteVex.AD;
import elteVex.ActClassSupply;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.EntityDeterminerDetermined;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040Component4;
import elteVex.POCDMT000040Encounter;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040ManufacturedProduct;
import elteVex.POCDMT000040Material;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040Performer2;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.TEL;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XDocumentActMood;
import elteVex.XDocumentEncounterMood;
import elteVex.XDocumentSubstanceMood;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

	private PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();
	private boolean isHL7V2MappingReq = false;
	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	/**
	 * Creates the required POCD Entry Act.
	 * @param pocActObj pocActObj
	 * @param pocSect pocSec
	 * @return POCDMT000040Act
	 */
	private POCDMT000040Act getPocPlannedAct(PocAct pocActObj, POCDMT000040Section pocSect) {
		POCDMT000040Act pocEntryAct = getEntryAct(pocSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, getActMoodCode(pocActObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.39", "2014-06-09");
		// Adds an id carrying the custom extension when it names a known product
		if (StringUtils.equalsIgnoreCase(pocActObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocActObj.getCustomExtension())) {
			pocEntryAct.addNewId().setRoot("2.16.840.1.113883.3.6418");
			if (pocEntryAct.getIdArray().length > 1) {
				pocEntryAct.getIdArray(pocEntryAct.getIdArray().length - 1).setExtension(pocActObj.getCustomExtension());
			} else {
				pocEntryAct.getIdArray(0).setExtension(pocActObj.getCustomExtension());
			}
		}

		if (CollectionUtils.isNotEmpty(pocActObj.getIdList())) {
			for (ID idObj: pocActObj.getIdList()) {
				generateId(pocEntryAct.addNewId(), idObj);
			}
		}else{
			pocEntryAct.addNewId().setRoot(D1Constants.d1Oid);
		}
		pocEntryAct.addNewStatusCode().setCode("active");
		if (StringUtils.isNotBlank(pocActObj.getCode())) {
			setCD_CodeElement_NullFlavor(pocEntryAct.addNewCode(), pocActObj.getCode(), pocActObj.getCodeSystem(), pocActObj.getCodeSystemName(), pocActObj.getDisplayName());
			for (PocActTranslation transObj: pocActObj.getPocActTranslations()) {
				if (StringUtils.isNotBlank(transObj.getCode())) {
				}
			}
		} else {
			pocEntryAct.addNewCode().setNullFlavor(CsNullFlavor.UNK);
		}
		setIVLTs_EffectiveTimeCenter(pocActObj.getLowTime(), pocActObj.getHighTime(), pocEntryAct.addNewEffectiveTime());

		return pocEntryAct;
	}

	private POCDMT000040Act getPocPlannedSupplyAct(PocAct pocActObj, POCDMT000040Section pocSect) {
		POCDMT000040Act pocEntryAct = getEntryAct(pocSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, getActMoodCode(pocActObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
		if (CollectionUtils.isNotEmpty(pocActObj.getIdList())) {
			for (ID idObj: pocActObj.getIdList()) {
				generateId(pocEntryAct.addNewId(), idObj);
			}
		}else {
			pocEntryAct.addNewId().setRoot(D1Constants.d1Oid);
		}
		if (StringUtils.equalsIgnoreCase(pocActObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocActObj.getCustomExtension())) {
			pocEntryAct.addNewId().setRoot("2.16.840.1.113883.3.6418");
			if (pocEntryAct.getIdArray().length > 1) {
				pocEntryAct.getIdArray(pocEntryAct.getIdArray().length - 1).setExtension(pocActObj.getCustomExtension());
			} else {
				pocEntryAct.getIdArray(0).setExtension(pocActObj.getCustomExtension());
			}
		}
		pocEntryAct.addNewStatusCode().setCode("completed");
		if (StringUtils.isNotBlank(pocActObj.getCode())) {
			setCD_CodeElement_NullFlavor(pocEntryAct.addNewCode(), pocActObj.getCode(), pocActObj.getCodeSystem(), pocActObj.getCodeSystemName(), pocActObj.getDisplayName());
			if (CollectionUtils.isNotEmpty(pocActObj.getPocActTranslations())) {
				for (PocActTranslation transObj: pocActObj.getPocActTranslations()) {
					if (StringUtils.isNotBlank(transObj.getCode())) {
					}
				}
			}
		} else {
			pocEntryAct.addNewCode().setNullFlavor(CsNullFlavor.UNK);
		}
		setIVLTS_EffectiveTimeUNK(pocActObj.getLowTime(), pocActObj.getHighTime(), pocEntryAct.addNewEffectiveTime());

		return pocEntryAct;
	}

	private POCDMT000040Act getPocHandOffCommAct(PocAct pocActObj, POCDMT000040Section pocSect,
			List<String> errorList) {
		POCDMT000040Act pocEntryAct = getEntryAct(pocSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, getActMoodCode(pocActObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
		if (StringUtils.equalsIgnoreCase(pocActObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocActObj.getCustomExtension())) {
			pocEntryAct.addNewId().setRoot("2.16.840.1.113883.3.6418");
			if (pocEntryAct.getIdArray().length > 1) {
				pocEntryAct.getIdArray(pocEntryAct.getIdArray().length - 1).setExtension(pocActObj.getCustomExtension());
			} else {
				pocEntryAct.getIdArray(0).setExtension(pocActObj.getCustomExtension());
			}
		}
		pocEntryAct.addNewStatusCode().setCode("completed");
		if (StringUtils.isNotBlank(pocActObj.getCode())) {
			setCD_CodeElement_NullFlavor(pocEntryAct.addNewCode(), pocActObj.getCode(), pocActObj.getCodeSystem(), pocActObj.getCodeSystemName(), pocActObj.getDisplayName());
			if (CollectionUtils.isNotEmpty(pocActObj.getPocActTranslations())) {
				for (PocActTranslation transObj: pocActObj.getPocActTranslations()) {
					if (StringUtils.isNotBlank(transObj.getCode())) {
					}
				}
			}
		} else {
			pocEntryAct.addNewCode().setNullFlavor(CsNullFlavor.UNK);
		}
		setIVLTs_EffectiveTimeCenter(pocActObj.getLowTime(), pocActObj.getHighTime(), pocEntryAct.addNewEffectiveTime());
		if (CollectionUtils.isNotEmpty(pocActObj.getAuthors())) {
			for (Author author : pocActObj.getAuthors()) {
				generateAuthor(author, pocEntryAct, errorList);
			}
		}
		return pocEntryAct;
	}

	/**
	 * Return Encounter mood code.
	 * @param moodCode Cd
	 * @return Enum
	 */
	private XDocumentEncounterMood.Enum getEncounterMoodCode(CD moodCode) {
		if (moodCode == null || moodCode.getCode() == null) {
			return XDocumentEncounterMood.INT;
		}
		String code = moodCode.getCode();
		if ("INT".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.INT;
		}
		if ("RQO".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.RQO;
		}
		if ("PRP".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.PRP;
		}
		if ("ARQ".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.ARQ;
		}
		if ("APT".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.APT;
		}
		if ("EVN".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.EVN;
		}
		if ("PRMS".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.PRMS;
		}
		return XDocumentEncounterMood.INT;
	}

	/**
	 * Returns entry POCD entry encounter object.
	 * @param sec POCDMT000040Section
	 * @param typeCode XActRelationshipEntry.Enum
	 * @param classCode String
	 * @param moodCode XDocumentEncounterMood.Enum
	 * @param templateIdRoot String 
	 * @param templateIdExtension String
	 * @return POCDMT000040Encounter - entry Encounter Object
	 */
	private POCDMT000040Encounter getEntryEncounter(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, String classCode, XDocumentEncounterMood.Enum moodCode, String templateIdRoot, String templateIdExtension) {
		POCDMT000040Entry enEntry = sec.addNewEntry();
		enEntry.setTypeCode(typeCode);
		POCDMT000040Encounter enEnc = enEntry.addNewEncounter();
		enEnc.setClassCode(classCode);
		enEnc.setMoodCode(moodCode);
		enEnc.addNewTemplateId().setRoot(templateIdRoot);
		enEnc.addNewTemplateId().setRoot(templateIdRoot);
		enEnc.getTemplateIdArray(1).setExtension(templateIdExtension);
		return enEnc;
	}

	/**
	 * Generate performer elements.
	 * @param performer POCDMT000040Performer2
	 * @param code String - Code value
	 * @param codeSystem String
	 * @param codeSystemName String
	 * @param displayName String
	 */
	private void getPerformerElements(POCDMT000040Performer2 performer, String code,  String codeSystem,  String codeSystemName,  String displayName) {
		performer.addNewAssignedEntity();
		if (StringUtils.isNotBlank(code)) {
			CE performerCode = performer.getAssignedEntity().addNewCode();
			setCE_CodeElement(performerCode, code, codeSystem, codeSystemName, displayName);
		}
	}

	/**
	 * Sets the CCDA telecom object.
	 * @param ccdaTelObj TEL
	 * @param telecom Telecom
	 * @param errorList List
	 */
	private void setCCDATelecom(TEL ccdaTelObj, Telecom telecom, List<String> errorList) {
		if (StringUtils.isNotBlank(telecom.getUse())) {
			if (isHL7V2MappingReq()) {
				try {
					String useCode = ptfUtilService.getSeedDataService().getCcdaCodeForTelecomUse(telecom.getUse());
					if (StringUtils.isBlank(useCode)) {
						logger.error("generate --->Telecom use mapping is not available for : {}", telecom.getUse());
						errorList.add("generate ---> Telecom use mapping is not available for : " + telecom.getUse());
					} else {
						ccdaTelObj.setUse(Collections.singletonList(useCode));
					}
				} catch (Exception ex) {
					logger.error("generate --->Telecom use exception : {}", PTFUtils.getStackTrace(ex));
					errorList.add("generate --->Telecom use exception : " + PTFUtils.getStackTrace(ex));
				}
			} else {
				ccdaTelObj.setUse(Collections.singletonList(telecom.getUse()));
			}
		}

		if (StringUtils.isNotBlank(telecom.getPhone())) {
			ccdaTelObj.setValue(telecom.getPhone());
		}
	}

	/**
	 * Fills the CCDA address object from the address.
	 * @param ccdaAddrsObj AD
	 * @param address Address
	 * @param errorList List
	 */
	private void setCCDAAddress(AD ccdaAddrsObj, Address address, List<String> errorList) {
		try {
			if (StringUtils.isNotEmpty(address.getUse())) {
				if (isHL7V2MappingReq()) {
					try {
						String useCode = ptfUtilService.getSeedDataService().getCcdaCodeForAddressUse(address.getUse());
						if (StringUtils.isBlank(useCode)) {
							logger.error("setCCDAAddress --->Address use mapping is not available for : {}", address.getUse());
							errorList.add("setCCDAAddress ---> Address use mapping is not available for : " + address.getUse());
						} else {
							ccdaAddrsObj.setUse(Collections.singletonList(useCode));
						}
					} catch (Exception ex) {
						logger.error("setCCDAAddress --->Address use exception : {}", PTFUtils.getStackTrace(ex));
						errorList.add("setCCDAAddress --->Address use exception : " + PTFUtils.getStackTrace(ex));
					}
				} else {
					ccdaAddrsObj.setUse(Collections.singletonList(address.getUse()));
				}
			}

			if (CollectionUtils.isNotEmpty(address.getStreet())) {
				for (String streetLineAdd : address.getStreet()) {
					if (StringUtils.isNotBlank(streetLineAdd)) {
						ccdaAddrsObj.addNewStreetAddressLine().set(AD.Factory.parse(escapeXMLSpecialCharacters(streetLineAdd)));
					}
				}
			}
			if (StringUtils.isNotBlank(address.getCity())) {
				ccdaAddrsObj.addNewCity().set(AD.Factory.parse(escapeXMLSpecialCharacters(address.getCity())));
			}

			if (StringUtils.isNotBlank(address.getState())) {
				ccdaAddrsObj.addNewState().set(AD.Factory.parse(escapeXMLSpecialCharacters(address.getState())));
			}
			if (StringUtils.isNotBlank(address.getPostalCode())) {
				ccdaAddrsObj.addNewPostalCode().set(AD.Factory.parse(escapeXMLSpecialCharacters(address.getPostalCode())));
			}
			if (StringUtils.isNotBlank(address.getCountry())) {
				ccdaAddrsObj.addNewCountry().set(AD.Factory.parse(escapeXMLSpecialCharacters(address.getCountry())));
			}
		} catch (Exception ex) {
			logger.error("setCCDAAddress --->Address  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("setCCDAAddress --->Address  : " + PTFUtils.getStackTrace(ex));
		}
	}

	/**
	 * Returns entry Supply object.
	 * @param sec POCDMT000040Section
	 * @param typeCode XActRelationshipEntry.Enum - not set when null
	 * @param classCode ActClassSupply.Enum
	 * @param moodCode XDocumentSubstanceMood.Enum
	 * @param templateIdRoot String
	 * @param templateIdExtension String
	 * @return POCDMT000040Supply - Entry Supply Object
	 */
	private POCDMT000040Supply getEntrySupply(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, ActClassSupply.Enum classCode, XDocumentSubstanceMood.Enum moodCode, String templateIdRoot, String templateIdExtension) {
		POCDMT000040Entry enEntry = sec.addNewEntry();
		if (typeCode != null) {
			enEntry.setTypeCode(typeCode);
		}
		POCDMT000040Supply entrySupply = enEntry.addNewSupply();
		entrySupply.setClassCode(classCode);
		entrySupply.setMoodCode(moodCode);
		entrySupply.addNewTemplateId().setRoot(templateIdRoot);
		entrySupply.addNewTemplateId().setRoot(templateIdRoot);
		entrySupply.getTemplateIdArray(1).setExtension(templateIdExtension);
		return entrySupply;
	}

	/**
	 * Return Supply mood code.
	 * @param moodCode CD
	 * @return Enum
	 */
	private XDocumentSubstanceMood.Enum getSupplyMoodCode(CD moodCode) {
		if (moodCode == null || moodCode.getCode() == null) {
			return XDocumentSubstanceMood.INT;
		}
		String code = moodCode.getCode();
		if ("INT".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.INT;
		}
		if ("RQO".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.RQO;
		}
		if ("PRP".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.PRP;
		}
		if ("EVN".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.EVN;
		}
		if ("PRMS".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.PRMS;
		}
		return XDocumentSubstanceMood.INT;
	}

	/**
	 * Return Act mood code.
	 * @param moodCode CD
	 * @return Enum
	 */
	private XDocumentActMood.Enum getActMoodCode(CD moodCode) {
		if (moodCode == null || moodCode.getCode() == null) {
			return XDocumentActMood.INT;
		}
		String code = moodCode.getCode();
		if ("INT".equalsIgnoreCase(code)) {
			return XDocumentActMood.INT;
		}
		if ("RQO".equalsIgnoreCase(code)) {
			return XDocumentActMood.RQO;
		}
		if ("PRP".equalsIgnoreCase(code)) {
			return XDocumentActMood.PRP;
		}
		if ("ARQ".equalsIgnoreCase(code)) {
			return XDocumentActMood.ARQ;
		}
		if ("APT".equalsIgnoreCase(code)) {
			return XDocumentActMood.APT;
		}
		if ("EVN".equalsIgnoreCase(code)) {
			return XDocumentActMood.EVN;
		}
		if ("PRMS".equalsIgnoreCase(code)) {
			return XDocumentActMood.PRMS;
		}
		if ("DEF".equalsIgnoreCase(code)) {
			return XDocumentActMood.DEF;
		}
		return XDocumentActMood.INT;
	}

	/**
	 * Returns Manufactured Product Manufactured Material.
	 * @param mfgProd POCDMT000040ManufacturedProduct
	 * @param classCode String
	 * @param detCode EntityDeterminerDetermined.Enum
	 * @return POCDMT000040Material -  Manufactured Material Object
	 */
	private POCDMT000040Material getProductManMaterial(POCDMT000040ManufacturedProduct mfgProd, String classCode, EntityDeterminerDetermined.Enum detCode) {
		POCDMT000040Material medMat = mfgProd.addNewManufacturedMaterial();
		medMat.setClassCode(classCode);
		medMat.setDeterminerCode(detCode);
		return medMat;
	}


	/**
	 * Returns Entry POCD Substance Administration object.
	 * @param sec POCDMT000040Section
	 * @param typeCode XActRelationshipEntry.Enum
	 * @param classCode String
	 * @param moodCode XDocumentSubstanceMood.Enum
	 * @param templateIdRoot String
	 * @param extension String
	 * @return POCDMT000040SubstanceAdministration - Entry Substance Administration Object
	 */
	private POCDMT000040SubstanceAdministration getEntrySubAdmin(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, String classCode, XDocumentSubstanceMood.Enum moodCode, String templateIdRoot, String extension) {
		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);
		POCDMT000040SubstanceAdministration pocSubAdm = entry.addNewSubstanceAdministration();
		pocSubAdm.setMoodCode(moodCode);
		pocSubAdm.setClassCode(classCode);
		pocSubAdm.addNewTemplateId().setRoot(templateIdRoot);
		pocSubAdm.addNewTemplateId().setRoot(templateIdRoot);
		pocSubAdm.getTemplateIdArray(1).setExtension(extension);
		pocSubAdm.addNewStatusCode().setCode("active");
		return pocSubAdm;
	}

	private XDocumentSubstanceMood.Enum getSubAdminMoodCode(CD moodCode) {
		if (moodCode == null || moodCode.getCode() == null) {
			return XDocumentSubstanceMood.INT;
		}
		String code = moodCode.getCode();
		if ("INT".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.INT;
		}
		if ("RQO".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.RQO;
		}
		if ("PRP".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.PRP;
		}
		if ("EVN".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.EVN;
		}
		if ("PRMS".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.PRMS;
		}
		return XDocumentSubstanceMood.INT;
	}

	/**
	 * Creates Entry POCD Observation object.
	 * @param sec POCDMT000040Section
	 * @param typeCode XActRelationshipEntry.Enum
	 * @param classCode String
	 * @param moodCode XActMoodDocumentObservation.Enum
	 * @param templateIdRoot String
	 * @param extension String - second template id is added only when not blank
	 * @return POCDMT000040Observation - Entry Observation Object
	 */
	private POCDMT000040Observation getEntryObservation(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, String classCode, XActMoodDocumentObservation.Enum moodCode, String templateIdRoot, String extension)  {
		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);
		POCDMT000040Observation pocObs = entry.addNewObservation();
		pocObs.setMoodCode(moodCode);
		pocObs.setClassCode(classCode);
		pocObs.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(extension)) {
			POCDMT000040InfrastructureRootTemplateId template2 = pocObs.addNewTemplateId();
			template2.setRoot(templateIdRoot);
			template2.setExtension(extension);
		}
		pocObs.addNewStatusCode().setCode("active");
		return pocObs;
	}

	/**
	 * Creates a component observation on the organizer.
	 * @param organizer POCDMT000040Organizer
	 * @param classCode String
	 * @param moodCode XActMoodDocumentObservation.Enum
	 * @param templateIdRoot String
	 * @param extension String - second template id is added only when not blank
	 * @return POCDMT000040Observation
	 */
	private POCDMT000040Observation getCompObservation(POCDMT000040Organizer organizer, String classCode, XActMoodDocumentObservation.Enum moodCode, String templateIdRoot, String extension) {
		POCDMT000040Component4 comp = organizer.addNewComponent();
		POCDMT000040Observation pocObs = comp.addNewObservation();
		pocObs.setMoodCode(moodCode);
		pocObs.setClassCode(classCode);
		pocObs.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(extension)) {
			POCDMT000040InfrastructureRootTemplateId template2 = pocObs.addNewTemplateId();
			template2.setRoot(templateIdRoot);
			template2.setExtension(extension);
		}
		pocObs.addNewStatusCode().setCode("active");
		return pocObs;
	}
}
