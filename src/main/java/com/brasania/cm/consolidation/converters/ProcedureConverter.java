/*
 * Maps procedure records between the platform Procedure entity from
 * com.altedor.ptf.common.ts.entity and the consolidation module's Procedure entity, in both
 * directions. Each list method walks its source list in order, hands every element to the matching
 * single-entity method, and appends the result to the caller's target list, which it then returns.
 * The two single-entity methods mirror each other: each builds a fresh target, passes every getter
 * value straight to the matching setter, and copies the custom root and extension as a pair only
 * when the root has text. The class holds no fields, so nothing is carried from one call to the
 * next.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.Procedure;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ProcedureConverter {

	/**
	 * Appends rather than replaces: entries already in cmProcedure stay ahead of the new ones, so
	 * a list holding 2 entries plus 3 platform procedures comes back as the same list object with
	 * 5 entries. A null platformProcedure, or a null element inside it, ends in a
	 * NullPointerException from the loop or from the first getter call.
	 */
	public List<Procedure> convertPTFToCMProcedures(List<Procedure> cmProcedure,
			List<com.altedor.ptf.common.ts.entity.Procedure> platformProcedure) {
		for (com.altedor.ptf.common.ts.entity.Procedure ptfProcedure : platformProcedure) {
			cmProcedure.add(convertPTFProcedureEntityToCMProcedureEntity(ptfProcedure));
		}
		return cmProcedure;
	}

	/**
	 * Builds a new CM procedure field by field, with no conversion of any value; a null
	 * ptfProcedure throws NullPointerException at the first getter. The CM time setters are
	 * spelled setHightime and setLowtime while the platform getters are getHighTime and
	 * getLowTime, and the reverse method below pairs them the other way, so a rename on either
	 * entity has to be matched in both places.
	 */
	public Procedure convertPTFProcedureEntityToCMProcedureEntity(
			com.altedor.ptf.common.ts.entity.Procedure ptfProcedure) {
		Procedure objProcedure = new Procedure();
		objProcedure.setBodySiteCode(ptfProcedure.getBodySiteCode());
		objProcedure.setCode(ptfProcedure.getCode());
		objProcedure.setCodeSystem(ptfProcedure.getCodeSystem());
		objProcedure.setDisplayName(ptfProcedure.getDisplayName());
		objProcedure.setHightime(ptfProcedure.getHighTime());
		objProcedure.setId(ptfProcedure.getId());
		objProcedure.setInstructionCode(ptfProcedure.getInstructionCode());
		objProcedure.setInstructionCodeSystem(ptfProcedure.getInstructionCodeSystem());
		objProcedure.setInstructionCodeSystemName(ptfProcedure.getInstructionCodeSystemName());
		objProcedure.setInstructionDisplayName(ptfProcedure.getInstructionDisplayName());
		objProcedure.setStatusCode(ptfProcedure.getStatusCode());
		objProcedure.setLowtime(ptfProcedure.getLowTime());
		objProcedure.setMethodCode(ptfProcedure.getMethodCode());
		objProcedure.setMethodCodeSystem(ptfProcedure.getMethodCodeSystem());
		objProcedure.setMethodCodeSystemName(ptfProcedure.getMethodCodeSystemName());
		objProcedure.setMethodDisplayName(ptfProcedure.getMethodDisplayName());
		objProcedure.setNegationInd(ptfProcedure.getNegationInd());
		objProcedure.setPriorityCode(ptfProcedure.getPriorityCode());
		objProcedure.setProcedureIndications(ptfProcedure.getProcedureIndications());
		objProcedure.setProcedureLocations(ptfProcedure.getProcedureLocations());
		objProcedure.setProcedurePerformerList(ptfProcedure.getProcedurePerformerList());
		objProcedure.setProcedureProducts(ptfProcedure.getProcedureProducts());
		objProcedure.setProcedureTranslations(ptfProcedure.getProcedureTranslations());
		objProcedure.setProcedureType(ptfProcedure.getProcedureType());
		objProcedure.setReasonCode(ptfProcedure.getReasonCode());
		objProcedure.setReasonCodeSystem(ptfProcedure.getReasonCodeSystem());
		objProcedure.setReasonDisplayName(ptfProcedure.getReasonDisplayName());
		objProcedure.setRecordId(ptfProcedure.getRecordId());
		objProcedure.setValue(ptfProcedure.getValue());
		objProcedure.setValueType(ptfProcedure.getValueType());
		objProcedure.setValueUnit(ptfProcedure.getValueUnit());
		objProcedure.setValueText(ptfProcedure.getValueText());
		objProcedure.setValueCode(ptfProcedure.getValueCode());

		// StringUtils.isNotBlank is false for null, empty and whitespace-only text, so a root of "
		// " skips this block and neither custom field is set, even when an extension is present. A
		// root with text brings its extension along whatever that extension holds, null included.
		if (StringUtils.isNotBlank(ptfProcedure.getCustomRoot())) {
			objProcedure.setCustomRoot(ptfProcedure.getCustomRoot());
			objProcedure.setCustomExtension(ptfProcedure.getCustomExtension());
		}

		return objProcedure;
	}

	/**
	 * Mirror of convertPTFToCMProcedures: appends to and returns the caller's platformProcedure
	 * list in cmProcedure order, and throws NullPointerException on a null source list or element.
	 */
	public List<com.altedor.ptf.common.ts.entity.Procedure> convertCMToPTFProcedures(List<Procedure> cmProcedure,
			List<com.altedor.ptf.common.ts.entity.Procedure> platformProcedure) {
		for (Procedure objcmProcedure : cmProcedure) {
			platformProcedure.add(convertCMProcedureEntityToPTFProcedureEntity(objcmProcedure));
		}
		return platformProcedure;
	}

	/**
	 * Sets the same fields as convertPTFProcedureEntityToCMProcedureEntity, reading the CM getters
	 * getHightime and getLowtime into the platform setters setHighTime and setLowTime.
	 */
	public com.altedor.ptf.common.ts.entity.Procedure convertCMProcedureEntityToPTFProcedureEntity(
			Procedure cmProcedure) {
		com.altedor.ptf.common.ts.entity.Procedure objPTFProcedure = new com.altedor.ptf.common.ts.entity.Procedure();
		objPTFProcedure.setBodySiteCode(cmProcedure.getBodySiteCode());
		objPTFProcedure.setCode(cmProcedure.getCode());
		objPTFProcedure.setCodeSystem(cmProcedure.getCodeSystem());
		objPTFProcedure.setDisplayName(cmProcedure.getDisplayName());
		objPTFProcedure.setHighTime(cmProcedure.getHightime());
		objPTFProcedure.setId(cmProcedure.getId());
		objPTFProcedure.setInstructionCode(cmProcedure.getInstructionCode());
		objPTFProcedure.setInstructionCodeSystem(cmProcedure.getInstructionCodeSystem());
		objPTFProcedure.setInstructionCodeSystemName(cmProcedure.getInstructionCodeSystemName());
		objPTFProcedure.setInstructionDisplayName(cmProcedure.getInstructionDisplayName());
		objPTFProcedure.setStatusCode(cmProcedure.getStatusCode());
		objPTFProcedure.setLowTime(cmProcedure.getLowtime());
		objPTFProcedure.setMethodCode(cmProcedure.getMethodCode());
		objPTFProcedure.setMethodCodeSystem(cmProcedure.getMethodCodeSystem());
		objPTFProcedure.setMethodCodeSystemName(cmProcedure.getMethodCodeSystemName());
		objPTFProcedure.setMethodDisplayName(cmProcedure.getMethodDisplayName());
		objPTFProcedure.setNegationInd(cmProcedure.getNegationInd());
		objPTFProcedure.setPriorityCode(cmProcedure.getPriorityCode());
		objPTFProcedure.setProcedureIndications(cmProcedure.getProcedureIndications());
		objPTFProcedure.setProcedureLocations(cmProcedure.getProcedureLocations());
		objPTFProcedure.setProcedurePerformerList(cmProcedure.getProcedurePerformerList());
		objPTFProcedure.setProcedureProducts(cmProcedure.getProcedureProducts());
		objPTFProcedure.setProcedureTranslations(cmProcedure.getProcedureTranslations());
		objPTFProcedure.setProcedureType(cmProcedure.getProcedureType());
		objPTFProcedure.setReasonCode(cmProcedure.getReasonCode());
		objPTFProcedure.setReasonCodeSystem(cmProcedure.getReasonCodeSystem());
		objPTFProcedure.setReasonDisplayName(cmProcedure.getReasonDisplayName());
		objPTFProcedure.setRecordId(cmProcedure.getRecordId());
		objPTFProcedure.setValue(cmProcedure.getValue());
		objPTFProcedure.setValueType(cmProcedure.getValueType());
		objPTFProcedure.setValueUnit(cmProcedure.getValueUnit());
		objPTFProcedure.setValueText(cmProcedure.getValueText());
		objPTFProcedure.setValueCode(cmProcedure.getValueCode());

		// Same blank-root rule as the forward direction: when the CM root is blank, the new
		// platform object's custom root and extension are never set, so any CM extension is
		// dropped.
		if (StringUtils.isNotBlank(cmProcedure.getCustomRoot())) {
			objPTFProcedure.setCustomRoot(cmProcedure.getCustomRoot());
			objPTFProcedure.setCustomExtension(cmProcedure.getCustomExtension());
		}

		return objPTFProcedure;
	}
}
