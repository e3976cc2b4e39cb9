/*
 * Loads a class by name and rethrows ClassNotFoundException as an unchecked NoClassDefFoundError
 * so that static field initializers can call it; it also holds the cached PatientImportance Class.
 */
package hl7OrgV3;

class PatientImportanceClassLoader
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

  static Class patientImportanceClass;
}
