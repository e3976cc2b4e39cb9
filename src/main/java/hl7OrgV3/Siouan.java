/*
 * Binds an XML schema simple type whose value is held as a general Object to a Java interface used
 * with Apache XmlBeans, together with a nested Member type that enumerates a single string code.
 * The outer type field and Member.type each resolve their own schema type from the same type
 * system. Each does so through a class loader that SiouanClasses loads by name and caches in a
 * separate field. The outer Factory creates, parses and validates instances, Member.Factory only
 * creates values, and Member.Enum keeps the one code with its int code.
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

public interface Siouan extends XmlAnySimpleType {
    /**
     * This is resolved once, when the interface initializes, through the class loader of this
     * interface that SiouanClasses caches on first access. A failed lookup by name becomes a
     * NoClassDefFoundError, and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SiouanClasses.siouanClass == null
                    ? (SiouanClasses.siouanClass = SiouanClasses.findClass("hl7OrgV3.Siouan"))
                    : SiouanClasses.siouanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("siouan9624type");

    /**
     * The value is typed as a plain Object because this type does not fix one Java class for what
     * it holds. Callers check the runtime class before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which may differ from the declared
     * Siouan.type.
     */
    SchemaType instanceType();

    /**
     * Every instance this class creates or parses is bound to Siouan.type and cast to this
     * interface. The overloads without XmlOptions pass null, so default options apply.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the SchemaType itself; the other methods go through
         * the thread's context type loader.
         */
        public static Siouan newValue(Object obj) {
            return (Siouan) Siouan.type.newValue(obj);
        }

        public static Siouan newInstance() {
            return (Siouan) XmlBeans.getContextTypeLoader().newInstance(Siouan.type, null);
        }

        public static Siouan newInstance(XmlOptions xmlOptions) {
            return (Siouan) XmlBeans.getContextTypeLoader().newInstance(Siouan.type, xmlOptions);
        }

        /**
         * The String overloads take the XML text itself, not a path. Malformed input surfaces as
         * XmlException.
         */
        public static Siouan parse(String str) throws XmlException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(str, Siouan.type, (XmlOptions) null);
        }

        public static Siouan parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(str, Siouan.type, xmlOptions);
        }

        public static Siouan parse(File file) throws XmlException, IOException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(file, Siouan.type, (XmlOptions) null);
        }

        public static Siouan parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(file, Siouan.type, xmlOptions);
        }

        public static Siouan parse(URL url) throws XmlException, IOException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(url, Siouan.type, (XmlOptions) null);
        }

        public static Siouan parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(url, Siouan.type, xmlOptions);
        }

        public static Siouan parse(InputStream inputStream) throws XmlException, IOException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(inputStream, Siouan.type, (XmlOptions) null);
        }

        public static Siouan parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(inputStream, Siouan.type, xmlOptions);
        }

        public static Siouan parse(Reader reader) throws XmlException, IOException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(reader, Siouan.type, (XmlOptions) null);
        }

        public static Siouan parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(reader, Siouan.type, xmlOptions);
        }

        public static Siouan parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Siouan.type, (XmlOptions) null);
        }

        public static Siouan parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Siouan.type, xmlOptions);
        }

        public static Siouan parse(Node node) throws XmlException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(node, Siouan.type, (XmlOptions) null);
        }

        public static Siouan parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(node, Siouan.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException while events are read.
         */
        public static Siouan parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Siouan.type, (XmlOptions) null);
        }

        public static Siouan parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Siouan) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Siouan.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against Siouan.type,
         * instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Siouan.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Siouan.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Member extends a different base than the outer interface and carries its own enumeration.
     * Its type is resolved from the same type system under a separate handle.
     */
    public interface Member extends Cs2 {
        /**
         * The class is loaded by its binary name with a dollar sign, the form Class.forName needs
         * for a nested type. It is cached in siouanMemberClass, apart from the outer class's
         * field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SiouanClasses.siouanMemberClass == null
                        ? (SiouanClasses.siouanMemberClass = SiouanClasses.findClass("hl7OrgV3.Siouan$Member"))
                        : SiouanClasses.siouanMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon5fc9type");
        /**
         * The string must match the table entry exactly, including case and the hyphen, or
         * forString yields null and so does this constant.
         */
        public static final Enum X_MHQ = Enum.forString("x-MHQ");
        public static final int INT_X_MHQ = 1;

        /**
         * Returns the value typed as the library base class, so callers cast it to Member.Enum
         * before comparing it with X_MHQ.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Because the constructor is private, the single table entry is the only instance.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_MHQ = 1;
            /**
             * The table holds one entry with int code 1, so forInt finds nothing for any other
             * number and a switch on intValue() only ever sees INT_X_MHQ.
             */
            public static final Table table = new Table(new Enum[]{new Enum("x-MHQ", 1)});
            private static final long serialVersionUID = 1;

            /**
             * Lookup is an exact, case-sensitive match on the string code. An unknown code gives
             * null rather than an exception.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Java deserialization calls this to replace the object it just read with the table's
             * instance, so == against X_MHQ still holds afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Unlike the outer Factory, this one only creates Member values; it has no parse or
         * validating-stream methods.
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
    }
}
