/*
 * Declares an XMLBeans simple type for medicine values, built on XmlAnySimpleType, that exposes
 * its value as a plain Object. It also nests a Member enumeration type whose single value is
 * BLDPRD. The outer type and Member each resolve their schema type once through XMedicineClasses,
 * with a separate cached class each but the same type system resource. The outer Factory creates
 * values, parses them from many sources and wraps validating streams, while Member's Factory only
 * creates values. Member's Enum keeps its one instance in a table, so deserialized copies collapse
 * back to it.
 */
package hl7OrgV3;

public interface XMedicine extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved when the interface initialises, through the cached XMedicine class. That class's
     * loader locates the type system resource, and the named handle is then looked up in it.
     * Member uses the same resource name, so both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.XMedicineClasses.cachedXMedicineClass == null ? hl7OrgV3.XMedicineClasses.cachedXMedicineClass = hl7OrgV3.XMedicineClasses.loadClass("hl7OrgV3.XMedicine") : hl7OrgV3.XMedicineClasses.cachedXMedicineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xmedicine916ctype");

    /**
     * getObjectValue and setObjectValue exchange the value as a general Object, so callers must
     * check its runtime class before casting. objectValue and objectSet have the same signatures.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type that describes the value currently held, which callers can test
     * before interpreting getObjectValue().
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Every method passes the interface's type. Overloads without options pass null so that
     * XMLBeans defaults apply, and each result is cast to XMedicine.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the schema type itself rather than through the context
         * type loader.
         */
        public static hl7OrgV3.XMedicine newValue(java.lang.Object obj) {
            return (hl7OrgV3.XMedicine) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, so lookup depends on the
         * calling thread's context class loader.
         */
        public static hl7OrgV3.XMedicine newInstance() {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.XMedicine newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Malformed XML raises
         * XmlException, and file, URL, stream and reader sources may also raise IOException.
         */
        public static hl7OrgV3.XMedicine parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static hl7OrgV3.XMedicine parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static hl7OrgV3.XMedicine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.XMedicine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.XMedicine parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static hl7OrgV3.XMedicine parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static hl7OrgV3.XMedicine parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static hl7OrgV3.XMedicine parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static hl7OrgV3.XMedicine parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static hl7OrgV3.XMedicine parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static hl7OrgV3.XMedicine parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
                    null);
        }

        public static hl7OrgV3.XMedicine parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static hl7OrgV3.XMedicine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.XMedicine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.XMedicine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, type,
                    null);
        }

        public static hl7OrgV3.XMedicine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.XMedicine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that validates the XMLBeans event stream against this type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration type nested in XMedicine with its own schema type; it extends the same base
     * interface as XMedicationOrImmunization.
     */
    public interface Member extends hl7OrgV3.Cs2 {
        /**
         * The class is loaded by its binary name with the dollar sign, the form Class.forName
         * needs for a nested type. It is cached in its own field so it never overwrites the outer
         * type's cache.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.XMedicineClasses.cachedXMedicineMemberClass == null ? hl7OrgV3.XMedicineClasses.cachedXMedicineMemberClass = hl7OrgV3.XMedicineClasses.loadClass("hl7OrgV3.XMedicine$Member") : hl7OrgV3.XMedicineClasses.cachedXMedicineMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon0091type");
        /**
         * The only constant, fetched from Enum's table, so it is the same object that
         * forString("BLDPRD") and forInt(1) return.
         */
        public static final Enum BLDPRD = Enum.forString("BLDPRD");
        public static final int INT_BLDPRD = Enum.INT_BLDPRD;

        /**
         * Reads or replaces the held value as an enumeration object that can be compared with
         * BLDPRD.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Unlike the outer Factory, this one has no parse methods, so Member values are only made
         * with newValue or newInstance.
         */
        public static final class Factory {
            public static hl7OrgV3.XMedicine.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.XMedicine.Member) type.newValue(obj);
            }

            public static hl7OrgV3.XMedicine.Member newInstance() {
                return (hl7OrgV3.XMedicine.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static hl7OrgV3.XMedicine.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.XMedicine.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * BLDPRD has code 1. A second value would need its own code, a table entry and
             * constants on Member.
             */
            static final int INT_BLDPRD = 1;
            /**
             * Holds the single instance that every successful lookup returns.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("BLDPRD", INT_BLDPRD),});
            private static final long serialVersionUID = 1;

            public static hl7OrgV3.XMedicine.Member.Enum forString(java.lang.String str) {
                return (hl7OrgV3.XMedicine.Member.Enum) table.forString(str);
            }

            public static hl7OrgV3.XMedicine.Member.Enum forInt(int i) {
                return (hl7OrgV3.XMedicine.Member.Enum) table.forInt(i);
            }

            private Enum(java.lang.String str, int i) {
                super(str, i);
            }

            /**
             * After deserialization, returns the table instance with the same code. For example,
             * intValue() 1 maps back to the shared BLDPRD, which keeps identity comparisons valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
