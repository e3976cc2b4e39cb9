/*
 * Binds a Java interface to one simple type from a compiled XMLBeans type system, so values of
 * that type can be created, parsed from many XML sources and validated while streaming. The
 * interface's static `type` field is resolved when the interface is initialized, and every factory
 * method hands that schema type to the context type loader. A nested `Member` type narrows the
 * value to ten fixed scheme strings, each paired with an integer code. A small holder class caches
 * the classes whose class loaders are used to find the compiled type system.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface URLScheme extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, at interface initialization: the holder's cached class (loaded by name on
     * first use and stored by the assignment inside the conditional) supplies the class loader
     * that locates the named type system, and the handle picks this type out of it. If the class
     * cannot be loaded, the error from loadClass aborts initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((URLScheme.URLSchemeClassLookup.urlSchemeClass == null ? URLScheme.URLSchemeClassLookup.urlSchemeClass = URLScheme.URLSchemeClassLookup.loadClass("hl7OrgV3.URLScheme") : URLScheme.URLSchemeClassLookup.urlSchemeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("urlscheme292btype");

    /**
     * The value travels as a plain Object here because the schema type is an any-simple-type, so
     * no narrower Java type fits every value.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the schema type the instance actually carries, which can be more specific than the
     * static `type` field when a derived type was parsed.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Entry points for creating URLScheme instances, all bound to URLScheme.type; the private
     * constructor leaves the static methods as the only use.
     */
    public static final class Factory {
        /**
         * Converts a Java object to this simple type through the schema type itself, rather than
         * through the context type loader used by the other methods.
         */
        public static URLScheme newValue(Object obj) {
            return (URLScheme) URLScheme.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means the loader's default options
         * apply.
         */
        public static URLScheme newInstance() {
            return (URLScheme) XmlBeans.getContextTypeLoader().newInstance(URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme newInstance(XmlOptions options) {
            return (URLScheme) XmlBeans.getContextTypeLoader().newInstance(URLScheme.type, options);
        }

        /**
         * In every parse overload below, the source is read as an XML document of URLScheme.type
         * and the result is cast to this interface; only the source kind and the options differ.
         */
        public static URLScheme parse(String xmlAsString) throws XmlException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(xmlAsString, URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(xmlAsString, URLScheme.type, options);
        }

        public static URLScheme parse(File file) throws XmlException, IOException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(file, URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(file, URLScheme.type, options);
        }

        public static URLScheme parse(java.net.URL u) throws XmlException, IOException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(u, URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(u, URLScheme.type, options);
        }

        public static URLScheme parse(InputStream is) throws XmlException, IOException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(is, URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(is, URLScheme.type, options);
        }

        public static URLScheme parse(Reader r) throws XmlException, IOException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(r, URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(r, URLScheme.type, options);
        }

        public static URLScheme parse(XMLStreamReader sr) throws XmlException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(sr, URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(sr, URLScheme.type, options);
        }

        public static URLScheme parse(Node node) throws XmlException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(node, URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme parse(Node node, XmlOptions options) throws XmlException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(node, URLScheme.type, options);
        }

        /**
         * These two overloads use the older XMLBeans stream API, which is why they also throw its
         * own XMLStreamException.
         */
        public static URLScheme parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(xis, URLScheme.type, (XmlOptions) null);
        }

        public static URLScheme parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (URLScheme) XmlBeans.getContextTypeLoader().parse(xis, URLScheme.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against URLScheme.type as they are
         * read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URLScheme.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URLScheme.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The ten-value enumeration form of the type; its `type` field is resolved through the same
     * type system as URLScheme but with its own cached class, so each interface's loader lookup
     * stays independent.
     */
    public interface Member extends Cs2 {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((URLScheme.URLSchemeClassLookup.urlSchemeMemberClass == null ? URLScheme.URLSchemeClassLookup.urlSchemeMemberClass = URLScheme.URLSchemeClassLookup.loadClass("hl7OrgV3.URLScheme$Member") : URLScheme.URLSchemeClassLookup.urlSchemeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonc166type");
        /**
         * Each constant is looked up from Enum.table by its string, so these fields refer to the
         * same instances the table holds and can be compared with ==.
         */
        URLScheme.Member.Enum FTP = URLScheme.Member.Enum.forString("ftp");
        URLScheme.Member.Enum FAX = URLScheme.Member.Enum.forString("fax");
        URLScheme.Member.Enum FILE = URLScheme.Member.Enum.forString("file");
        URLScheme.Member.Enum HTTP = URLScheme.Member.Enum.forString("http");
        URLScheme.Member.Enum MLLP = URLScheme.Member.Enum.forString("mllp");
        URLScheme.Member.Enum MAILTO = URLScheme.Member.Enum.forString("mailto");
        URLScheme.Member.Enum MODEM = URLScheme.Member.Enum.forString("modem");
        URLScheme.Member.Enum NFS = URLScheme.Member.Enum.forString("nfs");
        URLScheme.Member.Enum TEL = URLScheme.Member.Enum.forString("tel");
        URLScheme.Member.Enum TELNET = URLScheme.Member.Enum.forString("telnet");
        /**
         * These codes must equal the ints given to the matching entries in Enum.table; for example
         * INT_HTTP is 4 and the table builds "http" with 4, so a switch on intValue() with case
         * INT_HTTP selects HTTP.
         */
        int INT_FTP = 1;
        int INT_FAX = 2;
        int INT_FILE = 3;
        int INT_HTTP = 4;
        int INT_MLLP = 5;
        int INT_MAILTO = 6;
        int INT_MODEM = 7;
        int INT_NFS = 8;
        int INT_TEL = 9;
        int INT_TELNET = 10;

        /**
         * Reads or replaces the value as an enum instance rather than as a string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Offers only value conversion and empty instances for the member type, each bound to
         * URLScheme.Member.type.
         */
        public static final class Factory {
            public static URLScheme.Member newValue(Object obj) {
                return (URLScheme.Member) URLScheme.Member.type.newValue(obj);
            }

            public static URLScheme.Member newInstance() {
                return (URLScheme.Member) XmlBeans.getContextTypeLoader().newInstance(URLScheme.Member.type, (XmlOptions) null);
            }

            public static URLScheme.Member newInstance(XmlOptions options) {
                return (URLScheme.Member) XmlBeans.getContextTypeLoader().newInstance(URLScheme.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Instances exist only in `table`, since the constructor is private; the int codes repeat
         * those on Member so code inside the class can use them without qualification.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FTP = 1;
            static final int INT_FAX = 2;
            static final int INT_FILE = 3;
            static final int INT_HTTP = 4;
            static final int INT_MLLP = 5;
            static final int INT_MAILTO = 6;
            static final int INT_MODEM = 7;
            static final int INT_NFS = 8;
            static final int INT_TEL = 9;
            static final int INT_TELNET = 10;
            /**
             * Holds the ten instances, each built with its string and code; forString and forInt
             * both look values up here, so adding a scheme means adding an entry here, a constant
             * on Member and an INT_ code on both.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new URLScheme.Member.Enum[]{new URLScheme.Member.Enum("ftp", 1), new URLScheme.Member.Enum("fax", 2), new URLScheme.Member.Enum("file", 3), new URLScheme.Member.Enum("http", 4), new URLScheme.Member.Enum("mllp", 5), new URLScheme.Member.Enum("mailto", 6), new URLScheme.Member.Enum("modem", 7), new URLScheme.Member.Enum("nfs", 8), new URLScheme.Member.Enum("tel", 9), new URLScheme.Member.Enum("telnet", 10)});
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table's instance for the given scheme string, for example "mllp" gives
             * the instance with code 5.
             */
            public static URLScheme.Member.Enum forString(String s) {
                return (URLScheme.Member.Enum) table.forString(s);
            }

            /**
             * Returns the table's instance for the given code, for example 10 gives "telnet".
             */
            public static URLScheme.Member.Enum forInt(int i) {
                return (URLScheme.Member.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization this swaps the freshly read object for the table's instance with
             * the same code, so identity comparisons against the Member constants still hold
             * afterward.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    // Caches the classes whose loaders resolve the schema types above.
    static class URLSchemeClassLookup {
        /**
         * Null until the matching `type` field is first initialized; the conditional in that
         * initializer fills each one.
         */
        static Class urlSchemeClass;
        static Class urlSchemeMemberClass;

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it
         * can be thrown from a field initializer, keeping the original exception as its cause; the
         * cast is needed because initCause returns Throwable.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }
}
