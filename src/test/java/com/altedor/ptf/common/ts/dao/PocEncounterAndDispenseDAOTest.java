/*
 * Exercises the plain-SQL DAOs against an in-memory H2 database in SQL Server mode. @Before
 * rebuilds the PAT tables that most tests share, and tests that need further tables (immunization
 * order, functional status, medical equipment, medication author, the procedure call log) drop and
 * create them inline. Each test builds entities, writes them through a DAO, and checks the result
 * through that DAO's findByPK or findByFK or with direct JdbcTemplate queries. Two tests use a
 * second data source, with driver class h2proc.ProcDriver, on the same database name. One test
 * points DAOs at a database that does not exist and pins the exception type each method raises.
 */
package com.altedor.ptf.common.ts.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import com.altedor.ptf.common.ts.entity.AssessmentScaleObservation;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocSubAdminTranslation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.PocSupplyTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.utils.QueryConstants;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The plain-SQL DAOs of plan of care encounters, substance administrations and supplies, immunization
 * dispenses, result observations, functional status, medical equipment and medication authors
 * against H2 in SQL Server mode, with their tables made here; an assessment scale observation's
 * procedure call and a medical equipment read on the database stand-in; and DAOs whose database
 * cannot be reached.
 */
public class PocEncounterAndDispenseDAOTest {

	private DriverManagerDataSource ds;

