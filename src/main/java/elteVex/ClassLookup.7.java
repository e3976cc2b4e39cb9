package elteVex;

class ClassLookup {
    static Class controlActProcessClass;

    ClassLookup() {
    }

    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException x) {
            // Rethrown as an unchecked Error so static field initialisers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
