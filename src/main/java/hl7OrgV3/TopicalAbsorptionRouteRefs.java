package hl7OrgV3;

/**
 * Holds references to classes the loader will need to find.
 */
class TopicalAbsorptionRouteRefs {
	/**
	 * Reference to the Class object for hl7OrgV3.TopicalAbsorptionRoute
	 */
	@SuppressWarnings("rawtypes")
	static Class topicalAbsorptionRouteClass;

	/**
	 * A ClassNotFoundException is turned into NoClassDefFoundError, with the original kept as its
	 * cause, so it can escape the static initializer that calls this.
	 */
	static Class<?> classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
