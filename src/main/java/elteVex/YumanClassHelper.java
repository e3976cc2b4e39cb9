package elteVex;

/**
 * Two lazily filled caches, one for Yuman and one for Yuman$Member, so each loads independently.
 */
class YumanClassHelper {
    static Class yumanClass;

    /**
     * Shares its name with the field, but Java keeps methods and fields apart; a missing class
     * becomes NoClassDefFoundError.
     */
    static Class yumanClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class yumanMemberClass;
}
