/*
 * Binds a schema simple type whose one permitted string is "PPD<T>" to a Java interface, and
 * offers creation, parsing and validation for it. When the interface initializes, type is resolved
 * by getting the interface class (cached in ParametricClassLookup) and its class loader, loading
 * the named XmlBeans type system and resolving the type's handle. All Factory methods forward to
 * XmlBeans with that SchemaType. The nested Enum holds the permitted value in a table from which
 * PPD_T is drawn, so one shared instance represents the value.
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

public abstract interface ParameterizedDataTypeParametricProbabilityDistribution
  extends Cs2
{
  /**
   * On first access the shared static field is null, so classForName loads the class and stores
   * it. Later accesses reuse the stored class. If the class cannot be found, the error is rethrown
   * as NoClassDefFoundError with the original as cause, and initialization of this interface
   * fails. Using this interface's own loader ties the lookup to where the interface was loaded.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ParametricClassLookup.parametricClass == null ? (ParametricClassLookup.parametricClass = ParametricClassLookup.classForName("hl7OrgV3.ParameterizedDataTypeParametricProbabilityDistribution")) : ParametricClassLookup.parametricClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("parameterizeddatatypeparametricprobabilitydistribution9061type");
  /**
   * Comes from the Enum table, so it is identical to what forString("PPD<T>") and forInt(1)
   * return.
   */
  public static final Enum PPD_T = Enum.forString("PPD<T>");
  /**
   * Matches the int stored with the table's single entry, for use as a switch case on intValue().
   */
  public static final int INT_PPD_T = 1;
  
  /**
   * Returns the supertype. Identity against PPD_T, or intValue() against INT_PPD_T, tells which
   * value is held.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  /**
   * Factory forwards each call to XmlBeans together with the resolved type and casts the result to
   * this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an instance from a Java object via SchemaType.newValue rather than from XML.
     */
    public static ParameterizedDataTypeParametricProbabilityDistribution newValue(Object obj)
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)ParameterizedDataTypeParametricProbabilityDistribution.type.newValue(obj);
    }
    
    /**
     * Without options, XmlBeans uses its default settings for the new empty instance.
     */
    public static ParameterizedDataTypeParametricProbabilityDistribution newInstance()
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().newInstance(ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution newInstance(XmlOptions options)
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().newInstance(ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    /**
     * Each parse overload accepts a different source. The forms without options pass null.
     * XmlException signals a parse failure, and sources read from files, URLs, streams or readers
     * may also throw IOException.
     */
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(String xmlAsString)
      throws XmlException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(File file)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(file, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(file, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(URL u)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(u, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(u, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(InputStream is)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(is, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(is, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(Reader r)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(r, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(r, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(sr, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(sr, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(Node node)
      throws XmlException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(node, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(node, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    /**
     * The XMLInputStream variants also declare XMLStreamException from that stream API.
     */
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(xis, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static ParameterizedDataTypeParametricProbabilityDistribution parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ParameterizedDataTypeParametricProbabilityDistribution)XmlBeans.getContextTypeLoader().parse(xis, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this type while being read,
     * without producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterizedDataTypeParametricProbabilityDistribution.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterizedDataTypeParametricProbabilityDistribution.type, options);
    }
    
    /**
     * Prevents instances of this class, which only holds static methods.
     */
    private Factory() {}
  }
  
  /**
   * The permitted strings as a closed set: one entry, "PPD<T>" paired with 1. The private
   * constructor means no instances exist outside the table.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_PPD_T = 1;
    /**
     * Initialized together with Enum, which is triggered by assigning PPD_T.
     */
    public static final Table table = new Table(new Enum[] { new Enum("PPD<T>", 1) });
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      // Table lookup by exact text. Only "PPD<T>" matches.
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Table lookup by number. Only 1 matches.
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Invoked by Java serialization after an Enum is read. Looking up its int in the table
     * substitutes the shared instance, so == against PPD_T still works after deserialization.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
