package elteVex;

// Resolves classes by name and caches the CalendarType class for the schema type lookup.
class ClassLookup {
    static Class forName(String classname) {
        Class c;
        try {
            c = Class.forName(classname);
        } catch (ClassNotFoundException exception) {
            // Turns the checked lookup failure into an Error so the static type initializer can
            // call it, keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
        return c;
    }

    /**
     * Filled lazily by CalendarType; concurrent first uses may both store it, with the same
     * result.
     */
    static Class cachedCalendarTypeClass;
}
