/*
 * Maps a schema type to a Java interface through XmlBeans, exposing only the resolved SchemaType
 * and a Factory. It declares no enumeration constants, Enum class or enumValue/set methods of its
 * own. The type field is resolved once from the compiled type system located through this
 * interface's class loader. Each Factory method hands that type to the library, so everything
 * created, parsed or validated here is bound to it. Factory methods can run only after the type
 * field has been initialised.
 */
package hl7OrgV3;

public interface ActInfoPersistCode extends hl7OrgV3.Cs2 {
    /**
     * Initialised once with the interface. The conditional caches the class in
     * ActInfoPersistCodeClassRef.cachedClass on first use, and that class's loader finds the named
     * type system; resolveHandle then returns this type. If the class is absent, classFor throws
     * NoClassDefFoundError and initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.ActInfoPersistCodeClassRef.cachedClass == null ? (hl7OrgV3.ActInfoPersistCodeClassRef.cachedClass = hl7OrgV3.ActInfoPersistCodeClassRef.classFor("hl7OrgV3.ActInfoPersistCode")) : hl7OrgV3.ActInfoPersistCodeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinfopersistcodef32ctype");

    /**
     * All methods are static wrappers that pass the type field to the library and cast the
     * returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Goes through newValue on the SchemaType itself instead of the context type loader,
         * converting the given Java value into an instance.
         */
        public static hl7OrgV3.ActInfoPersistCode newValue(Object obj) {
            return (hl7OrgV3.ActInfoPersistCode) hl7OrgV3.ActInfoPersistCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance; the context type loader resolves types through the current
         * thread's context class loader, and null options mean defaults.
         */
        public static hl7OrgV3.ActInfoPersistCode newInstance() {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.ActInfoPersistCode.type, null);
        }

        /**
         * Same as above but applies the caller's options to the new instance.
         */
        public static hl7OrgV3.ActInfoPersistCode newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Parses the string as XML of this type with default options; ill-formed input raises
         * XmlException.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(String str) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Each options overload behaves like its partner above, except the given XmlOptions
         * replace the null passed there.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Reading a file can fail before parsing, hence IOException in addition to XmlException.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActInfoPersistCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Fetches and parses the document at the URL; both network and parse failures are reported
         * through the declared exceptions.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActInfoPersistCode parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Reads the document from the stream the caller supplies.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActInfoPersistCode parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Character-based variant of the stream overload, taking a Reader.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActInfoPersistCode parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader the caller already holds; with no source to open, only
         * XmlException is declared.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActInfoPersistCode parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialised text.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActInfoPersistCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream and can also throw its XMLStreamException.
         */
        public static hl7OrgV3.ActInfoPersistCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActInfoPersistCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInfoPersistCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are pulled; it
         * does not produce an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, hl7OrgV3.ActInfoPersistCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, hl7OrgV3.ActInfoPersistCode.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
