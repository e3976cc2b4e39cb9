/*
 * Maps an XML Schema simple type, and a nested member type whose sole allowed text is SET<AD>,
 * onto Java interfaces backed by Apache XmlBeans. Both static type fields are filled once, when
 * their interface initializes. The interface's Class comes from
 * DataTypeSetOfAddressesClassHelper's cache, or is loaded by name and stored there. Its class
 * loader leads XmlBeans to the type system, from which a handle selects the type. The Factory
 * classes pass that type and any XmlOptions to the thread's context type loader to build, parse or
 * validate values, casting each result to the interface. Member.Enum holds the one text-and-code
 * pair in a table that forString, forInt and readResolve all consult.
 */
package hl7OrgV3;

/**
 * An XML Schema type for SET<AD> data types.
 */
public interface DataTypeSetOfAddresses extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Computed at interface initialization. A null cache field in the helper is filled by loading
     * the class by name, so the lookup by name happens once per loaded helper. The class's loader
     * finds the type system, and resolveHandle selects this type. If loading fails, the helper
     * throws NoClassDefFoundError, the interface cannot initialize, and any later use of type
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (hl7OrgV3.DataTypeSetOfAddressesClassHelper.dataTypeSetOfAddressesClass ==
                     null ?
                     (hl7OrgV3.DataTypeSetOfAddressesClassHelper.dataTypeSetOfAddressesClass = hl7OrgV3
                             .DataTypeSetOfAddressesClassHelper.loadClass(
                                     "hl7OrgV3.DataTypeSetOfAddresses"
                             )) : hl7OrgV3.DataTypeSetOfAddressesClassHelper.dataTypeSetOfAddressesClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("datatypesetofaddresses1ea0type");

    /**
     * Getter property for objectValue.
     */
    public java.lang.Object getObjectValue();

    /**
     * Setter property for objectValue.
     */
    public void setObjectValue(java.lang.Object value);

    /**
     * Natural getter property for objectValue.
     */
    public java.lang.Object objectValue();

    /**
     * Natural setter property for objectValue.
     */
    public void objectSet(java.lang.Object value);

    /**
     * Gives the schema type the instance actually carries, which may be derived from the static
     * type rather than identical to it.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this simple type via the resolved SchemaType,
         * then casts the result to this interface.
         */
        public static hl7OrgV3.DataTypeSetOfAddresses newValue(java.lang.Object obj) {
            return (hl7OrgV3.DataTypeSetOfAddresses) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader; the null options argument leaves
         * the loader's defaults in force.
         */
        public static hl7OrgV3.DataTypeSetOfAddresses newInstance() {
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    null
            );
        }

        /**
         * Forwards the caller's options as given, so passing null matches newInstance().
         */
        public static hl7OrgV3.DataTypeSetOfAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.DataTypeSetOfAddresses)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(hl7OrgV3.DataTypeSetOfAddresses.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DataTypeSetOfAddresses parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // All parse overloads share one shape. They give the input, this type and the options
            // to the context type loader, which reads the XML as this type, and cast the returned
            // XmlObject to the interface. Input that does not parse raises XmlException.
            return (hl7OrgV3.DataTypeSetOfAddresses)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, hl7OrgV3.DataTypeSetOfAddresses.type, null);
        }

        public static hl7OrgV3.DataTypeSetOfAddresses parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // String input with caller options; null here is the same as the overload above.
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    options
            );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DataTypeSetOfAddresses parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loading from a file can also fail with IOException, separately from XmlException for
            // unparseable content.
            return (hl7OrgV3.DataTypeSetOfAddresses)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, hl7OrgV3.DataTypeSetOfAddresses.type, null);
        }

        public static hl7OrgV3.DataTypeSetOfAddresses parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with caller options; the loader performs all reading.
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    options
            );
        }

        /**
         * The document is retrieved from the URL, so failure to reach or read it shows up as
         * IOException.
         */
        public static hl7OrgV3.DataTypeSetOfAddresses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.DataTypeSetOfAddresses)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, hl7OrgV3.DataTypeSetOfAddresses.type, null);
        }

        public static hl7OrgV3.DataTypeSetOfAddresses parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with caller options; null falls back to the loader's defaults.
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    options
            );
        }

        /**
         * Only forwards the stream to the loader; nothing in this method opens or closes it.
         */
        public static hl7OrgV3.DataTypeSetOfAddresses parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DataTypeSetOfAddresses)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, hl7OrgV3.DataTypeSetOfAddresses.type, null);
        }

        public static hl7OrgV3.DataTypeSetOfAddresses parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input with caller options.
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    options
            );
        }

        /**
         * A Reader hands over characters that are already decoded, unlike the byte-stream
         * overloads.
         */
        public static hl7OrgV3.DataTypeSetOfAddresses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.DataTypeSetOfAddresses)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, hl7OrgV3.DataTypeSetOfAddresses.type, null);
        }

        public static hl7OrgV3.DataTypeSetOfAddresses parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream input with caller options.
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    options
            );
        }

        /**
         * Reads from a standard StAX reader; no IOException is declared here, unlike the file, URL
         * and stream forms.
         */
        public static hl7OrgV3.DataTypeSetOfAddresses parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    null
            );
        }

        public static hl7OrgV3.DataTypeSetOfAddresses parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // StAX input with caller options.
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    options
            );
        }

        /**
         * Wraps an existing DOM node as this type instead of parsing text.
         */
        public static hl7OrgV3.DataTypeSetOfAddresses parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    null
            );
        }

        public static hl7OrgV3.DataTypeSetOfAddresses parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // DOM input with caller options.
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    options
            );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static hl7OrgV3.DataTypeSetOfAddresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    null
            );
        }

        public static hl7OrgV3.DataTypeSetOfAddresses parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input with caller options.
            return (hl7OrgV3.DataTypeSetOfAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    hl7OrgV3.DataTypeSetOfAddresses.type,
                    options
            );
        }

        /**
         * Creates no instance. It wraps the stream so that the events flowing through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, hl7OrgV3.DataTypeSetOfAddresses.type, null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, hl7OrgV3.DataTypeSetOfAddresses.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The member type of the set, restricted to the value SET<AD>.
     */
    public interface Member extends hl7OrgV3.Cs2 {
        /**
         * Uses the same resolution as the outer type, but with the helper's member cache field and
         * the dollar-sign binary name that Class.forName expects for a nested interface. It reads
         * the same type system under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (hl7OrgV3.DataTypeSetOfAddressesClassHelper.dataTypeSetOfAddressesMemberClass ==
                         null ?
                         (hl7OrgV3.DataTypeSetOfAddressesClassHelper.dataTypeSetOfAddressesMemberClass = hl7OrgV3
                                 .DataTypeSetOfAddressesClassHelper.loadClass(
                                         "hl7OrgV3.DataTypeSetOfAddresses$Member"
                                 )) : hl7OrgV3.DataTypeSetOfAddressesClassHelper.dataTypeSetOfAddressesMemberClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
                ).resolveHandle("anonfe45type");

        /**
         * SET<AD>
         */
        public static final Enum SET_AD = Enum.forString("SET<AD>");
        /**
         * Has to match Enum.INT_SET_AD, the code the table stores, so enumValue().intValue() can
         * be compared with this constant. SET_AD above is fetched via Enum.forString, so Enum's
         * table is built before this interface completes its initialization.
         */
        public static final int INT_SET_AD = 1;

        /** Gets the enumeration value */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /** Sets the enumeration value */
        void set(org.apache.xmlbeans.StringEnumAbstractBase item);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a Member value against Member's own type rather than the
             * outer set type.
             */
            public static hl7OrgV3.DataTypeSetOfAddresses.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.DataTypeSetOfAddresses.Member)
                        hl7OrgV3.DataTypeSetOfAddresses.Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member with default options; its value can then be given with
             * set(SET_AD).
             */
            public static hl7OrgV3.DataTypeSetOfAddresses.Member newInstance() {
                return (hl7OrgV3.DataTypeSetOfAddresses.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(hl7OrgV3.DataTypeSetOfAddresses.Member.type, null);
            }

            /**
             * Options form; null yields the same as newInstance().
             */
            public static hl7OrgV3.DataTypeSetOfAddresses.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.DataTypeSetOfAddresses.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(hl7OrgV3.DataTypeSetOfAddresses.Member.type, options);
            }

            /**
             * Private, so Member.Factory serves only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value type for Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The numeric code stored beside the text. It mirrors Member.INT_SET_AD, and the two
             * values must not drift apart.
             */
            static final int INT_SET_AD = 1;
            /**
             * Created once, when Enum initializes, and it contains a single entry.
             * forString("SET<AD>") yields SET_AD, whose intValue() is 1, while the text SET<ANY>,
             * accepted by the other set type, finds no entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new hl7OrgV3.DataTypeSetOfAddresses.Member
                    .Enum[]{new Enum("SET<AD>", INT_SET_AD),});
            /**
             * A fixed serial version, so serialized constants remain readable while the class
             * layout stays the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Resolves text through the shared table. Because SET_AD is created by this call, the
             * constant and the table entry are one object.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) hl7OrgV3.DataTypeSetOfAddresses.Member.Enum.table.forString(s);
            }

            /**
             * Resolves a numeric code through the same table; readResolve uses this lookup.
             */
            public static Enum forInt(int i) {
                return (Enum) hl7OrgV3.DataTypeSetOfAddresses.Member.Enum.table.forInt(i);
            }

            /**
             * Private, so the table holds the only instance constructed here. super records both
             * the text and its code.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * A deserialized copy is a new object. Returning the table entry for its int code
             * restores the single shared instance, so == checks against SET_AD keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
