/*
 * Binds a schema simple type whose only allowed string is "NPPD<T>" to a Java interface, and
 * supplies ways to create, parse and validate values of it. The static type field is resolved
 * once, when the interface is initialized: it finds this interface's class loader through the
 * class cached in NonParametricClassLookup, then asks XmlBeans for the named type system. Every
 * Factory method passes that SchemaType to XmlBeans, so each result is bound to it. The nested
 * Enum keeps the single allowed value in a lookup table, and NPPD_T is taken from that table, so
 * callers can compare values by identity.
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

public abstract interface ParameterizedDataTypeNonParametricProbabilityDistribution
  extends Cs2
{
  /**
   * The class lookup is cached in a shared static field. The first use stores the result of
   * classForName and later uses read it back. A missing class surfaces as NoClassDefFoundError,
   * which makes this interface's initialization fail. The loader of this interface is used, rather
   * than the thread's context loader, so the type system is found next to the interface's own
   * class.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NonParametricClassLookup.nonParametricClass == null ? (NonParametricClassLookup.nonParametricClass = NonParametricClassLookup.classForName("hl7OrgV3.ParameterizedDataTypeNonParametricProbabilityDistribution")) : NonParametricClassLookup.nonParametricClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("parameterizeddatatypenonparametricprobabilitydistributioneaa6type");
  /**
   * Fetched from Enum's table rather than newly constructed, so it is the same object that
   * forString and forInt return and == comparisons hold.
   */
  public static final Enum NPPD_T = Enum.forString("NPPD<T>");
  /**
   * Equals the int given to the table's one entry, so a switch on intValue() can use it as a case
   * label.
   */
  public static final int INT_NPPD_T = 1;
  
  /**
   * The value comes back as the StringEnumAbstractBase supertype. Compare it with NPPD_T, or
   * compare its intValue() with INT_NPPD_T.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  /**
   * Static entry points for creating and parsing. Each method hands the resolved type to XmlBeans,
   * so the returned object can be cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Converts an existing Java value through SchemaType.newValue instead of parsing XML text.
     */
    public static ParameterizedDataTypeNonParametricProbabilityDistribution newValue(Object obj)
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)ParameterizedDataTypeNonParametricProbabilityDistribution.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the context type loader. Null options mean the XmlBeans
     * defaults apply.
     */
    public static ParameterizedDataTypeNonParametricProbabilityDistribution newInstance()
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().newInstance(ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution newInstance(XmlOptions options)
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().newInstance(ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source. The one-argument forms pass null
     * options, so defaults apply. A parsing failure raises XmlException, and file, URL, stream and
     * reader sources can also raise IOException.
     */
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(String xmlAsString)
      throws XmlException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(File file)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(file, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(file, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(URL u)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(u, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(u, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(InputStream is)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(is, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(is, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(Reader r)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(r, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(r, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(sr, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(sr, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(Node node)
      throws XmlException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(node, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(node, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    /**
     * These overloads read from the older XMLInputStream API, so they also declare its
     * XMLStreamException.
     */
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(xis, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeNonParametricProbabilityDistribution parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ParameterizedDataTypeNonParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(xis, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    /**
     * Returns a wrapper that checks events against this type as they are read, instead of building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterizedDataTypeNonParametricProbabilityDistribution.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterizedDataTypeNonParametricProbabilityDistribution.type, options);
    }
    
    /**
     * Private so the class holding only static methods is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * A closed set of allowed strings, here one entry pairing "NPPD<T>" with 1. The constructor is
   * private, so the table entries are the only instances.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_NPPD_T = 1;
    /**
     * Built when Enum is first initialized, which happens when NPPD_T is assigned.
     */
    public static final Table table = new Table(new Enum[] { new Enum("NPPD<T>", 1) });
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      // Looks the string up in the table. Only the exact text "NPPD<T>" maps to the entry.
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Only 1 maps to an entry.
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after reading an Enum. Returning the table entry for the
     * stored int swaps the fresh copy for the shared instance, so identity comparisons with NPPD_T
     * stay valid.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
