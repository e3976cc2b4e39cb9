/*
 * Represents a schema simple type whose value is carried as an Object, bound through Apache
 * XMLBeans. When the interface initializes, its type constant is looked up: the helper yields this
 * interface's Class, its class loader finds the schema type system by name, and a handle selects
 * this type. All Factory methods hand that constant to XMLBeans to create, parse or validate, then
 * cast the result to this interface. Member, a nested type extending Cs2, follows the same scheme
 * with its own constant and a factory limited to creation.
 */
package hl7OrgV3;

public interface ActInvoiceGroupCode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The helper field caches the Class after the first lookup and is reused while non-null. A
     * missing class raises NoClassDefFoundError, which propagates out of initialization as is.
     * Using this interface's own class loader means the type system is found where the interface
     * itself was loaded, and resolveHandle extracts this type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ActInvoiceGroupCodeHelper.classActInvoiceGroupCode == null
                    ? (ActInvoiceGroupCodeHelper.classActInvoiceGroupCode = ActInvoiceGroupCodeHelper
                            .classForName("hl7OrgV3.ActInvoiceGroupCode"))
                    : ActInvoiceGroupCodeHelper.classActInvoiceGroupCode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                            "actinvoicegroupcode2f2etype");

    /**
     * The value comes back only as Object, so check its runtime class before casting.
     */
    abstract java.lang.Object getObjectValue();

    /**
     * Accepts any Object; the schema type, not this signature, determines at runtime which values
     * fit.
     */
    abstract void setObjectValue(java.lang.Object value);

    /**
     * Also typed as Object, so the same runtime-class check is needed before a cast.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Gives the runtime schema type of this instance, as opposed to the static type constant.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holder of static creation, parsing and validation methods. All of them bind to this
     * interface's type constant, and all except newValue use the context type loader.
     */
    public static final class Factory {
        /**
         * Goes straight through SchemaType.newValue, with no type loader and no options.
         */
        public static hl7OrgV3.ActInvoiceGroupCode newValue(java.lang.Object obj) {
            return (hl7OrgV3.ActInvoiceGroupCode) hl7OrgV3.ActInvoiceGroupCode.type.newValue(obj);
        }

        /**
         * A null options argument makes XMLBeans use its defaults for the new empty instance.
         */
        public static hl7OrgV3.ActInvoiceGroupCode newInstance() {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        /**
         * The caller's options are passed on, so null is equivalent to the no-argument
         * newInstance.
         */
        public static hl7OrgV3.ActInvoiceGroupCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * Parses XML text against this type; parse failures are reported as XmlException.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        /**
         * Each source type has an options-free form that passes null, so paired overloads differ
         * only in options.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * Reading the file can fail with IOException in addition to XmlException.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceGroupCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * The document is fetched from the URL, so unreachable or unreadable locations show up as
         * IOException.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceGroupCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader form, which takes decoded characters.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceGroupCode parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * The Reader has already turned bytes into characters before XMLBeans sees them.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceGroupCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * Only XmlException is declared for StAX input; no IOException is declared, unlike the
         * stream sources.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceGroupCode parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * Builds the instance from an existing DOM node held in memory, so no I/O exception is
         * declared.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceGroupCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream rather than javax StAX, so XMLStreamException can be
         * thrown as well.
         */
        public static hl7OrgV3.ActInvoiceGroupCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        public static hl7OrgV3.ActInvoiceGroupCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while it is consumed, rather
         * than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    hl7OrgV3.ActInvoiceGroupCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    hl7OrgV3.ActInvoiceGroupCode.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it holds static methods
         * only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * This nested Cs2 subtype has its own schema type constant; its factory creates values but
     * cannot parse.
     */
    public static interface Member
            extends hl7OrgV3.Cs2 {
        /**
         * It has its own cached helper field and a '$' binary class name, which Class.forName
         * requires for a nested type. It uses the same type system name as the outer type but a
         * different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ActInvoiceGroupCodeHelper.classActInvoiceGroupCodeMember == null
                        ? (ActInvoiceGroupCodeHelper.classActInvoiceGroupCodeMember = ActInvoiceGroupCodeHelper
                                .classForName("hl7OrgV3.ActInvoiceGroupCode$Member"))
                        : ActInvoiceGroupCodeHelper.classActInvoiceGroupCodeMember)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                                "anonf9a9type");

        public static final class Factory {
            /**
             * Creates a Member value directly from a Java object through the Member type.
             */
            public static hl7OrgV3.ActInvoiceGroupCode.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.ActInvoiceGroupCode.Member) hl7OrgV3.ActInvoiceGroupCode.Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member instance with default options.
             */
            public static hl7OrgV3.ActInvoiceGroupCode.Member newInstance() {
                return (hl7OrgV3.ActInvoiceGroupCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(hl7OrgV3.ActInvoiceGroupCode.Member.type, null);
            }

            /**
             * A null options argument matches the no-argument form exactly.
             */
            public static hl7OrgV3.ActInvoiceGroupCode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.ActInvoiceGroupCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(hl7OrgV3.ActInvoiceGroupCode.Member.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

}
