package hl7OrgV3;

/**
 * Caches the class object used to find the schema type system's class loader.
 */
class ManufacturerModelNameClassHolder {

	/**
	 * Null until first use. It is filled lazily by the interface's type initialiser and never
	 * reset.
	 */
	static Class manufacturerModelNameClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String cname) {
		try {
			// Uses the caller's defining loader, which is this holder's loader.
			return Class.forName(cname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
