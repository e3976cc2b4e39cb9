/*
 * Binds an XML schema simple type to Java as DataTypeInterval through Apache XmlBeans, together
 * with a nested Member type whose only enumerated value is "IVL<QTY>". Both resolve their compiled
 * schema types once, at interface initialization, from the same named type system, each through a
 * Class cached in DataTypeIntervalClassLookup to reach its class loader. The outer Factory creates
 * instances or parses them from many sources by handing DataTypeInterval.type to the context type
 * loader, while Member.Factory only converts or creates. An instance's value is read and written
 * as a plain Object, and instanceType reports the schema type the value actually has.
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

public interface DataTypeInterval extends XmlAnySimpleType {
    /**
     * If the cached Class is null, it is loaded by name on first use and stored. Its class loader
     * then locates the named type system, and resolveHandle returns this type from it; a missing
     * class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeIntervalClassLookup.dataTypeIntervalClass == null ? (DataTypeIntervalClassLookup.dataTypeIntervalClass = DataTypeIntervalClassLookup.classForName("hl7OrgV3.DataTypeInterval")) : DataTypeIntervalClassLookup.dataTypeIntervalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeinterval9e64type");

    public interface Member extends Cs2 {
        /**
         * Uses its own cache field, loaded by the binary name with $ for the nested interface, so
         * resolving Member.type never reads the outer interface's cached Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeIntervalClassLookup.dataTypeIntervalMemberClass == null ? (DataTypeIntervalClassLookup.dataTypeIntervalMemberClass = DataTypeIntervalClassLookup.classForName("hl7OrgV3.DataTypeInterval$Member")) : DataTypeIntervalClassLookup.dataTypeIntervalMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon5dc9type");
        /**
         * Same instance that Enum.forString("IVL<QTY>") and forInt(1) return, so it can be
         * compared by identity.
         */
        Enum IVL_QTY = Enum.forString("IVL<QTY>");
        /**
         * Int code 1 of IVL_QTY, for switch statements over intValue().
         */
        int INT_IVL_QTY = Enum.INT_IVL_QTY;

        public static final class Factory {
            /**
             * Converts obj through Member.type directly. Member has no parse methods, so Member
             * values come only from conversion or empty creation.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                // Creates an empty Member through the current thread's context type loader; the
                // overload below does the same with options.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor and the fixed table mean only one Enum instance exists:
         * "IVL<QTY>" with code 1.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_IVL_QTY = 1;
            public static final Table table = new Table(new Enum[]{new Enum("IVL<QTY>", 1)});
            private static final long serialVersionUID = 1;

            private Enum(String str, int i) {
                super(str, i);
            }

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Serialization hook that swaps a deserialized copy for the table instance with the
             * same int code, so identity comparisons with IVL_QTY stay valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * getObjectValue and setObjectValue, like objectValue and objectSet, read or write the whole
     * value as a plain Object rather than through a typed accessor.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type the current value actually has, which can differ from
     * DataTypeInterval.type.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts obj through DataTypeInterval.type directly, bypassing the context type loader
         * that the other methods use.
         */
        public static DataTypeInterval newValue(Object obj) {
            return (DataTypeInterval) DataTypeInterval.type.newValue(obj);
        }

        public static DataTypeInterval newInstance() {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().newInstance(DataTypeInterval.type, null);
        }

        public static DataTypeInterval newInstance(XmlOptions xmlOptions) {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().newInstance(DataTypeInterval.type, xmlOptions);
        }

        /**
         * Parses the string as a DataTypeInterval document with default options; an invalid
         * document raises XmlException.
         */
        public static DataTypeInterval parse(String str) throws XmlException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(str, DataTypeInterval.type, (XmlOptions) null);
        }

        public static DataTypeInterval parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(str, DataTypeInterval.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern and can also
         * raise IOException while reading.
         */
        public static DataTypeInterval parse(File file) throws XmlException, IOException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(file, DataTypeInterval.type, (XmlOptions) null);
        }

        public static DataTypeInterval parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(file, DataTypeInterval.type, xmlOptions);
        }

        public static DataTypeInterval parse(URL url) throws XmlException, IOException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(url, DataTypeInterval.type, (XmlOptions) null);
        }

        public static DataTypeInterval parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(url, DataTypeInterval.type, xmlOptions);
        }

        public static DataTypeInterval parse(InputStream inputStream) throws XmlException, IOException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeInterval.type, (XmlOptions) null);
        }

        public static DataTypeInterval parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeInterval.type, xmlOptions);
        }

        public static DataTypeInterval parse(Reader reader) throws XmlException, IOException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(reader, DataTypeInterval.type, (XmlOptions) null);
        }

        public static DataTypeInterval parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(reader, DataTypeInterval.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read XML sources that are already open, so
         * they declare only XmlException.
         */
        public static DataTypeInterval parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeInterval.type, (XmlOptions) null);
        }

        public static DataTypeInterval parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeInterval.type, xmlOptions);
        }

        public static DataTypeInterval parse(Node node) throws XmlException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(node, DataTypeInterval.type, (XmlOptions) null);
        }

        public static DataTypeInterval parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(node, DataTypeInterval.type, xmlOptions);
        }

        public static DataTypeInterval parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeInterval.type, (XmlOptions) null);
        }

        public static DataTypeInterval parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataTypeInterval) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeInterval.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against DataTypeInterval.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeInterval.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeInterval.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
