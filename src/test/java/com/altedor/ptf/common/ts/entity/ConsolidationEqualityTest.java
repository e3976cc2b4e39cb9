/*
 * Pins down the equality, ordering and merge rules of the entity model that consolidation depends
 * on. Codes and ids compare without regard to case. List comparisons ignore order but not extra or
 * unmatched members, and problems sort by their CM action. Merging keeps earlier details that a
 * later record lacks. Each test builds entities with setters or constructors and checks them
 * through sets, sorts and the entities' own comparison and merge methods, with no database.
 */
package com.altedor.ptf.common.ts.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.altedor.ptf.common.enums.CMAction;
import com.altedor.ptf.common.enums.SectionName;

/**
 * The equality rules of the model that the consolidators rest on.
 */
public class ConsolidationEqualityTest {

	@Test
	public void codesAreTheSameCodeWhateverTheirCaseAndDisplayName() {
		// Both CDs share code and code system; they differ only in the case of the code system
		// name and in the display name.
		CD one = new CD("55561003", "2.16.840.1.113883.6.96", "SNOMED CT", "Active");
		CD two = new CD("55561003", "2.16.840.1.113883.6.96", "snomed ct", "ACTIVE status");
		Set<CD> codes = new HashSet<CD>(Arrays.asList(one, two, new CD("55561003", "2.16.840.1.113883.6.1", null, null)));

		assertEquals(one, two);
		assertEquals(one.hashCode(), two.hashCode());
		// The third CD shares the code but has another code system, so the set holds one and two
		// as one entry plus the third.
		assertEquals("the code system still tells codes apart", 2, codes.size());
		// isEqual is stricter than equals: it also compares the display name, though still
		// ignoring case, as the next line shows.
		assertFalse("isEqual also compares the display name", one.isEqual(two));
		assertTrue(one.isEqual(new CD("55561003", "2.16.840.1.113883.6.96", "snomed ct", "active")));
		assertFalse(one.isEqual(null));
	}

	@Test
	public void anMrnIsRemovedByRootAndExtensionIgnoringCase() {
		// as the consolidator drops the patient's own id from its MRN list
		Set<ID> mrnList = new HashSet<ID>();
		// The stored id carries an assigning authority name that the removal key lacks, so remove
		// succeeds only because ID equality ignores that field and the extension's case.
		ID mrn = new ID("2.16.840.1.113883.19.5", "MRN-12a");
		mrn.setAssigningAuthorityName("Clinic");
		mrnList.add(mrn);
		mrnList.add(new ID("2.16.840.1.113883.19.5", "MRN-99"));

		assertTrue(mrnList.remove(new ID("2.16.840.1.113883.19.5", "mrn-12A")));
		assertEquals(Collections.singleton(new ID("2.16.840.1.113883.19.5", "MRN-99")), mrnList);
	}

	@Test
	public void idListsMatchInAnyOrderButNotWithExtraIds() {
		List<ID> one = Arrays.asList(new ID("1.2", "a"), new ID("1.3", "b"));
		List<ID> two = Arrays.asList(new ID("1.3", "B"), new ID("1.2", "A"));

		// The same ids in another order and another case match. A null list equals an empty one,
		// but a non-empty list does not equal null.
		assertTrue(ID.equalLists(one, two));
		assertTrue(ID.equalLists(null, new ArrayList<ID>()));
		assertFalse(ID.equalLists(one, null));
		// A longer list fails, and so does a list of the same size with one different extension.
		assertFalse(ID.equalLists(one, Arrays.asList(new ID("1.2", "a"), new ID("1.3", "b"), new ID("1.4", "c"))));
		assertFalse(ID.equalLists(one, Arrays.asList(new ID("1.2", "a"), new ID("1.3", "c"))));
	}

