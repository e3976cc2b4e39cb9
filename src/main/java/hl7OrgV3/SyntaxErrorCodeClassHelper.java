/*
 * Loads a class by name for the syntax code interface's type lookup and wraps a missing class in
 * NoClassDefFoundError; the result is stored in cachedClass.
 */
package hl7OrgV3;

class SyntaxErrorCodeClassHelper {
    static Class cachedClass;

    SyntaxErrorCodeClassHelper() {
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
        // Erasure makes T Throwable, so this cast never fails and checked exceptions escape
        // undeclared.
        throw (T) th;
    }
}
