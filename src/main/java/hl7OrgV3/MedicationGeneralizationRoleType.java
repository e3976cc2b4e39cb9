/*
 * Gives typed access to one schema type of a compiled XmlBeans type system and a Factory that
 * creates values of it or parses them from text, files, URLs, streams, readers, DOM nodes and XML
 * stream readers. The type field is resolved once, when the interface initializes, through the
 * companion holder class, which supplies the interface's Class so its class loader can reach the
 * named type system. Every Factory method passes that shared type to an XmlBeans loader and casts
 * the result back to this interface, so the type must resolve before any factory call can succeed.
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

public interface MedicationGeneralizationRoleType extends Cs2 {
  /**
   * Resolved during interface initialization. If the holder has no cached Class yet, it loads this
   * interface by name and stores it for later reads. That class's loader then locates the named
   * type system, and resolveHandle picks this type out of it. A missing class comes out of the
   * holder as NoClassDefFoundError, so a broken classpath makes initialization of the interface
   * fail.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (MedicationGeneralizationRoleTypeHolder.typeClass == null
                              ? (MedicationGeneralizationRoleTypeHolder.typeClass =
                                  MedicationGeneralizationRoleTypeHolder.loadClass(
                                      "hl7OrgV3.MedicationGeneralizationRoleType"))
                              : MedicationGeneralizationRoleTypeHolder.typeClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
              .resolveHandle("medicationgeneralizationroletypeeff2type");

  /**
   * Static entry points only. Each pair of overloads differs just in whether the caller's
   * XmlOptions are forwarded or null is passed in their place.
   */
  public static final class Factory {
    public static hl7OrgV3.MedicationGeneralizationRoleType newValue(Object obj) {
      // Converts a plain Java object through the resolved schema type's own newValue, then casts
      // the result to this interface.
      return (MedicationGeneralizationRoleType) type.newValue(obj);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType newInstance() {
      // XmlBeans.getContextTypeLoader works from the calling thread's context class loader, so
      // code that changes that loader changes where this lookup happens.
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType newInstance(XmlOptions options) {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(String xmlAsString) throws XmlException {
      // Any parse failure surfaces as XmlException. The returned document is cast to this
      // interface.
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also fail while being read, so these
      // overloads declare IOException alongside XmlException.
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(java.net.URL u) throws XmlException, IOException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(InputStream is) throws XmlException, IOException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(Reader r) throws XmlException, IOException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(XMLStreamReader sr) throws XmlException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(Node node) throws XmlException {
      // Parses an existing DOM node. No stream is read, so only XmlException is declared.
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(Node node, XmlOptions options)
        throws XmlException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is added to the declared
      // failures.
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static hl7OrgV3.MedicationGeneralizationRoleType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MedicationGeneralizationRoleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that events read through it are checked against this type. Callers
      // must consume the returned stream, not the original, for checking to happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
