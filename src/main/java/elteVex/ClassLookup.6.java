package elteVex;

/** Caches the class objects used to find the schema type system. */
class ClassLookup
{
  static Class powderDrugFormClass;
  static Class powderDrugFormMemberClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original as
   * the cause, so the lookup can be used inside field initializers.
   */
  static Class lookupClass(java.lang.String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