	/**
	 * Runs before each test. The named database outlives single connections, so each table is
	 * dropped and recreated; otherwise rows left by an earlier test would change results such as
	 * the two dispenses that findByFK returns.
	 */
	@Before
	public void createTables() {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive for the life of the JVM even
		// when no connection is open; without it, the tables made here would vanish once this
		// connection closed. MODE=MSSQLServer turns on H2's SQL Server compatibility mode.
		ds = new DriverManagerDataSource("jdbc:h2:mem:modeldao;MODE=MSSQLServer;DB_CLOSE_DELAY=-1", "sa", "");
		JdbcTemplate jdbc = new JdbcTemplate(ds);
		// The schema must exist before any PAT table is created; IF NOT EXISTS lets the statement
		// run again before every test.
		jdbc.execute("CREATE SCHEMA IF NOT EXISTS PAT");
		jdbc.execute("DROP TABLE IF EXISTS PAT.POC_ENCOUNTER");
		// Encounters and supplies share one column layout: a code with its system, system name and
		// display name, a LOWTIME/HIGHTIME range, and a mood code spread over five MOOD_* columns.
		jdbc.execute("CREATE TABLE PAT.POC_ENCOUNTER (ID BIGINT PRIMARY KEY, RECORD_ID BIGINT, CODE VARCHAR(50), CODE_SYSTEM VARCHAR(100), "
				+ "CODE_SYSTEM_NAME VARCHAR(100), DISPLAY_NAME VARCHAR(500), LOWTIME DATETIME, HIGHTIME DATETIME, MOOD_CODE VARCHAR(20), "
				+ "MOOD_CODE_SYSTEM VARCHAR(100), MOOD_CODE_SYSTEM_NAME VARCHAR(100), MOOD_DISPLAY_NAME VARCHAR(100), MOOD_VALUE_SET VARCHAR(100))");
		jdbc.execute("DROP TABLE IF EXISTS PAT.IMMUNIZATION_DISPENSE");
		// REPEAT_NUMBER is TINYINT to hold the byte-sized repeat number, and QUANTITY is FLOAT so
		// that fractional amounts such as 1.5 survive.
		jdbc.execute("CREATE TABLE PAT.IMMUNIZATION_DISPENSE (ID BIGINT PRIMARY KEY, IMMUNIZATION_ID BIGINT, HIGHTIME DATETIME, "
				+ "REPEAT_NUMBER TINYINT, QUANTITY FLOAT)");
		jdbc.execute("DROP TABLE IF EXISTS PAT.POC_SUPPLY");
		jdbc.execute("CREATE TABLE PAT.POC_SUPPLY (ID BIGINT PRIMARY KEY, RECORD_ID BIGINT, CODE VARCHAR(50), CODE_SYSTEM VARCHAR(100), "
				+ "CODE_SYSTEM_NAME VARCHAR(100), DISPLAY_NAME VARCHAR(500), LOWTIME DATETIME, HIGHTIME DATETIME, MOOD_CODE VARCHAR(20), "
				+ "MOOD_CODE_SYSTEM VARCHAR(100), MOOD_CODE_SYSTEM_NAME VARCHAR(100), MOOD_DISPLAY_NAME VARCHAR(100), MOOD_VALUE_SET VARCHAR(100))");
		jdbc.execute("DROP TABLE IF EXISTS PAT.POC_SUPPLY_TRANSLATION");
		jdbc.execute("CREATE TABLE PAT.POC_SUPPLY_TRANSLATION (ID BIGINT PRIMARY KEY, POC_SUPPLY_ID BIGINT, CODE VARCHAR(50), "
				+ "CODE_SYSTEM VARCHAR(100), CODE_SYSTEM_NAME VARCHAR(100), DISPLAY_NAME VARCHAR(500))");
		jdbc.execute("DROP TABLE IF EXISTS PAT.RESULT_OBSERVATION");
		// Rows in this table are written only by a raw INSERT and by ResultsObservationDAO.update
		// in the tests below.
		jdbc.execute("CREATE TABLE PAT.RESULT_OBSERVATION (ID BIGINT PRIMARY KEY, RESULT_ID BIGINT, CODE VARCHAR(50), CODE_SYSTEM VARCHAR(100), "
				+ "DISPLAY_NAME VARCHAR(500), LOWTIME DATETIME, HIGHTIME DATETIME, RESULT_TYPE VARCHAR(20), RESULT_VALUE VARCHAR(50), "
				+ "RESULT_UNIT VARCHAR(20), RESULT_CODE VARCHAR(50), RESULT_CODE_SYSTEM VARCHAR(100), RESULT_DISPLAY_NAME VARCHAR(500), "
				+ "RESULT_STATUS_CODE VARCHAR(20), BODY_SITE_CODE VARCHAR(50), METHOD_CODE VARCHAR(50), METHOD_CODE_SYSTEM VARCHAR(100), "
				+ "METHOD_DISPLAY_NAME VARCHAR(500))");
		jdbc.execute("DROP TABLE IF EXISTS PAT.POC_SUBSTANCE_ADMINISTRATION");
		jdbc.execute("CREATE TABLE PAT.POC_SUBSTANCE_ADMINISTRATION (ID BIGINT PRIMARY KEY, RECORD_ID BIGINT, CODE VARCHAR(50), "
				+ "CODE_SYSTEM VARCHAR(100), CODE_SYSTEM_NAME VARCHAR(100), DISPLAY_NAME VARCHAR(500), LOWTIME DATETIME, HIGHTIME DATETIME, "
				+ "MOOD_CODE VARCHAR(20), MOOD_CODE_SYSTEM VARCHAR(100), MOOD_CODE_SYSTEM_NAME VARCHAR(100), MOOD_DISPLAY_NAME VARCHAR(100), "
				+ "MOOD_VALUE_SET VARCHAR(100))");
		jdbc.execute("DROP TABLE IF EXISTS PAT.POC_SUBSTANCE_ADMINISTRATION_TRANSLATION");
		jdbc.execute("CREATE TABLE PAT.POC_SUBSTANCE_ADMINISTRATION_TRANSLATION (ID BIGINT PRIMARY KEY, POC_SUBSTANCE_ADMINISTRATION_ID BIGINT, "
				+ "CODE VARCHAR(50), CODE_SYSTEM VARCHAR(100), CODE_SYSTEM_NAME VARCHAR(100), DISPLAY_NAME VARCHAR(500))");
	}

