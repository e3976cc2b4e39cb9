/*
 * Binds a string-valued XML schema type to a Java interface so documents can be parsed into,
 * created as and validated against that type. Its single static type handle is resolved from a
 * compiled type system through this interface's class loader, and each Factory method passes that
 * handle to XmlBeans and casts the result to Oid. Unlike the enumerated types, it declares no
 * fixed values; any restriction on the text comes from the schema type itself, and the value is
 * read and written through the inherited string accessors.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Oid extends XmlString {
   /**
    * Looked up once at interface initialization by handle name within the named type system; both
    * strings must match the compiled schema resources, and every Factory method below depends on
    * the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Oid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("oid8735type");

   /**
    * Static helpers only; each passes Oid.type to XmlBeans, and overloads without an options
    * argument pass null so XmlBeans applies its defaults.
    */
   public static final class Factory {
      /**
       * Converts a Java object into a value of this type via the schema type itself rather than
       * the context type loader.
       */
      public static Oid newValue(Object obj) {
         return (Oid)Oid.type.newValue(obj);
      }

      /**
       * Creates an empty instance via the type loader bound to the current thread's context class
       * loader.
       */
      public static Oid newInstance() {
         return (Oid)XmlBeans.getContextTypeLoader().newInstance(Oid.type, null);
      }

      public static Oid newInstance(XmlOptions options) {
         return (Oid)XmlBeans.getContextTypeLoader().newInstance(Oid.type, options);
      }

      /**
       * The parse overloads differ only in the XML source; malformed input raises XmlException,
       * and the file, URL, stream and reader forms also declare IOException.
       */
      public static Oid parse(String xmlAsString) throws XmlException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(xmlAsString, Oid.type, null);
      }

      public static Oid parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(xmlAsString, Oid.type, options);
      }

      public static Oid parse(File file) throws XmlException, IOException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(file, Oid.type, null);
      }

      public static Oid parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(file, Oid.type, options);
      }

      public static Oid parse(URL u) throws XmlException, IOException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(u, Oid.type, null);
      }

      public static Oid parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(u, Oid.type, options);
      }

      public static Oid parse(InputStream is) throws XmlException, IOException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(is, Oid.type, null);
      }

      public static Oid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(is, Oid.type, options);
      }

      public static Oid parse(Reader r) throws XmlException, IOException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(r, Oid.type, null);
      }

      public static Oid parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(r, Oid.type, options);
      }

      public static Oid parse(XMLStreamReader sr) throws XmlException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(sr, Oid.type, null);
      }

      public static Oid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(sr, Oid.type, options);
      }

      public static Oid parse(Node node) throws XmlException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(node, Oid.type, null);
      }

      public static Oid parse(Node node, XmlOptions options) throws XmlException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(node, Oid.type, options);
      }

      /**
       * XMLInputStream variants may additionally fail with XMLStreamException while reading
       * events.
       */
      public static Oid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(xis, Oid.type, null);
      }

      public static Oid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Oid)XmlBeans.getContextTypeLoader().parse(xis, Oid.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they pass through, without
       * building an Oid object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Oid.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Oid.type, options);
      }

      /**
       * Private so the helper class cannot be instantiated.
       */
      private Factory() {
      }
   }
}
