/*
 * Looks up the COCTMT150000UV02OrganizationPartOf interface by name once and caches the Class;
 * that interface's schema type field takes its class loader from this result.
 */
package hl7OrgV3;

class OrganizationPartOfClassLookup {
    static Class cachedOrganizationPartOfClass;

    // Loads the interface class on first use and caches it
    static Class lookupOrganizationPartClass() {
        if (cachedOrganizationPartOfClass == null) {
            cachedOrganizationPartOfClass = classForName("hl7OrgV3.COCTMT150000UV02OrganizationPartOf");
        }
        return cachedOrganizationPartOfClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            // Wrapped as an unchecked error that keeps the original cause, since a static field
            // initializer calls this.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cause);
        }
    }
}
