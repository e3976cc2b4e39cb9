package hl7OrgV3;

// Caches the class whose loader resolves the schema type
class RacePacificIslandMelanesianClasses
{
    static java.lang.Class racePacificIslandMelanesianClass;
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the cause for diagnosis.
     */
    static java.lang.Class classForName(java.lang.String n) {
        try { return java.lang.Class.forName(n); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
