/*
 * Binds a schema simple type whose value is one of four strings, col, colgroup, row or rowgroup,
 * each paired with a fixed integer code. The static type field resolves the compiled schema type
 * once, and every Factory method passes that type to the XMLBeans context type loader to create,
 * convert or parse instances. The nested Enum keeps one object per allowed value in a lookup
 * table. The interface constants are taken from that table, so they can be compared with ==.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TableCellScope extends Cs2 {
    /**
     * Runs when the interface is initialized. The ternary fills the shared cachedClass on first
     * use and reuses it afterwards. That class's loader is searched for the named schema type
     * system, and the handle is then resolved to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TableCellScopeClassRef.cachedClass == null
                    ? (TableCellScopeClassRef.cachedClass = TableCellScopeClassRef.classForName("hl7OrgV3.TableCellScope"))
                    : TableCellScopeClassRef.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("tablecellscope87c9type");
    /**
     * Fetched from Enum's table rather than constructed, so COL is the very object the table holds
     * for "col".
     */
    Enum COL = Enum.forString("col");
    Enum COLGROUP = Enum.forString("colgroup");
    Enum ROW = Enum.forString("row");
    Enum ROWGROUP = Enum.forString("rowgroup");
    /**
     * These codes must equal the integers registered in Enum.table. For example, "row" is
     * registered with 3, so a row value's intValue() matches INT_ROW in a switch.
     */
    int INT_COL = 1;
    int INT_COLGROUP = 2;
    int INT_ROW = 3;
    int INT_ROWGROUP = 4;

    /**
     * Paired with set: the value is exchanged as a StringEnumAbstractBase, so callers compare it
     * against COL to ROWGROUP or switch on intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each pair of overloads differs only in the XmlOptions argument. The single-argument form
     * passes null, which leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType itself rather than through the context
         * loader.
         */
        public static TableCellScope newValue(Object obj) {
            return (TableCellScope) TableCellScope.type.newValue(obj);
        }

        public static TableCellScope newInstance() {
            return (TableCellScope) XmlBeans.getContextTypeLoader().newInstance(TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope newInstance(XmlOptions options) {
            return (TableCellScope) XmlBeans.getContextTypeLoader().newInstance(TableCellScope.type, options);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as XmlException.
         */
        public static TableCellScope parse(String xmlAsString) throws XmlException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableCellScope.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can also fail during I/O, which is why
         * IOException is added.
         */
        public static TableCellScope parse(File file) throws XmlException, IOException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(file, TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(file, TableCellScope.type, options);
        }

        public static TableCellScope parse(java.net.URL u) throws XmlException, IOException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(u, TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(u, TableCellScope.type, options);
        }

        public static TableCellScope parse(InputStream is) throws XmlException, IOException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(is, TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(is, TableCellScope.type, options);
        }

        public static TableCellScope parse(Reader r) throws XmlException, IOException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(r, TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(r, TableCellScope.type, options);
        }

        public static TableCellScope parse(XMLStreamReader xsr) throws XmlException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(xsr, TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(xsr, TableCellScope.type, options);
        }

        public static TableCellScope parse(Node node) throws XmlException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(node, TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope parse(Node node, XmlOptions options) throws XmlException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(node, TableCellScope.type, options);
        }

        public static TableCellScope parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(xis, TableCellScope.type, (XmlOptions) null);
        }

        public static TableCellScope parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TableCellScope) XmlBeans.getContextTypeLoader().parse(xis, TableCellScope.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableCellScope.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableCellScope.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These copy the interface's INT_ codes, while table passes the literals 1 to 4. All three
         * sets of numbers must be kept in step by hand.
         */
        static final int INT_COL = 1;
        static final int INT_COLGROUP = 2;
        static final int INT_ROW = 3;
        static final int INT_ROWGROUP = 4;
        /**
         * Holds the four instances, keyed both by string and by integer code, for forString and
         * forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("col", 1), new Enum("colgroup", 2), new Enum("row", 3), new Enum("rowgroup", 4)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string, so "Row" does not match "row".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; for example, forInt(2) yields the colgroup instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization calls this after reading an Enum. Swapping the copy for the table instance
         * with the same code keeps one object per value, so == checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