	/**
	 * Saves two encounters in one list under record 5, reads one back field by field, updates it,
	 * and then checks how a missing id behaves for both read and update.
	 */
	@Test
	public void encountersOfARecordAreSavedUnderThatRecordAndUpdated() {
		PocEncounterDAO dao = new PocEncounterDAO(ds);
		dao.setDbBatchSize(10);
		// A fixed instant makes the comparison with the value read back deterministic.
		Date planned = new Date(1767225600000L);
		// The entity carries record id 999 while save is given 5. Because the two differ, the
		// assertion below can tell which value was stored.
		PocEncounter followUp = new PocEncounter(11L, 999L, "185389009", "2.16.840.1.113883.6.96", "Follow-up visit", planned, null,
				new CD("INT", "2.16.840.1.113883.5.1001", "ActMood", "Intent"));
		// Null times and a null mood code show that save accepts an absent CD and absent dates.
		PocEncounter referral = new PocEncounter(12L, 999L, "306206005", "2.16.840.1.113883.6.96", "Referral", null, null, null);

		dao.save(Arrays.asList(followUp, referral), 5L);

		// findByPK rebuilds the mood CD from the MOOD_* columns; its code and display name are
		// checked.
		PocEncounter read = dao.findByPK(11L);
		assertEquals("the record id given to save wins", 5L, read.getRecordId());
		assertEquals("185389009", read.getCode());
		assertEquals(planned, read.getLowTime());
		assertNull(read.getHighTime());
		assertEquals("INT", read.getMoodCode().getCode());
		assertEquals("Intent", read.getMoodCode().getDisplayName());

		// The entity in memory still holds 999, so it is set to 5 before the update, which then
		// writes the record id the row already has.
		followUp.setRecordId(5L);
		followUp.setDisplayName("Follow-up visit in 2 weeks");
		followUp.setMoodCode(new CD("RQO", "2.16.840.1.113883.5.1001", "ActMood", "Request"));
		// update returns the affected row count: 1 here, and 0 for the unknown id at the end of
		// the method.
		assertEquals(1, dao.update(followUp));
		assertEquals("Follow-up visit in 2 weeks", dao.findByPK(11L).getDisplayName());
		assertEquals("RQO", dao.findByPK(11L).getMoodCode().getCode());

		// A miss is signalled by an id left at 0, so callers must test the id rather than compare
		// the result with null.
		PocEncounter missing = dao.findByPK(404L);
		assertEquals("no row gives an empty encounter, not null", 0L, missing.getId());
		assertEquals(0, dao.update(new PocEncounter(404L, 5L)));
	}

	/**
	 * The single-entity save and update must both carry CODE_SYSTEM_NAME. The second read proves
	 * that update rewrites the column rather than leaving the saved value in place.
	 */
	@Test
	public void aSubstanceAdministrationKeepsItsCodeSystemNameThroughSaveAndUpdate() {
		PocSubstanceAdministrationDAO dao = new PocSubstanceAdministrationDAO(ds);
		PocSubstanceAdministration flu = new PocSubstanceAdministration(31L, 5L);
		flu.setCode("88");
		flu.setCodeSystem("2.16.840.1.113883.12.292");
		flu.setCodeSystemName("CVX");
		dao.save(flu);
		assertEquals("CVX", dao.findByPK(31L).getCodeSystemName());

		flu.setCodeSystemName("Vaccines administered (CVX)");
		assertEquals(1, dao.update(flu));
		assertEquals("Vaccines administered (CVX)", dao.findByPK(31L).getCodeSystemName());
	}

	/**
	 * The translation goes in through the list form of save. It is read back by its own id 41 and,
	 * through findByFK, by 31, the second constructor argument.
	 */
	@Test
	public void aSubstanceAdministrationTranslationIsReadWithItsCodeSystemName() {
		PocSubAdminTranslationDAO dao = new PocSubAdminTranslationDAO(ds);
		dao.setDbBatchSize(10);
		PocSubAdminTranslation translation = new PocSubAdminTranslation(41L, 31L);
		translation.setCode("141");
		translation.setCodeSystemName("CVX");
		dao.save(Arrays.asList(translation));

		assertEquals("CVX", dao.findByPK(41L).getCodeSystemName());
		assertEquals("CVX", dao.findByFK(31L).get(0).getCodeSystemName());
	}

