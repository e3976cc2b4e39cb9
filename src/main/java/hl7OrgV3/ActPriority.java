/*
 * Declares the XMLBeans binding for a simple schema type whose nested Member interface enumerates
 * twelve codes, from A through UD. The interface's type field is resolved from the compiled type
 * system reached through the class loader of the class cached in ActPriorityLiterals. The Factory
 * methods pass that SchemaType to XMLBeans to build, convert, parse or validate values, then cast
 * the result back to ActPriority. Inside Member, the Enum table ties each code string to an int
 * from 1 to 12. Member's constants are looked up from that table, so code can compare values by
 * identity or switch on intValue().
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

public interface ActPriority extends XmlAnySimpleType {
    /**
     * Evaluated once, at interface initialization. ActPriorityLiterals.loadClass runs only while
     * the cached Class is still null, and its class loader picks the named type system in which
     * the handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActPriorityLiterals.classActPriority == null ? (ActPriorityLiterals.classActPriority = ActPriorityLiterals.loadClass("hl7OrgV3.ActPriority")) : ActPriorityLiterals.classActPriority).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actpriority8a49type");

    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet are XMLBeans' older names for getObjectValue and setObjectValue
     * and act on the same value.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * The actual schema type of this instance, which can be narrower than ActPriority.type.
     */
    SchemaType instanceType();

    /**
     * Static helpers only, and each one is fixed to ActPriority.type so callers never pass a
     * schema type themselves.
     */
    public static final class Factory {
        /**
         * Goes through SchemaType.newValue directly, turning a Java value into an instance of this
         * type.
         */
        public static ActPriority newValue(Object obj) {
            return (ActPriority) ActPriority.type.newValue(obj);
        }

        /**
         * Passing null options uses XMLBeans defaults, and the loader used is the one for the
         * current thread's context class loader.
         */
        public static ActPriority newInstance() {
            return (ActPriority) XmlBeans.getContextTypeLoader().newInstance(ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority newInstance(XmlOptions options) {
            return (ActPriority) XmlBeans.getContextTypeLoader().newInstance(ActPriority.type, options);
        }

        /**
         * The argument is XML text rather than a file name, and a parse failure surfaces as
         * XmlException.
         */
        public static ActPriority parse(String xmlAsString) throws XmlException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActPriority.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException before any XML
         * is parsed.
         */
        public static ActPriority parse(File file) throws XmlException, IOException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(file, ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(file, ActPriority.type, options);
        }

        public static ActPriority parse(URL u) throws XmlException, IOException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(u, ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(u, ActPriority.type, options);
        }

        public static ActPriority parse(InputStream is) throws XmlException, IOException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(is, ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(is, ActPriority.type, options);
        }

        public static ActPriority parse(Reader r) throws XmlException, IOException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(r, ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(r, ActPriority.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open XML sources, so only XmlException
         * is declared.
         */
        public static ActPriority parse(XMLStreamReader sr) throws XmlException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(sr, ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(sr, ActPriority.type, options);
        }

        public static ActPriority parse(Node node) throws XmlException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(node, ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority parse(Node node, XmlOptions options) throws XmlException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(node, ActPriority.type, options);
        }

        /**
         * The XMLInputStream variants add XMLStreamException for failures raised by the stream.
         */
        public static ActPriority parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(xis, ActPriority.type, (XmlOptions) null);
        }

        public static ActPriority parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActPriority) XmlBeans.getContextTypeLoader().parse(xis, ActPriority.type, options);
        }

        /**
         * Wraps xis so its events are validated against ActPriority.type as the caller reads them,
         * and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActPriority.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActPriority.type, options);
        }

        /**
         * Prevents instances; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Its value is always one of the twelve codes held in Enum.table and is accessed through
     * enumValue() and set().
     */
    public interface Member extends Cs2 {
        /**
         * Each constant comes from Enum.forString, so it is the very instance the table returns,
         * and == works for comparisons.
         */
        public static final Enum A = Enum.forString("A");
        public static final Enum PRN = Enum.forString("PRN");
        public static final Enum CR = Enum.forString("CR");
        public static final Enum EL = Enum.forString("EL");
        public static final Enum EM = Enum.forString("EM");
        public static final Enum P = Enum.forString("P");
        public static final Enum R = Enum.forString("R");
        public static final Enum RR = Enum.forString("RR");
        public static final Enum S = Enum.forString("S");
        public static final Enum T = Enum.forString("T");
        public static final Enum UR = Enum.forString("UR");
        public static final Enum UD = Enum.forString("UD");
        /**
         * These numbers must stay in step with the table. For example, forString("EM") yields
         * intValue() 5, which is INT_EM, so a switch on intValue() takes the EM case.
         */
        public static final int INT_A = 1;
        public static final int INT_PRN = 2;
        public static final int INT_CR = 3;
        public static final int INT_EL = 4;
        public static final int INT_EM = 5;
        public static final int INT_P = 6;
        public static final int INT_R = 7;
        public static final int INT_RR = 8;
        public static final int INT_S = 9;
        public static final int INT_T = 10;
        public static final int INT_UR = 11;
        public static final int INT_UD = 12;
        /**
         * Uses the nested interface's own cached Class and a different handle from the outer type,
         * within the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActPriorityLiterals.classActPriorityMember == null ? (ActPriorityLiterals.classActPriorityMember = ActPriorityLiterals.loadClass("hl7OrgV3.ActPriority$Member")) : ActPriorityLiterals.classActPriorityMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonffc4type");

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Cast to Member.Enum before comparing with constants such as A or UD.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Only the twelve instances in table exist, because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of Member's INT_ constants, and they must hold the same
             * values.
             */
            static final int INT_A = 1;
            static final int INT_PRN = 2;
            static final int INT_CR = 3;
            static final int INT_EL = 4;
            static final int INT_EM = 5;
            static final int INT_P = 6;
            static final int INT_R = 7;
            static final int INT_RR = 8;
            static final int INT_S = 9;
            static final int INT_T = 10;
            static final int INT_UR = 11;
            static final int INT_UD = 12;
            /**
             * Order and numbers here define the mapping. A is 1 and UD is 12, so forInt(12)
             * returns the UD instance. Adding a code means a new entry plus matching INT_
             * constants here and in Member.
             */
            public static final Table table = new Table(new Enum[]{new Enum("A", 1), new Enum("PRN", 2), new Enum("CR", 3), new Enum("EL", 4), new Enum("EM", 5), new Enum("P", 6), new Enum("R", 7), new Enum("RR", 8), new Enum("S", 9), new Enum("T", 10), new Enum("UR", 11), new Enum("UD", 12)});
            private static final long serialVersionUID = 1;

            /**
             * Exact-string lookup in the table: forString("PRN") gives the instance with
             * intValue() 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by the int assigned in table, for example forInt(7) gives R.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's instance of the same int, so identity
             * comparisons with Member's constants still hold after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
