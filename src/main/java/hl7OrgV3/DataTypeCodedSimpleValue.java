/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface whose value is
 * limited to the single code "CS". The static type field is resolved once, when the interface is
 * initialized, through the class cached in DataTypeCodedSimpleValueLookup. Every Factory method
 * works against that same SchemaType. The nested Enum keeps a one-entry table that maps "CS" to
 * the int code 1, and the CS and INT_CS constants are taken from that table. enumValue and set
 * read and write the value as an enum object.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type whose only enumeration value is "CS".
 */
public interface DataTypeCodedSimpleValue extends Cs2 {
    /**
     * This is evaluated during interface initialization. The Class cached in
     * DataTypeCodedSimpleValueLookup is loaded by name on first use and reused afterwards. Its
     * class loader locates the named compiled type system, and resolveHandle then picks this type
     * out of it by handle. If the class cannot be found, classForName throws NoClassDefFoundError
     * with the ClassNotFoundException as its cause, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeCodedSimpleValueLookup.cachedClass == null
            ? (DataTypeCodedSimpleValueLookup.cachedClass = DataTypeCodedSimpleValueLookup.classForName("hl7OrgV3.DataTypeCodedSimpleValue"))
            : DataTypeCodedSimpleValueLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("datatypecodedsimplevaluee781type");

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase value);

    /**
     * This is looked up in Enum.table rather than constructed, so it is the same object the table
     * returns for "CS" and for 1. Touching Enum here first runs its static initializer, which
     * fills the table.
     */
    Enum CS = Enum.forString("CS");

    /**
     * A compile-time constant 1 copied from Enum, so it can be used as a switch case label when
     * branching on enumValue().intValue().
     */
    int INT_CS = Enum.INT_CS;

    /**
     * Enumeration of the allowed string values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(String s) {
            // "CS" is the only string in the table, so it is the only input that maps to a member
            // of this enum.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         */
        public static Enum forInt(int i) {
            // Example: forInt(1) returns the same object as CS, because INT_CS is 1 and 1 is the
            // only code registered.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table entries are the only instances apart from
         * copies made by deserialization, which readResolve replaces. That lets callers compare
         * values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_CS = 1;
        /**
         * Built when Enum is initialized. Each entry pairs a string with its int code, here "CS"
         * with 1, and both forString and forInt search only this table.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("CS", INT_CS),
        });
        /**
         * Kept fixed so that serialized Enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // Java serialization calls this after reading an Enum. It swaps the fresh copy for the
            // table instance with the same int code, so a deserialized value is still identical to
            // CS.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static DataTypeCodedSimpleValue newValue(Object obj) {
            // Converts obj through the SchemaType itself rather than through the context type
            // loader.
            return (DataTypeCodedSimpleValue) type.newValue(obj);
        }

        public static DataTypeCodedSimpleValue newInstance() {
            // Creates an empty instance of this type; passing null options means the loader's
            // defaults apply.
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeCodedSimpleValue newInstance(XmlOptions options) {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeCodedSimpleValue parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this type to the context type loader and
            // casts the result. The one-argument forms pass null options, and the two-argument
            // forms pass the caller's options through unchanged.
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataTypeCodedSimpleValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypeCodedSimpleValue parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, and XML that cannot be parsed
            // surfaces as XmlException.
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeCodedSimpleValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataTypeCodedSimpleValue parse(URL u) throws XmlException, IOException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeCodedSimpleValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DataTypeCodedSimpleValue parse(InputStream is) throws XmlException, IOException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeCodedSimpleValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static DataTypeCodedSimpleValue parse(Reader r) throws XmlException, IOException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeCodedSimpleValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader to pull the document from
         */
        public static DataTypeCodedSimpleValue parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader forms declare only XmlException, unlike the file, URL, stream
            // and reader forms, which also declare IOException.
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeCodedSimpleValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node to parse
         */
        public static DataTypeCodedSimpleValue parse(Node node) throws XmlException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeCodedSimpleValue parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the XmlBeans streaming
         * API.
         */
        public static DataTypeCodedSimpleValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeCodedSimpleValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeCodedSimpleValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks the events read through it against this
            // type, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only holds static methods, so it never needs an instance.
         */
        private Factory() {
        } // No instance
    }

}
