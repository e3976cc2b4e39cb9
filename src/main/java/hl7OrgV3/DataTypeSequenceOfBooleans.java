/*
 * Binds an XML simple type to Java with XmlBeans. The outer interface carries the value as an
 * untyped object, and the nested Member interface restricts a value to the single string
 * "LIST<BL>". Each interface finds its SchemaType by taking the class loader of a Class object
 * cached in DataTypeSequenceOfBooleansClasses, asking XmlBeans for the type system at that loader,
 * and resolving a handle. The two Factory classes then pass that SchemaType to the context type
 * loader to build empty instances, convert values, parse input from several sources or validate a
 * stream.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeSequenceOfBooleans extends XmlAnySimpleType {
   /**
    * Computed once, at interface initialisation. booleansClass is filled on first use only, and a
    * ClassNotFoundException from the helper is rethrown as NoClassDefFoundError. All outer Factory
    * methods rely on this field.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((DataTypeSequenceOfBooleansClasses.booleansClass == null ? (DataTypeSequenceOfBooleansClasses.booleansClass = DataTypeSequenceOfBooleansClasses.classForName( "hl7OrgV3.DataTypeSequenceOfBooleans")) : DataTypeSequenceOfBooleansClasses.booleansClass)).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
               "datatypesequenceofbooleans64c6type");

   /**
    * The getter and setter pairs both read or replace the value as a plain Object.
    */
   Object getObjectValue();

   void setObjectValue( Object arg0 );

   Object objectValue();

   void objectSet( Object arg0 );

   SchemaType instanceType();

   /**
    * Restricts a value to the one entry held in Enum.table.
    */
   public interface Member extends Cs2 {
      /**
       * Enum.forString returns the instance stored in the table, so this constant is that same
       * object.
       */
      Enum LIST_BL = Enum.forString( "LIST<BL>" );
      /**
       * Has to stay equal to Enum.INT_LIST_BL, the code stored with "LIST<BL>" in the table.
       */
      int INT_LIST_BL = 1;
     /**
      * Uses the nested class name with "$" and a separate cache field, memberClass, so the outer
      * and nested lookups stay independent.
      */
     SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               ((DataTypeSequenceOfBooleansClasses.memberClass == null ? (DataTypeSequenceOfBooleansClasses.memberClass = DataTypeSequenceOfBooleansClasses.classForName( "hl7OrgV3.DataTypeSequenceOfBooleans$Member")) : DataTypeSequenceOfBooleansClasses.memberClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle( "anone9ebtype");

      StringEnumAbstractBase enumValue();

      /**
       * Accepts any StringEnumAbstractBase, for example LIST_BL or a value from Enum.forInt.
       */
      void set( StringEnumAbstractBase arg0 );

      final class Factory {
         public static Member newValue(Object obj ) {
            // Conversion runs through the SchemaType itself rather than the context loader.
            return (Member) type.newValue( obj );
         }

         public static Member newInstance() {
            // Null options mean the loader's defaults apply.
            return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }

         public static Member newInstance( XmlOptions options ) {
            return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }

         private Factory() {
         }
      }

      final class Enum extends StringEnumAbstractBase {

         static final int INT_LIST_BL = 1;

         /**
          * One entry only: "LIST<BL>" paired with 1, reachable through both forString and forInt.
          */
         public  static final StringEnumAbstractBase.Table table;
 static
    {
        table = new StringEnumAbstractBase.Table( new Enum[]{
      new Enum( "LIST<BL>", INT_LIST_BL),
});
    }

         /**
          * Exact-string lookup in the table built in the static block.
          */
         public static Enum forString(String s ) {
            return (Enum) table.forString( s );
         }

         public static Enum forInt(int i ) {
            return (Enum) table.forInt( i );
         }

         /**
          * Private, so the static block makes every instance and the table is complete.
          */
         private Enum(String s, int i ) {
            super( s, i );
         }

         /**
          * Without this, deserialisation would produce a separate copy. Resolving intValue()
          * through forInt substitutes the table's instance.
          */
         private Object readResolve() {
            return forInt( this.intValue() );
         }

        private static final long serialVersionUID = 1L;

        }
   }

   final class Factory {
      /**
       * Turns a plain value into this type through the SchemaType.
       */
      public static DataTypeSequenceOfBooleans newValue(Object obj ) {
         return (DataTypeSequenceOfBooleans) type.newValue( obj );
      }

      public static DataTypeSequenceOfBooleans newInstance() {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static DataTypeSequenceOfBooleans newInstance(XmlOptions options ) {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * The type argument fixes which schema type the loader reads the input as. Overloads without
       * options pass null to get default behaviour.
       */
      public static DataTypeSequenceOfBooleans parse(String xmlAsString ) throws XmlException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static DataTypeSequenceOfBooleans parse(String xmlAsString, XmlOptions options ) throws XmlException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * The remaining parse overloads follow the same pattern and differ only in the input source.
       */
      public static DataTypeSequenceOfBooleans parse(File file ) throws XmlException, IOException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static DataTypeSequenceOfBooleans parse(File file, XmlOptions options ) throws XmlException, IOException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static DataTypeSequenceOfBooleans parse(java.net.URL u ) throws XmlException, IOException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static DataTypeSequenceOfBooleans parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static DataTypeSequenceOfBooleans parse(InputStream is ) throws XmlException, IOException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static DataTypeSequenceOfBooleans parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static DataTypeSequenceOfBooleans parse(Reader r ) throws XmlException, IOException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static DataTypeSequenceOfBooleans parse(Reader r, XmlOptions options ) throws XmlException, IOException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static DataTypeSequenceOfBooleans parse(XMLStreamReader sr ) throws XmlException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static DataTypeSequenceOfBooleans parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static DataTypeSequenceOfBooleans parse(Node node ) throws XmlException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static DataTypeSequenceOfBooleans parse(Node node, XmlOptions options ) throws XmlException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static DataTypeSequenceOfBooleans parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static DataTypeSequenceOfBooleans parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a stream that checks each event against this type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * Private, so no instances are created and only the static methods are used.
       */
      private Factory() {
      }
   }
}
