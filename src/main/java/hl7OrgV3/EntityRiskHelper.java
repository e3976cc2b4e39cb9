package hl7OrgV3;

/**
 * Loads and caches the classes whose class loaders hold the schema type system.
 */
class EntityRiskHelper
{
  /**
   * Filled in lazily by the interface initialisers; a race only repeats the class lookup.
   */
  static Class entityRiskClass;
  static Class entityRiskMemberClass;
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError and rethrows it unchecked, for use in
   * static initialisers.
   */
  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className); 
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw new java.lang.NoClassDefFoundError().initCause(e); 
      }
    }
    catch(java.lang.Throwable t)
    {
      throw sneakyThrow(t);
    }
  } 
  
  /**
   * The unchecked cast lets a checked Throwable escape undeclared; this method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    throw (T) t;
  }
  
}
