/*
 * Loads a class by name through Class.forName, turning a missing class into a NoClassDefFoundError
 * that keeps the original exception as its cause.
 */
package hl7OrgV3;

class SXCMMOHelper
{
    static java.lang.Class sxcmmoClass;
    
    static java.lang.Class classForName(java.lang.String className)    {
        try  {
            try  {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // The wrapper error is unchecked, so callers need no throws clause.
                NoClassDefFoundError err = new NoClassDefFoundError();
                throw ((NoClassDefFoundError)err.initCause(e));
            }
        }
        catch (java.lang.Throwable t)    {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * The cast to T is erased, so any throwable passes out unchanged; the return type lets callers
     * write throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T    {
        throw (T)t;
    }
}
