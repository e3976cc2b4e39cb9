/*
 * Caches the Class objects for PhysicianHIPAA and its Member, and rethrows a failed name lookup as
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class PhysicianHIPAAClassLoader
{
    static Class physicianHIPAAClass;
    static Class physicianHIPAAMemberClass;

    static Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
