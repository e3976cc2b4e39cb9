package hl7OrgV3;

/**
 * Caches the interface classes used to locate the schema type system.
 */
class AudiologistHIPAAClasses {
	/**
	 * Cache fields start as null and are filled on first type resolution; unsynchronized writes
	 * only repeat the same lookup.
	 */
	static Class audiologistHipaaClass;
	static Class audiologistHipaaMemberClass;

	static Class loadClass(String className) {
		try {
			// The call initializes the named interface; this method is only ever reached from that
			// interface's own static initialization.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapped as an Error so that static initializers can throw it, while the
			// ClassNotFoundException is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
