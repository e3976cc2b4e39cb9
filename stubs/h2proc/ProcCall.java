// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the database stand-in (see {@link ProcDriver}): the CallableStatement of one procedure
 * call. It collects the arguments (by position or by name), runs the procedure through
 * {@link Procedures} on execute, and hands back its rows, update count and output parameters.
 */
final class ProcCall implements InvocationHandler {

	private final Connection h2;
	private final Connection connection;
	private final ProcSql sql;
	private final Catalog.Proc proc;
	private final Map<Integer, Object> byIndex = new HashMap<>();
	private final Map<String, Object> byName = new LinkedHashMap<>();
	private final Map<Integer, Boolean> outIndexes = new HashMap<>();
	private final List<String> outNames = new ArrayList<>();
	private final List<Object[]> batch = new ArrayList<>();
	private Procedures.Result result;
	private ResultSet pendingRows;
	private int updateCount = -1;
	private boolean wasNull;
	private boolean closed;

	private ProcCall(Connection h2, Connection connection, ProcSql sql) {
		this.h2 = h2;
		this.connection = connection;
		this.sql = sql;
		this.proc = Catalog.find(sql.schema, sql.name);
	}

	static CallableStatement create(Connection h2, Connection connection, ProcSql sql) {
		return (CallableStatement) Proxy.newProxyInstance(ProcCall.class.getClassLoader(),
				new Class<?>[] { CallableStatement.class }, new ProcCall(h2, connection, sql));
	}

	/** The name of the argument at position (0-based) in the call. */
	private String nameAt(int position) {
		ProcSql.Arg arg = position < sql.args.size() ? sql.args.get(position) : null;
		if (arg != null && arg.name != null) {
			return arg.name.toUpperCase(Locale.ROOT);
		}
		if (proc != null && position < proc.params.size()) {
			return proc.params.get(position).name.toUpperCase(Locale.ROOT);
		}
		return "P" + (position + 1);
	}

	/** The position (0-based) in the call of the index-th '?' (1-based). */
	private int positionOf(int index) {
		int seen = 0;
		for (int i = 0; i < sql.args.size(); i++) {
			if (sql.args.get(i).placeholder && ++seen == index) {
				return i;
			}
		}
		return index - 1;
	}

