/*
 * Caches NutritionistHIPAA's Class object and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class NutritionistHIPAAClassLiterals {

  static Class nutritionistHipaaClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
