package hl7OrgV3;

// Lazily loaded class reference used to find the schema type system's class loader.
class KitEntityTypeClassRefs
{
    static Class kitEntityTypeClass;
    /**
     * Converts a missing class into NoClassDefFoundError with the original cause attached, then
     * rethrows it unchecked.
     */
    static Class loadClass(java.lang.String s){
        try{ try{ return java.lang.Class.forName(s);}catch( java.lang.ClassNotFoundException classnotfoundexception){
                    throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);}}
        catch( java.lang.Throwable throwable){ throw rethrow(throwable); }
    }
    /**
     * Generic trick that lets a checked Throwable escape undeclared, because the cast to T is
     * erased at runtime.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable)throws T{ throw (T)throwable; }
}
