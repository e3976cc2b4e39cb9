/*
 * Caches the two classes looked up by the type initializers of ECGAnnotationValue and loads them
 * by name on first use. A missing class becomes NoClassDefFoundError, and rethrow passes that, or
 * any other throwable, on unchanged.
 */
package hl7OrgV3;

class ECGAnnotationValueClassLiterals
{
    static java.lang.Class ecgAnnotationValueClass;
    /**
     * Kept apart from ecgAnnotationValueClass so the outer and nested types each cache their own
     * class.
     */
    static java.lang.Class ecgAnnotationValueMemberClass;
    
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
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T
    {
        throw (T)e;
    }
}
