/*
 * Binds an XML schema simple type to a Java interface whose values are limited to the codes "5"
 * and "6". The static type field is resolved once from a named type system, using the class loader
 * of this interface; ConsultedPrescriberManagementCodeLookup caches that interface's Class in a
 * static field filled the first time it is needed. Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances by passing that type to the context type loader. The nested
 * Enum keeps one shared instance per code, found by string or by int.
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

public interface ConsultedPrescriberManagementCode extends Cs2 {
   /**
    * Evaluated when the interface is initialized. The conditional loads the Class by name only
    * while the cached field is null, stores it, and otherwise reuses it. That class's loader opens
    * the type system, and resolveHandle selects this type. If the name cannot be loaded, the
    * lookup helper throws NoClassDefFoundError, wrapping the ClassNotFoundException.
    */
   SchemaType type =
      (SchemaType)XmlBeans
         .typeSystemForClassLoader(
            (ConsultedPrescriberManagementCodeLookup.consultedPrescriberManagementCodeClass == null
                  ? ConsultedPrescriberManagementCodeLookup.consultedPrescriberManagementCodeClass =
                     ConsultedPrescriberManagementCodeLookup
                        .classForName("hl7OrgV3.ConsultedPrescriberManagementCode")
                  : ConsultedPrescriberManagementCodeLookup.consultedPrescriberManagementCodeClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
         .resolveHandle("consultedprescribermanagementcodebd1ftype");

   /**
    * Gives the value as a shared enum instance, so callers can test it with == against X_5 or X_6,
    * or switch on its intValue().
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * A Java identifier cannot begin with a digit, so the codes "5" and "6" are exposed as X_5 and
    * X_6. Reading X_5 first initializes Enum, so its table exists before forString is called.
    */
   Enum X_5 = Enum.forString("5");
   Enum X_6 = Enum.forString("6");
   /**
    * These numbers match the second constructor argument of each Enum entry: "5" maps to 1 and "6"
    * maps to 2, not to the digits themselves.
    */
   int INT_X_5 = 1;
   int INT_X_6 = 2;

   /**
    * Every method passes ConsultedPrescriberManagementCode.type, so the loader builds or reads a
    * value of this schema type; a null options argument means default options.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value through the schema type directly, rather than
       * through the context loader.
       */
      public static ConsultedPrescriberManagementCode newValue(Object obj) {
         return (ConsultedPrescriberManagementCode)ConsultedPrescriberManagementCode.type
            .newValue(obj);
      }

      public static ConsultedPrescriberManagementCode newInstance() {
         return (ConsultedPrescriberManagementCode)XmlBeans
            .getContextTypeLoader()
            .newInstance(ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode newInstance(
         XmlOptions options) {
         return (ConsultedPrescriberManagementCode)XmlBeans
            .getContextTypeLoader()
            .newInstance(ConsultedPrescriberManagementCode.type, options);
      }

      /**
       * Reads the string as an XML document of this type; malformed input is reported as
       * XmlException.
       */
      public static ConsultedPrescriberManagementCode parse(String xmlAsString)
         throws XmlException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode parse(
         String xmlAsString,
         XmlOptions options)
         throws XmlException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, ConsultedPrescriberManagementCode.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in their source, and they can
       * also throw IOException while reading it.
       */
      public static ConsultedPrescriberManagementCode parse(File file)
         throws XmlException, IOException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(file, ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode parse(
         File file,
         XmlOptions options)
         throws XmlException, IOException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(file, ConsultedPrescriberManagementCode.type, options);
      }

      public static ConsultedPrescriberManagementCode parse(URL u)
         throws XmlException, IOException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(u, ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode parse(
         URL u,
         XmlOptions options)
         throws XmlException, IOException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(u, ConsultedPrescriberManagementCode.type, options);
      }

      public static ConsultedPrescriberManagementCode parse(InputStream is)
         throws XmlException, IOException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(is, ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode parse(
         InputStream is,
         XmlOptions options)
         throws XmlException, IOException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(is, ConsultedPrescriberManagementCode.type, options);
      }

      public static ConsultedPrescriberManagementCode parse(Reader r)
         throws XmlException, IOException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(r, ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode parse(
         Reader r,
         XmlOptions options)
         throws XmlException, IOException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(r, ConsultedPrescriberManagementCode.type, options);
      }

      /**
       * Parses from a StAX reader that the caller has already opened.
       */
      public static ConsultedPrescriberManagementCode parse(XMLStreamReader sr)
         throws XmlException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(sr, ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode parse(
         XMLStreamReader sr,
         XmlOptions options)
         throws XmlException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(sr, ConsultedPrescriberManagementCode.type, options);
      }

      public static ConsultedPrescriberManagementCode parse(Node node)
         throws XmlException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(node, ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode parse(
         Node node,
         XmlOptions options)
         throws XmlException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(node, ConsultedPrescriberManagementCode.type, options);
      }

      public static ConsultedPrescriberManagementCode parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(xis, ConsultedPrescriberManagementCode.type, null);
      }

      public static ConsultedPrescriberManagementCode parse(
         XMLInputStream xis,
         XmlOptions options)
         throws XmlException, XMLStreamException {
         return (ConsultedPrescriberManagementCode)XmlBeans.getContextTypeLoader()
            .parse(xis, ConsultedPrescriberManagementCode.type, options);
      }

      /**
       * Returns a stream wrapper that checks the passing events against this type; problems
       * surface as XmlException or XMLStreamException.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ConsultedPrescriberManagementCode.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis,
         XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ConsultedPrescriberManagementCode.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_5 = 1;
      static final int INT_X_6 = 2;
      /**
       * The lookup table for both directions: "6" resolves to the entry with int 2, and 2 resolves
       * to the same object. Adding a code means extending this array together with both sets of
       * INT constants and the interface constants.
       */
      public static final StringEnumAbstractBase.Table table =
         new StringEnumAbstractBase.Table(
            new ConsultedPrescriberManagementCode.Enum[]{
               new ConsultedPrescriberManagementCode.Enum("5", 1),
               new ConsultedPrescriberManagementCode.Enum("6", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact string lookup in the table; for example, "5" yields the instance whose intValue() is
       * 1.
       */
      public static ConsultedPrescriberManagementCode.Enum forString(String s) {
         return (ConsultedPrescriberManagementCode.Enum)table.forString(s);
      }

      public static ConsultedPrescriberManagementCode.Enum forInt(int i) {
         return (ConsultedPrescriberManagementCode.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Swaps a freshly deserialized copy for the table entry with the same int, so only the
       * shared instances circulate and == comparisons stay valid after serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
