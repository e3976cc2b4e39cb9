package hl7OrgV3;

/**
 * A utility class to resolve class references
 */
class COCTMT030202UV01PlaceClassRef {
        /** No public ctor */
        COCTMT030202UV01PlaceClassRef() {
        }

        /**
         * Gets the class object of classname
         * 
         * @param classname
         * @return the class of the classname
         */
        static Class classForName(final String classname) {
                try {
                        // With one argument, Class.forName loads through the class loader of this
                        // class and initializes the named class.
                        return Class.forName(classname);
                }
                catch (ClassNotFoundException e) {
                        // initCause returns Throwable, hence the cast. The ClassNotFoundException
                        // stays reachable as the cause.
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
        }

        /** Handle to place class */
        static Class placeClass = null;
}
