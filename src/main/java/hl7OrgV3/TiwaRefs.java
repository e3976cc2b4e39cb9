package hl7OrgV3;

/**
 * Holds references to classes the loader will need to find.
 */
class TiwaRefs {
	/**
	 * Reference to the Class object for hl7OrgV3.Tiwa
	 */
	@SuppressWarnings("rawtypes")
	static Class tiwaClass;

	/**
	 * A missing class is rethrown as an Error, with the original exception kept as its cause.
	 */
	static Class<?> classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
