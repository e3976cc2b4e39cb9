/*
 * Caches the Class whose loader MCCIMT200101Agent uses to resolve its schema type; the cache is
 * filled on the first lookup.
 */
package hl7OrgV3;

class AgentClassHolder {
    static Class cachedClass;

    AgentClassHolder() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
