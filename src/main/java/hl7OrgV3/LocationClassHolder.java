/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds the
 * Class cached by RCMRMT000002UV01Location.
 */
package hl7OrgV3;

class LocationClassHolder {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class locationClass;

    LocationClassHolder() {
    }
}
