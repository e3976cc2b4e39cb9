/*
 * Holds lazily cached Class objects for the act-code interface and its Member type. loadClass
 * rethrows a missing class as NoClassDefFoundError, keeping the cause.
 */
package hl7OrgV3;

class ExternallyDefinedActCodesClasses {
    static Class externallyDefinedActCodesClass;
    static Class memberClass;

    ExternallyDefinedActCodesClasses() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
