/*
 * Declares the XmlBeans binding for an element type that holds repeated realm codes and template
 * ids, an optional type id, an optional effectiveTime interval, a maintaining person, and optional
 * nullFlavor and classCode values. The static type field resolves the compiled schema type when
 * the interface is initialized, using the type system reached through this interface's class
 * loader. Factory methods hand that type and optional XmlOptions to the XmlBeans context type
 * loader to create, parse or validate content. Callers get an instance from Factory first and then
 * use the accessors to read and edit its children and attributes.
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
 * As an XmlObject, each instance also supports XmlBeans' generic operations, such as validate and
 * save.
 */
public interface POCDMT000040MaintainedEntity extends XmlObject
{
  /**
   * resolveHandle returns a SchemaComponent, hence the cast. The handle is looked up in the type
   * system named by the second string and is used verbatim. All Factory methods rely on this
   * field, so a failed lookup stops each of them from working.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(POCDMT000040MaintainedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040maintainedentityd454type");
  
  /**
   * Realm codes are a list. The array getter and sizeOf read it, and the setters replace one entry
   * or the whole list. insertNew and addNew create an empty CS at a position or at the end and
   * return it to fill. remove deletes the entry at an index.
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
   * The optional typeId can be tested with isSet, removed with unset, or created empty with
   * addNew.
   */
  POCDMT000040InfrastructureRootTypeId getTypeId();
  
  boolean isSetTypeId();
  
  void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
  
  POCDMT000040InfrastructureRootTypeId addNewTypeId();
  
  void unsetTypeId();
  
  /**
   * Template ids use the same list operations as realm codes, with positions counted from the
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
   * effectiveTime is an optional IVLTS child. addNew creates it empty, isSet reports whether it is
   * present, and unset removes it.
   */
  IVLTS getEffectiveTime();
  
  boolean isSetEffectiveTime();
  
  void setEffectiveTime(IVLTS effectiveTime);
  
  IVLTS addNewEffectiveTime();
  
  void unsetEffectiveTime();
  
  /**
   * Only get, set and addNew are declared for maintainingPerson, so it cannot be tested for or
   * removed through this interface.
   */
  POCDMT000040Person getMaintainingPerson();
  
  void setMaintainingPerson(POCDMT000040Person maintainingPerson);
  
  POCDMT000040Person addNewMaintainingPerson();
  
  /**
   * nullFlavor is a String through get and set, and the schema-typed NullFlavor object through
   * xget and xset. isSet and unset report and clear it.
   */
  String getNullFlavor();
  
  NullFlavor xgetNullFlavor();
  
  boolean isSetNullFlavor();
  
  void setNullFlavor(String nullFlavor);
  
  void xsetNullFlavor(NullFlavor nullFlavor);
  
  void unsetNullFlavor();
  
  /**
   * classCode is a plain String through get and set. xget and xset work with the schema-typed
   * RoleClass object instead.
   */
  String getClassCode();
  
  RoleClass xgetClassCode();
  
  boolean isSetClassCode();
  
  void setClassCode(String classCode);
  
  void xsetClassCode(RoleClass classCode);
  
  void unsetClassCode();
  
  /**
   * Static entry points only, and the private constructor prevents instances. Each method casts
   * the loader's XmlObject result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of type. A null options argument selects the default options.
     */
    public static POCDMT000040MaintainedEntity newInstance() { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity newInstance(XmlOptions options) { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040MaintainedEntity.type, options); }
    
    /**
     * Each parse overload reads from a different source, and the versions without options pass
     * null. Unparseable content raises XmlException. Sources read from a file, URL, stream or
     * reader can also raise IOException.
     */
    public static POCDMT000040MaintainedEntity parse(String xmlAsString) throws XmlException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity parse(String xmlAsString, XmlOptions options) throws XmlException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040MaintainedEntity.type, options); }
    
    public static POCDMT000040MaintainedEntity parse(File file) throws XmlException, IOException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity parse(File file, XmlOptions options) throws XmlException, IOException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040MaintainedEntity.type, options); }
    
    public static POCDMT000040MaintainedEntity parse(java.net.URL u) throws XmlException, IOException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040MaintainedEntity.type, options); }
    
    public static POCDMT000040MaintainedEntity parse(InputStream is) throws XmlException, IOException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040MaintainedEntity.type, options); }
    
    public static POCDMT000040MaintainedEntity parse(Reader r) throws XmlException, IOException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity parse(Reader r, XmlOptions options) throws XmlException, IOException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040MaintainedEntity.type, options); }
    
    public static POCDMT000040MaintainedEntity parse(XMLStreamReader sr) throws XmlException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040MaintainedEntity.type, options); }
    
    public static POCDMT000040MaintainedEntity parse(Node node) throws XmlException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity parse(Node node, XmlOptions options) throws XmlException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040MaintainedEntity.type, options); }
    
    /**
     * These overloads accept XmlBeans' own XMLInputStream, so they can also throw its
     * XMLStreamException.
     */
    public static POCDMT000040MaintainedEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040MaintainedEntity.type, null); }
    
    public static POCDMT000040MaintainedEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (POCDMT000040MaintainedEntity)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040MaintainedEntity.type, options); }
    
    
    /**
     * Instead of building an instance, returns a stream that checks the events of xis against type
     * as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040MaintainedEntity.type, null); }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040MaintainedEntity.type, options); }
    
    

    
    private Factory() {}
  }
}
