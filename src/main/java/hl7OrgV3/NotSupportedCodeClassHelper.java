/*
 * Loads a class by name for the code interface's type lookup and turns a missing class into
 * NoClassDefFoundError; the interface keeps the result in cachedClass.
 */
package hl7OrgV3;

class NotSupportedCodeClassHelper {
    static Class cachedClass;

    NotSupportedCodeClassHelper() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T erases to Throwable, so this cast never fails and checked exceptions pass through.
        throw (T) th;
    }
}
