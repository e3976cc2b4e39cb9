/*
 * Binds a schema simple type to Java through XmlBeans so that values of it can be created, parsed
 * and read. The outer type is a union: a value is reached as a plain Object through getObjectValue
 * and setObjectValue, and instanceType reports which schema type it actually holds. Member is one
 * member type of the union, limited to two string codes kept in a fixed table. Every Factory
 * method resolves against the static type constant, so that constant must be initialized before
 * any of them can run.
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

public interface ActSpecObsCode extends XmlAnySimpleType {
    /**
     * Resolves the schema type once, when the interface is initialized: the Class is cached in the
     * helper's static field, its class loader locates the named compiled type system, and the
     * handle picks this type from it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActSpecObsCodeClasses.actSpecObsCodeClass == null ? (ActSpecObsCodeClasses.actSpecObsCodeClass = ActSpecObsCodeClasses.classForName("hl7OrgV3.ActSpecObsCode")) : ActSpecObsCodeClasses.actSpecObsCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actspecobscode374dtype");

    /**
     * Holds only static methods and has a private constructor, so it cannot be instantiated; each
     * overload passes the same type to the context type loader, and the one-argument form passes
     * null options to get the defaults.
     */
    public static final class Factory {
        private Factory() {}
        /**
         * Converts obj into a value of this schema type; the cast succeeds because type is this
         * interface's own type.
         */
        public static ActSpecObsCode newValue(Object obj) {
            return (ActSpecObsCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type rather than to a generic XML object.
         */
        public static ActSpecObsCode newInstance() {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActSpecObsCode newInstance(XmlOptions options) {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The overloads differ only in their input source, and each one throws XmlException when
         * the input cannot be parsed as this type.
         */
        public static ActSpecObsCode parse(String s) throws XmlException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ActSpecObsCode parse(String s, XmlOptions options) throws XmlException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static ActSpecObsCode parse(File file) throws XmlException, IOException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActSpecObsCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActSpecObsCode parse(java.net.URL url) throws XmlException, IOException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActSpecObsCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ActSpecObsCode parse(InputStream input) throws XmlException, IOException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static ActSpecObsCode parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static ActSpecObsCode parse(Reader reader) throws XmlException, IOException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActSpecObsCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ActSpecObsCode parse(XMLStreamReader xsr) throws XmlException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ActSpecObsCode parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static ActSpecObsCode parse(Node node) throws XmlException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActSpecObsCode parse(Node node, XmlOptions options) throws XmlException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActSpecObsCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActSpecObsCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActSpecObsCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so the events it delivers are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * Because the type is a union, the Java class of the returned value depends on which member
     * type is held.
     */
    Object getObjectValue();

    /**
     * Stores value under whichever member type of the union it matches.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the member type of the current value rather than the union type itself.
     */
    SchemaType instanceType();

    /**
     * The member type restricts Cs2 to the codes in Enum's table; its Factory has no parse
     * methods, only newValue and newInstance.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved from the same type system as the outer type, but using the helper's memberClass
         * cache and a separate handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActSpecObsCodeClasses.memberClass == null ? (ActSpecObsCodeClasses.memberClass = ActSpecObsCodeClasses.classForName("hl7OrgV3.ActSpecObsCode$Member")) : ActSpecObsCodeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8bf2type");

        public static final class Factory {
            private Factory() {}
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * Built with forString, so each constant is the same object that the table holds for that
         * code and can be compared with ==.
         */
        public static final Enum ARTBLD =
                Enum.forString("ARTBLD");
        public static final Enum EVNFCTS =
                Enum.forString("EVNFCTS");

        /**
         * These numbers must stay equal to the Enum's own INT_ values, because forInt and switch
         * statements over intValue depend on them.
         */
        public static final int INT_ARTBLD = 1;
        public static final int INT_EVNFCTS = 2;

        /**
         * Returns one of the table's shared instances, for example ARTBLD, whose intValue is 1.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts the shared base type; the value stored is the code string of the enum passed in.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Every instance is created inside table, because the constructor is private, so each code
         * string has exactly one object.
         */
        static final class Enum extends StringEnumAbstractBase {
            static final int INT_ARTBLD = 1;
            static final int INT_EVNFCTS = 2;

            /**
             * Each entry is keyed both by its string and by its int, which lets forString and
             * forInt return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ARTBLD", INT_ARTBLD),
                    new Enum("EVNFCTS", INT_EVNFCTS),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks up s in the table; for example, "EVNFCTS" returns the instance with intValue
             * 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up by number, so forInt(1) returns the ARTBLD instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that no code outside the table can create an instance that would be equal
             * in value but not identical.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization would otherwise create a new copy of the object; returning the
             * table's instance for the same number keeps == comparisons true after
             * deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
