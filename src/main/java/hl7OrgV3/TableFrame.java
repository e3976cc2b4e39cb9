/*
 * Binds a schema simple type for the table frame setting, restricted to nine strings from above to
 * vsides and coded 1 to 9 in alphabetical order. On interface initialization, type is resolved by
 * handle from a schema type system located through this interface's class loader, and that class
 * is cached in the companion holder. Factory routes creation, conversion and every parse source
 * through the context type loader with that type. Enum holds one shared object per string, and the
 * nine interface constants are those same objects.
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

public interface TableFrame extends Cs2 {
    /**
     * The ternary loads the class only when cachedClass is still null, then stores it so later
     * evaluations reuse it. Its loader locates the type system that resolveHandle searches.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TableFrameClassRef.cachedClass == null
                    ? (TableFrameClassRef.cachedClass = TableFrameClassRef.classForName("hl7OrgV3.TableFrame"))
                    : TableFrameClassRef.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("tableframef98etype");
    /**
     * Each constant is fetched from Enum's table, so ABOVE and the parsed value "above" are the
     * same object.
     */
    Enum ABOVE = Enum.forString("above");
    Enum BELOW = Enum.forString("below");
    Enum BORDER = Enum.forString("border");
    Enum BOX = Enum.forString("box");
    Enum HSIDES = Enum.forString("hsides");
    Enum LHS = Enum.forString("lhs");
    Enum RHS = Enum.forString("rhs");
    Enum VOID = Enum.forString("void");
    Enum VSIDES = Enum.forString("vsides");
    /**
     * These codes must match the literals given to Enum's constructor. For example, "void" is
     * registered with 8, so a void value's intValue() equals INT_VOID.
     */
    int INT_ABOVE = 1;
    int INT_BELOW = 2;
    int INT_BORDER = 3;
    int INT_BOX = 4;
    int INT_HSIDES = 5;
    int INT_LHS = 6;
    int INT_RHS = 7;
    int INT_VOID = 8;
    int INT_VSIDES = 9;

    /**
     * Gives back the stored frame value; compare it with ABOVE to VSIDES, or switch on intValue()
     * against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * In every overload pair, the version without XmlOptions passes null so that default settings
     * apply.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value into this type via the SchemaType, bypassing the context
         * loader.
         */
        public static TableFrame newValue(Object obj) {
            return (TableFrame) TableFrame.type.newValue(obj);
        }

        /**
         * Creates an unset instance and casts the loader's general result to TableFrame.
         */
        public static TableFrame newInstance() {
            return (TableFrame) XmlBeans.getContextTypeLoader().newInstance(TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame newInstance(XmlOptions options) {
            return (TableFrame) XmlBeans.getContextTypeLoader().newInstance(TableFrame.type, options);
        }

        /**
         * Parses XML text as this type; errors in the text come back as XmlException.
         */
        public static TableFrame parse(String xmlAsString) throws XmlException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableFrame.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader may also throw IOException.
         */
        public static TableFrame parse(File file) throws XmlException, IOException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(file, TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(file, TableFrame.type, options);
        }

        public static TableFrame parse(java.net.URL u) throws XmlException, IOException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(u, TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(u, TableFrame.type, options);
        }

        public static TableFrame parse(InputStream is) throws XmlException, IOException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(is, TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(is, TableFrame.type, options);
        }

        public static TableFrame parse(Reader r) throws XmlException, IOException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(r, TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(r, TableFrame.type, options);
        }

        public static TableFrame parse(XMLStreamReader xsr) throws XmlException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(xsr, TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(xsr, TableFrame.type, options);
        }

        public static TableFrame parse(Node node) throws XmlException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(node, TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame parse(Node node, XmlOptions options) throws XmlException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(node, TableFrame.type, options);
        }

        /**
         * The XMLBeans stream type brings XMLStreamException into the throws list.
         */
        public static TableFrame parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(xis, TableFrame.type, (XmlOptions) null);
        }

        public static TableFrame parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TableFrame) XmlBeans.getContextTypeLoader().parse(xis, TableFrame.type, options);
        }

        /**
         * Yields a wrapping stream that checks events against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableFrame.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableFrame.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor confines instances to the nine held in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the interface's codes, while table uses the literals 1 to 9. Changing one
         * set means changing all three by hand.
         */
        static final int INT_ABOVE = 1;
        static final int INT_BELOW = 2;
        static final int INT_BORDER = 3;
        static final int INT_BOX = 4;
        static final int INT_HSIDES = 5;
        static final int INT_LHS = 6;
        static final int INT_RHS = 7;
        static final int INT_VOID = 8;
        static final int INT_VSIDES = 9;
        /**
         * Indexes the nine instances by string and by code, for forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("above", 1), new Enum("below", 2), new Enum("border", 3), new Enum("box", 4), new Enum("hsides", 5), new Enum("lhs", 6), new Enum("rhs", 7), new Enum("void", 8), new Enum("vsides", 9)});
        /**
         * The int literal widens to a long, so the value is the same as 1L.
         */
        private static final long serialVersionUID = 1;

        /**
         * Matches the exact string; for example, "Box" does not find "box".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds an instance by code; for example, forInt(5) gives hsides.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization calls this after reading an Enum and returns the table instance with the
         * same code. This keeps one object per value after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
