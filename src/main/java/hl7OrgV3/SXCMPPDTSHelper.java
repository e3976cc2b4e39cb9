/*
 * Looks up a class by its name; when Class.forName fails, the ClassNotFoundException becomes the
 * cause of a NoClassDefFoundError thrown in its place.
 */
package hl7OrgV3;

class SXCMPPDTSHelper
{
    static java.lang.Class sxcmppdtsClass;
    
    static java.lang.Class classForName(java.lang.String className)    {
        try  {
            try  {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Only ClassNotFoundException is converted here; other failures reach the outer
                // catch as they are.
                NoClassDefFoundError err = new NoClassDefFoundError();
                throw ((NoClassDefFoundError)err.initCause(e));
            }
        }
        catch (java.lang.Throwable t)    {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Generic erasure makes the cast unchecked, so checked throwables leave the method without
     * being declared.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T    {
        throw (T)t;
    }
}
