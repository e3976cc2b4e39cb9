package hl7OrgSdtc;

/**
 * Loads and caches the document class used for the schema type lookup.
 */
class MultipleBirthOrderNumberDocumentClasses
{
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause. This lets the static field initializer in MultipleBirthOrderNumberDocument fail
     * without a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw the Error type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Null until first use. It is filled by the type field initializer and then reused.
     */
    static java.lang.Class documentClass;
}
