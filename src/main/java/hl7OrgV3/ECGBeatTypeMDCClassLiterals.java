/*
 * Loads and caches the class needed by the type initializer of ECGBeatTypeMDC. A
 * ClassNotFoundException becomes NoClassDefFoundError, and rethrow lets any throwable leave
 * unchanged.
 */
package hl7OrgV3;

class ECGBeatTypeMDCClassLiterals
{
    static java.lang.Class ecgBeatTypeMDCClass;
    
    /** Loads the named class; a missing class is rethrown as NoClassDefFoundError. */
    static java.lang.Class loadClass(java.lang.String className)
    {
            try
            {
                try
                {
                        // Class.forName resolves through this class's own loader and also
                        // initializes the class it finds.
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
