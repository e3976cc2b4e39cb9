/*
 * Loads a class by name and rethrows ClassNotFoundException as an unchecked NoClassDefFoundError,
 * so the interface's static field initializer can call it; it also holds the cached Class.
 */
package hl7OrgV3;

class PathologyTechnicianHIPAAClassLoader
{
  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static Class pathologyTechnicianHIPAAClass;
}
