package hl7OrgV3;

/**
 * Holds the lazily loaded Class objects used to start the schema type lookups.
 */
class DataTypeAddressPartClasses
{
	// Lazily resolved class, used to find the schema type system's class loader
	static Class addressPartClass;

	/**
	 * Turns a missing class into an unchecked error, because a static field initializer cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Keeps the ClassNotFoundException as the cause so the missing name still appears in
			// the trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
