/*
 * Offers three static helpers, classForName, loadClass and classLiteral, that behave alike: each
 * calls Class.forName and rethrows a ClassNotFoundException as a NoClassDefFoundError with the
 * original as its cause. The static Class fields are package-visible slots that start null and are
 * not assigned here.
 */
package hl7OrgV3;

/**
 * Lazily resolved class literals used to find the class loader of the schema type system.
 */
class ClassLiterals
{
    static Class classForName(String className)
    {
        try
        {
            // Class.forName(String) loads through the class loader that defined this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            Error err = new NoClassDefFoundError();
            // A fresh NoClassDefFoundError has no cause yet, so this single initCause call is
            // allowed and keeps the missing name in the trace.
            err.initCause(e);
            throw err;
        }
    }

    static Class classActClassCondition;
    static Class classActClassConditionMember;

    static Class actMoodIntentClass;
    static Class actMoodIntentMemberClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // initCause returns Throwable, hence the cast back so the unchecked Error can be
            // thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

  static Class cachedProviderCodes;
  static Class cachedProviderCodesMember;
  static Class cachedFamilyMember;

    static Class roleClassAssociativeClass;
    static Class roleClassAssociativeMemberClass;

    static Class classLiteral( String className )
    {
        try { return Class.forName(className); }
            catch( ClassNotFoundException cnfe ) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
    }
}
