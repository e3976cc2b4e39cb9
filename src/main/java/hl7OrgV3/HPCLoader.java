/*
 * Holds the cached HPC Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class HPCLoader{

static java.lang.Class hpcClass;



static java.lang.Class classForName(String className)
{
    try {
    return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
}
}
