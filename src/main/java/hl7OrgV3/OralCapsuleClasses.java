package hl7OrgV3;

/** Lazily cached class references used to find the schema type system's class loader. */
class OralCapsuleClasses
{
  static java.lang.Class oralCapsuleClass;
  
  static java.lang.Class oralCapsuleMemberClass;
  
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      // Uses the caller's class loader, the one that loaded this helper.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Turned into an Error since the class names are fixed and a failure means a broken
      // classpath; the original exception stays as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
    
  }
  
}
