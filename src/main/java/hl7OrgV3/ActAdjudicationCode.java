/*
 * Binds a schema simple type to a Java interface, with its value carried as a plain Object. It
 * also adds a nested enumerated type limited to the codes AR and AS. Each interface resolves its
 * SchemaType once, at initialization, through a Class cached in ActAdjudicationCodeLookup. Every
 * Factory method hands that SchemaType to XmlBeans, so values are created or parsed as this type.
 * The nested Enum keeps a fixed table linking each code string to an int, and the constants and
 * readResolve all go through it, so each code maps to one shared instance.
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

public interface ActAdjudicationCode extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is first initialized. The ternary loads and caches this
     * interface's Class only while the lookup field is still null. That class's loader is used to
     * find the compiled schema system and resolve the handle. If loading fails, the
     * NoClassDefFoundError from loadClass propagates out of this initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActAdjudicationCodeLookup.actAdjudicationCodeClass == null ? (ActAdjudicationCodeLookup.actAdjudicationCodeClass = ActAdjudicationCodeLookup.loadClass("hl7OrgV3.ActAdjudicationCode")) : ActAdjudicationCodeLookup.actAdjudicationCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actadjudicationcode9bbbtype");

    /**
     * The value is typed only as Object, so callers need an instanceof check before using it as
     * something specific.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Schema type of this particular instance, which is not necessarily the same object as the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Static-only entry point for values of this type; every method passes the static type, and
     * the cast on each result relies on that.
     */
    final class Factory {
        /**
         * Converts an existing Java object into a value of this type through SchemaType.newValue,
         * without going through XML text.
         */
        public static ActAdjudicationCode newValue(Object obj) {
            return (ActAdjudicationCode) ActAdjudicationCode.type.newValue(obj);
        }

        public static ActAdjudicationCode newInstance() {
            // Creates an empty instance from the context type loader; null stands for default
            // options.
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().newInstance(ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode newInstance(XmlOptions options) {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().newInstance(ActAdjudicationCode.type, options);
        }

        /**
         * Parses XML text as this type, and malformed input raises XmlException. Each overload
         * without options passes null, and its twin differs only by the XmlOptions given.
         */
        public static ActAdjudicationCode parse(String xmlAsString) throws XmlException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActAdjudicationCode.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static ActAdjudicationCode parse(File file) throws XmlException, IOException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(file, ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(file, ActAdjudicationCode.type, options);
        }

        public static ActAdjudicationCode parse(URL u) throws XmlException, IOException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(u, ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(u, ActAdjudicationCode.type, options);
        }

        public static ActAdjudicationCode parse(InputStream is) throws XmlException, IOException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(is, ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(is, ActAdjudicationCode.type, options);
        }

        public static ActAdjudicationCode parse(Reader r) throws XmlException, IOException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(r, ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(r, ActAdjudicationCode.type, options);
        }

        public static ActAdjudicationCode parse(XMLStreamReader sr) throws XmlException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(sr, ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(sr, ActAdjudicationCode.type, options);
        }

        public static ActAdjudicationCode parse(Node node) throws XmlException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(node, ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode parse(Node node, XmlOptions options) throws XmlException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(node, ActAdjudicationCode.type, options);
        }

        public static ActAdjudicationCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(xis, ActAdjudicationCode.type, null);
        }

        public static ActAdjudicationCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActAdjudicationCode) XmlBeans.getContextTypeLoader().parse(xis, ActAdjudicationCode.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActAdjudicationCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActAdjudicationCode.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested type whose allowed codes are AR and AS, resolved from the same schema system as the
     * outer interface.
     */
    public interface Member extends Cs2 {
        /**
         * Taken from Enum.table through forString, so these are the very instances the table holds
         * and can be compared with ==.
         */
        Enum AR = Enum.forString("AR");
        Enum AS = Enum.forString("AS");
        /**
         * Compile-time copies of the Enum ints (AR is 1, AS is 2), usable as switch labels on
         * intValue().
         */
        int INT_AR = Enum.INT_AR;
        int INT_AS = Enum.INT_AS;
        /**
         * Uses its own cached Class, memberClass, and its own handle, but the same class-loader
         * lookup as the outer type field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActAdjudicationCodeLookup.memberClass == null ? (ActAdjudicationCodeLookup.memberClass = ActAdjudicationCodeLookup.loadClass("hl7OrgV3.ActAdjudicationCode$Member")) : ActAdjudicationCodeLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon6636type");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_AR = 1;
            static final int INT_AS = 2;
            /**
             * Links each code string to its int and back; ints start at 1 to match the INT_
             * constants, so forInt(2) gives AS.
             */
            public static final Table table = new Table(new Enum[]{new Enum("AR", 1), new Enum("AS", 2)});
            private static final long serialVersionUID = 1;

            /**
             * Exact, case-sensitive lookup; a string outside the table such as "ar" yields null
             * rather than an exception.
             */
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
             * Deserialization would otherwise produce a second object for the same code. Swapping
             * it for the table entry with the same int keeps == comparisons with AR and AS valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates Member values from Java objects or as empty instances; it has no parse methods.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }
    }
}
