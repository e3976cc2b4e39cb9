package hl7OrgV3;

/**
 * Holds the cached Class used to find the class loader for the type system.
 */
class NonParametricClassLookup
{
  // Cached interface class, used to find the schema type system's class loader
  static Class nonParametricClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception is turned into an error so the caller can run inside a static field
      // initializer. The original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
