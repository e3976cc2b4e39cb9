/*
 * Binds a schema simple type to Java through XmlBeans. The outer type's value is read and written
 * as a plain Java object, and the nested Member type restricts a Cs2 code to five fixed strings.
 * Each interface resolves its SchemaType once, when the interface initializes, from the type
 * system found through the class loader of a Class cached in RectalRouteLoader. The Factory
 * classes pass that SchemaType to the context type loader to create, convert, parse or validate
 * instances. Member's Enum table pairs each code string with a fixed int.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface RectalRoute extends XmlAnySimpleType {
    /**
     * On first use the cache field is null, so Class.forName loads the class and stores it there,
     * and a missing class becomes NoClassDefFoundError. The class loader of that class then finds
     * the compiled type system, and this type is resolved from it by handle.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((RectalRouteLoader.classRectalRoute == null ? (RectalRouteLoader.classRectalRoute = RectalRouteLoader.loadClass("hl7OrgV3.RectalRoute")) : RectalRouteLoader.classRectalRoute).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rectalroute0ba5type"));

    public interface Member extends Cs2 {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((RectalRouteLoader.classRectalRouteMember == null ? (RectalRouteLoader.classRectalRouteMember = RectalRouteLoader.loadClass("hl7OrgV3.RectalRoute$Member")) : RectalRouteLoader.classRectalRouteMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8120type"));
        /**
         * Each constant is looked up in Enum.table rather than constructed, so it is the same
         * instance forString returns and can be compared with ==.
         */
        public static final Enum ENEMA = Enum.forString("ENEMA");
        public static final Enum RETENEMA = Enum.forString("RETENEMA");
        public static final Enum PR = Enum.forString("PR");
        public static final Enum RECIRR = Enum.forString("RECIRR");
        public static final Enum RECTAL = Enum.forString("RECTAL");
        /**
         * These numbers must equal those passed to new Enum in the table. INT_PR is 3 because the
         * table builds Enum("PR", 3), so a switch on enumValue().intValue() with case INT_PR
         * matches PR.
         */
        public static final int INT_ENEMA = 1;
        public static final int INT_RETENEMA = 2;
        public static final int INT_PR = 3;
        public static final int INT_RECIRR = 4;
        public static final int INT_RECTAL = 5;

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These package-private copies, the public INT_ constants and the table entries must
             * all change together.
             */
            static final int INT_ENEMA = 1;
            static final int INT_RETENEMA = 2;
            static final int INT_PR = 3;
            static final int INT_RECIRR = 4;
            static final int INT_RECTAL = 5;
            /**
             * Enum instances are created only here, and both string and int lookups read this
             * table. A new code needs an entry here, matching INT_ constants and a public
             * constant.
             */
            public static final Table table = new Table(new Enum[]{new Enum("ENEMA", 1), new Enum("RETENEMA", 2), new Enum("PR", 3), new Enum("RECIRR", 4), new Enum("RECTAL", 5)});
            private static final long serialVersionUID = 1;

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by number: forInt(5) yields the RECTAL instance built as
             * Enum("RECTAL", 5).
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no value beyond the table's five can be created.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Swapping the copy for the table
             * entry with the same int keeps == comparisons with the constants working after a
             * round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts obj into a Member of Member.type. Member.Factory has no parse methods, so
             * Member values come from here or from newInstance.
             */
            public static Member newValue(java.lang.Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the current code as one of the table's Enum instances. set stores one of them.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    public static final class Factory {
        public static RectalRoute newValue(java.lang.Object obj) {
            return (RectalRoute) RectalRoute.type.newValue(obj);
        }

        public static RectalRoute newInstance() {
            return (RectalRoute) XmlBeans.getContextTypeLoader().newInstance(RectalRoute.type, null);
        }

        public static RectalRoute newInstance(XmlOptions xmlOptions) {
            return (RectalRoute) XmlBeans.getContextTypeLoader().newInstance(RectalRoute.type, xmlOptions);
        }

        /**
         * Every parse overload hands its source and RectalRoute.type to the context type loader,
         * and failure to parse the input as this type surfaces as XmlException. The one-argument
         * forms pass null options, which means defaults.
         */
        public static RectalRoute parse(java.lang.String s) throws XmlException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(s, RectalRoute.type, null);
        }

        public static RectalRoute parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(s, RectalRoute.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so they can also
         * fail with IOException.
         */
        public static RectalRoute parse(File file) throws XmlException, IOException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(file, RectalRoute.type, null);
        }

        public static RectalRoute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(file, RectalRoute.type, xmlOptions);
        }

        public static RectalRoute parse(java.net.URL url) throws XmlException, IOException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(url, RectalRoute.type, null);
        }

        public static RectalRoute parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(url, RectalRoute.type, xmlOptions);
        }

        public static RectalRoute parse(InputStream inputStream) throws XmlException, IOException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(inputStream, RectalRoute.type, null);
        }

        public static RectalRoute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(inputStream, RectalRoute.type, xmlOptions);
        }

        public static RectalRoute parse(Reader reader) throws XmlException, IOException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(reader, RectalRoute.type, null);
        }

        public static RectalRoute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(reader, RectalRoute.type, xmlOptions);
        }

        public static RectalRoute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RectalRoute.type, null);
        }

        public static RectalRoute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RectalRoute.type, xmlOptions);
        }

        public static RectalRoute parse(Node node) throws XmlException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(node, RectalRoute.type, null);
        }

        public static RectalRoute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(node, RectalRoute.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use XmlBeans's own stream API and can also throw its
         * XMLStreamException.
         */
        public static RectalRoute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RectalRoute.type, null);
        }

        public static RectalRoute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RectalRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RectalRoute.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against RectalRoute.type, instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RectalRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RectalRoute.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Instead of a typed getter, the value is read and written as a plain object. instanceType
     * reports the schema type the current value actually has.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    SchemaType instanceType();
}
