package d1ControlDb;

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

/**
 * An XML document holding a D1RuleCatalog element.
 */
public interface D1RuleCatalogDocument extends XmlObject
{
  /**
   * Looks up the compiled schema type system by name through this interface's own class loader.
   * The name and handle are fixed strings. If they no longer match the schema classes on the
   * classpath, resolving fails when the interface is first used, and every factory method below
   * breaks with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(D1RuleCatalogDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
          "d1rulecatalog234adoctype");

  /**
   * Gets the D1RuleCatalog element.
   */
  D1RuleCatalog getD1RuleCatalog();

  /**
   * Sets the D1RuleCatalog element.
   */
  void setD1RuleCatalog(D1RuleCatalog d1RuleCatalog);

  /**
   * Appends and returns a new empty D1RuleCatalog element.
   */
  D1RuleCatalog addNewD1RuleCatalog();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static D1RuleCatalogDocument newInstance()
    {
      // Creates an empty document through the context type loader with no options. The cast holds
      // only while the loader maps this schema type to this interface.
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().newInstance(D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument newInstance(XmlOptions options)
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().newInstance(D1RuleCatalogDocument.type, options);
    }

    /**
     * Parses the whole string as a document of this type. Input whose root element does not fit
     * the schema raises XmlException rather than returning null.
     */
    public static D1RuleCatalogDocument parse(String xmlAsString) throws XmlException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, D1RuleCatalogDocument.type, options);
    }

    /**
     * Reads and parses the file. Read errors surface as IOException and malformed or mismatched
     * XML as XmlException.
     */
    public static D1RuleCatalogDocument parse(File file) throws XmlException, IOException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(file, D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(file, D1RuleCatalogDocument.type, options);
    }

    /**
     * The content is fetched from the URL before parsing, so network or access failures come back
     * as IOException.
     */
    public static D1RuleCatalogDocument parse(URL u) throws XmlException, IOException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(u, D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(u, D1RuleCatalogDocument.type, options);
    }

    /**
     * Parses from the stream as given. Closing the stream is left to the caller.
     */
    public static D1RuleCatalogDocument parse(InputStream is) throws XmlException, IOException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(is, D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(is, D1RuleCatalogDocument.type, options);
    }

    /**
     * Character input skips byte decoding, so any encoding declared in the XML prologue does not
     * govern how the text is read.
     */
    public static D1RuleCatalogDocument parse(Reader r) throws XmlException, IOException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(r, D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(r, D1RuleCatalogDocument.type, options);
    }

    /**
     * Parses starting from the reader's current position. Events already consumed from it are not
     * seen.
     */
    public static D1RuleCatalogDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(sr, D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(sr, D1RuleCatalogDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node. The node must match the document type
     * or XmlException is thrown.
     */
    public static D1RuleCatalogDocument parse(Node node) throws XmlException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(node, D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(node, D1RuleCatalogDocument.type, options);
    }

    /**
     * Uses the older XmlBeans stream type, which brings XMLStreamException along with
     * XmlException.
     */
    public static D1RuleCatalogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(xis, D1RuleCatalogDocument.type, null);
    }

    public static D1RuleCatalogDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (D1RuleCatalogDocument) XmlBeans.getContextTypeLoader().parse(xis, D1RuleCatalogDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against the document type while they are read.
     * The check happens as the stream is pulled, not at the time of this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, D1RuleCatalogDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, D1RuleCatalogDocument.type, options);
    }

    /**
     * The private constructor stops instantiation; the class only groups the static creation
     * methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * The D1RuleCatalog element.
   *
   * This is a complex type.
   */
  public interface D1RuleCatalog extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type. All three types here must come from
     * one compiled schema, or the casts in the factories can fail at run time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(D1RuleCatalog.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
            "d1rulecatalog383eelemtype");

    /**
     * Gets array of all D1RuleCatalogRow elements.
     */
    D1RuleCatalogRow[] getD1RuleCatalogRowArray();

    /**
     * Gets ith D1RuleCatalogRow element.
     */
    D1RuleCatalogRow getD1RuleCatalogRowArray(int i);

    /**
     * Returns number of D1RuleCatalogRow elements.
     */
    int sizeOfD1RuleCatalogRowArray();

    /**
     * Sets array of all D1RuleCatalogRow elements.
     */
    void setD1RuleCatalogRowArray(D1RuleCatalogRow[] d1RuleCatalogRowArray);

    /**
     * Sets ith D1RuleCatalogRow element.
     */
    void setD1RuleCatalogRowArray(int i, D1RuleCatalogRow d1RuleCatalogRow);

    /**
     * Inserts and returns new empty D1RuleCatalogRow element.
     */
    D1RuleCatalogRow insertNewD1RuleCatalogRow(int i);

    /**
     * Appends and returns new empty D1RuleCatalogRow element.
     */
    D1RuleCatalogRow addNewD1RuleCatalogRow();

    /**
     * Removes ith D1RuleCatalogRow element.
     */
    void removeD1RuleCatalogRow(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone element of the catalog type. It is not attached to any document until
       * it is set into one.
       */
      public static D1RuleCatalog newInstance()
      {
        return (D1RuleCatalog) XmlBeans.getContextTypeLoader().newInstance(D1RuleCatalog.type, null);
      }

      public static D1RuleCatalog newInstance(XmlOptions options)
      {
        return (D1RuleCatalog) XmlBeans.getContextTypeLoader().newInstance(D1RuleCatalog.type, options);
      }

      /**
       * Private so that the holder of static methods cannot be instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * The D1RuleCatalogRow element.
     *
     * This is a complex type.
     */
    public interface D1RuleCatalogRow extends XmlObject
    {
      /**
       * The row type is resolved from the same type system name as its parent types. Each row
       * keeps its fields as optional string elements, so any of them may be absent.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(D1RuleCatalogRow.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
              "d1rulecatalogrowbd8celemtype");

      /**
       * Gets the "ID" element.
       */
      String getID();

      /**
       * Gets (as xml) the "ID" element.
       */
      XmlString xgetID();

      /**
       * True if has "ID" element.
       */
      boolean isSetID();

      /**
       * Sets the "ID" element.
       */
      void setID(String id);

      /**
       * Sets (as xml) the "ID" element.
       */
      void xsetID(XmlString id);

      /**
       * Unsets the "ID" element.
       */
      void unsetID();

      /**
       * Gets the "CODE" element.
       */
      String getCODE();

      /**
       * Gets (as xml) the "CODE" element.
       */
      XmlString xgetCODE();

      /**
       * True if has "CODE" element.
       */
      boolean isSetCODE();

      /**
       * Sets the "CODE" element.
       */
      void setCODE(String code);

      /**
       * Sets (as xml) the "CODE" element.
       */
      void xsetCODE(XmlString code);

      /**
       * Unsets the "CODE" element.
       */
      void unsetCODE();

      /**
       * Gets the "NAME" element.
       */
      String getNAME();

      /**
       * Gets (as xml) the "NAME" element.
       */
      XmlString xgetNAME();

      /**
       * True if has "NAME" element.
       */
      boolean isSetNAME();

      /**
       * Sets the "NAME" element.
       */
      void setNAME(String name);

      /**
       * Sets (as xml) the "NAME" element.
       */
      void xsetNAME(XmlString name);

      /**
       * Unsets the "NAME" element.
       */
      void unsetNAME();

      /**
       * Gets the "DESCRIPTION" element.
       */
      String getDESCRIPTION();

      /**
       * Gets (as xml) the "DESCRIPTION" element.
       */
      XmlString xgetDESCRIPTION();

      /**
       * True if is nil the "DESCRIPTION" element.
       */
      boolean isNilDESCRIPTION();

      /**
       * True if has "DESCRIPTION" element.
       */
      boolean isSetDESCRIPTION();

      /**
       * Sets the "DESCRIPTION" element.
       */
      void setDESCRIPTION(String description);

      /**
       * Sets (as xml) the "DESCRIPTION" element.
       */
      void xsetDESCRIPTION(XmlString description);

      /**
       * Nils the "DESCRIPTION" element.
       */
      void setNilDESCRIPTION();

      /**
       * Unsets the "DESCRIPTION" element.
       */
      void unsetDESCRIPTION();

      /**
       * Gets the "CATEGORYID" element.
       */
      String getCATEGORYID();

      /**
       * Gets (as xml) the "CATEGORYID" element.
       */
      XmlString xgetCATEGORYID();

      /**
       * True if is nil the "CATEGORYID" element.
       */
      boolean isNilCATEGORYID();

      /**
       * True if has "CATEGORYID" element.
       */
      boolean isSetCATEGORYID();

      /**
       * Sets the "CATEGORYID" element.
       */
      void setCATEGORYID(String categoryid);

      /**
       * Sets (as xml) the "CATEGORYID" element.
       */
      void xsetCATEGORYID(XmlString categoryid);

      /**
       * Nils the "CATEGORYID" element.
       */
      void setNilCATEGORYID();

      /**
       * Unsets the "CATEGORYID" element.
       */
      void unsetCATEGORYID();

      /**
       * Gets the "ROOTCATEGORYID" element.
       */
      String getROOTCATEGORYID();

      /**
       * Gets (as xml) the "ROOTCATEGORYID" element.
       */
      XmlString xgetROOTCATEGORYID();

      /**
       * True if is nil the "ROOTCATEGORYID" element.
       */
      boolean isNilROOTCATEGORYID();

      /**
       * True if has "ROOTCATEGORYID" element.
       */
      boolean isSetROOTCATEGORYID();

      /**
       * Sets the "ROOTCATEGORYID" element.
       */
      void setROOTCATEGORYID(String rootcategoryid);

      /**
       * Sets (as xml) the "ROOTCATEGORYID" element.
       */
      void xsetROOTCATEGORYID(XmlString rootcategoryid);

      /**
       * Nils the "ROOTCATEGORYID" element.
       */
      void setNilROOTCATEGORYID();

      /**
       * Unsets the "ROOTCATEGORYID" element.
       */
      void unsetROOTCATEGORYID();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates a detached row. All of its optional fields start unset until one of the setters
         * is called.
         */
        public static D1RuleCatalogRow newInstance()
        {
          return (D1RuleCatalogRow) XmlBeans.getContextTypeLoader().newInstance(D1RuleCatalogRow.type, null);
        }

        public static D1RuleCatalogRow newInstance(XmlOptions options)
        {
          return (D1RuleCatalogRow) XmlBeans.getContextTypeLoader().newInstance(D1RuleCatalogRow.type, options);
        }

        /**
         * Private so that the holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }
  }
}
