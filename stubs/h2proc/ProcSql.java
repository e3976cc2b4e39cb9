// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the database stand-in (see {@link ProcDriver}): recognises a stored-procedure call in
 * the forms the code uses and splits it into the procedure name and its arguments:
 * "PAT.USP_X @A=?, @B = ?", "EXEC [PAT].[uspX] @A = ?", "Exec dbo.uspX ?, ?", "[dbo].[uspX] @Key =
 * 'k', @ID = ?" and the JDBC escape "{CALL PAT.USP_X (?, ?)}". Also rewrites the few T-SQL table
 * hints H2 does not take.
 */
final class ProcSql {

	/** One argument: its parameter name (null when positional), and a '?' or a literal value. */
	static final class Arg {
		final String name;
		final boolean placeholder;
		final Object literal;
		final boolean out;

		Arg(String name, boolean placeholder, Object literal, boolean out) {
			this.name = name;
			this.placeholder = placeholder;
			this.literal = literal;
			this.out = out;
		}
	}

	final String schema;
	final String name;
	final List<Arg> args;

	private ProcSql(String schema, String name, List<Arg> args) {
		this.schema = schema;
		this.name = name;
		this.args = args;
	}

	private static final String IDENT = "(?:\\[[^\\]]+\\]|\\w+)";
	private static final Pattern ESCAPE = Pattern.compile(
			"^\\s*\\{\\s*(?:\\?\\s*=\\s*)?call\\s+(" + IDENT + "(?:\\s*\\.\\s*" + IDENT + "){0,2})\\s*(?:\\((.*)\\))?\\s*\\}\\s*;?\\s*$",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern TSQL = Pattern.compile(
			"^\\s*(exec(?:ute)?\\s+)?(" + IDENT + "(?:\\s*\\.\\s*" + IDENT + "){0,2})(?:\\s+(.*?))?\\s*;?\\s*$",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern ARG = Pattern.compile(
			"\\s*(?:@(\\w+)\\s*=\\s*)?(\\?|N?'(?:[^']|'')*'|-?\\d+(?:\\.\\d+)?|NULL)(\\s+OUT(?:PUT)?)?\\s*",
			Pattern.CASE_INSENSITIVE);
	private static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList("SELECT", "INSERT", "UPDATE", "DELETE",
			"MERGE", "WITH", "CREATE", "DROP", "ALTER", "TRUNCATE", "SET", "CALL", "VALUES", "DECLARE", "IF", "BEGIN",
			"COMMIT", "ROLLBACK", "SHOW", "EXPLAIN", "RUNSCRIPT", "SCRIPT", "GRANT", "USE", "TABLE", "SAVEPOINT",
			"RELEASE", "PREPARE", "EXECUTE", "EXEC", "HELP", "CHECKPOINT", "SHUTDOWN", "ANALYZE", "COMMENT", "BACKUP"));

	/** Returns the call, or null when the SQL is no procedure call. */
	static ProcSql parse(String sql) {
		if (sql == null) {
			return null;
		}
		Matcher m = ESCAPE.matcher(sql);
		String name;
		String args;
		if (m.matches()) {
			name = m.group(1);
			args = m.group(2);
		} else {
			m = TSQL.matcher(sql);
			if (!m.matches()) {
				return null;
			}
			name = m.group(2);
			args = m.group(3);
			String first = name.replaceAll("[\\[\\]]", "").split("\\s*\\.\\s*")[0].toUpperCase(Locale.ROOT);
			// Without EXEC, a bare one-part name with no arguments counts as a call only when it
			// starts with USP. SQL Server runs any procedure named first in a batch.
			if (m.group(1) == null && (KEYWORDS.contains(first) || name.indexOf('.') < 0 && args == null
					&& !first.startsWith("USP"))) {
				return null;
			}
		}
		List<Arg> list = new ArrayList<>();
		if (args != null && !args.trim().isEmpty()) {
			for (String part : splitArgs(args)) {
				Matcher a = ARG.matcher(part);
				if (!a.matches()) {
					return null;
				}
				String value = a.group(2);
				boolean placeholder = value.equals("?");
				Object literal = null;
				if (!placeholder && !value.equalsIgnoreCase("NULL")) {
					if (value.endsWith("'")) {
						literal = value.substring(value.indexOf('\'') + 1, value.length() - 1).replace("''", "'");
					} else {
						literal = value.contains(".") ? (Object) Double.valueOf(value) : (Object) Long.valueOf(value);
					}
				}
				list.add(new Arg(a.group(1), placeholder, literal, a.group(3) != null));
			}
		}
		String[] parts = name.replaceAll("[\\[\\]]", "").split("\\s*\\.\\s*");
		String proc = parts[parts.length - 1];
		String schema = parts.length > 1 ? parts[parts.length - 2] : "dbo";
		return new ProcSql(schema, proc, list);
	}

	/** Splits at the commas outside quotes. */
	private static List<String> splitArgs(String args) {
		List<String> parts = new ArrayList<>();
		StringBuilder current = new StringBuilder();
		boolean quoted = false;
		for (char c : args.toCharArray()) {
			if (c == '\'') {
				quoted = !quoted;
			}
			if (c == ',' && !quoted) {
				parts.add(current.toString());
				current.setLength(0);
			} else {
				current.append(c);
			}
		}
		parts.add(current.toString());
		return parts;
	}

	private static final Pattern NOLOCK = Pattern.compile("\\bwith\\s*\\(\\s*nolock\\s*\\)", Pattern.CASE_INSENSITIVE);

	/**
	 * T-SQL that H2 does not take, turned into its H2 equivalent: table hints WITH (NOLOCK) go, and
	 * [bracketed] names become upper-case quoted names (SQL Server compares names without case;
	 * the tables are created in upper case).
	 */
	static String rewrite(String sql) {
		String s = NOLOCK.matcher(sql).replaceAll(" ");
		if (s.indexOf('[') < 0) {
			return s;
		}
		StringBuilder sb = new StringBuilder(s.length());
		boolean quoted = false;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			}
			int close = c == '[' && !quoted ? s.indexOf(']', i) : -1;
			if (close > i) {
				sb.append('"').append(s.substring(i + 1, close).toUpperCase(Locale.ROOT)).append('"');
				i = close;
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
