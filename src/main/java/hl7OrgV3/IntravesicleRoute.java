/*
 * Maps an XML type whose only allowed code string is IVESINJ to Java through XMLBeans. Its static
 * type field resolves the SchemaType once, when the interface initializes, from a compiled type
 * system located through this interface's own class loader. The Factory methods then hand that
 * SchemaType to the context type loader to create, parse or validate values. The nested Enum holds
 * a single Table, so lookups by string, by int and after deserialization return one shared
 * instance per code.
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

public interface IntravesicleRoute extends Cs2 {
    /**
     * The helper's static field caches the loaded Class, so the lookup by name happens only while
     * the field is null. That class's loader is the one used to find the type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntravesicleRouteClasses.intravesicleRouteClass == null ? (IntravesicleRouteClasses.intravesicleRouteClass = IntravesicleRouteClasses.loadClass("hl7OrgV3.IntravesicleRoute")) : IntravesicleRouteClasses.intravesicleRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intravesicleroutef06ftype");
    /**
     * Forces Enum and its table to initialize before the lookup, then yields the single entry,
     * whose int value is 1.
     */
    Enum IVESINJ = Enum.forString("IVESINJ");
    /**
     * Equal to IVESINJ.intValue(), so it can serve as a switch label on enumValue().intValue().
     */
    int INT_IVESINJ = 1;

    /**
     * The result is declared as the library base type, so callers cast it to Enum or compare it
     * with IVESINJ.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_IVESINJ = 1;
        /**
         * The table owns the one instance. Both forString("IVESINJ") and forInt(1) return it,
         * which keeps == comparison valid.
         */
        public static final Table table = new Table(new Enum[]{new Enum("IVESINJ", 1)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so no instance exists outside the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise yield a duplicate object. Resolving it by int value
         * returns the table's instance instead.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Each method targets IntravesicleRoute.type and casts the result to this interface. The forms
     * without options pass null, so library defaults apply.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type directly rather than through the context
         * loader.
         */
        public static IntravesicleRoute newValue(Object obj) {
            return (IntravesicleRoute)IntravesicleRoute.type.newValue(obj);
        }

        public static IntravesicleRoute newInstance() {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().newInstance(IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute newInstance(XmlOptions options) {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().newInstance(IntravesicleRoute.type, options);
        }

        /**
         * Expects the XML text itself, not a location.
         */
        public static IntravesicleRoute parse(String xmlAsString) throws XmlException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntravesicleRoute.type, options);
        }

        /**
         * File access can fail with IOException, which is separate from XmlException for content
         * that cannot be bound.
         */
        public static IntravesicleRoute parse(File file) throws XmlException, IOException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(file, IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(file, IntravesicleRoute.type, options);
        }

        public static IntravesicleRoute parse(URL u) throws XmlException, IOException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(u, IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(u, IntravesicleRoute.type, options);
        }

        public static IntravesicleRoute parse(InputStream is) throws XmlException, IOException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(is, IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(is, IntravesicleRoute.type, options);
        }

        public static IntravesicleRoute parse(Reader r) throws XmlException, IOException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(r, IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(r, IntravesicleRoute.type, options);
        }

        public static IntravesicleRoute parse(XMLStreamReader sr) throws XmlException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(sr, IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(sr, IntravesicleRoute.type, options);
        }

        /**
         * Binds from a DOM node instead of reading text.
         */
        public static IntravesicleRoute parse(Node node) throws XmlException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(node, IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute parse(Node node, XmlOptions options) throws XmlException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(node, IntravesicleRoute.type, options);
        }

        public static IntravesicleRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(xis, IntravesicleRoute.type, null);
        }

        public static IntravesicleRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntravesicleRoute)XmlBeans.getContextTypeLoader().parse(xis, IntravesicleRoute.type, options);
        }

        /**
         * Wraps the stream so its events are checked against IntravesicleRoute.type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntravesicleRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntravesicleRoute.type, options);
        }

        /**
         * Private, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
