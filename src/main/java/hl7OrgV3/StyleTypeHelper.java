/*
 * Looks up a class by name and wraps ClassNotFoundException as the cause of a
 * NoClassDefFoundError; an erased generic cast then rethrows that, or any Throwable, with no
 * checked-exception declaration.
 */
package hl7OrgV3;

class StyleTypeHelper {
    static java.lang.Class styleTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
