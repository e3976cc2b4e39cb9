package hl7OrgV3;

/**
 * Loads and caches the Class objects used to locate the class loader of the schema type system.
 */
class DentistHIPAAClassHelper
{

    /**
     * Finds the class with the given name.
     *
     * @throws NoClassDefFoundError If the class cannot be found
    */
    static java.lang.Class classForName(String className)
    {
        // Missing classes become an Error because the generated types cannot run without them.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The original ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** cache of Class object for DentistHIPAA */
    static java.lang.Class dentistHIPAAClass;
    
    /** cache of Class object for hl7OrgV3.DentistHIPAA$Member */
    static java.lang.Class dentistHIPAAMemberClass;
    
    
}
