package hl7OrgV3;

/**
 * Caches the class object used to find the schema type system's class loader.
 */
class ManagedParticipationStatusNormalClassHolder {

	static Class managedParticipationStatusNormalClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so the static field initialiser can call
			// this without a try block. The original cause stays attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
