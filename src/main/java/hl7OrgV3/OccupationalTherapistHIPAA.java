/*
 * Defines an XMLBeans string enumeration schema type restricted to eight fixed codes, along with
 * factory methods that create, parse or validate values of it. The type field locates the schema
 * type from a named type system, and every factory method passes that type to XMLBeans. Allowed
 * values live in the nested Enum class's table, each code paired with a number from 1 to 8. The
 * interface-level Enum constants point at those same table instances, and the INT constants mirror
 * their numbers for use with intValue().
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

public interface OccupationalTherapistHIPAA extends Cs2 {
  /**
   * Looked up once at interface initialization through this interface's class loader. Parsing,
   * creation and validation in Factory all depend on this handle resolving to the matching type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OccupationalTherapistHIPAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("occupationaltherapisthipaaf462type");
  
  /**
   * Obtained via Enum.forString, so each constant is the shared instance held in Enum.table; two
   * values with the same code are the same object.
   */
  Enum X_225_X_00000_N = Enum.forString("225X00000N");
  Enum X_225_XC_0400_N = Enum.forString("225XC0400N");
  Enum X_225_XE_1200_N = Enum.forString("225XE1200N");
  Enum X_225_XH_1200_N = Enum.forString("225XH1200N");
  Enum X_225_XH_1300_N = Enum.forString("225XH1300N");
  Enum X_225_XN_1300_N = Enum.forString("225XN1300N");
  Enum X_225_XP_0200_N = Enum.forString("225XP0200N");
  Enum X_225_XR_0403_N = Enum.forString("225XR0403N");
  
  /**
   * These numbers must match both Enum's INT constants and the numbers passed when the table is
   * built: 225XR0403N is created with 8 and INT_X_225_XR_0403_N is 8.
   */
  int INT_X_225_X_00000_N = 1;
  int INT_X_225_XC_0400_N = 2;
  int INT_X_225_XE_1200_N = 3;
  int INT_X_225_XH_1200_N = 4;
  int INT_X_225_XH_1300_N = 5;
  int INT_X_225_XN_1300_N = 6;
  int INT_X_225_XP_0200_N = 7;
  int INT_X_225_XR_0403_N = 8;
  
  /**
   * Returns the value as an enum object; comparing its intValue() with the INT constants
   * identifies the code.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Stores a new value; using the constants above keeps it within the eight listed codes.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Static helpers that route every call through XMLBeans using type and cast what comes back to
   * this interface.
   */
  final class Factory {
    /**
     * Converts a plain Java object through the schema type directly, unlike the other methods,
     * which go through the context type loader.
     */
    public static OccupationalTherapistHIPAA newValue(Object obj) {
      return (OccupationalTherapistHIPAA) OccupationalTherapistHIPAA.type.newValue(obj);
    }
    
    /**
     * Passes null options, so XMLBeans defaults apply, as they do in every one-argument overload
     * below.
     */
    public static OccupationalTherapistHIPAA newInstance() {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().newInstance(OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA newInstance(XmlOptions options) {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().newInstance(OccupationalTherapistHIPAA.type, options);
    }
    
    /**
     * Parse overloads come in pairs per input source, with and without XmlOptions. Input that
     * cannot be read as this type raises XmlException, and reading a file, URL, stream or reader
     * may also raise IOException.
     */
    public static OccupationalTherapistHIPAA parse(String xmlAsString) throws XmlException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupationalTherapistHIPAA.type, options);
    }
    
    public static OccupationalTherapistHIPAA parse(File file) throws XmlException, IOException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(file, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(file, OccupationalTherapistHIPAA.type, options);
    }
    
    public static OccupationalTherapistHIPAA parse(URL url) throws XmlException, IOException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(url, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(url, OccupationalTherapistHIPAA.type, options);
    }
    
    public static OccupationalTherapistHIPAA parse(InputStream inputStream) throws XmlException, IOException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(inputStream, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(inputStream, OccupationalTherapistHIPAA.type, options);
    }
    
    public static OccupationalTherapistHIPAA parse(Reader reader) throws XmlException, IOException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(reader, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(reader, OccupationalTherapistHIPAA.type, options);
    }
    
    public static OccupationalTherapistHIPAA parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccupationalTherapistHIPAA.type, options);
    }
    
    public static OccupationalTherapistHIPAA parse(Node node) throws XmlException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(node, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA parse(Node node, XmlOptions options) throws XmlException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(node, OccupationalTherapistHIPAA.type, options);
    }
    
    public static OccupationalTherapistHIPAA parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static OccupationalTherapistHIPAA parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OccupationalTherapistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccupationalTherapistHIPAA.type, options);
    }
    
    /**
     * Returns a stream that checks each event against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccupationalTherapistHIPAA.type, (XmlOptions) null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccupationalTherapistHIPAA.type, options);
    }
    
    /**
     * Blocks instantiation; only the static methods are meant to be called.
     */
    private Factory() {}
  }
  
  /**
   * No instances exist beyond the eight built into table, because the constructor is private.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_X_225_X_00000_N = 1;
    static final int INT_X_225_XC_0400_N = 2;
    static final int INT_X_225_XE_1200_N = 3;
    static final int INT_X_225_XH_1200_N = 4;
    static final int INT_X_225_XH_1300_N = 5;
    static final int INT_X_225_XN_1300_N = 6;
    static final int INT_X_225_XP_0200_N = 7;
    static final int INT_X_225_XR_0403_N = 8;
    /**
     * The single source for both lookups. A new code needs an entry here and a matching number in
     * both sets of INT constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("225X00000N", 1), new Enum("225XC0400N", 2), new Enum("225XE1200N", 3), new Enum("225XH1200N", 4), new Enum("225XH1300N", 5), new Enum("225XN1300N", 6), new Enum("225XP0200N", 7), new Enum("225XR0403N", 8)});
    private static final long serialVersionUID = 1L;
    
    /**
     * For example, forString("225XH1300N") yields the entry numbered 5.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * For example, forInt(1) yields the 225X00000N entry.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Invoked by Java deserialization to replace the read object with the table instance that has
     * the same number, so == against the constants keeps working after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
