/*
 * Loads a class by name, rethrowing ClassNotFoundException as the cause of a NoClassDefFoundError;
 * the field holds the cached result.
 */
package hl7OrgV3;

class IntratrachealRouteHelper {
    static Class class$hl7OrgV3$IntratrachealRoute;

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(classnotfoundexception);
        }
    }
}
