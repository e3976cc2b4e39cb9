/*
 * Declares an XmlBeans-bound simple type with a nested Member type whose values are restricted to
 * four enumerated code strings. The `type` fields of both interfaces resolve their SchemaType on
 * first load, through the class loader of Class objects cached in RaceAlaskanNativeAleutClasses.
 * Member's constants, the int constants and Enum.table must stay in step, because constants are
 * fetched from the table by exact string and ints come from each entry's position. The Factory
 * classes route every creation, parse and validation call through the matching `type`.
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

public interface RaceAlaskanNativeAleut extends XmlAnySimpleType {
    /**
     * Evaluated once at interface initialization: the cached Class is loaded by name if still
     * null, its class loader locates the named type system, and the handle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RaceAlaskanNativeAleutClasses.raceAlaskanNativeAleutClass == null ? (RaceAlaskanNativeAleutClasses.raceAlaskanNativeAleutClass = RaceAlaskanNativeAleutClasses.loadClass("hl7OrgV3.RaceAlaskanNativeAleut")) : RaceAlaskanNativeAleutClasses.raceAlaskanNativeAleutClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("racealaskannativealeut39b5type");

    public interface Member extends Cs2 {
        /**
         * Each of the four constants is fetched from Enum.table by exact string while Member
         * initializes, so each is the same instance a later forString call returns for that code.
         */
        public static final Enum X_1966_1 = Enum.forString("1966-1");
        public static final Enum X_1990_1 = Enum.forString("1990-1");
        public static final Enum X_2002_4 = Enum.forString("2002-4");
        public static final Enum X_2004_0 = Enum.forString("2004-0");
        /**
         * Ints follow table order from 1. For example, "2002-4" is the third entry and gets 3.
         * Adding a code needs a matching int here, in Enum, and a table entry.
         */
        public static final int INT_X_1966_1 = 1;
        public static final int INT_X_1990_1 = 2;
        public static final int INT_X_2002_4 = 3;
        public static final int INT_X_2004_0 = 4;
        /**
         * Resolved the same way as the outer `type`, but through the second cached Class field and
         * a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RaceAlaskanNativeAleutClasses.raceAlaskanNativeAleutMemberClass == null ? (RaceAlaskanNativeAleutClasses.raceAlaskanNativeAleutMemberClass = RaceAlaskanNativeAleutClasses.loadClass("hl7OrgV3.RaceAlaskanNativeAleut$Member")) : RaceAlaskanNativeAleutClasses.raceAlaskanNativeAleutMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon195atype");

        public StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration value directly, so one of the constants above can be set without
         * passing a string.
         */
        public void set(StringEnumAbstractBase enumerationType);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts an arbitrary object into a Member value via Member.type.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1;
            static final int INT_X_1966_1 = 1;
            static final int INT_X_1990_1 = 2;
            static final int INT_X_2002_4 = 3;
            static final int INT_X_2004_0 = 4;
            /**
             * The four codes paired with 1 to 4 in listed order; forString and forInt look values
             * up only in this array, so a code absent here never maps to an Enum instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1966-1", 1), new Enum("1990-1", 2), new Enum("2002-4", 3), new Enum("2004-0", 4)});

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization this replaces the read copy with the table entry for the same
             * int, keeping one instance per code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * For example, forInt(3) returns the "2002-4" entry, the same object that
             * forString("2002-4") gives.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
        }
    }

    /**
     * Reads the value as a plain Object; instanceType reports the schema type of the value
     * currently held.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * All methods here use the outer `type`; the overloads without options pass null, meaning
     * default XmlBeans options.
     */
    public static final class Factory {
        public static RaceAlaskanNativeAleut newValue(Object obj) {
            return (RaceAlaskanNativeAleut) type.newValue(obj);
        }

        public static RaceAlaskanNativeAleut newInstance() {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut newInstance(XmlOptions options) {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in the string, with `type` as the expected document type.
         */
        public static RaceAlaskanNativeAleut parse(String xmlAsString) throws XmlException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader forms can also throw IOException while reading the
         * source; the XMLStreamReader and Node forms declare only XmlException.
         */
        public static RaceAlaskanNativeAleut parse(File file) throws XmlException, IOException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RaceAlaskanNativeAleut parse(URL u) throws XmlException, IOException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RaceAlaskanNativeAleut parse(InputStream is) throws XmlException, IOException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RaceAlaskanNativeAleut parse(Reader r) throws XmlException, IOException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RaceAlaskanNativeAleut parse(XMLStreamReader sr) throws XmlException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RaceAlaskanNativeAleut parse(Node node) throws XmlException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut parse(Node node, XmlOptions options) throws XmlException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream API.
         */
        public static RaceAlaskanNativeAleut parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static RaceAlaskanNativeAleut parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RaceAlaskanNativeAleut) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates the events read through it against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
