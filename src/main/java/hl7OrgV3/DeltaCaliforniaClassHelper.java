/*
 * Caches separate Class objects for DeltaCalifornia and its Member, each loaded by name on first
 * use.
 */
package hl7OrgV3;

class DeltaCaliforniaClassHelper
{
  static Class deltaCaliforniaClass;
  
  static Class deltaCaliforniaMemberClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an unchecked error, as the static initializers
      // calling this cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
