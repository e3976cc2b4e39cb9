package hl7OrgV3;

// Caches the interface's Class object used to find the schema type system's class loader
class ActPatientTransportationModeCodeLoader
{
	static Class loadedClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// A missing generated interface is a build or classpath fault, so it is rethrown as an
			// Error with the original exception kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
