/*
 * Maps one schema type of a compiled XmlBeans type system onto a Java interface whose only
 * permitted value is the code "CV". The type field is fixed once, at interface initialization,
 * through the class cached in DataTypeCodedValueLookup. All Factory methods create, convert, parse
 * or validate against that field. The nested Enum holds a one-entry table pairing "CV" with the
 * int 1, and the CV and INT_CV constants are drawn from that table. enumValue and set expose the
 * value as an enum object.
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
 * XmlBeans schema type whose only enumeration value is "CV".
 */
public interface DataTypeCodedValue extends Cs2 {
    /**
     * Runs while the interface is initialized. DataTypeCodedValueLookup.cachedClass is filled by a
     * Class.forName lookup the first time and reused after that. That class's loader finds the
     * named type system, and resolveHandle selects this type from it by handle. A missing class
     * becomes NoClassDefFoundError carrying the ClassNotFoundException, which makes initialization
     * of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeCodedValueLookup.cachedClass == null
            ? (DataTypeCodedValueLookup.cachedClass = DataTypeCodedValueLookup.classForName("hl7OrgV3.DataTypeCodedValue"))
            : DataTypeCodedValueLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("datatypecodedvalue362ftype");

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase value);

    /**
     * This fetches the instance the table already holds instead of creating one, so it matches
     * what forString("CV") and forInt(1) return. Referring to Enum here triggers its static
     * initializer, which builds the table first.
     */
    Enum CV = Enum.forString("CV");

    /**
     * Copied from Enum as a compile-time constant 1, so it works as a case label in a switch over
     * enumValue().intValue().
     */
    int INT_CV = Enum.INT_CV;

    /**
     * Enumeration of the allowed string values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(String s) {
            // Only "CV" is registered in the table, so no other string maps to a member of this
            // enum.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         */
        public static Enum forInt(int i) {
            // Example: forInt(1) yields the CV instance, since INT_CV is 1 and no other code
            // exists in the table.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so apart from deserialized copies, which readResolve
         * replaces, the table holds the only instances. This is what makes comparing values with
         * == reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_CV = 1;
        /**
         * Filled during Enum initialization with one entry, "CV" paired with 1. Both lookups above
         * read only from this table.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("CV", INT_CV),
        });
        /**
         * Held constant so that previously serialized values keep deserializing against this
         * class.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // Invoked by Java serialization after an Enum is read back. It maps the new copy to
            // the table instance with the same int code, so the result is identical to CV.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static DataTypeCodedValue newValue(Object obj) {
            // Conversion goes through the SchemaType directly, not through the context type
            // loader.
            return (DataTypeCodedValue) type.newValue(obj);
        }

        public static DataTypeCodedValue newInstance() {
            // Builds an empty instance of this type; null options leaves the loader's defaults in
            // place.
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeCodedValue newInstance(XmlOptions options) {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeCodedValue parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes its source and this type to the context type loader and
            // casts what comes back. Forms without options send null, and forms with options
            // forward them unchanged.
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataTypeCodedValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypeCodedValue parse(File file) throws XmlException, IOException {
            // A read failure on the file comes back as IOException, and unparsable XML comes back
            // as XmlException.
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeCodedValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataTypeCodedValue parse(URL u) throws XmlException, IOException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeCodedValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DataTypeCodedValue parse(InputStream is) throws XmlException, IOException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeCodedValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static DataTypeCodedValue parse(Reader r) throws XmlException, IOException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeCodedValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader to pull the document from
         */
        public static DataTypeCodedValue parse(XMLStreamReader sr) throws XmlException {
            // These reader-based forms declare only XmlException, whereas the file, URL, stream
            // and Reader forms also declare IOException.
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeCodedValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node to parse
         */
        public static DataTypeCodedValue parse(Node node) throws XmlException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeCodedValue parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Forms taking an XMLInputStream additionally declare XMLStreamException, which comes from
         * the XmlBeans stream API.
         */
        public static DataTypeCodedValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeCodedValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeCodedValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that events pulled through it are checked against this type. No
            // instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is used only through its static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance
    }

}
