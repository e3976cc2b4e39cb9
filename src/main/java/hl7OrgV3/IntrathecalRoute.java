/*
 * Models a schema-defined string enumeration with two permitted values, IT and ITINJ, as an
 * XMLBeans type. The SchemaType is resolved once, through the class loader cached in
 * IntrathecalRouteClasses. Each value is exposed both as a shared Enum instance and as an int code
 * (IT is 1, ITINJ is 2), and enumValue and set read and replace the held value. The nested Factory
 * creates or parses instances against that SchemaType, while the nested Enum maps between strings
 * and codes.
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

public interface IntrathecalRoute extends Cs2 {
   /**
    * Evaluated at interface initialization. The ternary loads and stores the Class object only
    * while the cached field is still null. The loader of that class then locates the named type
    * system, and the handle picks this type out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntrathecalRouteClasses.intrathecalRouteClass == null ? (IntrathecalRouteClasses.intrathecalRouteClass = IntrathecalRouteClasses.classForName("hl7OrgV3.IntrathecalRoute")) : IntrathecalRouteClasses.intrathecalRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intrathecalroute713ftype");
   /**
    * Both constants come from the Enum table by string, so they are the same objects that
    * forString and forInt return.
    */
   Enum IT = IntrathecalRoute.Enum.forString("IT");
   Enum ITINJ = IntrathecalRoute.Enum.forString("ITINJ");
   /**
    * These codes must match the ones given in the Enum table: IT is 1 and ITINJ is 2.
    */
   int INT_IT = 1;
   int INT_ITINJ = 2;

   /**
    * Returns the held value; switching on its intValue() against INT_IT and INT_ITINJ tells the
    * two values apart.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Every method forwards to XMLBeans with IntrathecalRoute.type and casts the result to this
    * interface; a null options argument means default behaviour.
    */
   public static final class Factory {
      /**
       * Builds a value from v through the schema type directly instead of through the context type
       * loader.
       */
      public static IntrathecalRoute newValue(Object v) {
         return (IntrathecalRoute)IntrathecalRoute.type.newValue(v);
      }

      public static IntrathecalRoute newInstance() {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().newInstance(IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute newInstance(XmlOptions options) {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().newInstance(IntrathecalRoute.type, options);
      }

      /**
       * Parses XML text; malformed input or a parse failure is reported as XmlException.
       */
      public static IntrathecalRoute parse(String xmlAsString) throws XmlException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrathecalRoute.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail with IOException while being read.
       */
      public static IntrathecalRoute parse(File file) throws XmlException, IOException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(file, IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(file, IntrathecalRoute.type, options);
      }

      public static IntrathecalRoute parse(URL u) throws XmlException, IOException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(u, IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(u, IntrathecalRoute.type, options);
      }

      public static IntrathecalRoute parse(InputStream is) throws XmlException, IOException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(is, IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(is, IntrathecalRoute.type, options);
      }

      public static IntrathecalRoute parse(Reader r) throws XmlException, IOException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(r, IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(r, IntrathecalRoute.type, options);
      }

      public static IntrathecalRoute parse(XMLStreamReader sr) throws XmlException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(sr, IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(sr, IntrathecalRoute.type, options);
      }

      public static IntrathecalRoute parse(Node node) throws XmlException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(node, IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute parse(Node node, XmlOptions options) throws XmlException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(node, IntrathecalRoute.type, options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException.
       */
      public static IntrathecalRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(xis, IntrathecalRoute.type, null);
      }

      public static IntrathecalRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IntrathecalRoute)XmlBeans.getContextTypeLoader().parse(xis, IntrathecalRoute.type, options);
      }

      /**
       * Returns a stream that validates the events passing through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrathecalRoute.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrathecalRoute.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Instances exist only inside the table below, because the constructor is private.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_IT = 1;
      static final int INT_ITINJ = 2;
      /**
       * Array order sets nothing; each instance carries its own code. For example, "ITINJ" maps to
       * 2, and forInt(2) returns it.
       */
      public static final Table table = new Table(new Enum[]{new Enum("IT", 1), new Enum("ITINJ", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Matches the whole string, so "IT" and "ITINJ" resolve to different instances (codes 1 and
       * 2).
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
       * Java serialization hook: after deserialization, the copy is swapped for the table instance
       * with the same code, keeping one instance per value.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
