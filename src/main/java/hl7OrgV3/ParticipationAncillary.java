/*
 * Binds a seven-value XML Schema string enumeration to Java through XmlBeans. The interface
 * extends Cs2 and publishes the resolved SchemaType, an Enum constant and an int code for each
 * value, and methods to read and set the value. The nested Enum class owns a table holding the
 * only instances, indexed both by code string and by int, and the interface constants are read
 * from that table during interface initialization. Factory methods pass this SchemaType to the
 * XmlBeans context type loader to create, parse or validate values, and
 * ParticipationAncillaryLoader provides the Class whose class loader locates the type system.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  ParticipationAncillary
 * Java type: hl7OrgV3.ParticipationAncillary
 */
public interface ParticipationAncillary extends Cs2 {
    /**
     * Evaluated a single time during interface initialization. If
     * ParticipationAncillaryLoader.participationAncillaryClass is null, the Class is loaded and
     * stored there; otherwise the stored one is reused. Its class loader selects the XmlBeans type
     * system by name, and resolveHandle returns the SchemaType for this enumeration. A missing
     * class surfaces as NoClassDefFoundError, so the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ParticipationAncillaryLoader.participationAncillaryClass == null
                ? (ParticipationAncillaryLoader.participationAncillaryClass = ParticipationAncillaryLoader.classForName("hl7OrgV3.ParticipationAncillary"))
                : ParticipationAncillaryLoader.participationAncillaryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                "participationancillary5179type");
    /**
     * Each constant is fetched from Enum's table by its exact code string, and the first access
     * builds that table. If a string did not match a table entry, the constant would be null
     * without any error, so these strings and the table must stay aligned.
     */
    Enum ADM = Enum.forString("ADM");
    Enum ATND = Enum.forString("ATND");
    Enum CALLBCK = Enum.forString("CALLBCK");
    Enum CON = Enum.forString("CON");
    Enum DIS = Enum.forString("DIS");
    Enum ESC = Enum.forString("ESC");
    Enum REF = Enum.forString("REF");
    /**
     * These must match Enum.INT_ADM through Enum.INT_REF. For example, INT_CON is 4,
     * CON.intValue() returns 4, and Enum.forInt(4) is the same object as CON.
     */
    int INT_ADM = 1;
    int INT_ATND = 2;
    int INT_CALLBCK = 3;
    int INT_CON = 4;
    int INT_DIS = 5;
    int INT_ESC = 6;
    int INT_REF = 7;

    /**
     * Gets the enum value of this type
     *
     * @return the enum value
     */
    public StringEnumAbstractBase enumValue       ();

