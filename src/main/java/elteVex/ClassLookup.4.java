package elteVex;

/**
 * Caches the classes whose loaders locate the schema type system.
 */
 class ClassLookup 
{
    /**
     * Filled lazily by the interfaces' type fields. An unsynchronised race would only load the
     * same class twice.
     */
    static Class nursingServiceRelatedProvidersProviderCodesClass;    
    static Class nursingServiceRelatedProvidersProviderCodesMemberClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, because static
     * initialisers cannot throw checked exceptions.
     */
    static Class classOf(String javaClassName) {
        try {
            return Class.forName(javaClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
