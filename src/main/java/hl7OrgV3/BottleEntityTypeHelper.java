package hl7OrgV3;

// Caches the interface classes whose class loader resolves the schema type system.
class BottleEntityTypeHelper {
	/**
	 * Each field is filled the first time its interface is initialised, then reused.
	 */
	static Class bottleEntityTypeClass;
	static Class bottleEntityTypeMemberClass;

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the cause kept, so
	 * the lookup can be used inside an interface field initialiser.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
