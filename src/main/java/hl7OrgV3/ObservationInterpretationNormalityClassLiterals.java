/*
 * Holds the Class objects that the Normality interfaces fill in when first needed; loadClass turns
 * a missing class into NoClassDefFoundError carrying the cause.
 */
package hl7OrgV3;

class ObservationInterpretationNormalityClassLiterals
{
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }

  static Class normalityClass;
  static Class normalityMemberClass;
}
