/*
 * Defines an XmlBeans string-enumeration schema type restricted to two values, "SET<UVP<IVL<PQ>>>"
 * and "NPPD<IVL<PQ>>", with int codes 1 and 2. The nested Enum builds one table that maps each
 * string to its code and back. The public constants are fetched from that table, so they are
 * identical to the objects that parsing, forString and forInt produce. Factory methods create or
 * parse instances against the static type handle, and enumValue and set move the held value in and
 * out of an instance.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeSetOfIntervalsOfPhysicalQuantitiy extends Cs2 {
    /**
     * The handle is looked up once, at interface initialization, in the type system found through
     * this interface's class loader. Every Factory method relies on it to tell the loader which
     * schema type to create, parse or validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeSetOfIntervalsOfPhysicalQuantitiy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesetofintervalsofphysicalquantitiy0de8type");
    /**
     * Fetched from the table rather than built, so comparing a parsed value to SET_UVP_IVL_PQ with
     * == works.
     */
    public static final Enum SET_UVP_IVL_PQ = Enum.forString("SET<UVP<IVL<PQ>>>");
    public static final Enum NPPD_IVL_PQ = Enum.forString("NPPD<IVL<PQ>>");
    /**
     * Must stay equal to the codes in the Enum table, so that enumValue().intValue() ==
     * INT_NPPD_IVL_PQ is true exactly when the held value is "NPPD<IVL<PQ>>", whose code is 2.
     */
    public static final int INT_SET_UVP_IVL_PQ = 1;
    public static final int INT_NPPD_IVL_PQ = 2;

    /**
     * Returns the held value as the common enum base type; its intValue() is what the INT_
     * constants are compared with.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores a new value; pass one of the two public constants so the instance keeps an allowed
     * value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type's own conversion,
         * skipping the context loader used by the other methods.
         */
        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy newValue(Object obj) {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) DataTypeSetOfIntervalsOfPhysicalQuantitiy.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * default options.
         */
        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy newInstance() {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().newInstance(DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy newInstance(XmlOptions xmlOptions) {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().newInstance(DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        /**
         * The String form parses XML text held in memory, so it declares only XmlException,
         * whereas the File, URL, InputStream and Reader forms read from a source and also declare
         * IOException.
         */
        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(String str) throws XmlException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(str, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(str, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(File file) throws XmlException, IOException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(file, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(file, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(URL url) throws XmlException, IOException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(url, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(url, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(InputStream inputStream) throws XmlException, IOException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(Reader reader) throws XmlException, IOException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(reader, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(reader, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        /**
         * StAX input is already tokenized, so only XmlException can arise here.
         */
        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(Node node) throws XmlException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(node, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(node, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        /**
         * The older XmlBeans stream type can fail with its own XMLStreamException, so this
         * overload declares it alongside XmlException.
         */
        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static DataTypeSetOfIntervalsOfPhysicalQuantitiy parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataTypeSetOfIntervalsOfPhysicalQuantitiy) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read, without
         * building a document; the overload below accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeSetOfIntervalsOfPhysicalQuantitiy.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Same codes as the interface's INT_ constants, kept package-visible inside Enum; both
         * sets must match the table below.
         */
        static final int INT_SET_UVP_IVL_PQ = 1;
        static final int INT_NPPD_IVL_PQ = 2;
        /**
         * Built once when Enum is initialized and shared by every lookup. Because the constructor
         * is private, these two entries are the only instances other than freshly deserialized
         * copies.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SET<UVP<IVL<PQ>>>", 1), new Enum("NPPD<IVL<PQ>>", 2)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up by exact text, so "NPPD<IVL<PQ>>" must be given with its nesting and brackets
         * as written.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code; for example, forInt(2) returns the same object as NPPD_IVL_PQ.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Serialization hook: after an object is read back, its code is used to return the
         * canonical table entry, so deserialized values stay identical to the public constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
