// Stand-in for the application server's JNDI (stubs/h2proc, not part of the product).
package h2proc;

import java.lang.reflect.Proxy;
import java.sql.DriverManager;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

/**
 * Stand-in for the application server's JNDI (the code looks up java:/D1_PES_DS through
 * InitialContext): the smallest InitialContextFactory, one name space for the JVM. It is chosen by
 * jndi.properties (java.naming.factory.initial=h2proc.LocalContextFactory), which also names the
 * DataSources to bind, one entry each: h2proc.datasource.&lt;JNDI name&gt;=&lt;JDBC URL&gt;|&lt;user&gt;|&lt;password&gt;.
 * bind, rebind, unbind and lookup work; other operations are not supported. Not part of the product.
 */
public final class LocalContextFactory implements InitialContextFactory {

	private static final Map<String, Object> NAMES = new ConcurrentHashMap<>();
	private static final String PREFIX = "h2proc.datasource.";

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		for (Map.Entry<?, ?> e : environment.entrySet()) {
			String key = e.getKey().toString();
			if (key.startsWith(PREFIX)) {
				NAMES.computeIfAbsent(key.substring(PREFIX.length()), name -> dataSource(e.getValue().toString()));
			}
		}
		return (Context) Proxy.newProxyInstance(LocalContextFactory.class.getClassLoader(), new Class<?>[] { Context.class },
				(proxy, method, args) -> {
					String name = args != null && args.length > 0 && args[0] != null ? args[0].toString() : null;
					switch (method.getName()) {
					case "lookup":
						Object value = NAMES.get(name);
						if (value == null) {
							throw new NameNotFoundException(name);
						}
						return value;
					// bind on a name already bound replaces its value as rebind does, where JNDI
					// throws NameAlreadyBoundException.
					case "bind":
					case "rebind":
						NAMES.put(name, args[1]);
						return null;
					case "unbind":
						NAMES.remove(name);
						return null;
					case "getEnvironment":
						return new Hashtable<>(environment);
					case "close":
						return null;
					case "getNameInNamespace":
						return "";
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					case "toString":
						return "LocalContext" + NAMES.keySet();
					default:
						throw new OperationNotSupportedException(method.getName());
					}
				});
	}

	/** A DataSource opening connections through DriverManager: "url|user|password". */
	static DataSource dataSource(String spec) {
		String[] f = spec.split("\\|", -1);
		return (DataSource) Proxy.newProxyInstance(LocalContextFactory.class.getClassLoader(), new Class<?>[] { DataSource.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getConnection":
						if (f[0].startsWith(ProcDriver.PREFIX)) {
							Class.forName(ProcDriver.class.getName());
						}
						return args == null ? DriverManager.getConnection(f[0], f.length > 1 ? f[1] : null, f.length > 2 ? f[2] : null)
								: DriverManager.getConnection(f[0], (String) args[0], (String) args[1]);
					case "getLoginTimeout":
						return 0;
					case "isWrapperFor":
						return false;
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					case "toString":
						return "DataSource[" + f[0] + "]";
					// Other calls return null, so unwrap gives null where JDBC throws
					// SQLException, and setLoginTimeout is ignored.
					default:
						return null;
					}
				});
	}
}
