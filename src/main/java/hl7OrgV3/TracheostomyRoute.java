/*
 * Binds a string-enumerated XML schema simple type with two codes through XmlBeans. The type field
 * is resolved once from the class loader of this interface, which TracheostomyRouteClassLookup
 * finds and caches. Each Factory method passes that type to the context type loader to build,
 * parse or validate values. The nested Enum owns one instance per code in its table, and the
 * interface constants are read from there, so the same object stands for a code wherever it is
 * obtained.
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

public interface TracheostomyRoute extends Cs2 {
    /**
     * Runs during interface initialization. The lookup class's field is set on first use, and the
     * loader of the resulting Class picks the named XmlBeans type system, from which resolveHandle
     * returns this type. If the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((TracheostomyRouteClassLookup.tracheostomyRouteClass == null
                    ? (TracheostomyRouteClassLookup.tracheostomyRouteClass = TracheostomyRouteClassLookup.classForName("hl7OrgV3.TracheostomyRoute"))
                    : TracheostomyRouteClassLookup.tracheostomyRouteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tracheostomyroute40fetype");

    /**
     * Gets the value as a string enumeration; its intValue() is 1 or 2, matching the INT_ codes
     * below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase value);

    /**
     * Both constants come from Enum.table, so they are identical to what forString("TRACH") and
     * forString("TRACHINSTL") return.
     */
    Enum TRACH = Enum.forString("TRACH");
    Enum TRACHINSTL = Enum.forString("TRACHINSTL");

    /**
     * Same numbers as those passed to the Enum constructors in table: TRACH is 1 and TRACHINSTL is
     * 2.
     */
    int INT_TRACH = 1;
    int INT_TRACHINSTL = 2;

    public static final class Factory
    {
        /**
         * Turns obj into a value of this type directly through the SchemaType, without the context
         * loader.
         */
        public static TracheostomyRoute newValue(Object obj) {
            return (TracheostomyRoute)type.newValue(obj);
        }

        public static TracheostomyRoute newInstance()
        {
            // Creates an empty instance with default options, since null options are passed.
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TracheostomyRoute newInstance(XmlOptions options) {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string as this type and casts the result; the overloads that follow repeat this
         * for other sources, passing null or the given options.
         */
        public static TracheostomyRoute parse(String xmlAsString) throws XmlException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static TracheostomyRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TracheostomyRoute parse(File file) throws XmlException, IOException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TracheostomyRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TracheostomyRoute parse(URL u)
                throws XmlException, IOException
        {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TracheostomyRoute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TracheostomyRoute parse(InputStream is) throws XmlException, IOException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TracheostomyRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TracheostomyRoute parse(Reader r) throws XmlException, IOException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TracheostomyRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TracheostomyRoute parse(XMLStreamReader sr) throws XmlException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TracheostomyRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TracheostomyRoute parse(Node node) throws XmlException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TracheostomyRoute parse(Node node, XmlOptions options) throws XmlException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TracheostomyRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TracheostomyRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TracheostomyRoute)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; only the static methods are meant to be called.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The only two instances of this class; each int must stay in step with the INT_
         * constants.
         */
        public static final Table table = new Table(new Enum[] { new Enum("TRACH", 1), new Enum("TRACHINSTL", 2) });


        static final int INT_TRACH = 1;
        static final int INT_TRACHINSTL = 2;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Maps the exact code text to its shared instance; for example, "TRACHINSTL" gives the
            // instance with intValue() 2.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized object with the table's instance for the same int, so == still
         * holds after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
