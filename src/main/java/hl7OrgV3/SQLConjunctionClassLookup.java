/*
 * Loads a class by name with Class.forName and turns a missing class into a NoClassDefFoundError
 * carrying the original exception. Any throwable is rethrown unchanged, so callers need no
 * checked-exception handling.
 */
package hl7OrgV3;

class SQLConjunctionClassLookup {
	static java.lang.Class sqlConjunctionClass;

	static java.lang.Class classForName(java.lang.String name) {
		try {
			try {
				return java.lang.Class.forName(name);
			} catch (java.lang.ClassNotFoundException e) {
				throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
			throws T {
		throw (T) t;
	}
}
