package elteVex;

/**
 * This helper caches Class objects for lazy type resolution. Both fields start as null and are set
 * on first use. An unsynchronized race only repeats the same lookup, which produces the same
 * result.
 */
class ClassLoaderHelper {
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
