/*
 * Models an XML schema string enumeration whose only allowed value is OROPHARTA, with int code 1.
 * The nested Enum class keeps a table of singleton values that maps each string to its code, and
 * the interface constants are read from that table, so values compare with == and codes serve as
 * switch labels. Factory creates or parses instances through the context type loader, always
 * passing the shared type descriptor, while enumValue and set read and replace an instance's
 * value.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumerated type.
 */
public interface OropharyngealRoute extends Cs2 {
    /**
     * Resolved once, when the interface initialises, through this interface's own class loader;
     * every Factory method uses this same descriptor.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OropharyngealRoute.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("oropharyngealroute5d57type");

    /**
     * Gives the held value as an enum object; its intValue() can be matched against INT_OROPHARTA.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value; OROPHARTA is the only value this type defines.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling forString initialises Enum first, so this constant is the object stored in its
     * table.
     */
    Enum OROPHARTA = Enum.forString("OROPHARTA");
    /**
     * A compile-time constant copied from Enum, so it can serve as a case label in a switch on
     * intValue().
     */
    int INT_OROPHARTA = Enum.INT_OROPHARTA;


    /**
     * Enumeration value class for hl7OrgV3.OropharyngealRoute.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE: 
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the values defined for this type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static OropharyngealRoute.Enum forString(java.lang.String s) {
            return (OropharyngealRoute.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static OropharyngealRoute.Enum forInt(int i) {
            // With a single entry, forInt(1) returns the same object as OROPHARTA, and any other
            // code, such as 0 or 2, returns null.
            return (OropharyngealRoute.Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries below are the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_OROPHARTA = 1;

        /**
         * Adding a value needs a new entry here with a distinct code, plus matching INT_ and Enum
         * constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OropharyngealRoute.Enum[]{ new OropharyngealRoute.Enum("OROPHARTA", INT_OROPHARTA), });

        /**
         * Fixed so serialised values stay readable after recompiling.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise make a second object with the same code; mapping it back
         * through forInt returns the table singleton and keeps == comparison valid.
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
         * Converts obj through the descriptor itself rather than through the context type loader
         * used by the other methods.
         */
        public static OropharyngealRoute newValue(java.lang.Object obj) {
            return (OropharyngealRoute) type.newValue(obj);
        }

        public static OropharyngealRoute newInstance() {
            // Creates an empty instance with default options, since null is passed for them.
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OropharyngealRoute newInstance(XmlOptions options) {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OropharyngealRoute parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes type so the result is checked as this enumeration; input
            // that is malformed or of another type raises XmlException, and a null options
            // argument means defaults.
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OropharyngealRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OropharyngealRoute parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads may also raise IOException while reading.
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OropharyngealRoute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OropharyngealRoute parse(java.net.URL u) throws XmlException, IOException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OropharyngealRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OropharyngealRoute parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OropharyngealRoute parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static OropharyngealRoute parse(java.io.Reader reader) throws XmlException, IOException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OropharyngealRoute parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static OropharyngealRoute parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OropharyngealRoute parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static OropharyngealRoute parse(org.w3c.dom.Node node) throws XmlException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OropharyngealRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OropharyngealRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XmlBeans XMLInputStream, which can raise its own XMLStreamException.
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OropharyngealRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OropharyngealRoute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one that validates its content against type, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
