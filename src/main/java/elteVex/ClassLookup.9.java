package elteVex;

/**
 * Class lookups for the schema type resolution in StepSibling.
 */
class ClassLookup {
   static Class cachedStepSiblingClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked exception becomes an Error, because a missing generated class cannot be
         // recovered from.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
