/*
 * Loads InteriorSalish by name and caches the Class in one static slot. A missing class is
 * rethrown as an unchecked NoClassDefFoundError that carries the lookup failure as its cause.
 */
package hl7OrgV3;

class InteriorSalishLoader {
    static Class interiorSalishClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
