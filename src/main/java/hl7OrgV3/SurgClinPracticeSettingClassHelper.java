/*
 * Caches the SurgClinPracticeSetting Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package hl7OrgV3;

class SurgClinPracticeSettingClassHelper {
	static Class surgClinPracticeSettingClass;
	static Class loadClass (String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
		 	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
