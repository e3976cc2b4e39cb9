/*
 * Binds an XML schema simple type to Java as a closed set of three string values with int codes 1
 * to 3. The schema description is found through the class loader of this interface, using a Class
 * cached in SaukFoxKickapooClassLiterals. The nested Factory hands that description to the
 * XmlBeans context type loader to build, convert, parse or validate values. The nested Enum holds
 * one table of shared entries, and the interface constants and int codes must match that table.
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

public interface SaukFoxKickapoo extends Cs2 {
   /**
    * The first read loads the class by name and caches it, and later reads reuse the cache.
    * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause.
    * The class loader then opens the named type system, and resolveHandle selects this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SaukFoxKickapooClassLiterals.saukFoxKickapooClass == null ? (SaukFoxKickapooClassLiterals.saukFoxKickapooClass = SaukFoxKickapooClassLiterals.loadClass("hl7OrgV3.SaukFoxKickapoo")) : SaukFoxKickapooClassLiterals.saukFoxKickapooClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("saukfoxkickapooe55ftype");
   /**
    * Each lookup first runs Enum's static block, so the table is filled and the constant is the
    * shared entry for that string.
    */
   Enum X_KIC = Enum.forString("x-KIC");
   Enum X_SAC = Enum.forString("x-SAC");
   Enum X_SJW = Enum.forString("x-SJW");
   /**
    * These codes must match the ints in the table, so forInt(INT_X_SJW) gives X_SJW because both
    * are 3.
    */
   int INT_X_KIC = 1;
   int INT_X_SAC = 2;
   int INT_X_SJW = 3;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts a plain Java object to this type through the schema type, bypassing the type
       * loader.
       */
      public static SaukFoxKickapoo newValue(Object obj) {
         return (SaukFoxKickapoo)SaukFoxKickapoo.type.newValue(obj);
      }

      public static SaukFoxKickapoo newInstance() {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().newInstance(SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo newInstance(XmlOptions options) {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().newInstance(SaukFoxKickapoo.type, options);
      }

      /**
       * Overloads without options pass null options, and each one throws XmlException when the
       * input cannot be parsed.
       */
      public static SaukFoxKickapoo parse(String xmlAsString) throws XmlException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaukFoxKickapoo.type, options);
      }

      public static SaukFoxKickapoo parse(File file) throws XmlException, IOException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(file, SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(file, SaukFoxKickapoo.type, options);
      }

      public static SaukFoxKickapoo parse(URL u) throws XmlException, IOException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(u, SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(u, SaukFoxKickapoo.type, options);
      }

      public static SaukFoxKickapoo parse(InputStream is) throws XmlException, IOException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(is, SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(is, SaukFoxKickapoo.type, options);
      }

      public static SaukFoxKickapoo parse(Reader r) throws XmlException, IOException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(r, SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(r, SaukFoxKickapoo.type, options);
      }

      public static SaukFoxKickapoo parse(XMLStreamReader sr) throws XmlException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(sr, SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(sr, SaukFoxKickapoo.type, options);
      }

      public static SaukFoxKickapoo parse(Node node) throws XmlException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(node, SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo parse(Node node, XmlOptions options) throws XmlException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(node, SaukFoxKickapoo.type, options);
      }

      /**
       * These overloads use the older XmlBeans streaming API, so XMLStreamException can surface as
       * well.
       */
      public static SaukFoxKickapoo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(xis, SaukFoxKickapoo.type, null);
      }

      public static SaukFoxKickapoo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SaukFoxKickapoo)XmlBeans.getContextTypeLoader().parse(xis, SaukFoxKickapoo.type, options);
      }

      /**
       * Wraps the stream so each event read through it is checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaukFoxKickapoo.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaukFoxKickapoo.type, options);
      }

      /**
       * The private constructor prevents instances, leaving only the static methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_KIC = 1;
      static final int INT_X_SAC = 2;
      static final int INT_X_SJW = 3;
      /**
       * Holds every entry, indexed by string and by int, and is set once by the static block
       * below.
       */
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * A string outside the three values has no entry and gives null rather than an exception.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Only the codes 1 to 3 have entries here.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization hook that replaces a freshly read copy with the table entry for its int.
       * Without it, == checks against X_KIC, X_SAC or X_SJW would fail for values that were
       * serialized and read back.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Any new value needs a matching INT_X constant both here and in the interface, with the
         // same int used in all three places.
         table = new Table(new Enum[]{new Enum("x-KIC", 1), new Enum("x-SAC", 2), new Enum("x-SJW", 3)});
      }
   }
}
