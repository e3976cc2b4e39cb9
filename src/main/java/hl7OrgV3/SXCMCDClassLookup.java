/*
 * Finds a class by name; a ClassNotFoundException becomes a NoClassDefFoundError with it as cause.
 * Every throwable then leaves through an unchecked generic cast, so nothing checked is declared.
 */
package hl7OrgV3;

class SXCMCDClassLookup {
	static java.lang.Class sxcmcdClass;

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