	@Test
	public void problemsAreSentToCmDeletesFirstThenUpdatesThenInserts() {
		List<Problems> problems = new ArrayList<Problems>();
		problems.add(problem("p1", CMAction.INSERT.getValue()));
		problems.add(problem("p2", CMAction.DELETE.getValue()));
		problems.add(problem("p3", "add"));
		problems.add(problem("p4", CMAction.UPDATE.getValue()));
		problems.add(problem("p5", "delete"));

		// Both the CMAction values and the words add and delete are understood. Deletes come first
		// (p2, p5), then the update p4, then the inserts (p1, p3); Collections.sort is stable, so
		// equal actions keep the order they were added in.
		Collections.sort(problems, Problems.actionComparator);

		List<String> order = new ArrayList<String>();
		for (Problems problem : problems) {
			order.add(problem.getCode());
		}
		assertEquals(Arrays.asList("p2", "p5", "p4", "p1", "p3"), order);
	}

	@Test
	public void practiceTinIsFoundByRootAndExtension() {
		PracticeTinList tins = new PracticeTinList();
		tins.addPracticeTin(new PracticeTinList.PracticeTin("2.16.840.1.113883.3.6418", "PR-1", "North Clinic", "111111111"));
		tins.addPracticeTin(new PracticeTinList.PracticeTin("2.16.840.1.113883.3.6418", null, "Main Practice", "222222222"));
		// The row with a null root is never matched: looking up PR-3 under another root gives the
		// empty string.
		tins.addPracticeTin(new PracticeTinList.PracticeTin(null, "PR-3", "Broken row", "333333333"));

		assertEquals("111111111", tins.getTIN("2.16.840.1.113883.3.6418", "PR-1"));
		assertEquals("a practice without extension is looked up with an empty one", "222222222",
				tins.getTIN("2.16.840.1.113883.3.6418", ""));
		// Extensions match with case, unlike ID, and a miss gives the empty string rather than
		// null.
		assertEquals("", tins.getTIN("2.16.840.1.113883.3.6418", "pr-1"));
		assertEquals("", tins.getTIN("9.9.9", "PR-3"));
	}

	@Test
	public void medicalEquipmentProceduresCompareOnlyTheProcedureAndItsDevices() {
		// A fixed instant, so both procedures get identical low times.
		Date performed = new Date(1700000000000L);
		Procedure stored = procedure(performed);
		Procedure incoming = procedure(performed);
		ProcedureIndication indication = new ProcedureIndication();
		indication.setCode("49727002");
		incoming.getProcedureIndications().add(indication);

		String section = SectionName.MED_EQUIP_PROCEDURE_ACTIVITIES.getPortalSectionKey();
		// For the medical equipment section the extra indication is ignored, while the plain
		// isEqual counts it as a difference.
		assertTrue(stored.isEqual(incoming, section));
		assertFalse(stored.isEqual(incoming));

		ProcedureProduct device = new ProcedureProduct();
		device.setCode("14106009");
		incoming.getProcedureProducts().add(device);
		assertFalse("a different device is a change", stored.isEqual(incoming, section));
	}

	@Test
	public void entitiesWhoseCodesDifferOnlyInCaseAreOneEntryOfAHashSet() {
		GenericEntity one = new GenericEntity();
		one.setCode("LA6576-8");
		GenericEntity two = new GenericEntity();
		two.setCode("la6576-8");

		// GenericEntity equality and hashing ignore the case of the code, so the set keeps one
		// entry.
		assertEquals(1, new HashSet<GenericEntity>(Arrays.asList(one, two)).size());
	}

	@Test
	public void encounterPartsWithAnUnmatchedExtraAreNotEqual() {
		Set<EncounterIndication> indications = new HashSet<EncounterIndication>(Arrays.asList(indication("A"), indication("B"), indication("C")));
		// Three indications against two: the unmatched C makes them unequal.
		assertFalse(EncounterIndication.equalLists(indications, new HashSet<EncounterIndication>(Arrays.asList(indication("A"), indication("B")))));

		Set<EncounterPerformer> two = new HashSet<EncounterPerformer>(Arrays.asList(performer("1"), performer("2")));
		Set<EncounterPerformer> one = new HashSet<EncounterPerformer>(Arrays.asList(performer("1")));
		// Checked both ways, so that neither the larger nor the smaller set passes by matching
		// only its own members.
		assertFalse(EncounterPerformer.equalLists(two, one));
		assertFalse(EncounterPerformer.equalLists(one, two));
	}

