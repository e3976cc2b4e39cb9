/*
 * Defines an XML string-enumeration type with exactly two codes, CHRG (1) and COST (2), together
 * with factories that build, parse or stream-validate its values. The SchemaType is resolved when
 * the interface initializes, using a Class cached in ActRelationshipCostTrackingClasses to find
 * the right class loader and type system. Factory methods hand that SchemaType to the context type
 * loader, while the Enum table keeps a single instance per code that the constants, the lookups
 * and deserialization all share.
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

public interface ActRelationshipCostTracking extends Cs2 {
  /**
   * A null cached Class is loaded by name and stored before use; its class loader then finds the
   * type system, whose handle lookup returns this SchemaType. Any Factory call reads this field
   * and so triggers the resolution.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class)(ActRelationshipCostTrackingClasses.actRelationshipCostTrackingClass == null ? (ActRelationshipCostTrackingClasses.actRelationshipCostTrackingClass = ActRelationshipCostTrackingClasses.classForName("hl7OrgV3.ActRelationshipCostTracking")) : ActRelationshipCostTrackingClasses.actRelationshipCostTrackingClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actrelationshipcosttracking2ef1type");
  
  StringEnumAbstractBase enumValue();
  
  void set(StringEnumAbstractBase value);
  
  /**
   * forString initializes Enum first, so table exists before this lookup and CHRG is the very
   * instance the table holds.
   */
  public static final Enum CHRG = Enum.forString("CHRG");
  
  public static final Enum COST = Enum.forString("COST");
  
  /**
   * Matches the numbers in table: CHRG.intValue() is 1 and COST.intValue() is 2, so these work as
   * switch labels.
   */
  public static final int INT_CHRG = 1;
  
  public static final int INT_COST = 2;
  
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Kept equal to the outer INT_ constants, since both describe the same codes.
     */
    static final int INT_CHRG = 1;
    
    static final int INT_COST = 2;
    
    /**
     * Enum objects are made only here, as the constructor is private, so each code has exactly one
     * instance.
     */
    public static final Table table = new Table(new Enum[] { new Enum("CHRG", 1), new Enum("COST", 2) });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the shared instance for a code, e.g. forString("COST") gives the object with
     * intValue 2.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * forInt(1) returns CHRG; readResolve relies on this to map a number back to its instance.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Replaces a freshly deserialized copy with the table instance for the same number, so
     * identity checks against CHRG and COST still hold after serialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
  
  /**
   * Each source comes in a plain form and an options form; the plain one passes null, so the
   * loader uses its defaults.
   */
  public static final class Factory {
    /**
     * Builds the value from obj through the SchemaType itself, not the context loader.
     */
    public static ActRelationshipCostTracking newValue(Object obj) {
      return (ActRelationshipCostTracking)ActRelationshipCostTracking.type.newValue(obj);
    }
    
    public static ActRelationshipCostTracking newInstance() {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking newInstance(XmlOptions options) {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipCostTracking.type, options);
    }
    
    /**
     * Parses the string as XML bound to this type; XmlException reports input the loader cannot
     * accept.
     */
    public static ActRelationshipCostTracking parse(String xmlAsString) throws XmlException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipCostTracking.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader forms add IOException for failures while reading the
     * source.
     */
    public static ActRelationshipCostTracking parse(File file) throws XmlException, IOException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipCostTracking.type, options);
    }
    
    public static ActRelationshipCostTracking parse(URL u) throws XmlException, IOException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipCostTracking.type, options);
    }
    
    public static ActRelationshipCostTracking parse(InputStream is) throws XmlException, IOException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipCostTracking.type, options);
    }
    
    public static ActRelationshipCostTracking parse(Reader r) throws XmlException, IOException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipCostTracking.type, options);
    }
    
    public static ActRelationshipCostTracking parse(XMLStreamReader sr) throws XmlException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipCostTracking.type, options);
    }
    
    public static ActRelationshipCostTracking parse(Node node) throws XmlException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking parse(Node node, XmlOptions options) throws XmlException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipCostTracking.type, options);
    }
    
    public static ActRelationshipCostTracking parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipCostTracking.type, null);
    }
    
    public static ActRelationshipCostTracking parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActRelationshipCostTracking)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipCostTracking.type, options);
    }
    
    /**
     * Wraps xis so that events read through it are validated against type; no instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipCostTracking.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipCostTracking.type, options);
    }
    
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() {}
  }
}
