// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the SQL Server the code talks to: a JDBC driver for URLs "jdbc:h2proc:&lt;H2 URL
 * without jdbc:h2:&gt;" that opens the H2 database (run it in MODE=MSSQLServer) and lets the code's
 * stored-procedure calls run on it. Plain SQL goes to H2 as it is; the procedure calls
 * ("PAT.USP_X @A=?, ...", "EXEC [PAT].[uspX] ?", "{CALL PAT.USP_X(?, ...)}", SimpleJdbcCall) are
 * carried out by {@link Procedures} on the tables of the schema SQL. The URL's INIT (the schema
 * script) runs once per database, on its first connection, under a lock: the driver takes it out
 * of the URL and opens every later connection in the schema the script left the first one in.
 * Not part of the product.
 */
public final class ProcDriver implements Driver {

	public static final String PREFIX = "jdbc:h2proc:";

	static {
		try {
			DriverManager.registerDriver(new ProcDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private final Driver h2 = new org.h2.Driver();

	/** The URL setting INIT=...; its value ends at the first ';' not escaped as '\;'. */
	private static final Pattern INIT = Pattern.compile(";INIT=((?:[^;\\\\]|\\\\.)*)", Pattern.CASE_INSENSITIVE);

	/** The databases (URL up to its settings) whose INIT has run, with the schema it left. */
	private static final Map<String, String> LOADED = new ConcurrentHashMap<>();

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String h2Url = "jdbc:h2:" + url.substring(PREFIX.length());
		Matcher init = INIT.matcher(h2Url);
		if (!init.find()) {
			return ProcConnection.wrap(h2.connect(h2Url, info));
		}
		String database = h2Url.split(";", 2)[0];
		// H2 would run INIT on every connection; it is cut from the URL here so the script runs
		// once per database.
		Connection connection = h2.connect(h2Url.substring(0, init.start()) + h2Url.substring(init.end()), info);
		try {
			String schema = LOADED.get(database);
			if (schema == null) {
				synchronized (LOADED) {
					schema = LOADED.get(database);
					if (schema == null) {
						try (Statement statement = connection.createStatement()) {
							statement.execute(init.group(1).replace("\\;", ";"));
						}
						schema = connection.getSchema();
						LOADED.put(database, schema);
					}
				}
			}
			connection.setSchema(schema);
		} catch (SQLException | RuntimeException e) {
			connection.close();
			throw e;
		}
		return ProcConnection.wrap(connection);
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
		return h2.getPropertyInfo("jdbc:h2:" + url.substring(PREFIX.length()), info);
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
