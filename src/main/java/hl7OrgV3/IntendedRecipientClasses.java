package hl7OrgV3;

/**
 * Holds the cached Class object that the type field reads. The cache has no locking, but a race
 * only repeats the same lookup and stores the same Class.
 */
class IntendedRecipientClasses
{
	/* default */ static Class recipientClass;

	/*
	 * Loads the named class, reporting a missing one as NoClassDefFoundError.
	 */
	/* default */ static Class loadClass(String className)
	{
		// Class.forName uses the caller's loader, so the named interface has to be visible from
		// this package's loader.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// A missing class is rethrown as an Error with the original as its cause, because a
			// static initialiser can throw no checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
