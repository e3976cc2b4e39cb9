package hl7OrgV3;

/**
 * Caches the interface class used to locate the schema type system.
 */
class AudioMediaTypeClasses {
	/**
	 * Null until first used; set without synchronization, and a race only repeats an identical
	 * lookup.
	 */
	static Class audioMediaTypeClass;

	static Class loadClass(String className) {
		try {
			// Initialization of the named class is allowed here, because the class is resolved
			// only to reach its loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error with the original as cause because static initializers cannot
			// throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