	/**
	 * Every save and update here expects Spring's DataAccessException. The reads are split: some
	 * surface DataAccessException and others IllegalStateException. Any change in how a method
	 * reports an unreachable database therefore shows up as a failed assertion.
	 */
	@Test
	public void aDatabaseThatCannotBeReachedIsReportedNotTakenForNoRowsOrASave() {
		// IFEXISTS=TRUE makes H2 refuse to create a database on connect, and no in-memory database
		// named gone is opened anywhere here, so every connection attempt fails.
		DriverManagerDataSource gone = new DriverManagerDataSource("jdbc:h2:mem:gone;IFEXISTS=TRUE", "sa", "");
		assertThrows(DataAccessException.class, () -> new PocSubAdminTranslationDAO(gone).findByFK(31L));
		assertThrows(DataAccessException.class, () -> new AddressDAO(gone).findByFK(QueryConstants.TABLE_CUSTODIAN_ADDRESS, 31L));
		assertThrows(DataAccessException.class, () -> new TelecomDAO(gone).findByFK(QueryConstants.TABLE_CUSTODIAN_TELECOM, 31L));
		assertThrows(IllegalStateException.class, () -> new ProviderOrganizationDAO(gone).findByFK(QueryConstants.TABLE_PATIENT_PRVORG, 31L));
		assertThrows(DataAccessException.class, () -> new EncounterPerformerDAO(gone).findByFK(31L));
		assertThrows(DataAccessException.class, () -> new ProcedurePerformerDAO(gone).findByFK(31L));
		assertThrows(DataAccessException.class, () -> new ServiceEventPerformerDAO(gone).findByFK(31L));
		assertThrows(DataAccessException.class, () -> new ResultsDAO(gone).save(new Results()));
		assertThrows(DataAccessException.class, () -> new ProcedureDAO(gone).save(new Procedure()));
		assertThrows(DataAccessException.class, () -> new PocObservationDAO(gone).save(Arrays.asList(new PocObservation(31L)), 5L));
		assertThrows(IllegalStateException.class, () -> new PocObservationDAO(gone).findByRecordId(5L));
		assertThrows(DataAccessException.class, () -> new PocObservationDAO(gone).update(new PocObservation(31L, 5L)));
		assertThrows(DataAccessException.class, () -> new PocProcedureDAO(gone).save(Arrays.asList(new PocProcedure(31L)), 5L));
		assertThrows(IllegalStateException.class, () -> new PocProcedureDAO(gone).findByPK(31L));
		assertThrows(IllegalStateException.class, () -> new PocProcedureDAO(gone).findByRecordId(5L));
		assertThrows(IllegalStateException.class, () -> new PocSupplyDAO(gone).findByRecordId(5L));
		assertThrows(IllegalStateException.class, () -> new PocSupplyDAO(gone).findByPK(31L));
		assertThrows(DataAccessException.class, () -> new PocSupplyDAO(gone).save(Arrays.asList(new PocSupply(31L)), 5L));
		assertThrows(DataAccessException.class, () -> new PocSupplyDAO(gone).update(new PocSupply(31L)));
		assertThrows(DataAccessException.class, () -> new ServiceEventPerformerDAO(gone).save(Arrays.asList(new ServiceEventPerformer(31L, 5L))));
		assertThrows(IllegalStateException.class, () -> new AllergyReactionObservationDAO(gone).findByPK(31L));
		assertThrows(DataAccessException.class, () -> new ResultsInterpretationDAO(gone).findByPK(31L));
		assertThrows(DataAccessException.class, () -> new ResultsInterpretationDAO(gone).findByFK(31L));
		assertThrows(DataAccessException.class, () -> new ServiceEventDAO(gone).save(new ServiceEvent()));
		assertThrows(DataAccessException.class, () -> new ServiceEventDAO(gone).save(Arrays.asList(new ServiceEvent()), 5L));
		assertThrows(IllegalStateException.class, () -> new ImmunizationOrderDAO(gone).findByFK(31L));
		assertThrows(IllegalStateException.class, () -> new ImmunizationOrderDAO(gone).findByPK(31L));
		assertThrows(DataAccessException.class, () -> new MedicationDAO(gone).save(new Medication()));
		assertThrows(DataAccessException.class, () -> new MedicationDAO(gone).save(Arrays.asList(new Medication()), 5L));
		assertThrows(DataAccessException.class, () -> new ProblemsDAO(gone).save(new Problems()));
		assertThrows(DataAccessException.class, () -> new ProblemsDAO(gone).save(Arrays.asList(new Problems()), 5L));
	}

