package hl7OrgV3;

/** Loads classes by name and caches the message interface class
* whose class loader finds the schema type system.
*/
class ClassLoaderHelper
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked error keeps the original ClassNotFoundException as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Null until first use.
     */
    static Class messageClass;

	static java.lang.Class typeClass;

	static java.lang.Class memberClass;

	/**
	 * A missing class is rethrown as an Error with its cause kept, because this lookup runs inside
	 * static field initializers, which cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError())
					.initCause(e);
		}
	}
}
