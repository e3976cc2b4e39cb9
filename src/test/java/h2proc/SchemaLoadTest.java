package h2proc;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/**
 * The database stand-in loads the schema once per database: connections opened side by side on a
 * fresh database all succeed (as c3p0 opens them), and a changed seed row stays changed.
 */
public class SchemaLoadTest {

	private static int count(Connection connection, String sql) throws Exception {
		try (Statement statement = connection.createStatement(); ResultSet rows = statement.executeQuery(sql)) {
			rows.next();
			return rows.getInt(1);
		}
	}

	@Test
	public void connectionsOpenedAtOnceShareOneLoadAndKeepChanges() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = SchemaLoadTest.class.getResourceAsStream("/ptf.properties")) {
			settings.load(in);
		}
		Class.forName(settings.getProperty("ptf.jdbc.driver"));
		String url = "jdbc:h2proc:mem:fresh" + UUID.randomUUID() + ";" + settings.getProperty("ptf.jdbc.h2.options");
		int threads = 8;
		CountDownLatch start = new CountDownLatch(1);
		ExecutorService pool = Executors.newFixedThreadPool(threads);
		List<Future<Integer>> seen = new ArrayList<>();
		Callable<Integer> open = () -> {
			start.await();
			try (Connection connection = DriverManager.getConnection(url, "ptf", "ptf-local")) {
				// unqualified names resolve in dbo on every connection
				return count(connection, "SELECT COUNT(*) FROM PAT.CONSUMER_CONFIGURATION WHERE CONSUMERCODE = 'TRANS'")
						* 100 + count(connection, "SELECT COUNT(*) FROM d1_hl7gender");
			}
		};
		for (int i = 0; i < threads; i++) {
			seen.add(pool.submit(open));
		}
		start.countDown();
		for (Future<Integer> rows : seen) {
			assertEquals(103, (int) rows.get());
		}
		pool.shutdown();

		try (Connection connection = DriverManager.getConnection(url, "ptf", "ptf-local");
				Statement statement = connection.createStatement()) {
			statement.executeUpdate("UPDATE PAT.CONSUMER_CONFIGURATION SET BOOTSTRAPSERVER = '127.0.0.1:9093'");
		}
		try (Connection later = DriverManager.getConnection(url, "ptf", "ptf-local")) {
			assertEquals(1, count(later, "SELECT COUNT(*) FROM PAT.CONSUMER_CONFIGURATION WHERE BOOTSTRAPSERVER = '127.0.0.1:9093'"));
		}
	}
}
