/*
 * Resolves a class by name, wrapping ClassNotFoundException in NoClassDefFoundError with the
 * original as cause. The generic rethrow passes any throwable on unchanged without a checked
 * throws clause.
 */
package hl7OrgV3;

class STClassLookup {
	static java.lang.Class stClass;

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

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
