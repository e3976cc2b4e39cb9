package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntraabdominalRoute type.
 */
public interface IntraabdominalRoute extends Cs2 {
    /**
     * Resolved once, when the interface is loaded, from the named type system via this interface's
     * class loader. All factory methods and enum checks for this type depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IntraabdominalRoute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intraabdominalroute3409type");
    /**
     * Looked up by its string code in Enum.table. This works only because Enum's static table is
     * initialised when the lookup first touches Enum, and the code must appear in that table or
     * this constant would be null.
     */
    public static final Enum IABDINJ = Enum.forString("IABDINJ");
    /**
     * Must equal the int given to the "IABDINJ" entry in Enum.table, since forInt and readResolve
     * match on that number.
     */
    public static final int INT_IABDINJ = 1;

    /**
     * Returns the enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for IntraabdominalRoute
     * 
     * 
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The only allowed value is "IABDINJ", numbered 1. Any string or int outside this table
         * makes forString or forInt return null, as their comments state.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("IABDINJ", 1)});
        /**
         * A copy of the outer INT_IABDINJ. Both must stay at 1 to match the table entry.
         */
        static final int INT_IABDINJ = 1;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Returns the single shared instance for the code, so callers can compare these values
            // with == ; any unknown string gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 maps to a value here. Any other int, 0 included, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the entries in the table are the only instances that ever exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, the copy is swapped for the table instance with the same int.
         * This keeps == comparisons working and relies on the int still being present in table.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Factory class to create IntraabdominalRoute instances
     * 
     * 
     */
    public final class Factory {
        /**
         * creates a new IntraabdominalRoute from java object of type java.lang.Object
         * 
         * @param obj java object to convert
         */
        public static IntraabdominalRoute newValue(Object obj) {
            // Converts a Java value into this type. A value outside the enumeration is checked
            // against the schema handle resolved above.
            return (IntraabdominalRoute) type.newValue(obj);
        }

        /**
         * creates a new empty IntraabdominalRoute instance
         * 
         */
        public static IntraabdominalRoute newInstance() {
            // A null options argument makes the loader use its defaults. The new instance starts
            // empty, with no enumeration value set yet.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * creates a new empty IntraabdominalRoute instance
         * 
         * @param options options for parsing operation
         */
        public static IntraabdominalRoute newInstance(XmlOptions options) {
            // The options apply only to creating this one instance.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param xmlAsString input source
         * @exception XmlException
         */
        public static IntraabdominalRoute parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Bad XML is thrown as XmlException, and
            // the result is cast to this interface.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param xmlAsString input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntraabdominalRoute parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the plain string overload, with the options applied to this one parse.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param file input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntraabdominalRoute parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is read and parsed in one call. A read failure is thrown as IOException and
            // bad XML as XmlException.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param file input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntraabdominalRoute parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the plain file overload, with the options applied.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param u input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntraabdominalRoute parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The content at the URL is fetched and parsed. A fetch failure is thrown as
            // IOException.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param u input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntraabdominalRoute parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the plain URL overload, with the options applied.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param is input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntraabdominalRoute parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // This method never closes the stream, so the caller still owns it.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param is input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntraabdominalRoute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the plain stream overload. The caller still closes the stream.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param r input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntraabdominalRoute parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The reader supplies characters, so its decoding decides the text that gets parsed.
            // The caller still owns it.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param r input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntraabdominalRoute parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the plain reader overload, with the options applied.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param sr input source
         * @exception XmlException
         */
        public static IntraabdominalRoute parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the StAX reader's current position and leaves it open.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param sr input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntraabdominalRoute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the plain XMLStreamReader overload, with the options applied.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param node input source
         * @exception XmlException
         */
        public static IntraabdominalRoute parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new instance from the DOM node's content.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param node input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntraabdominalRoute parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the plain node overload, with the options applied.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param xis input source
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static IntraabdominalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream interface, whose errors are thrown as its
            // XMLStreamException.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraabdominalRoute
         * 
         * @param xis input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static IntraabdominalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain XMLInputStream overload, with the options applied.
            return (IntraabdominalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * wraps an input stream in one that validates against IntraabdominalRoute
         * 
         * @param xis input source
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks the events against this type while the caller reads them, not in
            // advance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * wraps an input stream in one that validates against IntraabdominalRoute
         * 
         * @param xis input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain validating wrapper, with the options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps anyone from creating a Factory. It only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
