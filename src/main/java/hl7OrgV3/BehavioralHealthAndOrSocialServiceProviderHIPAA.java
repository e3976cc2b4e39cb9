/*
 * Declares a simple XML schema type and a nested code-enumeration member type bound through Apache
 * XMLBeans, with factories that create or parse typed instances. Each interface holds a static
 * SchemaType resolved once from a named type system. That lookup uses the class loader of the
 * interface's own class, which is loaded through ClassLiteralLoader and cached in its static
 * fields. Every factory method hands that SchemaType to the context type loader, so the values it
 * creates or parses carry this schema type. The nested Enum keeps a table that maps each allowed
 * code string to a fixed int and back.
 */
package hl7OrgV3;

public interface BehavioralHealthAndOrSocialServiceProviderHIPAA extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised. If the Class cached in ClassLiteralLoader
     * is already set it is reused; otherwise it is loaded by name and stored. Its class loader
     * then locates the type system, whose handle names this type. A class that cannot be found
     * surfaces as NoClassDefFoundError from loadClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralLoader.behavioralHealthAndOrSocialServiceProviderHIPAAClass == null ?
                            (ClassLiteralLoader.behavioralHealthAndOrSocialServiceProviderHIPAAClass = ClassLiteralLoader.loadClass("hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA"))
                            :
                            ClassLiteralLoader.behavioralHealthAndOrSocialServiceProviderHIPAAClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "behavioralhealthandorsocialserviceproviderhipaa9568type");

    /**
     * The value is exposed as a plain Object rather than a specific Java type, and setObjectValue
     * takes the same form back.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object value);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value from a plain Java object by letting the resolved SchemaType convert it,
         * then casts the result to this interface.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA newValue(java.lang.Object o) {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) type.newValue(o);
        }

        /**
         * Creates an empty instance with default options, since null is passed as the XmlOptions.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA newInstance() {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result with the resolved SchemaType;
            // malformed XML raises XmlException.
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes options forwards them unchanged, while the overloads without
         * options pass null so that defaults apply.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.lang.String xmlAsString,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so an I/O failure is thrown as IOException, apart from
            // XmlException for bad XML.
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content, so a failure to fetch it comes back as IOException.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already yields characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader instead of raw text.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than re-reading text.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the resolved SchemaType; no parsed instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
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

    interface Member extends hl7OrgV3.Cs2 {
        /**
         * Resolved like the outer type, but through ClassLiteralLoader.memberClass. The name
         * passed to loadClass uses the nested class's binary form with a dollar sign, which is
         * what Class.forName needs for a member type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralLoader.memberClass == null ? (ClassLiteralLoader.memberClass = ClassLiteralLoader.loadClass(
                                "hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA$Member")) :
                                ClassLiteralLoader.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                        .resolveHandle("anon2963type");

        /**
         * Returns the current value as one of the Enum constants; set stores one of them.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * These constants come from the Enum table, so they are the same objects forString returns
         * and can be compared with ==.
         */
        Enum X_106_H_00000_N = Enum.forString("106H00000N");

        Enum X_225_CA_2500_N = Enum.forString("225CA2500N");

        /**
         * The int codes mirror the Enum ones, so callers can switch on enumValue().intValue().
         */
        int INT_X_106_H_00000_N = Enum.INT_X_106_H_00000_N;

        int INT_X_225_CA_2500_N = Enum.INT_X_225_CA_2500_N;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Offers only the three creation methods, built on the same type-loader path as the
             * outer Factory; this member type has no parse overloads.
             */
            public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member newValue(java.lang.Object o) {
                return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member) type.newValue(o);
            }

            public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member newInstance() {
                return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Each constant pairs a code string with an int, and the table indexes both ways. The
         * private constructor keeps the set closed to the entries built here.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_X_106_H_00000_N = 1;
            static final int INT_X_225_CA_2500_N = 2;

            /**
             * Built while Enum initialises, before forString or forInt can run, since both look up
             * values in it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("106H00000N", INT_X_106_H_00000_N),
                    new Enum("225CA2500N", INT_X_225_CA_2500_N),

            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the constant whose code equals s exactly; for example, "225CA2500N" gives
             * the entry with int 2.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps the int back to its constant; for example, 1 gives the "106H00000N" entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialisation calls this to swap the fresh copy for the table's constant with
             * the same int, so == comparisons still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
