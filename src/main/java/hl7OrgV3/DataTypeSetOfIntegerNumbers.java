/*
 * Defines an XmlBeans string-enumeration schema type whose instances hold one of two values,
 * "SET<INT>" or "IVL<INT>", each paired with a fixed int code. The nested Enum owns the single
 * table that maps strings to codes and back. The interface constants are looked up from that
 * table, so they are the same objects that parsing and forInt return. Factory creates empty
 * instances or parses XML from many sources, always bound to the static type handle, and enumValue
 * and set read and write the value an instance holds.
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

public interface DataTypeSetOfIntegerNumbers extends Cs2 {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader. Every Factory method passes this handle so the loader
     * builds or checks documents against this schema type. The cast narrows the result of the
     * handle lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeSetOfIntegerNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesetofintegernumbersb07etype");
    /**
     * Looked up rather than constructed, so SET_INT is the canonical table entry and is identical
     * (==) to whatever forString("SET<INT>") or forInt(1) yields.
     */
    public static final Enum SET_INT = Enum.forString("SET<INT>");
    public static final Enum IVL_INT = Enum.forString("IVL<INT>");
    /**
     * These codes must equal the ints given to the table entries (1 and 2), because code that
     * switches on enumValue().intValue() compares against them; renumbering only one side breaks
     * the match.
     */
    public static final int INT_SET_INT = 1;
    public static final int INT_IVL_INT = 2;

    /**
     * Pair the result's intValue() with the INT_ constants to branch on which of the two values is
     * held.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue; passing SET_INT or IVL_INT stores one of the two allowed values.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts an arbitrary Java object to a value of this type through the schema type itself
         * rather than through the context loader.
         */
        public static DataTypeSetOfIntegerNumbers newValue(Object obj) {
            return (DataTypeSetOfIntegerNumbers) DataTypeSetOfIntegerNumbers.type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader with no options; the next overload lets XmlOptions
         * tune creation.
         */
        public static DataTypeSetOfIntegerNumbers newInstance() {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().newInstance(DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers newInstance(XmlOptions xmlOptions) {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().newInstance(DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        /**
         * Each parse overload hands its source and the fixed type to the context loader, passing
         * null options in the one-argument form, then casts the result. XmlException reports input
         * that cannot be read as this type, and the overloads that read from a source also surface
         * IOException.
         */
        public static DataTypeSetOfIntegerNumbers parse(String str) throws XmlException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(str, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(str, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        public static DataTypeSetOfIntegerNumbers parse(File file) throws XmlException, IOException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(file, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(file, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        public static DataTypeSetOfIntegerNumbers parse(URL url) throws XmlException, IOException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(url, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(url, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        public static DataTypeSetOfIntegerNumbers parse(InputStream inputStream) throws XmlException, IOException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        public static DataTypeSetOfIntegerNumbers parse(Reader reader) throws XmlException, IOException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(reader, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(reader, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        public static DataTypeSetOfIntegerNumbers parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        public static DataTypeSetOfIntegerNumbers parse(Node node) throws XmlException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(node, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(node, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        public static DataTypeSetOfIntegerNumbers parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static DataTypeSetOfIntegerNumbers parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataTypeSetOfIntegerNumbers) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type as they are pulled, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeSetOfIntegerNumbers.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeSetOfIntegerNumbers.type, xmlOptions);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_SET_INT = 1;
        static final int INT_IVL_INT = 2;
        /**
         * The single table, built when Enum is initialized; forString and forInt both look up
         * here. Since the constructor is private, these two entries are the only instances apart
         * from deserialized copies, which readResolve swaps back.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SET<INT>", 1), new Enum("IVL<INT>", 2)});
        private static final long serialVersionUID = 1;

        /**
         * Matches the exact text, so the value must be given with its angle brackets, as in
         * "IVL<INT>".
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
         * Called by Java serialization after an object is read; it returns the table entry with
         * the same code, so identity checks against SET_INT and IVL_INT still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
