package hl7OrgV3;

/** Lazily cached class references used to find the schema type system's class loader. */
class OralRouteClasses
{
  /**
   * Set on first use by the outer interface's type lookup.
   */
  static java.lang.Class oralRouteClass;
  
  /**
   * Separate slot for the nested Member interface.
   */
  static java.lang.Class oralRouteMemberClass;
  
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // A missing class is treated as a fatal classpath error; the cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
    
  }
  
}
