package elteVex;

/**
 * Looks up classes by name for the generated type-system initialisation.
 */
class ClassLookup {
	/**
	 * Loads the named class.
	 * 
	 * @exception NoClassDefFoundError
	 *      if the specified java class is not found
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error, keeping the cause, so that static initialisers calling this
			// need no checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
