package hl7OrgV3;

/**
 * Holds the cached MessageCondition class used to find the schema type system.
 */
class MessageConditionClassHelper {

        /**
         * Filled lazily on first use by MessageCondition.type. It is never cleared.
         */
        static java.lang.Class cachedMessageConditionClass;

        /**
         * Rethrows ClassNotFoundException as an unchecked error, keeping the original as its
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
