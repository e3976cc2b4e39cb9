package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntraarterialInjection type.
 */
public interface IntraarterialInjection extends Cs2 {
    /**
     * Resolved once, when the interface is loaded, from the named type system via this interface's
     * class loader. All factory methods in this file depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IntraarterialInjection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intraarterialinjection41f8type");
    /**
     * Each constant is looked up by its code in Enum.table, which is built when Enum first
     * initialises. A code left out of the table would make its constant null.
     */
    public static final Enum IAINJ = Enum.forString("IAINJ");
    public static final Enum IAINJP = Enum.forString("IAINJP");
    public static final Enum IAINJSP = Enum.forString("IAINJSP");
    /**
     * The numbers 1 to 3 must match the ints given to the table entries, in the same order,
     * because forInt and readResolve map by number.
     */
    public static final int INT_IAINJ = 1;
    public static final int INT_IAINJP = 2;
    public static final int INT_IAINJSP = 3;

    /**
     * Returns the enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for IntraarterialInjection
     * 
     * 
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * This table fixes the full set of allowed values: "IAINJ" is 1, "IAINJP" is 2 and
         * "IAINJSP" is 3. Any other string or int looks up to null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("IAINJ", 1),
                new Enum("IAINJP", 2), new Enum("IAINJSP", 3)});
        /**
         * Copies of the outer INT_ constants, kept inside the enum class. Both sets must stay the
         * same as the table numbering.
         */
        static final int INT_IAINJ = 1;
        static final int INT_IAINJP = 2;
        static final int INT_IAINJSP = 3;
        /**
         * Serialized form is bound to this id. Deserialized values are then mapped back to the
         * shared instances by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Returns the shared instance, so == comparisons work. An unknown code, such as a
            // lowercase form, gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 map to a value. For example forInt(2) gives the IAINJP entry, and
            // forInt(4) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances that ever exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same int. Without this, ==
         * against IAINJ and the other constants would fail on deserialized values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Factory class to create IntraarterialInjection instances
     * 
     * 
     */
    public final class Factory {
        /**
         * creates a new IntraarterialInjection from java object of type java.lang.Object
         * 
         * @param obj java object to convert
         */
        public static IntraarterialInjection newValue(Object obj) {
            // Converts a Java value into this type, checked against the schema handle above.
            return (IntraarterialInjection) type.newValue(obj);
        }

        /**
         * creates a new empty IntraarterialInjection instance
         * 
         */
        public static IntraarterialInjection newInstance() {
            // A null options argument makes the loader use its defaults. The instance starts
            // empty, with no code set.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * creates a new empty IntraarterialInjection instance
         * 
         * @param options options for parsing operation
         */
        public static IntraarterialInjection newInstance(XmlOptions options) {
            // The options apply only to creating this one instance.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param xmlAsString input source
         * @exception XmlException
         */
        public static IntraarterialInjection parse(String xmlAsString) throws XmlException {
            // The string must be a complete XML document. Bad XML is thrown as XmlException.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param xmlAsString input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntraarterialInjection parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the plain string overload, with the options applied.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param file input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntraarterialInjection parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // A read failure is thrown as IOException, and content that will not parse as
            // XmlException.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param file input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntraarterialInjection parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the plain file overload, with the options applied.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param u input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntraarterialInjection parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL content is fetched and parsed. A fetch failure is thrown as IOException.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param u input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntraarterialInjection parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the plain URL overload, with the options applied.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param is input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntraarterialInjection parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // This method never closes the stream, so the caller still owns it.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param is input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntraarterialInjection parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the plain stream overload. The caller still closes the stream.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param r input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntraarterialInjection parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // The reader's decoding decides the text that gets parsed. The reader is left open.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param r input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntraarterialInjection parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the plain reader overload, with the options applied.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param sr input source
         * @exception XmlException
         */
        public static IntraarterialInjection parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the StAX reader's current position and leaves it open.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param sr input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntraarterialInjection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the plain XMLStreamReader overload, with the options applied.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param node input source
         * @exception XmlException
         */
        public static IntraarterialInjection parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new instance from the DOM node's content.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param node input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntraarterialInjection parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the plain node overload, with the options applied.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param xis input source
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static IntraarterialInjection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from XMLBeans' own stream type are thrown as its XMLStreamException.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntraarterialInjection
         * 
         * @param xis input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static IntraarterialInjection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain XMLInputStream overload, with the options applied.
            return (IntraarterialInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * wraps an input stream in one that validates against IntraarterialInjection
         * 
         * @param xis input source
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against this type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * wraps an input stream in one that validates against IntraarterialInjection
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
