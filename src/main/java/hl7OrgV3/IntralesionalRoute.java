/*
 * Represents an XML value that the schema limits to three string codes, offering one shared
 * constant per code and a factory for creating and parsing values. The schema type is found once
 * through this interface's class loader, with IntralesionalRouteLoader caching the loaded Class.
 * Enum builds a table of its three instances in its static block, and the interface constants are
 * looked up from it by string, so the table must be built first. The Factory methods all delegate
 * to the XmlBeans context type loader with the resolved type and cast each result to this
 * interface.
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

public interface IntralesionalRoute extends Cs2 {
    /**
     * This is evaluated once, during interface initialization. The loader's cached Class is used
     * when present; otherwise it is loaded by name and saved. Its class loader finds the compiled
     * type system, and the handle resolves this type. A missing class ends initialization with an
     * unchecked NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntralesionalRouteLoader.intralesionalRouteClass == null
            ? (IntralesionalRouteLoader.intralesionalRouteClass = IntralesionalRouteLoader.classForName("hl7OrgV3.IntralesionalRoute"))
            : IntralesionalRouteLoader.intralesionalRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("intralesionalrouted49btype");
    /**
     * The lookup first triggers Enum's static block, so the three instances are already in the
     * table here.
     */
    public static final Enum ILESINJ = Enum.forString("ILESINJ");
    public static final Enum ILESIRR = Enum.forString("ILESIRR");
    public static final Enum ILTOP = Enum.forString("ILTOP");
    /**
     * These must stay equal to the ints passed in Enum's static block. For example, ILTOP is 3
     * there and here, which lets a switch on intValue() use these names.
     */
    public static final int INT_ILESINJ = 1;
    public static final int INT_ILESIRR = 2;
    public static final int INT_ILTOP = 3;
    
    /**
     * Returns one of the shared instances, so values with the same code compare equal with ==.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase p0);
    
    /**
     * The constructor is private and is called only in the static block, so exactly three
     * instances exist.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        public static final Table table;
        static final int INT_ILESINJ = 1;
        static final int INT_ILESIRR = 2;
        static final int INT_ILTOP = 3;
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the exact string against the table. XmlBeans' table returns null for anything
         * other than the three codes.
         */
        public static Enum forString(final String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Looks an instance up by its int code. For example, 1 gives ILESINJ.
         */
        public static Enum forInt(final int n) {
            return (Enum)table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Serialization calls this on a newly read object, and returning the table's instance for
         * the same int keeps each code to a single object.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // All instances come from here. Changing a code or its int means updating the INT_
            // constants both in this class and in the interface.
            table = new Table(new Enum[] { new Enum("ILESINJ", 1), new Enum("ILESIRR", 2), new Enum("ILTOP", 3) });
        }
    }
    
    public static final class Factory
    {
        public static IntralesionalRoute newValue(final Object o) {
            // Converts the given object through the schema type itself rather than through the
            // context loader.
            return (IntralesionalRoute)IntralesionalRoute.type.newValue(o);
        }
        
        public static IntralesionalRoute newInstance() {
            // Null options leave XmlBeans' defaults in effect.
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().newInstance(IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute newInstance(final XmlOptions xmlOptions) {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().newInstance(IntralesionalRoute.type, xmlOptions);
        }
        
        public static IntralesionalRoute parse(final String s) throws XmlException {
            // XML that does not parse or fit the schema raises XmlException. The cast relies on
            // the loader returning the requested type.
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(s, IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(s, IntralesionalRoute.type, xmlOptions);
        }
        
        public static IntralesionalRoute parse(final File file) throws XmlException, IOException {
            // File access adds IOException, as do the URL, InputStream and Reader overloads.
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(file, IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(file, IntralesionalRoute.type, xmlOptions);
        }
        
        public static IntralesionalRoute parse(final URL url) throws XmlException, IOException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(url, IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(url, IntralesionalRoute.type, xmlOptions);
        }
        
        public static IntralesionalRoute parse(final InputStream inputStream) throws XmlException, IOException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(inputStream, IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(inputStream, IntralesionalRoute.type, xmlOptions);
        }
        
        public static IntralesionalRoute parse(final Reader reader) throws XmlException, IOException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(reader, IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(reader, IntralesionalRoute.type, xmlOptions);
        }
        
        public static IntralesionalRoute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // A StAX reader or DOM node needs no further I/O here, so only XmlException is
            // declared.
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntralesionalRoute.type, xmlOptions);
        }
        
        public static IntralesionalRoute parse(final Node node) throws XmlException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(node, IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(node, IntralesionalRoute.type, xmlOptions);
        }
        
        public static IntralesionalRoute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntralesionalRoute.type, null);
        }
        
        public static IntralesionalRoute parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntralesionalRoute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntralesionalRoute.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Produces a stream wrapper that validates each event against this type during
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntralesionalRoute.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntralesionalRoute.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
