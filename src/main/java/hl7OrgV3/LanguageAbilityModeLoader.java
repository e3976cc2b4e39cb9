/*
 * Finds a class by name, reporting an absent class as NoClassDefFoundError with the original
 * exception as its cause.
 */
package hl7OrgV3;

class LanguageAbilityModeLoader {
    static Class languageAbilityModeClass;

    static Class classForName(String className) {
        try {
            Class<?> call;
            try {
                call = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
            return call;
        } catch (Throwable th) {
            // rethrow throws th unchanged and never returns, so this throw is never reached.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable rethrow) throws T {
        throw (T) rethrow;
    }
}
