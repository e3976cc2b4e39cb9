/*
 * Caches the SuppositoryDrugForm Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package hl7OrgV3;

class SuppositoryDrugFormClassHelper {
	static Class suppositoryDrugFormClass;
	static Class loadClass (String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
		 	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
