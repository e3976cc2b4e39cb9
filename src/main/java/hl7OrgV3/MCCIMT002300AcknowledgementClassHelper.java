package hl7OrgV3;

class MCCIMT002300AcknowledgementClassHelper {
	// Cached class, resolved lazily by the interface's type initializer
	static Class mccimt002300AcknowledgementClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The lookup runs inside an interface field initializer, which cannot throw checked
			// exceptions, so the failure is rethrown as an error with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
