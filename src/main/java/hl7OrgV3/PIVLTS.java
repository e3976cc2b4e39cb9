package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PIVL_TS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface PIVLTS extends SXCMTS {
    /**
     * Resolves this interface's schema type from the shared type system once, at interface load;
     * the handle must match the compiled schema or initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PIVLTS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pivlts9390type");

    /**
     * Gets the "phase" element
     */
    IVLTS getPhase();

    /**
     * True if has "phase" element
     */
    boolean isSetPhase();

    /**
     * Sets the "phase" element
     */
    void setPhase(IVLTS phase);

    /**
     * Appends and returns a new empty "phase" element
     */
    IVLTS addNewPhase();

    /**
     * Unsets the "phase" element
     */
    void unsetPhase();

    /**
     * Gets the "period" element
     */
    PQ getPeriod();

    /**
     * True if has "period" element
     */
    boolean isSetPeriod();

    /**
     * Sets the "period" element
     */
    void setPeriod(PQ period);

    /**
     * Appends and returns a new empty "period" element
     */
    PQ addNewPeriod();

    /**
     * Unsets the "period" element
     */
    void unsetPeriod();

    /**
     * Gets the "frequency" element
     */
    RTOINTPQ getFrequency();

    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "frequency" element
     */
    void setFrequency(RTOINTPQ frequency);

    /**
     * Appends and returns a new empty "frequency" element
     */
    RTOINTPQ addNewFrequency();

    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "alignment" attribute
     */
    CsCalendarCycle.Enum getAlignment();

    /**
     * Gets (as xml) the "alignment" attribute
     */
    CsCalendarCycle xgetAlignment();

    /**
     * True if has "alignment" attribute
     */
    boolean isSetAlignment();

    /**
     * Sets the "alignment" attribute
     */
    void setAlignment(CsCalendarCycle.Enum alignment);

    /**
     * Sets (as xml) the "alignment" attribute
     */
    void xsetAlignment(CsCalendarCycle alignment);

    /**
     * Unsets the "alignment" attribute
     */
    void unsetAlignment();

    /**
     * Gets the "institutionSpecified" attribute
     */
    boolean getInstitutionSpecified();

    /**
     * Gets (as xml) the "institutionSpecified" attribute
     */
    Bl2 xgetInstitutionSpecified();

    /**
     * True if has "institutionSpecified" attribute
     */
    boolean isSetInstitutionSpecified();

    /**
     * Sets the "institutionSpecified" attribute
     */
    void setInstitutionSpecified(boolean institutionSpecified);

    /**
     * Sets (as xml) the "institutionSpecified" attribute
     */
    void xsetInstitutionSpecified(Bl2 institutionSpecified);

    /**
     * Unsets the "institutionSpecified" attribute
     */
    void unsetInstitutionSpecified();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PIVLTS newInstance() {
            // The cast is valid because the loader is asked for PIVLTS.type; null options means
            // loader defaults.
            return (PIVLTS) XmlBeans.getContextTypeLoader().newInstance(PIVLTS.type, null);
        }

        public static PIVLTS newInstance(XmlOptions options) {
            // Caller options go to the loader unchanged.
            return (PIVLTS) XmlBeans.getContextTypeLoader().newInstance(PIVLTS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PIVLTS parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text, or text that cannot be taken as this type, raises XmlException
            // rather than returning null.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PIVLTS.type, null);
        }

        public static PIVLTS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, with caller options applied.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PIVLTS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PIVLTS parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems show up as IOException, apart from XML errors.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(file, PIVLTS.type, null);
        }

        public static PIVLTS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form above, with caller options applied.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(file, PIVLTS.type, options);
        }

        public static PIVLTS parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures surface here.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(u, PIVLTS.type, null);
        }

        public static PIVLTS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form above, with caller options applied.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(u, PIVLTS.type, options);
        }

        public static PIVLTS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(is, PIVLTS.type, null);
        }

        public static PIVLTS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream form above, with caller options applied.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(is, PIVLTS.type, options);
        }

        public static PIVLTS parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(r, PIVLTS.type, null);
        }

        public static PIVLTS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader form above, with caller options applied.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(r, PIVLTS.type, options);
        }

        public static PIVLTS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(sr, PIVLTS.type, null);
        }

        public static PIVLTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the streaming-reader form above, with caller options applied.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(sr, PIVLTS.type, options);
        }

        public static PIVLTS parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(node, PIVLTS.type, null);
        }

        public static PIVLTS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with caller options applied.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(node, PIVLTS.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static PIVLTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point, kept for older callers.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(xis, PIVLTS.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static PIVLTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated path, with caller options applied.
            return (PIVLTS) XmlBeans.getContextTypeLoader().parse(xis, PIVLTS.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against PIVLTS.type while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PIVLTS.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapper above, with caller options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PIVLTS.type, options);
        }

        /**
         * Blocks instantiation; the factory exists only as a set of static entry points bound to
         * PIVLTS.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
