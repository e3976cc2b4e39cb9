/*
 * Models a string-valued schema enumeration over Cs2 with two legal values, SET<UVP<CD>> and
 * NPPD<CD>. The schema type is resolved once into the static type field. Every Factory method
 * hands that type to the XMLBeans context type loader, so instances created, converted or parsed
 * here all follow the same definition. Enum keeps one shared instance per value in its table, and
 * the interface constants come from that table, so callers can compare values with == or switch on
 * their int codes.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema enumeration type derived from {@link Cs2}.
 */
public interface DataTypeSetOfConceptDescriptors extends Cs2 {
    /**
     * Looked up by handle in the type system loaded through this interface's class loader; if that
     * lookup fails, the interface cannot initialise and no factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeSetOfConceptDescriptors.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesetofconceptdescriptorscc4etype");

    /**
     * Returns the current value as one of the shared Enum instances, for example NPPD_CD for the
     * text NPPD<CD>, so it can be compared by identity.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase b);

    /**
     * Filled in by a lookup in Enum.table rather than by construction, so these constants are the
     * very objects the table holds; the strings must match the table entries exactly, brackets
     * included.
     */
    Enum SET_UVP_CD = Enum.forString("SET<UVP<CD>>");
    Enum NPPD_CD = Enum.forString("NPPD<CD>");

    /**
     * Codes start at 1 and follow table order: intValue() gives 1 for SET_UVP_CD and 2 for
     * NPPD_CD, which is what a switch on the value uses.
     */
    int INT_SET_UVP_CD = 1;
    int INT_NPPD_CD = 2;

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Copied from the interface so the table below can be built inside Enum; as compile-time
         * constants, reading them does not re-enter the interface's static initialisation that
         * caused Enum to load.
         */
        static final int INT_SET_UVP_CD = DataTypeSetOfConceptDescriptors.INT_SET_UVP_CD;
        static final int INT_NPPD_CD = DataTypeSetOfConceptDescriptors.INT_NPPD_CD;

        /**
         * Holds the only Enum instances, since the constructor is private; in XML the angle
         * brackets are written escaped, as NPPD&lt;CD&gt;, and the parser unescapes them before
         * the text is matched against these strings.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new Table(new Enum[]{
                        new Enum("SET<UVP<CD>>", INT_SET_UVP_CD),
                        new Enum("NPPD<CD>", INT_NPPD_CD),});

        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(1) gives SET_UVP_CD and forInt(2) gives NPPD_CD.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; it swaps the fresh copy for the
         * table's instance with the same code, so a deserialized value stays == to its constant.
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
         * Converts a plain Java value, such as the string NPPD<CD>, to an instance of this schema
         * type and casts the result.
         */
        public static DataTypeSetOfConceptDescriptors newValue(Object obj) {
            return (DataTypeSetOfConceptDescriptors) type.newValue(obj);
        }

        public static DataTypeSetOfConceptDescriptors newInstance() {
            // Passing null options means the loader's defaults; the new instance holds no value
            // until set is called.
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeSetOfConceptDescriptors newInstance(XmlOptions options) {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeSetOfConceptDescriptors parse(String xmlAsString) throws XmlException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataTypeSetOfConceptDescriptors parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypeSetOfConceptDescriptors parse(File file) throws XmlException, IOException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeSetOfConceptDescriptors parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataTypeSetOfConceptDescriptors parse(java.net.URL u) throws XmlException, IOException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeSetOfConceptDescriptors parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DataTypeSetOfConceptDescriptors parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeSetOfConceptDescriptors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DataTypeSetOfConceptDescriptors parse(java.io.Reader r) throws XmlException, IOException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeSetOfConceptDescriptors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DataTypeSetOfConceptDescriptors parse(XMLStreamReader sr) throws XmlException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeSetOfConceptDescriptors parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DataTypeSetOfConceptDescriptors parse(org.w3c.dom.Node node) throws XmlException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeSetOfConceptDescriptors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DataTypeSetOfConceptDescriptors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeSetOfConceptDescriptors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeSetOfConceptDescriptors) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
