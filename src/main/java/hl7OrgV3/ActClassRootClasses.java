/*
 * Caches Class objects for the two schema interfaces and loads classes by name, turning a missing
 * class into an unchecked error.
 */
package hl7OrgV3;

class ActClassRootClasses {
    static Class actClassRootClass;
    static Class actClassRootMemberClass;

    static final Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
