/*
 * Declares an XML-bound type that adds an optional boolean "unsorted" element to everything TEL
 * provides, readable and writable either as a Java boolean or as an XmlBoolean, with isSet and
 * unset to test for it or drop it. The static type field is resolved once, when the interface is
 * initialised: the helper's cached Class supplies a class loader, the loader names the compiled
 * type system, and the handle picks this type out of it. Every Factory method hands that type to
 * the context type loader with null or the caller's options, and the creating and parsing ones
 * cast the result to this interface.
 */
package hl7OrgV3;

/**
 * An XML schema type resolved from the schemaorg_apache_xmlbeans.system type system.
 * <p>
 * This is a complex type.
 */
public interface RCMRMT000002UV01RelatedSubjectTelecom extends TEL {
    /**
     * The schema type, looked up by its handle in the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RelatedSubjectTelecomClassHelper.cachedClass == null
                    ? (RelatedSubjectTelecomClassHelper.cachedClass = RelatedSubjectTelecomClassHelper.loadClass("hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom"))
                    : RelatedSubjectTelecomClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("rcmrmt000002uv01relatedsubjecttelecom64e9type");

    /**
     * Gets the "unsorted" element
     */
    boolean getUnsorted();

    /**
     * Gets (as xml) the "unsorted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUnsorted();

    /**
     * True if has "unsorted" element
     */
    boolean isSetUnsorted();

    /**
     * Sets the "unsorted" element
     */
    void setUnsorted(boolean unsorted);

    /**
     * Sets (as xml) the "unsorted" element
     */
    void xsetUnsorted(org.apache.xmlbeans.XmlBoolean unsorted);

    /**
     * Unsets the "unsorted" element
     */
    void unsetUnsorted();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a fresh, empty instance bound to this type; passing null means the loader's
         * default options apply.
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
            // object is built from this interface's own type.
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like the other overload, since both reach the same call.
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type; malformed XML surfaces as
            // XmlException rather than as a null result.
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        /**
         * Options given here reach the parser unchanged, so load settings take effect only through
         * this overload and not through the one above, which sends null.
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; failures opening or reading it come back as IOException,
            // while bad XML content comes back as XmlException.
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        /**
         * The file and options pass straight through, so the error split is the same as in the
         * one-argument form.
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; network or access failures surface
            // as IOException.
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * @param is the J2SE stream to read from
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML itself rather
            // than supplied by the caller.
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        /**
         * Byte handling matches the overload above; only the options differ.
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * @param r the J2SE reader to read from
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declared inside the XML
            // does not change how they are read.
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        /**
         * Character handling matches the overload above; only the options differ.
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from (while parsing)
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is forward-only and is consumed as parsing proceeds, so it cannot be
            // reused from its earlier position afterwards.
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, so no character
            // decoding step is involved.
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        /**
         * Node and options pass straight to the loader, so errors surface the same way as in the
         * one-argument form.
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream type; besides XmlException, failures
         * reading the stream surface as XMLStreamException, as the throws clause declares.
         */
        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        public static hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than an
         * instance of the type; no cast is needed because the loader already returns an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, null);
        }

        /**
         * The options are forwarded to the loader along with the stream and type, unlike the
         * overload above, which sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom.type, options);
        }

        /**
         * The private constructor blocks instantiation, since every member here is static and is
         * reached only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
