package hl7OrgV3;

class COCTMT030202UV01BirthplaceClassHelper {

    /**
     * Null until the Birthplace type constant first resolves the class; then reused.
     */
    static java.lang.Class birthplaceClass;


	/**
	 * Return the <code>Class</code> object associated with the class or
	 * interface with the given string name.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Error, not checked exception, since a static initializer calls this.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
