package hl7OrgV3;

/**
 * Loads and caches the Class objects used to find the class loader for the schema type system.
 */
class DentalServiceProviderHIPAAClassHelper
{

    /**
     * Finds the class with the given name.
     *
     * @throws NoClassDefFoundError If the class cannot be found
    */
    static java.lang.Class classForName(String className)
    {
        // Turns a missing class into an Error, since the generated types cannot work without it
        // and callers declare no checked exception.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** cache of Class object for DentalServiceProviderHIPAA */
    static java.lang.Class dentalServiceProviderHIPAaClass;
    
    /** cache of Class object for hl7OrgV3.DentalServiceProviderHIPAA$Member */
    static java.lang.Class dentalServiceProviderHIPAAMemberClass;
    
    
}
