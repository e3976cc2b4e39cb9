/*
 * Defines an XML value restricted by its schema to three string codes, with a typed constant for
 * each code and a factory that creates or parses such values. The static type field finds the
 * schema type through this interface's class loader, and IntragastricRouteLoader caches the Class
 * object after the first lookup. The nested Enum keeps its three instances in a lookup table, and
 * the interface constants are fetched from that table by string, so the table must exist before
 * they are built. Every Factory method passes that resolved type to the XmlBeans context type
 * loader and casts the result back to this interface.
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

public interface IntragastricRoute extends Cs2 {
    /**
     * This is resolved once, when the interface is initialized. The loader's cached Class is
     * reused if it is set; otherwise the class is loaded by name and stored. Its class loader then
     * locates the compiled type system, and the handle picks this type from it. If loading fails,
     * classForName throws NoClassDefFoundError unchecked, and initialization of the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntragastricRouteLoader.intragastricRouteClass == null
            ? (IntragastricRouteLoader.intragastricRouteClass = IntragastricRouteLoader.classForName("hl7OrgV3.IntragastricRoute"))
            : IntragastricRouteLoader.intragastricRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("intragastricrouteac29type");
    /**
     * Calling Enum.forString runs Enum's static block first, so the table is filled before this
     * lookup.
     */
    public static final Enum IGASTINSTIL = Enum.forString("IGASTINSTIL");
    public static final Enum IGASTIRR = Enum.forString("IGASTIRR");
    public static final Enum IGASTLAV = Enum.forString("IGASTLAV");
    /**
     * Each of these must equal the int given to the matching constructor call in Enum's static
     * block, so that a switch on intValue() can use them. For example, IGASTIRR carries 2.
     */
    public static final int INT_IGASTINSTIL = 1;
    public static final int INT_IGASTIRR = 2;
    public static final int INT_IGASTLAV = 3;
    
    /**
     * The value comes back as the enum object, so it can be compared by identity with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase p0);
    
    /**
     * Exactly three instances exist. The constructor is private and only the static block calls
     * it, so a given code always maps to the same object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        public static final Table table;
        static final int INT_IGASTINSTIL = 1;
        static final int INT_IGASTIRR = 2;
        static final int INT_IGASTLAV = 3;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the code up in the table by its exact string. XmlBeans' table gives null for a
         * string that is not one of the three codes.
         */
        public static Enum forString(final String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Looks an instance up by its int code. For example, 3 gives IGASTLAV.
         */
        public static Enum forInt(final int n) {
            return (Enum)table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization calls this, and the lookup by int swaps the new copy for the table's own
         * instance, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // This is the only place instances are made. Changing a code here needs matching INT_
            // constants both in this class and in the interface.
            table = new Table(new Enum[] { new Enum("IGASTINSTIL", 1), new Enum("IGASTIRR", 2), new Enum("IGASTLAV", 3) });
        }
    }
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context loader.
         */
        public static IntragastricRoute newValue(final Object o) {
            return (IntragastricRoute)IntragastricRoute.type.newValue(o);
        }
        
        public static IntragastricRoute newInstance() {
            // A null options argument means the XmlBeans defaults apply.
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().newInstance(IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute newInstance(final XmlOptions xmlOptions) {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().newInstance(IntragastricRoute.type, xmlOptions);
        }
        
        public static IntragastricRoute parse(final String s) throws XmlException {
            // Malformed or non-conforming XML raises XmlException. The cast relies on the loader
            // building an instance of the requested type.
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(s, IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(s, IntragastricRoute.type, xmlOptions);
        }
        
        public static IntragastricRoute parse(final File file) throws XmlException, IOException {
            // Reading a File, URL, stream or Reader can also fail with IOException.
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(file, IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(file, IntragastricRoute.type, xmlOptions);
        }
        
        public static IntragastricRoute parse(final URL url) throws XmlException, IOException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(url, IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(url, IntragastricRoute.type, xmlOptions);
        }
        
        public static IntragastricRoute parse(final InputStream inputStream) throws XmlException, IOException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(inputStream, IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(inputStream, IntragastricRoute.type, xmlOptions);
        }
        
        public static IntragastricRoute parse(final Reader reader) throws XmlException, IOException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(reader, IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(reader, IntragastricRoute.type, xmlOptions);
        }
        
        public static IntragastricRoute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntragastricRoute.type, xmlOptions);
        }
        
        public static IntragastricRoute parse(final Node node) throws XmlException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(node, IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(node, IntragastricRoute.type, xmlOptions);
        }
        
        public static IntragastricRoute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntragastricRoute.type, null);
        }
        
        public static IntragastricRoute parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntragastricRoute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntragastricRoute.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntragastricRoute.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntragastricRoute.type, xmlOptions);
        }
        
        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
