package hl7OrgV3;

// Caches the classes whose loaders resolve the schema types
class RaceNativeAmericanClasses
{
    static java.lang.Class raceNativeAmericanClass;
    static java.lang.Class raceNativeAmericanMemberClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so static
     * initializers need no checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String n) {
        try { return java.lang.Class.forName(n); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
