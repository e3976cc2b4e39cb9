package hl7OrgV3;

/**
  * Holds the lazily loaded <code>RCMRMT000002UV01AssignedCustodian</code> class whose class loader
  * is used to find the schema type system.
  */
class RCMRMT000002UV01AssignedCustodianClassRef
{
    /**
     * Null until the type field's initialiser first assigns it.
     */
    static java.lang.Class assignedCustodianClass;
    
    /**
     * Loads the named class, turning a missing class into a {@link NoClassDefFoundError}.
     */
    static java.lang.Class classForName(String className)
    {
        // Keeps the ClassNotFoundException as the cause of the error it throws.
        try
        { return java.lang.Class.forName(className); }
        catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }          
    }
}
