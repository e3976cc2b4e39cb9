/*
 * Converts vital-sign records between the platform Vitalsigns entity and the consolidation
 * module's Vitalsigns entity in both directions. Each list method runs its source in order through
 * the matching single-entity method and appends the results to the caller's list, returning it.
 * Each single-entity method builds a fresh target, passes every getter value to the setter of the
 * same name, and carries the custom root and extension across together only when the root is not
 * blank.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.Vitalsigns;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class VitalsignsConverter {

	/**
	 * Appends to cmVitalsigns rather than clearing it, so 1 existing entry plus 4 platform vitals
	 * returns the same list with 5 entries; a null list or element throws NullPointerException.
	 */
	public List<Vitalsigns> convertPTFToCMVitalsigns(List<Vitalsigns> cmVitalsigns,
			List<com.altedor.ptf.common.ts.entity.Vitalsigns> platformVitalsigns) {
		for (com.altedor.ptf.common.ts.entity.Vitalsigns ptfVital : platformVitalsigns) {
			cmVitalsigns.add(convertPTFVitalsignEntityToCMVitalsignEntity(ptfVital));
		}
		return cmVitalsigns;
	}

	/**
	 * A null ptfVital fails at the first getter. The negation flag is read through isNegationInd,
	 * and the interpretations and translations collections go to the setters with no conversion
	 * here.
	 */
	public Vitalsigns convertPTFVitalsignEntityToCMVitalsignEntity(
			com.altedor.ptf.common.ts.entity.Vitalsigns ptfVital) {
		Vitalsigns objVital = new Vitalsigns();
		objVital.setCode(ptfVital.getCode());
		objVital.setCodeSystem(ptfVital.getCodeSystem());
		objVital.setCodeSystemName(ptfVital.getCodeSystemName());
		objVital.setDisplayName(ptfVital.getDisplayName());
		objVital.setHighTime(ptfVital.getHighTime());
		objVital.setId(ptfVital.getId());
		objVital.setLowTime(ptfVital.getLowTime());
		objVital.setNegationInd(ptfVital.isNegationInd());
		objVital.setReasonCode(ptfVital.getReasonCode());
		objVital.setReasonCodeSystem(ptfVital.getReasonCodeSystem());
		objVital.setReasonDisplayName(ptfVital.getReasonDisplayName());
		objVital.setRecordId(ptfVital.getRecordId());
		objVital.setUnit(ptfVital.getUnit());
		objVital.setValue(ptfVital.getValue());
		objVital.setVitalsignsInterpretations(ptfVital.getVitalsignsInterpretations());
		objVital.setVitalsignsTranslations(ptfVital.getVitalsignsTranslations());
		objVital.setVitalsignsTypeCode(ptfVital.getVitalsignsTypeCode());

		// isNotBlank rejects null, empty and whitespace roots, and in that case the extension is
		// left unset too, even if it holds a value.
		if (StringUtils.isNotBlank(ptfVital.getCustomRoot())) {
			objVital.setCustomRoot(ptfVital.getCustomRoot());
			objVital.setCustomExtension(ptfVital.getCustomExtension());
		}
		
		return objVital;
	}

	/**
	 * Same contract in the other direction: appends to and returns platformVitalsigns in
	 * cmVitalsigns order, with the same NullPointerException on a null list or element.
	 */
	public List<com.altedor.ptf.common.ts.entity.Vitalsigns> convertCMToPTFVitalsigns(List<Vitalsigns> cmVitalsigns,
			List<com.altedor.ptf.common.ts.entity.Vitalsigns> platformVitalsigns) {
		for (Vitalsigns cmVital : cmVitalsigns) {
			platformVitalsigns.add(convertCMVitalsignEntityToPTFVitalsignEntity(cmVital));
		}
		return platformVitalsigns;
	}

	public com.altedor.ptf.common.ts.entity.Vitalsigns convertCMVitalsignEntityToPTFVitalsignEntity(
			Vitalsigns cmVital) {
		com.altedor.ptf.common.ts.entity.Vitalsigns objPTFVital = new com.altedor.ptf.common.ts.entity.Vitalsigns();
		objPTFVital.setCode(cmVital.getCode());
		objPTFVital.setCodeSystem(cmVital.getCodeSystem());
		objPTFVital.setCodeSystemName(cmVital.getCodeSystemName());
		objPTFVital.setDisplayName(cmVital.getDisplayName());
		objPTFVital.setHighTime(cmVital.getHighTime());
		objPTFVital.setId(cmVital.getId());
		objPTFVital.setLowTime(cmVital.getLowTime());
		objPTFVital.setNegationInd(cmVital.isNegationInd());
		objPTFVital.setReasonCode(cmVital.getReasonCode());
		objPTFVital.setReasonCodeSystem(cmVital.getReasonCodeSystem());
		objPTFVital.setReasonDisplayName(cmVital.getReasonDisplayName());
		objPTFVital.setRecordId(cmVital.getRecordId());
		objPTFVital.setUnit(cmVital.getUnit());
		objPTFVital.setValue(cmVital.getValue());
		objPTFVital.setVitalsignsInterpretations(cmVital.getVitalsignsInterpretations());
		objPTFVital.setVitalsignsTranslations(cmVital.getVitalsignsTranslations());
		objPTFVital.setVitalsignsTypeCode(cmVital.getVitalsignsTypeCode());
		// Same blank-root guard as the forward method, so the custom root and extension are set
		// together or not at all.
		if(StringUtils.isNotBlank(cmVital.getCustomRoot())) {
			objPTFVital.setCustomRoot(cmVital.getCustomRoot());
			objPTFVital.setCustomExtension(cmVital.getCustomExtension());
		}
		
		return objPTFVital;
	}
}
