/*
 * Restricts a coded string value to eleven fixed codes and gives typed ways to create, parse and
 * validate it. The type field is resolved once from the schema type system of this interface's
 * class loader, and every Factory method passes it on so that results are built as this type and
 * cast to it. Values are read and written through enumValue and set as enumeration objects. Each
 * code has one Enum object held in Enum.table, which the named constants and deserialization both
 * reuse, so codes can be compared by identity.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RadiologyProviderCodes extends Cs2 {
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * reachable from that loader; every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiologyProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("radiologyprovidercodes2a28type");
    /**
     * Each constant is fetched from Enum.table by forString rather than constructed, so
     * X_2085_B_0100_X is the same object that Enum.forInt(2) returns and == comparisons between
     * table lookups hold.
     */
    Enum X_208500000_X = Enum.forString("208500000X");
    Enum X_2085_B_0100_X = Enum.forString("2085B0100X");
    Enum X_2085_R_0202_X = Enum.forString("2085R0202X");
    Enum X_2085_U_0001_X = Enum.forString("2085U0001X");
    Enum X_2085_N_0700_X = Enum.forString("2085N0700X");
    Enum X_2085_N_0904_X = Enum.forString("2085N0904X");
    Enum X_2085_P_0229_X = Enum.forString("2085P0229X");
    Enum X_2085_R_0001_X = Enum.forString("2085R0001X");
    Enum X_2085_R_0205_X = Enum.forString("2085R0205X");
    Enum X_2085_R_0203_X = Enum.forString("2085R0203X");
    Enum X_2085_R_0204_X = Enum.forString("2085R0204X");
    /**
     * These numbers repeat the ones given to each code in Enum.table, from 1 for "208500000X" up
     * to 11 for "2085R0204X", so callers can switch on intValue(); they must stay in step with the
     * table and with Enum's own copies.
     */
    int INT_X_208500000_X = 1;
    int INT_X_2085_B_0100_X = 2;
    int INT_X_2085_R_0202_X = 3;
    int INT_X_2085_U_0001_X = 4;
    int INT_X_2085_N_0700_X = 5;
    int INT_X_2085_N_0904_X = 6;
    int INT_X_2085_P_0229_X = 7;
    int INT_X_2085_R_0001_X = 8;
    int INT_X_2085_R_0205_X = 9;
    int INT_X_2085_R_0203_X = 10;
    int INT_X_2085_R_0204_X = 11;

    /**
     * Declared with the base enumeration type, so callers compare the result against the constants
     * above or cast it to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enumeration type, so any of the constants above can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Each method hands RadiologyProviderCodes.type to the XmlBeans context type loader, or to the
     * type itself for newValue, and casts the result, so callers never deal with the loader or the
     * type handle directly.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader.
         */
        public static RadiologyProviderCodes newValue(Object obj) {
            return (RadiologyProviderCodes)RadiologyProviderCodes.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means library defaults.
         */
        public static RadiologyProviderCodes newInstance() {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes newInstance(XmlOptions options) {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiologyProviderCodes.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and returns it typed as
         * RadiologyProviderCodes; one-argument forms pass null options and two-argument forms pass
         * the caller's options unchanged.
         */
        public static RadiologyProviderCodes parse(String xmlAsString) throws XmlException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiologyProviderCodes.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised while
         * reading the source.
         */
        public static RadiologyProviderCodes parse(File file) throws XmlException, IOException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadiologyProviderCodes.type, options);
        }

        public static RadiologyProviderCodes parse(URL u) throws XmlException, IOException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadiologyProviderCodes.type, options);
        }

        public static RadiologyProviderCodes parse(InputStream is) throws XmlException, IOException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadiologyProviderCodes.type, options);
        }

        public static RadiologyProviderCodes parse(Reader r) throws XmlException, IOException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadiologyProviderCodes.type, options);
        }

        public static RadiologyProviderCodes parse(XMLStreamReader sr) throws XmlException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadiologyProviderCodes.type, options);
        }

        public static RadiologyProviderCodes parse(Node node) throws XmlException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes parse(Node node, XmlOptions options) throws XmlException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadiologyProviderCodes.type, options);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans stream interface and so also declare its
         * XMLStreamException.
         */
        public static RadiologyProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static RadiologyProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadiologyProviderCodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadiologyProviderCodes.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiologyProviderCodes.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiologyProviderCodes.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration objects, one per allowed code, each pairing the code string with its int value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Private copies of the interface's INT_ numbers; the table below passes literal numbers
         * instead of these, so all three sets must agree.
         */
        static final int INT_X_208500000_X = 1;
        static final int INT_X_2085_B_0100_X = 2;
        static final int INT_X_2085_R_0202_X = 3;
        static final int INT_X_2085_U_0001_X = 4;
        static final int INT_X_2085_N_0700_X = 5;
        static final int INT_X_2085_N_0904_X = 6;
        static final int INT_X_2085_P_0229_X = 7;
        static final int INT_X_2085_R_0001_X = 8;
        static final int INT_X_2085_R_0205_X = 9;
        static final int INT_X_2085_R_0203_X = 10;
        static final int INT_X_2085_R_0204_X = 11;
        /**
         * Built once when Enum is initialized; forString and forInt both look up here, so
         * forString("2085N0904X") and forInt(6) yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("208500000X", 1), new Enum("2085B0100X", 2), new Enum("2085R0202X", 3), new Enum("2085U0001X", 4), new Enum("2085N0700X", 5), new Enum("2085N0904X", 6), new Enum("2085P0229X", 7), new Enum("2085R0001X", 8), new Enum("2085R0205X", 9), new Enum("2085R0203X", 10), new Enum("2085R0204X", 11)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact code string in the table and casts the entry to Enum.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Maps an int from 1 to 11 back to its table entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that the table entries are the only instances made in this code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read; returning the table entry for the
         * same int replaces the fresh copy, so identity with the constants still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
