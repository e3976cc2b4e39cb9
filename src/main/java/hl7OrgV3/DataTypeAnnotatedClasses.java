package hl7OrgV3;

/**
 * Holds the lazily loaded Class objects for the outer type and its member type; each field is set
 * the first time the matching type constant is initialized.
 */
class DataTypeAnnotatedClasses
{
	// Lazily resolved classes, used to find the schema type system's class loader
	static Class annotatedClass;
	static Class memberClass;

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
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
