/*
 * Declares the XmlBeans binding for an element type that holds a repeated list of realm codes, a
 * repeated list of template ids, an optional type id, a health care facility, and optional
 * nullFlavor and typeCode values. The static type field resolves the compiled schema type once,
 * from the type system found through this interface's class loader. Every Factory method passes
 * that type, with optional XmlOptions, to the XmlBeans context type loader, which builds, parses
 * or validates the content. So every Factory method depends on that field resolving. Callers
 * obtain an instance through Factory and then read and change its content through the accessors.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance XmlBeans' generic operations as well, such as validate
 * and save.
 */
public interface POCDMT000040Location extends XmlObject
{
  /**
   * The cast is needed because resolveHandle returns a SchemaComponent. The handle is looked up in
   * the type system named by the second string and is used only as it stands. If this lookup
   * fails, no Factory method can work, since each one passes this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(POCDMT000040Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040locationca8ctype");

  /**
   * Realm codes form a list. The array getter and sizeOf read it. The two setters replace one
   * entry or the whole list. insertNew and addNew create an empty CS at a position or at the end
   * and return it for filling. remove drops the entry at an index.
   */
  CS[] getRealmCodeArray();
  
  CS getRealmCodeArray(int index);
  
  int sizeOfRealmCodeArray();
  
  void setRealmCodeArray(CS[] realmCodeArray);
  
  void setRealmCodeArray(int index, CS realmCode);
  
  CS insertNewRealmCode(int index);
  
  CS addNewRealmCode();
  
  void removeRealmCode(int index);
  
  /**
   * typeId is optional. isSet reports whether it is present, unset removes it, and addNew creates
   * an empty child to fill in.
   */
  POCDMT000040InfrastructureRootTypeId getTypeId();
  
  boolean isSetTypeId();
  
  void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
  
  POCDMT000040InfrastructureRootTypeId addNewTypeId();
  
  void unsetTypeId();
  
  /**
   * Template ids follow the same list pattern as realm codes, with positions counted from the
   * start of the list.
   */
  POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
  
  POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int index);
  
  int sizeOfTemplateIdArray();
  
  void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
  
  void setTemplateIdArray(int index, POCDMT000040InfrastructureRootTemplateId templateId);
  
  POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int index);
  
  POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
  
  void removeTemplateId(int index);
  
  /**
   * No isSet or unset is declared for the facility, so this interface lets it be read, replaced or
   * created, but not tested for or removed.
   */
  POCDMT000040HealthCareFacility getHealthCareFacility();
  
  void setHealthCareFacility(POCDMT000040HealthCareFacility healthCareFacility);
  
  POCDMT000040HealthCareFacility addNewHealthCareFacility();
  
  /**
   * get and set handle nullFlavor as a plain String, while xget and xset use the schema-typed
   * NullFlavor object. isSet and unset report and remove the value.
   */
  String getNullFlavor();
  
  NullFlavor xgetNullFlavor();
  
  boolean isSetNullFlavor();
  
  void setNullFlavor(String nullFlavor);
  
  void xsetNullFlavor(NullFlavor nullFlavor);
  
  void unsetNullFlavor();
  
  /**
   * typeCode is read and written as a ParticipationTargetLocation.Enum constant, or through xget
   * and xset as the schema-typed object.
   */
  ParticipationTargetLocation.Enum getTypeCode();
  
  ParticipationTargetLocation xgetTypeCode();
  
  boolean isSetTypeCode();
  
  void setTypeCode(ParticipationTargetLocation.Enum typeCode);
  
  void xsetTypeCode(ParticipationTargetLocation typeCode);
  
  void unsetTypeCode();
  
  /**
   * Holds only static entry points, and the private constructor below stops it from being
   * instantiated. Each method casts the loader's XmlObject result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of type. Passing null for the options means the defaults are used.
     */
    public static POCDMT000040Location newInstance() { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Location.type, null); }
    
    public static POCDMT000040Location newInstance(XmlOptions options) { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Location.type, options); }
    
    /**
     * The parse overloads differ only in their input source, and the versions without options pass
     * null. Content that cannot be parsed raises XmlException. File, URL, stream and reader
     * sources can also raise IOException.
     */
    public static POCDMT000040Location parse(String xmlAsString) throws XmlException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Location.type, null); }
    
    public static POCDMT000040Location parse(String xmlAsString, XmlOptions options) throws XmlException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Location.type, options); }
    
    public static POCDMT000040Location parse(File file) throws XmlException, IOException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Location.type, null); }
    
    public static POCDMT000040Location parse(File file, XmlOptions options) throws XmlException, IOException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Location.type, options); }

    
    public static POCDMT000040Location parse(java.net.URL u) throws XmlException, IOException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Location.type, null); }

    
    public static POCDMT000040Location parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Location.type, options); }

    
    public static POCDMT000040Location parse(InputStream is) throws XmlException, IOException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Location.type, null); }
    
    public static POCDMT000040Location parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Location.type, options); }

    
    public static POCDMT000040Location parse(Reader r) throws XmlException, IOException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Location.type, null); }

    
    public static POCDMT000040Location parse(Reader r, XmlOptions options) throws XmlException, IOException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Location.type, options); }
    
    public static POCDMT000040Location parse(XMLStreamReader sr) throws XmlException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Location.type, null); }
    
    public static POCDMT000040Location parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Location.type, options); }
    
    public static POCDMT000040Location parse(Node node) throws XmlException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Location.type, null); }
    
    public static POCDMT000040Location parse(Node node, XmlOptions options) throws XmlException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Location.type, options); }

    
    /**
     * These overloads take XmlBeans' own XMLInputStream and can also raise its XMLStreamException.
     */
    public static POCDMT000040Location parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Location.type, null); }
    
    
    public static POCDMT000040Location parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (POCDMT000040Location)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Location.type, options); }
    
    /**
     * Returns a wrapping stream that checks events against type as they are read, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Location.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Location.type, options); }



    
    private Factory() {}
  }
}
