/*
 * Class.forName lookup where a missing class is reported as NoClassDefFoundError caused by the
 * original exception. The generic rethrow lets any failure escape unchanged without a throws
 * clause.
 */
package hl7OrgV3;

class SXCMINTClassLookup {
	static java.lang.Class sxcmintClass;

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