	/**
	 * A dispense saved without a repeat number or a high time must come back with null in both,
	 * and an update must be able to clear a stored repeat number back to null.
	 */
	@Test
	public void dispensesKeepAMissingRepeatNumberAsNull() {
		ImmunizationDispenseDAO dao = new ImmunizationDispenseDAO(ds);
		dao.setDbBatchSize(10);
		ImmunizationDispense first = new ImmunizationDispense(21L, 7L);
		first.setHightime(new Date(1767225600000L));
		first.setRepeatNumber((byte) 2);
		first.setQuantity(1.5);
		ImmunizationDispense second = new ImmunizationDispense(22L, 7L);
		// save and update take sets, so the order in which the two rows are written is not fixed.
		Set<ImmunizationDispense> dispenses = new HashSet<ImmunizationDispense>(Arrays.asList(first, second));

		dao.save(dispenses);

		// Both dispenses were built with 7 as their second constructor argument, and findByFK(7)
		// finds them both.
		Set<ImmunizationDispense> read = dao.findByFK(7L);
		assertEquals(2, read.size());
		ImmunizationDispense readSecond = dao.findByPK(22L);
		// assertNull only passes for a reference, so the repeat number is a Byte whose absence
		// stays distinct from 0.
		assertNull(readSecond.getRepeatNumber());
		assertNull(readSecond.getHightime());
		ImmunizationDispense readFirst = dao.findByPK(21L);
		assertEquals(Byte.valueOf((byte) 2), readFirst.getRepeatNumber());
		// A delta of 0.0 works because 1.5 is exact in binary floating point and in the FLOAT
		// column.
		assertEquals(1.5, readFirst.getQuantity(), 0.0);

		// Clears the repeat number and passes an int quantity. The update must write NULL to
		// REPEAT_NUMBER and store 3, which reads back as 3.0.
		first.setRepeatNumber(null);
		first.setQuantity(3);
		dao.update(new HashSet<ImmunizationDispense>(Arrays.asList(first)));
		assertNull(dao.findByPK(21L).getRepeatNumber());
		assertEquals(3.0, dao.findByPK(21L).getQuantity(), 0.0);
		// An immunization id with no rows yields an empty set, not null.
		assertTrue(dao.findByFK(8L).isEmpty());
	}

	@Test
	public void anOrderWithoutWidthRepeatNumberOrPrescriptionDateIsUpdatedAndKeepsItsTimeOfDay() {
		JdbcTemplate jdbc = new JdbcTemplate(ds);
		jdbc.execute("DROP TABLE IF EXISTS PAT.IMMUNIZATION_ORDER");
		// Unlike the TINYINT in the dispense table, REPEAT_NUMBER is VARCHAR(10) here.
		jdbc.execute("CREATE TABLE PAT.IMMUNIZATION_ORDER (ID BIGINT PRIMARY KEY, IMMUNIZATION_ID BIGINT, WIDTH_VALUE INT, "
				+ "WIDTH_UNIT VARCHAR(20), HIGHTIME DATETIME, REPEAT_NUMBER VARCHAR(10), QUANTITY INT, PRESCRIPTION_DATE DATETIME, LOWTIME DATETIME)");
		ImmunizationOrderDAO dao = new ImmunizationOrderDAO(ds);
		dao.setDbBatchSize(10);
		ImmunizationOrder order = new ImmunizationOrder(31L, 7L);
		Set<ImmunizationOrder> orders = new HashSet<ImmunizationOrder>(Arrays.asList(order));
		dao.save(orders);

		// 34,200,000 ms is 9 h 30 min, so the due instant differs from the base instant by a part
		// of a day that a date-only write would lose.
		Date due = new Date(1767225600000L + 34_200_000L);
		order.setHightime(due);
		dao.update(orders);

		ImmunizationOrder read = dao.findByPK(31L);
		// Equality on the whole Date catches any binding or column that drops the hours and
		// minutes.
		assertEquals(due, read.getHightime());
		assertNull(read.getPrescriptionDate());
	}

	/**
	 * The supply is saved with one code system name and updated with another. Reading back the
	 * second proves that update writes CODE_SYSTEM_NAME.
	 */
	@Test
	public void aSupplyUpdateWritesItsNewCodeSystemName() {
		PocSupplyDAO dao = new PocSupplyDAO(ds);
		PocSupply supply = new PocSupply(31L, 5L, "2004005", "2.16.840.1.113883.6.96", "Crutches", null, null, null);
		supply.setCodeSystemName("SNOMED");
		dao.save(supply);

		supply.setCodeSystemName("SNOMED CT");
		assertEquals(1, dao.update(supply));
		assertEquals("SNOMED CT", dao.findByPK(31L).getCodeSystemName());
	}

