/*
 * Models a string-valued schema type limited to four codes, CT, FP, OS and RR, each paired with an
 * integer from 1 to 4. The nested Enum holds one shared instance per code in a lookup table, and
 * the interface constants are read out of that table, so the same objects are used everywhere. The
 * schema type is resolved once, through the class loader of the class cached in
 * SubstanceAdminSubstitutionReasonLoader. Every Factory method passes that type to XMLBeans to
 * create, convert or parse instances.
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

public interface SubstanceAdminSubstitutionReason extends Cs2 {

    /**
     * Instances are created only inside this class, so the four entries in table are the only
     * values that can exist; code can compare them with == or switch on intValue().
     */
    public static final class Enum extends StringEnumAbstractBase {

        private static final long serialVersionUID = 1L;

        /**
         * Looks up the code in table by its exact text, so forString("FP") returns the instance
         * whose intValue() is 2; the lookup is case-sensitive, so "fp" does not find that entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the code by the integer passed to its constructor in table, so forInt(4)
         * returns the RR instance.
         */
        public static Enum forInt(int intVal) {
            return (Enum) table.forInt(intVal);
        }

        /**
         * Private, so the entries built in table are the only instances; the pair is kept as the
         * code's text and its integer.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each value must equal the integer given to the matching constructor in table, because
         * switches on intValue() rely on it; changing only one side sends a code to the wrong
         * case.
         */
        static final int INT_CT = 1;
        static final int INT_FP = 2;
        static final int INT_OS = 3;
        static final int INT_RR = 4;

        /**
         * Registers each code with its integer; adding a code needs an entry here, a new INT_
         * constant, and matching constants on the outer interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("CT", 1), new Enum("FP", 2), new Enum("OS", 3), new Enum("RR", 4)});

        /**
         * Deserialization would otherwise create a second object for the same code; returning the
         * table entry for the same integer keeps == comparisons valid after a serialization round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * On first use the loader's cached class is null, so the conditional loads this interface by
     * name, stores it in the cache and takes its class loader; later reads reuse the cached class.
     * That class loader finds the compiled schema type system named here, and resolveHandle picks
     * this type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubstanceAdminSubstitutionReasonLoader.substanceAdminSubstitutionReasonClass != null ? SubstanceAdminSubstitutionReasonLoader.substanceAdminSubstitutionReasonClass.getClassLoader() : (SubstanceAdminSubstitutionReasonLoader.substanceAdminSubstitutionReasonClass = SubstanceAdminSubstitutionReasonLoader.loadClass("hl7OrgV3.SubstanceAdminSubstitutionReason")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("substanceadminsubstitutionreason8cadtype");
    /**
     * Each constant comes from table rather than being newly built, so CT is the same object as
     * Enum.forString("CT").
     */
    public static final Enum CT = Enum.forString("CT");
    public static final Enum FP = Enum.forString("FP");
    public static final Enum OS = Enum.forString("OS");
    public static final Enum RR = Enum.forString("RR");
    /**
     * Copied from Enum so callers can switch on enumValue().intValue() using only the outer
     * interface.
     */
    public static final int INT_CT = Enum.INT_CT;
    public static final int INT_FP = Enum.INT_FP;
    public static final int INT_OS = Enum.INT_OS;
    public static final int INT_RR = Enum.INT_RR;

    /**
     * Returns the held value as one of the table's instances; cast it to Enum to reach the
     * constants and lookups above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enum instance.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each creation or parsing route uses this interface's type and casts the result back to this
     * interface.
     */
    public static final class Factory {

        /**
         * Converts an existing Java value through the schema type itself rather than through the
         * context type loader.
         */
        public static SubstanceAdminSubstitutionReason newValue(Object obj) {
            return (SubstanceAdminSubstitutionReason) SubstanceAdminSubstitutionReason.type.newValue(obj);
        }

        /**
         * Null options make XMLBeans use its defaults; the next overload lets callers pass their
         * own.
         */
        public static SubstanceAdminSubstitutionReason newInstance() {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason newInstance(XmlOptions options) {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstanceAdminSubstitutionReason.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static SubstanceAdminSubstitutionReason parse(String xmlAsString) throws XmlException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstanceAdminSubstitutionReason.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read.
         */
        public static SubstanceAdminSubstitutionReason parse(File file) throws XmlException, IOException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubstanceAdminSubstitutionReason.type, options);
        }

        public static SubstanceAdminSubstitutionReason parse(URL u) throws XmlException, IOException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubstanceAdminSubstitutionReason.type, options);
        }

        public static SubstanceAdminSubstitutionReason parse(InputStream is) throws XmlException, IOException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubstanceAdminSubstitutionReason.type, options);
        }

        public static SubstanceAdminSubstitutionReason parse(Reader r) throws XmlException, IOException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubstanceAdminSubstitutionReason.type, options);
        }

        /**
         * StAX reader and DOM node sources supply XML that has already been opened, so these
         * overloads declare only XmlException.
         */
        public static SubstanceAdminSubstitutionReason parse(XMLStreamReader sr) throws XmlException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubstanceAdminSubstitutionReason.type, options);
        }

        public static SubstanceAdminSubstitutionReason parse(Node node) throws XmlException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason parse(Node node, XmlOptions options) throws XmlException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubstanceAdminSubstitutionReason.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static SubstanceAdminSubstitutionReason parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static SubstanceAdminSubstitutionReason parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubstanceAdminSubstitutionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubstanceAdminSubstitutionReason.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstanceAdminSubstitutionReason.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstanceAdminSubstitutionReason.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
