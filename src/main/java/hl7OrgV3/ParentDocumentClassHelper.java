/*
 * Resolves a class by name for the parent-document interface's schema-type lookup; that interface
 * stores the result in parentDocumentClass on first use. A missing class becomes
 * NoClassDefFoundError.
 */
package hl7OrgV3;

/**
 * A Class.forName() helper that caches the class of hl7OrgV3.RCMRMT000002UV01ParentDocument1 for resolving its schema type
 */
class ParentDocumentClassHelper
{
    static java.lang.Class parentDocumentClass;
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
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } 
        catch (java.lang.Throwable t) 
        {
            throw rethrow(t);
        }
    }
    /**
     * Casting to T lets any throwable escape without a throws clause.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
