/*
 * Loads classes by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original exception.
 */
package hl7OrgV3;

class AuthoringDeviceClassLookup {
    static java.lang.Class authoringDeviceClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {throw rethrow(t);
        }}
    /**
     * Casting to E lets checked throwables escape without a throws clause.
     */
    @SuppressWarnings("unchecked") private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {throw (E)t;}
}
