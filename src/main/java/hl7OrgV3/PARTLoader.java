/*
 * Caches the PART and PART.Member Class objects, loading them by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package hl7OrgV3;

class   PARTLoader
{
    static Class partClass;
	static Class partMemberClass;
	
	static Class loadClass(String className)	
	{
	    try	    
		{
		    return Class.forName(className);
		}	
	    catch (ClassNotFoundException e)	
		{
		    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}    
	}
	
}
