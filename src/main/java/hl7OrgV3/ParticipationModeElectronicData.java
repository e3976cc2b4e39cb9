package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumerated value type for CS.
 */
public interface ParticipationModeElectronicData extends Cs2 {
    /**
     * Resolved once when the interface is initialised. The interface's own class loader locates
     * the schema type system, so the schema resources must be visible to that loader. The Class is
     * cached in the lookup field on first use and reused after that.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ParticipationModeElectronicDataClassLookup.participationModeElectronicDataClass == null ? (ParticipationModeElectronicDataClassLookup.participationModeElectronicDataClass = ParticipationModeElectronicDataClassLookup.classForName("hl7OrgV3.ParticipationModeElectronicData")) : ParticipationModeElectronicDataClassLookup.participationModeElectronicDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("participationmodeelectronicdata35b5type");

    /**
     * Depends on Enum.table already holding "ELECTRONIC". An unknown string would leave this
     * constant null rather than fail.
     */
    Enum ELECTRONIC = Enum.forString("ELECTRONIC");
    /**
     * Must equal Enum.INT_ELECTRONIC so that switch cases on intValue() match the table entry.
     */
    int INT_ELECTRONIC = 1;

    /**
     * Enumeration value class for hl7OrgV3.ParticipationModeElectronicData.
     *
     * These enum values can be used as follows:
     * 
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case ParticipationModeElectronicData.INT_ELECTRONIC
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
         * Enumeration value "ELECTRONIC".
         */
        static final int INT_ELECTRONIC = 1;
        /**
         * Each entry pairs a schema string with its int code. The codes start at 1, and forString
         * and forInt only ever hand out these instances, which is what makes == comparison valid.
         * A new value needs a new entry here plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("ELECTRONIC", INT_ELECTRONIC),
                        });
        /**
         * Kept fixed so serialized Enum values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance for a schema string. A string that is not in the table
         * gives no value instead of an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the shared instance by code. Only 1 is listed, so any other int gives no value.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that instances exist only inside the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object. Swapping it for the table
         * instance keeps == checks true after a round trip.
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
         * Converts obj to this schema type through the type's own value rules. The cast holds
         * because the value is created for this type.
         */
        public static hl7OrgV3.ParticipationModeElectronicData newValue(Object obj) {
            return (hl7OrgV3.ParticipationModeElectronicData) type.newValue(obj);
        }

        /**
         * Builds an empty instance with default options, using the context loader.
         */
        public static hl7OrgV3.ParticipationModeElectronicData newInstance() {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but options such as a document type or error listener go to the loader.
         */
        public static hl7OrgV3.ParticipationModeElectronicData newInstance(XmlOptions options) {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.ParticipationModeElectronicData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this schema type. A document that cannot be read as this type raises
            // XmlException instead of returning a mistyped object.
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeElectronicData parse(java.io.File file) throws XmlException, java.io.IOException {
            // The caller owns the file. The loader opens it to read it.
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeElectronicData parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the whole document from the URL, so network errors surface as IOException.
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeElectronicData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream stays the caller's to close.
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeElectronicData parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader stays the caller's to close.
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeElectronicData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position.
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static hl7OrgV3.ParticipationModeElectronicData parse(org.w3c.dom.Node node) throws XmlException {
            // The node is read as the document root for this type.
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream interface. Its stream errors come out as
            // XMLStreamException.
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.ParticipationModeElectronicData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ParticipationModeElectronicData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static members are used, so no object of this class is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
