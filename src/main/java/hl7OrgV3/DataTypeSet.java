/*
 * Binds an XML Schema simple type, and a nested member type whose only allowed text is SET<ANY>,
 * to Java interfaces backed by Apache XmlBeans. Each static type field is filled once, when its
 * interface initializes. The interface's Class is taken from DataTypeSetClassHelper's cache, or
 * loaded by name and stored there. Its class loader then leads XmlBeans to the named type system,
 * and a handle selects the type within it. Every Factory method passes that type and optional
 * XmlOptions to the thread's context type loader to create, parse or stream-validate instances,
 * and casts the result back to the interface. Member.Enum keeps the one allowed string and its int
 * code in a table that forString, forInt and deserialization all share.
 */
package hl7OrgV3;

/**
 * An XML Schema type for SET<ANY> data types.
 */
public interface DataTypeSet extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Evaluated during interface initialization. If the helper's cached Class is still null, it is
     * loaded by name and stored, so later reads reuse it. That class's loader locates the type
     * system, and resolveHandle picks this type out of it. A class that cannot be found comes out
     * of the helper as NoClassDefFoundError, so the interface fails to initialize and later uses
     * of type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (hl7OrgV3.DataTypeSetClassHelper.dataTypeSetClass ==
                     null ?
                     (hl7OrgV3.DataTypeSetClassHelper.dataTypeSetClass = hl7OrgV3.DataTypeSetClassHelper.loadClass(
                             "hl7OrgV3.DataTypeSet"
                     )) : hl7OrgV3.DataTypeSetClassHelper.dataTypeSetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("datatypeseta9e1type");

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
     * Reports the schema type of this particular instance, which can be a type derived from the
     * static type field rather than that field itself.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this simple type through the resolved
         * SchemaType, then narrows the result to this interface with a cast.
         */
        public static hl7OrgV3.DataTypeSet newValue(java.lang.Object obj) {
            return (hl7OrgV3.DataTypeSet) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. The null second argument
         * means no XmlOptions, so the loader's defaults apply.
         */
        public static hl7OrgV3.DataTypeSet newInstance() {
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    hl7OrgV3.DataTypeSet.type, null);
        }

        /**
         * Passes the caller's options through unchanged, so newInstance(null) behaves exactly like
         * newInstance().
         */
        public static hl7OrgV3.DataTypeSet newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.DataTypeSet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(hl7OrgV3.DataTypeSet.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DataTypeSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern. The source, this type and the options go
            // to the context type loader, which reads the XML as this type, and the returned
            // XmlObject is cast to the interface. Content that does not parse surfaces as
            // XmlException.
            return (hl7OrgV3.DataTypeSet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, hl7OrgV3.DataTypeSet.type, null);
        }

        public static hl7OrgV3.DataTypeSet parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string overload; passing null here is the same as calling
            // that overload.
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    hl7OrgV3.DataTypeSet.type,
                    options
            );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DataTypeSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file adds IOException to the possible failures, alongside
            // XmlException for bad content.
            return (hl7OrgV3.DataTypeSet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.DataTypeSet.type, null);
        }

        public static hl7OrgV3.DataTypeSet parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; all I/O is left to the loader.
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    hl7OrgV3.DataTypeSet.type,
                    options
            );
        }

        /**
         * The document is fetched from the URL, so network or resource failures surface as
         * IOException.
         */
        public static hl7OrgV3.DataTypeSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.DataTypeSet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.DataTypeSet.type, null);
        }

        public static hl7OrgV3.DataTypeSet parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options; null gives the defaults of the overload above.
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    hl7OrgV3.DataTypeSet.type,
                    options
            );
        }

        /**
         * This method neither opens nor closes the stream; it only hands it to the loader along
         * with this type.
         */
        public static hl7OrgV3.DataTypeSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.DataTypeSet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.DataTypeSet.type, null);
        }

        public static hl7OrgV3.DataTypeSet parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    hl7OrgV3.DataTypeSet.type,
                    options
            );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the byte-stream overloads.
         */
        public static hl7OrgV3.DataTypeSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.DataTypeSet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.DataTypeSet.type, null);
        }

        public static hl7OrgV3.DataTypeSet parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant with caller options.
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    hl7OrgV3.DataTypeSet.type,
                    options
            );
        }

        /**
         * Parses from a standard StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static hl7OrgV3.DataTypeSet parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    hl7OrgV3.DataTypeSet.type,
                    null
            );
        }

        public static hl7OrgV3.DataTypeSet parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    hl7OrgV3.DataTypeSet.type,
                    options
            );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static hl7OrgV3.DataTypeSet parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DataTypeSet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.DataTypeSet.type, null);
        }

        public static hl7OrgV3.DataTypeSet parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    hl7OrgV3.DataTypeSet.type,
                    options
            );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds its XMLStreamException to the declared
         * failures.
         */
        public static hl7OrgV3.DataTypeSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    hl7OrgV3.DataTypeSet.type,
                    null
            );
        }

        public static hl7OrgV3.DataTypeSet parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (hl7OrgV3.DataTypeSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    hl7OrgV3.DataTypeSet.type,
                    options
            );
        }

        /**
         * Builds no instance. It returns a wrapper over the given stream that checks the events it
         * passes on against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, hl7OrgV3.DataTypeSet.type, null);
        }

        /**
         * Validating wrapper with caller options; null here equals the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, hl7OrgV3.DataTypeSet.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The member type of the set, restricted to the value SET<ANY>.
     */
    public interface Member extends hl7OrgV3.Cs2 {
        /**
         * Resolved the same way as the outer type, but cached in the helper's second field. It is
         * loaded by the dollar-sign binary name, which Class.forName needs for a nested type, and
         * it reads the same type system through a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (hl7OrgV3.DataTypeSetClassHelper.dataTypeSetMemberClass ==
                         null ?
                         (hl7OrgV3.DataTypeSetClassHelper.dataTypeSetMemberClass = hl7OrgV3.DataTypeSetClassHelper.loadClass(
                                 "hl7OrgV3.DataTypeSet$Member"
                         )) : hl7OrgV3.DataTypeSetClassHelper.dataTypeSetMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
                ).resolveHandle("anon1f5ctype");

        /**
         * SET<ANY>
         */
        public static final Enum SET_ANY = Enum.forString("SET<ANY>");
        /**
         * Must equal Enum.INT_SET_ANY, the code stored in the table, so that
         * enumValue().intValue() can be matched against this constant, for example in a switch.
         * SET_ANY above is obtained through Enum.forString, which makes Enum build its table
         * before this interface finishes initializing.
         */
        public static final int INT_SET_ANY = 1;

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
             * Converts a Java object into a Member value using Member's own type, not the outer
             * set type.
             */
            public static hl7OrgV3.DataTypeSet.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.DataTypeSet.Member) hl7OrgV3.DataTypeSet.Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member with default options; its value can then be given with
             * set(SET_ANY).
             */
            public static hl7OrgV3.DataTypeSet.Member newInstance() {
                return (hl7OrgV3.DataTypeSet.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(hl7OrgV3.DataTypeSet.Member.type, null);
            }

            /**
             * Options variant; null gives the same result as newInstance().
             */
            public static hl7OrgV3.DataTypeSet.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.DataTypeSet.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        hl7OrgV3.DataTypeSet.Member.type,
                        options
                );
            }

            /**
             * Private, so Member.Factory only offers static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value type for Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The code paired with the text in the table. It duplicates Member.INT_SET_ANY, and
             * the two must stay equal.
             */
            static final int INT_SET_ANY = 1;
            /**
             * Built once, when Enum initializes, and it holds exactly one constant. For example,
             * forString("SET<ANY>") and forInt(1) both yield that single object, and no other text
             * or code has an entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new hl7OrgV3.DataTypeSet.Member.Enum[]{
                            new Enum("SET<ANY>", INT_SET_ANY),});
            /**
             * A fixed serial version, so serialized constants stay compatible while the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in the shared table. SET_ANY is obtained this way, so that
             * constant and the table entry are the same object.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) hl7OrgV3.DataTypeSet.Member.Enum.table.forString(s);
            }

            /**
             * Looks up by numeric code; readResolve depends on this path.
             */
            public static Enum forInt(int i) {
                return (Enum) hl7OrgV3.DataTypeSet.Member.Enum.table.forInt(i);
            }

            /**
             * Private, so the table's entry is the only instance built here. super stores the text
             * together with its int code.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object. Swapping it for the table entry with the
             * same int code keeps a single canonical instance, so == comparisons with SET_ANY
             * still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
