/*
 * Resolves classes by name for the schema type constants, turning a missing class into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

// Caches the Class objects used to find the schema type system's class loader.
class DietaryAndOrNutritionalServiceProviderHIPAALoader {
    static Class dietaryAndOrNutritionalServiceProviderHIPAAClass;
    static Class memberClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape undeclared; callers write throw
     * rethrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
