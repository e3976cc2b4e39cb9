/*
 * Declares an XmlBeans type derived from Cs2 that adds nothing of its own beyond its schema type
 * and a Factory. The type field opens the compiled schema type system through this interface's
 * class loader, whose Class is cached in ECGRhythmTypeMDCClassLoader. Every Factory method passes
 * that SchemaType to XmlBeans to create, convert, parse or validate instances. Each method taking
 * XmlOptions has a twin that passes null, so the two differ only in whether caller options are
 * applied.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type derived from Cs2.
 */
public interface ECGRhythmTypeMDC extends Cs2 {
  /**
   * Evaluated once during interface initialisation. The null check fills the shared typeClass
   * field on first use, and the handle string then selects this type inside the named type system.
   * A missing class surfaces as NoClassDefFoundError from loadClass, so the interface cannot
   * initialise.
   */
  static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ECGRhythmTypeMDCClassLoader.typeClass == null
                          ?
                          ECGRhythmTypeMDCClassLoader.typeClass = ECGRhythmTypeMDCClassLoader.loadClass(
                                  "hl7OrgV3.ECGRhythmTypeMDC")
                          :
                          ECGRhythmTypeMDCClassLoader.typeClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
          ).resolveHandle("ecgrhythmtypemdc9e7atype");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Builds an instance from a plain Java value through the SchemaType directly, not through the
     * context type loader.
     */
    public static hl7OrgV3.ECGRhythmTypeMDC newValue(Object obj) {
      return (hl7OrgV3.ECGRhythmTypeMDC) type.newValue(obj);
    }

    /**
     * Creates an empty instance using the type loader of the current thread's context class
     * loader.
     */
    public static hl7OrgV3.ECGRhythmTypeMDC newInstance() {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC newInstance(XmlOptions options) {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type; malformed input raises XmlException.
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read failures raise IOException and XML problems raise
      // XmlException.
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same for a URL, which the loader opens and reads.
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream.
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream.
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a standard StAX reader; unlike the stream forms, no IOException is declared.
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM node instead of text.
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static hl7OrgV3.ECGRhythmTypeMDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.ECGRhythmTypeMDC) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this type as they are read, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options passed to the validator.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
