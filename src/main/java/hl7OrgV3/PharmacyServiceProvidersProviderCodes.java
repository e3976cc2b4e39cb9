/*
 * Declares an XMLBeans simple type for pharmacy provider code values, with a nested Member type
 * whose values map onto a two-entry string enumeration. Each interface resolves its SchemaType
 * once, when the interface is initialized. The lookup goes through the class loader of the
 * interface, and the Class objects it needs are cached in shared static fields of
 * PharmacyServiceProvidersProviderCodesClassRefs. Every Factory method passes that SchemaType to
 * the XmlBeans context type loader to create, convert, parse or validate values, then casts the
 * result back to the interface type.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values are handled as anySimpleType objects: the object accessors below get and set the value as
 * a plain Object, and instanceType reports the runtime SchemaType of a given instance.
 */
public interface PharmacyServiceProvidersProviderCodes extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized. The ternary loads the Class and caches it
     * in the shared ClassRefs field only if that field is still null. That class's loader then
     * locates the named type system, and resolveHandle picks this type out of it by handle. A
     * missing class surfaces here as NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((PharmacyServiceProvidersProviderCodesClassRefs.pharmacyProviderCodesClass == null ? (PharmacyServiceProvidersProviderCodesClassRefs.pharmacyProviderCodesClass = PharmacyServiceProvidersProviderCodesClassRefs.loadClass("hl7OrgV3.PharmacyServiceProvidersProviderCodes")) : PharmacyServiceProvidersProviderCodesClassRefs.pharmacyProviderCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pharmacyserviceprovidersprovidercodes272atype");

    /**
     * Member type holding the enumerated provider codes.
     */
    interface Member extends Cs2
    {
        /**
         * Resolved the same way as the outer type, but through the separate memberClass cache and
         * its own handle within the same type system.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader((PharmacyServiceProvidersProviderCodesClassRefs.memberClass == null ? (PharmacyServiceProvidersProviderCodesClassRefs.memberClass = PharmacyServiceProvidersProviderCodesClassRefs.loadClass("hl7OrgV3.PharmacyServiceProvidersProviderCodes$Member")) : PharmacyServiceProvidersProviderCodesClassRefs.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon68e5type");

        /**
         * Enumeration value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets an enumeration value.
         */
        void set(StringEnumAbstractBase obj);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory
        {
            /**
             * Converts obj into a Member through the SchemaType's own value conversion, with no
             * XML text involved.
             */
            public static Member newValue(Object obj)
            {
                return (Member)type.newValue(obj);
            }


            /**
             * Creates an empty Member from the context type loader with default options, which is
             * the same as the overload below with null options.
             */
            public static Member newInstance()
            {

                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * options is passed through to the type loader unchanged, so null gives the defaults.
             */
            public static Member newInstance(XmlOptions options)
            {

                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance

        }
        /**
         * Canonical enumeration constants for Member: instances are created only inside table, so
         * two equal codes are the same object and can be compared with ==.
         */
        final class Enum extends StringEnumAbstractBase
        {

            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s)
            {
                // Looks s up in table by its exact string, so "183700000X" yields the entry whose
                // intValue is 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
            {
                // Reverse of forString, looking up by int code, so forInt(1) yields the
                // "180000000X" entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones built for table.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay equal to the matching INT_ constants on Member, since
             * both sets name the same entries.
             */
            static final int INT_X_180000000_X = 1;
            static final int INT_X_183700000_X = 2;

            /**
             * Indexes each entry by string and by int. forString, forInt and the Member constants
             * all read from it, so a new entry here also needs matching int constants in both
             * places.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[]
                            {
                                    new Enum("180000000X", INT_X_180000000_X),
                                    new Enum("183700000X", INT_X_183700000_X),
                            }
                    );
            /**
             * Pins the serialization version instead of letting the runtime compute one from the
             * class shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table entry of the same int code. For example,
             * a restored value with intValue 2 becomes the same object as X_183700000_X, so ==
             * comparisons keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Enumeration value class with values.
         */
        Enum X_180000000_X = Enum.forString("180000000X");
        /**
         * Both constants are looked up in Enum.table when the interface initializes, so they are
         * the very objects that forString and forInt return.
         */
        Enum X_183700000_X = Enum.forString("183700000X");

        /**
         * Same numbers as the Enum codes, giving the int form of each constant for code that works
         * with intValue.
         */
        int INT_X_180000000_X = 1;
        int INT_X_183700000_X = 2;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts obj to this type through SchemaType.newValue and casts the result.
         */
        public static PharmacyServiceProvidersProviderCodes newValue(Object obj)
        {
            return (PharmacyServiceProvidersProviderCodes) type.newValue(obj);
        }

        /**
         * Empty instance with default options; the overload below makes the same call with caller
         * options.
         */
        public static PharmacyServiceProvidersProviderCodes newInstance()
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PharmacyServiceProvidersProviderCodes newInstance(XmlOptions options)
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PharmacyServiceProvidersProviderCodes parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type with default options; malformed XML
            // raises XmlException.
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload from here on differs only in its source (string, File, URL,
         * InputStream, Reader, StAX reader, DOM node or XMLInputStream) and in whether options are
         * given. All of them pass this SchemaType as the expected type.
         */
        public static PharmacyServiceProvidersProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PharmacyServiceProvidersProviderCodes parse(File file) throws XmlException, IOException
        {
            // Reads the file: I/O failures surface as IOException and XML problems as
            // XmlException.
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PharmacyServiceProvidersProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PharmacyServiceProvidersProviderCodes parse(java.net.URL u) throws XmlException, IOException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PharmacyServiceProvidersProviderCodes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller owns the stream; this method only reads from it.
         */
        public static PharmacyServiceProvidersProviderCodes parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PharmacyServiceProvidersProviderCodes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PharmacyServiceProvidersProviderCodes parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PharmacyServiceProvidersProviderCodes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the stream and Reader variants, declares only XmlException.
         */
        public static PharmacyServiceProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PharmacyServiceProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static PharmacyServiceProvidersProviderCodes parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PharmacyServiceProvidersProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static PharmacyServiceProvidersProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PharmacyServiceProvidersProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PharmacyServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Returns the value of this XML anySimpleType as a java.lang.Object.
     */
    Object getObjectValue();

    /**
     * Sets this XML anySimpleType to the given java.lang.Object.
     */
    void setObjectValue(Object obj);

    /**
     * Returns the value of this XML anySimpleType as a java.lang.Object.
     */
    Object objectValue();

    /**
     * Sets this XML anySimpleType to the given java.lang.Object.
     */
    void objectSet(Object obj);

    /**
     * Returns the schema type of this XML anySimpleType instance as a runtime SchemaType.
     */
    SchemaType instanceType();
}
