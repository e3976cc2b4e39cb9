package hl7OrgV3;

/**
 * Loads and caches the Class object used to locate the schema type system.
 */
class TableCellHorizontalAlign$1 {
	/**
	 * Cache for the loaded Class; it starts null and is filled on first use by the caller's
	 * conditional expression.
	 */
	static Class tableCellHorizontalAlignClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the original as its cause.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic erasure lets the checked or unchecked throwable pass through unchanged; the
		// declared return value is never produced.
		throw (T) thrown;
	}
}
