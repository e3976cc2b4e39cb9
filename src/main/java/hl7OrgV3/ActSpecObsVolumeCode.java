/*
 * Defines an XML simple value limited to five string codes, bound through Apache XmlBeans to a
 * schema type resolved from the same compiled type system as ActSpecObsInterferenceCode. Factory
 * builds instances by converting an object or by parsing XML from a range of sources, always
 * passing this type to the loader. Enum holds one shared object per code in a table. The interface
 * constants are taken from that table, so results of enumValue() can be matched by identity or by
 * int code in a switch.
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
 * An XML ActSpecObsVolumeCode.
 */
public interface ActSpecObsVolumeCode extends Cs2 {
    /**
     * The handle is resolved once, when the interface is initialized, through this interface's
     * class loader. Every Factory call passes this type to decide what kind of object the loader
     * builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActSpecObsVolumeCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actspecobsvolumecodedad3type");

    /**
     * Returns the stored text as one of the shared Enum objects, ready for == tests against the
     * constants below or for a switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enum object, so callers pick one of the constants below instead of writing the
     * code text by hand.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is taken from Enum.table by its text, so it is the same object that
     * Enum.forString returns for that text.
     */
    static final Enum VOLUME = Enum.forString("VOLUME");
    static final Enum AVAILABLE = Enum.forString("AVAILABLE");
    static final Enum CONSUMPTION = Enum.forString("CONSUMPTION");
    static final Enum CURRENT = Enum.forString("CURRENT");
    static final Enum INITIAL = Enum.forString("INITIAL");

    /**
     * These mirror the Enum int codes 1 to 5 so that switch cases can use them. As compile-time
     * constants they are inlined into callers, which must be recompiled if a number changes.
     */
    static final int INT_VOLUME = Enum.INT_VOLUME;
    static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
    static final int INT_CONSUMPTION = Enum.INT_CONSUMPTION;
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_INITIAL = Enum.INT_INITIAL;

    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type directly; for example, the string "CURRENT" gives a
         * value whose enumValue() is CURRENT.
         */
        public static ActSpecObsVolumeCode newValue(Object obj) {
            return (ActSpecObsVolumeCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; it has no code until
         * set() is called.
         */
        public static ActSpecObsVolumeCode newInstance() {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActSpecObsVolumeCode newInstance(XmlOptions options) {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActSpecObsVolumeCode parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads share one pattern: they give the context loader the input and
            // this type, then cast the result. The versions without options pass null, which means
            // default options.
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActSpecObsVolumeCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActSpecObsVolumeCode parse(java.io.File file) throws XmlException, IOException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActSpecObsVolumeCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActSpecObsVolumeCode parse(java.net.URL u) throws XmlException, IOException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActSpecObsVolumeCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ActSpecObsVolumeCode parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActSpecObsVolumeCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActSpecObsVolumeCode parse(java.io.Reader r) throws XmlException, IOException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActSpecObsVolumeCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ActSpecObsVolumeCode parse(XMLStreamReader sr) throws XmlException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActSpecObsVolumeCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ActSpecObsVolumeCode parse(org.w3c.dom.Node node) throws XmlException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActSpecObsVolumeCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActSpecObsVolumeCode parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActSpecObsVolumeCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecObsVolumeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates the events against this type as they are read.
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
     * Enumeration values of ActSpecObsVolumeCode.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type with the given string value.
         */
        public static Enum forString(String s) {
            // Finds the code by its exact, case-sensitive text, so "volume" does not match VOLUME.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum type with the given int value.
         */
        public static Enum forInt(int i) {
            // Finds the shared object for an int code from 1 to 5; for example, forInt(4) gives
            // CURRENT.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private so that the table's five entries are the only objects this
         * class creates, which keeps identity comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes follow the table order from 1 to 5. They must stay unique because lookups by
         * int use them as keys.
         */
        static final int INT_VOLUME = 1;
        static final int INT_AVAILABLE = 2;
        static final int INT_CONSUMPTION = 3;
        static final int INT_CURRENT = 4;
        static final int INT_INITIAL = 5;

        /**
         * The table is built once, when Enum is initialized. The lookups and the interface
         * constants all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("VOLUME", INT_VOLUME),
                new Enum("AVAILABLE", INT_AVAILABLE),
                new Enum("CONSUMPTION", INT_CONSUMPTION),
                new Enum("CURRENT", INT_CURRENT),
                new Enum("INITIAL", INT_INITIAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After Java serialization reads an Enum, this hook replaces the copy with the table's
         * object that has the same int code, so a deserialized INITIAL is still == to the
         * constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
