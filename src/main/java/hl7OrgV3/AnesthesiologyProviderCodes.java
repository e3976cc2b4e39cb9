/*
 * Binds a restricted string type to the XMLBeans schema type system and exposes its four allowed
 * code strings as enum instances. The static type handle is resolved once, when the interface
 * initializes. Every Factory method hands that handle to the context type loader, so each value
 * created or parsed is typed against this schema type. Enum.table holds the only Enum instances,
 * each pairing a code string with an int from 1 to 4. The interface-level constants fetch those
 * same instances through forString, and readResolve maps deserialized copies back to them, so
 * identity comparison and switching on intValue stay valid.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema simpleType Definition.
 */
public interface AnesthesiologyProviderCodes extends Cs2 {
    /**
     * Set during interface initialization in three steps. First, the Class cached in the helper is
     * loaded if it is not cached yet. Its class loader then locates the schema type system named
     * by the string, and resolveHandle picks this type out of that system. The cache check and
     * assignment are unsynchronized, but racing threads would only store the same Class. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and initializing this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnesthesiologyProviderCodesHelper.anesthesiologyProviderCodesClass == null ? AnesthesiologyProviderCodesHelper.anesthesiologyProviderCodesClass = AnesthesiologyProviderCodesHelper.loadClass(
                    "hl7OrgV3.AnesthesiologyProviderCodes")
                                                                                        : AnesthesiologyProviderCodesHelper.anesthesiologyProviderCodesClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
            "anesthesiologyprovidercodes0282type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than
         * through the context type loader.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes newValue(java.lang.Object obj) {
            return (hl7OrgV3.AnesthesiologyProviderCodes) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null means default XmlOptions.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes newInstance() {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with caller options.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes newInstance(XmlOptions options) {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text whose content must be readable as this type; malformed XML or content of
            // another type is reported as XmlException.
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same as parse(String) with caller options, such as validation or error listeners.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, separately
            // from XmlException.
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or resource errors appear as
         * IOException.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream's current position.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based variant, for text that is already decoded.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX reader's events starting at its current position.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node instead of reading text.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse path, fed from the XMLBeans stream type rather than StAX.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static hl7OrgV3.AnesthesiologyProviderCodes parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.AnesthesiologyProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events passing through it are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given int
         */
        public static Enum forInt(int i) {
            // Looks up the canonical instance by int code. For example, forInt(3) returns the
            // instance built with "207LC0200X" and INT_X_207_LC_0200_X.
            return (Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the given string
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the canonical instance by exact code string. For example,
            // forString("207LP2900X") yields the instance whose intValue() is 4.
            return (Enum) table.forString(s);
        }

        /**
         * Private, so the four entries created in table are the only instances; the superclass
         * keeps the string and int.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Int codes follow table order, 1 to 4, and are what intValue returns for each instance.
         */
        static final int INT_X_207_L_00000_X = 1;
        static final int INT_X_207_LA_0401_X = 2;
        static final int INT_X_207_LC_0200_X = 3;
        static final int INT_X_207_LP_2900_X = 4;

        /**
         * Built once when Enum initializes, and the single source for forInt, forString and
         * readResolve. A new code therefore needs both an entry here and its own int constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new hl7OrgV3.AnesthesiologyProviderCodes.Enum[]{new hl7OrgV3.AnesthesiologyProviderCodes.Enum(
                        "207L00000X", INT_X_207_L_00000_X), new hl7OrgV3.AnesthesiologyProviderCodes.Enum("207LA0401X",
                        INT_X_207_LA_0401_X), new hl7OrgV3.AnesthesiologyProviderCodes.Enum("207LC0200X",
                        INT_X_207_LC_0200_X), new hl7OrgV3.AnesthesiologyProviderCodes.Enum("207LP2900X",
                        INT_X_207_LP_2900_X),});
        /**
         * Fixed serial version for the serialized form; deserialized objects then pass through
         * readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a freshly deserialized Enum for the table instance with the same int, so ==
         * against the X_207 constants still holds afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is looked up by its code string. This first initializes Enum and its table, so
     * these are the same objects that forString and forInt return.
     */
    public static final Enum X_207_L_00000_X = Enum.forString("207L00000X");
    public static final Enum X_207_LA_0401_X = Enum.forString("207LA0401X");
    public static final Enum X_207_LC_0200_X = Enum.forString("207LC0200X");
    public static final Enum X_207_LP_2900_X = Enum.forString("207LP2900X");

    /**
     * Int copies for switching on enumValue().intValue(). For example, X_207_LA_0401_X.intValue()
     * is 2, which equals INT_X_207_LA_0401_X.
     */
    public static final int INT_X_207_L_00000_X = Enum.INT_X_207_L_00000_X;
    public static final int INT_X_207_LA_0401_X = Enum.INT_X_207_LA_0401_X;
    public static final int INT_X_207_LC_0200_X = Enum.INT_X_207_LC_0200_X;
    public static final int INT_X_207_LP_2900_X = Enum.INT_X_207_LP_2900_X;
}
