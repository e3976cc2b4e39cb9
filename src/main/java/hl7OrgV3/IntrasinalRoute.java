/*
 * Binds an XML schema simple type that allows a single string code, ISININSTIL, as an XMLBeans
 * type built on Cs2. A static type handle is resolved from the compiled type system, and the
 * Factory methods pass it to XMLBeans to create, parse or validate values, casting each result to
 * this interface. The nested Enum owns a table with the one code mapped to the int 1, and the
 * interface constants take their values from it when the interface is initialised.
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

/**
 * XMLBeans type whose value is one of the strings of {@link hl7OrgV3.IntrasinalRoute.Enum}.
 *
 * @see hl7OrgV3.IntrasinalRoute.Enum
 */
public interface IntrasinalRoute
  extends Cs2
{
  /**
   * Resolved once from the compiled type system. Every Factory method relies on it, so the
   * type-system name and the handle must match the compiled schema resources.
   */
  SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(IntrasinalRoute.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intrasinalroute127btype");
  
  /**
   * This is the instance stored in Enum.table, so a parsed value can be compared with it by
   * identity.
   */
  Enum ISININSTIL=Enum.forString("ISININSTIL");
  
  /**
   * Equals 1, the only code in the table. It can be compared against enumValue().intValue().
   */
  int INT_ISININSTIL=Enum.INT_ISININSTIL;
  
  /**
   * The return type is the shared XMLBeans base class, so intValue() or the string form identifies
   * which code is held.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * The parameter is the base class, so the compiler does not limit callers to this type's Enum.
   * Whether a given value is accepted is left to the implementing class.
   */
  void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * The schema type turns obj, for example the string "ISININSTIL", into a value of this type,
     * which is then cast to this interface.
     */
    public static IntrasinalRoute newValue(Object obj)
    {
      return (IntrasinalRoute)IntrasinalRoute.type.newValue(obj);
    }
    
    public static IntrasinalRoute newInstance()
    {
      // Null options mean XMLBeans defaults. The loader used comes from the current thread's
      // context class loader.
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().newInstance(IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute newInstance(XmlOptions options)
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().newInstance(IntrasinalRoute.type,options);
    }
    
    /**
     * Parses XML text as this type and reports text that fails to parse as XmlException.
     */
    public static IntrasinalRoute parse(String xmlAsString)
      throws XmlException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString,IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute parse(String xmlAsString,XmlOptions options)
      throws XmlException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString,IntrasinalRoute.type,options);
    }
    
    /**
     * The file, URL, stream and reader forms add IOException for failures while reading the
     * source.
     */
    public static IntrasinalRoute parse(File file)
      throws XmlException, IOException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(file,IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute parse(File file,XmlOptions options)
      throws XmlException, IOException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(file,IntrasinalRoute.type,options);
    }
    
    public static IntrasinalRoute parse(URL url)
      throws XmlException, IOException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(url,IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute parse(URL url,XmlOptions options)
      throws XmlException, IOException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(url,IntrasinalRoute.type,options);
    }
    
    public static IntrasinalRoute parse(InputStream stream)
      throws XmlException, IOException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(stream,IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute parse(InputStream stream,XmlOptions options)
      throws XmlException, IOException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(stream,IntrasinalRoute.type,options);
    }
    
    public static IntrasinalRoute parse(Reader reader)
      throws XmlException, IOException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(reader,IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute parse(Reader reader,XmlOptions options)
      throws XmlException, IOException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(reader,IntrasinalRoute.type,options);
    }
    
    /**
     * An XMLStreamReader is already open, so these forms declare only XmlException.
     */
    public static IntrasinalRoute parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(streamReader,IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute parse(XMLStreamReader streamReader,XmlOptions options)
      throws XmlException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(streamReader,IntrasinalRoute.type,options);
    }
    
    public static IntrasinalRoute parse(Node node)
      throws XmlException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(node,IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute parse(Node node,XmlOptions options)
      throws XmlException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(node,IntrasinalRoute.type,options);
    }
    
    public static IntrasinalRoute parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(inputStream,IntrasinalRoute.type,null);
    }
    
    public static IntrasinalRoute parse(XMLInputStream inputStream,XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IntrasinalRoute)XmlBeans.getContextTypeLoader().parse(inputStream,IntrasinalRoute.type,options);
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,IntrasinalRoute.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,IntrasinalRoute.type,options);
    }
    
    /**
     * Only static factory methods exist here, so the constructor is private.
     */
    private Factory() {}
  }
  
  public static final class Enum
    extends StringEnumAbstractBase
  {
    private static final long serialVersionUID=1L;
    /**
     * The table entry below writes the literal 1, so it must stay equal to this constant or forInt
     * and the INT_ISININSTIL lookups will disagree.
     */
    static final int INT_ISININSTIL=1;
    /**
     * Holds the single instance, which both forString("ISININSTIL") and forInt(1) return.
     */
    public static final StringEnumAbstractBase.Table table=new StringEnumAbstractBase.Table(new Enum[] { new Enum("ISININSTIL",1) });
    
    /**
     * Any string other than the exact code, including case variants or the empty string, finds no
     * entry and returns null.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Only 1 has an entry, so any other int returns null.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * The constructor is private, so the table owns the only instance.
     */
    private Enum(String s,int i)
    {
      super(s,i);
    }
    
    /**
     * Replaces a deserialised copy with the table instance found by its int. A read-back value
     * with intValue 1 becomes the canonical ISININSTIL, so identity comparisons keep working.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
