/*
 * Loads classes by name for the Agent type field, which caches the loaded class in agentClass.
 */
package hl7OrgV3;

class MCCIMT000100UV01AgentClassHelper {
    static Class agentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
