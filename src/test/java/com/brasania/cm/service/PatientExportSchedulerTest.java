/*
 * Starts the application once for the whole class through PatientBL.main. Before that, user.home
 * is moved into a temporary folder and a local SFTP server from SftpStandIn is started, its
 * known_hosts file placed under that home. The setup then points profile 1 at the server's port
 * and adds a second profile with an unknown user and a schedule for it that is due one minute ago.
 * It also inserts two patients, each with a visit today and a stored CCD. The export job is then
 * triggered by hand, and a job listener's latch waits for its single run. The tests only read the
 * schedule rows and the server's files afterwards, and the changed system properties are restored
 * after the class.
 */
package com.brasania.cm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.listeners.JobListenerSupport;
import org.quartz.impl.matchers.KeyMatcher;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.altedor.ptf.common.ts.util.EncryptionDecryption;
import com.altedor.ptf.common.utils.CompressionUtility;
import com.brasania.cm.dao.PesDao;

import sftpstub.SftpStandIn;

/**
 * The CM export scheduler: PatientBL.main starts the CM export scheduler on the database stand-in; one run of its
 * Quartz job ConsolidateAndEvaluatePatientScheduler takes the due export schedules, collects the
 * consolidated CCDs of the patients with visits in each schedule's range, and uploads them as one zip
 * to the schedule's SFTP host (the SFTP stand-in on 127.0.0.1, its host key in the known_hosts under
 * user.home). The schedule of the schema SQL (profile 1) goes through; a second schedule, whose
 * profile's user the SFTP host refuses, fails.
 */
public class PatientExportSchedulerTest {

	/**
	 * One folder serves the whole class; the home, the SFTP root and the host key file all live
	 * under it.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Ids for the refused case, kept apart from the schedule 1 and profile 1 that the schema SQL
	 * provides.
	 */
	private static final String REFUSED_PROFILE = "910";
	private static final int REFUSED_SCHEDULE = 910;

	/**
	 * The original user.home, put back after the class.
	 */
	private static String userHome;
	private static SftpStandIn sftp;
	private static JdbcTemplate cm;

	@BeforeClass
	public static void runTheExportOnce() throws Exception {
		userHome = System.getProperty("user.home");
		Path home = folder.newFolder("home").toPath();
		// user.home is replaced before the server starts and before main runs, so the known_hosts
		// file written under the new home is the one read.
		System.setProperty("user.home", home.toString());
		// The server's port is read back with sftp.port() and written into both profiles.
		// cm-export-local is also the password given to the refused profile, so only its user
		// differs.
		sftp = SftpStandIn.start(0, folder.newFolder("sftp").toPath(), "cm-export", "cm-export-local",
				folder.getRoot().toPath().resolve("hostkey.pem"), home.resolve(".ssh").resolve("known_hosts"));
		// The job runs when the test triggers it, not on the trigger of the context.
		System.setProperty("export.scheduler.startDelay", "3600000");

		// main builds the application context and sets PatientBL.appContext, from which the rest
		// of the setup takes its beans.
		PatientBL.main(new String[0]);

		cm = new JdbcTemplate(PatientBL.appContext.getBean("defaultDS", DataSource.class));
		// The port column is text, so the port number is stored as a string.
		cm.update("UPDATE DBO.USER_EXPORT_PROFILE SET SFTP_PORT = ? WHERE PROFILEID = ?", String.valueOf(sftp.port()), "1");
		cm.update("INSERT INTO DBO.USER_EXPORT_PROFILE (PROFILEID, PROFILENAME, SFTP_HOST, SFTP_PORT, SFTP_USER, SFTP_PASSWORD, SFTP_FOLDER)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?)", REFUSED_PROFILE, "Unknown user", "127.0.0.1", String.valueOf(sftp.port()),
				"not-a-user", EncryptionDecryption.encrypt("cm-export-local"), "/refused");
		// A schedule time one minute in the past makes this schedule due when the job runs. Thirty
		// days of past encounters covers the visits inserted today.
		cm.update("INSERT INTO DBO.EXPORT_SCHEDULE_EVENT (SCHEDULEEVENTID, PROFILEID, CREATEDBYID, SCHEDULETIME, PASTENCOUNTERSINDAYS, STATUSID)"
				+ " VALUES (?, ?, ?, ?, ?, 1)", REFUSED_SCHEDULE, REFUSED_PROFILE, "cm-user-1",
				new Timestamp(System.currentTimeMillis() - 60000), "30");
		addPatient(9101, 9101001L, "MRN-10001", "test.xml");
		addPatient(9102, 9102002L, "MRN-20002", "CCM_Test.xml");

		Scheduler scheduler = PatientBL.appContext.getBean(Scheduler.class);
		JobDetail job = PatientBL.appContext.getBean("exportJobDetail", JobDetail.class);
		CountDownLatch done = new CountDownLatch(1);
		// Counts the latch down once the export job has run, whether or not it failed. The matcher
		// limits the listener to that job's key.
		scheduler.getListenerManager().addJobListener(new JobListenerSupport() {
			@Override
			public String getName() {
				return "export-test";
			}

			@Override
			public void jobWasExecuted(JobExecutionContext context, JobExecutionException jobException) {
				done.countDown();
			}
		}, KeyMatcher.keyEquals(job.getKey()));
		// The one-hour start delay set above keeps the context's own trigger from firing during
		// the test, so this is the only run.
		scheduler.triggerJob(job.getKey());
		// Waits at most 180 seconds; both tests depend on this single run having finished.
		assertTrue("the export job did not finish", done.await(180, TimeUnit.SECONDS));
	}

