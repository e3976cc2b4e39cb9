package hl7OrgV3;

/*
 * Caches the classes looked up to find the schema type system's class loader.
 */
class MultiUseContainerEntityTypeClassRefs {
	/**
	 * Filled on first use by the type field initializer of the outer interface.
	 */
	static Class multiUseContainerEntityTypeClass;
	/**
	 * Kept separate because Member resolves its own schema type, using the binary name that ends
	 * in $Member.
	 */
	static Class multiUseContainerEntityTypeMemberClass;
	static Class classForName(String className) {
    	try {
        	// Looks the class up by its binary name, using the caller's class loader.
        	return Class.forName(className);
    	} catch (ClassNotFoundException ex) {
        	// Raised as an error so a failing static initializer can report it, with the original
        	// exception kept as the cause.
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    	}
	}
}
