package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.util.FormatVal;
import elteVex.ClinicalDocumentDocument1;
import elteVex.EnFamily;
import elteVex.EnGiven;
import elteVex.EnPrefix;
import elteVex.EnSuffix;
import elteVex.II;
import elteVex.IVLTS;
import elteVex.PN;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

	/**
	 * Every part list is copied in document order, keeping only the first qualifier of each part.
	 */
	public static Name parseName(PN name) {
		Name personName = new Name();
		if (name.isSetUse()) {
			// Only the first use code is kept; any others are dropped.
			personName.setUse(name.getUse().get(0).toString());
		}
		if (ArrayUtils.isNotEmpty(name.getGivenArray())) {
			// A name counts as legal only when it has given parts and none of them carries a
			// qualifier; a single qualified given part clears the flag for the whole name.
			personName.setLegalName(true);
			for (EnGiven given : name.getGivenArray()) {
				NameElement nameElement = new NameElement();
				if (given.isSetQualifier() && CollectionUtils.isNotEmpty(given.getQualifier())) {
					nameElement.setQualifier(given.getQualifier().get(0).toString());
					personName.setLegalName(false);
				}
				nameElement.setValue(normalizeValue(given.xmlText()));
				personName.getGivenArray().add(nameElement);
			}
		}
		if (ArrayUtils.isNotEmpty(name.getFamilyArray())) {
			for (EnFamily family : name.getFamilyArray()) {
				NameElement nameElement = new NameElement();
				if (family.isSetQualifier() && CollectionUtils.isNotEmpty(family.getQualifier())) {
					nameElement.setQualifier(family.getQualifier().get(0).toString());
				}
				nameElement.setValue(normalizeValue(family.xmlText()));
				personName.getFamilyArray().add(nameElement);
			}
		}
		if (ArrayUtils.isNotEmpty(name.getPrefixArray())) {
			for (EnPrefix prefix : name.getPrefixArray()) {
				NameElement nameElement = new NameElement();
				if (prefix.isSetQualifier() && CollectionUtils.isNotEmpty(prefix.getQualifier())) {
					nameElement.setQualifier(prefix.getQualifier().get(0).toString());
				}
				nameElement.setValue(normalizeValue(prefix.xmlText()));
				personName.getPrefixArray().add(nameElement);
			}
		}
		if (ArrayUtils.isNotEmpty(name.getSuffixArray())) {
			for (EnSuffix suffix : name.getSuffixArray()) {
				NameElement nameElement = new NameElement();
				if (suffix.isSetQualifier() && CollectionUtils.isNotEmpty(suffix.getQualifier())) {
					nameElement.setQualifier(suffix.getQualifier().get(0).toString());
				}
				nameElement.setValue(normalizeValue(suffix.xmlText()));
				personName.getSuffixArray().add(nameElement);
			}
		}
		return personName;
	}

	public static List<ID> parseIdArray(II[] idArray) {
		List<ID> idList = new ArrayList<>(0);
		for (II id : idArray) {
			// Null entries, blank roots and this one root OID are skipped, so the returned list
			// can be empty but never holds them.
			if (id == null || StringUtils.isBlank(id.getRoot())
					|| StringUtils.equals(id.getRoot(), "2.16.840.1.113883.3.6418")) {
				continue;
			}
			ID idObj = new ID();
			if (id.isSetExtension()) {
				idObj.setExtension(id.getExtension());
			}
			if (id.isSetRoot()) {
				idObj.setRoot(id.getRoot());
			}
			if (id.isSetAssigningAuthorityName()) {
				idObj.setAssigningAuthorityName(id.getAssigningAuthorityName());
			}
			// Repeats the root filter on the copied object, so an entry is added only when its
			// root was set, not blank and not the excluded OID.
			if (StringUtils.isNotBlank(idObj.getRoot()) && !idObj.getRoot().equals("2.16.840.1.113883.3.6418")) {
				idList.add(idObj);
			}
		}
		return idList;
	}

	public static GenericEntity setEffectiveTime(IVLTS effectiveTime) throws Exception {
		GenericEntity genericEntity = new GenericEntity();

		// A single value takes priority, and the low, high and center parts are read only when it
		// is absent.
		if (effectiveTime.isSetValue()) {
			genericEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
		} else {
			if (effectiveTime.isSetLow() && effectiveTime.getLow().isSetValue()) {
				genericEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
			}
			if (effectiveTime.isSetHigh() && effectiveTime.getHigh().isSetValue()) {
				genericEntity.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
			}
			// A center value is stored as the low time and is checked after low, so it replaces
			// any low value parsed above.
			if (effectiveTime.isSetCenter() && effectiveTime.getCenter().isSetValue()) {
				genericEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getCenter().getValue()));
			}
		}
		// Times with a year before 1753 are discarded
		if (genericEntity.getLowTime() != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(genericEntity.getLowTime());

			if (cal.get(Calendar.YEAR) < 1753) {
				genericEntity.setLowTime(null);
			}
		}

		if (genericEntity.getHighTime() != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(genericEntity.getHighTime());

			if (cal.get(Calendar.YEAR) < 1753) {
				genericEntity.setHighTime(null);
			}
		}

		return genericEntity;
	}

}
