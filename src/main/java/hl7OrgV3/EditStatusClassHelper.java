/*
 * Loads classes by name for EditStatus's static initializers, turning ClassNotFoundException into
 * an unchecked error, and caches the loaded classes.
 */
package hl7OrgV3;

class EditStatusClassHelper {
    static Class classForName(String name) {
        try {
          return Class.forName( name );
        } catch (ClassNotFoundException ex) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class editStatusClass;
    static Class editStatusMemberClass;
}
