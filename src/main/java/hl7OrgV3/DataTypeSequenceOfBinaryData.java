/*
 * Binds one XML simple type to Java through XmlBeans: the outer interface exposes its value as an
 * untyped object, and the nested Member interface holds one enumerated string, "LIST<BIN>". Both
 * interfaces get their SchemaType the same way. They ask XmlBeans for the type system visible to
 * the class loader of a lazily cached Class object, then resolve a handle in it. Each Factory
 * passes that SchemaType to the context type loader to create, convert, parse or validate values.
 * Member's constant reads Enum.table, and Java's class initialisation of Enum builds that table
 * before the first lookup returns.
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

public interface DataTypeSequenceOfBinaryData extends XmlAnySimpleType {
   /**
    * Evaluated once, when the interface is initialised. The ternary calls classForName only while
    * the helper's dataTypeClass field is still null, and a missing class is rethrown as
    * NoClassDefFoundError. Every method in the outer Factory depends on this value.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((DataTypeSequenceOfBinaryDataClasses.dataTypeClass == null ? (DataTypeSequenceOfBinaryDataClasses.dataTypeClass = DataTypeSequenceOfBinaryDataClasses.classForName( "hl7OrgV3.DataTypeSequenceOfBinaryData")) : DataTypeSequenceOfBinaryDataClasses.dataTypeClass)).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
               "datatypesequenceofbinarydata4c06type");

   /**
    * getObjectValue and objectValue both read the value as a plain Object; setObjectValue and
    * objectSet both replace it.
    */
   Object getObjectValue();

   void setObjectValue( Object arg0 );

   Object objectValue();

   void objectSet( Object arg0 );

   SchemaType instanceType();

   /**
    * Values of this type are confined to the single entry in Enum.table.
    */
   public interface Member extends Cs2 {
      /**
       * Built through Enum.forString, so this is the instance already held in Enum.table rather
       * than a separate object.
       */
      Enum LIST_BIN = Enum.forString( "LIST<BIN>" );
      /**
       * Must equal Enum.INT_LIST_BIN, the code the table pairs with "LIST<BIN>", so a switch on
       * intValue() can use this constant.
       */
      int INT_LIST_BIN = 1;
     /**
      * Resolved like the outer type but through the nested class name with "$" and its own cache
      * field, memberClass, so the two lookups do not overwrite each other.
      */
     SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               ((DataTypeSequenceOfBinaryDataClasses.memberClass == null ? (DataTypeSequenceOfBinaryDataClasses.memberClass = DataTypeSequenceOfBinaryDataClasses.classForName( "hl7OrgV3.DataTypeSequenceOfBinaryData$Member")) : DataTypeSequenceOfBinaryDataClasses.memberClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle( "anon1bebtype");

      StringEnumAbstractBase enumValue();

      /**
       * Takes the general base class, so callers can pass LIST_BIN or any result of Enum.forString
       * or Enum.forInt.
       */
      void set( StringEnumAbstractBase arg0 );

      final class Factory {
         public static Member newValue(Object obj ) {
            // Converts a plain Java value into a Member through the SchemaType rather than through
            // the context loader.
            return (Member) type.newValue( obj );
         }

         public static Member newInstance() {
            // Passing null options leaves the loader on its default settings.
            return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }

         public static Member newInstance( XmlOptions options ) {
            return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }

         private Factory() {
         }
      }

      final class Enum extends StringEnumAbstractBase {

         static final int INT_LIST_BIN = 1;

         /**
          * Holds exactly one entry: forString("LIST<BIN>") and forInt(1) both return the same
          * object.
          */
         public  static final StringEnumAbstractBase.Table table;
 static
    {
        table = new StringEnumAbstractBase.Table( new Enum[]{
      new Enum( "LIST<BIN>", INT_LIST_BIN),
});
    }

         /**
          * Looks the exact string up in the table built by the static block.
          */
         public static Enum forString(String s ) {
            return (Enum) table.forString( s );
         }

         public static Enum forInt(int i ) {
            return (Enum) table.forInt( i );
         }

         /**
          * Private, so the static block creates the only instances, and the table lists every
          * value that exists.
          */
         private Enum(String s, int i ) {
            super( s, i );
         }

         /**
          * Deserialisation would otherwise create a second object. Mapping intValue() back through
          * forInt returns the table's instance, which keeps identity comparisons valid.
          */
         private Object readResolve() {
            return forInt( this.intValue() );
         }

        private static final long serialVersionUID = 1L;

        }
   }

   final class Factory {
      /**
       * Converts a plain value through the SchemaType; the methods after it go through the context
       * type loader instead.
       */
      public static DataTypeSequenceOfBinaryData newValue(Object obj ) {
         return (DataTypeSequenceOfBinaryData) type.newValue( obj );
      }

      public static DataTypeSequenceOfBinaryData newInstance() {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static DataTypeSequenceOfBinaryData newInstance(XmlOptions options ) {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Passing type tells the loader which schema type to read the input as. The one-argument
       * overloads pass null options, so they run with default settings.
       */
      public static DataTypeSequenceOfBinaryData parse(String xmlAsString ) throws XmlException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static DataTypeSequenceOfBinaryData parse(String xmlAsString, XmlOptions options ) throws XmlException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * This and the following parse overloads differ only in where the XML comes from: a file,
       * URL, byte stream, reader, stream reader, DOM node or XMLInputStream.
       */
      public static DataTypeSequenceOfBinaryData parse(File file ) throws XmlException, IOException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static DataTypeSequenceOfBinaryData parse(File file, XmlOptions options ) throws XmlException, IOException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static DataTypeSequenceOfBinaryData parse(java.net.URL u ) throws XmlException, IOException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static DataTypeSequenceOfBinaryData parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static DataTypeSequenceOfBinaryData parse(InputStream is ) throws XmlException, IOException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static DataTypeSequenceOfBinaryData parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static DataTypeSequenceOfBinaryData parse(Reader r ) throws XmlException, IOException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static DataTypeSequenceOfBinaryData parse(Reader r, XmlOptions options ) throws XmlException, IOException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static DataTypeSequenceOfBinaryData parse(XMLStreamReader sr ) throws XmlException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static DataTypeSequenceOfBinaryData parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static DataTypeSequenceOfBinaryData parse(Node node ) throws XmlException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static DataTypeSequenceOfBinaryData parse(Node node, XmlOptions options ) throws XmlException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static DataTypeSequenceOfBinaryData parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static DataTypeSequenceOfBinaryData parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (DataTypeSequenceOfBinaryData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the stream so that its events are checked against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * Private, so the class is used only through its static methods.
       */
      private Factory() {
      }
   }
}
