package hl7OrgV3;

class RCMRMT000002UV01EncompassingEncounterLoader {
	/** Cached Class object of the interface, loaded on first use. */
	static Class<?> typeClass;

	static Class<?> loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// Unchecked, so interface field initializers can call this without catching.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
