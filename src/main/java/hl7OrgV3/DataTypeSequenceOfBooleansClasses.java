package hl7OrgV3;

// Lazily resolved classes whose loader locates the compiled schema type system.
class DataTypeSequenceOfBooleansClasses {
   /**
    * Kept outside the interface so it can be assigned lazily; concurrent first use just resolves
    * the same class twice.
    */
   static Class booleansClass;
   static Class memberClass;

   /**
    * Reports a missing class as NoClassDefFoundError, with the cause attached.
    */
   static Class classForName(String name ) {
      try {
         return Class.forName( name );
      } catch (ClassNotFoundException e ) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e );
      }
   }
}
