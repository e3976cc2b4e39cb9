/*
 * Binds an XML schema simple type whose value is read and written as a plain Object, along with a
 * nested Member type that restricts values to eleven string codes, each paired with an int from 1
 * to 11. Member follows the enumeration pattern: a private-constructor Enum with one table of
 * canonical instances serving lookups by string or by int, and interface constants taken from that
 * table. Each of the two types is resolved separately from the same named schema type system,
 * using a Class cached in the helper. Each type also has its own Factory that passes that type to
 * the XMLBeans context type loader. Only the outer Factory offers parsing; Member's Factory only
 * creates values.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML SchemaType.
 */
public interface OtherServiceProvidersProviderCodes extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * An XML SchemaType.
     */
    interface Member extends Cs2 {
        /**
         * Constants come from Enum's table, so they are identical to what forString returns. The
         * first access triggers Enum's initialisation, which builds the table.
         */
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_170000000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("170000000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_171100000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("171100000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_172_A_00000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("172A00000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_176_P_00000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("176P00000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_175_L_00000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("175L00000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_173000000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("173000000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_177_F_00000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("177F00000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_176_B_00000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("176B00000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_175_M_00000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("175M00000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_175_F_00000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("175F00000X");
        hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum X_170100000_X = hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum.forString("170100000X");

        /**
         * Int codes 1 to 11 follow declaration order and must match the Enum's INT_ constants and
         * the table entries; for example, "175L00000X" is 5 in all three places.
         */
        int INT_X_170000000_X = 1;
        int INT_X_171100000_X = 2;
        int INT_X_172_A_00000_X = 3;
        int INT_X_176_P_00000_X = 4;
        int INT_X_175_L_00000_X = 5;
        int INT_X_173000000_X = 6;
        int INT_X_177_F_00000_X = 7;
        int INT_X_176_B_00000_X = 8;
        int INT_X_175_M_00000_X = 9;
        int INT_X_175_F_00000_X = 10;
        int INT_X_170100000_X = 11;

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
            public static hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum forString(java.lang.String s) {
                // Matches on the exact code text in the shared table; for example "177F00000X"
                // returns the instance whose intValue() is 7.
                return (hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum forInt(int i) {
                // Only 1 through 11 map to an instance, so 0, 12 or a negative int returns null.
                return (hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum) table.forInt(i);
            }

            /**
             * Private so that the table holds the only instances, which lets code compare Member
             * values with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These are compile-time constants, so they are available while the table is built in
             * the same static initialiser.
             */
            static final int INT_X_170000000_X = 1;
            static final int INT_X_171100000_X = 2;
            static final int INT_X_172_A_00000_X = 3;
            static final int INT_X_176_P_00000_X = 4;
            static final int INT_X_175_L_00000_X = 5;
            static final int INT_X_173000000_X = 6;
            static final int INT_X_177_F_00000_X = 7;
            static final int INT_X_176_B_00000_X = 8;
            static final int INT_X_175_M_00000_X = 9;
            static final int INT_X_175_F_00000_X = 10;
            static final int INT_X_170100000_X = 11;

            /**
             * Each entry pairs a code string with its int, and the Table indexes both. A new code
             * needs an entry here and constants in both INT_ lists above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum[] {
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("170000000X", INT_X_170000000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("171100000X", INT_X_171100000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("172A00000X", INT_X_172_A_00000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("176P00000X", INT_X_176_P_00000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("175L00000X", INT_X_175_L_00000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("173000000X", INT_X_173000000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("177F00000X", INT_X_177_F_00000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("176B00000X", INT_X_176_B_00000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("175M00000X", INT_X_175_M_00000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("175F00000X", INT_X_175_F_00000_X),
                                    new hl7OrgV3.OtherServiceProvidersProviderCodes.Member.Enum("170100000X", INT_X_170100000_X),
                            }
                    );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's canonical instance for the deserialised int, so a value read
             * back from a stream is the same object as the matching constant.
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
             * Converts a plain Java value through Member's own schema type.
             */
            public static hl7OrgV3.OtherServiceProvidersProviderCodes.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.OtherServiceProvidersProviderCodes.Member) hl7OrgV3.OtherServiceProvidersProviderCodes.Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member with default options by passing null; the next overload
             * takes explicit options.
             */
            public static hl7OrgV3.OtherServiceProvidersProviderCodes.Member newInstance() {
                return (hl7OrgV3.OtherServiceProvidersProviderCodes.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.OtherServiceProvidersProviderCodes.Member.type, null);
            }

            public static hl7OrgV3.OtherServiceProvidersProviderCodes.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.OtherServiceProvidersProviderCodes.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.OtherServiceProvidersProviderCodes.Member.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Member's schema type is resolved through the Member class cached in the helper.
         * Class.forName is given the name with '$' because that is the binary name Java uses for a
         * nested type, and a dotted name would not load. Although it is not marked final, as an
         * interface field it is implicitly public static final.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((Class) (hl7OrgV3.OtherServiceProvidersProviderCodesClassHelper.memberClass == null ? hl7OrgV3.OtherServiceProvidersProviderCodesClassHelper.memberClass = hl7OrgV3.OtherServiceProvidersProviderCodesClassHelper.class$("hl7OrgV3.OtherServiceProvidersProviderCodes$Member") : hl7OrgV3.OtherServiceProvidersProviderCodesClassHelper.memberClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon26batype");
    }
    /**
     * The outer type is resolved the same way, but through its own cached Class and its own
     * handle, from the same type-system name and class loader lookup as Member.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((Class) (hl7OrgV3.OtherServiceProvidersProviderCodesClassHelper.providerCodesClass == null ? hl7OrgV3.OtherServiceProvidersProviderCodesClassHelper.providerCodesClass = hl7OrgV3.OtherServiceProvidersProviderCodesClassHelper.class$("hl7OrgV3.OtherServiceProvidersProviderCodes") : hl7OrgV3.OtherServiceProvidersProviderCodesClassHelper.providerCodesClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("otherserviceprovidersprovidercodes9695type");

    /**
     * Gets the value as an Object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an Object.
     */
    void setObjectValue(java.lang.Object object);

    /**
     * Gets the value as an Object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from an Object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets a generic SchemaType accessor class for this instance (advanced)
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static hl7OrgV3.OtherServiceProvidersProviderCodes newValue(java.lang.Object obj) {
            // Converts a plain Java value into this type through the schema type, which matches
            // the Object-based accessors declared above.
            return (hl7OrgV3.OtherServiceProvidersProviderCodes) hl7OrgV3.OtherServiceProvidersProviderCodes.type.newValue(obj);
        }

        /**
         * Creates an empty instance from the context type loader; passing null selects default
         * options.
         */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes newInstance() {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads share this shape: the context type loader parses the source
            // against this schema type, null options mean defaults, and the result is cast to this
            // interface. Malformed XML is reported as XmlException.
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources add IOException for failures while
            // reading.
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader, which declares only XmlException.
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content rooted at the given DOM node.
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream source can also fail with XMLStreamException.
         */
        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static hl7OrgV3.OtherServiceProvidersProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.OtherServiceProvidersProviderCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the type loader that validates the wrapped events against this
            // schema type with default options; the overload below accepts options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.OtherServiceProvidersProviderCodes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.OtherServiceProvidersProviderCodes.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
