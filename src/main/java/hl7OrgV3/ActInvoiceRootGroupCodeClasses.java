/*
 * Loads a class by name for the interface's type lookup and converts ClassNotFoundException into
 * NoClassDefFoundError with that cause.
 */
package hl7OrgV3;

class ActInvoiceRootGroupCodeClasses {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
