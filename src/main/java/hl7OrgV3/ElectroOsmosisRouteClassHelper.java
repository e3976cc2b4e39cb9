/*
 * Loads classes by name for ElectroOsmosisRoute's static initializer, turning
 * ClassNotFoundException into an unchecked error, and caches the loaded class.
 */
package hl7OrgV3;

class ElectroOsmosisRouteClassHelper {
    static Class classForName(String name) {
        try {
          return Class.forName( name );
        } catch (ClassNotFoundException ex) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class electroOsmosisRouteClass;
}
