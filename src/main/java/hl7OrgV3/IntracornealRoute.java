/*
 * Maps a single-valued restriction of Cs2 onto an XMLBeans interface with creation, parsing and
 * validation entry points. The SchemaType in type is looked up once, through the class loader of a
 * class that IntracornealRouteLoader loads and caches, and all Factory methods pass it to
 * XMLBeans. The nested Enum pairs the only allowed code with the int 1 in a lookup table.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated restriction of Cs2.
 */
public interface IntracornealRoute extends Cs2
{

  /**
   * The cached class is reused when set; otherwise it is loaded by name and stored before its
   * class loader is asked for the type system. resolveHandle then selects this type from that
   * system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.
          typeSystemForClassLoader((IntracornealRouteLoader.cachedClass != null ? IntracornealRouteLoader.cachedClass :
              (IntracornealRouteLoader.cachedClass = IntracornealRouteLoader.loadClass("hl7OrgV3.IntracornealRoute"))).
                  getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
          resolveHandle("intracornealroute52e0type");

  /**
   * Gets the enum value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(StringEnumAbstractBase enumValue);

  /**
   * Factory for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    public static hl7OrgV3.IntracornealRoute newValue(Object obj)
    {
      // Unlike the other factory methods, this goes through the SchemaType directly instead of the
      // context type loader.
      return (hl7OrgV3.IntracornealRoute) type.newValue(obj);
    }

    public static hl7OrgV3.IntracornealRoute newInstance()
    {
      // Passing null options means XMLBeans defaults apply.
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static hl7OrgV3.IntracornealRoute newInstance(XmlOptions options)
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static hl7OrgV3.IntracornealRoute parse(java.lang.String xmlAsString) throws XmlException
    {
      // The loader receives this type as the expected type; the cast assumes what it returns
      // implements this interface.
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static hl7OrgV3.IntracornealRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static hl7OrgV3.IntracornealRoute parse(File file) throws XmlException, IOException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static hl7OrgV3.IntracornealRoute parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static hl7OrgV3.IntracornealRoute parse(java.net.URL u) throws XmlException, IOException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static hl7OrgV3.IntracornealRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static hl7OrgV3.IntracornealRoute parse(InputStream is) throws XmlException, IOException
    {
      // Stream and reader sources can also fail with IOException while being read.
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static hl7OrgV3.IntracornealRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static hl7OrgV3.IntracornealRoute parse(Reader r) throws XmlException, IOException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static hl7OrgV3.IntracornealRoute parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static hl7OrgV3.IntracornealRoute parse(XMLStreamReader sr) throws XmlException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static hl7OrgV3.IntracornealRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static hl7OrgV3.IntracornealRoute parse(Node node) throws XmlException
    {
      // A DOM node is already parsed, so only XmlException is declared.
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static hl7OrgV3.IntracornealRoute parse(Node node, XmlOptions options) throws XmlException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static hl7OrgV3.IntracornealRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reading the older XMLBeans XMLInputStream can also raise its XMLStreamException.
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static hl7OrgV3.IntracornealRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (hl7OrgV3.IntracornealRoute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the given stream so it is checked against this type as it is read; the result is a
      // stream, not a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static members exist, so no instance is ever needed.
     */
    private Factory() { } // No instance
  }

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }

      /**
       * Private, so only the entries built in the table exist and identity comparisons between
       * values work.
       */
      private Enum(java.lang.String s, int i)
          { super(s, i); }

      /**
       * Key for forInt; forInt(1) finds the one entry and any other int finds none.
       */
      static final int INT_ICORNTA = 1;

      /**
       * Holds the single entry that both forString("ICORNTA") and forInt(1) return.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table( new Enum[] {
              new Enum("ICORNTA", INT_ICORNTA),
          } );
      private static final long serialVersionUID = 1L;
      /**
       * Swaps a deserialized copy for the table instance with the same int, e.g. 1 becomes
       * ICORNTA, keeping one object per code.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Looked up from the table rather than constructed, so it is the same object
     * forString("ICORNTA") returns.
     */
    public static final Enum ICORNTA = Enum.forString("ICORNTA");
    /**
     * Int form of the code for switch labels over enumValue().intValue().
     */
    public static final int INT_ICORNTA = Enum.INT_ICORNTA;
}
