/*
 * Loads the HomeAddressUse Class object by name for caching in homeAddressUseClass, turning a
 * missing class into an unchecked NoClassDefFoundError.
 */
package hl7OrgV3;

class HomeAddressUseClassHelper {
	static Class homeAddressUseClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
