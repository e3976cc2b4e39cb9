/*
 * Defines an XML-bound value type that inherits INT and adds one optional boolean attribute,
 * "unsorted", which can be read as a Java boolean or as an XmlBoolean, tested for presence, set
 * either way, or removed. The static type field ties the interface to its compiled schema type.
 * Every Factory method hands that type to the context type loader, so the objects it creates or
 * parses are bound to this type. Reading type for the first time initializes the interface, which
 * loads the class through RegionOfInterestValueClassLookup and resolves the type from the type
 * system found by that class's loader.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type with an optional "unsorted" attribute.
 */
public interface POCDMT000040RegionOfInterestValue extends INT {
    /**
     * Resolved once, when the interface is initialized: the class is looked up by name, its class
     * loader locates the named type system, and the handle picks this type out of it. A lookup
     * failure surfaces as NoClassDefFoundError from RegionOfInterestValueClassLookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegionOfInterestValueClassLookup.classForName("hl7OrgV3.POCDMT000040RegionOfInterestValue").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040regionofinterestvalue7629type");

    /**
     * Gets the "unsorted" attribute
     */
    boolean getUnsorted();

    /**
     * Gets (as xml) the "unsorted" attribute
     * 
     * @see #getUnsorted
     */
    XmlBoolean xgetUnsorted();

    /**
     * True if schema type contains the "unsorted" attribute
     * 
     * @see #getUnsorted
     */
    boolean isSetUnsorted();

    /**
     * Sets the "unsorted" attribute
     */
    void setUnsorted(boolean unsorted);

    /**
     * Sets (as xml) the "unsorted" attribute
     * 
     * @see #getUnsorted
     */
    void xsetUnsorted(XmlBoolean unsorted);

    /**
     * Unsets the "unsorted" attribute
     * 
     * @see #getUnsorted
     */
    void unsetUnsorted();

    /**
     * Provides methods for creating and parsing instances of POCDMT000040RegionOfInterestValue.
     */
    public final class Factory {
        /**
         * Creates a new empty instance bound to type; passing null options means the loader's
         * defaults apply, the same as newInstance(null).
         */
        public static POCDMT000040RegionOfInterestValue newInstance() {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040RegionOfInterestValue.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static POCDMT000040RegionOfInterestValue newInstance(XmlOptions options) {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040RegionOfInterestValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040RegionOfInterestValue parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML content of this type; malformed input propagates as
            // XmlException to the caller.
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040RegionOfInterestValue.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040RegionOfInterestValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040RegionOfInterestValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000040RegionOfInterestValue parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures arrive as IOException, parse failures as
            // XmlException.
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040RegionOfInterestValue.type, null);
        }

        public static POCDMT000040RegionOfInterestValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040RegionOfInterestValue.type, options);
        }

        /**
         * Opens the URL and parses what it returns; like every overload without options it passes
         * null, while the paired overload forwards the caller's value.
         */
        public static POCDMT000040RegionOfInterestValue parse(java.net.URL u) throws XmlException, IOException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(u, POCDMT000040RegionOfInterestValue.type, null);
        }

        public static POCDMT000040RegionOfInterestValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(u, POCDMT000040RegionOfInterestValue.type, options);
        }

        public static POCDMT000040RegionOfInterestValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(is, POCDMT000040RegionOfInterestValue.type, null);
        }

        public static POCDMT000040RegionOfInterestValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(is, POCDMT000040RegionOfInterestValue.type, options);
        }

        /**
         * Character-based input, so the Reader has already decoded the text before the loader sees
         * it.
         */
        public static POCDMT000040RegionOfInterestValue parse(java.io.Reader r) throws XmlException, IOException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(r, POCDMT000040RegionOfInterestValue.type, null);
        }

        public static POCDMT000040RegionOfInterestValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(r, POCDMT000040RegionOfInterestValue.type, options);
        }

        /**
         * Takes StAX reader input; unlike the file, URL, stream and Reader overloads, no
         * IOException is declared.
         */
        public static POCDMT000040RegionOfInterestValue parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040RegionOfInterestValue.type, null);
        }

        public static POCDMT000040RegionOfInterestValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040RegionOfInterestValue.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static POCDMT000040RegionOfInterestValue parse(Node node) throws XmlException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040RegionOfInterestValue.type, null);
        }

        public static POCDMT000040RegionOfInterestValue parse(Node node, XmlOptions options) throws XmlException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040RegionOfInterestValue.type, options);
        }

        /**
         * Uses the XMLInputStream type from the xmlbeans stream package, which adds
         * XMLStreamException to the declared failures.
         */
        public static POCDMT000040RegionOfInterestValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040RegionOfInterestValue.type, null);
        }

        public static POCDMT000040RegionOfInterestValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (POCDMT000040RegionOfInterestValue) XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040RegionOfInterestValue.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against type, instead of
         * parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040RegionOfInterestValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040RegionOfInterestValue.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
