package hl7OrgSdtc;

/**
 * Loads and caches the document class used for the schema type lookup.
 */
class PriorityNumberDocumentClasses
{
    /**
     * Throws NoClassDefFoundError with the original cause when the class is missing. This keeps
     * the type field's initializer free of checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Lazily filled class cache. It is null until the type field first initializes.
     */
    static java.lang.Class documentClass;
}
