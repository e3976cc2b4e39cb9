package hl7OrgV3;

// Lazily resolved classes whose loader locates the compiled schema type system.
class DataTypeSequenceOfBinaryDataClasses {
   /**
    * Cached here because interfaces cannot hold mutable static fields; a race only repeats an
    * identical lookup.
    */
   static Class dataTypeClass;
   static Class memberClass;

   /**
    * Turns a missing class into NoClassDefFoundError, keeping the original exception as the cause.
    */
   static Class classForName(String name ) {
      try {
         return Class.forName( name );
      } catch (ClassNotFoundException e ) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e );
      }
   }
}
