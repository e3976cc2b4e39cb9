/*
 * Lazily loads and caches the Class used to locate the intended-recipient schema type, wrapping
 * lookup failure in an unchecked error.
 */
package hl7OrgV3;

class IntendedRecipientClassHelper {
    static Class intendedRecipientClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
