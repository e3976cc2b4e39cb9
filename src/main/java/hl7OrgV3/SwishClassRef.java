/*
 * Caches the Class that Swish uses for its type lookup. classForName rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError, so it can be called from static
 * initializers.
 */
package hl7OrgV3;

class SwishClassRef {
    static Class swishClass = null;

    SwishClassRef() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
