/*
 * Caches the Class objects for HospitalPracticeSetting and its Member, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package hl7OrgV3;

class HospitalPracticeSettingClasses
{
    static Class hospitalPracticeSettingClass;
    static Class hospitalPracticeSettingMemberClass;
    
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
