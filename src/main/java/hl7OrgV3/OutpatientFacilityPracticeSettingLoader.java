/*
 * Caches the Class objects for OutpatientFacilityPracticeSetting and its Member, loading them by
 * name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package hl7OrgV3;

class   OutpatientFacilityPracticeSettingLoader
{
    static Class outpatientFacilityPracticeSettingClass;
	static Class outpatientFacilityPracticeSettingMemberClass;
	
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
