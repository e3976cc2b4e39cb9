/*
 * Caches the Class objects from which HL7UpdateMode and its Member resolve their schema types, and
 * loads those classes by name.
 */
package hl7OrgV3;

class HL7UpdateModeLoader {

static java.lang.Class modeClass;

static java.lang.Class memberClass;

static java.lang.Class classForName(String className)
{
    try {
    return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
}
}
