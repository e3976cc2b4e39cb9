/*
 * Binds a two-value schema string enumeration to Java through XmlBeans. The type field looks up
 * the compiled schema type through this interface's own class loader. The nested Enum holds BUCTAB
 * and SRBUCTAB as shared instances with codes 1 and 2, and Factory creates, parses or validates
 * values of that type. The public constants on the interface just re-export Enum's instances and
 * codes, so values compare with == and switch on int codes. Every Factory method but newValue
 * forwards to the XmlBeans context type loader together with type, with null options when the
 * caller passes none.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated string type restricted to the values declared below.
 */
public interface BuccalTablet extends hl7OrgV3.Cs2 {
    /**
     * Evaluated when the interface initializes. BuccalTabletClasses.loadClass fills cachedClass
     * the first time, raising NoClassDefFoundError if the class cannot be found. The loader of
     * that class then supplies the type system, and the handle string selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((BuccalTabletClasses.cachedClass == null
                    ? (BuccalTabletClasses.cachedClass = BuccalTabletClasses.loadClass("hl7OrgV3.BuccalTablet"))
                    : BuccalTabletClasses.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("buccaltabletb809type");

    /**
     * Taken from Enum.table, so it is identical to what forString("BUCTAB") returns; touching it
     * triggers Enum's initialization, which builds the table first.
     */
    public static final Enum BUCTAB = Enum.forString("BUCTAB");

    public static final Enum SRBUCTAB = Enum.forString("SRBUCTAB");

    /**
     * Compile-time constants, so they can label switch cases on enumValue().intValue(): BUCTAB
     * gives 1 and SRBUCTAB gives 2.
     */
    public static final int INT_BUCTAB = Enum.INT_BUCTAB;

    public static final int INT_SRBUCTAB = Enum.INT_SRBUCTAB;

    /**
     * Gets the enumeration value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run 1, 2 in declaration order; each code must stay distinct because the table
         * indexes entries by it.
         */
        static final int INT_BUCTAB = 1;
        static final int INT_SRBUCTAB = 2;
        /**
         * Holds the only two Enum instances ever created, as the constructor is private; lookups
         * by string or code return these same objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("BUCTAB", INT_BUCTAB),
                                new Enum("SRBUCTAB", INT_SRBUCTAB),
                        }
                );
        /**
         * Pinned so serialized values stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Case-sensitive exact lookup: "BUCTAB" gives the constant, while "buctab" or any
         * undeclared string gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverses intValue(): forInt(2) yields SRBUCTAB.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Serialization hook that replaces a freshly read copy with the shared instance of the
         * same code, so identity checks still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses type.newValue directly instead of the context type loader; obj supplies the value
         * to wrap.
         */
        public static hl7OrgV3.BuccalTablet newValue(java.lang.Object obj) {
            return (hl7OrgV3.BuccalTablet) hl7OrgV3.BuccalTablet.type.newValue(obj);
        }

        /**
         * No options are passed, so XmlBeans applies its defaults.
         */
        public static hl7OrgV3.BuccalTablet newInstance() {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet newInstance(XmlOptions options) {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.BuccalTablet parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing runs through the loader tied to the current thread's context class loader
            // and reports malformed input as XmlException.
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.BuccalTablet parse(java.io.File file) throws XmlException, IOException {
            // Sources read from disk, network or streams additionally declare IOException.
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.BuccalTablet parse(java.net.URL u) throws XmlException, IOException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.BuccalTablet parse(java.io.InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.BuccalTablet parse(java.io.Reader r) throws XmlException, IOException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.BuccalTablet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Already-open StAX readers and DOM nodes declare only XmlException.
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static hl7OrgV3.BuccalTablet parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors appear as
         * XMLStreamException.
         */
        public static hl7OrgV3.BuccalTablet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.BuccalTablet.type, null);
        }

        public static hl7OrgV3.BuccalTablet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.BuccalTablet) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * Wraps xis so that events are validated against this type while being consumed, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.BuccalTablet.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.BuccalTablet.type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
