/*
 * Saves problems through ProblemsService from the Spring context and reads them back by record id.
 * One problem carries a translation linked by the problem's id. A second problem under a different
 * record id checks that the lookup filters by record. The context is built once for the class and
 * closed after the last test.
 */
package com.altedor.ptf.common.ts.service;

import static org.junit.Assert.assertEquals;

import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.util.KeyGenerator;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The problems section, whose DAOs write through the procedures themselves
 * (PAT.USP_Insert_PROBLEM @ID=?, ... and PAT.USP_Insert_PROBLEM_TRANSLATION in a batch), read
 * back through PAT.uspGetFullProblem on the stand-in database.
 */
public class ProblemsServiceStoreTest {

	private static ClassPathXmlApplicationContext context;
	private static ProblemsService problemsService;

	@BeforeClass
	public static void loadContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		// Taken by bean name, so the service's DAOs and data source come from
		// applicationContext.xml.
		problemsService = (ProblemsService) context.getBean("problemsService");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	/**
	 * Each call gets a newly generated id, and the low time is a fixed instant so the value read
	 * back can be compared exactly.
	 */
	private static Problems problem(long recordId, String code, String displayName) {
		Problems problem = new Problems();
		problem.setId(KeyGenerator.generateKey());
		problem.setRecordId(recordId);
		problem.setCode(code);
		problem.setCodeSystem("2.16.840.1.113883.6.96");
		problem.setDisplayName(displayName);
		problem.setLowTime(new Date(1_400_000_000_000L));
		return problem;
	}

	@Test
	public void problemsSavedThroughTheProceduresAreReadBackWithTheirTranslations() {
		long recordId = KeyGenerator.generateKey();
		Problems diabetes = problem(recordId, "44054006", "Diabetes mellitus type 2");
		ProblemTranslation icd = new ProblemTranslation();
		icd.setId(KeyGenerator.generateKey());
		// The translation points at its problem through the problem's id, which is set before
		// either is saved.
		icd.setProblemId(diabetes.getId());
		icd.setCode("E11.9");
		icd.setCodeSystem("2.16.840.1.113883.6.90");
		// Adds to the collection the problem hands out, so getProblemTranslations must return a
		// non-null, modifiable collection for the translation to be saved along with the problem.
		diabetes.getProblemTranslations().add(icd);
		problemsService.save(diabetes);
		// Saved under its own generated record id, so it must not show up in the read below.
		problemsService.save(problem(KeyGenerator.generateKey(), "38341003", "Hypertension"));

		List<Problems> read = problemsService.findByRecordID(recordId);

		assertEquals("only the problems of the record", 1, read.size());
		Problems back = read.get(0);
		assertEquals("44054006", back.getCode());
		assertEquals("Diabetes mellitus type 2", back.getDisplayName());
		assertEquals(new Date(1_400_000_000_000L), back.getLowTime());
		// The single translation must come back attached to its problem.
		assertEquals(1, back.getProblemTranslations().size());
		assertEquals("E11.9", back.getProblemTranslations().iterator().next().getCode());
	}
}
