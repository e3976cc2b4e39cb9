package hl7OrgV3;

// Lazily cached class references used to find the schema type system's class loader
class ActRelationshipAccountingClasses
{
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            // Loads through the caller's class loader and initializes the class; callers use the
            // result only to get its loader.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an Error so the static field initializers that call
            // this need no try block; the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    /**
     * Null until first use; filled by the type field initializers, never cleared.
     */
    static Class actRelationshipAccountingClass;
    static Class memberClass;
}
