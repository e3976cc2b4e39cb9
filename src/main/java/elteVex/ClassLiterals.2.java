package elteVex;

class ClassLiterals
{
    static Class actMoodIntentClass;
    static Class actMoodIntentMemberClass;
    
    /**
     * Failure to find a class surfaces as an Error with the original exception kept as its cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
