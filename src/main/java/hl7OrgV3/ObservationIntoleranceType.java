/*
 * Binds one schema simple type to Java through XmlBeans. The interface reads and writes its value
 * as a plain Object, and its nested Member type is an enumeration based on Cs2 whose only value is
 * the string OINT. Each interface resolves its SchemaType once, when it is first initialized: it
 * loads its own class through ObservationIntoleranceTypeClassRefs, uses that class's loader to
 * open the named type system, and looks up a handle in it. Each Factory passes that SchemaType to
 * the context type loader to create, convert or parse instances.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationIntoleranceType extends XmlAnySimpleType {
  /**
   * Set once, when the interface is initialized. The class reference is cached in
   * ObservationIntoleranceTypeClassRefs, so loadClass runs only while that field is null. XmlBeans
   * needs that class's loader to find the type system by name, and resolveHandle then picks this
   * type out of it. If the class cannot be loaded, the NoClassDefFoundError thrown by loadClass
   * makes initialization of this interface fail.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationIntoleranceTypeClassRefs.classObservationIntoleranceType == null
      ? (ObservationIntoleranceTypeClassRefs.classObservationIntoleranceType = ObservationIntoleranceTypeClassRefs.loadClass("hl7OrgV3.ObservationIntoleranceType"))
      : ObservationIntoleranceTypeClassRefs.classObservationIntoleranceType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("observationintolerancetype32d7type");
  
  /**
   * The value is typed as Object because the interface extends XmlAnySimpleType rather than a type
   * that has one fixed Java value class.
   */
  Object getObjectValue();
  
  void setObjectValue(Object value);
  
  Object objectValue();
  
  void objectSet(Object value);
  
  /**
   * Reports the schema type of this particular value, which is looked up for each instance rather
   * than read from the static type field.
   */
  SchemaType instanceType();
  
  /**
   * Member resolves its handle the same way as the outer interface, but through its own cached
   * field. It uses the dollar-sign binary name, which Class.forName needs for a nested interface.
   */
  public static interface Member extends Cs2 {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationIntoleranceTypeClassRefs.classObservationIntoleranceTypeMember == null
        ? (ObservationIntoleranceTypeClassRefs.classObservationIntoleranceTypeMember = ObservationIntoleranceTypeClassRefs.loadClass("hl7OrgV3.ObservationIntoleranceType$Member"))
        : ObservationIntoleranceTypeClassRefs.classObservationIntoleranceTypeMember).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb7fctype");
    
    /**
     * Initializing this field calls Enum.forString, which first forces Enum and its table to
     * initialize, so the result is the single table entry for OINT.
     */
    Enum OINT = Enum.forString("OINT");
    
    /**
     * Matches the code 1 given to the OINT entry in Enum.table, so a switch on intValue() can use
     * it.
     */
    int INT_OINT = 1;
    
    /**
     * Returns the value as a table entry. Cast it to Member.Enum and compare it with OINT by
     * reference, because each string has only one shared instance.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_OINT = 1;
      
      /**
       * Holds every allowed value, here only OINT with code 1. A string or code without an entry,
       * such as lowercase oint or code 2, has no instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("OINT", 1) });
      
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Private, so the instances held in table are the only ones that exist.
       */
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Without this step, deserialization would produce a second object for OINT. Swapping it for
       * the table entry with the same int code keeps reference comparisons valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    
    public static final class Factory {
      public static ObservationIntoleranceType.Member newValue(Object obj) {
        return (ObservationIntoleranceType.Member)ObservationIntoleranceType.Member.type.newValue(obj);
      }
      
      public static ObservationIntoleranceType.Member newInstance() {
        return (ObservationIntoleranceType.Member)XmlBeans.getContextTypeLoader().newInstance(ObservationIntoleranceType.Member.type, (XmlOptions)null);
      }
      
      public static ObservationIntoleranceType.Member newInstance(XmlOptions options) {
        return (ObservationIntoleranceType.Member)XmlBeans.getContextTypeLoader().newInstance(ObservationIntoleranceType.Member.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Every method hands ObservationIntoleranceType.type to the context type loader, so results are
   * created or parsed as this schema type. The overloads without options pass null to get the
   * loader's defaults, and the private constructor keeps the class from being instantiated.
   */
  public static final class Factory {
    /**
     * Wraps a Java object as this type through the resolved SchemaType itself rather than through
     * the context loader.
     */
    public static ObservationIntoleranceType newValue(Object obj) {
      return (ObservationIntoleranceType)ObservationIntoleranceType.type.newValue(obj);
    }
    
    public static ObservationIntoleranceType newInstance() {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().newInstance(ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType newInstance(XmlOptions options) {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().newInstance(ObservationIntoleranceType.type, options);
    }
    
    /**
     * Parses the string as XML markup. Use newValue instead to build an instance from a plain Java
     * value.
     */
    public static ObservationIntoleranceType parse(String xmlAsString) throws XmlException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationIntoleranceType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because the loader
     * reads from an outside source.
     */
    public static ObservationIntoleranceType parse(File file) throws XmlException, IOException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(file, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(file, ObservationIntoleranceType.type, options);
    }
    
    public static ObservationIntoleranceType parse(URL u) throws XmlException, IOException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(u, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(u, ObservationIntoleranceType.type, options);
    }
    
    public static ObservationIntoleranceType parse(InputStream is) throws XmlException, IOException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(is, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(is, ObservationIntoleranceType.type, options);
    }
    
    public static ObservationIntoleranceType parse(Reader r) throws XmlException, IOException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(r, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(r, ObservationIntoleranceType.type, options);
    }
    
    public static ObservationIntoleranceType parse(XMLStreamReader sr) throws XmlException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(sr, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(sr, ObservationIntoleranceType.type, options);
    }
    
    public static ObservationIntoleranceType parse(Node node) throws XmlException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(node, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType parse(Node node, XmlOptions options) throws XmlException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(node, ObservationIntoleranceType.type, options);
    }
    
    public static ObservationIntoleranceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(xis, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static ObservationIntoleranceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObservationIntoleranceType)XmlBeans.getContextTypeLoader().parse(xis, ObservationIntoleranceType.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationIntoleranceType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationIntoleranceType.type, options);
    }
    
    private Factory() {}
  }
}
