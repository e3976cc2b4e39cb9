package hl7OrgV3;

class MCCIMT002300AcknowledgementDetailClassHelper {
	// Cached class, resolved lazily by the interface's type initializer
	static Class mccimt002300AcknowledgementDetailClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// This runs inside an interface field initializer, which cannot throw checked
			// exceptions, so the failure becomes an error with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
