/*
 * Resolves ActRelationshipSequel and its Member class once each, the first time sequelClass() or
 * memberClass() runs, because a holder's static block runs only when the holder is first used. A
 * missing class surfaces as NoClassDefFoundError.
 */
package hl7OrgV3;

class ClassLiteralHelper {

  private static class SequelClassHolder {
    static final Class INSTANCE;

    static {
      INSTANCE = loadClass("hl7OrgV3.ActRelationshipSequel");
    }
  }
  
  private static class MemberClassHolder {
    static final Class INSTANCE;

    static {
      INSTANCE = loadClass("hl7OrgV3.ActRelationshipSequel$Member");
    }
  }

  public static Class sequelClass() {
    return SequelClassHolder.INSTANCE;
  }
  
  public static Class memberClass() {
    return MemberClassHolder.INSTANCE;
  }

  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError()
        .initCause(e);
    }
  }

    /**
     * Package-visible slots, not assigned in this class.
     */
    static Class substanceAdministrationClass;

    static Class authorizationClass;
}
