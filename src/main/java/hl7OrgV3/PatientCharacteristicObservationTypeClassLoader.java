/*
 * Loads a class by name and rethrows ClassNotFoundException as an unchecked NoClassDefFoundError,
 * which a static field initializer is allowed to throw; it also holds the cached
 * PatientCharacteristicObservationType Class.
 */
package hl7OrgV3;

class PatientCharacteristicObservationTypeClassLoader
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

  static Class patientCharacteristicObservationTypeClass;
}
