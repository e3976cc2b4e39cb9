package hl7OrgV3;

/**
 * Loads and caches the classes whose class loaders hold the schema type system.
 */
class EntityNameUseHelper
{
  /**
   * Filled in lazily by the interface initialisers; a race only loads the same class twice.
   */
  static Class entityNameUseClass;
  static Class entityNameUseMemberClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, which is then thrown unchecked so static
   * field initialisers can call this method.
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
   * The unchecked cast lets a checked Throwable leave without a throws clause; the declared return
   * value is never produced.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    throw (T) t;
  }
  
}
