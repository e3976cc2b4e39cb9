/*
 * Caches the respondTo interface's Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class MCCIMT200101RespondToClassLiterals {
    static Class respondToClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
