/*
 * Keeps a lazily set Class reference and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package hl7OrgV3;

class ActIneligibilityReasonClassRef {
    static Class cachedClass;

    ActIneligibilityReasonClassRef() {
    }

    static Class classFor(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
