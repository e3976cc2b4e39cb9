package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumerated value type for CS.
 */
public interface ParticipationModeVerbal extends Cs2 {
    /**
     * Resolved once at interface initialisation through the interface's class loader. The Class is
     * cached in the lookup field on first use, and a missing class shows up as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ParticipationModeVerbalClassLookup.participationModeVerbalClass == null ? (ParticipationModeVerbalClassLookup.participationModeVerbalClass = ParticipationModeVerbalClassLookup.classForName("hl7OrgV3.ParticipationModeVerbal")) : ParticipationModeVerbalClassLookup.participationModeVerbalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("participationmodeverbal24f1type");

    /**
     * These constants rely on Enum.table holding each string. A string missing from the table
     * would leave its constant null.
     */
    Enum VERBAL = Enum.forString("VERBAL");
    Enum DICTATE = Enum.forString("DICTATE");
    Enum FACE = Enum.forString("FACE");
    Enum PHONE = Enum.forString("PHONE");
    Enum VIDEOCONF = Enum.forString("VIDEOCONF");
    /**
     * These five codes must equal the Enum.INT_* values below, or switch cases on intValue() will
     * fail to match.
     */
    int INT_VERBAL = 1;
    int INT_DICTATE = 2;
    int INT_FACE = 3;
    int INT_PHONE = 4;
    int INT_VIDEOCONF = 5;

    /**
     * Enumeration value class for hl7OrgV3.ParticipationModeVerbal.
     *
     * These enum values can be used as follows:
     * 
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case ParticipationModeVerbal.INT_VERBAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "VERBAL".
         */
        static final int INT_VERBAL = 1;
        /**
         * Enumeration value "DICTATE".
         */
        static final int INT_DICTATE = 2;
        /**
         * Enumeration value "FACE".
         */
        static final int INT_FACE = 3;
        /**
         * Enumeration value "PHONE".
         */
        static final int INT_PHONE = 4;
        /**
         * Enumeration value "VIDEOCONF".
         */
        static final int INT_VIDEOCONF = 5;
        /**
         * Codes run 1 to 5 in table order. Only these five instances ever exist, so == comparison
         * holds. Adding a mode needs a new entry here and matching constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("VERBAL", INT_VERBAL),
                                new Enum("DICTATE", INT_DICTATE),
                                new Enum("FACE", INT_FACE),
                                new Enum("PHONE", INT_PHONE),
                                new Enum("VIDEOCONF", INT_VIDEOCONF),
                        });
        /**
         * Kept fixed so serialized values stay compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string match only. For example, "PHONE" gives PHONE, while any string outside the
         * five gives no value.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only 1 to 5 map to a value. For example, 3 gives FACE and 0 or 6 give none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table can create instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance, so == still works after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    ;

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    ;
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj using this schema type's value rules, which is why the cast holds.
         */
        public static hl7OrgV3.ParticipationModeVerbal newValue(Object obj) {
            return (hl7OrgV3.ParticipationModeVerbal) type.newValue(obj);
        }

        /**
         * Builds an empty instance with default options.
         */
        public static hl7OrgV3.ParticipationModeVerbal newInstance() {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options such as a document type or error listener through to the loader.
         */
        public static hl7OrgV3.ParticipationModeVerbal newInstance(XmlOptions options) {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.ParticipationModeVerbal parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this type. A mismatched or malformed document raises XmlException.
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeVerbal parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself.
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeVerbal parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the whole document, so network failures surface as IOException.
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeVerbal parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Closing the stream is left to the caller.
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeVerbal parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Closing the reader is left to the caller.
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeVerbal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeVerbal parse(org.w3c.dom.Node node) throws XmlException {
            // The node is taken as the root of this type.
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream interface.
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.ParticipationModeVerbal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ParticipationModeVerbal) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it checks events against this type while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class holds only static helpers, so no object of it is ever made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
