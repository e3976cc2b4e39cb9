/*
 * Holds the Class cached by MCCIMT002300RespondTo and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with it as cause.
 */
package hl7OrgV3;

final class RespondToClassLookup {
    static Class respondToClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
