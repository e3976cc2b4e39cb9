/*
 * Declares an XmlBeans type derived from Cs2 whose only additions are its schema type and a
 * Factory for making instances. The type field finds the compiled schema type system through the
 * class loader of this interface, whose Class is cached in ECGWaveComponentTypeMDCClassLoader, and
 * then picks out this type by handle. Every Factory method forwards to XmlBeans with that
 * SchemaType, either with caller options or with null in their place. Factory cannot be
 * instantiated, so all access goes through its static methods.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type derived from Cs2.
 */
public interface ECGWaveComponentTypeMDC extends Cs2 {
  /**
   * Initialised once with the interface. When typeClass is still null it is filled with this
   * interface's Class before that Class's loader is used, so later loads reuse the cached value.
   * If the class cannot be found, the NoClassDefFoundError from loadClass stops the interface from
   * initialising.
   */
  static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ECGWaveComponentTypeMDCClassLoader.typeClass == null
                          ?
                          ECGWaveComponentTypeMDCClassLoader.typeClass =
                                  ECGWaveComponentTypeMDCClassLoader.loadClass("hl7OrgV3.ECGWaveComponentTypeMDC")
                          :
                          ECGWaveComponentTypeMDCClassLoader.typeClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
          ).resolveHandle("ecgwavecomponenttypemdcd468type");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Turns a plain Java value into an instance of this type via the SchemaType, without going
     * through the context type loader.
     */
    public static hl7OrgV3.ECGWaveComponentTypeMDC newValue(Object obj) {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) type.newValue(obj);
    }

    /**
     * Makes an empty instance through the type loader tied to the current thread's context class
     * loader.
     */
    public static hl7OrgV3.ECGWaveComponentTypeMDC newInstance() {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but with the caller's options.
     */
    public static hl7OrgV3.ECGWaveComponentTypeMDC newInstance(XmlOptions options) {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type with default options; malformed text raises XmlException.
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; read errors raise IOException and XML errors raise
      // XmlException.
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same for the resource at a URL, which the loader opens and reads.
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream.
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream.
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a standard StAX reader; no IOException is declared for this source.
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM node rather than serialised text.
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static hl7OrgV3.ECGWaveComponentTypeMDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.ECGWaveComponentTypeMDC) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so its events are checked against this type while being read, without building
      // an object.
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
