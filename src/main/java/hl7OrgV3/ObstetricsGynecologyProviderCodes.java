/*
 * Models an XMLBeans string enumeration schema type whose value must be one of seven fixed codes,
 * with typed ways to create, parse and validate values of it. The type field resolves the schema
 * type once, and each Factory method hands it to XMLBeans and casts the result back to this
 * interface. The nested Enum class keeps a table pairing each allowed code with a number from 1 to
 * 7. The interface's Enum constants are looked up from that table, and its INT constants repeat
 * the same numbers, so a value can be compared by instance or switched on by intValue().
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

public interface ObstetricsGynecologyProviderCodes extends Cs2 {
  /**
   * Resolved when the interface is first initialized: this interface's own class loader finds the
   * named type system, and the handle then selects this type within it, so every factory call
   * below targets the same schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstetricsGynecologyProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("obstetricsgynecologyprovidercodes371etype");
  
  /**
   * Each constant comes from Enum.forString, so it is the very instance stored in Enum.table
   * rather than a new object, which makes == comparison against these constants work.
   */
  Enum X_207_V_00000_X = Enum.forString("207V00000X");
  Enum X_207_VC_0200_X = Enum.forString("207VC0200X");
  Enum X_207_VX_0201_X = Enum.forString("207VX0201X");
  Enum X_207_VG_0400_X = Enum.forString("207VG0400X");
  Enum X_207_VM_0101_X = Enum.forString("207VM0101X");
  Enum X_207_VX_0000_X = Enum.forString("207VX0000X");
  Enum X_207_VE_0102_X = Enum.forString("207VE0102X");
  
  /**
   * Must equal the numbers given to the matching table entries and Enum's own INT constants:
   * 207VC0200X is built with 2 and INT_X_207_VC_0200_X is 2, so these can serve as case labels in
   * a switch on intValue().
   */
  int INT_X_207_V_00000_X = 1;
  int INT_X_207_VC_0200_X = 2;
  int INT_X_207_VX_0201_X = 3;
  int INT_X_207_VG_0400_X = 4;
  int INT_X_207_VM_0101_X = 5;
  int INT_X_207_VX_0000_X = 6;
  int INT_X_207_VE_0102_X = 7;
  
  /**
   * Reads the current value as an enum object whose intValue() can be matched against the INT
   * constants above.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the current value; passing one of the constants above keeps it among the seven
   * allowed codes.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Each method delegates to XMLBeans with type and casts the result to this interface.
   */
  final class Factory {
    /**
     * Builds a value from a plain Java object through the schema type itself, not through the
     * context type loader that the other methods use.
     */
    public static ObstetricsGynecologyProviderCodes newValue(Object obj) {
      return (ObstetricsGynecologyProviderCodes) ObstetricsGynecologyProviderCodes.type.newValue(obj);
    }
    
    /**
     * A null XmlOptions means XMLBeans defaults apply; the one-argument overload of each method
     * below does the same.
     */
    public static ObstetricsGynecologyProviderCodes newInstance() {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().newInstance(ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes newInstance(XmlOptions options) {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().newInstance(ObstetricsGynecologyProviderCodes.type, options);
    }
    
    /**
     * Each input source has a pair of overloads, one passing null options and one taking
     * XmlOptions. All of them throw XmlException when the input cannot be read as this type, and
     * the file, URL, stream and reader forms can also throw IOException.
     */
    public static ObstetricsGynecologyProviderCodes parse(String xmlAsString) throws XmlException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(File file) throws XmlException, IOException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(file, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(file, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(URL url) throws XmlException, IOException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(url, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(url, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(InputStream inputStream) throws XmlException, IOException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(inputStream, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(inputStream, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(Reader reader) throws XmlException, IOException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(reader, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(reader, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(Node node) throws XmlException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(node, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(Node node, XmlOptions options) throws XmlException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(node, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static ObstetricsGynecologyProviderCodes parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObstetricsGynecologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObstetricsGynecologyProviderCodes.type, (XmlOptions) null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObstetricsGynecologyProviderCodes.type, options);
    }
    
    /**
     * Private, so Factory is reached only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * The private constructor means the seven table entries are the only instances that exist.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_X_207_V_00000_X = 1;
    static final int INT_X_207_VC_0200_X = 2;
    static final int INT_X_207_VX_0201_X = 3;
    static final int INT_X_207_VG_0400_X = 4;
    static final int INT_X_207_VM_0101_X = 5;
    static final int INT_X_207_VX_0000_X = 6;
    static final int INT_X_207_VE_0102_X = 7;
    /**
     * Both lookups read this table, so adding a code takes a new entry here plus matching INT
     * constants in both places, with numbers kept consistent.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("207V00000X", 1), new Enum("207VC0200X", 2), new Enum("207VX0201X", 3), new Enum("207VG0400X", 4), new Enum("207VM0101X", 5), new Enum("207VX0000X", 6), new Enum("207VE0102X", 7)});
    private static final long serialVersionUID = 1L;
    
    /**
     * Needs an exact match: forString("207VX0201X") returns the entry built with 3.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * forInt(7) returns the 207VE0102X entry.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after reading an Enum. It swaps the freshly read copy for the
     * table instance with the same number, so deserialized values still compare equal by == to the
     * constants.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
