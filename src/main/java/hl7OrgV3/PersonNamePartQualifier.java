/*
 * Binds an XMLBeans schema simple type and a nested Member type to Java interfaces with static
 * factories. The outer type extends XmlAnySimpleType and exposes its value only as a plain Object.
 * Member extends Cs2 and carries a two-value enumeration, IN and TITLE. Both types resolve their
 * SchemaType from the same compiled type system, but through different handles. Each loads its own
 * interface class through the helper, which caches the two classes in separate fields. Factory
 * methods pass the resolved type to the context type loader, so every object they return is typed
 * against it.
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

public interface PersonNamePartQualifier extends XmlAnySimpleType {

    /**
     * Evaluated once when the interface initializes. The ternary loads and caches the class on
     * first use, and its class loader decides where the named type system is found. A missing
     * class surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((PersonNamePartQualifierHelper.personNamePartQualifierClass == null) ?
                            PersonNamePartQualifierHelper.personNamePartQualifierClass = PersonNamePartQualifierHelper.loadClass(
                                    "hl7OrgV3.PersonNamePartQualifier") :
                            PersonNamePartQualifierHelper.personNamePartQualifierClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("personnamepartqualifier30a8type"));

    /**
     * Gives the value as a plain Object, so callers cast it themselves; objectValue returns the
     * same kind of result.
     */
    Object getObjectValue();

    /**
     * Sets the value from a plain Object; objectSet takes the same argument type.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * A separate schema type with its own handle and its own cached class, so it is resolved and
     * created independently of the outer interface.
     */
    interface Member extends Cs2 {
        /**
         * Same lazy lookup as the outer type field, but it uses the helper's second cache field.
         * The class name uses $, the binary name Class.forName needs for a nested interface.
         */
        SchemaType type = ((SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((PersonNamePartQualifierHelper.personNamePartQualifierMemberClass == null) ?
                                PersonNamePartQualifierHelper.personNamePartQualifierMemberClass = PersonNamePartQualifierHelper
                                        .loadClass(
                                                "hl7OrgV3.PersonNamePartQualifier$Member") :
                                PersonNamePartQualifierHelper.personNamePartQualifierMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anon45a3type"));

        /**
         * Both are fetched from the table, so IN and TITLE are the table's own instances and ==
         * comparison works.
         */
        Enum IN = Enum.forString("IN");
        Enum TITLE = Enum.forString("TITLE");
        /**
         * Literal copies of Enum.INT_IN and Enum.INT_TITLE rather than references; if the table's
         * numbers change, these must change with them.
         */
        int INT_IN = 1;
        int INT_TITLE = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        final class Enum extends StringEnumAbstractBase {

            static final int INT_IN = 1;
            static final int INT_TITLE = 2;
            /**
             * Fixes the code-to-number mapping. For example, forString("TITLE").intValue() gives
             * 2, and forInt(1) gives IN.
             */
            public static final Table table = new Table(new Enum[] {new Enum("IN", 1), new Enum("TITLE", 2)});

            private static final long serialVersionUID = 1L;

            /**
             * Private, so the two table entries stay the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Exact lookup; any code other than "IN" or "TITLE" yields null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Accepts 1 or 2; any other number yields null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Replaces a deserialized copy with the table instance of the same number, so a stream
             * holding 2 resolves to TITLE and == comparisons survive serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }

        /**
         * Creates Member values either by converting a Java value or as new instances typed
         * against Member.type.
         */
        final class Factory {
            /**
             * Goes through Member.type, not the outer interface's type field, so the result is
             * typed as the member schema type.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            /**
             * Null options means library defaults; the overload below passes caller options
             * through unchanged.
             */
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

    /**
     * Static entry points for the outer type. Each one passes the outer type field to the library,
     * and overloads without XmlOptions pass null so that defaults apply.
     */
    final class Factory {
        /**
         * Converts a plain Java value into an instance through the SchemaType itself rather than a
         * type loader.
         */
        public static PersonNamePartQualifier newValue(Object obj) {
            return (PersonNamePartQualifier) type.newValue(obj);
        }

        public static PersonNamePartQualifier newInstance() {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonNamePartQualifier newInstance(XmlOptions options) {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input raises
         * XmlException. The File, URL, stream, reader, DOM node and StAX overloads below differ
         * only in input source, and those reading I/O also declare IOException.
         */
        public static PersonNamePartQualifier parse(String xmlAsString) throws XmlException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonNamePartQualifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PersonNamePartQualifier parse(File file) throws XmlException, IOException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonNamePartQualifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersonNamePartQualifier parse(java.net.URL url) throws XmlException, IOException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PersonNamePartQualifier parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PersonNamePartQualifier parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PersonNamePartQualifier parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PersonNamePartQualifier parse(Reader reader) throws XmlException, IOException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PersonNamePartQualifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PersonNamePartQualifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PersonNamePartQualifier parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PersonNamePartQualifier parse(Node node) throws XmlException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonNamePartQualifier parse(Node node, XmlOptions options) throws XmlException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's older streaming interface, so these overloads also
         * declare its XMLStreamException.
         */
        public static PersonNamePartQualifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PersonNamePartQualifier parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersonNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events are validated against type while they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
