/*
 * Models an XML value whose schema allows only two string codes, and exposes each code as a shared
 * enum constant along with a factory for new and parsed values. The schema type is looked up once,
 * through the class loader of this interface, with IntrailealRouteLoader holding the loaded Class
 * for reuse. Enum keeps its two instances in a table built by its static block, and the interface
 * constants are taken from that table by their string. Every Factory method hands the resolved
 * type to the XmlBeans context type loader and casts what it returns to this interface.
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

public interface IntrailealRoute extends Cs2 {
    /**
     * Resolved when the interface initializes. The first access loads the interface class by name
     * and caches it in IntrailealRouteLoader, and later reads reuse the cache. That class's loader
     * supplies the compiled type system, from which the handle selects this schema type. A failed
     * class lookup surfaces as an unchecked NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntrailealRouteLoader.intrailealRouteClass == null
            ? (IntrailealRouteLoader.intrailealRouteClass = IntrailealRouteLoader.classForName("hl7OrgV3.IntrailealRoute"))
            : IntrailealRouteLoader.intrailealRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("intrailealroute59c5type");
    /**
     * Enum.forString forces Enum's static initializer to run, so the table exists before this
     * lookup.
     */
    public static final Enum IILEALINJ = Enum.forString("IILEALINJ");
    public static final Enum IILEALTA = Enum.forString("IILEALTA");
    /**
     * These match the ints given to the Enum constructor, where IILEALINJ is 1 and IILEALTA is 2.
     * Both these copies and the ones inside Enum must change together.
     */
    public static final int INT_IILEALINJ = 1;
    public static final int INT_IILEALTA = 2;
    
    /**
     * Returns the stored value as a shared enum instance, so a switch on its intValue() can use
     * the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase p0);
    
    /**
     * Only two instances ever exist, because the private constructor is called only from the
     * static block.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        public static final Table table;
        static final int INT_IILEALINJ = 1;
        static final int INT_IILEALTA = 2;
        private static final long serialVersionUID = 1L;
        
        /**
         * This is a table lookup on the exact code string. A string outside the two codes yields
         * null from XmlBeans' table rather than an exception.
         */
        public static Enum forString(final String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Looks an instance up by its int code. For example, 2 returns IILEALTA.
         */
        public static Enum forInt(final int n) {
            return (Enum)table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Called after deserialization. Resolving by int returns the table's instance, so a
         * deserialized value stays identical to the constant.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // This is the single point of construction. Adding a code here also needs new INT_
            // constants and an interface constant.
            table = new Table(new Enum[] { new Enum("IILEALINJ", 1), new Enum("IILEALTA", 2) });
        }
    }
    
    public static final class Factory
    {
        /**
         * The conversion goes through the schema type directly, not through the context type
         * loader.
         */
        public static IntrailealRoute newValue(final Object o) {
            return (IntrailealRoute)IntrailealRoute.type.newValue(o);
        }
        
        public static IntrailealRoute newInstance() {
            // With null options, XmlBeans' default behavior applies.
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().newInstance(IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute newInstance(final XmlOptions xmlOptions) {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().newInstance(IntrailealRoute.type, xmlOptions);
        }
        
        public static IntrailealRoute parse(final String s) throws XmlException {
            // Invalid XML raises XmlException. The cast assumes the loader built a value of the
            // requested type.
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(s, IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(s, IntrailealRoute.type, xmlOptions);
        }
        
        public static IntrailealRoute parse(final File file) throws XmlException, IOException {
            // Besides XmlException, reading the file can throw IOException. The URL, stream and
            // Reader variants behave the same way.
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(file, IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(file, IntrailealRoute.type, xmlOptions);
        }
        
        public static IntrailealRoute parse(final URL url) throws XmlException, IOException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(url, IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(url, IntrailealRoute.type, xmlOptions);
        }
        
        public static IntrailealRoute parse(final InputStream inputStream) throws XmlException, IOException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(inputStream, IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(inputStream, IntrailealRoute.type, xmlOptions);
        }
        
        public static IntrailealRoute parse(final Reader reader) throws XmlException, IOException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(reader, IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(reader, IntrailealRoute.type, xmlOptions);
        }
        
        public static IntrailealRoute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // No I/O happens here, so only XmlException is declared. The same holds for the Node
            // variant.
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntrailealRoute.type, xmlOptions);
        }
        
        public static IntrailealRoute parse(final Node node) throws XmlException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(node, IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(node, IntrailealRoute.type, xmlOptions);
        }
        
        public static IntrailealRoute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntrailealRoute.type, null);
        }
        
        public static IntrailealRoute parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntrailealRoute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntrailealRoute.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntrailealRoute.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntrailealRoute.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
