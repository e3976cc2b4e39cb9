package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Enumerated string type whose only allowed value is "SET&lt;ST&gt;".
 */
public interface DataTypeSetOfCharacterStrings extends Cs2 {
    /**
     * Resolved once, when the interface is first initialized. The holder's cached class only
     * supplies a class loader, and the type system is looked up by name in it. If that system or
     * the handle is missing from the class path, initialization fails and every use of this
     * interface fails with it.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (DataTypeSetOfCharacterStringsClassHolder.typeClass == null
                        ? (DataTypeSetOfCharacterStringsClassHolder.typeClass =
                                DataTypeSetOfCharacterStringsClassHolder.loadClass("hl7OrgV3.DataTypeSetOfCharacterStrings"))
                        : DataTypeSetOfCharacterStringsClassHolder.typeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("datatypesetofcharacterstringsd7f1type");

    /**
     * Enumeration value "SET&lt;ST&gt;".
     */
    Enum SET_ST = Enum.forString("SET<ST>");

    /**
     * Mirrors Enum.INT_SET_ST so callers can switch on intValue() without naming the nested class.
     * Keep the two equal, since both are compile-time constants that get inlined into callers.
     */
    int INT_SET_ST = Enum.INT_SET_ST;

    /**
     * Returns the current value as the shared table instance, so an identity comparison against
     * SET_ST is valid for a value read from XML.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. Whether a value from another enumeration is rejected
     * depends on the schema type, not on this signature.
     */
    void set(StringEnumAbstractBase e);

    final class Factory {
        /**
         * Converts obj through the schema type, so the value must be one the type accepts
         * ("SET<ST>"). Anything else is left to XmlBeans to reject. The cast assumes the returned
         * object implements this interface.
         */
        public static DataTypeSetOfCharacterStrings newValue(Object obj) {
            return
                (DataTypeSetOfCharacterStrings)
                    DataTypeSetOfCharacterStrings.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader rather than the holder's
         * loader. That class loader must be able to see this schema's type system.
         */
        public static DataTypeSetOfCharacterStrings newInstance() {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(DataTypeSetOfCharacterStrings.type, null);
        }

        public static DataTypeSetOfCharacterStrings newInstance(
            XmlOptions options) {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(DataTypeSetOfCharacterStrings.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeSetOfCharacterStrings parse(
            java.lang.String xmlAsString) throws XmlException {
            // The string holds a complete XML fragment, not the bare enumeration value. Passing
            // "SET<ST>" by itself is not valid XML and fails with XmlException.
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString,
                            DataTypeSetOfCharacterStrings.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeSetOfCharacterStrings parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString,
                            DataTypeSetOfCharacterStrings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypeSetOfCharacterStrings parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(file, DataTypeSetOfCharacterStrings.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the parse options
         */
        public static DataTypeSetOfCharacterStrings parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(file, DataTypeSetOfCharacterStrings.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DataTypeSetOfCharacterStrings parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(u, DataTypeSetOfCharacterStrings.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the parse options
         */
        public static DataTypeSetOfCharacterStrings parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(u, DataTypeSetOfCharacterStrings.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DataTypeSetOfCharacterStrings parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(is, DataTypeSetOfCharacterStrings.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the parse options
         */
        public static DataTypeSetOfCharacterStrings parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(is, DataTypeSetOfCharacterStrings.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DataTypeSetOfCharacterStrings parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(r, DataTypeSetOfCharacterStrings.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         * @param options the parse options
         */
        public static DataTypeSetOfCharacterStrings parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(r, DataTypeSetOfCharacterStrings.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DataTypeSetOfCharacterStrings parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(sr, DataTypeSetOfCharacterStrings.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the parse options
         */
        public static DataTypeSetOfCharacterStrings parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(sr, DataTypeSetOfCharacterStrings.type,
                            options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DataTypeSetOfCharacterStrings parse(
            org.w3c.dom.Node node)
            throws XmlException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(node, DataTypeSetOfCharacterStrings.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the parse options
         */
        public static DataTypeSetOfCharacterStrings parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(node, DataTypeSetOfCharacterStrings.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DataTypeSetOfCharacterStrings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(xis, DataTypeSetOfCharacterStrings.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the parse options
         */
        public static DataTypeSetOfCharacterStrings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (DataTypeSetOfCharacterStrings)
                    XmlBeans.getContextTypeLoader()
                        .parse(xis, DataTypeSetOfCharacterStrings.type,
                            options);
        }

        /**
         * Wraps xis so the events it reads are checked against this type while the stream is
         * consumed. Nothing is parsed or checked until then.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        DataTypeSetOfCharacterStrings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        DataTypeSetOfCharacterStrings.type, options);
        }

        /**
         * Only static methods are used here, so the private constructor keeps outside code from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Instances exist only in the table below. The constructor is private and readResolve maps
     * deserialized copies back onto the table entry, so == comparison between instances stays
     * valid.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The integer code starts at 1. forInt and readResolve both rely on the table having an
         * entry for each code used.
         */
        static final int INT_SET_ST = 1;
        /**
         * Must be built before SET_ST in the outer interface calls forString. Enum's static
         * initializer runs on first use, which guarantees this order.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SET<ST>", INT_SET_ST),
                    }
                );

        /**
         * Fixed at 1 so that serialized forms stay compatible. The identity of each value is
         * restored through readResolve, not through its fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string. Any other string, including different case or whitespace, is
         * not in the single-entry table, and null comes back.
         */
        public static Enum forString(java.lang.String s) {
            return
                (Enum)
                    table.forString(s);
        }

        /**
         * Only 1 maps to a value; any other code gives null.
         */
        public static Enum forInt(int i) {
            return
                (Enum)
                    table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Without this, deserializing would create a second object equal to SET_ST but not
         * identical to it, and == checks would fail.
         */
        private java.lang.Object readResolve() {
            return
                forInt(intValue());
        }
    }
}
