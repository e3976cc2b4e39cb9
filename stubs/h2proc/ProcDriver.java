// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the SQL Server the code talks to: a JDBC driver for URLs "jdbc:h2proc:&lt;H2 URL
 * without jdbc:h2:&gt;" that opens the H2 database (run it in MODE=MSSQLServer) and lets the code's
 * stored-procedure calls run on it. Plain SQL goes to H2 as it is; the procedure calls
 * ("PAT.USP_X @A=?, ...", "EXEC [PAT].[uspX] ?", "{CALL PAT.USP_X(?, ...)}", SimpleJdbcCall) are
 * carried out by {@link Procedures} on the tables of the schema SQL. Not part of the product.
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

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		return ProcConnection.wrap(h2.connect("jdbc:h2:" + url.substring(PREFIX.length()), info));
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
