package hl7OrgSdtc;

/**
 * Loads and caches the document class used for the schema type lookup.
 */
class PatientDocumentClasses
{
    /**
     * Converts ClassNotFoundException into an unchecked Error with the cause kept, so that it can
     * be called from a static initializer.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cast is required because initCause is declared to return Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Cache for the class lookup. It is null before the first access and is written without
     * synchronization.
     */
    static java.lang.Class documentClass;
}
