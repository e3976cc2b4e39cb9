/*
 * Caches RelationalName's Class, turning a failed lookup into an unchecked error for the static
 * type field.
 */
package hl7OrgV3;

class RelationalNameClassHolder {
	static Class relationalNameClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
