// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.h2.tools.Server;

/**
 * Launcher of the stand-in database as a server, for runs where several programs (the message
 * processor, the CM export) share it: an H2 TCP server on 127.0.0.1 holding the in-memory
 * database "ptf" with the schema SQL loaded. The programs then connect with
 * -Dptf.jdbc.url=jdbc:h2proc:tcp://127.0.0.1:&lt;port&gt;/mem:ptf;${ptf.jdbc.h2.options}. A single
 * program needs no server: its own URL (jdbc:h2proc:mem:ptf...) opens the database in its JVM.
 * Usage: java h2proc.DatabaseServer [port, default 9123]. Not part of the product.
 */
public final class DatabaseServer {

	public static final String OPTIONS = "MODE=MSSQLServer;DB_CLOSE_DELAY=-1;CASE_INSENSITIVE_IDENTIFIERS=TRUE;IGNORECASE=TRUE;"
			+ "NON_KEYWORDS=VALUE,YEAR,USE,DATE,TIME;INIT=RUNSCRIPT FROM 'classpath:db/ptf-schema.sql'";

	private final Server server;
	private final Connection keeper;

	private DatabaseServer(Server server, Connection keeper) {
		this.server = server;
		this.keeper = keeper;
	}

	/** Starts the server on 127.0.0.1:port with the database created; user ptf, password plain. */
	public static DatabaseServer start(int port, String user, String password) throws SQLException {
		System.setProperty("h2.bindAddress", "127.0.0.1");
		Connection keeper = DriverManager.getConnection("jdbc:h2:mem:ptf;" + OPTIONS, user, password);
		Server server = Server.createTcpServer("-tcpPort", String.valueOf(port)).start();
		return new DatabaseServer(server, keeper);
	}

	public String url() {
		return "jdbc:h2proc:tcp://127.0.0.1:" + server.getPort() + "/mem:ptf;" + OPTIONS;
	}

	public void stop() {
		server.stop();
		try {
			keeper.close();
		} catch (SQLException e) {
			// the database goes with the JVM anyway
		}
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9123;
		DatabaseServer db = start(port, "ptf", "ptf-local");
		System.out.println("Stand-in database listening: " + db.url());
		Runtime.getRuntime().addShutdownHook(new Thread(db::stop));
		Thread.currentThread().join();
	}
}
