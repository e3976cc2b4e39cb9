package com.brasania.cm.dao;

import com.brasania.beans.healthconcern.SocialHistoryBean;
import com.brasania.beans.healthconcern.Vital;
import com.brasania.beans.healthconcern.VitalSectionsBean;
import com.brasania.cm.util.CMConstants;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository(value = "cmPatientDao")
public class PatientDAO extends BaseDAO {
	/**
	 * Builds one persistence SocialHistory per bean, in input order, so an empty list gives an
	 * empty result. Bean fields that are null or blank leave the matching entity field unset
	 * instead of clearing it. Date strings go through CMConstants.dateTimeFormatter24hr_parseDate,
	 * so a malformed date ends the whole call with its exception.
	 */
	public List<com.altedor.ptf.common.ts.entity.SocialHistory> generateConcernSocialHistory(
			List<SocialHistoryBean> socialHistoryList, Patient patient) throws Exception {
		List<com.altedor.ptf.common.ts.entity.SocialHistory> socialHistoryPersistenceList = new ArrayList<>();
		com.altedor.ptf.common.ts.entity.SocialHistory socialHistoryPersistence;
		for (SocialHistoryBean socialHistory : socialHistoryList) {
			socialHistoryPersistence = new com.altedor.ptf.common.ts.entity.SocialHistory();
			// identifiers
			List<ID> idList = new ArrayList<>();
			// Every entity gets the same single identifier, with this fixed root and the CM
			// product name as extension.
			ID id = new ID();
			id.setRoot("2.16.840.1.113883.3.6418");
			Product product = Product.PRODUCTS;
			id.setExtension(Product.CM.toString());
			idList.add(id);
			socialHistoryPersistence.setIdList(idList);
			if (socialHistory.getObservation() != null
					&& StringUtils.isNotBlank(socialHistory.getObservation().getCodeSystem())) {
				socialHistoryPersistence.setResultCodeSystem(socialHistory.getObservation().getCodeSystem());
			}
			if (socialHistory.getObservation() != null
					&& StringUtils.isNotBlank(socialHistory.getObservation().getCodeSystemName())) {
				socialHistoryPersistence.setResultCodeSystemName(socialHistory.getObservation().getCodeSystemName());
			}
			if (socialHistory.getObservation() != null
					&& StringUtils.isNotBlank(socialHistory.getObservation().getCode())) {
				socialHistoryPersistence.setResultCode(socialHistory.getObservation().getCode());
			}
			// The history type is mapped only when an observation code was copied above. Without a
			// result code, the entity keeps no code, code system, display name or result type from
			// the history type.
			if (StringUtils.isNotBlank(socialHistoryPersistence.getResultCode())) {
				if (socialHistory.getHistoryType() != null
						&& StringUtils.isNotBlank(socialHistory.getHistoryType().getCode())) {
					socialHistoryPersistence.setCode(socialHistory.getHistoryType().getCode());
				}
				if (socialHistory.getHistoryType() != null
						&& StringUtils.isNotBlank(socialHistory.getHistoryType().getCodeSystem())) {
					// The history type's code system holds a template id, matched
					// case-insensitively. The first two templates replace the code set just above
					// with a fixed LOINC code. The third keeps that code and only labels it as
					// SNOMED. Any other template keeps the copied code with no code system set.
					if (socialHistory.getHistoryType().getCodeSystem().equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.85")) {
						socialHistoryPersistence.setCode("11367-0");
						socialHistoryPersistence.setCodeSystem(D1Constants.LoincSystemCode);
						socialHistoryPersistence.setCodeSystemName(D1Constants.LoincSystemName);

					} else if (socialHistory.getHistoryType().getCodeSystem().equalsIgnoreCase(
							"2.16.840.1.113883.10.20.22.4.200")) {
						socialHistoryPersistence.setCode("76689-9");
						socialHistoryPersistence.setCodeSystem(D1Constants.LoincSystemCode);
						socialHistoryPersistence.setCodeSystemName(D1Constants.LoincSystemName);
					} else if (socialHistory.getHistoryType().getCodeSystem().equalsIgnoreCase(
							"2.16.840.1.113883.10.20.22.4.38")) {
						socialHistoryPersistence.setCodeSystem(D1Constants.SnomedSystemCode);
						socialHistoryPersistence.setCodeSystemName(D1Constants.SnomedSystemName);

					}
					socialHistoryPersistence.setDisplayName(socialHistory.getHistoryType().getDisplayName());
				}
				if (socialHistory.getHistoryType() != null
						&& StringUtils.isNotBlank(socialHistory.getHistoryType().getDisplayName())) {
					socialHistoryPersistence.setDisplayName(socialHistory.getHistoryType().getDisplayName());
				}
				// The result type is marked "CD" only when a coded result is present.
				socialHistoryPersistence.setResultType("CD");
			}

			// Only the text before the first "::" is kept, e.g. "Never smoker::123" becomes "Never
			// smoker". A name that starts with "::" therefore becomes an empty string.
			if (socialHistory.getObservation() != null
					&& StringUtils.isNotBlank(socialHistory.getObservation().getDisplayName())) {
				// keep only the part before "::"
				if (socialHistory.getObservation().getDisplayName().contains("::")) {
					socialHistoryPersistence.setResultDisplayName(
							socialHistory.getObservation().getDisplayName().split("::")[0]);
				} else {
					socialHistoryPersistence.setResultDisplayName(socialHistory.getObservation().getDisplayName());
				}
			}

			// The observation date sets the low time first so that a start date, when present, can
			// replace it below. A start date only counts when an observation is present.
			if (StringUtils.isNotBlank(socialHistory.getObservationDate())) {
				socialHistoryPersistence.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(socialHistory.getObservationDate()));
			}
			if (socialHistory.getObservation() != null && StringUtils.isNotBlank(socialHistory.getStartDate())) {
				socialHistoryPersistence.setLowTime(CMConstants.dateTimeFormatter24hr_parseDate(socialHistory.getStartDate()));
			}
			// no end time for template 2.16.840.1.113883.10.20.22.4.78
			if (socialHistory.getObservation() != null && StringUtils.isNotBlank(socialHistory.getEndDate())
					&& socialHistory.getHistoryType() != null
					&& StringUtils.isNotBlank(socialHistory.getHistoryType().getCodeSystem())
					&& !socialHistory.getHistoryType().getCodeSystem().equalsIgnoreCase("2.16.840.1.113883.10.20.22.4.78")) {
				socialHistoryPersistence.setHighTime(CMConstants.dateTimeFormatter24hr_parseDate(socialHistory.getEndDate()));
			}
			// The negation flag is always written explicitly, so the entity never keeps a previous
			// value.
			if (socialHistory.isNegation()) {
				socialHistoryPersistence.setNegationInd(true);
			} else {
				socialHistoryPersistence.setNegationInd(false);
			}
			// The expected delivery date is kept only for a female patient. That means a gender
			// display name of "Female" or a gender code of "F", both case-insensitive. Otherwise
			// the delivery date is dropped without error.
			if (StringUtils.isNotBlank(socialHistory.getDeliveryDate()) && patient.getGender() != null
					&& (patient.getGender().getDisplayName() != null
							&& patient.getGender().getDisplayName().equalsIgnoreCase("Female")
							|| patient.getGender().getCode() != null
									&& patient.getGender().getCode().equalsIgnoreCase("F"))) {
				socialHistoryPersistence.setExpectedDOD(CMConstants.dateTimeFormatter24hr_parseDate(socialHistory.getDeliveryDate()));
			}
			if (socialHistory.getHistoryType() != null
					&& StringUtils.isNotBlank(socialHistory.getHistoryType().getCodeSystem())) {
				// The raw template id is stored as well, so the template-specific mapping above
				// can be traced from the entity.
				socialHistoryPersistence.setSocialHistoryObsTempID(socialHistory.getHistoryType().getCodeSystem());
			}
			socialHistoryPersistenceList.add(socialHistoryPersistence);
		}
		return socialHistoryPersistenceList;
	}



	/**
	 * Turns each reading list into LOINC-coded Vitalsigns, grouped by vital type in this fixed
	 * order. Within a type, entries keep their input order. A reading needs both an observation
	 * date and a value, or it is skipped. One blood pressure reading can yield two entities,
	 * systolic and diastolic. A date that fails to parse ends the whole call.
	 */
	public List<com.altedor.ptf.common.ts.entity.Vitalsigns> generateConcernVitals(Vital vitalComponent, Patient patient) throws Exception {
		List<com.altedor.ptf.common.ts.entity.Vitalsigns> vitals = new ArrayList<>();
		boolean isCMRecord = true;
		// temp
		for (VitalSectionsBean vital : vitalComponent.getTemp()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				// A temperature without a unit defaults to "F".
				if (StringUtils.isNotBlank(vital.getUnit()))
					bean.setUnit(vital.getUnit());
				else
					bean.setUnit("F");
				bean.setCode("8310-5");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("8310-5");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Body temperature");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					// Each vital gets its own new identifier list with the same fixed root and CM
					// extension used for social history. Lists are never shared between entities.
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}
		// PR
		for (VitalSectionsBean vital : vitalComponent.getPulse()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				// The pulse unit is always "min", whatever unit the reading carries.
				bean.setUnit("min");
				bean.setCode("8867-4");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("8867-4");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Heart rate");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}
		// RR
		for (VitalSectionsBean vital : vitalComponent.getResp()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				// The respiratory rate unit is always "min", whatever unit the reading carries.
				bean.setUnit("min");
				bean.setCode("9279-1");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("9279-1");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Respiratory rate");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}
		// Bp
		for (VitalSectionsBean vital : vitalComponent.getBp()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				// The systolic value is the text before the first "/", e.g. "120/80" gives "120".
				// A value without "/" is taken whole.
				bean.setValue(vital.getValue().split("/")[0]);
				bean.setUnit("mmHg");
				bean.setCode("8480-6");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("8480-6");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Systolic BP");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}

			// The diastolic entity is built separately from the systolic one. A reading that has a
			// date and a value yields either one or two entities.
			if (StringUtils.isNotBlank(vital.getObservationDate())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				// diastolic value only when given as "systolic/diastolic"
				if (StringUtils.isNotBlank(vital.getValue()) && vital.getValue().split("/").length > 1) {
					com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
					bean.setLowTime(observationDate);
					bean.setValue(vital.getValue().split("/")[1]);
					bean.setUnit("mmHg");
					bean.setCode("8462-4");
					CD vitalsignsTypeCode = new CD();
					vitalsignsTypeCode.setCode("8462-4");
					vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
					vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
					vitalsignsTypeCode.setDisplayName("Diastolic BP");
					bean.setVitalsignsTypeCode(vitalsignsTypeCode);
					// CM identifier
					if (isCMRecord) {
						List<ID> dataEntererIdIdList = new ArrayList<>();
						ID dataEntererId = new ID();
						dataEntererId.setRoot("2.16.840.1.113883.3.6418");
						Product product = Product.PRODUCTS;
						dataEntererId.setExtension(Product.CM.toString());
						dataEntererIdIdList.add(dataEntererId);
						bean.setIdList(dataEntererIdIdList);
					}
					vitals.add(bean);
				}
			}
		}

		for (VitalSectionsBean vital : vitalComponent.getHeight()) {
			isCMRecord = true;
			// The date is parsed before the value is checked. A bad date therefore fails the call
			// even when the height value is blank.
			if (StringUtils.isNotBlank(vital.getObservationDate())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				if (StringUtils.isNotBlank(vital.getValue())) {
					com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
					bean.setLowTime(observationDate);
					bean.setValue(vital.getValue());
					// A height without a unit defaults to "in".
					if (StringUtils.isNotBlank(vital.getUnit()))
						bean.setUnit(vital.getUnit());
					else
						bean.setUnit("in");
					bean.setCode("8302-2");
					CD vitalsignsTypeCode = new CD();
					vitalsignsTypeCode.setCode("8302-2");
					vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
					vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
					vitalsignsTypeCode.setDisplayName("Body height measure");
					bean.setVitalsignsTypeCode(vitalsignsTypeCode);
					// CM identifier
					if (isCMRecord) {
						List<ID> dataEntererIdIdList = new ArrayList<>();
						ID dataEntererId = new ID();
						dataEntererId.setRoot("2.16.840.1.113883.3.6418");
						Product product = Product.PRODUCTS;
						dataEntererId.setExtension(Product.CM.toString());
						dataEntererIdIdList.add(dataEntererId);
						bean.setIdList(dataEntererIdIdList);
					}
					vitals.add(bean);
				}
			}
		}
		for (VitalSectionsBean vital : vitalComponent.getBmi()) {
			isCMRecord = true;
			// The date is parsed before the value is checked. A bad date therefore fails the call
			// even when the BMI value is blank.
			if (StringUtils.isNotBlank(vital.getObservationDate())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				if (StringUtils.isNotBlank(vital.getValue())) {
					com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
					bean.setLowTime(observationDate);
					bean.setValue(vital.getValue());
					// The BMI unit is always "kg/m2", whatever unit the reading carries.
					bean.setUnit("kg/m2");
					bean.setCode("39156-5");
					CD vitalsignsTypeCode = new CD();
					vitalsignsTypeCode.setCode("39156-5");
					vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
					vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
					vitalsignsTypeCode.setDisplayName("Body mass index");
					bean.setVitalsignsTypeCode(vitalsignsTypeCode);
					// CM identifier
					if (isCMRecord) {
						List<ID> dataEntererIdIdList = new ArrayList<>();
						ID dataEntererId = new ID();
						dataEntererId.setRoot("2.16.840.1.113883.3.6418");
						Product product = Product.PRODUCTS;
						dataEntererId.setExtension(Product.CM.toString());
						dataEntererIdIdList.add(dataEntererId);
						bean.setIdList(dataEntererIdIdList);
					}
					vitals.add(bean);
				}
			}
		}

		for (VitalSectionsBean vital : vitalComponent.getBsa()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				// The body surface area unit is always "m2".
				bean.setUnit("m2");
				bean.setCode("8277-6");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("8277-6");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("Body surface area");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}

		for (VitalSectionsBean vital : vitalComponent.getO2Sats()) {
			isCMRecord = true;
			if (StringUtils.isNotBlank(vital.getObservationDate()) && StringUtils.isNotBlank(vital.getValue())) {
				Date observationDate = CMConstants.dateTimeFormatter24hr_parseDate(vital.getObservationDate());
				com.altedor.ptf.common.ts.entity.Vitalsigns bean = new com.altedor.ptf.common.ts.entity.Vitalsigns();
				bean.setLowTime(observationDate);
				bean.setValue(vital.getValue());
				// Oxygen saturation is always stored as a percentage.
				bean.setUnit("%");
				bean.setCode("2710-2");
				CD vitalsignsTypeCode = new CD();
				vitalsignsTypeCode.setCode("2710-2");
				vitalsignsTypeCode.setCodeSystem(D1Constants.LoincSystemCode);
				vitalsignsTypeCode.setCodeSystemName(D1Constants.LoincSystemName);
				vitalsignsTypeCode.setDisplayName("O2 % BldC Oximetry");
				bean.setVitalsignsTypeCode(vitalsignsTypeCode);
				// CM identifier
				if (isCMRecord) {
					List<ID> dataEntererIdIdList = new ArrayList<>();
					ID dataEntererId = new ID();
					dataEntererId.setRoot("2.16.840.1.113883.3.6418");
					Product product = Product.PRODUCTS;
					dataEntererId.setExtension(Product.CM.toString());
					dataEntererIdIdList.add(dataEntererId);
					bean.setIdList(dataEntererIdIdList);
				}
				vitals.add(bean);
			}
		}

		return vitals;
	}

}
