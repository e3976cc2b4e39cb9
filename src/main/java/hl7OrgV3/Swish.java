/*
 * Declares an XMLBeans-bound string enumeration, extending Cs2, whose two values are SWISHSPIT and
 * SWISHSWAL. The type field reaches its schema type through the class loader of a Class cached in
 * SwishClassRef. Each Factory method hands that type to the context type loader to create, parse
 * or validate instances. Enum keeps the two constants in a table mapping each string to a code,
 * and the interface re-exports both the constants and their int codes.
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

public interface Swish extends Cs2 {
    /**
     * These must equal the codes in Enum's table, which are written there as the literals 1 and 2.
     * Changing one side without the other makes forInt and these constants disagree.
     */
    public static final int INT_SWISHSPIT = 1;
    public static final int INT_SWISHSWAL = 2;
    /**
     * On first use, the Class is looked up by name and stored in SwishClassRef.swishClass, and
     * later reads reuse it. Its class loader locates the named type system, and resolveHandle
     * selects this type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SwishClassRef.swishClass == null ? (SwishClassRef.swishClass = SwishClassRef.classForName("hl7OrgV3.Swish")) : SwishClassRef.swishClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("swish6945type");
    /**
     * Taken from the table, so these are the same instances that forString returns; evaluating
     * this line also initializes Enum.
     */
    public static final Enum SWISHSPIT = Enum.forString("SWISHSPIT");
    public static final Enum SWISHSWAL = Enum.forString("SWISHSWAL");

    /**
     * Returns the stored value as a table constant; compare it with SWISHSPIT or SWISHSWAL, or
     * switch on its intValue() using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts obj using the schema type's own rules, without going through the context class
         * loader.
         */
        public static Swish newValue(Object obj) {
            return (Swish) Swish.type.newValue(obj);
        }

        /**
         * Depends on the thread's context class loader being able to see this type system; passing
         * null options selects the defaults.
         */
        public static Swish newInstance() {
            return (Swish) XmlBeans.getContextTypeLoader().newInstance(Swish.type, null);
        }

        public static Swish newInstance(XmlOptions options) {
            return (Swish) XmlBeans.getContextTypeLoader().newInstance(Swish.type, options);
        }

        /**
         * Expects XML markup, not a bare value like SWISHSPIT; malformed input raises
         * XmlException.
         */
        public static Swish parse(String xmlAsString) throws XmlException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(xmlAsString, Swish.type, null);
        }

        public static Swish parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(xmlAsString, Swish.type, options);
        }

        public static Swish parse(File file) throws XmlException, IOException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(file, Swish.type, null);
        }

        public static Swish parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(file, Swish.type, options);
        }

        public static Swish parse(java.net.URL u) throws XmlException, IOException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(u, Swish.type, null);
        }

        public static Swish parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(u, Swish.type, options);
        }

        public static Swish parse(InputStream is) throws XmlException, IOException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(is, Swish.type, null);
        }

        public static Swish parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(is, Swish.type, options);
        }

        public static Swish parse(Reader r) throws XmlException, IOException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(r, Swish.type, null);
        }

        public static Swish parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(r, Swish.type, options);
        }

        public static Swish parse(XMLStreamReader sr) throws XmlException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(sr, Swish.type, null);
        }

        public static Swish parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(sr, Swish.type, options);
        }

        public static Swish parse(Node node) throws XmlException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(node, Swish.type, null);
        }

        public static Swish parse(Node node, XmlOptions options) throws XmlException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(node, Swish.type, options);
        }

        public static Swish parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(xis, Swish.type, null);
        }

        public static Swish parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Swish) XmlBeans.getContextTypeLoader().parse(xis, Swish.type, options);
        }

        /**
         * Wraps xis so that its content is checked against type while streaming, without building
         * a Swish.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Swish.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Swish.type, options);
        }

        /**
         * Private, so Factory only groups static methods and no instance of it can be created.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the table's two entries are the only instances that exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1;
        /**
         * Maps SWISHSPIT to 1 and SWISHSWAL to 2, so forInt(2) returns the SWISHSWAL constant and
         * forString("SWISHSPIT").intValue() yields 1.
         */
        public static final Table table = new Table(new Enum[]{new Enum("SWISHSPIT", 1), new Enum("SWISHSWAL", 2)});
        static final int INT_SWISHSPIT = 1;
        static final int INT_SWISHSWAL = 2;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table constant that has the same code, so identity
         * comparisons still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
