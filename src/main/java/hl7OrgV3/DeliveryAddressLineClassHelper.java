/*
 * Caches the Class that DeliveryAddressLine needs for its class loader, and loads it by name.
 */
package hl7OrgV3;

class DeliveryAddressLineClassHelper
{
  static Class deliveryAddressLineClass;
  
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows the failure unchecked, because the caller is a static field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
