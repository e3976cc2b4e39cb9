package elteVex;

// Cached interface classes whose class loader locates the schema type system.
class ClassLookup {
   static Class cachedXDeterminerInstanceKind;
   static Class cachedXDocumentActMood;
   static Class cachedXDocumentEncounterMood;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
