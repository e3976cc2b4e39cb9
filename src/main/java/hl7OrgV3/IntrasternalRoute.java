/*
 * Gives a typed XMLBeans view of a schema type whose value is a single allowed code. The type
 * handle is resolved once when the interface loads, and every Factory method passes it on, so each
 * parsed or created instance is bound and cast to that one schema type. The nested Enum owns a
 * table holding its sole constant, and the interface constants are taken from that table. As a
 * result, enumValue, set and the constants all share the same instances.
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

public interface IntrasternalRoute extends Cs2 {
    /**
     * Resolved once at interface initialization from the type system loaded through this
     * interface's own class loader; every Factory method depends on it, so a failure here leaves
     * the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntrasternalRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intrasternalrouteb443type");

    /**
     * Returns the current code as the shared enum instance, so it can be compared with ISTERINJ by
     * identity or by intValue against INT_ISTERINJ.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum class, so any StringEnumAbstractBase can be passed in; ISTERINJ is the
     * only value the nested table holds.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Fetched from Enum's table rather than built here, so this is the very instance that
     * forString and forInt return, and == checks against it hold.
     */
    Enum ISTERINJ = (Enum) Enum.forString("ISTERINJ");

    /**
     * Mirrors the table index 1, for switching on intValue.
     */
    int INT_ISTERINJ = Enum.INT_ISTERINJ;

    /**
     * Static entry points: each overload hands the schema type to the context type loader and
     * casts the result, and the overloads without options pass null to get default settings.
     */
    public static final class Factory {
        public static IntrasternalRoute newValue(Object obj) {
            // Converts the object through the schema type itself rather than through the context
            // loader.
            return (IntrasternalRoute) type.newValue(obj);
        }

        public static IntrasternalRoute newInstance() {
            // Builds an empty instance through the type loader of the current thread's context.
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntrasternalRoute newInstance(XmlOptions xmlOptions) {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static IntrasternalRoute parse(String str) throws XmlException {
            // A document that does not fit the schema type raises XmlException; the cast relies on
            // the loader returning an object of this interface.
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static IntrasternalRoute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static IntrasternalRoute parse(File file) throws XmlException, IOException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static IntrasternalRoute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static IntrasternalRoute parse(URL url) throws XmlException, IOException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static IntrasternalRoute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static IntrasternalRoute parse(InputStream inputStream) throws XmlException, IOException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static IntrasternalRoute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static IntrasternalRoute parse(Reader reader) throws XmlException, IOException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static IntrasternalRoute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static IntrasternalRoute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static IntrasternalRoute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static IntrasternalRoute parse(Node node) throws XmlException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static IntrasternalRoute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static IntrasternalRoute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static IntrasternalRoute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntrasternalRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this schema type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed enum for the single code; instances are made only inside the table, so each code has
     * exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ISTERINJ = 1;
        /**
         * The index 1 matches INT_ISTERINJ, so forInt(1) yields the one instance, while 0 or 2
         * find no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ISTERINJ", 1)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            // Looks up by exact string: "ISTERINJ" returns the sole instance, and a string not in
            // the table yields null.
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entry is the only instance that exists.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization would otherwise create a second copy; mapping intValue 1 back through
         * forInt returns the table's instance, keeping identity checks valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
