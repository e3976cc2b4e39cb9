/*
 * Binds one XML schema simple type whose values are restricted to four string codes, each paired
 * with an int from 1 to 4. The nested Enum keeps a single table of canonical instances that serves
 * lookups by string or by int, and the interface constants are taken from that table. The Factory
 * creates and parses instances by handing the resolved schema type to the XMLBeans context type
 * loader, with or without options. The schema type itself is resolved once, when the interface is
 * initialised, through a Class object cached in the helper class.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML SchemaType.
 */
public interface OtherServiceProviderSpecialistHIPAA extends Cs2 {
    /**
     * Each constant is fetched from Enum's table, so it is the same instance that forString and
     * forInt return. Touching Enum here forces it to initialise and build its table before the
     * lookup runs.
     */
    hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum X_1744_G_0900_N = hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum.forString("1744G0900N");
    hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum X_1744_P_3200_N = hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum.forString("1744P3200N");
    hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum X_1744_R_1103_N = hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum.forString("1744R1103N");
    hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum X_1744_R_1102_N = hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum.forString("1744R1102N");

    /**
     * Int codes run 1 to 4 in declaration order and equal the Enum's own INT_ constants, so a
     * switch on intValue() can use either set. Both lists must stay in step with the table
     * entries.
     */
    int INT_X_1744_G_0900_N = 1;
    int INT_X_1744_P_3200_N = 2;
    int INT_X_1744_R_1103_N = 3;
    int INT_X_1744_R_1102_N = 4;

    /**
     * Returns the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Enumeration value class for this type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum forString(java.lang.String s) {
            // Matches on the exact code text in the shared table; for example "1744P3200N" yields
            // the instance whose intValue() is 2.
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum forInt(int i) {
            // With four entries, only 1 through 4 find an instance, so 0, 5 or a negative int
            // gives null.
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum) table.forInt(i);
        }

        /**
         * Private so that the table holds the only instances, which lets callers compare values
         * with == as well as by int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These are compile-time constants, so they already hold their values while the table
         * below is built in the same static initialiser.
         */
        static final int INT_X_1744_G_0900_N = 1;
        static final int INT_X_1744_P_3200_N = 2;
        static final int INT_X_1744_R_1103_N = 3;
        static final int INT_X_1744_R_1102_N = 4;

        /**
         * Pairs each code string with its int, and the Table indexes them both ways. Adding a
         * value needs a new entry here plus matching constants above and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum[] {
                                new hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum("1744G0900N", INT_X_1744_G_0900_N),
                                new hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum("1744P3200N", INT_X_1744_P_3200_N),
                                new hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum("1744R1103N", INT_X_1744_R_1103_N),
                                new hl7OrgV3.OtherServiceProviderSpecialistHIPAA.Enum("1744R1102N", INT_X_1744_R_1102_N),
                        }
                );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a new instance distinct from the table's. Mapping
         * the read intValue() back through forInt returns the canonical one, so == comparisons
         * still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader.
         */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA newValue(java.lang.Object obj) {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA) hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type.newValue(obj);
        }

        /**
         * Creates an empty instance of the resolved type from the context type loader; passing
         * null selects default options, and the next overload accepts explicit ones.
         */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA newInstance() {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the type loader parses the source against
            // this schema type, null options mean defaults, and the result is cast to this
            // interface. Malformed input is reported as XmlException.
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while the
            // data is read.
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX XMLStreamReader source declares only XmlException, with no IOException.
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content to bind is read starting at the given DOM node.
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream source can additionally fail with XMLStreamException.
         */
        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static hl7OrgV3.OtherServiceProviderSpecialistHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.OtherServiceProviderSpecialistHIPAA)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the type loader that validates the wrapped events against this
            // schema type with default options; the overload below accepts options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.OtherServiceProviderSpecialistHIPAA.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once at interface initialisation. The Class for this interface is cached in the
     * helper's static field and loaded by name on first use. Its class loader then locates the
     * named schema type system, and resolveHandle selects this type from it. Every Factory method
     * reads this field.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((Class) (hl7OrgV3.OtherServiceProviderSpecialistHIPAAClassHelper.specialistHIPAAClass == null ? hl7OrgV3.OtherServiceProviderSpecialistHIPAAClassHelper.specialistHIPAAClass = hl7OrgV3.OtherServiceProviderSpecialistHIPAAClassHelper.class$("hl7OrgV3.OtherServiceProviderSpecialistHIPAA") : hl7OrgV3.OtherServiceProviderSpecialistHIPAAClassHelper.specialistHIPAAClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("otherserviceproviderspecialisthipaad597type");
}
