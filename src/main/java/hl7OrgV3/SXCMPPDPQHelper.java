/*
 * Resolves a class by name with Class.forName; a ClassNotFoundException is rethrown as a
 * NoClassDefFoundError whose cause is the original exception.
 */
package hl7OrgV3;

class SXCMPPDPQHelper
{
    static java.lang.Class sxcmppdpqClass;
    
    static java.lang.Class classForName(java.lang.String className)    {
        try  {
            try  {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                NoClassDefFoundError err = new NoClassDefFoundError();
                // initCause keeps the lookup failure visible in the error's stack trace.
                throw ((NoClassDefFoundError)err.initCause(e));
            }
        }
        catch (java.lang.Throwable t)    {
            // The outer catch also receives the new error and rethrows it as it is, without
            // wrapping it again.
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T    {
        throw (T)t;
    }
}
