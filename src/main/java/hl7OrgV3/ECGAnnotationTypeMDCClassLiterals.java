/*
 * Resolves a class by name for the type initializer of ECGAnnotationTypeMDC and keeps it in a
 * package-level cache field. loadClass turns a missing class into NoClassDefFoundError.
 */
package hl7OrgV3;

class ECGAnnotationTypeMDCClassLiterals
{
    static java.lang.Class ecgAnnotationTypeMDCClass;
    
    /** Loads the named class; a missing class is rethrown as NoClassDefFoundError. */
    static java.lang.Class loadClass(java.lang.String className)
    {
            try
            {
                try
                {
                        return java.lang.Class.forName(className);
                }
                catch (ClassNotFoundException classNotFoundException)
                {
                        throw new NoClassDefFoundError().initCause(classNotFoundException);
                }
            }
            catch (java.lang.Throwable throwable)
            {
                throw rethrow(throwable);
            }
    }
    /**
     * T is erased, so the cast does nothing at run time and e leaves as is without a throws
     * clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T
    {
        throw (T)e;
    }
}
