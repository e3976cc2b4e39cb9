/*
 * Binds a Cs2-based schema type limited to the two codes "x-POT" and "x-OJB", each paired with an
 * int code. The SchemaType is resolved once, at interface initialization, through the class loader
 * of the cached Ojibwayan Class and the shared compiled type system. The Enum table holds the
 * single instance per code that the constants, lookups and deserialization return. Factory sends
 * creation, conversion, parsing and validating-stream calls through that SchemaType and casts each
 * result to Ojibwayan.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Ojibwayan extends Cs2 {
   /**
    * A null cache triggers loading the class by name first. A missing class becomes a
    * NoClassDefFoundError carrying the ClassNotFoundException as its cause, and the interface then
    * fails to initialize. The handle selects this type within the type system that the other
    * bindings in this package share.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (OjibwayanClassLoader.ojibwayanClass == null
               ? (
                     OjibwayanClassLoader.ojibwayanClass = OjibwayanClassLoader.loadClass("hl7OrgV3.Ojibwayan")
                     )
               : OjibwayanClassLoader.ojibwayanClass)
                 .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("ojibwayand6f7type");
   /**
    * The Java names swap the hyphen for an underscore and upper-case the x. The lookup strings
    * must keep the table's exact spelling, hyphen and lower-case x included, or forString would
    * not find the entry.
    */
   Enum X_POT = Enum.forString("x-POT");
   Enum X_OJB = Enum.forString("x-OJB");
   /**
    * The table built "x-POT" with 1 and "x-OJB" with 2, so X_OJB.intValue() equals INT_X_OJB,
    * which is 2, and these ints can drive a switch.
    */
   int INT_X_POT = 1;
   int INT_X_OJB = 2;
   
   /**
    * Both accessors use the common enum base type; the Enum constants above are the instances that
    * carry this type's codes.
    */
   StringEnumAbstractBase enumValue();
   void set(StringEnumAbstractBase value);
   
   /**
    * newValue converts an object through Ojibwayan.type, and newInstance creates an empty value
    * through the context type loader. In each pair, the overload that takes no options passes null
    * so that the loader keeps its defaults.
    */
   public static final class Factory {
      public static Ojibwayan newValue(Object obj) {
         return (Ojibwayan)Ojibwayan.type.newValue(obj);
      }
      
      public static Ojibwayan newInstance() {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().newInstance(
               Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan newInstance(XmlOptions options) {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().newInstance(
               Ojibwayan.type, options);
      }
      
      /**
       * The parse overloads differ only in their input source, from a string through to an
       * XMLInputStream, and each binds the document against Ojibwayan.type. Read failures surface
       * as IOException and XML errors as XmlException.
       */
      public static Ojibwayan parse(String xmlAsString) throws XmlException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               xmlAsString, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               xmlAsString, Ojibwayan.type, options);
      }
      
      public static Ojibwayan parse(File file) throws XmlException, IOException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               file, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               file, Ojibwayan.type, options);
      }
      
      public static Ojibwayan parse(URL u) throws XmlException, IOException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               u, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               u, Ojibwayan.type, options);
      }
      
      public static Ojibwayan parse(InputStream is) throws XmlException, IOException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               is, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               is, Ojibwayan.type, options);
      }
      
      public static Ojibwayan parse(Reader r) throws XmlException, IOException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               r, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               r, Ojibwayan.type, options);
      }
      
      public static Ojibwayan parse(XMLStreamReader sr) throws XmlException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               sr, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               sr, Ojibwayan.type, options);
      }
      
      public static Ojibwayan parse(Node node) throws XmlException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               node, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan parse(Node node, XmlOptions options) throws XmlException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               node, Ojibwayan.type, options);
      }
      
      public static Ojibwayan parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               xis, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static Ojibwayan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Ojibwayan)XmlBeans.getContextTypeLoader().parse(
               xis, Ojibwayan.type, options);
      }
      
      /**
       * Wraps the stream so that its events are checked against Ojibwayan.type as they are
       * consumed, without building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis, Ojibwayan.type, (XmlOptions)null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, Ojibwayan.type, options);
      }
      
      /**
       * Private, so that Factory is used only through its static methods.
       */
      private Factory() {}
   }
   
   /**
    * The two private constructions in the table are the only Enum instances made, which is why the
    * constants can be compared with ==.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_POT = 1;
      static final int INT_X_OJB = 2;
      /**
       * A new code needs an entry here with the next int, matching INT_ constants in Enum and in
       * the interface, and an interface constant that looks it up by its exact string.
       */
      public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("x-POT", 1), new Enum("x-OJB", 2)});
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i) {
         super(s, i);
      }
      
      /**
       * Replaces a deserialized copy with the table entry for the same int, so that identity
       * checks still hold after serialization; a deserialized "x-POT" resolves through forInt(1).
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
