/*
 * Holds the Class cached by MCCIMT002300Sender and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError caused by it.
 */
package hl7OrgV3;

final class SenderClassLookup {
    static Class senderClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
