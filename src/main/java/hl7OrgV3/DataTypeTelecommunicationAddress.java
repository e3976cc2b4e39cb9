/*
 * Connects a single-literal XML Schema string enumeration to Java through Apache XmlBeans. The
 * static `type` field is resolved by handle from a type system found through this interface's
 * class loader. The Factory methods create, convert or parse instances against that one SchemaType
 * and cast them back. The nested Enum's table holds the only allowed literal, "TEL", under code 1.
 * The TEL and INT_TEL constants expose that pair to callers.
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

public interface DataTypeTelecommunicationAddress extends Cs2
{
    /**
     * Resolved once, at interface initialisation, from the same type system name used in the other
     * enumeration types of this package. All Factory methods read it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataTypeTelecommunicationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypetelecommunicationaddressa0e1type");
    /**
     * Enum.forString runs Enum's static initialiser first, so the table is filled before this
     * lookup.
     */
    public static final Enum TEL = Enum.forString("TEL");
    /**
     * Same code as the table entry for "TEL". Compare it with enumValue().intValue().
     */
    public static final int INT_TEL = 1;
    
    /**
     * Returns the shared Enum constant that matches the current content.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the content with the given enumeration constant.
     */
    void set(final StringEnumAbstractBase p0);
    
    /**
     * Only static methods; the private constructor forbids instances. Everything except newValue
     * routes through the context type loader with `type` fixed. Variants without options pass
     * null, meaning default behaviour.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType directly. A result of another type fails
         * the cast with ClassCastException.
         */
        public static DataTypeTelecommunicationAddress newValue(final Object o) {
            return (DataTypeTelecommunicationAddress)DataTypeTelecommunicationAddress.type.newValue(o);
        }
        
        /**
         * Creates an empty instance with no content set yet.
         */
        public static DataTypeTelecommunicationAddress newInstance() {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().newInstance(DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress newInstance(final XmlOptions xmlOptions) {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().newInstance(DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text to parse, not as the bare literal "TEL". Content that does
         * not fit raises XmlException.
         */
        public static DataTypeTelecommunicationAddress parse(final String s) throws XmlException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(s, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(s, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        /**
         * File and URL variants also declare IOException for failures while reading, separate from
         * content errors.
         */
        public static DataTypeTelecommunicationAddress parse(final File file) throws XmlException, IOException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(file, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(file, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        public static DataTypeTelecommunicationAddress parse(final URL url) throws XmlException, IOException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(url, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(url, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        /**
         * The parser consumes the stream. Closing it is left to the caller.
         */
        public static DataTypeTelecommunicationAddress parse(final InputStream inputStream) throws XmlException, IOException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        public static DataTypeTelecommunicationAddress parse(final Reader reader) throws XmlException, IOException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(reader, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(reader, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader already positioned by the caller. There is no IOException on
         * this path.
         */
        public static DataTypeTelecommunicationAddress parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static DataTypeTelecommunicationAddress parse(final Node node) throws XmlException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(node, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(node, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own stream interface, distinct from javax StAX, which has its own
         * XMLStreamException.
         */
        public static DataTypeTelecommunicationAddress parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static DataTypeTelecommunicationAddress parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataTypeTelecommunicationAddress)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates events against `type` as they are read, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataTypeTelecommunicationAddress.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataTypeTelecommunicationAddress.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Constants backed by a StringEnumAbstractBase.Table. Because the constructor is private, the
     * table entries are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_TEL = 1;
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            // Looks up the literal in the table. Strings outside the table give no constant.
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            // Looks up by int code. Code 1 gives TEL.
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Replaces a deserialised copy with the table's canonical entry, so == comparisons with
         * TEL still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Fills the table once. The code 1 here must stay equal to INT_TEL in both places.
            table = new Table(new Enum[] { new Enum("TEL", 1) });
        }
    }
}
