package elteVex;

class ClassLiterals {

  /**
   * The caches are filled lazily by the generated types and are not synchronized. A race at worst
   * repeats Class.forName, which yields the same class.
   */
  static Class cachedProviderCodes;
  static Class cachedProviderCodesMember;
  static Class cachedFamilyMember;

  static Class classForName(String fqName) {
    try {
      Class res = Class.forName(fqName);
      return res;
    } catch (ClassNotFoundException ex) {
      // A missing generated class is a broken build rather than a recoverable condition, so it is
      // rethrown as an Error that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }

}
