package hl7OrgV3;

/**
 * Holds the cached MilitaryHospital class used to find the schema type system.
 */
class MilitaryHospitalClassHelper {

        /**
         * Set lazily by MilitaryHospital.type on first access. It is never reset.
         */
        static java.lang.Class cachedMilitaryHospitalClass;

        /**
         * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as the
         * cause.
         */
        static java.lang.Class classForName(String n)
    {
        try
        {
            return Class.forName(n);
        }
        catch (ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
