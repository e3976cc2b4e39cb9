package hl7OrgV3;

/*
 * Caches the class looked up to find the schema type system's class loader.
 */
class MucousMembraneRouteClassRefs {
	/**
	 * Filled on first use by the type field initializer; while it is null, the class is looked up
	 * again.
	 */
	static Class mucousMembraneRouteClass;
	static Class classForName(String className) {
    	try {
        	// Uses the caller's class loader to find the named class.
        	return Class.forName(className);
    	} catch (ClassNotFoundException ex) {
        	// A missing class is turned into an error so it can be raised from a static field
        	// initializer, and the original exception is kept as the cause.
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    	}
	}
}
