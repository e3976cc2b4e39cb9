// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the database stand-in (see {@link ProcDriver}): carries out a stored procedure of
 * {@link Catalog} on the H2 tables. INSERT, SELECT and UPDATE follow one general rule each;
 * the procedures that do more have their own code below (CUSTOM).
 */
final class Procedures {

	/** What a procedure gives back: rows (or null), an update count and its output parameters. */
	static final class Result {
		final ResultSet rows;
		final int updateCount;
		final Map<String, Object> outs = new HashMap<>();

		Result(ResultSet rows, int updateCount) {
			this.rows = rows;
			this.updateCount = updateCount;
		}
	}

	private Procedures() {
	}

	static Result run(Connection c, Catalog.Proc proc, Map<String, Object> params, List<String> outs) throws SQLException {
		switch (proc.kind) {
		case "INSERT":
			return insert(c, proc, params, outs);
		case "SELECT":
			return select(c, proc, params);
		case "UPDATE":
			return update(c, proc, params);
		case "DELETE":
			return delete(c, proc, params);
		case "LOG":
			return log(c, proc, params);
		default:
			return custom(c, proc, params);
		}
	}

	// ---------------------------------------------------------------- the general rules

	static String norm(String name) {
		return name.replace("_", "").toUpperCase(Locale.ROOT);
	}

