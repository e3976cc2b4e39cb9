package hl7OrgV3;

// Lazily cached class references used to find the schema type system's class loader.
class ObservationTypeClasses
{
    /**
     * Null until first use, then set by the interface initializer.
     */
    static java.lang.Class observationTypeClass;
    static java.lang.Class observationTypeMemberClass;

    /**
     * Turns the checked lookup failure into an Error, since initializers of interface constants
     * cannot throw checked exceptions.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The original ClassNotFoundException is kept as the cause, so the missing class name
            // still shows in the trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
