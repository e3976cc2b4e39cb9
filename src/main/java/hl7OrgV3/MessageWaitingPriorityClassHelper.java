package hl7OrgV3;

/**
 * Holds the cached MessageWaitingPriority class used to find the schema type system.
 */
class MessageWaitingPriorityClassHelper {

        /**
         * Set on first access from MessageWaitingPriority.type and reused after that.
         */
        static java.lang.Class cachedMessageWaitingPriorityClass;

        /**
         * Converts a missing class into NoClassDefFoundError and keeps the cause.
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
