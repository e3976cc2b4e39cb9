/*
 * Caches the Class whose loader MCCIMT200101AcknowledgementDetail uses to resolve its schema type.
 */
package hl7OrgV3;

class AcknowledgementDetailClassHolder {
    static Class cachedClass;

    AcknowledgementDetailClassHolder() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
