/*
 * Binds one type from a compiled XmlBeans type system to a Java interface, and offers a Factory
 * for creating and parsing values of it. When the interface initializes, the type field asks the
 * companion holder for the interface's Class, loading and caching it on the first request. It then
 * uses that class's loader to reach the named type system and resolves this type's handle. The
 * Factory forwards each request, together with that type and optional XmlOptions, to the context
 * type loader and casts the result back to the interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MedicationObservationType extends Cs2 {
  /**
   * The holder's cache is checked first, so the interface class is loaded by name only while the
   * cache is still null. The loaded class matters only for its class loader, which decides where
   * the type system is looked up.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (MedicationObservationTypeHolder.typeClass == null
                              ? (MedicationObservationTypeHolder.typeClass =
                                  MedicationObservationTypeHolder.loadClass("hl7OrgV3.MedicationObservationType"))
                              : MedicationObservationTypeHolder.typeClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
              .resolveHandle("medicationobservationtype1208type");

  /**
   * Every method here passes the same resolved type, so the parsed or created object is always
   * requested as this schema type.
   */
  public static final class Factory {
    public static hl7OrgV3.MedicationObservationType newValue(Object obj) {
      // Goes straight to the schema type rather than through the context type loader.
      return (MedicationObservationType) type.newValue(obj);
    }

    public static hl7OrgV3.MedicationObservationType newInstance() {
      // An empty instance is built under default options when none are given.
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static hl7OrgV3.MedicationObservationType newInstance(XmlOptions options) {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static hl7OrgV3.MedicationObservationType parse(String xmlAsString) throws XmlException {
      // The string holds the XML itself, not a path. Malformed input is reported as XmlException.
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static hl7OrgV3.MedicationObservationType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static hl7OrgV3.MedicationObservationType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before parsing starts. Parse errors still come
      // back as XmlException.
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static hl7OrgV3.MedicationObservationType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static hl7OrgV3.MedicationObservationType parse(java.net.URL u) throws XmlException, IOException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static hl7OrgV3.MedicationObservationType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static hl7OrgV3.MedicationObservationType parse(InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream, and this method only reads from it.
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static hl7OrgV3.MedicationObservationType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static hl7OrgV3.MedicationObservationType parse(Reader r) throws XmlException, IOException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static hl7OrgV3.MedicationObservationType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static hl7OrgV3.MedicationObservationType parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader supplies events to the parser, and only XmlException is declared here.
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static hl7OrgV3.MedicationObservationType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static hl7OrgV3.MedicationObservationType parse(Node node) throws XmlException {
      // Parses from an in-memory DOM node, so no I/O exception is declared.
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static hl7OrgV3.MedicationObservationType parse(Node node, XmlOptions options)
        throws XmlException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static hl7OrgV3.MedicationObservationType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Accepts the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static hl7OrgV3.MedicationObservationType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MedicationObservationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against this type as they are read. The original
      // stream should no longer be read directly.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
