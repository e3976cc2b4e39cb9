/*
 * Defines a simple XML schema value type whose member type is limited to a two-value enumeration,
 * with factories that create, parse or stream-validate instances. Each interface resolves its
 * SchemaType once, when the interface is initialized. A class looked up by name through
 * ObservationSequenceClassLiterals supplies a class loader, XmlBeans finds the compiled type
 * system reachable from that loader, and resolveHandle selects the type. Every factory method
 * hands that SchemaType and any XmlOptions to the context type loader, then casts the result back
 * to the interface. The enumeration constants all come from one shared table, so each name and int
 * code maps to a single instance.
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

public interface ObservationSequenceType extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this runs once during interface
     * initialization. The cached Class in ObservationSequenceClassLiterals is loaded by name only
     * while it is still null, and is reused after that. If the class cannot be found, loadClass
     * throws an unchecked NoClassDefFoundError and this interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (XmlBeans.typeSystemForClassLoader((ObservationSequenceClassLiterals.sequenceTypeClass == null ? (ObservationSequenceClassLiterals.sequenceTypeClass = ObservationSequenceClassLiterals.loadClass("hl7OrgV3.ObservationSequenceType")) : ObservationSequenceClassLiterals.sequenceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")).resolveHandle("observationsequencetype3818type");

    /**
     * Redeclared accessors for the held value as a plain Java object.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type of a particular instance, which can be narrower than the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Overloads without XmlOptions pass null for the options and forward every other argument
     * unchanged.
     */
    public static final class Factory {
        public static ObservationSequenceType newValue(Object obj) {
            // Converts a Java object directly through type, without going through the context type
            // loader that the other methods use.
            return (ObservationSequenceType) ObservationSequenceType.type.newValue(obj);
        }

        public static ObservationSequenceType newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader.
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().newInstance(ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType newInstance(XmlOptions xmlOptions) {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().newInstance(ObservationSequenceType.type, xmlOptions);
        }

        public static ObservationSequenceType parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader produced this type, and anything else fails with
            // ClassCastException. Text that the parser rejects raises XmlException.
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationSequenceType.type, xmlOptions);
        }

        public static ObservationSequenceType parse(File xmlFile) throws XmlException, IOException {
            // File, URL, stream and Reader sources also declare IOException for read failures.
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(xmlFile, ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(xmlFile, ObservationSequenceType.type, xmlOptions);
        }

        public static ObservationSequenceType parse(java.net.URL url) throws XmlException, IOException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(url, ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(url, ObservationSequenceType.type, xmlOptions);
        }

        public static ObservationSequenceType parse(InputStream inputStream) throws XmlException, IOException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationSequenceType.type, xmlOptions);
        }

        public static ObservationSequenceType parse(Reader reader) throws XmlException, IOException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(reader, ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(reader, ObservationSequenceType.type, xmlOptions);
        }

        public static ObservationSequenceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX and DOM sources declare only XmlException.
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservationSequenceType.type, xmlOptions);
        }

        public static ObservationSequenceType parse(Node node) throws XmlException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(node, ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(node, ObservationSequenceType.type, xmlOptions);
        }

        public static ObservationSequenceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream sources can also throw XMLStreamException raised by the stream
            // itself.
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObservationSequenceType.type, null);
        }

        public static ObservationSequenceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObservationSequenceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObservationSequenceType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObservationSequenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObservationSequenceType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * A member type resolved from its own handle in the same type system. It extends Cs2 and
     * narrows its value to the Enum below.
     */
    public interface Member extends Cs2 {
        /**
         * Uses the same lazy lookup as the outer type field, but through a separate cache field.
         * It loads the binary name with a $ because Member is nested.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (XmlBeans.typeSystemForClassLoader((ObservationSequenceClassLiterals.sequenceMemberClass == null ? (ObservationSequenceClassLiterals.sequenceMemberClass = ObservationSequenceClassLiterals.loadClass("hl7OrgV3.ObservationSequenceType$Member")) : ObservationSequenceClassLiterals.sequenceMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")).resolveHandle("anon4d13type");

        /**
         * enumValue returns the current value as one of the shared Enum instances, and set stores
         * one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Calling Enum.forString here triggers Enum's class initialization first, so table already
         * exists when the lookup runs. TIME_ABSOLUTE is therefore the same object as the table
         * entry built with code 1.
         */
        public static final Enum TIME_ABSOLUTE = Enum.forString("TIME_ABSOLUTE");
        public static final Enum TIME_RELATIVE = Enum.forString("TIME_RELATIVE");
        /**
         * These codes match the ones given to each table entry, so they can be used to switch on
         * intValue(). For example, TIME_RELATIVE.intValue() is 2, which equals INT_TIME_RELATIVE.
         */
        public static final int INT_TIME_ABSOLUTE = 1;
        public static final int INT_TIME_RELATIVE = 2;

        /**
         * Offers creation only, with no parse overloads, and uses Member.type rather than the
         * outer type.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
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
         * The private constructor means the two table entries are the only instances, so values
         * can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Looks the name up in table, matching against the exact strings passed to the
             * constructors.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by int code, which is 1 or 2 for the current entries.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an Enum. Returning the table entry for
             * the same code replaces the deserialized copy, which keeps the single-instance rule
             * that == comparisons rely on.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * These repeat Member's int constants with package visibility and must stay equal to
             * the codes in table.
             */
            static final int INT_TIME_ABSOLUTE = 1;
            static final int INT_TIME_RELATIVE = 2;
            /**
             * Holds both instances, pairing each name with the same code as the int constants. A
             * new value must be added here with a code that no other entry uses.
             */
            public static final Table table = new Table(new Enum[]{new Enum("TIME_ABSOLUTE", 1), new Enum("TIME_RELATIVE", 2)});
        }
    }
}