	/**
	 * Saved as a singleton list and read both by parent id 31 and by own id 41; both lookups must
	 * map CODE_SYSTEM_NAME.
	 */
	@Test
	public void supplyTranslationsAreReadBackWithTheirCodeSystemName() {
		PocSupplyTranslationDAO dao = new PocSupplyTranslationDAO(ds);
		dao.setDbBatchSize(10);
		PocSupplyTranslation translation = new PocSupplyTranslation(41L, 31L);
		translation.setCode("A4636");
		translation.setCodeSystem("2.16.840.1.113883.6.285");
		translation.setCodeSystemName("HCPCS");
		dao.save(Collections.singletonList(translation));

		assertEquals("HCPCS", dao.findByFK(31L).get(0).getCodeSystemName());
		assertEquals("HCPCS", dao.findByPK(41L).getCodeSystemName());
	}

	/**
	 * The row is inserted by raw SQL with only ID, RESULT_ID and CODE, so update is the only DAO
	 * call that touches it. The observation's low time is left null, so the update runs with a
	 * missing low time.
	 */
	@Test
	public void anObservationWithoutLowTimeIsUpdatedAndKeepsTheTimeOfItsHighTime() {
		new JdbcTemplate(ds).update("INSERT INTO PAT.RESULT_OBSERVATION (ID, RESULT_ID, CODE) VALUES (51, 6, '2345-7')");
		ResultsObservation glucose = new ResultsObservation(51L, 6L);
		glucose.setCode("2345-7");
		Date taken = new Date(1767262530000L);
		glucose.setHighTime(taken);

		new ResultsObservationDAO(ds).update(new HashSet<ResultsObservation>(Arrays.asList(glucose)));

		// Timestamp.equals only matches another Timestamp, and queryForObject with Timestamp.class
		// returns one, so the expected value is wrapped to match. The comparison includes the time
		// of day of the high time.
		assertEquals(new Timestamp(taken.getTime()),
				new JdbcTemplate(ds).queryForObject("SELECT HIGHTIME FROM PAT.RESULT_OBSERVATION WHERE ID = 51", Timestamp.class));
	}

	/**
	 * Covers both save forms: the single form keeps the entity's own record id, and the list form
	 * takes the record id argument. An update that changes RECORD_ID itself follows.
	 */
	@Test
	public void functionalStatusesAreSavedAloneAndInABatchReadBackAndUpdated() {
		JdbcTemplate jdbc = new JdbcTemplate(ds);
		jdbc.execute("DROP TABLE IF EXISTS PAT.FUNCTIONAL_STATUS");
		jdbc.execute("CREATE TABLE PAT.FUNCTIONAL_STATUS (ID BIGINT PRIMARY KEY, RECORD_ID BIGINT, CODE VARCHAR(50), CODE_SYSTEM VARCHAR(100), "
				+ "CODE_SYSTEM_NAME VARCHAR(100), DISPLAY_NAME VARCHAR(500), LOWTIME DATETIME, HIGHTIME DATETIME)");
		FunctionalStatusDAO dao = new FunctionalStatusDAO(ds);
		dao.setDbBatchSize(10);
		FunctionalStatus alone = new FunctionalStatus(61L, 5L);
		dao.save(alone);
		// The entity holds 999 and the argument is 5; the list form stores 5.
		dao.save(Arrays.asList(new FunctionalStatus(62L, 999L)), 5L);

		assertEquals(5L, dao.findByPK(61L).getRecordId());
		assertEquals("the record id given to save wins", 5L, dao.findByPK(62L).getRecordId());

		// update writes RECORD_ID, so moving the status from record 5 to 6 shows on the next read.
		alone.setRecordId(6L);
		assertEquals(1, dao.update(alone));
		assertEquals(6L, dao.findByPK(61L).getRecordId());
	}

