/*
 * Binds an XML document whose root element is MCCIIN200100 to typed Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document. Its Factory creates empty instances
 * or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes, each time
 * handing the static type field to the context type loader. The nested MCCIIN200100 interface is
 * the root element itself and adds the ITSVersion value to what it inherits from
 * MCCIMT200100Batch. A document from newInstance has no root yet, so addNewMCCIIN200100 or
 * setMCCIIN200100 comes before the root can be filled in.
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

public interface MCCIIN200100Document extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by loading the schema type system
    * through this interface's own class loader and looking up a handle in it. Every Factory method
    * below passes this value so the loader knows which type to build or parse into.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MCCIIN200100Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcciin2001000968doctype");

   /**
    * Returns the root element, or null while the document has none, as for a fresh newInstance
    * result.
    */
   MCCIIN200100 getMCCIIN200100();

   /**
    * Replaces the root element with the content of the given one.
    */
   void setMCCIIN200100(MCCIIN200100 mcciin200100);

   /**
    * Creates an empty root element in this document and returns it, so callers building a message
    * from newInstance fill in the returned object.
    */
   MCCIIN200100 addNewMCCIIN200100();

   public static final class Factory {
      /**
       * Passing null options makes the loader use its defaults, and the overload below forwards
       * the caller's options unchanged.
       */
      public static MCCIIN200100Document newInstance() {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().newInstance(MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document newInstance(XmlOptions options) {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().newInstance(MCCIIN200100Document.type, options);
      }

      /**
       * Every parse overload reads the whole input into a document of this type and raises
       * XmlException for XML it can't parse. The File, URL, InputStream and Reader forms also
       * raise IOException when reading fails.
       */
      public static MCCIIN200100Document parse(String xmlAsString) throws XmlException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIIN200100Document.type, options);
      }

      public static MCCIIN200100Document parse(File file) throws XmlException, IOException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(file, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(file, MCCIIN200100Document.type, options);
      }

      public static MCCIIN200100Document parse(URL u) throws XmlException, IOException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(u, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(u, MCCIIN200100Document.type, options);
      }

      public static MCCIIN200100Document parse(InputStream is) throws XmlException, IOException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(is, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(is, MCCIIN200100Document.type, options);
      }

      public static MCCIIN200100Document parse(Reader r) throws XmlException, IOException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(r, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(r, MCCIIN200100Document.type, options);
      }

      public static MCCIIN200100Document parse(XMLStreamReader sr) throws XmlException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(sr, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(sr, MCCIIN200100Document.type, options);
      }

      public static MCCIIN200100Document parse(Node node) throws XmlException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(node, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document parse(Node node, XmlOptions options) throws XmlException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(node, MCCIIN200100Document.type, options);
      }

      public static MCCIIN200100Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(xis, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static MCCIIN200100Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MCCIIN200100Document)XmlBeans.getContextTypeLoader().parse(xis, MCCIIN200100Document.type, options);
      }

      /**
       * Wraps the given stream so the events read from it are checked against this document's
       * schema type as they pass through, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIIN200100Document.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIIN200100Document.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The root element type: its other content comes from MCCIMT200100Batch, and it adds only the
    * ITSVersion value and its own Factory.
    */
   public interface MCCIIN200100 extends MCCIMT200100Batch {
      /**
       * Looked up in the same type system as the document type, under a separate handle for the
       * element's type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MCCIIN200100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcciin2001009bd5elemtype");

      /**
       * Plain-string view of ITSVersion, while xgetITSVersion returns the same value as an
       * XmlString, which keeps schema typing and validation available.
       */
      String getITSVersion();

      XmlString xgetITSVersion();

      /**
       * setITSVersion takes a Java String, and xsetITSVersion takes an XmlString, such as one read
       * from another document with xgetITSVersion.
       */
      void setITSVersion(String itsVersion);

      void xsetITSVersion(XmlString itsVersion);

      public static final class Factory {
         /**
          * Creates a root element on its own, outside any MCCIIN200100Document; passing it to
          * setMCCIIN200100 places its content in a document.
          */
         public static MCCIIN200100 newInstance() {
            return (MCCIIN200100)XmlBeans.getContextTypeLoader().newInstance(MCCIIN200100.type, (XmlOptions)null);
         }

         public static MCCIIN200100 newInstance(XmlOptions options) {
            return (MCCIIN200100)XmlBeans.getContextTypeLoader().newInstance(MCCIIN200100.type, options);
         }

         private Factory() {
         }
      }
   }
}
