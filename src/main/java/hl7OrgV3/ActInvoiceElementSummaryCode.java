/*
 * Represents a schema simple type whose value is held as a plain Object, bound through Apache
 * XMLBeans. The static type constant is resolved once, when the interface initializes. The helper
 * supplies this interface's Class, and that class's loader locates the schema type system, from
 * which a handle selects this type. Every Factory method passes that constant to XMLBeans, so
 * creating, parsing or validating always targets this schema type, and each method casts the
 * result back to the interface. Member repeats the pattern for a nested type extending Cs2, with
 * its own constant and a smaller factory.
 */
package hl7OrgV3;

public interface ActInvoiceElementSummaryCode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The Class comes from the helper's static field, which is filled on first access and reused
     * while non-null. If the class cannot be found, the helper throws NoClassDefFoundError, an
     * Error that escapes interface initialization unwrapped and leaves the type unusable. The
     * interface's own class loader is used so the named type system is searched where this
     * interface was loaded, and resolveHandle then picks this type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ActInvoiceElementSummaryCodeHelper.classActInvoiceElementSummaryCode == null
                    ? (ActInvoiceElementSummaryCodeHelper.classActInvoiceElementSummaryCode = ActInvoiceElementSummaryCodeHelper
                            .classForName("hl7OrgV3.ActInvoiceElementSummaryCode"))
                    : ActInvoiceElementSummaryCodeHelper.classActInvoiceElementSummaryCode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                            "actinvoiceelementsummarycodec3fbtype");

    /**
     * Returns the held value typed only as Object, so callers must check its runtime class before
     * casting.
     */
    abstract java.lang.Object getObjectValue();

    /**
     * Takes any Object; whether a given value is acceptable is decided by the schema type at
     * runtime, not by this signature.
     */
    abstract void setObjectValue(java.lang.Object value);

    /**
     * Also returns the value as Object, so the same runtime-class check applies before any cast.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Unlike the static type constant, this reports the schema type of the concrete instance at
     * runtime.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points that all bind to this interface's type constant and cast the returned
     * XmlObject back to the interface; apart from newValue, each one goes through the context type
     * loader.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight through SchemaType.newValue, without a type loader or
         * options.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode newValue(java.lang.Object obj) {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) hl7OrgV3.ActInvoiceElementSummaryCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means XMLBeans defaults apply.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode newInstance() {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        /**
         * This passes the caller's options through, so passing null here behaves exactly like the
         * no-argument newInstance.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * Parses XML text against this type; malformed input surfaces as XmlException.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        /**
         * Every parse source comes in such a pair, and the form without options simply passes
         * null, so the pair differs only in options.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * Reading from the file adds IOException to the XmlException that parsing itself can
         * raise.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * Content is fetched from the URL, so failures to reach or read it appear as IOException.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * Byte input; the Reader overload below takes characters that are already decoded.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * Character input, so any byte decoding has already been done by the Reader.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * StAX input declares only XmlException, with no IOException, unlike the stream and file
         * sources.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node, so no I/O exception is declared.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream API, separate from the javax StAX reader
         * above, and it adds its own XMLStreamException.
         */
        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceElementSummaryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceElementSummaryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * Instead of building an instance, this wraps the stream in one that validates its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    hl7OrgV3.ActInvoiceElementSummaryCode.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * This nested schema type extends Cs2 and carries its own type constant; its factory creates
     * values but offers no parse methods.
     */
    public static interface Member
            extends hl7OrgV3.Cs2 {
        /**
         * This is resolved like the outer constant but through its own helper field. The name uses
         * '$' because Class.forName needs the binary name of a nested type; a dotted name would
         * make the helper throw NoClassDefFoundError. The type system name is the same and only
         * the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ActInvoiceElementSummaryCodeHelper.classActInvoiceElementSummaryCodeMember == null
                        ? (ActInvoiceElementSummaryCodeHelper.classActInvoiceElementSummaryCodeMember = ActInvoiceElementSummaryCodeHelper
                                .classForName("hl7OrgV3.ActInvoiceElementSummaryCode$Member"))
                        : ActInvoiceElementSummaryCodeHelper.classActInvoiceElementSummaryCodeMember)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                                "anon93e0type");

        public static final class Factory {
            /**
             * Converts a Java object directly through the Member type's newValue.
             */
            public static hl7OrgV3.ActInvoiceElementSummaryCode.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.ActInvoiceElementSummaryCode.Member) hl7OrgV3.ActInvoiceElementSummaryCode.Member.type
                        .newValue(obj);
            }

            /**
             * Creates an empty Member instance with default options.
             */
            public static hl7OrgV3.ActInvoiceElementSummaryCode.Member newInstance() {
                return (hl7OrgV3.ActInvoiceElementSummaryCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(hl7OrgV3.ActInvoiceElementSummaryCode.Member.type, null);
            }

            /**
             * Passing null here gives the same result as the no-argument form.
             */
            public static hl7OrgV3.ActInvoiceElementSummaryCode.Member newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.ActInvoiceElementSummaryCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(hl7OrgV3.ActInvoiceElementSummaryCode.Member.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

}
