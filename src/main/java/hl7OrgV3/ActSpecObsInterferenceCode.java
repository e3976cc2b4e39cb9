/*
 * Defines an XML simple value limited to five string codes, bound through Apache XmlBeans to a
 * schema type that is resolved once from a compiled type system on the class path. Callers get
 * instances from Factory, either by converting an object with newValue or by parsing XML from a
 * string, file, URL, stream, reader or DOM node. Each parse overload hands the loader the same
 * type, so the result can be cast to this interface. Enum keeps one shared object per code in a
 * table, and the interface constants point into that table. This lets values from enumValue() be
 * compared by identity or switched on by their int code.
 */
package hl7OrgV3;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ActSpecObsInterferenceCode.
 */
public interface ActSpecObsInterferenceCode extends Cs2 {
    /**
     * The handle is looked up in the type system loaded through this interface's own class loader.
     * This happens once, when the interface is initialized. Every Factory method passes this type
     * to the loader, so this field decides what kind of object each call builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActSpecObsInterferenceCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actspecobsinterferencecode0d6btype");

    /**
     * Returns the current text as one of the shared Enum objects, so the result can be tested with
     * == against the constants below, or its intValue() can be switched on against the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than a raw string, so callers pass one of the constants below
     * and the stored text is one of the listed codes.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the shared instance fetched from Enum.table by its text, so
     * Enum.forString("FIBRIN") and this FIBRIN are the same object.
     */
    static final Enum INTFR = Enum.forString("INTFR");
    static final Enum FIBRIN = Enum.forString("FIBRIN");
    static final Enum HEMOLYSIS = Enum.forString("HEMOLYSIS");
    static final Enum ICTERUS = Enum.forString("ICTERUS");
    static final Enum LIPEMIA = Enum.forString("LIPEMIA");

    /**
     * These are copies of the Enum int codes, numbered 1 to 5 in table order, so that switch cases
     * can name them. They are compile-time constants that are inlined into the code that uses
     * them, so changing a number in Enum needs callers to be recompiled.
     */
    static final int INT_INTFR = Enum.INT_INTFR;
    static final int INT_FIBRIN = Enum.INT_FIBRIN;
    static final int INT_HEMOLYSIS = Enum.INT_HEMOLYSIS;
    static final int INT_ICTERUS = Enum.INT_ICTERUS;
    static final int INT_LIPEMIA = Enum.INT_LIPEMIA;

    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context loader; for
         * example, the string "LIPEMIA" gives a value whose enumValue() is LIPEMIA.
         */
        public static ActSpecObsInterferenceCode newValue(Object obj) {
            return (ActSpecObsInterferenceCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; it holds no code
         * until set() is called.
         */
        public static ActSpecObsInterferenceCode newInstance() {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActSpecObsInterferenceCode newInstance(XmlOptions options) {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActSpecObsInterferenceCode parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads differ only in their input source. Each passes this type to the
            // context loader and casts the result, and the versions without options pass null,
            // which means default options.
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActSpecObsInterferenceCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActSpecObsInterferenceCode parse(java.io.File file) throws XmlException, IOException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActSpecObsInterferenceCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActSpecObsInterferenceCode parse(java.net.URL u) throws XmlException, IOException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActSpecObsInterferenceCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ActSpecObsInterferenceCode parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActSpecObsInterferenceCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActSpecObsInterferenceCode parse(java.io.Reader r) throws XmlException, IOException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActSpecObsInterferenceCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ActSpecObsInterferenceCode parse(XMLStreamReader sr) throws XmlException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActSpecObsInterferenceCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ActSpecObsInterferenceCode parse(org.w3c.dom.Node node) throws XmlException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActSpecObsInterferenceCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActSpecObsInterferenceCode parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActSpecObsInterferenceCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecObsInterferenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration values of ActSpecObsInterferenceCode.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type with the given string value.
         */
        public static Enum forString(String s) {
            // Looks up the code by its exact text in the shared table. Matching is case-sensitive,
            // so "hemolysis" does not find HEMOLYSIS.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum type with the given int value.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its shared object; the valid codes are 1 to 5 as assigned
            // below, for example forInt(3) gives HEMOLYSIS.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private so that the five objects in the table are the only ones this
         * class creates. Identity comparison with the constants depends on that.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 5 in the same order as the table entries. Each must stay unique,
         * because the table finds objects by this number.
         */
        static final int INT_INTFR = 1;
        static final int INT_FIBRIN = 2;
        static final int INT_HEMOLYSIS = 3;
        static final int INT_ICTERUS = 4;
        static final int INT_LIPEMIA = 5;

        /**
         * The table is built once, when Enum is initialized. Both lookups read from it, and the
         * interface constants are fetched from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INTFR", INT_INTFR),
                new Enum("FIBRIN", INT_FIBRIN),
                new Enum("HEMOLYSIS", INT_HEMOLYSIS),
                new Enum("ICTERUS", INT_ICTERUS),
                new Enum("LIPEMIA", INT_LIPEMIA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the
         * table's object with the same int code, so a deserialized ICTERUS is still == to the
         * constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
