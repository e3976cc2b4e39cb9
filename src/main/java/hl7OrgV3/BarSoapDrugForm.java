package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML BarSoapDrugForm.
 *
 * This is an enumerated restriction of hl7OrgV3.Cs2.
 */
public interface BarSoapDrugForm extends Cs2 {
    /**
     * Resolved from the shared compiled schema type system, using this interface's class loader.
     * The Class is cached in BarSoapDrugFormClasses after the first lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BarSoapDrugFormClasses.barSoapDrugFormClass == null ?
                BarSoapDrugFormClasses.barSoapDrugFormClass = BarSoapDrugFormClasses.classForName("hl7OrgV3.BarSoapDrugForm") :
                BarSoapDrugFormClasses.barSoapDrugFormClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("barsoapdrugform6fbdtype");

    /**
     * Singleton constants taken from Enum's table. Comparing them with == is valid.
     */
    Enum BARSOAP = Enum.forString("BARSOAP");
    Enum MEDBAR = Enum.forString("MEDBAR");

    /**
     * Integer codes for switch statements, mirroring Enum's constants.
     */
    int INT_BARSOAP = Enum.INT_BARSOAP;
    int INT_MEDBAR = Enum.INT_MEDBAR;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for hl7OrgV3.BarSoapDrugForm$Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BARSOAP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions above
     * for all possible values of this enumeration type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Exact string match only. Returns null for unknown values.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns null for any code other than 1 or 2.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes must stay unique and match the entries in the table.
         */
        static final int INT_BARSOAP = 1;
        static final int INT_MEDBAR = 2;

        /**
         * The only instances of this enumeration. New values require a new code and a new entry
         * here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BARSOAP", INT_BARSOAP),
                new Enum("MEDBAR", INT_MEDBAR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Keeps deserialized values identical to the singletons, which == comparison relies on.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value from a Java object such as an Enum or String. Invalid values are rejected
         * by the schema type.
         */
        public static BarSoapDrugForm newValue(Object obj) {
            return (BarSoapDrugForm) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options.
         */
        public static BarSoapDrugForm newInstance() {
            return (BarSoapDrugForm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BarSoapDrugForm newInstance(XmlOptions options) {
            return (BarSoapDrugForm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BarSoapDrugForm parse(String xmlAsString) throws XmlException {
            // Parses XML text. Content outside the enumeration produces XmlException or an invalid
            // instance, depending on the options.
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BarSoapDrugForm parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BarSoapDrugForm parse(File file) throws XmlException, IOException {
            // Reads the file. IOException is raised for access errors.
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BarSoapDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL through the type loader.
         */
        public static BarSoapDrugForm parse(java.net.URL url) throws XmlException, IOException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BarSoapDrugForm parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static BarSoapDrugForm parse(InputStream is) throws XmlException, IOException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BarSoapDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller keeps ownership of the reader.
         */
        public static BarSoapDrugForm parse(Reader r) throws XmlException, IOException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BarSoapDrugForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of the StAX reader.
         */
        public static BarSoapDrugForm parse(XMLStreamReader sr) throws XmlException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BarSoapDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given DOM node as this type.
         */
        public static BarSoapDrugForm parse(Node node) throws XmlException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BarSoapDrugForm parse(Node node, XmlOptions options) throws XmlException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API.
         */
        public static BarSoapDrugForm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BarSoapDrugForm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BarSoapDrugForm)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
