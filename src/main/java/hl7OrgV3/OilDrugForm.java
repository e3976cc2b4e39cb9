/*
 * Binds an XML simple type restricted to the two codes OIL and TOPOIL to a Java interface with
 * typed access to the chosen code. The type handle is resolved once from a compiled type system
 * via the interface's class loader, and the Factory methods pass it to XmlBeans to create, parse
 * or validate values. The nested Enum owns the single instance for each code; the interface
 * constants are fetched from its table by string, so the strings and ints in the constants and in
 * the table must match. enumValue and set move the current code in and out as one of those
 * instances.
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

public interface OilDrugForm extends Cs2 {
   /**
    * Both the type-system name and the handle must exist in the compiled schema resources on the
    * class path, since each Factory method relies on this handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OilDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("oildrugform6a29type");
   /**
    * Looked up in Enum's table, whose static block runs before this lookup completes, so OIL is
    * the same object that forString("OIL") returns later.
    */
   Enum OIL = OilDrugForm.Enum.forString("OIL");
   Enum TOPOIL = OilDrugForm.Enum.forString("TOPOIL");
   /**
    * Switch-friendly codes: OIL is 1 and TOPOIL is 2, the same ints given to those strings in the
    * Enum table.
    */
   int INT_OIL = 1;
   int INT_TOPOIL = 2;

   /**
    * Returns the current value as an enum instance; its intValue() gives 1 or 2 for comparison
    * with INT_OIL or INT_TOPOIL.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the code carried by the given enum instance, such as OIL or TOPOIL.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static creation and parsing helpers; each passes this type together with the options, or null
    * when none are given, and casts the result to OilDrugForm.
    */
   public static final class Factory {
      /**
       * Builds a value straight from a Java object through the schema type rather than through the
       * context type loader.
       */
      public static OilDrugForm newValue(Object obj) {
         return (OilDrugForm)OilDrugForm.type.newValue(obj);
      }

      public static OilDrugForm newInstance() {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().newInstance(OilDrugForm.type, null);
      }

      public static OilDrugForm newInstance(XmlOptions options) {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().newInstance(OilDrugForm.type, options);
      }

      /**
       * Overloads through the Node forms vary only by input source; parse errors surface as
       * XmlException, and the file, URL, stream and reader forms may also throw IOException.
       */
      public static OilDrugForm parse(String xmlAsString) throws XmlException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(xmlAsString, OilDrugForm.type, null);
      }

      public static OilDrugForm parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(xmlAsString, OilDrugForm.type, options);
      }

      public static OilDrugForm parse(File file) throws XmlException, IOException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(file, OilDrugForm.type, null);
      }

      public static OilDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(file, OilDrugForm.type, options);
      }

      public static OilDrugForm parse(URL u) throws XmlException, IOException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(u, OilDrugForm.type, null);
      }

      public static OilDrugForm parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(u, OilDrugForm.type, options);
      }

      public static OilDrugForm parse(InputStream is) throws XmlException, IOException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(is, OilDrugForm.type, null);
      }

      public static OilDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(is, OilDrugForm.type, options);
      }

      public static OilDrugForm parse(Reader r) throws XmlException, IOException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(r, OilDrugForm.type, null);
      }

      public static OilDrugForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(r, OilDrugForm.type, options);
      }

      public static OilDrugForm parse(XMLStreamReader sr) throws XmlException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(sr, OilDrugForm.type, null);
      }

      public static OilDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(sr, OilDrugForm.type, options);
      }

      public static OilDrugForm parse(Node node) throws XmlException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(node, OilDrugForm.type, null);
      }

      public static OilDrugForm parse(Node node, XmlOptions options) throws XmlException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(node, OilDrugForm.type, options);
      }

      /**
       * XMLInputStream variants may also raise XMLStreamException while events are read.
       */
      public static OilDrugForm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(xis, OilDrugForm.type, null);
      }

      public static OilDrugForm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OilDrugForm)XmlBeans.getContextTypeLoader().parse(xis, OilDrugForm.type, options);
      }

      /**
       * Validates events against this type as the caller reads them, returning a stream rather
       * than an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilDrugForm.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilDrugForm.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Holds exactly two instances, one per code, reachable by string or by int.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Copies of the interface's INT_ constants; both pairs must keep the same values.
       */
      static final int INT_OIL = 1;
      static final int INT_TOPOIL = 2;
      /**
       * Built once in the static block; after that forString and forInt only read it.
       */
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Exact-string lookup, for example "TOPOIL" gives the instance with int 2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Int lookup, for example 1 gives the OIL instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private so that instances exist only in the table and can be compared by identity.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization hook that returns the table instance with the same int, so a TOPOIL read
       * back from a stream is == to the TOPOIL constant.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Defines each code's string and int; changing an int here requires the same change to
         // both INT_ constants for that code.
         table = new Table(new Enum[]{new Enum("OIL", 1), new Enum("TOPOIL", 2)});
      }
   }
}
