package hl7OrgV3;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class IntracoronalRouteLoader
{
  /**
   * Not synchronized; two threads may both load the class, but both store the same Class, so the
   * race only repeats work.
   */
  static java.lang.Class cachedClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError, with the original exception as its cause,
   * and rethrown unchecked.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      try { return java.lang.Class.forName(name); }
      catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
    catch (java.lang.Throwable t) { throw IntracoronalRouteLoader.sneakyThrow(t); }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable exception) throws T { throw (T)exception; }
}
