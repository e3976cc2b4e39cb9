/*
 * Caches the Class objects that ParameterizedDataTypeSet and its Member use to reach a class
 * loader, loading each by name on first use.
 */
package hl7OrgV3;

class ParameterizedDataTypeSetHelper {
    static Class parameterizedDataTypeSetClass;
    static Class memberClass;

    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Rethrown as an unchecked error so it can propagate out of the interface field
            // initializers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
}
