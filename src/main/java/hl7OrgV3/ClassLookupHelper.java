/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps the
 * cause.
 */
package hl7OrgV3;

class ClassLookupHelper {

    static Class interfaceClass;
    static Class memberClass;

    static Class loadClass(String className) {
        try {
			return Class.forName( className );
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
