/*
 * Binds an XML schema string enumeration with three allowed codes to Java through XMLBeans. The
 * interface resolves its SchemaType once from the compiled type system, using the class loader it
 * finds through AudiologistProviderCodesClassRef. Every Factory method hands that type to XMLBeans
 * to create, convert or parse instances. The nested Enum class keeps one singleton per allowed
 * string, each paired with an int code, so enumValue() and set() work in terms of those
 * singletons. Enum.table is built during Enum's class initialization, which runs when the first
 * interface constant calls forString, so the table is ready before any lookup.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans schema type.
 * Java type: hl7OrgV3.AudiologistProviderCodes
 *
 * A string enumeration of audiologist provider codes.
 */
public interface AudiologistProviderCodes extends Cs2 {
    /**
     * Evaluated once, when the interface initializes. The ternary reads cachedClass and loads this
     * interface by name only while the cache is still null, then stores the result. The class
     * loader that loaded this interface is therefore the one used to find the schema type system.
     * resolveHandle then picks this type out of that system by its handle string. If the class
     * cannot be loaded, initialization fails with the error raised in classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AudiologistProviderCodesClassRef.cachedClass == null
                ? (AudiologistProviderCodesClassRef.cachedClass  = AudiologistProviderCodesClassRef.classForName("hl7OrgV3.AudiologistProviderCodes"))
                : AudiologistProviderCodesClassRef.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("audiologistprovidercodes6454type");

    /**
     * Returns the value as one of the Enum singletons, so callers can compare it with == against
     * the constants below or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum singletons, whose string form becomes the instance's value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string. A string here must match a
     * table entry character for character, or the constant ends up null.
     */
    static final Enum X_231_H_00000_X = Enum.forString("231H00000X");
    static final Enum X_231_HA_2400_X = Enum.forString("231HA2400X");
    static final Enum X_231_HA_2500_X = Enum.forString("231HA2500X");

    /**
     * Copies of the Enum int codes, declared as compile-time constants so they can be used as case
     * labels when switching on enumValue().intValue().
     */
    static final int INT_X_231_H_00000_X = Enum.INT_X_231_H_00000_X;
    static final int INT_X_231_HA_2400_X = Enum.INT_X_231_HA_2400_X;
    static final int INT_X_231_HA_2500_X = Enum.INT_X_231_HA_2500_X;

    /**
     * Enumeration value class for hl7OrgV3.AudiologistProviderCodes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case INT_X_231_H_00000_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the table built below. For example, forString("231HA2400X")
            // gives the entry created with code 2. The cast holds because the table is built only
            // from Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the value up by its int code. For example, forInt(3) gives the "231HA2500X"
            // entry, while 0 or 4 matches no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so that the table entries are the only instances, which is what lets values
         * be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1, 2, 3 in the same order as the table entries. Adding a value needs both a
         * new code here and a matching table entry.
         */
        static final int INT_X_231_H_00000_X = 1;
        static final int INT_X_231_HA_2400_X = 2;
        static final int INT_X_231_HA_2500_X = 3;

        /**
         * The one lookup shared by forString and forInt. It is filled during Enum class
         * initialization, before any interface constant is resolved through forString.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("231H00000X", INT_X_231_H_00000_X),
                new Enum("231HA2400X", INT_X_231_HA_2400_X),
                new Enum("231HA2500X", INT_X_231_HA_2500_X),
            });
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same int code replaces the newly read copy, so a deserialized value is still == to its
         * constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object into an instance of this type through the schema type
         * itself, not through the context type loader.
         */
        public static hl7OrgV3.AudiologistProviderCodes newValue(Object obj) {
            return (hl7OrgV3.AudiologistProviderCodes) type.newValue( obj );
        }

        public static hl7OrgV3.AudiologistProviderCodes newInstance() {
            // Null options means the loader's defaults apply; the next overload differs only in
            // passing the caller's options.
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes newInstance(XmlOptions options) {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.AudiologistProviderCodes parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each parse overload hands its source, together with this type, to the context type
            // loader and casts the result; the one-argument forms pass null options. A parse
            // failure surfaces as XmlException, and the file, URL, stream and reader forms can
            // also throw IOException.
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.AudiologistProviderCodes parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(XMLStreamReader sr)
                throws XmlException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(org.w3c.dom.Node node)
                throws XmlException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException while the stream is being
         * read.
         */
        public static hl7OrgV3.AudiologistProviderCodes parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static hl7OrgV3.AudiologistProviderCodes parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (hl7OrgV3.AudiologistProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this type;
         * the one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
