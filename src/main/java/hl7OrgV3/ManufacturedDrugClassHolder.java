package hl7OrgV3;

/**
 * Caches the class objects used to find the schema type system's class loader.
 */
class ManufacturedDrugClassHolder {

	/**
	 * Both fields start as null and are filled on first use by the matching type initialiser.
	 */
	static Class manufacturedDrugClass;
	static Class memberClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String cname) {
		try {
			// A missing class is treated as a broken deployment, which is why it is raised as an
			// Error.
			return Class.forName(cname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
