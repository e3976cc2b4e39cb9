/*
 * Declares an XMLBeans simple type for a provider code, plus a nested Member type whose value must
 * be one of nine fixed code strings. Each interface resolves its own SchemaType once, when it is
 * initialized, from a schema type system found through its class loader. Every Factory method
 * hands that SchemaType to XmlBeans, so the returned object can be cast to the interface. Member
 * adds a string-enum table that maps each code string to an int from 1 to 9, so values can be
 * looked up by string or int, used in a switch, and compared by identity.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple type holding a nursing service related provider code.
 * Java type: hl7OrgV3.NursingServiceRelatedProvidersProviderCodes
 */
public interface NursingServiceRelatedProvidersProviderCodes extends XmlAnySimpleType
{
    /**
     * The ternary stores the Class object in the ClassLookup field the first time, while the field
     * is null, and reuses it after that. That class's loader locates the named type system, and
     * resolveHandle selects this type's SchemaType from it. This runs during interface
     * initialization, so any exception here is raised on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.nursingServiceRelatedProvidersProviderCodesClass == null
                    ? (ClassLookup.nursingServiceRelatedProvidersProviderCodesClass =
                            ClassLookup.classOf("hl7OrgV3.NursingServiceRelatedProvidersProviderCodes"))
                    : ClassLookup.nursingServiceRelatedProvidersProviderCodesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("nursingservicerelatedprovidersprovidercodes98bctype");

    /**
     * Gets the value of this XML value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML value
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Same as {@link #getObjectValue()}
     */
    java.lang.Object objectValue();

    /**
     * Corresponds to and has the same effect as {@link #setObjectValue(java.lang.Object)}
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the schema type of this value
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this builds the value through the SchemaType itself
         * rather than the context type loader; the cast relies on type being this interface's
         * schema type.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes newValue(java.lang.Object obj) {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options leaves every XmlBeans option at its
         * default.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes newInstance() {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes newInstance(XmlOptions options) {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against this type through the context type loader; parse
            // problems are reported as XmlException.
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument string parse, with caller options applied during parsing.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type; I/O failures surface as IOException and
            // parse failures as XmlException.
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that also applies the caller's options.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it against this type.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream opened by the caller; this method does not close it.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so character decoding is already done by the Reader.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream; its stream errors are reported as
         * XMLStreamException.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed value, so events are validated against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumerated member type of the provider codes.
     */
    public interface Member extends Cs2
    {
        /**
         * Works like the outer type lookup but uses its own cached Class field and a different
         * handle, so Member gets a separate SchemaType from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.nursingServiceRelatedProvidersProviderCodesMemberClass == null
                        ? (ClassLookup.nursingServiceRelatedProvidersProviderCodesMemberClass =
                                ClassLookup.classOf("hl7OrgV3.NursingServiceRelatedProvidersProviderCodes$Member"))
                        : ClassLookup.nursingServiceRelatedProvidersProviderCodesMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anon6237type");

        /**
         * Returns the current value as a string-enum object; for this type it is one of the Enum
         * singletons below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from a string-enum object, normally one of the Enum constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is found in the table by its exact string, so each string must match a
         * table entry exactly or the constant would be null. Calling Enum.forString initializes
         * Enum first, so the table is built before these lookups run.
         */
        static final Enum X_370000000_X = Enum.forString("370000000X");
        static final Enum X_372600000_X = Enum.forString("372600000X");
        static final Enum X_372500000_X = Enum.forString("372500000X");
        static final Enum X_374_T_00000_X = Enum.forString("374T00000X");
        static final Enum X_373_H_00000_X = Enum.forString("373H00000X");
        static final Enum X_374_U_00000_X = Enum.forString("374U00000X");
        static final Enum X_376_J_00000_X = Enum.forString("376J00000X");
        static final Enum X_376_K_00000_X = Enum.forString("376K00000X");
        static final Enum X_376_G_00000_X = Enum.forString("376G00000X");

        /**
         * These copy Enum's compile-time int constants so callers can use them as switch case
         * labels on the result of intValue().
         */
        static final int INT_X_370000000_X = Enum.INT_X_370000000_X;
        static final int INT_X_372600000_X = Enum.INT_X_372600000_X;
        static final int INT_X_372500000_X = Enum.INT_X_372500000_X;
        static final int INT_X_374_T_00000_X = Enum.INT_X_374_T_00000_X;
        static final int INT_X_373_H_00000_X = Enum.INT_X_373_H_00000_X;
        static final int INT_X_374_U_00000_X = Enum.INT_X_374_U_00000_X;
        static final int INT_X_376_J_00000_X = Enum.INT_X_376_J_00000_X;
        static final int INT_X_376_K_00000_X = Enum.INT_X_376_K_00000_X;
        static final int INT_X_376_G_00000_X = Enum.INT_X_376_G_00000_X;

        /**
         * Enumeration value class for hl7OrgV3.NursingServiceRelatedProvidersProviderCodes$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_370000000_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Only the table array below calls this constructor, so each code has exactly one
             * instance and == comparison works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * forInt accepts only these ints, 1 through 9. For example, forInt(4) returns the
             * "374T00000X" instance, while forInt(0) or forInt(10) returns null.
             */
            static final int INT_X_370000000_X = 1;
            static final int INT_X_372600000_X = 2;
            static final int INT_X_372500000_X = 3;
            static final int INT_X_374_T_00000_X = 4;
            static final int INT_X_373_H_00000_X = 5;
            static final int INT_X_374_U_00000_X = 6;
            static final int INT_X_376_J_00000_X = 7;
            static final int INT_X_376_K_00000_X = 8;
            static final int INT_X_376_G_00000_X = 9;

            /**
             * The table is built once, when Enum is initialized. Each code string and each int
             * must be unique within it, because forString and forInt both look entries up here.
             * Adding a code means adding an entry here, an int constant above, and matching Member
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("370000000X", INT_X_370000000_X),
                  new Enum("372600000X", INT_X_372600000_X),
                  new Enum("372500000X", INT_X_372500000_X),
                  new Enum("374T00000X", INT_X_374_T_00000_X),
                  new Enum("373H00000X", INT_X_373_H_00000_X),
                  new Enum("374U00000X", INT_X_374_U_00000_X),
                  new Enum("376J00000X", INT_X_376_J_00000_X),
                  new Enum("376K00000X", INT_X_376_K_00000_X),
                  new Enum("376G00000X", INT_X_376_G_00000_X),
                }
            );
            /**
             * The fixed serial version lets serialized instances read back against this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the new copy is swapped for the table instance with the same
             * int, which keeps == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Typed to Member; like the outer newValue, it goes through Member's own SchemaType
             * rather than the context type loader.
             */
            public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member instance with default options.
             */
            public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes.Member newInstance() {
                return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller options. Member's factory offers no parse
             * methods, only these constructors.
             */
            public static hl7OrgV3.NursingServiceRelatedProvidersProviderCodes.Member newInstance(XmlOptions options) {
                return (hl7OrgV3.NursingServiceRelatedProvidersProviderCodes.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so this factory also only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
