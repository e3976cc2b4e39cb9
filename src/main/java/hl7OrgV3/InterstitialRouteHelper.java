/*
 * Caches the InterstitialRoute Class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class InterstitialRouteHelper
{
  static java.lang.Class interstitialRouteClass;
  
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