	@Test
	public void aLaterOccurrenceWithoutDoseKeepsTheDose() {
		Medication medication = new Medication();
		medication.setDoseValue(new BigDecimal("5"));
		medication.setDoseUnit("mg");
		// set merges a new, empty occurrence into the existing one; its null dose value and unit
		// do not overwrite 5 mg. The immunization below follows the same rule.
		medication.set(new Medication());
		assertEquals(new BigDecimal("5"), medication.getDoseValue());
		assertEquals("mg", medication.getDoseUnit());

		Immunization immunization = new Immunization();
		immunization.setDoseValue(new BigDecimal("0.5"));
		immunization.setDoseUnit("mL");
		immunization.set(new Immunization());
		assertEquals(new BigDecimal("0.5"), immunization.getDoseValue());
		assertEquals("mL", immunization.getDoseUnit());
	}

	@Test
	public void aRepeatedFamilyHistoryObservationKeepsTheEarlierTranslations() {
		Date onset = new Date(1500000000000L);
		FamilyHistoryObservation earlier = new FamilyHistoryObservation(1L, 1L, "22298006", "2.16.840.1.113883.6.96", "Myocardial infarction", null, onset, null);
		earlier.getFamilyHistoryTranslation().add(new FamilyHistoryTranslation(1L, 1L, "I21", "2.16.840.1.113883.6.90", null, null));
		FamilyHistoryObservation later = new FamilyHistoryObservation(2L, 1L, "22298006", "2.16.840.1.113883.6.96", "Heart attack", null, onset, null);

		// The two observations share code, code system and onset and merge into one. The later
		// display name wins, and the earlier translation is kept because the later observation has
		// none.
		List<FamilyHistoryObservation> merged = new FamilyHistory().consolidateFamilyHistoryObservations(Arrays.asList(earlier, later));

		assertEquals(1, merged.size());
		assertEquals("Heart attack", merged.get(0).getDisplayName());
		assertEquals(1, merged.get(0).getFamilyHistoryTranslation().size());
	}

	@Test
	public void functionalStatusObservationsWithoutValueGoIntoASet() {
		Set<FunctionalStatusObservation> observations = new HashSet<FunctionalStatusObservation>();
		// The two observations differ only in the first constructor argument, and with no value
		// they count as one set entry, so that argument takes no part in equality.
		observations.add(new FunctionalStatusObservation(1, 1, "129035000", "2.16.840.1.113883.6.96", null, null, null));
		observations.add(new FunctionalStatusObservation(2, 1, "129035000", "2.16.840.1.113883.6.96", null, null, null));

		assertEquals(1, observations.size());
	}

	private static EncounterIndication indication(String code) {
		EncounterIndication indication = new EncounterIndication();
		indication.setCode(code);
		return indication;
	}

	private static EncounterPerformer performer(String extension) {
		EncounterPerformer performer = new EncounterPerformer();
		performer.setRoot("2.16.840.1.113883.4.6");
		performer.setExtension(extension);
		return performer;
	}

	/**
	 * The code doubles as the label that the ordering check reads back.
	 */
	private static Problems problem(String code, String action) {
		Problems problem = new Problems();
		problem.setCode(code);
		problem.setAction(action);
		return problem;
	}

	private static Procedure procedure(Date performed) {
		Procedure procedure = new Procedure(1L, 2L);
		procedure.setCode("73761001");
		procedure.setCodeSystem("2.16.840.1.113883.6.96");
		procedure.setDisplayName("Colonoscopy");
		procedure.setLowTime(performed);
		procedure.setStatusCode(new CD("completed", "2.16.840.1.113883.5.14", null, null));
		return procedure;
	}
}
