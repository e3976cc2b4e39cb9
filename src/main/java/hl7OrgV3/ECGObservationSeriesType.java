/*
 * Models an XML schema enumeration with two string values, REPRESENTATIVE_BEAT and RHYTHM, as an
 * XmlBeans type extending Cs2. The static type field finds this type's compiled schema description
 * through the class loader of this interface, whose Class is cached in
 * ECGObservationSeriesTypeClassLoader. Every Factory method hands that description to XmlBeans to
 * build, convert, parse or validate instances. The nested Enum holds the value objects in a table
 * reachable by both string and int, and the interface constants are read from that table, so the
 * string, int and object forms of each value stay in step.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans string enumeration type derived from Cs2.
 */
public interface ECGObservationSeriesType extends Cs2 {
  /**
   * Computed once when the interface is initialised. If the shared typeClass field is still null
   * it is filled with this interface's Class, and that Class's loader opens the named compiled
   * type system; the handle string then selects this type's SchemaType from it. If the class
   * cannot be found, loadClass throws NoClassDefFoundError and the interface fails to initialise.
   */
  static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ECGObservationSeriesTypeClassLoader.typeClass == null
                          ?
                          ECGObservationSeriesTypeClassLoader.typeClass = ECGObservationSeriesTypeClassLoader.loadClass(
                                  "hl7OrgV3.ECGObservationSeriesType")
                          :
                          ECGObservationSeriesTypeClassLoader.typeClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
          ).resolveHandle("ecgobservationseriestype3759type");

  /**
   * Returns the current value as an enum object, which can be compared with the constants below or
   * switched on through intValue() and the INT_ codes.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum object such as RHYTHM.
   */
  void set(StringEnumAbstractBase altEnumv);

  /**
   * Looked up in Enum's table rather than constructed, so this is the same object that
   * forString("REPRESENTATIVE_BEAT") and forInt(1) return.
   */
  static final Enum REPRESENTATIVE_BEAT =
          Enum.forString("REPRESENTATIVE_BEAT");
  static final Enum RHYTHM =
          Enum.forString("RHYTHM");

  /**
   * Copied from Enum's literal codes, so these are compile-time constants and can serve as case
   * labels when switching on enumValue().intValue(); for example RHYTHM maps to 2.
   */
  static final int INT_REPRESENTATIVE_BEAT = Enum.INT_REPRESENTATIVE_BEAT;
  static final int INT_RHYTHM = Enum.INT_RHYTHM;

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Converts a plain Java object into an instance of this type through the SchemaType itself,
     * not through the context type loader that the other methods use.
     */
    public static hl7OrgV3.ECGObservationSeriesType newValue(Object obj) {
      return (hl7OrgV3.ECGObservationSeriesType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader.
     */
    public static hl7OrgV3.ECGObservationSeriesType newInstance() {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static hl7OrgV3.ECGObservationSeriesType newInstance(XmlOptions options) {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static hl7OrgV3.ECGObservationSeriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type with no options; malformed input raises
      // XmlException.
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the one-argument form, but the caller's options are passed through to the loader.
     */
    public static hl7OrgV3.ECGObservationSeriesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static hl7OrgV3.ECGObservationSeriesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read failures raise IOException and XML problems raise
      // XmlException.
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same for a URL, which the loader opens and reads.
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream.
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream.
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a standard StAX reader; no IOException is declared here.
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM node instead of text.
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static hl7OrgV3.ECGObservationSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.ECGObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that validates its events against this type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The enumeration values of this type.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum type for the given string value.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the shared table; for example "RHYTHM" yields the RHYTHM object,
      // whose intValue() is 2.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum type for the given int value.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the same table, so forInt(1) returns REPRESENTATIVE_BEAT.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the two objects built in table are the only instances the code creates;
     * deserialised copies are swapped for them by readResolve.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes start at 1 and follow the order of the array in table.
     */
    static final int INT_REPRESENTATIVE_BEAT = 1;
    static final int INT_RHYTHM = 2;

    /**
     * Built from both values when Enum is initialised; the interface constants call forString,
     * which forces this table to exist before they are read.
     */
    public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
                    (new Enum[]{
                            new Enum("REPRESENTATIVE_BEAT", INT_REPRESENTATIVE_BEAT),
                            new Enum("RHYTHM", INT_RHYTHM),
                    });
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialisation after an Enum is read back. It returns the table entry with the
     * same int code, so a deserialised RHYTHM is replaced by the shared RHYTHM object and identity
     * comparisons keep working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
