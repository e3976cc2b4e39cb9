package com.brasania.cm.dao;

import com.brasania.cm.consolidation.converters.MedicationsConverter;
import com.brasania.cm.consolidation.entities.Medication;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EffectiveTime;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationInformation;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {

	/**
	 * Merges the patient's consolidated medication history from the database
	 * into the medications of the given patient.
	 */
	public Patient getAndConsolidatePatientMedication(final long orgId, final long groupId, final String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {

		// Create the medication converter object to convert the medication object
		// between the two formats
		SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
		// The incoming PTF medications are converted to CM form first, so the history rows can be
		// merged into the same list.
		List<Medication> cmMedications = new ArrayList<Medication>();
		MedicationsConverter objMedicationsConverter = new MedicationsConverter();
		cmMedications = objMedicationsConverter.convertPTFToCMMedications(cmMedications,
				lastestNonConsolidatedPatient.getMedications());

		List<Medication> medicationAdd = new ArrayList<Medication>();
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedMedicationHistory @PatientID=?",
				patient_Key);

		// Get the route list
		final Map<String, String> routeList = getRouteList(orgId, groupId, connectionType, false);
		// The reversed map is used to turn route codes back into display names.
		final Map<String, String> revesedRouteList = getRouteList(orgId, groupId, connectionType, true);

		// If there is no row set, nothing from history is merged and only the incoming medications
		// are rebuilt.
		if (rowSet != null) {
			Medication bean = null;

			while (rowSet.next()) {

				bean = new Medication();

				if (rowSet.getString("CodeSystem") != null) {

					String codeSystemAbbreviation = rowSet.getString("CodeSystem");
					// The abbreviation is mapped to the full code-system name, falling back to the
					// raw value when it is not in the map.
					String codeSystemName = D1Constants.medicationSource.get(codeSystemAbbreviation) != null
							? D1Constants.medicationSource.get(codeSystemAbbreviation) : codeSystemAbbreviation;
					String codeSystem = D1Constants.getCodeId(codeSystemName);

					bean.setCodeSystem(codeSystem);
					bean.setCodeSystemName(codeSystemName);
				}

				if (rowSet.getString("Code") != null) {
					String codeWithDisplayName = rowSet.getString("Code");

					// The column holds "display::code", e.g. "Aspirin::1191" gives code 1191 and
					// display name Aspirin. Without the separator the whole value becomes the
					// display name and the code stays unset. Any text after a second "::" is
					// ignored.
					if (codeWithDisplayName.contains("::")) {
						bean.setCode(codeWithDisplayName.split("::")[1]);
						bean.setDisplayName(codeWithDisplayName.split("::")[0]);
					} else {
						bean.setDisplayName(codeWithDisplayName);
					}

					if (rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
						bean.setCustomRoot("2.16.840.1.113883.3.6418");
						Product product = Product.PRODUCTS;
						bean.setCustomExtension(Product.CM.toString());
					}
				}

				// Dates must be MM/dd/yyyy. A ParseException is not caught here, so one bad date
				// aborts the whole merge and the patient is left unchanged.
				if (rowSet.getString("StartDate") != null && !rowSet.getString("StartDate").isEmpty()) {
					bean.setLowTime(dateFormatter.parse(rowSet.getString("StartDate")));
				}

				if (rowSet.getString("EndDate") != null && !rowSet.getString("EndDate").isEmpty()) {
					bean.setHighTime(dateFormatter.parse(rowSet.getString("EndDate")));
				}

				if (StringUtils.isNotBlank(rowSet.getString("Status")))
					bean.setStatusCode(rowSet.getString("Status").toLowerCase());

				if (rowSet.getString("dosageUnit") != null && !rowSet.getString("dosageUnit").isEmpty()) {
					bean.setDoseUnit(rowSet.getString("dosageUnit"));
				} else {
					if (rowSet.getString("dosage") != null && !rowSet.getString("dosage").isEmpty()) {
						// A non-numeric dosage throws NumberFormatException, which also aborts the
						// whole merge.
						bean.setDoseValue(new BigDecimal(rowSet.getString("dosage")));
					}
				}

				if (rowSet.getString("routeDisplayName") != null) {

					String routeDisplayName = rowSet.getString("routeDisplayName");

					// A value containing "C3" is treated as a route code. It is turned back into a
					// display name through the reversed map and upper-cased.
					if (routeDisplayName != null && routeDisplayName.contains("C3")) {
						routeDisplayName = revesedRouteList.get(routeDisplayName).toUpperCase();
					}

					String routeCode = null;

					// The route lookup is by upper-cased display name. An unknown route still
					// yields a CD, with a null code and the display name kept.
					if (routeDisplayName != null && routeList.get(routeDisplayName.toUpperCase()) != null)
						routeCode = routeList.get(routeDisplayName.toUpperCase());

					CD routeCD = new CD();
					routeCD.setCode(routeCode);
					routeCD.setDisplayName(routeDisplayName);
					routeCD.setCodeSystem(D1Constants.NCICodeSystemCode);
					routeCD.setCodeSystemName("NCI Thesauraus");
					bean.setRouteCode(routeCD);

				}

				Set<MedicationDispense> medDisp = new HashSet<>();
				MedicationDispense objMedicationDispense = new MedicationDispense();

				// This one ID list is shared by the dispense, the medication information and the
				// assigned entity, so changing it changes all three.
				List<ID> listIds = new ArrayList<>();
				Product product = Product.PRODUCTS;
				ID reactionId = new ID("2.16.840.1.113883.3.6418", Product.CM.toString());
				listIds.add(reactionId);
				objMedicationDispense.setIdList(listIds);
				objMedicationDispense.setStatusCode("completed");

				if (rowSet.getString("RefillDate") != null && !rowSet.getString("RefillDate").isEmpty()) {
					objMedicationDispense.setDispenseDate(dateFormatter.parse(rowSet.getString("RefillDate")));
				}

				// getInt returns 0 when the column is SQL NULL, so a missing quantity or refill
				// count becomes 0 rather than being left unset.
				objMedicationDispense.setQuantity(rowSet.getInt("refillQuantity"));
				objMedicationDispense.setRepeatNumber((byte) rowSet.getInt("numberofRefills"));
				medDisp.add(objMedicationDispense);

				MedicationInformation medInfo = new MedicationInformation();
				medInfo.setTemplateIdRoot("2.16.840.1.113883.10.20.22.4.23");
				medInfo.setTemplateIdExtension("2014-06-09");
				medInfo.setIdList(listIds);

				AssignedEntity entity = new AssignedEntity();
				entity.setIdList(listIds);
				objMedicationDispense.setAssignedEntity(entity);

				objMedicationDispense.setMedicationInformation(medInfo);
				bean.setMedicationDispenses(medDisp);

				// A periodic effective time is set only when both the frequency and its unit are
				// non-blank.
				if (StringUtils.isNotBlank(rowSet.getString("frequency"))
						&& StringUtils.isNotBlank(rowSet.getString("FrequencyUnit"))) {
					EffectiveTime advancedeffectiveTime = new EffectiveTime("PIVLTS", "A", true,
							rowSet.getString("frequency"), rowSet.getString("FrequencyUnit"));
					bean.setAdvancedeffectiveTime(advancedeffectiveTime);
				}

				Set<MedicationIndication> setMedIndications = new HashSet<>();
				MedicationIndication objMedicationIndication = new MedicationIndication();

				// Same "display::code" rule as the medication code above.
				if (rowSet.getString("reasonCode") != null) {

					String reasonCodeWithDisplayName = rowSet.getString("reasonCode");

					if (reasonCodeWithDisplayName.contains("::")) {
						objMedicationIndication.setCode(reasonCodeWithDisplayName.split("::")[1]);
						objMedicationIndication.setDisplayName(reasonCodeWithDisplayName.split("::")[0]);
					} else {
						objMedicationIndication.setDisplayName(reasonCodeWithDisplayName);
					}
				}

				if (rowSet.getString("reasonCodeSystem") != null) {

					String reasonCodeSystem = rowSet.getString("reasonCodeSystem");

					if (D1Constants.reverseDiagnosisCode.get(reasonCodeSystem) != null) {
						objMedicationIndication
								.setCodeSystem(D1Constants.getCodeId(D1Constants.reverseDiagnosisCode.get(reasonCodeSystem)));
						objMedicationIndication.setCodeSystemName(D1Constants.reverseDiagnosisCode.get(reasonCodeSystem));
					}
				}

				if(StringUtils.isNotBlank(rowSet.getString("PrescriptionDate"))){
					
					// Any failure while building the order is only printed. The row is still
					// added, just without medication orders.
					try {
						Set<MedicationOrder> medicationOrders = new HashSet<>();
						MedicationOrder objMedOrder = new MedicationOrder();
						objMedOrder.setPrescriptionDate(dateFormatter.parse(rowSet.getString("PrescriptionDate")));
						objMedOrder.setQuantity(rowSet.getInt("refillQuantity"));
						objMedOrder.setRepeatNumber((byte) rowSet.getInt("numberofRefills"));
						objMedOrder.setMedicationInformation(medInfo);
						
						Author author=new Author();
						List<Name> nameArray=new ArrayList<>();
						List<NameElement> givenArray=new ArrayList<>();
						List<NameElement> familyArray = new ArrayList<>();
						AssignedEntity assignedEntity=new AssignedEntity();
						AssociatedPerson associatedPerson=new AssociatedPerson();
						
						Name names=new Name();
						
						
						if(StringUtils.isNotBlank(rowSet.getString("prescribedByGivenName"))){
							givenArray.add(new NameElement(rowSet.getString("prescribedByGivenName"),null));
							names.setGivenArray(givenArray);
						}
						
						if(StringUtils.isNotBlank(rowSet.getString("prescribedByFamilyName"))){
							familyArray.add(new NameElement(rowSet.getString("prescribedByFamilyName"),null));
							names.setFamilyArray(familyArray);
						}
						
						// The prescriber name is attached only when a given name exists. A family
						// name on its own is not put on the author.
						if(CollectionUtils.isNotEmpty(givenArray)){
							nameArray.add(names);
							associatedPerson.setNameArray(nameArray);
							assignedEntity.setAssociatedPerson(associatedPerson);
							author.setAssignedAuthor(assignedEntity);
						}
						
						objMedOrder.setAuthor(author);
						medicationOrders.add(objMedOrder);
						bean.setMedicationOrders(medicationOrders);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
			

				// Non-blank comments become a "Patient Education" instruction coded in SNOMED.
				if (StringUtils.isNotBlank(rowSet.getString("Comments"))) {
					
					Instructions objInstruction=new Instructions();
					objInstruction.setCode("311401005");
					objInstruction.setCodeSystem(D1Constants.SnomedSystemCode);
					objInstruction.setCodeSystemName(D1Constants.SnomedSystemName);
					objInstruction.setDisplayName("Patient Education");
					objInstruction.setText(rowSet.getString("Comments"));
					bean.setInstruction(objInstruction);
				}
				
				bean.setMoodCode(MoodCode.EVN.toString());
				
				// The indication is always added, even when both reason columns are null, in which
				// case it carries no code or display name.
				setMedIndications.add(objMedicationIndication);
				bean.setMedicationIndications(setMedIndications);

				// Among history rows that are equal, the first one read is the one kept.
				if (!medicationAdd.contains(bean))
					medicationAdd.add(bean);
			}
		}

		// Entries equal to a history row are removed first, so the history version is the one kept
		// and the list holds no duplicate of it.
		if (medicationAdd.size() > 0) {
			// First delete the existing CM medications from the list
			cmMedications.removeAll(medicationAdd);

			// Add the medications read from the history
			cmMedications.addAll(medicationAdd);

		}

		// get the consolidated result
		if (cmMedications.size() > 0) {

			// Remove the existing medication list
			lastestNonConsolidatedPatient.getMedications().clear();

			// Add the consolidated list to the consolidated patient object
			objMedicationsConverter.convertCMToPTFMedications(cmMedications,
					lastestNonConsolidatedPatient.getMedications());
		}

		// The same patient instance that was passed in is returned. Its medication list is
		// replaced only when the merged list is non-empty.
		return lastestNonConsolidatedPatient;
	}

}
