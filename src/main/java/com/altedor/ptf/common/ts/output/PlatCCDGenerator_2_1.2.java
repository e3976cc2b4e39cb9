package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.CCDAMiscellaneousNote;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.II;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040InfrastructureRootTypeId;
import elteVex.POCDMT000040ManufacturedProduct;
import elteVex.POCDMT000040Material;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.RoleClassManufacturedProduct;
import elteVex.ST;
import elteVex.StrucDocItem;
import elteVex.StrucDocList;
import elteVex.StrucDocText;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import elteVex.XDocumentSubstanceMood;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1>
{
	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	protected POCDMT000040Section generateMiscNotes(List<CCDAMiscellaneousNote> notes, POCDMT000040ClinicalDocument1 newCda)
			throws XmlException
	{
		POCDMT000040Section noteSection = null;

		noteSection = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
		CE fsCode = noteSection.addNewCode();

		setCE_CodeElement(fsCode, "34109-9", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Note");
		noteSection.addNewTitle().set(ST.Factory.parse("<xml-fragment>"+StringEscapeUtils.escapeXml(notes.get(0).getTitle())+"</xml-fragment>"));

		// Text for Notes
		StrucDocText text = noteSection.addNewText();
		StrucDocList list = text.addNewList();
		for (CCDAMiscellaneousNote note : notes) {
			if (StringUtils.isNotBlank(note.getText()))
			{
				try
				{
					list.addNewItem().set(StrucDocItem.Factory.parse(removeItemTag(note.getText())));
				}
				catch (Exception ex)
				{
					logger.error("generateMiscNotes --> Item  : {}",PTFUtils.getStackTrace(ex));
				}
			}
		}


		return noteSection;
	}

	protected POCDMT000040Section generateInstructions(List<Instructions> instructionsList, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {

		POCDMT000040Section instructionSect = null;

		try
		{
			boolean headerWritten = false;

			for (Instructions instruction : instructionsList) {
				if (StringUtils.isBlank(instruction.getText()))
					continue;

				// The section header is created only once, for the first instruction with text
				if (!headerWritten) {

					instructionSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();

					instructionSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.45");

					try
					{
						instructionSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>INSTRUCTIONS</xml-fragment>"));
					} catch (Exception ex)	{
						logger.error("generateInstructions ---> Text  : {}",PTFUtils.getStackTrace(ex));
						errorList.add("generateInstructions ---> Text : "+PTFUtils.getStackTrace(ex));
					}

					CE fsCode = instructionSect.addNewCode();

					setCE_CodeElement(fsCode, "69730-0", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "INSTRUCTIONS");



					headerWritten = true;
				}

				POCDMT000040Act instAct = getEntryAct(instructionSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20"); // 2.16.840.1.113883.10.20.22.4.20
				instAct.addNewCode().changeType(CE.type);
				if (StringUtils.isBlank(instruction.getCode()) && StringUtils.isBlank(instruction.getCodeSystem())
						&& StringUtils.isBlank(instruction.getCodeSystemName()) && StringUtils.isBlank(instruction.getDisplayName()))
					instAct.getCode().setNullFlavor(CE.Factory.newInstance().getNullFlavor());
				else
				{
					if (StringUtils.isNotBlank(instruction.getCode()))
						instAct.getCode().setCode(instruction.getCode());
					if (StringUtils.isNotBlank(instruction.getCodeSystem()))
						instAct.getCode().setCodeSystem(instruction.getCodeSystem());
					if (StringUtils.isNotBlank(instruction.getCodeSystemName()))
						instAct.getCode().setCodeSystemName(instruction.getCodeSystemName());
					if (StringUtils.isNotBlank(instruction.getDisplayName()))
						instAct.getCode().setDisplayName(instruction.getDisplayName());
				}

				instAct.addNewStatusCode().setCode("completed");
				
				if (instruction.getLowTime() != null)
					setIVLT_EffectiveTime(instruction.getLowTime(), null, instAct.addNewEffectiveTime());

				if (StringUtils.isNotBlank(instruction.getText()))
				{
					try
					{
						instAct.addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(instruction.getText())));
					} catch (Exception ex)	{
						logger.error("generateInstructions ---> act --> Text  : {}",PTFUtils.getStackTrace(ex));
						errorList.add("generateInstructions ---> act --> Text : "+PTFUtils.getStackTrace(ex));
					}

					if (StringUtils.isNotBlank(instruction.getRefValue()))
						instAct.getText().addNewReference().setValue(instruction.getRefValue());
				}

			}
		}
		catch (Exception ex)
		{
			logger.error("generateInstructions --->   : {}",PTFUtils.getStackTrace(ex));

			errorList.add("generateInstructions ---> "+" : "+PTFUtils.getStackTrace(ex));
		}

		return instructionSect;
	}
	private POCDMT000040Act getEntryAct(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, XActClassDocumentEntryAct.Enum classCode, XDocumentActMood.Enum moodCode, String templateIdRoot)
	{
		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);

		POCDMT000040Act entryAct = entry.addNewAct();
		entryAct.setMoodCode(moodCode);
		entryAct.setClassCode(classCode);
		entryAct.addNewTemplateId().setRoot(templateIdRoot);
		entryAct.addNewId().setRoot(D1Constants.d1Oid);

		return entryAct;
	}

	public void generateUnKnownMedicationSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList)
	{
		try
		{
			POCDMT000040Section medicationSect = null;
			if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null)
			{
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
				medicationSect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.1.1", "2014-06-09", "10160-0",
						D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "HISTORY OF MEDICATION USE", "Medications", errorList);

				medicationSect.addNewText().set(ED.Factory.parse("<xml-fragment>No known Medications</xml-fragment>"));

				POCDMT000040Entry medicationEntry = medicationSect.addNewEntry();
				POCDMT000040SubstanceAdministration medicationSubAdm = getEntrySubAdministration(medicationEntry, "SBADM", XDocumentSubstanceMood.EVN, "2.16.840.1.113883.10.20.22.4.16", "2014-06-09", true);

				medicationSubAdm.addNewId().setRoot("cdbd33f0-6cde-12db-9fe1-0800200c9a66");
				medicationSubAdm.addNewStatusCode().setCode("active");
				if (date != null)
					medicationSubAdm.addNewEffectiveTime().setValue(date.toString());
				else
					medicationSubAdm.addNewEffectiveTime().setNullFlavor(CsNullFlavor.NA);
				medicationSubAdm.addNewDoseQuantity().setNullFlavor(CsNullFlavor.NA);

				POCDMT000040ManufacturedProduct manProduct = getSubAdminConsProduct(medicationSubAdm, RoleClassManufacturedProduct.MANU,
						"2.16.840.1.113883.10.20.22.4.23","2014-06-09");

				POCDMT000040Material material = manProduct.addNewManufacturedMaterial();
				material.addNewCode().setNullFlavor(CsNullFlavor.OTH);

				material.getCode().setCodeSystem("2.16.840.1.113883.6.88");
				elteVex.CD transObj = material.getCode().addNewTranslation();
				setCD_CodeElement(transObj, "410942007", "2.16.840.1.113883.6.96", "SNOMED-CT", "drug or medication");
			}
		}
		catch (Exception ex)
		{
			logger.error("generateUnKnownMedicationSection ---> : {}",PTFUtils.getStackTrace(ex));
			errorList.add("generateUnKnownMedicationSection ---> : "+PTFUtils.getStackTrace(ex));
		}
	}

	public void generateUnKnownImmunizationSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList)
	{
		try
		{
			POCDMT000040Section immunizationSect = null;
			if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null)
			{
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
				immunizationSect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.2.1", "2015-08-01", "11369-6",
						D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "History of immunizations", "IMMUNIZATIONS", errorList);

				immunizationSect.addNewText().set(ED.Factory.parse("<xml-fragment>No known immunization history</xml-fragment>"));

				POCDMT000040Entry immunizationEntry = immunizationSect.addNewEntry();
				immunizationEntry.setTypeCode(XActRelationshipEntry.DRIV);
				POCDMT000040SubstanceAdministration immunizationSubAdm = getEntrySubAdministration(immunizationEntry, "SBADM", XDocumentSubstanceMood.EVN, "2.16.840.1.113883.10.20.22.4.52", "2015-08-01", true);

				immunizationSubAdm.addNewId().setRoot("de10790f-1496-4729-8fe6-f1b87b6219f7");
				immunizationSubAdm.addNewStatusCode().setCode("active");
				if (date != null)
					immunizationSubAdm.addNewEffectiveTime().setValue(date.toString());
				else
					immunizationSubAdm.addNewEffectiveTime().setNullFlavor(CsNullFlavor.NA);
				immunizationSubAdm.addNewRouteCode().setNullFlavor(CsNullFlavor.NA);

				POCDMT000040ManufacturedProduct manProduct = getSubAdminConsProduct(immunizationSubAdm, RoleClassManufacturedProduct.MANU,
						"2.16.840.1.113883.10.20.22.4.54","2014-06-09");

				POCDMT000040Material material = manProduct.addNewManufacturedMaterial();
				material.addNewCode().setNullFlavor(CsNullFlavor.OTH);

				material.getCode().addNewOriginalText().set(ED.Factory.parse("<xml-fragment>Vaccination</xml-fragment>"));
				elteVex.CD transObj = material.getCode().addNewTranslation();
				setCD_CodeElement(transObj, "71181003", "2.16.840.1.113883.6.96", "SNOMED-CT", "vaccine");
				material.addNewLotNumberText().setNullFlavor(CsNullFlavor.NA);
			}
		}
		catch (Exception ex)
		{
			logger.error("generateUnKnownImmunizationSection --->  : {}",PTFUtils.getStackTrace(ex));
			errorList.add("generateUnKnownImmunizationSection --->  : "+PTFUtils.getStackTrace(ex));
		}
	}

	public void generateNoKnownProblem(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList)
	{
		try
		{
			if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null)
			{
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();

				POCDMT000040Section problemsSec = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.5.1", "2015-08-01", "11450-4",
						D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Problem List", "PROBLEMS", errorList);

				try
				{
					problemsSec.addNewText().set(ED.Factory.parse("<xml-fragment>No Known Problems</xml-fragment>"));

				} catch (Exception ex)	{
					logger.error("generateNoKnownProblem ---> Text : {}",PTFUtils.getStackTrace(ex));
					errorList.add("generateNoKnownProblem ---> Text : "+PTFUtils.getStackTrace(ex));
				}
				POCDMT000040Act problemAct = getEntryAct(problemsSec, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
						"2.16.840.1.113883.10.20.22.4.3", "2015-08-01");
				setCD_CodeElement(problemAct.addNewCode(), "CONC", "2.16.840.1.113883.5.6", "", "");

				problemAct.addNewStatusCode().setCode("active");
				if (date != null)
				{
					problemAct.addNewEffectiveTime().addNewLow().setValue(date.toString());
				}
				else
					problemAct.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);

				problemAct.addNewId().setRoot("4adc1021-7b15-14db-9fe1-0800200c9a67");

				POCDMT000040EntryRelationship prbActER = getEntryRelObservation(problemAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS",
						XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.4", "2015-08-01");
				prbActER.getObservation().setNegationInd(true);
				prbActER.getObservation().addNewId().setRoot("4adc1021-7b15-14db-9fe1-0800200c9a67");



				elteVex.CD code = prbActER.getObservation().addNewCode();
				code.setCode("55607006");
				code.setCodeSystem("2.16.840.1.113883.6.96");
				code.setCodeSystemName("SNOMED-CT");
				code.setDisplayName("Problem");
				elteVex.CD translation = code.addNewTranslation();
				translation.setCode("75326-9");
				translation.setCodeSystem("2.16.840.1.113883.6.1");
				translation.setCodeSystemName("LOINC");
				translation.setDisplayName("Problem");
				if (date != null)
				{
					prbActER.getObservation().addNewEffectiveTime().addNewLow().setValue(date.toString());
				}
				else
				{
					prbActER.getObservation().addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
				}

				elteVex.CD erObsValue = (elteVex.CD) prbActER.getObservation().addNewValue().changeType(elteVex.CD.type);
				erObsValue.setCode("55607006");
				erObsValue.setCodeSystem("2.16.840.1.113883.6.96");
				erObsValue.setCodeSystemName("SNOMED-CT");
				erObsValue.setDisplayName("Problem");

			}
		}
		catch (Exception ex)
		{
			logger.error("generateNoKnownProblem --->  : {}",PTFUtils.getStackTrace(ex));
			errorList.add("generateNoKnownProblem --->  : "+PTFUtils.getStackTrace(ex));
		}
	}


	public void generateCCD_2_1_Header(Patient patient, POCDMT000040ClinicalDocument1 newCcd_2_1)
	{
		Date cdaDate = Calendar.getInstance().getTime();

		newCcd_2_1.addNewRealmCode().setCode("US");

		POCDMT000040InfrastructureRootTypeId typeId = newCcd_2_1.addNewTypeId();
		typeId.setRoot("2.16.840.1.113883.1.3");
		typeId.setExtension("POCD_HD000040");

		generateTemplateId(newCcd_2_1.addNewTemplateId(), newCcd_2_1.addNewTemplateId(), "2.16.840.1.113883.10.20.22.1.1", "2015-08-01");
		generateTemplateId(newCcd_2_1.addNewTemplateId(), newCcd_2_1.addNewTemplateId(), "2.16.840.1.113883.10.20.22.1.2", "2015-08-01");

		II id = newCcd_2_1.addNewId();

		if (CollectionUtils.isNotEmpty(patient.getRecords()))
		{
			Record record = patient.getRecords().iterator().next();
			if(StringUtils.isNotBlank(record.getIdRoot())) {
				id.setRoot(record.getIdRoot());
			}
			if(StringUtils.isNotBlank(record.getIdExtension())){
				id.setExtension(record.getIdExtension());
			}

			if(record.getRecordDate()!=null)
				newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(record.getRecordDate()));
			else
				newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(cdaDate));

			if (record.getLanguage() != null)
			{
				if (StringUtils.isNotBlank(record.getLanguage().getCode()))
					newCcd_2_1.addNewLanguageCode().setCode(record.getLanguage().getCode());
				if (StringUtils.isNotBlank(record.getLanguage().getCodeSystem()))
					newCcd_2_1.getLanguageCode().setCodeSystem(record.getLanguage().getCodeSystem());
				if (StringUtils.isNotBlank(record.getLanguage().getCodeSystemName()))
					newCcd_2_1.getLanguageCode().setCodeSystemName(record.getLanguage().getCodeSystemName());
				if (StringUtils.isNotBlank(record.getLanguage().getDisplayName()))
					newCcd_2_1.getLanguageCode().setDisplayName(record.getLanguage().getDisplayName());
				if (StringUtils.isNotBlank(record.getLanguage().getValueSet()))
					newCcd_2_1.getLanguageCode().setValueSet(record.getLanguage().getValueSet());
			}

			if (record.getVersion() > 0 && StringUtils.isNotBlank(record.getSetIdRoot()))
			{
				if (StringUtils.isNotBlank(record.getSetIdRoot()))
				{
					II setId = newCcd_2_1.addNewSetId();
					setId.setRoot(record.getSetIdRoot());
					if (StringUtils.isNotBlank(record.getSetIdExt()))
						setId.setExtension(record.getSetIdExt());

				}

				newCcd_2_1.addNewVersionNumber().setValue(BigInteger.valueOf(record.getVersion()));
			}
		}
		else
		{
			newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(cdaDate));
			newCcd_2_1.addNewLanguageCode().setCode("en-US");
		}

		newCcd_2_1.addNewCode().setDisplayName("Summarization of Episode Note");
		newCcd_2_1.getCode().setCodeSystemName(D1Constants.LoincSystemName);
		newCcd_2_1.getCode().setCodeSystem(D1Constants.LoincSystemCode);
		newCcd_2_1.getCode().setCode("34133-9");

		try
		{
			newCcd_2_1.addNewTitle().set(ST.Factory.parse("<xml-fragment>Health Summary</xml-fragment>"));
		}
		catch (XmlException e1)
		{
			e1.printStackTrace();
		}

		CE confidentialityCode = newCcd_2_1.addNewConfidentialityCode();
		if (patient.getConfidentialityCode() != null && StringUtils.isNotBlank(patient.getConfidentialityCode().getCode()))
		{
			confidentialityCode.setCode(patient.getConfidentialityCode().getCode());

			if (StringUtils.isNotBlank(patient.getConfidentialityCode().getCodeSystem()))
				confidentialityCode.setCodeSystem(patient.getConfidentialityCode().getCodeSystem());
			if (StringUtils.isNotBlank(patient.getConfidentialityCode().getCodeSystemName()))
				confidentialityCode.setCodeSystemName(patient.getConfidentialityCode().getCodeSystemName());
			if (StringUtils.isNotBlank(patient.getConfidentialityCode().getDisplayName()))
				confidentialityCode.setDisplayName(patient.getConfidentialityCode().getDisplayName());
		}
		else
			confidentialityCode.setNullFlavor(CsNullFlavor.UNK);

		newCcd_2_1.addNewComponent().addNewStructuredBody();

	}
}