    /**
     * Sets the enum value of this type
     *
     * @param xEnumValue enum value to set
     */
    public void set        (StringEnumAbstractBase xEnumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a value of this type from an arbitrary Java object through SchemaType.newValue,
         * then casts it to this interface.
         */
        public static hl7OrgV3.ParticipationAncillary newValue(java.lang.Object obj) {
            return (ParticipationAncillary) type.newValue(obj); }

        /**
         * Returns a new, empty instance of this type, created by the thread's context type loader
         * with default options.
         */
        public static ParticipationAncillary newInstance() {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().newInstance(ParticipationAncillary.type, null); }

        /**
         * Like newInstance(), except that the supplied XmlOptions govern creation.
         */
        public static ParticipationAncillary newInstance(XmlOptions options) {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().newInstance(ParticipationAncillary.type, options); }

        /** @param xmlAsString the string value to parse */
        public static ParticipationAncillary parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to this SchemaType, using default
            // options, and casts the result. Invalid XML produces XmlException.
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationAncillary.type, null); }

        /**
         * The string parse with caller-provided options.
         */
        public static ParticipationAncillary parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationAncillary.type, options); }

        /** @param file the file from which to load an xml document */
        public static ParticipationAncillary parse(File file) throws XmlException, IOException {
            // Loads and parses the file with default options. Read errors raise IOException, and
            // XML errors raise XmlException.
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(file, ParticipationAncillary.type, null); }

        public static ParticipationAncillary parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(file, ParticipationAncillary.type, options); }

        /**
         * Opens the URL and parses what it returns, so connection failures arrive as IOException.
         */
        public static ParticipationAncillary parse(java.net.URL u) throws XmlException, IOException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(u, ParticipationAncillary.type, null); }

        public static ParticipationAncillary parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(u, ParticipationAncillary.type, options); }

        /** @param is InputStream from which to load an xml document */
        public static ParticipationAncillary parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the byte stream as one document. The stream is left open for the caller to
            // close.
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(is, ParticipationAncillary.type, null); }

        public static ParticipationAncillary parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(is, ParticipationAncillary.type, options); }

        /** @param r Reader from which to load an xml document */
        public static ParticipationAncillary parse(java.io.Reader r) throws XmlException, IOException {
            // Parses character input, so any byte-to-character decoding has already been done by
            // the Reader.
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(r, ParticipationAncillary.type, null); }

        public static ParticipationAncillary parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(r, ParticipationAncillary.type, options); }

        /** @param sr XMLStreamReader from which to load an xml document */
        public static ParticipationAncillary parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from the StAX reader's current position onward, so the reader must already sit
            // at the start of the content to bind.
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(sr, ParticipationAncillary.type, null); }

        public static ParticipationAncillary parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(sr, ParticipationAncillary.type, options); }

        /** @param node DOM Node from which to load an xml document */
        public static ParticipationAncillary parse(org.w3c.dom.Node node) throws XmlException {
            // Binds directly from a DOM node, without reserializing it first.
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(node, ParticipationAncillary.type, null); }

        public static ParticipationAncillary parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(node, ParticipationAncillary.type, options); }

        /**
         * Parses events from an XmlBeans XMLInputStream, and stream errors surface as
         * XMLStreamException.
         */
        public static ParticipationAncillary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(xis, ParticipationAncillary.type, null); }

        public static ParticipationAncillary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationAncillary) XmlBeans.getContextTypeLoader().parse(xis, ParticipationAncillary.type, options); }

        /**
         * Returns a wrapper that checks each event read through it against this SchemaType.
         * Validation happens as the caller consumes the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationAncillary.type, null); }

        /**
         * The validating wrapper, configured with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationAncillary.type, options); }

        /**
         * Only static factory methods are meant to be used, so the private constructor makes
         * instantiation impossible.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Canonical string-enumeration values. The private constructor is called only from the table
     * initializer, so each code string has exactly one instance, and identity comparison with the
     * interface constants works.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Table of all values of this schema <code>Enum</code>.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("ADM", Enum.INT_ADM),
            new Enum("ATND", Enum.INT_ATND),
            new Enum("CALLBCK", Enum.INT_CALLBCK),
            new Enum("CON", Enum.INT_CON),
            new Enum("DIS", Enum.INT_DIS),
            new Enum("ESC", Enum.INT_ESC),
            new Enum("REF", Enum.INT_REF),
        });
        /**
         * A constant serialVersionUID keeps the serialized form stable, while readResolve restores
         * table identity on deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the <code>Enum</code> for the specified string value,
         * or <code>null</code> if it is not a valid value for this schema <code>Enum</code>.
         */
        public static Enum forString(java.lang.String s) {
            // Finds the table entry with an exactly equal code string and casts it to this Enum.
            // For example, "ATND" returns ATND.
            return (Enum)table.forString(s); }

        /**
         * Returns the <code>Enum</code> corresponding to the specified int value,
         * or <code>null</code> if it is not a valid value for this schema <code>Enum</code>.
         */
        public static Enum forInt(int i) {
            // Finds the entry by int code. For example, forInt(7) gives REF, while 0 or 8 give
            // null.
            return (Enum)table.forInt(i); }

        /**
         * StringEnumAbstractBase stores the code string and int, which supply toString() and
         * intValue() for the table lookups.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The table is built from these codes, 1 through 7 in table order. Each one must equal its
         * counterpart in the interface, or switch statements and forInt will disagree.
         */
        static final int INT_ADM = 1;
        static final int INT_ATND = 2;
        static final int INT_CALLBCK = 3;
        static final int INT_CON = 4;
        static final int INT_DIS = 5;
        static final int INT_ESC = 6;
        static final int INT_REF = 7;

        /**
         * A deserialized object would otherwise be a second copy. Looking up intValue() in the
         * table returns the shared instance, so an == comparison with constants such as ADM stays
         * true.
         */
        private Object readResolve() {
            return forInt(intValue()); }
    }
}
