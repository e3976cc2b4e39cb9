/*
 * Binds one XMLBeans schema type, found by handle in a compiled type system when the interface is
 * first initialized, and provides a Factory to create and parse instances of it. Unlike the
 * enumerated types alongside it, this interface adds no constants or methods of its own;
 * everything an instance offers is inherited through Cs2. Every Factory method hands its input,
 * the resolved type and either null or caller-supplied XmlOptions to the thread's context type
 * loader and casts the result to this interface. The one exception is newValue, which goes through
 * the type object directly.
 */
package hl7OrgV3;

/**
 * An XML type GregorianCalendarCycle, restricting Cs2.
 */
public interface GregorianCalendarCycle extends Cs2 {
    /**
     * Resolved once while the interface is initialized: the interface's own class loader finds the
     * type system by its compiled name, and resolveHandle selects this type from it. An exception
     * at this point surfaces as a failure to initialize the interface, so no Factory method can
     * run. All Factory methods pass this object, which ties every parse and validation to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    GregorianCalendarCycle.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("gregoriancalendarcycle2bebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a Java value by asking the resolved SchemaType itself, not the
         * context type loader. The cast presumes the created object implements this interface.
         */
        public static hl7OrgV3.GregorianCalendarCycle newValue(Object obj) {
            return (hl7OrgV3.GregorianCalendarCycle) type.newValue(obj);
        }

        /**
         * Produces an empty instance via the thread's context type loader, supplying null as the
         * options. The following overload forwards caller-supplied XmlOptions instead.
         */
        public static hl7OrgV3.GregorianCalendarCycle newInstance() {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Identical to the no-argument version apart from forwarding the caller's XmlOptions.
         */
        public static hl7OrgV3.GregorianCalendarCycle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.GregorianCalendarCycle parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parse overloads come in pairs: one passes null options and the other the caller's,
            // and both send the source and resolved type to the context type loader before
            // casting. Failures in parsing are thrown as XmlException.
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.GregorianCalendarCycle parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.GregorianCalendarCycle parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading a file can fail on I/O, so this pair declares IOException alongside
            // XmlException.
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static hl7OrgV3.GregorianCalendarCycle parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static hl7OrgV3.GregorianCalendarCycle parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works like the File pair but reads its input from a URL; the parameter is still
            // named file.
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static hl7OrgV3.GregorianCalendarCycle parse(java.net.URL file,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.GregorianCalendarCycle parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Supplies raw bytes, leaving the XML parser to detect the character encoding from the
            // document. This differs from the Reader pair, whose characters are already decoded.
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static hl7OrgV3.GregorianCalendarCycle parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.GregorianCalendarCycle parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes an already decoded character source, so any encoding declaration inside the
            // document does not control how its bytes were decoded.
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static hl7OrgV3.GregorianCalendarCycle parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.GregorianCalendarCycle parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an open StAX reader. This pair does no direct I/O of its own, so it
            // declares only XmlException.
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static hl7OrgV3.GregorianCalendarCycle parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static hl7OrgV3.GregorianCalendarCycle parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into an instance instead of parsing serialized text.
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static hl7OrgV3.GregorianCalendarCycle parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.GregorianCalendarCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, so XMLStreamException is also declared.
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static hl7OrgV3.GregorianCalendarCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.GregorianCalendarCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates its events against this type as they are
            // consumed. The caller gets a stream back, not an instance of the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
