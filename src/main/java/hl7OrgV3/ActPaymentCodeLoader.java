package hl7OrgV3;

// Caches the interface's Class object used to find the schema type system's class loader
class ActPaymentCodeLoader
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
			// Rethrown as an Error carrying the original cause, since the interface class is
			// expected to be present.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
