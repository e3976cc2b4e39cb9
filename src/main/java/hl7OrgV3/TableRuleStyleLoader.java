/*
 * Loads and caches the TableRuleStyle Class whose class loader locates its schema type system.
 */
package hl7OrgV3;

class TableRuleStyleLoader {
   static Class tableRuleStyleClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
