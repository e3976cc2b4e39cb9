package hl7OrgV3;

/**
 * Caches the interface classes used to locate the schema type system.
 */
class AudiologistClasses {
	/**
	 * Each field caches one interface class; a field stays null until that interface's type is
	 * first resolved.
	 */
	static Class audiologistClass;
	static Class audiologistMemberClass;

	/**
	 * Shared by both interfaces, so the name must be the binary class name, such as
	 * "hl7OrgV3.Audiologist$Member".
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked failure into an Error so that it can propagate from a static
			// field initializer, with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
