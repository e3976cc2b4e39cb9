/*
 * Binds an XML schema simple type restricted to one string code, ISINJ, as an XMLBeans type built
 * on Cs2. The interface resolves its schema type handle once, and the Factory methods route
 * creation, parsing and stream validation through XMLBeans with that handle, casting results to
 * this interface. The nested Enum keeps a one-entry table from ISINJ to the int 1, and the
 * interface constants are looked up through it at initialisation.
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
 * XMLBeans type whose value is one of the strings of {@link hl7OrgV3.IntraspinalRoute.Enum}.
 *
 * @see hl7OrgV3.IntraspinalRoute.Enum
 */
public interface IntraspinalRoute
  extends Cs2
{
  /**
   * This handle ties the interface to its compiled schema type. The type-system name and the
   * handle string must match generated resources visible to this class loader.
   */
  SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(IntraspinalRoute.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intraspinalroute576ftype");
  
  /**
   * Taken from Enum.table, so it is the same object that parsing ISINJ yields, and == comparison
   * is valid.
   */
  Enum ISINJ=Enum.forString("ISINJ");
  
  /**
   * Equals 1, the code stored for ISINJ in the table.
   */
  int INT_ISINJ=Enum.INT_ISINJ;
  
  /**
   * Returns the base enum class, so compare intValue() with INT_ISINJ or use the string form to
   * identify the code.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Accepts any StringEnumAbstractBase at compile time. Which values are allowed is decided by the
   * implementing class.
   */
  void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Converts obj into this type through the schema type, for example turning the string "ISINJ"
     * into a value, then casts the result to this interface.
     */
    public static IntraspinalRoute newValue(Object obj)
    {
      return (IntraspinalRoute)IntraspinalRoute.type.newValue(obj);
    }
    
    public static IntraspinalRoute newInstance()
    {
      // With null options XMLBeans applies its defaults. The type loader comes from the thread's
      // context class loader.
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().newInstance(IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute newInstance(XmlOptions options)
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().newInstance(IntraspinalRoute.type,options);
    }
    
    /**
     * Parses XML text as this type. Text that fails to parse raises XmlException.
     */
    public static IntraspinalRoute parse(String xmlAsString)
      throws XmlException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString,IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute parse(String xmlAsString,XmlOptions options)
      throws XmlException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString,IntraspinalRoute.type,options);
    }
    
    /**
     * The file, URL, stream and reader variants can also throw IOException when reading the source
     * fails.
     */
    public static IntraspinalRoute parse(File file)
      throws XmlException, IOException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(file,IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute parse(File file,XmlOptions options)
      throws XmlException, IOException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(file,IntraspinalRoute.type,options);
    }
    
    public static IntraspinalRoute parse(URL url)
      throws XmlException, IOException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(url,IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute parse(URL url,XmlOptions options)
      throws XmlException, IOException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(url,IntraspinalRoute.type,options);
    }
    
    public static IntraspinalRoute parse(InputStream stream)
      throws XmlException, IOException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(stream,IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute parse(InputStream stream,XmlOptions options)
      throws XmlException, IOException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(stream,IntraspinalRoute.type,options);
    }
    
    public static IntraspinalRoute parse(Reader reader)
      throws XmlException, IOException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(reader,IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute parse(Reader reader,XmlOptions options)
      throws XmlException, IOException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(reader,IntraspinalRoute.type,options);
    }
    
    /**
     * A StAX reader that is already open supplies the events, so only XmlException is declared.
     */
    public static IntraspinalRoute parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(streamReader,IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute parse(XMLStreamReader streamReader,XmlOptions options)
      throws XmlException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(streamReader,IntraspinalRoute.type,options);
    }
    
    /**
     * Builds the value from an existing DOM node rather than from serialised text.
     */
    public static IntraspinalRoute parse(Node node)
      throws XmlException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(node,IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute parse(Node node,XmlOptions options)
      throws XmlException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(node,IntraspinalRoute.type,options);
    }
    
    public static IntraspinalRoute parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(inputStream,IntraspinalRoute.type,null);
    }
    
    public static IntraspinalRoute parse(XMLInputStream inputStream,XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IntraspinalRoute)XmlBeans.getContextTypeLoader().parse(inputStream,IntraspinalRoute.type,options);
    }
    
    /**
     * Returns a stream that validates events against this type as they are consumed, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,IntraspinalRoute.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,IntraspinalRoute.type,options);
    }
    
    /**
     * A private constructor keeps this holder of static factory methods from being instantiated.
     */
    private Factory() {}
  }
  
  public static final class Enum
    extends StringEnumAbstractBase
  {
    private static final long serialVersionUID=1L;
    /**
     * The table below uses the literal 1, so this constant and that entry must stay in step for
     * forInt and INT_ISINJ to agree.
     */
    static final int INT_ISINJ=1;
    /**
     * A single-entry table shared by forString and forInt. "ISINJ" and 1 both return the same
     * instance.
     */
    public static final StringEnumAbstractBase.Table table=new StringEnumAbstractBase.Table(new Enum[] { new Enum("ISINJ",1) });
    
    /**
     * Only the exact string "ISINJ" matches. Other strings, including case variants, return null.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Any int other than 1 has no entry and returns null.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * The constructor is private, so the one table entry is the only instance.
     */
    private Enum(String s,int i)
    {
      super(s,i);
    }
    
    /**
     * After deserialisation, looks up the table instance by its int, so a read-back value with
     * intValue 1 resolves to the canonical ISINJ and identity checks still hold.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