	/** A patient of enterprise ENT-1 (that of the schedules' user) with a visit today and its CCD. */
	private static void addPatient(int patientKey, long ppId, String mrn, String ccd) throws IOException {
		cm.update("INSERT INTO DBO.D_PATIENT_CURRENTDIM (PATIENT_KEY, PPID, MRN, ENTERPRISEID, PRACTICEID) VALUES (?, ?, ?, ?, ?)",
				patientKey, ppId, mrn, "ENT-1", "PR-1");
		cm.update("INSERT INTO DBO.PATIENT_VISIT (PATIENT_KEY, MRN, ENTERPRISEID, PRACTICEID, VISITDATE) VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP)",
				patientKey, mrn, "ENT-1", "PR-1");
		String document;
		try (InputStream in = PatientExportSchedulerTest.class.getClassLoader().getResourceAsStream(ccd)) {
			document = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The consolidated CCD as the CM stores it (PatientBL.saveInD1ReqCDPat): gzip of UTF-16.
		PesDao pesDao = PatientBL.appContext.getBean("cmPesDao", PesDao.class);
		// The insert must affect exactly one row; the ack id is ACK- followed by the MRN, and ppId
		// is passed as a string.
		assertEquals(1, pesDao.insertGZIPCDADocument("ACK-" + mrn, CompressionUtility.compressGZIP(document, "UTF-16"), mrn,
				"PR-1", "", "2.16.840.1.113883.19.5", "ENT-1", "", "", "", String.valueOf(ppId)));
	}

	@AfterClass
	public static void stop() throws Exception {
		try {
			// The context is closed only if main got far enough to set it.
			if (PatientBL.appContext != null) {
				((ConfigurableApplicationContext) PatientBL.appContext).close();
			}
			if (sftp != null) {
				sftp.stop();
			}
		} finally {
			// Restored in finally, so a failing close still resets these JVM-wide properties for
			// later test classes.
			System.setProperty("user.home", userHome);
			System.clearProperty("export.scheduler.startDelay");
		}
	}

	private static Map<String, Object> schedule(int id) {
		return cm.queryForMap("SELECT STATUSID, EXPORTFILENAME, EXPORTFILESIZE, LOGS FROM DBO.EXPORT_SCHEDULE_EVENT WHERE SCHEDULEEVENTID = ?", id);
	}

	@Test
	public void theDueScheduleIsExportedAsOneZipOfBothCcdsAndMarkedDone() throws Exception {
		Map<String, Object> schedule = schedule(1);
		// The schedule is marked done with status 3, and its logs end in COMPLETED.
		assertEquals(3, ((Number) schedule.get("STATUSID")).intValue());
		assertTrue(String.valueOf(schedule.get("LOGS")), String.valueOf(schedule.get("LOGS")).endsWith("COMPLETED"));

		List<Path> zips = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(sftp.file("/export"), "*.zip")) {
			files.forEach(zips::add);
		}
		assertEquals(1, zips.size());
		// The schedule records the file it uploaded.
		assertEquals(zips.get(0).getFileName().toString(), schedule.get("EXPORTFILENAME"));
		assertEquals(String.valueOf(Files.size(zips.get(0))), schedule.get("EXPORTFILESIZE"));

		// Reads each whole entry with transferTo and decodes it with the default charset; every
		// entry must be an XML file.
		List<String> documents = new ArrayList<>();
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(zips.get(0)))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				assertTrue(entry.getName(), entry.getName().endsWith(".xml"));
				ByteArrayOutputStream content = new ByteArrayOutputStream();
				zip.transferTo(content);
				documents.add(content.toString());
			}
		}
		assertEquals(2, documents.size());
		// Each MRN appears as an extension attribute in exactly one document, so the zip holds one
		// CCD per patient and none twice.
		for (String mrn : new String[] { "MRN-10001", "MRN-20002" }) {
			assertEquals(mrn, 1, documents.stream().filter(d -> d.contains("extension=\"" + mrn + "\"")).count());
		}
		for (String document : documents) {
			// Each document begins directly with the ClinicalDocument root in the HL7 v3
			// namespace, with nothing written before it.
			assertTrue(document.startsWith("<ClinicalDocument xmlns=\"urn:hl7-org:v3\""));
		}
	}

	@Test
	public void aScheduleWhoseUserTheSftpHostRefusesIsMarkedFailedWithTheError() {
		Map<String, Object> schedule = schedule(REFUSED_SCHEDULE);
		// Status 4 marks this schedule failed. Its logs carry the SFTP error text, and no /refused
		// folder was created on the server.
		assertEquals(4, ((Number) schedule.get("STATUSID")).intValue());
		String logs = String.valueOf(schedule.get("LOGS"));
		assertTrue(logs, logs.contains("Auth fail"));
		assertTrue(Files.notExists(sftp.file("/refused")));
	}
}
