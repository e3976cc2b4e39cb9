// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;

import org.h2.tools.SimpleResultSet;

/**
 * Part of the database stand-in (see {@link ProcDriver}): wraps an H2 connection so that the
 * statements that call stored procedures go to {@link ProcCall}; everything else goes to H2.
 * Its DatabaseMetaData names the product "Microsoft SQL Server" and lists the procedures of
 * {@link Catalog}, so Spring's SimpleJdbcCall finds their parameters.
 */
final class ProcConnection implements InvocationHandler {

	private final Connection h2;
	private Connection self;

	private ProcConnection(Connection h2) {
		this.h2 = h2;
	}

	static Connection wrap(Connection h2) {
		ProcConnection handler = new ProcConnection(h2);
		handler.self = (Connection) Proxy.newProxyInstance(ProcConnection.class.getClassLoader(),
				new Class<?>[] { Connection.class }, handler);
		return handler.self;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if ((name.equals("prepareCall") || name.equals("prepareStatement")) && args[0] instanceof String) {
			ProcSql call = ProcSql.parse((String) args[0]);
			if (call != null) {
				return ProcCall.create(h2, self, call);
			}
			args[0] = ProcSql.rewrite((String) args[0]);
		}
		if (name.equals("createStatement")) {
			Statement statement = (Statement) call(method, args);
			return Proxy.newProxyInstance(ProcConnection.class.getClassLoader(), new Class<?>[] { Statement.class },
					(p, m, a) -> plainStatement(p, statement, m, a));
		}
		if (name.equals("getMetaData")) {
			DatabaseMetaData meta = h2.getMetaData();
			return Proxy.newProxyInstance(ProcConnection.class.getClassLoader(),
					new Class<?>[] { DatabaseMetaData.class }, (p, m, a) -> metaData(meta, m, a));
		}
		if (name.equals("equals")) {
			return proxy == args[0];
		}
		if (name.equals("hashCode")) {
			return System.identityHashCode(proxy);
		}
		return call(method, args);
	}

	private Object call(Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(h2, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** A plain Statement: procedure calls in execute*(sql) go to ProcCall, other SQL to H2. */
	private Object plainStatement(Object proxy, Statement statement, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (name.startsWith("execute") && args != null && args.length > 0 && args[0] instanceof String) {
			ProcSql call = ProcSql.parse((String) args[0]);
			if (call != null) {
				CallableStatement cs = ProcCall.create(h2, self, call);
				switch (name) {
				case "executeQuery":
					return cs.executeQuery();
				case "executeUpdate":
				case "executeLargeUpdate":
					return cs.executeUpdate();
				default:
					boolean hasResult = cs.execute();
					pending = cs;
					return hasResult;
				}
			}
			args[0] = ProcSql.rewrite((String) args[0]);
		}
		if (pending != null && (name.equals("getResultSet") || name.equals("getUpdateCount")
				|| name.equals("getMoreResults"))) {
			return method.invoke(pending, args);
		}
		if (name.equals("getConnection")) {
			return self;
		}
		if (name.equals("equals")) {
			return proxy == args[0];
		}
		if (name.equals("hashCode")) {
			return System.identityHashCode(proxy);
		}
		try {
			return method.invoke(statement, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private CallableStatement pending;

	private Object metaData(DatabaseMetaData meta, Method method, Object[] args) throws Throwable {
		switch (method.getName()) {
		case "getDatabaseProductName":
			// Only the product name is changed; the version and all other metadata still come from
			// H2's DatabaseMetaData, which names the product H2.
			return "Microsoft SQL Server";
		case "getConnection":
			return self;
		// Four of the columns JDBC defines for getProcedures are given, PROCEDURE_CAT is always
		// null, and the catalog argument args[0] is never read.
		case "getProcedures": {
			SimpleResultSet rs = new SimpleResultSet();
			rs.addColumn("PROCEDURE_CAT", Types.VARCHAR, 128, 0);
			rs.addColumn("PROCEDURE_SCHEM", Types.VARCHAR, 128, 0);
			rs.addColumn("PROCEDURE_NAME", Types.VARCHAR, 128, 0);
			rs.addColumn("PROCEDURE_TYPE", Types.SMALLINT, 5, 0);
			Catalog.Proc proc = Catalog.find((String) args[1], (String) args[2]);
			if (proc != null) {
				rs.addRow(null, proc.schema, proc.name, (short) DatabaseMetaData.procedureReturnsResult);
			}
			return rs;
		}
		// Only five of the columns JDBC defines for getProcedureColumns are given, and again the
		// catalog argument is not read.
		case "getProcedureColumns": {
			SimpleResultSet rs = new SimpleResultSet();
			rs.addColumn("COLUMN_NAME", Types.VARCHAR, 128, 0);
			rs.addColumn("COLUMN_TYPE", Types.SMALLINT, 5, 0);
			rs.addColumn("DATA_TYPE", Types.INTEGER, 10, 0);
			rs.addColumn("TYPE_NAME", Types.VARCHAR, 128, 0);
			rs.addColumn("NULLABLE", Types.SMALLINT, 5, 0);
			Catalog.Proc proc = Catalog.find((String) args[1], (String) args[2]);
			if (proc != null) {
				List<Catalog.Param> params = proc.params;
				for (Catalog.Param param : params) {
					rs.addRow("@" + param.name,
							(short) (param.out ? DatabaseMetaData.procedureColumnInOut : DatabaseMetaData.procedureColumnIn),
							param.sqlType, param.typeName, (short) DatabaseMetaData.procedureNullable);
				}
			}
			return rs;
		}
		default:
			try {
				return method.invoke(meta, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
	}

	static ResultSet empty() {
		return new SimpleResultSet();
	}
}