	/**
	 * The equipment is saved through the list form, checked column by column in raw SQL, updated,
	 * and read back both by key and by record id through the second driver.
	 */
	@Test
	public void medicalEquipmentIsSavedWithItsCodeAndTimesUpdatedAndReadBack() {
		JdbcTemplate jdbc = new JdbcTemplate(ds);
		jdbc.execute("DROP TABLE IF EXISTS PAT.MEDICAL_EQUIPMENT");
		jdbc.execute("CREATE TABLE PAT.MEDICAL_EQUIPMENT (ID BIGINT PRIMARY KEY, RECORD_ID BIGINT, CODE VARCHAR(50), CODE_SYSTEM VARCHAR(100), "
				+ "CODE_SYSTEM_NAME VARCHAR(100), DISPLAY_NAME VARCHAR(500), LOWTIME DATETIME, HIGHTIME DATETIME, QUANTITY INT)");
		MedicalEquipmentDAO dao = new MedicalEquipmentDAO(ds);
		dao.setDbBatchSize(10);
		MedicalEquipment pacemaker = new MedicalEquipment(71L, 999L);
		pacemaker.setCode("14106009");
		pacemaker.setCodeSystem("2.16.840.1.113883.6.96");
		pacemaker.setCodeSystemName("SNOMED CT");
		pacemaker.setDisplayName("Cardiac pacemaker");
		Date implanted = new Date(1767262530000L);
		pacemaker.setLowTime(implanted);

		dao.save(Arrays.asList(pacemaker), 5L);

		// queryForMap keys the map by column label, and H2 stores unquoted identifiers in upper
		// case, hence the upper-case keys.
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM PAT.MEDICAL_EQUIPMENT WHERE ID = 71");
		// The boxed type returned for the BIGINT column depends on the driver's type mapping, so
		// the value is compared through longValue.
		assertEquals(5L, ((Number) row.get("RECORD_ID")).longValue());
		assertEquals("14106009", row.get("CODE"));
		assertEquals("SNOMED CT", row.get("CODE_SYSTEM_NAME"));
		assertEquals(new Timestamp(implanted.getTime()), row.get("LOWTIME"));
		assertNull(row.get("HIGHTIME"));

		// As in the encounter test, the entity still holds 999 in memory until it is set to 5.
		pacemaker.setRecordId(5L);
		pacemaker.setDisplayName("Cardiac pacemaker, dual chamber");
		assertEquals(1, dao.update(pacemaker));
		assertEquals("Cardiac pacemaker, dual chamber",
				jdbc.queryForObject("SELECT DISPLAY_NAME FROM PAT.MEDICAL_EQUIPMENT WHERE ID = 71", String.class));

		MedicalEquipment read = dao.findByPK(71L);
		assertEquals("14106009", read.getCode());
		assertEquals("SNOMED CT", read.getCodeSystemName());
		assertEquals(implanted, read.getLowTime());
		// Created only for the record-id read below, and not dropped by @Before; IF NOT EXISTS
		// stops later runs in the same JVM from failing on a table that already exists.
		jdbc.execute("CREATE TABLE IF NOT EXISTS PAT.MEDICAL_EQUIPMENT_TRANSLATION (ID BIGINT PRIMARY KEY, MEDICAL_EQUIPMENT_ID BIGINT)");
		// Uses the same database name, modeldao, through the driver class set on the next line.
		// The read expects the row saved through ds, including the updated display name.
		DriverManagerDataSource procs = new DriverManagerDataSource("jdbc:h2proc:mem:modeldao;MODE=MSSQLServer;DB_CLOSE_DELAY=-1", "sa", "");
		procs.setDriverClassName("h2proc.ProcDriver");
		// get(0) is safe because the table was created empty in this test and exactly one row was
		// saved under record 5.
		MedicalEquipment ofRecord = new MedicalEquipmentDAO(procs).findByRecordId(5L).get(0);
		assertEquals("Cardiac pacemaker, dual chamber", ofRecord.getDisplayName());
		assertEquals(implanted, ofRecord.getLowTime());
	}

