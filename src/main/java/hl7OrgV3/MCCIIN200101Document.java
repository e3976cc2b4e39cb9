/*
 * Binds an XML document whose root element is MCCIIN200101 to typed Java objects through Apache
 * XmlBeans, in the same shape as MCCIIN200100Document. The outer interface is the whole document,
 * and its Factory builds empty instances or parses strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into it by passing the static type field to the context type loader. The
 * nested MCCIIN200101 interface is the root element, extending MCCIMT200101Batch with an
 * ITSVersion value. A new document starts without a root, so callers add one with
 * addNewMCCIIN200101 or setMCCIIN200101 before filling it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MCCIIN200101Document extends XmlObject {
   /**
    * Resolved once, at interface initialization, from the same type system that
    * MCCIIN200100Document loads but under its own handle. The Factory methods all pass it so the
    * loader creates or parses this document type and no other.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MCCIIN200101Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcciin200101e747doctype");

   /**
    * Returns the root element, or null when none has been added or parsed.
    */
   MCCIIN200101 getMCCIIN200101();

   /**
    * Replaces the root element with the content of the argument.
    */
   void setMCCIIN200101(MCCIIN200101 mcciin200101);

   /**
    * Adds an empty root element and returns it for filling in.
    */
   MCCIIN200101 addNewMCCIIN200101();

   public static final class Factory {
      /**
       * Null options leave the loader on its defaults.
       */
      public static MCCIIN200101Document newInstance() {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().newInstance(MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document newInstance(XmlOptions options) {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().newInstance(MCCIIN200101Document.type, options);
      }

      /**
       * Reads the whole string as this document type and raises XmlException if it is not
       * well-formed XML or can't be loaded as this type.
       */
      public static MCCIIN200101Document parse(String xmlAsString) throws XmlException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIIN200101Document.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also raise IOException when the source
       * can't be read.
       */
      public static MCCIIN200101Document parse(File file) throws XmlException, IOException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(file, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(file, MCCIIN200101Document.type, options);
      }

      public static MCCIIN200101Document parse(URL u) throws XmlException, IOException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(u, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(u, MCCIIN200101Document.type, options);
      }

      public static MCCIIN200101Document parse(InputStream is) throws XmlException, IOException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(is, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(is, MCCIIN200101Document.type, options);
      }

      public static MCCIIN200101Document parse(Reader r) throws XmlException, IOException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(r, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(r, MCCIIN200101Document.type, options);
      }

      /**
       * The StAX and DOM forms take XML that is already being read or parsed elsewhere and still
       * return this document type.
       */
      public static MCCIIN200101Document parse(XMLStreamReader sr) throws XmlException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(sr, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(sr, MCCIIN200101Document.type, options);
      }

      public static MCCIIN200101Document parse(Node node) throws XmlException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(node, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document parse(Node node, XmlOptions options) throws XmlException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(node, MCCIIN200101Document.type, options);
      }

      public static MCCIIN200101Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(xis, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static MCCIIN200101Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MCCIIN200101Document)XmlBeans.getContextTypeLoader().parse(xis, MCCIIN200101Document.type, options);
      }

      /**
       * Validates events against this document's schema type as the returned stream is read,
       * without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIIN200101Document.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIIN200101Document.type, options);
      }

      /**
       * Private, so the Factory offers only its static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The root element type, adding the ITSVersion value and a Factory to what MCCIMT200101Batch
    * provides.
    */
   public interface MCCIIN200101 extends MCCIMT200101Batch {
      /**
       * Handle for the element's type in the shared type system, distinct from the document handle
       * above.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MCCIIN200101.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcciin200101b993elemtype");

      String getITSVersion();

      /**
       * Returns ITSVersion as an XmlString rather than a Java String, so schema typing stays with
       * the value.
       */
      XmlString xgetITSVersion();

      void setITSVersion(String itsVersion);

      /**
       * Sets ITSVersion from an XmlString, for example one taken with xgetITSVersion from another
       * instance.
       */
      void xsetITSVersion(XmlString itsVersion);

      public static final class Factory {
         /**
          * Builds a root element outside any document; passing it to setMCCIIN200101 puts its
          * content in a document.
          */
         public static MCCIIN200101 newInstance() {
            return (MCCIIN200101)XmlBeans.getContextTypeLoader().newInstance(MCCIIN200101.type, (XmlOptions)null);
         }

         public static MCCIIN200101 newInstance(XmlOptions options) {
            return (MCCIIN200101)XmlBeans.getContextTypeLoader().newInstance(MCCIIN200101.type, options);
         }

         private Factory() {
         }
      }
   }
}
