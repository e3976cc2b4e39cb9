/*
 * Models a schema-defined string enumeration whose only value is ITHORINJ, as an XMLBeans type.
 * The interface resolves its SchemaType once, through the class loader of its own Class object,
 * which IntrathoracicRouteClasses caches. It publishes the value as a shared Enum instance and as
 * code 1, with enumValue and set reading and replacing the held value. The nested Factory builds
 * and parses instances tied to that SchemaType, and the nested Enum keeps the string-to-code table
 * used by the constants.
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

public interface IntrathoracicRoute extends Cs2 {
   /**
    * Initialized once per interface load. The Class object is looked up by name only while the
    * cached field is null, and later reads reuse it. Its class loader supplies the named type
    * system, and the handle selects this type within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntrathoracicRouteClasses.intrathoracicRouteClass == null ? (IntrathoracicRouteClasses.intrathoracicRouteClass = IntrathoracicRouteClasses.classForName("hl7OrgV3.IntrathoracicRoute")) : IntrathoracicRouteClasses.intrathoracicRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intrathoracicroute77d5type");
   /**
    * Obtained from the Enum table, which forces the nested Enum class, and with it the table, to
    * initialize first.
    */
   Enum ITHORINJ = IntrathoracicRoute.Enum.forString("ITHORINJ");
   /**
    * Kept equal to the table's code for ITHORINJ, which is 1.
    */
   int INT_ITHORINJ = 1;

   /**
    * Returns the held value as an enumeration instance; for this type, its intValue() can only be
    * INT_ITHORINJ.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Each method supplies IntrathoracicRoute.type to XMLBeans and casts the result back to this
    * interface; overloads without options pass null, so defaults apply.
    */
   public static final class Factory {
      /**
       * Converts v using the schema type directly, bypassing the context type loader.
       */
      public static IntrathoracicRoute newValue(Object v) {
         return (IntrathoracicRoute)IntrathoracicRoute.type.newValue(v);
      }

      /**
       * Creates an instance with default options.
       */
      public static IntrathoracicRoute newInstance() {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().newInstance(IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute newInstance(XmlOptions options) {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().newInstance(IntrathoracicRoute.type, options);
      }

      /**
       * A failure to parse the text is thrown as XmlException.
       */
      public static IntrathoracicRoute parse(String xmlAsString) throws XmlException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrathoracicRoute.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads may also throw IOException while reading.
       */
      public static IntrathoracicRoute parse(File file) throws XmlException, IOException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(file, IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(file, IntrathoracicRoute.type, options);
      }

      public static IntrathoracicRoute parse(URL u) throws XmlException, IOException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(u, IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(u, IntrathoracicRoute.type, options);
      }

      public static IntrathoracicRoute parse(InputStream is) throws XmlException, IOException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(is, IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(is, IntrathoracicRoute.type, options);
      }

      public static IntrathoracicRoute parse(Reader r) throws XmlException, IOException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(r, IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(r, IntrathoracicRoute.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs declare only XmlException.
       */
      public static IntrathoracicRoute parse(XMLStreamReader sr) throws XmlException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(sr, IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(sr, IntrathoracicRoute.type, options);
      }

      public static IntrathoracicRoute parse(Node node) throws XmlException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(node, IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute parse(Node node, XmlOptions options) throws XmlException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(node, IntrathoracicRoute.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream API, which can additionally throw XMLStreamException.
       */
      public static IntrathoracicRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(xis, IntrathoracicRoute.type, null);
      }

      public static IntrathoracicRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IntrathoracicRoute)XmlBeans.getContextTypeLoader().parse(xis, IntrathoracicRoute.type, options);
      }

      /**
       * Wraps the stream so each event read through it is validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrathoracicRoute.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrathoracicRoute.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Only the instance created in the table exists, because the constructor is private.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ITHORINJ = 1;
      /**
       * Holds one entry: "ITHORINJ" with code 1.
       */
      public static final Table table = new Table(new Enum[]{new Enum("ITHORINJ", 1)});
      private static final long serialVersionUID = 1L;

      /**
       * For example, forString("ITHORINJ") returns the code-1 instance, the same object as
       * IntrathoracicRoute.ITHORINJ.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Code lookup; forInt(1) gives the same instance as forString("ITHORINJ").
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization hook: replaces a deserialized copy with the table instance for its
       * code, so == comparisons keep working after deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
