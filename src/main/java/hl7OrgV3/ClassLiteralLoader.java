/*
 * Loads classes by name for the schema types, caches them in static fields, and turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package hl7OrgV3;

class ClassLiteralLoader {
    static Class behavioralHealthAndOrSocialServiceProviderHIPAAClass;
    static Class memberClass;

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e){
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