	/**
	 * Authors are saved as a set under medication 9 and found again by that id. The author with a
	 * null time is still saved, so findByFK returns both.
	 */
	@Test
	public void medicationAuthorsAreFoundUnderTheMedicationTheyWereSavedFor() {
		JdbcTemplate jdbc = new JdbcTemplate(ds);
		jdbc.execute("DROP TABLE IF EXISTS PAT.MEDICATION_AUTHOR");
		jdbc.execute("CREATE TABLE PAT.MEDICATION_AUTHOR (ID BIGINT PRIMARY KEY, MEDICATION_ID BIGINT, EXTERNAL_RESOURCE_ID BIGINT, TIME DATETIME, "
				+ "ID_ROOT VARCHAR(100), ID_EXTENSION VARCHAR(100), PERSON_GIVEN_NAME VARCHAR(100), PERSON_LAST_NAME VARCHAR(100), ORG_NAME VARCHAR(100), "
				+ "ORG_ID_ROOT VARCHAR(100), DEVICE_MODEL_NAME VARCHAR(100), DEVICE_SOFTWARE_NAME VARCHAR(100), ORG_ID_EXTENSION VARCHAR(100))");
		MedicationAuthorDAO dao = new MedicationAuthorDAO(ds);
		dao.setDbBatchSize(10);
		Date written = new Date(1767262530000L);
		// The third constructor argument is the author time; the null given for 92 checks that a
		// missing TIME does not keep the row out.
		dao.save(new HashSet<Author>(Arrays.asList(new Author(91L, 9L, written), new Author(92L, 9L, null))));

		assertEquals(2, dao.findByFK(9L).size());
		Author read = dao.findByPK(91L);
		// The medication id given as the second constructor argument comes back through
		// getRecordId.
		assertEquals(9L, read.getRecordId());
		assertEquals(written, read.getTime());
	}

	/**
	 * The observation is sent through a procedure call on the h2proc data source. The call's
	 * arguments end up as JSON in DBO.PROC_CALL_LOG, and selected positions are checked.
	 */
	@Test
	public void anAssessmentScaleObservationReachesTheMentalStatusProcedureWithAllItsParameters() throws Exception {
		// The mental status DAO gets the procedure-driver source; ds is used only to prepare and
		// read the log table.
		DriverManagerDataSource cm = new DriverManagerDataSource("jdbc:h2proc:mem:modeldao;MODE=MSSQLServer;DB_CLOSE_DELAY=-1", "sa", "");
		cm.setDriverClassName("h2proc.ProcDriver");
		JdbcTemplate jdbc = new JdbcTemplate(ds);
		jdbc.execute("CREATE SCHEMA IF NOT EXISTS DBO");
		jdbc.execute("DROP TABLE IF EXISTS DBO.PROC_CALL_LOG");
		// CALL_ID is an identity column and CALLED_ON defaults to the current time, so a log
		// insert needs only PROC_NAME and ARGS. The table is dropped first because queryForObject
		// below fails unless exactly one row exists.
		jdbc.execute("CREATE TABLE DBO.PROC_CALL_LOG (CALL_ID BIGINT GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY, PROC_NAME VARCHAR, "
				+ "ARGS VARCHAR, CALLED_ON TIMESTAMP DEFAULT CURRENT_TIMESTAMP)");
		MentalStatusDAO dao = new MentalStatusDAO(cm);
		dao.setDbBatchSize(10);
		AssessmentScaleObservation phq = new AssessmentScaleObservation(81L, 8L);
		phq.setCode("44250-9");
		phq.setCodeSystem("2.16.840.1.113883.6.1");
		phq.setResourceId(82L);
		ValueBean answer = new ValueBean();
		answer.setResultType("CD");
		answer.setResultCode("LA6568-5");
		answer.setResultCodeSystem("2.16.840.1.113883.6.1");
		answer.setResultCodeSystemName("LOINC");
		answer.setResultDisplayName("Not at all");
		phq.setValue(answer);

		dao.saveAssessmentScaleObservationsInCM(7, "MRN-7", "DOC-7", Arrays.asList(phq));

		// Jackson's path returns a missing node rather than null. An absent key therefore gives an
		// empty string or 0, and the assertion fails with a plain mismatch instead of a
		// NullPointerException.
		JsonNode args = new ObjectMapper().readTree(jdbc.queryForObject("SELECT ARGS FROM DBO.PROC_CALL_LOG", String.class));
		// P12 to P14 come from the value's code system, code system name and display name, and P21
		// comes from the resource id 82.
		assertEquals("2.16.840.1.113883.6.1", args.path("P12").asText());
		assertEquals("LOINC", args.path("P13").asText());
		assertEquals("Not at all", args.path("P14").asText());
		// Neither 75275-8 nor add is set on the observation, so P17 and P22 are supplied by the
		// DAO itself.
		assertEquals("75275-8", args.path("P17").asText());
		assertEquals(82L, args.path("P21").asLong());
		assertEquals("add", args.path("P22").asText());
	}
}
