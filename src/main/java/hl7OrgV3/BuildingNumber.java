/*
 * Binds a three-value schema string enumeration to Java through XmlBeans. The type field finds the
 * compiled schema type through the class loader of this interface. The nested Enum keeps BNR, BNN
 * and BNS as shared instances coded 1, 2 and 3, and Factory creates, parses or validates values
 * against that type. The constants declared on the interface mirror Enum's instances and codes, so
 * callers can use == and switch. Apart from newValue, each Factory method hands its source to the
 * XmlBeans context type loader along with type, and null stands for default options.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated string type restricted to the values declared below.
 */
public interface BuildingNumber extends hl7OrgV3.Cs2 {
    /**
     * Computed during interface initialization. BuildingNumberClasses.loadClass loads this
     * interface by name once and caches it, converting a missing class into NoClassDefFoundError.
     * That class's loader yields the type system in which the handle names this type. The two
     * strings are keys into the generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((BuildingNumberClasses.cachedClass == null
                    ? (BuildingNumberClasses.cachedClass = BuildingNumberClasses.loadClass("hl7OrgV3.BuildingNumber"))
                    : BuildingNumberClasses.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("buildingnumbere970type");

    /**
     * Reads the instance out of Enum.table, so BNR here and forString("BNR") are the same object.
     */
    public static final Enum BNR = Enum.forString("BNR");

    public static final Enum BNN = Enum.forString("BNN");

    public static final Enum BNS = Enum.forString("BNS");

    /**
     * Constant ints usable as switch labels; for example, a value whose enumValue().intValue() is
     * 3 matches INT_BNS.
     */
    public static final int INT_BNR = Enum.INT_BNR;

    public static final int INT_BNN = Enum.INT_BNN;

    public static final int INT_BNS = Enum.INT_BNS;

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
         * Codes are 1 to 3 in declaration order and must stay distinct, because the table files
         * entries by code.
         */
        static final int INT_BNR = 1;
        static final int INT_BNN = 2;
        static final int INT_BNS = 3;
        /**
         * Constructed once during class initialization and, with the private constructor, the only
         * source of Enum instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("BNR", INT_BNR),
                                new Enum("BNN", INT_BNN),
                                new Enum("BNS", INT_BNS),
                        }
                );
        /**
         * Stays fixed so a serialized value can be read back by a rebuilt class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so no code outside this class can add values beyond the three in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Exact, case-sensitive match: forString("BNN") returns BNN, while an undeclared string
         * returns null, which callers must check.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code-to-instance lookup, for example forInt(1) returns BNR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Invoked by Java deserialization; swapping the read object for the table's instance keeps
         * == comparison with BNR, BNN and BNS valid.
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
         * Builds the value from obj through type.newValue, bypassing the context type loader the
         * other methods use.
         */
        public static hl7OrgV3.BuildingNumber newValue(java.lang.Object obj) {
            return (hl7OrgV3.BuildingNumber) hl7OrgV3.BuildingNumber.type.newValue(obj);
        }

        public static hl7OrgV3.BuildingNumber newInstance() {
            // Passing null options means XmlBeans defaults apply.
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber newInstance(XmlOptions options) {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.BuildingNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Runs on the loader for the current thread's context class loader; malformed XML is
            // reported as XmlException.
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.BuildingNumber parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.BuildingNumber parse(java.net.URL u) throws XmlException, IOException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.BuildingNumber parse(java.io.InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.BuildingNumber parse(java.io.Reader r) throws XmlException, IOException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.BuildingNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // For a StAX reader or DOM node only XmlException is declared.
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static hl7OrgV3.BuildingNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, whose read errors come as XMLStreamException.
         */
        public static hl7OrgV3.BuildingNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.BuildingNumber.type, null);
        }

        public static hl7OrgV3.BuildingNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.BuildingNumber) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * Produces a wrapper around xis that validates its events against this type as they are
         * pulled, instead of returning an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.BuildingNumber.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.BuildingNumber.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
