/*
 * Binds one XML schema simple type to Java as a closed set of four string values, each paired with
 * an int code from 1 to 4. The type field finds the schema description through the class loader of
 * this interface. The nested Factory passes that description to the XmlBeans context type loader
 * to create, convert, parse or validate instances. The nested Enum keeps one table of shared
 * values, and the interface constants are looked up in that table, so the table is built before
 * any constant exists.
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

public interface Sahaptian extends Cs2 {
   /**
    * On first use the Class is loaded by name and cached in SahaptianClassLiterals, and later
    * reads reuse the cached Class. A missing class surfaces as NoClassDefFoundError rather than a
    * checked exception. The class loader of that Class opens the named type system, and
    * resolveHandle picks this type out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SahaptianClassLiterals.sahaptianClass == null ? (SahaptianClassLiterals.sahaptianClass = SahaptianClassLiterals.loadClass("hl7OrgV3.Sahaptian")) : SahaptianClassLiterals.sahaptianClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sahaptian41d4type");
   /**
    * Calling forString runs Enum's static initializer first, so the table already holds the entry
    * and each constant is that shared instance.
    */
   Enum X_WAR = Enum.forString("x-WAR");
   Enum X_UMA = Enum.forString("x-UMA");
   Enum X_WAA = Enum.forString("x-WAA");
   Enum X_YAK = Enum.forString("x-YAK");
   /**
    * These codes must equal the ints given to the table entries. For example, forInt(INT_X_YAK)
    * returns X_YAK because both use 4.
    */
   int INT_X_WAR = 1;
   int INT_X_UMA = 2;
   int INT_X_WAA = 3;
   int INT_X_YAK = 4;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts a plain Java object to a value of this type through the schema type itself,
       * without going through a type loader.
       */
      public static Sahaptian newValue(Object obj) {
         return (Sahaptian)Sahaptian.type.newValue(obj);
      }

      public static Sahaptian newInstance() {
         return (Sahaptian)XmlBeans.getContextTypeLoader().newInstance(Sahaptian.type, null);
      }

      public static Sahaptian newInstance(XmlOptions options) {
         return (Sahaptian)XmlBeans.getContextTypeLoader().newInstance(Sahaptian.type, options);
      }

      /**
       * Every parse overload without options passes null options, and each one throws XmlException
       * on XML it cannot parse.
       */
      public static Sahaptian parse(String xmlAsString) throws XmlException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(xmlAsString, Sahaptian.type, null);
      }

      public static Sahaptian parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(xmlAsString, Sahaptian.type, options);
      }

      public static Sahaptian parse(File file) throws XmlException, IOException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(file, Sahaptian.type, null);
      }

      public static Sahaptian parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(file, Sahaptian.type, options);
      }

      public static Sahaptian parse(URL u) throws XmlException, IOException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(u, Sahaptian.type, null);
      }

      public static Sahaptian parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(u, Sahaptian.type, options);
      }

      public static Sahaptian parse(InputStream is) throws XmlException, IOException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(is, Sahaptian.type, null);
      }

      public static Sahaptian parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(is, Sahaptian.type, options);
      }

      public static Sahaptian parse(Reader r) throws XmlException, IOException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(r, Sahaptian.type, null);
      }

      public static Sahaptian parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(r, Sahaptian.type, options);
      }

      public static Sahaptian parse(XMLStreamReader sr) throws XmlException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(sr, Sahaptian.type, null);
      }

      public static Sahaptian parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(sr, Sahaptian.type, options);
      }

      public static Sahaptian parse(Node node) throws XmlException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(node, Sahaptian.type, null);
      }

      public static Sahaptian parse(Node node, XmlOptions options) throws XmlException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(node, Sahaptian.type, options);
      }

      /**
       * These overloads read from the older XmlBeans streaming API, which can also throw its own
       * XMLStreamException.
       */
      public static Sahaptian parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(xis, Sahaptian.type, null);
      }

      public static Sahaptian parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Sahaptian)XmlBeans.getContextTypeLoader().parse(xis, Sahaptian.type, options);
      }

      /**
       * Wraps the stream so that events read from it are checked against this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sahaptian.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sahaptian.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_WAR = 1;
      static final int INT_X_UMA = 2;
      static final int INT_X_WAA = 3;
      static final int INT_X_YAK = 4;
      /**
       * Looks entries up both by string and by int, and is filled once by the static block below.
       */
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks s up in the table. A string outside the four values finds no entry and gives null,
       * so check the result before using it.
       */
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
       * Serialization hook that swaps a deserialized copy for the table entry with the same int,
       * so comparisons with == between values keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The ints given here must stay in step with the INT_X constants in both this class and
         // the interface.
         table = new Table(new Enum[]{new Enum("x-WAR", 1), new Enum("x-UMA", 2), new Enum("x-WAA", 3), new Enum("x-YAK", 4)});
      }
   }
}
