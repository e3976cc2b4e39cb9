package hl7OrgV3;

/**
 * Holds references to classes the loader will need to find.
 */
class TimingEventRefs {
	/**
	 * Reference to the Class object for hl7OrgV3.TimingEvent
	 */
	@SuppressWarnings("rawtypes")
	static Class timingEventClass;

	/**
	 * A missing class is turned into NoClassDefFoundError, keeping the ClassNotFoundException as
	 * the cause.
	 */
	static Class<?> classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
