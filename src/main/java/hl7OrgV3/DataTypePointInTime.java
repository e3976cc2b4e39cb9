/*
 * Declares an XMLBeans enumerated type, extending Cs2, whose only allowed string is "TS". Its
 * static type is resolved once through a Class reference cached in DataTypePointInTimeClassRefs.
 * Its Factory passes that type to the XmlBeans context type loader to create, parse or validate
 * values, and casts each result back. The nested Enum keeps its single instance in a
 * StringEnumAbstractBase.Table keyed by string and int, and readResolve maps deserialized copies
 * back to it.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypePointInTime extends Cs2 {
    /**
     * On initialization, the Class is loaded by name if the cached field is null and then stored.
     * Its class loader locates the generated schema type system, from which this type's handle is
     * resolved. A load failure surfaces as the NoClassDefFoundError thrown by loadClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DataTypePointInTimeClassRefs.classDataTypePointInTime == null ? (DataTypePointInTimeClassRefs.classDataTypePointInTime = DataTypePointInTimeClassRefs
                    .loadClass("hl7OrgV3.DataTypePointInTime")) : DataTypePointInTimeClassRefs.classDataTypePointInTime).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypepointintimefe01type");
    /**
     * Calling forString initializes Enum and its table first, so TS is the table's instance and
     * can be compared with ==.
     */
    Enum TS = DataTypePointInTime.Enum.forString("TS");
    /**
     * This must equal the int given to the constructor in the table (1), so that forInt(INT_TS)
     * returns TS.
     */
    int INT_TS = 1;

    StringEnumAbstractBase enumValue();

    /**
     * This setter accepts the base enum type, so callers normally pass TS.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds the value from a Java object through the schema type itself instead of through
         * the context type loader.
         */
        public static DataTypePointInTime newValue(Object obj) {
            return (DataTypePointInTime) DataTypePointInTime.type.newValue(obj);
        }

        /**
         * Null options mean the loader's defaults; the overload below takes caller options.
         */
        public static DataTypePointInTime newInstance() {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().newInstance(DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime newInstance(XmlOptions options) {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().newInstance(DataTypePointInTime.type, options);
        }

        /**
         * Each parse overload hands its source, this type and the options (null in the
         * one-argument forms) to the context type loader and casts the result to this interface.
         */
        public static DataTypePointInTime parse(String xmlAsString) throws XmlException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypePointInTime.type, options);
        }

        public static DataTypePointInTime parse(File file) throws XmlException, IOException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(file, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(file, DataTypePointInTime.type, options);
        }

        public static DataTypePointInTime parse(java.net.URL u) throws XmlException, IOException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(u, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(u, DataTypePointInTime.type, options);
        }

        public static DataTypePointInTime parse(InputStream is) throws XmlException, IOException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(is, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(is, DataTypePointInTime.type, options);
        }

        public static DataTypePointInTime parse(Reader r) throws XmlException, IOException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(r, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(r, DataTypePointInTime.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException; the File, URL, stream and
         * Reader forms also declare IOException.
         */
        public static DataTypePointInTime parse(XMLStreamReader sr) throws XmlException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(sr, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(sr, DataTypePointInTime.type, options);
        }

        public static DataTypePointInTime parse(Node node) throws XmlException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(node, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(node, DataTypePointInTime.type, options);
        }

        public static DataTypePointInTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(xis, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static DataTypePointInTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypePointInTime) XmlBeans.getContextTypeLoader().parse(xis, DataTypePointInTime.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while it is read, rather than
         * parsing into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypePointInTime.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypePointInTime.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TS = 1;
        /**
         * There is only one entry, "TS" with int 1. Because the constructor is private, these are
         * the only instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("TS", 1)});
        private static final long serialVersionUID = 1L;

        /**
         * With a single entry in the table, only "TS" yields an Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the int up in the table; for example, forInt(1) returns the same instance as TS.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, looking up intValue (1) returns the canonical table instance, so
         * identity checks against TS still work.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
