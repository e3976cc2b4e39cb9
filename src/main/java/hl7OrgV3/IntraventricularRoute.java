/*
 * Maps an XML type whose value is limited to the single code string IVENTINJ to Java through
 * XMLBeans. The static type field resolves its SchemaType once, at interface initialization, using
 * the class loader of this interface to find a compiled type system. The Factory methods pass that
 * SchemaType to the context type loader for creating, parsing and validating values. The nested
 * Enum keeps one Table that serves string lookups, int lookups and deserialization, so each code
 * has exactly one instance.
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

public interface IntraventricularRoute extends Cs2 {
    /**
     * The loaded Class is stored in the helper's static field and reused while it is non-null. Its
     * class loader, not the caller's, is the one searched for the type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntraventricularRouteClasses.intraventricularRouteClass == null ? (IntraventricularRouteClasses.intraventricularRouteClass = IntraventricularRouteClasses.loadClass("hl7OrgV3.IntraventricularRoute")) : IntraventricularRouteClasses.intraventricularRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intraventricularroute8ef7type");
    /**
     * Reading this constant first initializes Enum and its table, then returns the table's only
     * entry, whose int value is 1.
     */
    Enum IVENTINJ = Enum.forString("IVENTINJ");
    /**
     * Matches IVENTINJ.intValue(), which lets a switch on enumValue().intValue() use this
     * constant.
     */
    int INT_IVENTINJ = 1;

    /**
     * The result is declared as the library base type, so callers cast it to Enum or compare it
     * with IVENTINJ.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_IVENTINJ = 1;
        /**
         * The table holds the only instance. Both forString("IVENTINJ") and forInt(1) return that
         * same object, so == comparison works.
         */
        public static final Table table = new Table(new Enum[]{new Enum("IVENTINJ", 1)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, which keeps every instance inside the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry that has the same int value, so
         * identity comparison still holds after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Every method targets IntraventricularRoute.type and casts the loader's result back to this
     * interface. The forms without options pass null, so library defaults apply.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the schema type itself rather than through the context
         * loader.
         */
        public static IntraventricularRoute newValue(Object obj) {
            return (IntraventricularRoute)IntraventricularRoute.type.newValue(obj);
        }

        public static IntraventricularRoute newInstance() {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().newInstance(IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute newInstance(XmlOptions options) {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().newInstance(IntraventricularRoute.type, options);
        }

        /**
         * Takes the XML text itself, not a path.
         */
        public static IntraventricularRoute parse(String xmlAsString) throws XmlException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntraventricularRoute.type, options);
        }

        /**
         * Reading the file can throw IOException, separately from XmlException for content that
         * does not fit the type.
         */
        public static IntraventricularRoute parse(File file) throws XmlException, IOException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(file, IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(file, IntraventricularRoute.type, options);
        }

        public static IntraventricularRoute parse(URL u) throws XmlException, IOException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(u, IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(u, IntraventricularRoute.type, options);
        }

        public static IntraventricularRoute parse(InputStream is) throws XmlException, IOException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(is, IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(is, IntraventricularRoute.type, options);
        }

        public static IntraventricularRoute parse(Reader r) throws XmlException, IOException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(r, IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(r, IntraventricularRoute.type, options);
        }

        /**
         * Parses from an already open StAX reader.
         */
        public static IntraventricularRoute parse(XMLStreamReader sr) throws XmlException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(sr, IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(sr, IntraventricularRoute.type, options);
        }

        /**
         * Binds from a DOM node rather than from text.
         */
        public static IntraventricularRoute parse(Node node) throws XmlException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(node, IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute parse(Node node, XmlOptions options) throws XmlException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(node, IntraventricularRoute.type, options);
        }

        public static IntraventricularRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(xis, IntraventricularRoute.type, null);
        }

        public static IntraventricularRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntraventricularRoute)XmlBeans.getContextTypeLoader().parse(xis, IntraventricularRoute.type, options);
        }

        /**
         * Wraps the stream so its events are validated against IntraventricularRoute.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntraventricularRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntraventricularRoute.type, options);
        }

        /**
         * Private, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
