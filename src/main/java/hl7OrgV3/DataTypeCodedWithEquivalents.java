/*
 * Connects one schema type in a compiled XmlBeans type system to a Java interface that allows only
 * the code "CE". The static type field is looked up once, at interface initialization, using the
 * class cached in DataTypeCodedWithEquivalentsLookup. Each Factory method passes that same
 * SchemaType to XmlBeans to create, convert, parse or validate. The nested Enum carries a
 * one-entry table linking "CE" to the int 1, and the CE and INT_CE constants come from it.
 * enumValue and set work with the value as an enum object.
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
 * XmlBeans schema type whose only enumeration value is "CE".
 */
public interface DataTypeCodedWithEquivalents extends Cs2 {
    /**
     * Computed as the interface initializes. The Class stored in
     * DataTypeCodedWithEquivalentsLookup is loaded by name when still null and reused otherwise.
     * Its class loader then locates the named compiled type system, from which resolveHandle takes
     * this type by handle. If loading the class fails, a NoClassDefFoundError wrapping the
     * ClassNotFoundException is thrown, and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeCodedWithEquivalentsLookup.cachedClass == null
            ? (DataTypeCodedWithEquivalentsLookup.cachedClass = DataTypeCodedWithEquivalentsLookup.classForName("hl7OrgV3.DataTypeCodedWithEquivalents"))
            : DataTypeCodedWithEquivalentsLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("datatypecodedwithequivalents963dtype");

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase value);

    /**
     * Retrieved from Enum.table instead of built anew, so it is the very object returned for "CE"
     * and for 1. Accessing Enum here makes its static initializer run first, which creates the
     * table.
     */
    Enum CE = Enum.forString("CE");

    /**
     * A compile-time constant equal to 1, taken from Enum, so it can label a switch case that
     * branches on enumValue().intValue().
     */
    int INT_CE = Enum.INT_CE;

    /**
     * Enumeration of the allowed string values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(String s) {
            // The table registers "CE" alone, so any other string finds no member of this enum.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         */
        public static Enum forInt(int i) {
            // Example: forInt(1) returns the same object as CE, because INT_CE is 1 and it is the
            // sole code in the table.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table's entries are the only instances besides
         * deserialized copies, which readResolve swaps out. Values can therefore be compared with
         * ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_CE = 1;
        /**
         * Created during Enum initialization with a single pair, "CE" and 1. forString and forInt
         * both consult only this table.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("CE", INT_CE),
        });
        /**
         * Fixed so that serialized Enum values remain compatible with this class.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // Java serialization calls this once an Enum has been read. It returns the table
            // instance that has the same int code in place of the copy, keeping a deserialized
            // value identical to CE.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static DataTypeCodedWithEquivalents newValue(Object obj) {
            // Converts obj using the SchemaType's own newValue rather than the context type
            // loader.
            return (DataTypeCodedWithEquivalents) type.newValue(obj);
        }

        public static DataTypeCodedWithEquivalents newInstance() {
            // Returns an empty instance of this type; null options selects the loader's defaults.
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeCodedWithEquivalents newInstance(XmlOptions options) {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeCodedWithEquivalents parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads forward their source and this type to the context type loader,
            // then cast the result. The single-argument forms supply null options, and the
            // two-argument forms pass the caller's options unchanged.
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataTypeCodedWithEquivalents parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypeCodedWithEquivalents parse(File file) throws XmlException, IOException {
            // Problems reading the file appear as IOException, and XML that fails to parse appears
            // as XmlException.
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeCodedWithEquivalents parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataTypeCodedWithEquivalents parse(URL u) throws XmlException, IOException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeCodedWithEquivalents parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DataTypeCodedWithEquivalents parse(InputStream is) throws XmlException, IOException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeCodedWithEquivalents parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static DataTypeCodedWithEquivalents parse(Reader r) throws XmlException, IOException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeCodedWithEquivalents parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader to pull the document from
         */
        public static DataTypeCodedWithEquivalents parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader forms declare only XmlException, while the file, URL, InputStream
            // and Reader forms add IOException.
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeCodedWithEquivalents parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node to parse
         */
        public static DataTypeCodedWithEquivalents parse(Node node) throws XmlException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeCodedWithEquivalents parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Forms taking an XMLInputStream also declare XMLStreamException, which belongs to the
         * XmlBeans streaming API.
         */
        public static DataTypeCodedWithEquivalents parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeCodedWithEquivalents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapper over xis that validates the events read through it against this
            // type. It builds no instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory serves only as a holder for static methods, so its constructor is hidden.
         */
        private Factory() {
        } // No instance
    }

}
