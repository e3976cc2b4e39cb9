/*
 * Binds a schema union type to Java: a value of this type is a simple value that matched one of
 * the union's member types, and Member represents such a member as a restriction of Cs2. Both
 * types resolve their SchemaType through a class loaded by name and cached in ECGClassRefs, then
 * look it up in the same schema type system resource. The outer Factory creates and parses values
 * against the union's handle, while Member's Factory only creates values.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A simple (union) type whose values may be of the member type hl7OrgV3.ECGAnnotationType$Member.
 */
public interface ECGAnnotationType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Loads this interface into ECGClassRefs.ecgAnnotationTypeClass on first use and reuses it
     * after that. Its class loader locates the schema type system, and resolveHandle selects the
     * union type. Every outer Factory method builds against this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ECGClassRefs.ecgAnnotationTypeClass == null ? (ECGClassRefs.ecgAnnotationTypeClass = ECGClassRefs.classForName("hl7OrgV3.ECGAnnotationType")) : ECGClassRefs.ecgAnnotationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ecgannotationtype1d6dtype");

    /**
     * For a union, the value comes back as the Java object of whichever member type it matched.
     * Callers should therefore check its runtime class, or instanceType, before casting.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object value);

    /**
     * objectValue and objectSet carry the same contract as getObjectValue and setObjectValue under
     * shorter names.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Reports the schema type the current value actually belongs to. For a union value, that is
     * the matched member type rather than the union itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj into a standalone immutable union value. Which member type it ends up as is
         * decided by the union's conversion, not by this method.
         */
        public static hl7OrgV3.ECGAnnotationType newValue(Object obj) {
            return (hl7OrgV3.ECGAnnotationType) type.newValue(obj);
        }

        public static hl7OrgV3.ECGAnnotationType newInstance() {
            // New empty instance from the thread's context type loader with default options. Its
            // content stays unset until a value is assigned.
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.ECGAnnotationType newInstance(XmlOptions options) {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.ECGAnnotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload delegates to the context type loader with this union's type plus
            // either the given options or null. Errors in the XML surface as XmlException.
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.ECGAnnotationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.ECGAnnotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException, for failures while
            // the input is read.
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.ECGAnnotationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.ECGAnnotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.ECGAnnotationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.ECGAnnotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.ECGAnnotationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.ECGAnnotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.ECGAnnotationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.ECGAnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources are read without opening any file or connection here, so only
            // XmlException is declared.
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.ECGAnnotationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.ECGAnnotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.ECGAnnotationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static hl7OrgV3.ECGAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overloads accept the older XmlBeans stream type, mirroring the StAX
            // variants above.
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static hl7OrgV3.ECGAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the events of xis against the union type as
            // they pass through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A member type of the union.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
     */
    public interface Member extends Cs2 {
        /**
         * Loaded by its binary name with a dollar sign, which Class.forName requires for a nested
         * type. It is cached in its own ECGClassRefs field, so the union and member handles never
         * share a slot. The handle resolves the member type in the same type system resource as
         * the union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ECGClassRefs.ecgAnnotationMemberClass == null ? (ECGClassRefs.ecgAnnotationMemberClass = ECGClassRefs.classForName("hl7OrgV3.ECGAnnotationType$Member")) : ECGClassRefs.ecgAnnotationMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon4aa8type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static hl7OrgV3.ECGAnnotationType.Member newValue(Object obj) {
                // Member's Factory offers creation only, with no parse overloads. This call
                // coerces obj into a standalone immutable member value.
                return (hl7OrgV3.ECGAnnotationType.Member) type.newValue(obj);
            }

            public static hl7OrgV3.ECGAnnotationType.Member newInstance() {
                // Creates an empty member instance with default options through the thread's
                // context type loader.
                return (hl7OrgV3.ECGAnnotationType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static hl7OrgV3.ECGAnnotationType.Member newInstance(XmlOptions options) {
                return (hl7OrgV3.ECGAnnotationType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
