package hl7OrgV3;

// Lazily cached class reference used to find the schema type system's class loader
class ActRelationshipCheckpointClasses
{
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            // Called only from the type field initializer; failure there aborts class
            // initialization.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error so a static initializer can call this without handling a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    /**
     * Null until the type field first needs it; never reset afterwards.
     */
    static Class actRelationshipCheckpointClass;
}
