/*
 * Binds a six-value XML Schema string enumeration to Java through XmlBeans. The interface extends
 * Cs2, exposes the resolved SchemaType, one shared Enum constant and one int code for each value,
 * and a getter and setter for the value. The nested Enum class keeps the only instances in a table
 * that maps each code string to its int and back; the interface constants are fetched from that
 * table when the interface initializes. Factory creates, parses and validates instances by handing
 * this SchemaType to the XmlBeans context type loader, and PartialCompletionScaleLoader supplies
 * the Class whose class loader locates the type system.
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
 * XML Type:  PartialCompletionScale
 * Java type: hl7OrgV3.PartialCompletionScale
 */
public interface PartialCompletionScale extends Cs2 {
    /**
     * Computed once, when the interface initializes. The ternary stores the Class in
     * PartialCompletionScaleLoader's static field, so Class.forName runs only while that field is
     * still null. That class's loader then selects the XmlBeans type system by its name, and
     * resolveHandle looks up this type's SchemaType inside it. If the class cannot be found,
     * classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PartialCompletionScaleLoader.partialCompletionScaleClass == null
                ? (PartialCompletionScaleLoader.partialCompletionScaleClass = PartialCompletionScaleLoader.classForName("hl7OrgV3.PartialCompletionScale"))
                : PartialCompletionScaleLoader.partialCompletionScaleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                "partialcompletionscale2c80type");
    /**
     * Each constant is the canonical table entry returned by Enum.forString. Reading the first one
     * triggers Enum's class initialization, which builds the table. A string missing from the
     * table would silently leave the constant null, so these strings must match the table entries
     * exactly.
     */
    Enum G = Enum.forString("G");
    Enum LE = Enum.forString("LE");
    Enum ME = Enum.forString("ME");
    Enum MI = Enum.forString("MI");
    Enum N = Enum.forString("N");
    Enum S = Enum.forString("S");
    /**
     * These codes must equal the Enum.INT_ values used to build the table. For example, INT_ME is
     * 3, ME.intValue() is 3, and Enum.forInt(3) returns the same object as ME, which lets a switch
     * on intValue() use these constants.
     */
    int INT_G = 1;
    int INT_LE = 2;
    int INT_ME = 3;
    int INT_MI = 4;
    int INT_N = 5;
    int INT_S = 6;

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
         * Converts a Java object into a value of this schema type using SchemaType.newValue, then
         * casts the result to this interface.
         */
        public static hl7OrgV3.PartialCompletionScale newValue(java.lang.Object obj) {
            return (PartialCompletionScale) type.newValue(obj); }

        /**
         * Creates an empty instance of this type through the thread's context type loader, using
         * default options because null is passed.
         */
        public static PartialCompletionScale newInstance() {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().newInstance(PartialCompletionScale.type, null); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static PartialCompletionScale newInstance(XmlOptions options) {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().newInstance(PartialCompletionScale.type, options); }

        /** @param xmlAsString the string value to parse */
        public static PartialCompletionScale parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document, parses it against this SchemaType with
            // default options and casts the result. A malformed document raises XmlException.
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartialCompletionScale.type, null); }

        /**
         * Same parse with caller-supplied options, which can, for example, change how the document
         * is loaded.
         */
        public static PartialCompletionScale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartialCompletionScale.type, options); }

        /** @param file the file from which to load an xml document */
        public static PartialCompletionScale parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. I/O failures surface as IOException, and XML
            // problems surface as XmlException.
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(file, PartialCompletionScale.type, null); }

        public static PartialCompletionScale parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(file, PartialCompletionScale.type, options); }

        /**
         * Fetches the document from the URL before parsing it, so network or protocol errors
         * appear as IOException.
         */
        public static PartialCompletionScale parse(java.net.URL u) throws XmlException, IOException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(u, PartialCompletionScale.type, null); }

        public static PartialCompletionScale parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(u, PartialCompletionScale.type, options); }

        /** @param is InputStream from which to load an xml document */
        public static PartialCompletionScale parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the byte stream to its end as one XML document. This method does not close the
            // stream.
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(is, PartialCompletionScale.type, null); }

        public static PartialCompletionScale parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(is, PartialCompletionScale.type, options); }

        /** @param r Reader from which to load an xml document */
        public static PartialCompletionScale parse(java.io.Reader r) throws XmlException, IOException {
            // Same as the InputStream form, but it reads characters, so the Reader's own decoding
            // determines how bytes become text.
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(r, PartialCompletionScale.type, null); }

        public static PartialCompletionScale parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(r, PartialCompletionScale.type, options); }

        /** @param sr XMLStreamReader from which to load an xml document */
        public static PartialCompletionScale parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the StAX reader's events. The reader must be positioned
            // where the document or element to bind begins.
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(sr, PartialCompletionScale.type, null); }

        public static PartialCompletionScale parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(sr, PartialCompletionScale.type, options); }

        /** @param node DOM Node from which to load an xml document */
        public static PartialCompletionScale parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the value from an existing DOM node rather than from serialized text.
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(node, PartialCompletionScale.type, null); }

        public static PartialCompletionScale parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(node, PartialCompletionScale.type, options); }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static PartialCompletionScale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(xis, PartialCompletionScale.type, null); }

        public static PartialCompletionScale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartialCompletionScale) XmlBeans.getContextTypeLoader().parse(xis, PartialCompletionScale.type, options); }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * SchemaType, and returns the wrapper for the caller to read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartialCompletionScale.type, null); }

        /**
         * The same wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartialCompletionScale.type, options); }

        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Instances exist only as the six table entries. The constructor is private and called only in
     * the table initializer, so values can be compared with == and looked up by either string or
     * int.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Table of all values of this schema <code>Enum</code>.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("G", Enum.INT_G),
            new Enum("LE", Enum.INT_LE),
            new Enum("ME", Enum.INT_ME),
            new Enum("MI", Enum.INT_MI),
            new Enum("N", Enum.INT_N),
            new Enum("S", Enum.INT_S),
        });
        /**
         * A fixed serial version keeps serialized instances compatible across builds of this
         * class, and readResolve maps them back to the table entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the <code>Enum</code> for the specified string value,
         * or <code>null</code> if it is not a valid value for this schema <code>Enum</code>.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the table and casts the entry back to this Enum. Lookup is by
            // exact code string, so "me" does not match ME.
            return (Enum)table.forString(s); }

        /**
         * Returns the <code>Enum</code> corresponding to the specified int value,
         * or <code>null</code> if it is not a valid value for this schema <code>Enum</code>.
         */
        public static Enum forInt(int i) {
            // Looks the entry up by its int code. For example, forInt(6) gives S, and 0 or 7 give
            // null.
            return (Enum)table.forInt(i); }

        /**
         * The string and int pair is stored by StringEnumAbstractBase, which supplies toString()
         * and intValue() for lookups and for readResolve.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The table is built from these codes, 1 through 6 in table order. Any change here must
         * also change the matching interface INT_ constant, or the two code sets will no longer
         * agree.
         */
        static final int INT_G = 1;
        static final int INT_LE = 2;
        static final int INT_ME = 3;
        static final int INT_MI = 4;
        static final int INT_N = 5;
        static final int INT_S = 6;

        /**
         * Deserialization would otherwise create a new, separate object. Looking up intValue() in
         * the table replaces it with the canonical entry, so an == comparison with a constant such
         * as ME still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue()); }
    }
}
