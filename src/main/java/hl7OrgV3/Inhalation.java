/*
 * Binds an XML schema simple type to Java through Apache XmlBeans. The interface's type field
 * resolves its SchemaType once, by loading a compiled type system through the class loader of the
 * interface itself. Each Factory method then hands that SchemaType to XmlBeans to create or parse
 * a value and casts the result back. The nested Member type repeats the pattern for a second
 * schema type limited to four codes, held in a string-and-number lookup table. Both type fields
 * rely on the package-private helper that caches the loaded classes, so these interfaces must stay
 * in its package.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Inhalation extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is initialized. The cached Class is reused if already set;
    * otherwise it is loaded by name and stored. Its class loader is what XmlBeans searches for the
    * named type system, and the handle string then picks this type out of that system. A missing
    * class surfaces as NoClassDefFoundError rather than a checked exception.
    */
   SchemaType type = (SchemaType)
           XmlBeans
            .typeSystemForClassLoader(
                    (InhalationClassLoader.inhalationClass == null
                            ? InhalationClassLoader.inhalationClass = InhalationClassLoader.classForName(
                                    "hl7OrgV3.Inhalation")
                                : InhalationClassLoader.inhalationClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("inhalation2e66type");

    Object getObjectValue();

   void setObjectValue(Object obj);

   Object objectValue();

   void objectSet(Object obj);

   SchemaType instanceType();

   /**
    * Holds only static entry points. Each forwards to XmlBeans with this interface's type and
    * casts the result, and the overloads without XmlOptions pass null so XmlBeans keeps its
    * defaults.
    */
   public static final class Factory {
      public static hl7OrgV3.Inhalation newValue(Object obj) {
         // Builds a value of this type from an arbitrary Java object through the SchemaType
         // itself, not through the context type loader.
         return (hl7OrgV3.Inhalation) type.newValue(obj);
      }

      public static hl7OrgV3.Inhalation newInstance() {
         // Uses the type loader tied to the current thread's context class loader, not the loader
         // the type field was resolved through.
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
             .newInstance(type, null);
      }

      public static hl7OrgV3.Inhalation newInstance(XmlOptions options) {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
             .newInstance(type, options);
      }

      /**
       * Parses the whole text as an instance of this type, and malformed XML raises XmlException.
       * The File, URL, stream and Reader forms below can also raise IOException while reading.
       */
      public static hl7OrgV3.Inhalation parse(String xmlAsString)
         throws XmlException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, null);
      }

      public static hl7OrgV3.Inhalation parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, options);
      }

      public static hl7OrgV3.Inhalation parse(File file) throws XmlException,
         IOException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(file, type, null);
      }

      public static hl7OrgV3.Inhalation parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(file, type, options);
      }

      public static hl7OrgV3.Inhalation parse(URL u) throws XmlException,
         IOException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(u, type, null);
      }

      public static hl7OrgV3.Inhalation parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(u, type, options);
      }

      public static hl7OrgV3.Inhalation parse(InputStream is) throws XmlException,
         IOException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(is, type, null);
      }

      public static hl7OrgV3.Inhalation parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(is, type, options);
      }

      public static hl7OrgV3.Inhalation parse(Reader r) throws XmlException,
         IOException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(r, type, null);
      }

      public static hl7OrgV3.Inhalation parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(r, type, options);
      }

      public static hl7OrgV3.Inhalation parse(XMLStreamReader sr)
         throws XmlException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(sr, type, null);
      }

      public static hl7OrgV3.Inhalation parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(sr, type, options);
      }

      public static hl7OrgV3.Inhalation parse(Node node) throws XmlException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(node, type, null);
      }

      public static hl7OrgV3.Inhalation parse(Node node, XmlOptions options)
         throws XmlException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(node, type, options);
      }

      public static hl7OrgV3.Inhalation parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(xis, type, null);
      }

      public static hl7OrgV3.Inhalation parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (hl7OrgV3.Inhalation) XmlBeans.getContextTypeLoader()
            .parse(xis, type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read, instead of
       * parsing them into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() { // No instance
      }
   }

   /**
    * Nested code type with its own SchemaType, resolved like the outer type field but through a
    * separate cached class. That class is loaded by its binary name, with a dollar sign, because
    * it is a nested interface.
    */
   public interface Member extends Cs2 {
      SchemaType type = (SchemaType)
              XmlBeans
            .typeSystemForClassLoader(
                    (InhalationClassLoader.inhalationMemberClass == null
                            ? InhalationClassLoader.inhalationMemberClass = InhalationClassLoader.classForName(
                                    "hl7OrgV3.Inhalation$Member")
                                : InhalationClassLoader.inhalationMemberClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("anon9d8btype");
      /**
       * Looked up from the Enum table rather than constructed, so these constants are the very
       * objects stored there and can be compared with ==. Reading them makes Enum build its table
       * first.
       */
      Enum IPPB = Enum.forString("IPPB");
      Enum TRACH = Enum.forString("TRACH");
      Enum VENT = Enum.forString("VENT");
      Enum VENTMASK = Enum.forString("VENTMASK");
      /**
       * Must equal the numbers given to the matching Enum entries so that a switch on
       * enumValue().intValue() lands on the right case; for example, VENT is built with 3 and
       * INT_VENT is 3.
       */
      int INT_IPPB = 1;
      int INT_TRACH = 2;
      int INT_VENT = 3;
      int INT_VENTMASK = 4;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * Offers construction only, with no parsing, and behaves like the outer Factory.
       */
      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member) type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member) XmlBeans.getContextTypeLoader()
               .newInstance(type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member) XmlBeans.getContextTypeLoader()
               .newInstance(type, options);
         }

         private Factory() { // No instance
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_IPPB = 1;
         static final int INT_TRACH = 2;
         static final int INT_VENT = 3;
         static final int INT_VENTMASK = 4;
         /**
          * The single source of the four instances, numbered 1 to 4 in array order. Both forString
          * and forInt look up here, so adding a code means adding an entry plus matching INT
          * constants in both places.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                 new Enum[]{
                 new Enum("IPPB", 1),
                 new Enum("TRACH", 2),
                 new Enum("VENT", 3),
                 new Enum("VENTMASK", 4),
            });
         private static final long serialVersionUID = 1L;
         
         public static Enum forString(String s) {
            return (Enum) table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Replaces a deserialized copy with the table instance that has the same number. For
          * example, a stream holding VENT with intValue 3 resolves to the table's VENT, which
          * keeps == comparisons valid after serialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
