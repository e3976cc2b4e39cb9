/*
 * Loads the Spring context from applicationContext.xml once for the class, takes the
 * allergiesService bean from it, and closes the context after all tests. Each test draws new keys
 * from KeyGenerator for the record, allergy and children, and reads back by its own record id.
 * Tests save an allergy with its children, in one case update it, and read it back with
 * findByRecordID.
 */
package com.altedor.ptf.common.ts.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.util.KeyGenerator;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The allergies section stored through AllergiesService and read back whole through
 * PAT.uspGetFullAllergies on the stand-in database (translations and reactions come back as
 * JSON columns).
 */
public class AllergiesServiceStoreTest {

	/**
	 * Static so the context and service last across all tests of the class; set in loadContext
	 * before any test runs.
	 */
	private static ClassPathXmlApplicationContext context;
	private static AllergiesService allergiesService;

	@BeforeClass
	public static void loadContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		allergiesService = (AllergiesService) context.getBean("allergiesService");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void anAllergyIsReadBackWithItsTranslationAndReaction() {
		// A newly generated record id keeps the read-back tied to this test's allergy, which is
		// what the expected count of one relies on.
		long recordId = KeyGenerator.generateKey();
		Allergies allergy = new Allergies();
		allergy.setId(KeyGenerator.generateKey());
		allergy.setRecordId(recordId);
		allergy.setCode("7980");
		allergy.setCodeSystem("2.16.840.1.113883.6.88");
		allergy.setDisplayName("Penicillin G");
		// 1_500_000_000_000L milliseconds since the epoch, a fixed instant, so the read-back Date
		// can be compared exactly.
		allergy.setActLowtime(new Date(1_500_000_000_000L));
		allergy.setStatusCode("active");

		AllergyTranslation translation = new AllergyTranslation();
		translation.setId(KeyGenerator.generateKey());
		// The children carry the parent's id, so the allergy id has to be set before they are
		// built.
		translation.setAllergyId(allergy.getId());
		translation.setCode("70618");
		translation.setDisplayName("Penicillin");
		allergy.getAllergyTranslation().add(translation);

		AllergyReactionObservation reaction = new AllergyReactionObservation();
		reaction.setId(KeyGenerator.generateKey());
		reaction.setAllergyId(allergy.getId());
		reaction.setCode("247472004");
		reaction.setDisplayName("Hives");
		reaction.setLowtime(new Date(1_500_000_000_000L));
		allergy.getAllergyReactionObservations().add(reaction);

		// Just the allergy is passed to save; the read-back assertions on the translation and
		// reaction require them to be stored with it.
		allergiesService.save(allergy);

		List<Allergies> read = allergiesService.findByRecordID(recordId);
		assertEquals(1, read.size());
		Allergies back = read.get(0);
		assertEquals(allergy.getId(), back.getId());
		assertEquals("Penicillin G", back.getDisplayName());
		// Date equality compares milliseconds, so a value cut down to a day or a second would fail
		// here.
		assertEquals(new Date(1_500_000_000_000L), back.getActLowtime());
		assertEquals(1, back.getAllergyTranslation().size());
		assertEquals("70618", back.getAllergyTranslation().iterator().next().getCode());
		assertEquals(1, back.getAllergyReactionObservations().size());
		AllergyReactionObservation readReaction = back.getAllergyReactionObservations().iterator().next();
		assertEquals("Hives", readReaction.getDisplayName());
		assertEquals(new Date(1_500_000_000_000L), readReaction.getLowtime());
	}

	@Test
	public void aReactionWithoutAHighTimeIsUpdatedAndKeepsItsTimeOfDay() {
		long recordId = KeyGenerator.generateKey();
		Allergies allergy = new Allergies();
		allergy.setId(KeyGenerator.generateKey());
		allergy.setRecordId(recordId);
		allergy.setCode("7980");
		AllergyReactionObservation reaction = new AllergyReactionObservation();
		reaction.setId(KeyGenerator.generateKey());
		reaction.setAllergyId(allergy.getId());
		reaction.setCode("247472004");
		// The reaction gets a low time and no high time.
		reaction.setLowtime(new Date(1_500_000_000_000L));
		allergy.getAllergyReactionObservations().add(reaction);
		allergiesService.save(allergy);

		// The reaction already saved is changed in place and the whole allergy is passed to
		// update.
		reaction.setDisplayName("Hives");
		allergiesService.update(allergy);

		AllergyReactionObservation back = allergiesService.findByRecordID(recordId).get(0).getAllergyReactionObservations()
				.iterator().next();
		assertEquals("Hives", back.getDisplayName());
		// After the update the low time must still equal the exact instant, time of day included.
		assertEquals(new Date(1_500_000_000_000L), back.getLowtime());
	}

	@Test
	public void aRecordWithoutAllergiesReadsEmpty() {
		// A newly generated record id has no rows, and the result must be an empty list; a null
		// result would throw here.
		assertTrue(allergiesService.findByRecordID(KeyGenerator.generateKey()).isEmpty());
	}
}