	/** The table's columns by normalised name, in table order. */
	static Map<String, String> columns(Connection c, String table) throws SQLException {
		String[] parts = table.replaceAll("[\\[\\]]", "").split("\\.");
		Map<String, String> cols = new LinkedHashMap<>();
		try (PreparedStatement ps = c.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS "
				+ "WHERE UPPER(TABLE_SCHEMA) = UPPER(?) AND UPPER(TABLE_NAME) = UPPER(?) ORDER BY ORDINAL_POSITION")) {
			ps.setString(1, parts.length > 1 ? parts[0] : "DBO");
			ps.setString(2, parts[parts.length - 1]);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					cols.put(norm(rs.getString(1)), rs.getString(1));
				}
			}
		}
		if (cols.isEmpty()) {
			throw new SQLException("Invalid object name '" + table + "'.", "42S02", 208);
		}
		return cols;
	}

	static String quoted(String table) {
		String[] parts = table.replaceAll("[\\[\\]]", "").split("\\.");
		return parts.length > 1 ? parts[0] + ".\"" + parts[1] + "\"" : "\"" + parts[0] + "\"";
	}

	private static List<String> keyColumns(Catalog.Proc proc, Map<String, String> cols, Map<String, Object> params) {
		List<String> keys = new ArrayList<>();
		String option = proc.options.get("key");
		if ("none".equals(option)) {
			return keys;
		}
		if (option == null) {
			option = cols.containsKey("ID") ? "ID" : "";
		}
		for (String k : option.split(",")) {
			if (!k.isEmpty() && cols.containsKey(norm(k)) && params.containsKey(paramFor(params, k))) {
				keys.add(cols.get(norm(k)));
			}
		}
		return keys;
	}

	private static String paramFor(Map<String, Object> params, String column) {
		for (String p : params.keySet()) {
			if (norm(p).equals(norm(column))) {
				return p;
			}
		}
		return column;
	}

	/** INSERT: the parameters into the columns of the same name; an existing key row is updated. */
	static Result insert(Connection c, Catalog.Proc proc, Map<String, Object> params, List<String> outs) throws SQLException {
		if (proc.options.containsKey("tableparam")) {
			Object table = params.get(proc.options.get("tableparam").toUpperCase(Locale.ROOT));
			Catalog.Proc named = new Catalog.Proc(proc.schema, proc.name, "INSERT", proc.schema + "." + table);
			named.options.putAll(proc.options);
			named.options.remove("tableparam");
			return insert(c, named, params, outs);
		}
		Map<String, String> cols = columns(c, proc.table);
		Map<String, Object> values = new LinkedHashMap<>();
		for (Map.Entry<String, Object> e : params.entrySet()) {
			String col = cols.get(norm(e.getKey()));
			if (col != null) {
				values.put(col, e.getValue());
			}
		}
		List<String> keys = keyColumns(proc, cols, params);
		boolean exists = false;
		if (!keys.isEmpty()) {
			exists = count(c, proc.table, keys, values) > 0;
		}
		List<Object> args = new ArrayList<>();
		StringBuilder sql = new StringBuilder();
		if (exists) {
			sql.append("UPDATE ").append(quoted(proc.table)).append(" SET ");
			String sep = "";
			for (Map.Entry<String, Object> e : values.entrySet()) {
				if (!keys.contains(e.getKey())) {
					sql.append(sep).append('"').append(e.getKey()).append("\" = ?");
					args.add(e.getValue());
					sep = ", ";
				}
			}
			if (cols.containsKey("MODIFIEDDATE") && !values.containsKey(cols.get("MODIFIEDDATE"))) {
				sql.append(sep).append('"').append(cols.get("MODIFIEDDATE")).append("\" = CURRENT_TIMESTAMP");
				sep = ", ";
			}
			if (sep.isEmpty()) {
				sql.append('"').append(keys.get(0)).append("\" = \"").append(keys.get(0)).append('"');
			}
			sql.append(where(keys, values, args));
		} else {
			sql.append("INSERT INTO ").append(quoted(proc.table)).append(" (");
			StringBuilder marks = new StringBuilder();
			for (Map.Entry<String, Object> e : values.entrySet()) {
				sql.append(marks.length() == 0 ? "" : ", ").append('"').append(e.getKey()).append('"');
				marks.append(marks.length() == 0 ? "?" : ", ?");
				args.add(e.getValue());
			}
			sql.append(") VALUES (").append(marks).append(')');
		}
		String returns = proc.options.get("returns");
		String created = proc.options.get("created");
		String createdColumn = created == null ? "" : ", CAST(? AS BOOLEAN) AS \"" + created + "\"";
		if (returns != null && exists) {
			execute(c, sql.toString(), args);
			List<Object> keyArgs = new ArrayList<>();
			if (created != null) {
				keyArgs.add(Boolean.FALSE);
			}
			PreparedStatement row = c.prepareStatement("SELECT \"" + cols.get(norm(returns)) + "\" AS \"" + returns + "\"" + createdColumn
					+ " FROM " + quoted(proc.table) + where(keys, values, keyArgs));
			bind(row, keyArgs);
			return new Result(row.executeQuery(), 1);
		}
		if (returns != null) {
			try (PreparedStatement ps = c.prepareStatement(sql.toString(), new String[] { cols.get(norm(returns)) })) {
				bind(ps, args);
				ps.executeUpdate();
				try (ResultSet generated = ps.getGeneratedKeys()) {
					generated.next();
					PreparedStatement row = c.prepareStatement("SELECT CAST(? AS BIGINT) AS \"" + returns + "\"" + createdColumn);
					row.setLong(1, generated.getLong(1));
					if (created != null) {
						row.setBoolean(2, true);
					}
					return new Result(row.executeQuery(), 1);
				}
			}
		}
		int count = execute(c, sql.toString(), args);
		Result result = new Result(null, count);
		if (!outs.isEmpty() && !keys.isEmpty()) {
			List<Object> keyArgs = new ArrayList<>();
			try (PreparedStatement ps = c.prepareStatement("SELECT * FROM " + quoted(proc.table) + where(keys, values, keyArgs))) {
				bind(ps, keyArgs);
				try (ResultSet rs = ps.executeQuery()) {
					if (rs.next()) {
						for (String out : outs) {
							String col = cols.get(norm(out));
							result.outs.put(out, col == null ? null : rs.getObject(col));
						}
					}
				}
			}
		}
		return result;
	}

	/** SELECT: the rows whose columns equal the given parameters, children as JSON columns. */
	static Result select(Connection c, Catalog.Proc proc, Map<String, Object> params) throws SQLException {
		Map<String, String> cols = columns(c, proc.table);
		Map<String, String> renames = new HashMap<>();
		String map = proc.options.get("map");
		if (map != null) {
			for (String pair : map.split(",")) {
				String[] pc = pair.split(">");
				renames.put(norm(pc[0]), pc.length > 1 ? pc[1] : null);
			}
		}
		List<String> upto = option(proc, "upto");
		List<String> from = option(proc, "from");
		StringBuilder sql = new StringBuilder("SELECT T.*");
		String json = proc.options.get("json");
		if (json != null) {
			for (String spec : json.split(";")) {
				String[] f = spec.split(":");
				String[] link = f[2].split("=");
				String child = link[0].substring(0, link[0].lastIndexOf('.'));
				String fk = link[0].substring(link[0].lastIndexOf('.') + 1);
				sql.append(", ").append(jsonColumn(c, child, fk, link.length > 1 ? link[1] : "ID", f[1], f.length > 3 && f[3].equals("object")))
						.append(" AS \"").append(f[0]).append('"');
			}
		}
		sql.append(" FROM ").append(quoted(proc.table)).append(" T");
		List<Object> args = new ArrayList<>();
		String sep = " WHERE ";
		for (Map.Entry<String, Object> e : params.entrySet()) {
			String n = norm(e.getKey());
			String col = renames.containsKey(n) ? renames.get(n) : cols.get(n);
			if (col != null && e.getValue() != null) {
				String op = upto.contains(n) ? " <= ?" : from.contains(n) ? " >= ?" : " = ?";
				sql.append(sep).append("T.\"").append(col).append('"').append(op);
				args.add(e.getValue());
				sep = " AND ";
			}
		}
		if (proc.options.containsKey("order")) {
			sql.append(" ORDER BY ").append(proc.options.get("order").replace(",", ", ").replace("_desc", " DESC"));
		}
		PreparedStatement ps = c.prepareStatement(sql.toString());
		bind(ps, args);
		return new Result(ps.executeQuery(), -1);
	}

	private static final com.fasterxml.jackson.databind.ObjectMapper JSON = new com.fasterxml.jackson.databind.ObjectMapper()
			.setDateFormat(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS"));

	/**
	 * LOG: a call of a CM procedure whose tables the platform never reads back is kept as a row of
	 * DBO.PROC_CALL_LOG (name and arguments as JSON); option returns=COLUMN gives its id back.
	 */
	static Result log(Connection c, Catalog.Proc proc, Map<String, Object> params) throws SQLException {
		String args;
		try {
			args = JSON.writeValueAsString(params);
		} catch (com.fasterxml.jackson.core.JsonProcessingException e) {
			throw new SQLException(e);
		}
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO DBO.PROC_CALL_LOG (PROC_NAME, ARGS) VALUES (?, ?)",
				new String[] { "CALL_ID" })) {
			ps.setString(1, proc.schema + "." + proc.name);
			ps.setString(2, args);
			ps.executeUpdate();
			try (ResultSet generated = ps.getGeneratedKeys()) {
				generated.next();
				String returns = proc.options.get("returns");
				if (returns == null) {
					return new Result(null, 1);
				}
				PreparedStatement row = c.prepareStatement("SELECT CAST(? AS BIGINT) AS \"" + returns + "\"");
				row.setLong(1, generated.getLong(1));
				return new Result(row.executeQuery(), 1);
			}
		}
	}

	/** The normalised parameter names of a comma-separated option. */
	private static List<String> option(Catalog.Proc proc, String name) {
		List<String> list = new ArrayList<>();
		if (proc.options.containsKey(name)) {
			for (String p : proc.options.get(name).split(",")) {
				list.add(norm(p));
			}
		}
		return list;
	}

	/** DELETE: removes the rows whose columns equal the parameters (option upto=: column &lt;= value). */
	static Result delete(Connection c, Catalog.Proc proc, Map<String, Object> params) throws SQLException {
		Map<String, String> cols = columns(c, proc.table);
		List<String> upto = option(proc, "upto");
		StringBuilder sql = new StringBuilder("DELETE FROM ").append(quoted(proc.table));
		List<Object> args = new ArrayList<>();
		String sep = " WHERE ";
		for (Map.Entry<String, Object> e : params.entrySet()) {
			String col = cols.get(norm(e.getKey()));
			if (col != null) {
				sql.append(sep).append('"').append(col).append('"').append(upto.contains(norm(e.getKey())) ? " <= ?" : " = ?");
				args.add(e.getValue());
				sep = " AND ";
			}
		}
		if (args.isEmpty()) {
			throw new SQLException("The procedure " + proc.name + " names no row to delete", "22023");
		}
		return new Result(null, execute(c, sql.toString(), args));
	}

	/**
	 * UPDATE: sets the columns named by the parameters on the rows of the key (option key=); option
	 * returns=COLUMN answers one row with the number of rows updated.
	 */
	static Result update(Connection c, Catalog.Proc proc, Map<String, Object> params) throws SQLException {
		Map<String, String> cols = columns(c, proc.table);
		List<String> keys = new ArrayList<>();
		Map<String, Object> values = new LinkedHashMap<>();
		for (String k : proc.options.get("key").split(",")) {
			keys.add(cols.get(norm(k)));
		}
		for (Map.Entry<String, Object> e : params.entrySet()) {
			String col = cols.get(norm(e.getKey()));
			if (col != null) {
				values.put(col, e.getValue());
			}
		}
		if (proc.options.containsKey("set")) {
			for (String pair : proc.options.get("set").split(",")) {
				String[] cv = pair.split(":", 2);
				values.put(cols.get(norm(cv[0])), cv[1]);
			}
		}
		StringBuilder sql = new StringBuilder("UPDATE ").append(quoted(proc.table)).append(" SET ");
		List<Object> args = new ArrayList<>();
		String sep = "";
		for (Map.Entry<String, Object> e : values.entrySet()) {
			if (!keys.contains(e.getKey())) {
				sql.append(sep).append('"').append(e.getKey()).append("\" = ?");
				args.add(e.getValue());
				sep = ", ";
			}
		}
		sql.append(where(keys, values, args));
		int count = execute(c, sql.toString(), args);
		String returns = proc.options.get("returns");
		if (returns == null) {
			return new Result(null, count);
		}
		PreparedStatement row = c.prepareStatement("SELECT CAST(? AS INT) AS \"" + returns + "\"");
		row.setInt(1, count);
		return new Result(row.executeQuery(), count);
	}

	/**
	 * A subquery giving {"key":[{"camelCaseColumn":value,...},...]} of the child rows whose fk equals
	 * the row's parent column, or NULL; with object, a single child row is given as {"key":{...}}.
	 */
	private static String jsonColumn(Connection c, String child, String fk, String parent, String key, boolean single)
			throws SQLException {
		StringBuilder object = new StringBuilder("JSON_OBJECT(");
		String sep = "";
		try (PreparedStatement ps = c.prepareStatement("SELECT COLUMN_NAME, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS "
				+ "WHERE UPPER(TABLE_SCHEMA) = UPPER(?) AND UPPER(TABLE_NAME) = UPPER(?) ORDER BY ORDINAL_POSITION")) {
			String[] parts = child.split("\\.");
			ps.setString(1, parts[0]);
			ps.setString(2, parts[1]);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					String col = rs.getString(1);
					String value = "C.\"" + col + "\"";
					if (rs.getString(2).toUpperCase(Locale.ROOT).startsWith("TIMESTAMP") || rs.getString(2).equalsIgnoreCase("DATE")) {
						value = "FORMATDATETIME(" + value + ", 'yyyy-MM-dd HH:mm:ss')";
					}
					object.append(sep).append('\'').append(camel(col)).append("': ").append(value);
					sep = ", ";
				}
			}
		}
		object.append(')');
		String one = single ? " WHEN COUNT(*) = 1 THEN CAST(JSON_OBJECT('" + key + "': ANY_VALUE(" + object + ")) AS VARCHAR)" : "";
		return "(SELECT CASE WHEN COUNT(*) = 0 THEN NULL" + one + " ELSE CAST(JSON_OBJECT('" + key + "': JSON_ARRAYAGG(" + object
				+ ")) AS VARCHAR) END FROM " + quoted(child) + " C WHERE C.\"" + fk.toUpperCase(Locale.ROOT) + "\" = T.\""
				+ parent.toUpperCase(Locale.ROOT) + "\")";
	}

	/**
	 * ALLERGY_ID gives allergyId, the property names of the entities; a mixed-case name is cut into
	 * words at its capitals too: CodeSystem_System gives codeSystemSystem, ProviderID providerId.
	 */
	static String camel(String column) {
		StringBuilder sb = new StringBuilder();
		boolean up = false;
		for (int i = 0; i < column.length(); i++) {
			char ch = column.charAt(i);
			char before = i > 0 ? column.charAt(i - 1) : '_';
			char after = i + 1 < column.length() ? column.charAt(i + 1) : '_';
			if (ch == '_') {
				up = sb.length() > 0;
			} else {
				boolean word = Character.isUpperCase(ch) && sb.length() > 0
						&& (Character.isLowerCase(before) || Character.isUpperCase(before) && Character.isLowerCase(after));
				sb.append(up || word ? Character.toUpperCase(ch) : Character.toLowerCase(ch));
				up = false;
			}
		}
		return sb.toString();
	}

	private static String where(List<String> keys, Map<String, Object> values, List<Object> args) {
		StringBuilder sb = new StringBuilder();
		String sep = " WHERE ";
		for (String k : keys) {
			sb.append(sep).append('"').append(k).append("\" = ?");
			args.add(values.get(k));
			sep = " AND ";
		}
		return sb.toString();
	}

	private static int count(Connection c, String table, List<String> keys, Map<String, Object> values) throws SQLException {
		List<Object> args = new ArrayList<>();
		try (PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM " + quoted(table) + where(keys, values, args))) {
			bind(ps, args);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	static int execute(Connection c, String sql, List<Object> args) throws SQLException {
		try (PreparedStatement ps = c.prepareStatement(sql)) {
			bind(ps, args);
			return ps.executeUpdate();
		}
	}

	static void bind(PreparedStatement ps, List<Object> args) throws SQLException {
		for (int i = 0; i < args.size(); i++) {
			Object v = args.get(i);
			if (v instanceof java.util.Date && !(v instanceof java.sql.Date) && !(v instanceof java.sql.Timestamp)
					&& !(v instanceof java.sql.Time)) {
				v = new java.sql.Timestamp(((java.util.Date) v).getTime());
			}
			ps.setObject(i + 1, v);
		}
	}

	static Object readFully(Object value) {
		try {
			if (value instanceof Reader) {
				StringWriter w = new StringWriter();
				((Reader) value).transferTo(w);
				return w.toString();
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			((InputStream) value).transferTo(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---------------------------------------------------------------- procedures with their own code

	/**
	 * usp_SaveAlertsByPatient: the PES evaluation (ResponseXML) of the patient against a catalog
	 * for a chronic condition replaces the one kept before; answers Output_Status 0 and the
	 * numbers of rows added and deleted.
	 */
	static Result saveAlertsByPatient(Connection c, Map<String, Object> p) throws SQLException {
		List<Object> key = new ArrayList<>(java.util.Arrays.asList(p.get("PATIENT_KEY"), p.get("CATALOG_CODE"),
				p.get("CHRONICCONDITIONID")));
		int deleted = execute(c, "DELETE FROM DBO.PATIENT_ALERT WHERE PATIENT_KEY = ? AND CATALOG_CODE = ? AND CHRONICCONDITIONID = ?", key);
		key.add(p.get("PROGRAMNAME"));
		key.add(p.get("RESPONSEXML"));
		int added = execute(c, "INSERT INTO DBO.PATIENT_ALERT (PATIENT_KEY, CATALOG_CODE, CHRONICCONDITIONID, PROGRAMNAME, RESPONSEXML)"
				+ " VALUES (?, ?, ?, ?, ?)", key);
		PreparedStatement row = c.prepareStatement("SELECT 0 AS \"Output_Status\", CAST(? AS INT) AS \"Output_NewRows\","
				+ " CAST(? AS INT) AS \"Output_DeletedRows\"");
		row.setInt(1, added);
		row.setInt(2, deleted);
		return new Result(row.executeQuery(), added + deleted);
	}

	static Result custom(Connection c, Catalog.Proc proc, Map<String, Object> p) throws SQLException {
		switch (proc.name.toUpperCase(Locale.ROOT)) {
		case "USP_SAVEALERTSBYPATIENT":
			return saveAlertsByPatient(c, p);
		case "USP_FIND_PATIENT":
			return PatientMatch.find(c, p, false);
		case "USP_FIND_PATIENT_ATTRIBUTED":
			return PatientMatch.find(c, p, true);
		case "USP_IS_PATIENT_EXISTS_AGAINST_MRN":
			return PatientMatch.mrnExists(c, p);
		default:
			throw new SQLException("Could not find stored procedure '" + proc.schema + "." + proc.name + "'.", "42000", 2812);
		}
	}
}
