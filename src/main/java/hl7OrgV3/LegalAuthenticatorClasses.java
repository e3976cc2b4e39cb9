package hl7OrgV3;

/**
 * Caches the Class for the authenticator interface. Unsynchronised writes are harmless because
 * each one stores the same value.
 */
class LegalAuthenticatorClasses
{
	/* default */ static Class authenticatorClass;

	/*
	 * Loads the named class, reporting a missing one as NoClassDefFoundError.
	 */
	/* default */ static Class loadClass(String className)
	{
		try
		{
			// Resolved through this class's defining loader, so the generated interface has to be
			// loaded alongside it.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// Wraps the checked exception in an Error and keeps it as the cause, so it can escape
			// the static field initialiser.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
