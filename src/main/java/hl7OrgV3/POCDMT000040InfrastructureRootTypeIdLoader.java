package hl7OrgV3;

// Resolves the interface class so its class loader can locate the schema type system
final class POCDMT000040InfrastructureRootTypeIdLoader
{
    /**
     * Converts a missing class into NoClassDefFoundError with the cause attached, so
     * initialization fails with the original reason.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Set at class initialization; the interface's type field uses its class loader to locate the
     * schema type system.
     */
    static java.lang.Class typeClass =
        POCDMT000040InfrastructureRootTypeIdLoader.loadClass("hl7OrgV3.POCDMT000040InfrastructureRootTypeId");
}
