/*
 * Loads and caches the TableRules Class whose class loader locates its schema type system.
 */
package hl7OrgV3;

class TableRulesLoader {
   static Class tableRulesClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
