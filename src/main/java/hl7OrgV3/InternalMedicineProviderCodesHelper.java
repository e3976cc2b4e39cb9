/*
 * Caches the Class object used for the interface's schema lookup and loads it by name, turning a
 * missing class into an Error.
 */
package hl7OrgV3;

class InternalMedicineProviderCodesHelper
{
  static java.lang.Class internalMedicineProviderCodesClass;
  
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
