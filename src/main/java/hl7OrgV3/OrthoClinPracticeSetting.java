/*
 * Models an XML schema string enumeration with two allowed values, ORTHO (code 1) and HAND (code
 * 2). The nested Enum class holds one singleton per value in a table that maps strings and codes
 * both ways, and the interface constants are taken from that table, so values compare with == and
 * codes serve as switch labels. Factory builds or parses instances through the context type
 * loader, handing every call the shared type descriptor, while enumValue and set read and replace
 * the value an instance holds.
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
public interface OrthoClinPracticeSetting extends Cs2 {
    /**
     * Looked up once, at interface initialisation, in the type system found through this
     * interface's class loader; all Factory methods share it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrthoClinPracticeSetting.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("orthoclinpracticesetting44fetype");

    /**
     * Returns the held value as an enum object; compare its intValue() with INT_ORTHO or INT_HAND.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value; pass ORTHO or HAND.
     */
    void set(StringEnumAbstractBase e);

    /**
     * forString triggers Enum initialisation, so both constants are the very objects held in its
     * table.
     */
    Enum ORTHO = Enum.forString("ORTHO");
    Enum HAND = Enum.forString("HAND");
    /**
     * Compile-time constants copied from Enum, usable as case labels in a switch on intValue().
     */
    int INT_ORTHO = Enum.INT_ORTHO;
    int INT_HAND = Enum.INT_HAND;


    /**
     * Enumeration value class for hl7OrgV3.OrthoClinPracticeSetting.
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
        public static OrthoClinPracticeSetting.Enum forString(java.lang.String s) {
            // For example forString("HAND") yields the entry whose intValue() is 2; the cast
            // narrows the table's base type.
            return (OrthoClinPracticeSetting.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static OrthoClinPracticeSetting.Enum forInt(int i) {
            // forInt(1) gives ORTHO and forInt(2) gives HAND; codes outside the table, such as 0
            // or 3, give null.
            return (OrthoClinPracticeSetting.Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances of this class.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are numbered from 1 in declaration order; each is both the key forInt looks up and
         * the value behind the interface's INT_ constant.
         */
        static final int INT_ORTHO = 1;
        static final int INT_HAND = 2;

        /**
         * Adding a value needs a new entry here with an unused code, plus matching INT_ and Enum
         * constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OrthoClinPracticeSetting.Enum[]{ new OrthoClinPracticeSetting.Enum("ORTHO", INT_ORTHO), new OrthoClinPracticeSetting.Enum("HAND", INT_HAND), });

        /**
         * Fixed so serialised values remain readable once the class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * A deserialised copy would be a new object; resolving it through forInt swaps in the
         * singleton with the same code, so == stays correct for both ORTHO and HAND.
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
         * Converts obj via the descriptor directly, not via the context type loader the other
         * methods call.
         */
        public static OrthoClinPracticeSetting newValue(java.lang.Object obj) {
            return (OrthoClinPracticeSetting) type.newValue(obj);
        }

        public static OrthoClinPracticeSetting newInstance() {
            // Creates an empty instance; null options means the loader's defaults.
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrthoClinPracticeSetting newInstance(XmlOptions options) {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OrthoClinPracticeSetting parse(java.lang.String xmlAsString) throws XmlException {
            // type is passed so the parsed content must be this enumeration; malformed input or a
            // different type raises XmlException, and the single-argument forms use default
            // options.
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrthoClinPracticeSetting parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OrthoClinPracticeSetting parse(java.io.File file) throws XmlException, IOException {
            // Overloads that read a file, URL, stream or reader can also fail with IOException.
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrthoClinPracticeSetting parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrthoClinPracticeSetting parse(java.net.URL u) throws XmlException, IOException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrthoClinPracticeSetting parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OrthoClinPracticeSetting parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OrthoClinPracticeSetting parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static OrthoClinPracticeSetting parse(java.io.Reader reader) throws XmlException, IOException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OrthoClinPracticeSetting parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static OrthoClinPracticeSetting parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OrthoClinPracticeSetting parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static OrthoClinPracticeSetting parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is already-built XML, so no IOException is declared here.
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrthoClinPracticeSetting parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrthoClinPracticeSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream, whose own XMLStreamException may be
            // thrown as well.
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OrthoClinPracticeSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrthoClinPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds a stream over the given one that validates its content against type, instead
            // of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