	private Procedures.Result run() throws SQLException {
		Map<String, Object> params = new LinkedHashMap<>();
		for (int i = 0; i < sql.args.size(); i++) {
			ProcSql.Arg arg = sql.args.get(i);
			if (!arg.placeholder) {
				params.put(nameAt(i), arg.literal);
			}
		}
		for (Map.Entry<Integer, Object> e : byIndex.entrySet()) {
			params.put(nameAt(positionOf(e.getKey())), e.getValue());
		}
		params.putAll(byName);
		List<String> outs = new ArrayList<>(outNames);
		for (Integer index : outIndexes.keySet()) {
			String name = nameAt(positionOf(index));
			outs.add(name);
			params.remove(name);
		}
		if (proc == null) {
			throw new SQLException("Could not find stored procedure '" + sql.schema + "." + sql.name + "'.", "42000", 2812);
		}
		return Procedures.run(h2, proc, params, outs);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (name.startsWith("set") && args != null && args.length >= 2 && !name.equals("setCursorName")) {
			Object value = name.equals("setNull") ? null : args[1];
			// The stream is read to its end here, so any length given to setCharacterStream or
			// setBinaryStream is ignored, whereas JDBC reads only that many characters or bytes.
			if (value instanceof java.io.Reader || value instanceof java.io.InputStream) {
				value = Procedures.readFully(value);
			}
			if (args[0] instanceof Integer) {
				byIndex.put((Integer) args[0], value);
			} else {
				byName.put(((String) args[0]).replace("@", "").toUpperCase(Locale.ROOT), value);
			}
			return null;
		}
		switch (name) {
		case "registerOutParameter":
			// The SQL type given with the out parameter is dropped, so getObject hands back
			// whatever Java value the procedure left, not a value of the registered type as JDBC
			// specifies.
			if (args[0] instanceof Integer) {
				outIndexes.put((Integer) args[0], Boolean.TRUE);
			} else {
				outNames.add(((String) args[0]).replace("@", "").toUpperCase(Locale.ROOT));
			}
			return null;
		case "execute":
			result = run();
			pendingRows = result.rows;
			updateCount = result.rows == null ? result.updateCount : -1;
			return result.rows != null;
		case "executeQuery":
			result = run();
			return result.rows != null ? result.rows : ProcConnection.empty();
		case "executeUpdate":
		case "executeLargeUpdate":
			result = run();
			return name.equals("executeUpdate") ? (Object) result.updateCount : (Object) (long) result.updateCount;
		case "getResultSet": {
			ResultSet rows = pendingRows;
			pendingRows = null;
			return rows;
		}
		case "getUpdateCount":
			return updateCount;
		// Unlike JDBC's getMoreResults, which moves on to the next result, this only discards the
		// current one and always reports none left.
		case "getMoreResults":
			pendingRows = null;
			updateCount = -1;
			return false;
		case "addBatch":
			batch.add(new Object[] { new HashMap<>(byIndex), new LinkedHashMap<>(byName) });
			return null;
		case "clearParameters":
			byIndex.clear();
			byName.clear();
			return null;
		case "clearBatch":
			batch.clear();
			return null;
		case "executeBatch":
		case "executeLargeBatch": {
			int[] counts = new int[batch.size()];
			for (int i = 0; i < counts.length; i++) {
				byIndex.clear();
				byName.clear();
				@SuppressWarnings("unchecked")
				Map<Integer, Object> indexed = (Map<Integer, Object>) batch.get(i)[0];
				@SuppressWarnings("unchecked")
				Map<String, Object> named = (Map<String, Object>) batch.get(i)[1];
				byIndex.putAll(indexed);
				byName.putAll(named);
				counts[i] = run().updateCount;
			}
			batch.clear();
			if (name.equals("executeBatch")) {
				return counts;
			}
			long[] large = new long[counts.length];
			for (int i = 0; i < counts.length; i++) {
				large[i] = counts[i];
			}
			return large;
		}
		case "getConnection":
			return connection;
		// Closing only sets the flag and later calls still run, whereas JDBC has a closed
		// statement throw SQLException on most methods.
		case "close":
			closed = true;
			return null;
		case "isClosed":
			return closed;
		case "getWarnings":
		case "getGeneratedKeys":
		case "getParameterMetaData":
			if (name.equals("getWarnings")) {
				return null;
			}
			throw new SQLFeatureNotSupportedException(name);
		case "clearWarnings":
		// These settings are accepted and dropped, so the getters below give 0 rather than the
		// value set, unlike JDBC.
		case "setQueryTimeout":
		case "setFetchSize":
		case "setMaxRows":
		case "setEscapeProcessing":
		case "setFetchDirection":
		case "setPoolable":
		case "setMaxFieldSize":
		case "closeOnCompletion":
			return null;
		case "getQueryTimeout":
		case "getFetchSize":
		case "getMaxRows":
		case "getMaxFieldSize":
			return 0;
		case "wasNull":
			return wasNull;
		// isWrapperFor is false even for CallableStatement itself and unwrap always throws,
		// whereas JDBC gives true, and the statement, for an interface it implements.
		case "isWrapperFor":
			return false;
		case "unwrap":
			throw new SQLException("not a wrapper");
		case "hashCode":
			return System.identityHashCode(proxy);
		case "equals":
			return proxy == args[0];
		case "toString":
			return "ProcCall[" + sql.schema + "." + sql.name + "]";
		default:
		}
		if (name.startsWith("get") && args != null && args.length >= 1) {
			String out = args[0] instanceof Integer ? nameAt(positionOf((Integer) args[0]))
					: ((String) args[0]).replace("@", "").toUpperCase(Locale.ROOT);
			Object value = result == null ? null : result.outs.get(out);
			wasNull = value == null;
			return convert(value, method.getReturnType());
		}
		throw new SQLFeatureNotSupportedException("ProcCall." + name);
	}

	static Object convert(Object value, Class<?> type) {
		if (type == Object.class) {
			return value;
		}
		if (type == String.class) {
			return value == null ? null : value.toString();
		}
		if (type == int.class || type == long.class || type == short.class || type == double.class
				|| type == float.class || type == byte.class) {
			double d = value == null ? 0 : value instanceof Number ? ((Number) value).doubleValue()
					: value instanceof Boolean ? ((Boolean) value ? 1 : 0) : Double.parseDouble(value.toString().trim());
			if (type == int.class) return (int) d;
			if (type == long.class) return value instanceof Number && !(value instanceof Double) ? ((Number) value).longValue() : (long) d;
			if (type == short.class) return (short) d;
			if (type == byte.class) return (byte) d;
			if (type == float.class) return (float) d;
			return d;
		}
		if (type == boolean.class) {
			return value != null && (value instanceof Boolean ? (Boolean) value
					: value instanceof Number ? ((Number) value).intValue() != 0 : "true".equalsIgnoreCase(value.toString())
							|| "1".equals(value.toString()));
		}
		if (value == null) {
			return null;
		}
		if (type == Timestamp.class && value instanceof java.util.Date) {
			return new Timestamp(((java.util.Date) value).getTime());
		}
		if (type == java.sql.Date.class && value instanceof java.util.Date) {
			return new java.sql.Date(((java.util.Date) value).getTime());
		}
		if (type == BigDecimal.class && value instanceof Number) {
			return new BigDecimal(value.toString());
		}
		return type.isInstance(value) ? value : value;
	}
}
