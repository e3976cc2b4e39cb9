package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.ActClassSupply;
import elteVex.CE;
import elteVex.CS;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.EntityClassDevice;
import elteVex.IVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040ManufacturedProduct;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.RoleClassManufacturedProduct;
import elteVex.ST;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import elteVex.XDocumentSubstanceMood;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> { // NOSONAR
	@SuppressWarnings("hiding")
	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	public POCDMT000040Act getEntryAct(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode,
			XActClassDocumentEntryAct.Enum classCode, XDocumentActMood.Enum moodCode, String templateIdRoot,
			String templateExt) {

		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);

		POCDMT000040Act entryAct = entry.addNewAct();
		entryAct.setMoodCode(moodCode);
		entryAct.setClassCode(classCode);

		POCDMT000040InfrastructureRootTemplateId templateId = entryAct.addNewTemplateId();
		templateId.setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(templateExt)) {
			POCDMT000040InfrastructureRootTemplateId templateIdWithExt = entryAct.addNewTemplateId();
			templateIdWithExt.setRoot(templateIdRoot);
			templateId.setExtension(templateExt);
		}
		return entryAct;
	}

	private void setIVLT_EffectiveTime(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);
		if (StringUtils.isNotBlank(lowTime)) {
			if (StringUtils.isNotBlank(highTime)) {
				ivlts.addNewLow().setValue(lowTime);
				ivlts.addNewHigh().setValue(highTime);
			} else {
				ivlts.setValue(lowTime);
			}
		} else {
			ivlts.setNullFlavor(CsNullFlavor.UNK);
		}
	}

	/*
	 * generating the effectiveTime with low and high elements
	 */
	private void setIVLT_EffectiveTimeLowHigh(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);
		if (StringUtils.isNotBlank(lowTime)) {
			if (StringUtils.isNotBlank(highTime)) {
				ivlts.addNewLow().setValue(lowTime);
				ivlts.addNewHigh().setValue(highTime);
			} else {
				ivlts.addNewLow().setValue(lowTime);
			}
		} else {
			ivlts.setNullFlavor(CsNullFlavor.UNK);
		}
	}

	/*
	 * Generating both low & high effectiveTime for Indications
	 */
	private void setIVLT_EffectiveTimeForIndication(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);
		if (StringUtils.isNotBlank(lowTime)) {
			ivlts.addNewLow().setValue(lowTime);
		}
		if (StringUtils.isNotBlank(highTime)) {
			ivlts.addNewHigh().setValue(highTime);
		}
		if (StringUtils.isBlank(lowTime) && StringUtils.isBlank(highTime)) {
			ivlts.setNullFlavor(CsNullFlavor.UNK); // If both low & high are missing, effectiveTime is marked unknown
		}
	}

	/*
	 * generating the effectiveTime
	 */
	public void setIVLTS_EffectiveTimeForStatusCode(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);

		if (StringUtils.isNotBlank(lowTime)) {
			ivlts.addNewLow().setValue(lowTime);
		} else {
			ivlts.addNewLow().setNullFlavor(CsNullFlavor.UNK);
		}
		if (StringUtils.isNotBlank(highTime)) {
			ivlts.addNewHigh().setValue(highTime);
		} else {
			ivlts.addNewHigh().setNullFlavor(CsNullFlavor.UNK);
		}
	}

	/*
	 * generating the effectiveTime Unknown
	 */
	public void setIVLTS_EffectiveTimeUNK(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);

		if (StringUtils.isNotBlank(lowTime)) {
			if (StringUtils.isNotBlank(highTime)) {
				ivlts.addNewLow().setValue(lowTime);
				ivlts.addNewHigh().setValue(highTime);
			} else {
				ivlts.addNewLow().setValue(lowTime);
			}
		} else {
			ivlts.addNewLow().setNullFlavor(CsNullFlavor.UNK);
		}
	}

	/**
	 * getEntrySubAdministration.
	 *
	 * @param entry
	 *            a {@link elteVex.POCDMT000040Entry} object.
	 * @param classCode
	 *            a {@link java.lang.String} object.
	 * @param moodCode
	 *            a {@link elteVex.XDocumentSubstanceMood.Enum} object.
	 * @param templateIdRoot
	 *            a {@link java.lang.String} object.
	 * @param templateIdExtension
	 *            a {@link java.lang.String} object.
	 * @param negInd
	 *            the negation indicator.
	 * @return a {@link elteVex.POCDMT000040SubstanceAdministration} object.
	 */
	@SuppressWarnings("hiding")
	private POCDMT000040SubstanceAdministration getEntrySubAdministration(POCDMT000040Entry entry, String classCode,
			XDocumentSubstanceMood.Enum moodCode, String templateIdRoot, String templateIdExtension, boolean negInd) {
		POCDMT000040SubstanceAdministration entrySubAdmin = entry.addNewSubstanceAdministration();
		entrySubAdmin.setClassCode(classCode);
		entrySubAdmin.setMoodCode(moodCode);
		entrySubAdmin.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(templateIdExtension)) {
			POCDMT000040InfrastructureRootTemplateId Template12 = entrySubAdmin.addNewTemplateId();
			Template12.setRoot(templateIdRoot);
			Template12.setExtension(templateIdExtension);
		}
		entrySubAdmin.setNegationInd(negInd);
		return entrySubAdmin;
	}

	/**
	 * getSupplyOrderProduct.
	 *
	 * @param orderSupply
	 *            a {@link elteVex.POCDMT000040Supply} object.
	 * @param classCode
	 *            a {@link elteVex.RoleClassManufacturedProduct.Enum} object.
	 * @param templateIdRoot
	 *            a {@link java.lang.String} object.
	 * @param templateIdExtension
	 *            a {@link java.lang.String} object.
	 * @return a {@link elteVex.POCDMT000040ManufacturedProduct} object.
	 */
	@SuppressWarnings("hiding")
	private POCDMT000040ManufacturedProduct getSupplyOrderProduct(POCDMT000040Supply orderSupply,
			RoleClassManufacturedProduct.Enum classCode, String templateIdRoot, String templateIdExtension) {
		POCDMT000040ManufacturedProduct mfgProd = orderSupply.addNewProduct().addNewManufacturedProduct();
		mfgProd.setClassCode(classCode);
		mfgProd.addNewTemplateId().setRoot(templateIdRoot);
		mfgProd.addNewTemplateId().setRoot(templateIdRoot);
		mfgProd.getTemplateIdArray()[1].setExtension(templateIdExtension);
		return mfgProd;
	}

	private POCDMT000040ManufacturedProduct getSubAdminConsProduct(POCDMT000040SubstanceAdministration subAdm, RoleClassManufacturedProduct.Enum classCode,
			String templateIdRoot, String templateIdExtension) {
		POCDMT000040ManufacturedProduct mfgProd = subAdm.addNewConsumable().addNewManufacturedProduct();
		mfgProd.setClassCode(classCode);
		mfgProd.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(templateIdExtension)) {
			POCDMT000040InfrastructureRootTemplateId Template12 = mfgProd.addNewTemplateId();
			Template12.setRoot(templateIdRoot);
			Template12.setExtension(templateIdExtension);
		}
		return mfgProd;
	}

	/**
	 * <p>
	 * getEntryRelObservation.
	 * </p>
	 *
	 * @param entryRelationship
	 *            a {@link elteVex.POCDMT000040EntryRelationship} object.
	 * @param typeCode
	 *            a {@link elteVex.XActRelationshipEntryRelationship.Enum} object.
	 * @param classCode
	 *            a {@link java.lang.String} object.
	 * @param moodCode
	 *            a {@link elteVex.XActMoodDocumentObservation.Enum} object.
	 * @param templateIdRoot
	 *            a {@link java.lang.String} object.
	 * @param templateIdExtension
	 *            a {@link java.lang.String} object.
	 * @return a {@link elteVex.POCDMT000040EntryRelationship}
	 */
	public POCDMT000040EntryRelationship getEntryRelObservation(POCDMT000040EntryRelationship entryRelationship,
			XActRelationshipEntryRelationship.Enum typeCode, String classCode, XActMoodDocumentObservation.Enum moodCode,
			String templateIdRoot, String templateIdExtension) {
		entryRelationship.setTypeCode(typeCode);
		POCDMT000040Observation observation = entryRelationship.addNewObservation();
		observation.setClassCode(classCode);
		observation.setMoodCode(moodCode);
		if (templateIdRoot != null) {
			if (StringUtils.isNotBlank(templateIdExtension)) {
				generateTemplateId(observation.addNewTemplateId(), observation.addNewTemplateId(), templateIdRoot,
						templateIdExtension);
			} else {
				generateTemplateId(observation.addNewTemplateId(), null, templateIdRoot, null);
			}
		}
		observation.addNewStatusCode().setCode("completed");
		return entryRelationship;
	}

	/*
	 * Generate the general participant role
	 */

	private void setParticipantRole(POCDMT000040Participant2 participant, String classCode, String templateIdRoot,
			String playEntClsCode, String peCode, String peCodeSystem, String peCodeSysName, String peDisplayName,
			List<ID> scopingIds, boolean isPlayingEntity, boolean isPlayingDevice, boolean isScopingEntity) {
		POCDMT000040ParticipantRole patRole = participant.addNewParticipantRole();
		patRole.setClassCode(classCode);
		if (StringUtils.isNotBlank(templateIdRoot)) {
			patRole.addNewTemplateId().setRoot(templateIdRoot);
		}
		if (isPlayingEntity) {
			patRole.addNewPlayingEntity().setClassCode(playEntClsCode);
			setCE_CodeElement_NullFlavor(patRole.getPlayingEntity().addNewCode(), peCode, peCodeSystem, peCodeSysName,
					peDisplayName);
		}
		if (isPlayingDevice) {
			patRole.addNewPlayingDevice();
			if (StringUtils.isNotBlank(playEntClsCode) && EntityClassDevice.DEV.toString().equalsIgnoreCase(playEntClsCode)) {
				patRole.getPlayingDevice().setClassCode(EntityClassDevice.DEV);
			}
			setCE_CodeElement_NullFlavor(patRole.getPlayingDevice().addNewCode(), peCode, peCodeSystem, peCodeSysName,
					peDisplayName);
		}

		if (isScopingEntity) {
			if (CollectionUtils.isNotEmpty(scopingIds)) {
				for (ID idObj : scopingIds) {
					generateId(patRole.addNewScopingEntity().addNewId(), idObj);
				} // For-Each
			} else {
				patRole.addNewScopingEntity().addNewId().setRoot(D1Constants.d1Oid);
			}
		}
	}

	/*
	 * generate entryRelationship for both order and Supply
	 */
	private POCDMT000040EntryRelationship getEntryRelOrderSupply(POCDMT000040SubstanceAdministration subAdm,
			XActRelationshipEntryRelationship.Enum typeCode, ActClassSupply.Enum classCode,
			XDocumentSubstanceMood.Enum moodCode, String templateIdRoot, String templateIdExtension, String statusCode,
			List<String> errorList) {
		POCDMT000040EntryRelationship entryRelationship = subAdm.addNewEntryRelationship();
		try {
			entryRelationship.setTypeCode(typeCode);
			POCDMT000040Supply orderSupply = entryRelationship.addNewSupply();
			orderSupply.setClassCode(classCode);
			orderSupply.setMoodCode(moodCode);
			orderSupply.addNewTemplateId().setRoot(templateIdRoot);
			if (StringUtils.isNotBlank(templateIdExtension)) {
				POCDMT000040InfrastructureRootTemplateId Template12 = orderSupply.addNewTemplateId();
				Template12.setRoot(templateIdRoot);
				Template12.setExtension(templateIdExtension);
			}
			if (StringUtils.isNotBlank(statusCode)) {
				orderSupply.addNewStatusCode().setCode(statusCode);
			} else {
				orderSupply.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
			}
		} catch (Exception ex) {
			logger.error("getEntryRelOrderSupply ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("getEntryRelOrderSupply ---> : " + PTFUtils.getStackTrace(ex));
		}
		return entryRelationship;
	}

	private POCDMT000040EntryRelationship getEntryRelationShipAct(POCDMT000040SubstanceAdministration subAdm,
			XActRelationshipEntryRelationship.Enum typeCode, XActClassDocumentEntryAct.Enum classCode,
			XDocumentActMood.Enum moodCode, String templateIdRoot, String templateIdExtension) {
		POCDMT000040EntryRelationship entryRelationship = subAdm.addNewEntryRelationship();
		entryRelationship.setTypeCode(typeCode);

		POCDMT000040Act entryAct = entryRelationship.addNewAct();
		entryAct.setClassCode(classCode);
		entryAct.setMoodCode(moodCode);
		entryAct.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(templateIdExtension)) {
			POCDMT000040InfrastructureRootTemplateId Template12 = entryAct.addNewTemplateId();
			Template12.setRoot(templateIdRoot);
			Template12.setExtension(templateIdExtension);
		}
		CS obsStatus = entryAct.addNewStatusCode();
		obsStatus.setCode("completed");
		return entryRelationship;
	}

	public void getEntryRelationShipAct(POCDMT000040Act act, XActClassDocumentEntryAct.Enum classCode,
			XDocumentActMood.Enum moodCode, String templateIdRoot, String templateIdExtension) {
		act.setClassCode(classCode);
		act.setMoodCode(moodCode);
		if (StringUtils.isNotBlank(templateIdExtension)) {
			generateTemplateId(act.addNewTemplateId(), act.addNewTemplateId(), templateIdRoot, templateIdExtension);
		} else {
			generateTemplateId(act.addNewTemplateId(), null, templateIdRoot, null);
		}
		elteVex.CD actCode = act.addNewCode();
		setCD_CodeElement(actCode, new CD("29308-4", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, null));
	}

	private void setSupplyOrder(POCDMT000040Supply orderSupply, Date highTime, Date lowTime, Integer widthValue,
			String widthUnit, Byte repeatNo, double qty, Date prescDate, List<String> errorList) {
		try {
			// generating the effectiveTime
			String highDate = FormatValues.formatHL7TsDateTime(highTime);
			String lowDate = FormatValues.formatHL7TsDateTime(lowTime);
			if ("2.16.840.1.113883.10.20.22.4.17".equalsIgnoreCase(orderSupply.getTemplateIdArray(0).getRoot())) {
				if (StringUtils.isNotBlank(highDate) || widthValue != null) {
					IVLTS orderTime = (IVLTS) orderSupply.addNewEffectiveTime().changeType(IVLTS.type);
					if (StringUtils.isNotBlank(highDate)) {
						orderTime.addNewHigh().setValue(highDate);
					}
					if (StringUtils.isNotBlank(lowDate)) {
						orderTime.addNewLow().setValue(lowDate);

					}
				}
			} else if ("2.16.840.1.113883.10.20.22.4.18".equalsIgnoreCase(orderSupply.getTemplateIdArray(0).getRoot())) {
				if (StringUtils.isNotBlank(highDate)) {
					orderSupply.addNewEffectiveTime().setValue(highDate);
				}
			}

			if (repeatNo != null) {
				orderSupply.addNewRepeatNumber().setValue(new BigInteger(repeatNo.toString()));
			}
			if (qty > 0) {
				orderSupply.addNewQuantity().setValue(qty);
			}
		} catch (Exception ex) {
			logger.error("setSupplyOrder ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("setSupplyOrder ---> : " + PTFUtils.getStackTrace(ex));
		}
	}

	private void setMedicationAuthor(POCDMT000040SubstanceAdministration medSubAdm, Medication medication, List<String> errorList) {
		if (CollectionUtils.isNotEmpty(medication.getAuthors())) {
			for (Author author : medication.getAuthors()) {
				generateAuthor(author, medSubAdm, errorList);
			}
		}
	}

	/*
	 * CCDA Section with templateId, Code, Title
	 */
	public POCDMT000040Section getCCDA_Section(POCDMT000040StructuredBody struct, String templateIdRoot,
			String templateIdExtension, String secCode, String secCodeSystem, String secCodeSysName, String secDisplayName, String title, List<String> errorList) {

		POCDMT000040Section section = struct.addNewComponent().addNewSection();
		try {
			/* Generating Sec Template */
			if (StringUtils.isNotBlank(templateIdExtension)) {
				generateTemplateId(section.addNewTemplateId(), section.addNewTemplateId(), templateIdRoot,
						templateIdExtension);
			} else {
				generateTemplateId(section.addNewTemplateId(), null, templateIdRoot, null);
			}

			CE secCodeObj = section.addNewCode();
			setCE_CodeElement(secCodeObj, secCode, secCodeSystem, secCodeSysName, secDisplayName);

			if (StringUtils.isNotBlank(title)) {
				section.addNewTitle().set(ED.Factory.parse(escapeXMLSpecialCharacters(title)));
			}

		} catch (Exception ex) {
			logger.error("getCCDA_Section ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("getCCDA_Section ---> : " + PTFUtils.getStackTrace(ex));
		}
		return section;
	}

	/*
	 * Empty Section generator
	 */
	public void generateEmptySection(POCDMT000040ClinicalDocument1 c_cda, String templateIdRoot, String templateIdExtension, CD secCode, String title, String text, List<String> errorList) {
		try {
			if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
				POCDMT000040Section section = c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();
				section.setNullFlavor(CsNullFlavor.NI.toString());
				if (StringUtils.isNotBlank(templateIdExtension)) {
					generateTemplateId(section.addNewTemplateId(), section.addNewTemplateId(), templateIdRoot,
							templateIdExtension);
				} else {
					generateTemplateId(section.addNewTemplateId(), null, templateIdRoot, null);
				}
				setCE_CodeElement(section.addNewCode(), secCode);
				section.addNewTitle().set(ST.Factory.parse(escapeXMLSpecialCharacters(title)));
				section.addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(text)));
			}
		} catch (Exception ex) {
			logger.error("generateEmptySection ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateEmptySection ---> : " + PTFUtils.getStackTrace(ex));
		}
	}
}
