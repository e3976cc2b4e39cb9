/*
 * Loads the EthnicityHispanic interfaces by name for their type lookups, keeps each Class in a
 * static field, and reports a missing class as NoClassDefFoundError.
 */
package hl7OrgV3;

/**
 * A utility class used internally for runtime support.
 */
class EthnicityHispanicClassHelper {
    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased generic cast lets checked throwables pass undeclared.
        throw (T)t;
    }

    static Class ethnicityHispanicClass;
    static Class ethnicityHispanicMemberClass;

}
