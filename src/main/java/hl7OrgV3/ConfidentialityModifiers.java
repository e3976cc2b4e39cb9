/*
 * Binds an XML schema simple type to a Java interface whose values are limited to the codes C, S
 * and T. The static type field resolves the schema type once, through the class loader of this
 * interface; ConfidentialityModifiersLookup caches that interface's Class in a static field filled
 * on first use. Factory methods create or parse instances by passing that type to the context type
 * loader. The nested Enum keeps one shared instance per code, found by string or by int.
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

public interface ConfidentialityModifiers extends Cs2 {
   /**
    * Runs when the interface is initialized. If the lookup's cached Class is still null, it is
    * loaded by name and stored; otherwise the stored Class is reused. Its class loader then opens
    * the named type system, and the handle picks this type from it. A class that cannot be found
    * surfaces as NoClassDefFoundError from the lookup helper.
    */
   SchemaType type =
      (SchemaType)XmlBeans
         .typeSystemForClassLoader(
            (ConfidentialityModifiersLookup.confidentialityModifiersClass == null
                  ? ConfidentialityModifiersLookup.confidentialityModifiersClass =
                     ConfidentialityModifiersLookup
                        .classForName("hl7OrgV3.ConfidentialityModifiers")
                  : ConfidentialityModifiersLookup.confidentialityModifiersClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
         .resolveHandle("confidentialitymodifiers7db7type");

   /**
    * Returns the current value as one of the shared enum instances, so it can be compared with C,
    * S or T using ==.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Reading C initializes Enum, which builds its table before forString runs, so C, S and T are
    * the very objects held in the table; for example, forString("S") returns the instance built as
    * ("S", 2).
    */
   Enum C = Enum.forString("C");
   Enum S = Enum.forString("S");
   Enum T = Enum.forString("T");
   /**
    * These numbers match the ints passed to the Enum constructors, so a switch on
    * enumValue().intValue() can use INT_C, INT_S and INT_T.
    */
   int INT_C = 1;
   int INT_S = 2;
   int INT_T = 3;

   /**
    * Each method hands the resolved type to the loader, so the result is built as, or checked
    * against, this schema type; a null options argument means default options.
    */
   public static final class Factory {
      public static ConfidentialityModifiers newValue(Object obj) {
         return (ConfidentialityModifiers)ConfidentialityModifiers.type
            .newValue(obj);
      }

      public static ConfidentialityModifiers newInstance() {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .newInstance(ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers newInstance(XmlOptions options) {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .newInstance(ConfidentialityModifiers.type, options);
      }

      /**
       * Parses the whole string as XML of this type; malformed XML is reported as XmlException.
       */
      public static ConfidentialityModifiers parse(String xmlAsString)
         throws XmlException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers parse(
         String xmlAsString,
         XmlOptions options)
         throws XmlException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, ConfidentialityModifiers.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants follow the same pattern, and they can also
       * fail with IOException while reading the source.
       */
      public static ConfidentialityModifiers parse(File file)
         throws XmlException, IOException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(file, ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(file, ConfidentialityModifiers.type, options);
      }

      public static ConfidentialityModifiers parse(URL u)
         throws XmlException, IOException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(u, ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(u, ConfidentialityModifiers.type, options);
      }

      public static ConfidentialityModifiers parse(InputStream is)
         throws XmlException, IOException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(is, ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers parse(
         InputStream is,
         XmlOptions options)
         throws XmlException, IOException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(is, ConfidentialityModifiers.type, options);
      }

      public static ConfidentialityModifiers parse(Reader r)
         throws XmlException, IOException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(r, ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(r, ConfidentialityModifiers.type, options);
      }

      public static ConfidentialityModifiers parse(XMLStreamReader sr)
         throws XmlException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(sr, ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers parse(
         XMLStreamReader sr,
         XmlOptions options)
         throws XmlException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(sr, ConfidentialityModifiers.type, options);
      }

      public static ConfidentialityModifiers parse(Node node)
         throws XmlException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(node, ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers parse(
         Node node,
         XmlOptions options)
         throws XmlException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(node, ConfidentialityModifiers.type, options);
      }

      public static ConfidentialityModifiers parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(xis, ConfidentialityModifiers.type, null);
      }

      public static ConfidentialityModifiers parse(
         XMLInputStream xis,
         XmlOptions options)
         throws XmlException, XMLStreamException {
         return (ConfidentialityModifiers)XmlBeans.getContextTypeLoader()
            .parse(xis, ConfidentialityModifiers.type, options);
      }

      /**
       * Wraps the stream so that the events passing through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ConfidentialityModifiers.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis,
         XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ConfidentialityModifiers.type, options);
      }

      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_C = 1;
      static final int INT_S = 2;
      static final int INT_T = 3;
      /**
       * Indexed by the ints 1 to 3 and keyed by the code strings; both forString and forInt read
       * it. Adding a code therefore means extending this array, both sets of INT constants and the
       * interface constants.
       */
      public static final StringEnumAbstractBase.Table table =
         new StringEnumAbstractBase.Table(
            new ConfidentialityModifiers.Enum[]{
               new ConfidentialityModifiers.Enum("C", 1),
               new ConfidentialityModifiers.Enum("S", 2),
               new ConfidentialityModifiers.Enum("T", 3)});
      private static final long serialVersionUID = 1L;

      public static ConfidentialityModifiers.Enum forString(String s) {
         return (ConfidentialityModifiers.Enum)table.forString(s);
      }

      public static ConfidentialityModifiers.Enum forInt(int i) {
         return (ConfidentialityModifiers.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise create a new object. Returning the table entry with the
       * same int restores the shared instance, so == checks against C, S and T still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
