/*
 * Binds a simple schema type to a Java interface whose value is read and written as a plain Object
 * instead of through a typed getter, together with factories to create or parse it. The type field
 * is resolved once, at interface initialization. Every top-level Factory method passes that type
 * to the XmlBeans context type loader, so results are created or validated as this type. A nested
 * Member interface, which extends Cs2, carries a second schema type from the same type system. Its
 * smaller factory creates values but offers no parsing.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlAnySimpleType it holds simple content, not child elements; each Factory method casts
 * the loader's result to this interface.
 */
public interface DataTypeQuantity extends XmlAnySimpleType
{
    /**
     * The value is typed as Object, so callers cannot rely on a single Java class for it and need
     * an instanceof check before casting.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which callers can compare against type
     * or Member.type before deciding how to treat the Object value.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Looked up through this interface's class loader, once per loader when the interface
     * initializes, in the same compiled type system as Member.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataTypeQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypequantityd9detype");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type via the schema type, with no loader
         * or options.
         */
        public static DataTypeQuantity newValue(Object obj) {
            return (DataTypeQuantity) type.newValue(obj);
        }

        /**
         * Empty instance from the thread's context type loader; passing null keeps default
         * options.
         */
        public static DataTypeQuantity newInstance() {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().newInstance(DataTypeQuantity.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static DataTypeQuantity newInstance(XmlOptions options) {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().newInstance(DataTypeQuantity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeQuantity parse(String xmlAsString) throws XmlException {
            // The parse overloads share one shape: input plus this type go to the context type
            // loader, the document is built as DataTypeQuantity, and the result is cast to the
            // interface; bad XML is reported as XmlException.
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeQuantity.type, null);
        }

        public static DataTypeQuantity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeQuantity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypeQuantity parse(File file) throws XmlException, IOException {
            // File and URL sources can additionally fail with IOException while being read.
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(file, DataTypeQuantity.type, null);
        }

        public static DataTypeQuantity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(file, DataTypeQuantity.type, options);
        }

        public static DataTypeQuantity parse(java.net.URL u) throws XmlException, IOException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(u, DataTypeQuantity.type, null);
        }

        public static DataTypeQuantity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(u, DataTypeQuantity.type, options);
        }

        /**
         * Byte input, so the parser detects the encoding from the XML itself.
         */
        public static DataTypeQuantity parse(InputStream is) throws XmlException, IOException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(is, DataTypeQuantity.type, null);
        }

        public static DataTypeQuantity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(is, DataTypeQuantity.type, options);
        }

        /**
         * Already-decoded characters, so any encoding declaration in the XML is not used for
         * decoding.
         */
        public static DataTypeQuantity parse(Reader r) throws XmlException, IOException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(r, DataTypeQuantity.type, null);
        }

        public static DataTypeQuantity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(r, DataTypeQuantity.type, options);
        }

        /**
         * StAX source; no IOException is declared for it.
         */
        public static DataTypeQuantity parse(XMLStreamReader sr) throws XmlException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(sr, DataTypeQuantity.type, null);
        }

        public static DataTypeQuantity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(sr, DataTypeQuantity.type, options);
        }

        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static DataTypeQuantity parse(Node node) throws XmlException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(node, DataTypeQuantity.type, null);
        }

        public static DataTypeQuantity parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(node, DataTypeQuantity.type, options);
        }

        /**
         * Takes the XmlBeans event stream, whose read errors use the XmlBeans XMLStreamException
         * class.
         */
        public static DataTypeQuantity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(xis, DataTypeQuantity.type, null);
        }

        public static DataTypeQuantity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeQuantity) XmlBeans.getContextTypeLoader().parse(xis, DataTypeQuantity.type, options);
        }

        /**
         * Wraps the event stream so its events are validated against DataTypeQuantity.type as they
         * pass through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeQuantity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeQuantity.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A distinct schema type with its own handle in the same type system; it extends Cs2, not
     * DataTypeQuantity, and its Factory only creates values, so there is no way here to parse a
     * document as Member.
     */
    public static interface Member extends Cs2
    {
        /**
         * Resolved through Member's class loader independently of the outer type field, so the two
         * fields never share a lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9943type");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object using Member's schema type instead of the outer one.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Empty Member instance from the context type loader with default options; the next
             * overload accepts XmlOptions.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
