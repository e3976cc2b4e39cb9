package hl7OrgV3;

// Caches the interface class whose class loader resolves the schema type system.
class BodySurfaceRouteHelper {
	static Class bodySurfaceRouteClass;

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the cause kept. This
	 * lets the call sit inside an interface field initialiser, which cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
