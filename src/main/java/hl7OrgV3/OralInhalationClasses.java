package hl7OrgV3;

/** Lazily cached class reference used to find the schema type system's class loader. */
class OralInhalationClasses
{
  static java.lang.Class oralInhalationClass;
  
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Wraps a missing class as an Error with the original exception as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
    
  }
  
}
