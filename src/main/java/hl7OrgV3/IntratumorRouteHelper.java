/*
 * Finds a class by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError;
 * the field caches the found class.
 */
package hl7OrgV3;

class IntratumorRouteHelper {
    static Class class$hl7OrgV3$IntratumorRoute;

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(classnotfoundexception);
        }
    }
}
