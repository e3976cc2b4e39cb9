/*
 * Binds an XML schema type derived from ANY whose only member declared here is an optional
 * representation value typed by CsBinaryDataEncoding. The SchemaType is resolved once from the
 * compiled type system, using the class loader that BINClassRef loads this interface with. Factory
 * creates or parses instances by passing that type to the XMLBeans context type loader. The
 * representation accessors come in pairs: the plain forms use CsBinaryDataEncoding.Enum
 * singletons, the x-prefixed forms use the XML-typed wrapper, and isSet and unset test for or
 * remove the value.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans schema type.
 * Java type: hl7OrgV3.BIN
 */
public interface BIN extends ANY {
    /**
     * Evaluated once on interface initialization. cachedClass is filled by loading this interface
     * by name only while it is null, and its class loader then locates the schema type system.
     * resolveHandle takes this type from that system by handle. Failure to load the class aborts
     * initialization with the error from classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BINClassRef.cachedClass == null
                ? (BINClassRef.cachedClass  = BINClassRef.classForName("hl7OrgV3.BIN"))
                : BINClassRef.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("binf678type");

    /**
     * Gets the "representation" value
     */
    hl7OrgV3.CsBinaryDataEncoding.Enum getRepresentation();

    /**
     * Gets (as xml) the "representation" value
     */
    hl7OrgV3.CsBinaryDataEncoding xgetRepresentation();

    /**
     * True if has "representation" value
     */
    boolean isSetRepresentation();

    /**
     * Sets the "representation" value
     */
    void setRepresentation(hl7OrgV3.CsBinaryDataEncoding.Enum representation);

    /**
     * Sets (as xml) the "representation" value
     */
    void xsetRepresentation(hl7OrgV3.CsBinaryDataEncoding representation);

    /**
     * Unsets the "representation" value
     */
    void unsetRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This Factory has no newValue method, unlike the enumeration types; instances come from
         * newInstance or from parsing.
         */
        public static hl7OrgV3.BIN newInstance() {
            // Null options means the loader's default settings; the next overload forwards the
            // caller's options.
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static hl7OrgV3.BIN newInstance(XmlOptions options) {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.BIN parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each parse overload hands its source and this type to the context type loader and
            // casts the result. The one-argument forms pass null options, and malformed or invalid
            // input is reported as XmlException.
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static hl7OrgV3.BIN parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.BIN parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file, URL, stream and reader forms read through I/O, so they can also throw
            // IOException.
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static hl7OrgV3.BIN parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static hl7OrgV3.BIN parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static hl7OrgV3.BIN parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static hl7OrgV3.BIN parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static hl7OrgV3.BIN parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static hl7OrgV3.BIN parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static hl7OrgV3.BIN parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static hl7OrgV3.BIN parse(XMLStreamReader sr)
                throws XmlException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static hl7OrgV3.BIN parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static hl7OrgV3.BIN parse(org.w3c.dom.Node node)
                throws XmlException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static hl7OrgV3.BIN parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms can additionally throw XMLStreamException while the stream is
         * consumed.
         */
        public static hl7OrgV3.BIN parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static hl7OrgV3.BIN parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (hl7OrgV3.BIN) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
