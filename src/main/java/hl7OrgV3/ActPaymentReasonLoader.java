package hl7OrgV3;

// Caches the interface's Class object used to find the schema type system's class loader
class ActPaymentReasonLoader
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
			// Converts a checked lookup failure into an Error and keeps the original exception as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
