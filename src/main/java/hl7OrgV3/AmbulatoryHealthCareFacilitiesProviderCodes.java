/*
 * Binds a schema simple type to Java through XMLBeans. The type constant is resolved once, when
 * the interface is first used, and each Factory method either calls newValue on it or hands it to
 * the context type loader, so created or parsed values are checked against that schema type and
 * returned cast to this interface. The nested Member interface does the same for its own schema
 * type and adds a one-entry enumeration, whose Enum table maps the string 260000000X to the int 1.
 * Values are read and written as plain Objects through the accessor methods.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AmbulatoryHealthCareFacilitiesProviderCodes extends XmlAnySimpleType
{
    /**
     * Computed once at interface initialization from the schema type system found through this
     * interface's own class loader; every factory method reads it, so nothing can be created or
     * parsed until this lookup has run.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AmbulatoryHealthCareFacilitiesProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ambulatoryhealthcarefacilitiesprovidercodese86etype");

    /**
     * The value goes in and out as an untyped Object, so callers must check or cast its runtime
     * class themselves.
     */
    Object getObjectValue();

    void setObjectValue(Object p0);

    Object objectValue();

    void objectSet(Object p0);

    SchemaType instanceType();

    /**
     * Static entry points for creating, parsing and validating; each overload without XmlOptions
     * passes null, which leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Converts a Java object by calling newValue on the schema type itself, without going
         * through the context type loader.
         */
        public static AmbulatoryHealthCareFacilitiesProviderCodes newValue(Object obj) {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)type.newValue(obj);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes newInstance() {
            // Goes through the current thread's context type loader, so the result depends on
            // which loader is in effect at call time.
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes newInstance(XmlOptions options) {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload passes type as the expected document type, so input that does not
         * fit it raises XmlException; the cast then assumes the loader returned an instance of
         * this interface.
         */
        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(String xmlAsString) throws XmlException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(File file) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(URL u) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(InputStream is) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(Reader r) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(XMLStreamReader sr) throws XmlException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(Node node) throws XmlException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(Node node, XmlOptions options) throws XmlException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AmbulatoryHealthCareFacilitiesProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AmbulatoryHealthCareFacilitiesProviderCodes)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type as they are read, instead
         * of building a value from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { }
    }

    /**
     * Inside Member an unqualified type means Member.type, not the outer type, so the nested
     * factory methods build and check values of the member's schema type.
     */
    public interface Member extends Cs2
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb1e9type");
        /**
         * Canonical entry for the string 260000000X, taken from the Enum table when Member is
         * first initialized; comparing against it with == works because the table holds one
         * instance per entry.
         */
        Enum X_260000000_X = Enum.forString("260000000X");
        /**
         * Must stay equal to the int given to the matching entry in the Enum table, here 1, so
         * code comparing intValue() against this constant finds that entry.
         */
        int INT_X_260000000_X = 1;

        /**
         * Exchanges the value as a StringEnumAbstractBase; the only entry defined here is
         * X_260000000_X.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase p0);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member)Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X_260000000_X = 1;
            /**
             * Holds each allowed entry exactly once; forString and forInt both read it, so
             * 260000000X maps to 1 and 1 maps back to 260000000X.
             */
            public static final Table table = new Table(new Enum[]{new Enum("260000000X", 1)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                // Looks the string up in table; a string not in the table yields null rather than
                // a new entry.
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private so the only instances are the ones placed in table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the freshly read object for the table's instance with the
             * same int, so one object per entry remains and == comparisons stay valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
