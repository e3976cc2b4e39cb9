package hl7OrgV3;

// Resolves the interface class so its class loader can locate the schema type system
final class POCDMT000040InfrastructureRootTemplateIdLoader
{
    /**
     * Maps a missing class to NoClassDefFoundError with the original exception as cause, so static
     * initialization fails with the real reason attached.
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
     * Set during class initialization; the interface's type field reads its class loader to find
     * the schema type system.
     */
    static java.lang.Class typeClass =
        POCDMT000040InfrastructureRootTemplateIdLoader.loadClass("hl7OrgV3.POCDMT000040InfrastructureRootTemplateId");
}
