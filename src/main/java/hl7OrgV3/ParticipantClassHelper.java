/*
 * Loads a class by name so the participant interface can find its schema type, caching it in
 * participantClass when still null.
 */
package hl7OrgV3;

/**
 * A Class.forName() helper that caches the class of hl7OrgV3.RCMRMT000002UV01Participant1 for resolving its schema type
 */
class ParticipantClassHelper
{
    static java.lang.Class participantClass;
    static java.lang.Class classForName ( java.lang.String s) 
    {
        try 
        {
            try 
            {
                return java.lang.Class.forName(s);
            } 
            catch (java.lang.ClassNotFoundException e) 
            {
                // initCause keeps the ClassNotFoundException as the error's cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } 
        catch (java.lang.Throwable t) 
        {
            throw rethrow(t);
        }
    }
    /**
     * The return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
