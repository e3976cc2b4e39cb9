/*
 * Defines an XmlBeans string enumeration limited to the names KIND, QUANTIFIED_KIND and INSTANCE.
 * The type field resolves the compiled schema type. The nested Enum keeps one shared instance per
 * name, found by its string or its int code, and Factory creates, parses and validates values
 * against that type. The constants below call Enum.forString, so reading any of them first
 * initialises the Enum table. Values can then be compared with == or switched on through
 * intValue() against the INT_ codes.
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

public interface XDeterminerInstanceKind extends Cs2 {
   /**
    * Loads the Class once and caches it in a static ClassLookup field, then uses its class loader
    * to open the named compiled type system and resolve this type's handle. Every Factory method
    * passes this field, so all of them depend on this lookup succeeding.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedXDeterminerInstanceKind == null ? (ClassLookup.cachedXDeterminerInstanceKind = ClassLookup.loadClass("hl7OrgV3.XDeterminerInstanceKind")) : ClassLookup.cachedXDeterminerInstanceKind).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xdeterminerinstancekind9bfetype");
   /**
    * Each constant is the table's shared instance, so KIND == Enum.forString("KIND") and
    * KIND.intValue() is 1, the same as INT_KIND.
    */
   Enum KIND = XDeterminerInstanceKind.Enum.forString("KIND");
   Enum QUANTIFIED_KIND = XDeterminerInstanceKind.Enum.forString("QUANTIFIED_KIND");
   Enum INSTANCE = XDeterminerInstanceKind.Enum.forString("INSTANCE");
   /**
    * These codes must match the numbers given to the table entries in Enum, since code that
    * switches on intValue() compares against them.
    */
   int INT_KIND = 1;
   int INT_QUANTIFIED_KIND = 2;
   int INT_INSTANCE = 3;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * The private constructor means instances exist only in the table below, which keeps one object
    * per name and makes == between values reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_KIND = 1;
      static final int INT_QUANTIFIED_KIND = 2;
      static final int INT_INSTANCE = 3;
      /**
       * Pairs each name with its int code; these are the numbers intValue() returns, so
       * renumbering an entry means changing both INT_ lists to match.
       */
      public static final Table table = new Table(new Enum[]{new Enum("KIND", 1), new Enum("QUANTIFIED_KIND", 2), new Enum("INSTANCE", 3)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact name lookup in the table, e.g. "INSTANCE" gives the entry whose intValue() is 3.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse lookup by code, e.g. forInt(2) gives QUANTIFIED_KIND.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum; returning the table entry for the
       * same int code swaps the fresh copy for the shared instance, so == still holds after a
       * round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Static helpers only; each one passes this interface's type to the XmlBeans context type
    * loader and casts the result, and the overloads without options pass null.
    */
   public static final class Factory {
      public static XDeterminerInstanceKind newValue(Object obj) {
         return (XDeterminerInstanceKind)XDeterminerInstanceKind.type.newValue(obj);
      }

      public static XDeterminerInstanceKind newInstance() {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().newInstance(XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind newInstance(XmlOptions options) {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().newInstance(XDeterminerInstanceKind.type, options);
      }

      /**
       * Each parse overload reads a whole document from its source and throws XmlException if it
       * cannot be read as this type; the File, URL, InputStream and Reader forms can also throw
       * IOException.
       */
      public static XDeterminerInstanceKind parse(String xmlAsString) throws XmlException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDeterminerInstanceKind.type, options);
      }

      public static XDeterminerInstanceKind parse(File file) throws XmlException, IOException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(file, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(file, XDeterminerInstanceKind.type, options);
      }

      public static XDeterminerInstanceKind parse(URL u) throws XmlException, IOException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(u, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(u, XDeterminerInstanceKind.type, options);
      }

      public static XDeterminerInstanceKind parse(InputStream is) throws XmlException, IOException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(is, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(is, XDeterminerInstanceKind.type, options);
      }

      public static XDeterminerInstanceKind parse(Reader r) throws XmlException, IOException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(r, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(r, XDeterminerInstanceKind.type, options);
      }

      public static XDeterminerInstanceKind parse(XMLStreamReader sr) throws XmlException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(sr, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(sr, XDeterminerInstanceKind.type, options);
      }

      public static XDeterminerInstanceKind parse(Node node) throws XmlException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(node, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind parse(Node node, XmlOptions options) throws XmlException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(node, XDeterminerInstanceKind.type, options);
      }

      public static XDeterminerInstanceKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(xis, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XDeterminerInstanceKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XDeterminerInstanceKind)XmlBeans.getContextTypeLoader().parse(xis, XDeterminerInstanceKind.type, options);
      }

      /**
       * Returns a stream that checks the events read from xis against this type rather than
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDeterminerInstanceKind.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDeterminerInstanceKind.type, options);
      }

      private Factory() {
      }
   }
}
