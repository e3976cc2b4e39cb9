package hl7OrgV3;

/**
 * Holds the cached Class whose loader locates the schema type system.
 */
class ParametricClassLookup
{
  // Cached interface class, used to find the schema type system's class loader
  static Class parametricClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an error so it can escape the static field initializer, with the original
      // cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
