/*
 * Models a schema-defined string enumeration whose only permitted value is ITESTINJ, as an
 * XMLBeans type. The interface binds itself to its SchemaType through the
 * IntratesticularRouteClasses holder. It exposes the value both as a shared Enum instance and as
 * the int code 1, and lets callers read or replace it through enumValue and set. The nested
 * Factory creates or parses instances against the resolved SchemaType, and the nested Enum keeps
 * the table that maps the string to the code.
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

public interface IntratesticularRoute extends Cs2 {
   /**
    * Runs once, when the interface is initialized. It takes this interface's class loader, caching
    * the Class object in IntratesticularRouteClasses so the name lookup runs only on first use. It
    * then loads the named type system from that loader and resolves this type's handle. Every
    * Factory method passes this field to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntratesticularRouteClasses.intratesticularRouteClass == null ? (IntratesticularRouteClasses.intratesticularRouteClass = IntratesticularRouteClasses.classForName("hl7OrgV3.IntratesticularRoute")) : IntratesticularRouteClasses.intratesticularRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intratesticularroute9fb6type");
   /**
    * Shared instance taken from the Enum table by its string; reading it also initializes the
    * nested Enum class and builds its table.
    */
   Enum ITESTINJ = IntratesticularRoute.Enum.forString("ITESTINJ");
   /**
    * Must stay equal to the code the Enum table gives ITESTINJ (1), or code that switches on
    * intValue() will miss the value.
    */
   int INT_ITESTINJ = 1;

   /**
    * Returns the current value as an enumeration instance whose intValue() can be compared with
    * INT_ITESTINJ.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Each method hands IntratesticularRoute.type to XMLBeans and casts the result to this
    * interface; overloads without options pass null, so library defaults apply.
    */
   public static final class Factory {
      /**
       * Converts v through the schema type itself rather than through the context type loader.
       */
      public static IntratesticularRoute newValue(Object v) {
         return (IntratesticularRoute)IntratesticularRoute.type.newValue(v);
      }

      public static IntratesticularRoute newInstance() {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().newInstance(IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute newInstance(XmlOptions options) {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().newInstance(IntratesticularRoute.type, options);
      }

      /**
       * Parse failures surface as XmlException.
       */
      public static IntratesticularRoute parse(String xmlAsString) throws XmlException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntratesticularRoute.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source.
       */
      public static IntratesticularRoute parse(File file) throws XmlException, IOException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(file, IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(file, IntratesticularRoute.type, options);
      }

      public static IntratesticularRoute parse(URL u) throws XmlException, IOException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(u, IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(u, IntratesticularRoute.type, options);
      }

      public static IntratesticularRoute parse(InputStream is) throws XmlException, IOException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(is, IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(is, IntratesticularRoute.type, options);
      }

      public static IntratesticularRoute parse(Reader r) throws XmlException, IOException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(r, IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(r, IntratesticularRoute.type, options);
      }

      public static IntratesticularRoute parse(XMLStreamReader sr) throws XmlException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(sr, IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(sr, IntratesticularRoute.type, options);
      }

      public static IntratesticularRoute parse(Node node) throws XmlException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(node, IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute parse(Node node, XmlOptions options) throws XmlException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(node, IntratesticularRoute.type, options);
      }

      /**
       * Overloads for the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
       * as well.
       */
      public static IntratesticularRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(xis, IntratesticularRoute.type, null);
      }

      public static IntratesticularRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IntratesticularRoute)XmlBeans.getContextTypeLoader().parse(xis, IntratesticularRoute.type, options);
      }

      /**
       * Wraps the stream so the events read through it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntratesticularRoute.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntratesticularRoute.type, options);
      }

      /**
       * Private so Factory stays a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * The private constructor means the only instances are the ones built in the table below.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ITESTINJ = 1;
      /**
       * Holds the single instance: "ITESTINJ" with code 1. Both forString and forInt read from
       * this table.
       */
      public static final Table table = new Table(new Enum[]{new Enum("ITESTINJ", 1)});
      private static final long serialVersionUID = 1L;

      /**
       * Lookup by the whole string; for example, forString("ITESTINJ") returns the code-1
       * instance.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Lookup by code; for example, forInt(1) returns the same instance as forString("ITESTINJ").
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization hook: a deserialized copy is replaced by the table instance with the
       * same code, so each value keeps exactly one instance and == comparisons still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
