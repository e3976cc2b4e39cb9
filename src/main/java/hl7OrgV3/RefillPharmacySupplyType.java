/*
 * Binds to Java, through XmlBeans, a Cs2-derived schema type whose value is one of seven fixed
 * codes. Its SchemaType is resolved once, at interface initialization, through the class loader of
 * a Class cached in RefillPharmacySupplyTypeLoader. The nested Enum table creates the only seven
 * code instances and gives each code string a number, and the public constants are fetched from
 * that table. enumValue and set exchange an instance's code as one of those entries. Factory hands
 * the resolved type to the context type loader to create, convert, parse or validate instances.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RefillPharmacySupplyType extends Cs2 {
    /**
     * Loads and caches the Class on first use, where a missing class becomes NoClassDefFoundError
     * and interface initialization fails. It then resolves this type by handle from the type
     * system that the class's loader finds.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((RefillPharmacySupplyTypeLoader.classRefillPharmacySupplyType == null ? (RefillPharmacySupplyTypeLoader.classRefillPharmacySupplyType = RefillPharmacySupplyTypeLoader.loadClass("hl7OrgV3.RefillPharmacySupplyType")) : RefillPharmacySupplyTypeLoader.classRefillPharmacySupplyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("refillpharmacysupplytypef87btype"));
    /**
     * Fetched from Enum.table, so each constant is the same instance forString returns for its
     * code, and == comparisons hold.
     */
    public static final Enum RF = Enum.forString("RF");
    public static final Enum DF = Enum.forString("DF");
    public static final Enum RFF = Enum.forString("RFF");
    public static final Enum RFC = Enum.forString("RFC");
    public static final Enum RFP = Enum.forString("RFP");
    public static final Enum TB = Enum.forString("TB");
    public static final Enum UD = Enum.forString("UD");
    /**
     * Must equal the numbers the table assigns. DF is built as Enum("DF", 2), so INT_DF is 2, and
     * a switch on enumValue().intValue() with case INT_DF matches DF.
     */
    public static final int INT_RF = 1;
    public static final int INT_DF = 2;
    public static final int INT_RFF = 3;
    public static final int INT_RFC = 4;
    public static final int INT_RFP = 5;
    public static final int INT_TB = 6;
    public static final int INT_UD = 7;

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These package-private duplicates, the public INT_ constants and the table must change
         * together.
         */
        static final int INT_RF = 1;
        static final int INT_DF = 2;
        static final int INT_RFF = 3;
        static final int INT_RFC = 4;
        static final int INT_RFP = 5;
        static final int INT_TB = 6;
        static final int INT_UD = 7;
        /**
         * Instances are created only here, and each int must be distinct and match its INT_
         * constants. Adding a code means a table entry, both INT_ constants and a public Enum
         * field.
         */
        public static final Table table = new Table(new Enum[]{new Enum("RF", 1), new Enum("DF", 2), new Enum("RFF", 3), new Enum("RFC", 4), new Enum("RFP", 5), new Enum("TB", 6), new Enum("UD", 7)});
        private static final long serialVersionUID = 1;

        /**
         * Looks the code string up in the table and casts the entry, so only the seven table
         * instances can come back. For example, forString("UD").intValue() is 7.
         */
        public static Enum forString(java.lang.String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Reverse lookup by number: forInt(6) gives the TB instance built as Enum("TB", 6).
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so no instance exists outside the table.
         */
        private Enum(java.lang.String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after an Enum is read. Swapping the copy for the table
         * entry with the same int keeps identity with the public constants.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts obj into a value of this type through the resolved SchemaType. newInstance
         * instead creates an empty instance, where null options means defaults.
         */
        public static RefillPharmacySupplyType newValue(java.lang.Object obj) {
            return (RefillPharmacySupplyType) RefillPharmacySupplyType.type.newValue(obj);
        }

        public static RefillPharmacySupplyType newInstance() {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().newInstance(RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType newInstance(XmlOptions xmlOptions) {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().newInstance(RefillPharmacySupplyType.type, xmlOptions);
        }

        /**
         * Every parse overload passes this type as the one expected. Input that cannot be parsed
         * as it surfaces as XmlException, and the one-argument forms use default options.
         */
        public static RefillPharmacySupplyType parse(java.lang.String str) throws XmlException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(str, RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(str, RefillPharmacySupplyType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so they can also
         * fail with IOException.
         */
        public static RefillPharmacySupplyType parse(File file) throws XmlException, IOException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(file, RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(file, RefillPharmacySupplyType.type, xmlOptions);
        }

        public static RefillPharmacySupplyType parse(java.net.URL url) throws XmlException, IOException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(url, RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(url, RefillPharmacySupplyType.type, xmlOptions);
        }

        public static RefillPharmacySupplyType parse(InputStream inputStream) throws XmlException, IOException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(inputStream, RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(inputStream, RefillPharmacySupplyType.type, xmlOptions);
        }

        public static RefillPharmacySupplyType parse(java.io.Reader reader) throws XmlException, IOException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(reader, RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(reader, RefillPharmacySupplyType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs are already XML, so these overloads declare only
         * XmlException.
         */
        public static RefillPharmacySupplyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RefillPharmacySupplyType.type, xmlOptions);
        }

        public static RefillPharmacySupplyType parse(Node node) throws XmlException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(node, RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(node, RefillPharmacySupplyType.type, xmlOptions);
        }

        /**
         * These overloads read XmlBeans's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static RefillPharmacySupplyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RefillPharmacySupplyType.type, null);
        }

        public static RefillPharmacySupplyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RefillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RefillPharmacySupplyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type, rather than building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RefillPharmacySupplyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RefillPharmacySupplyType.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the current code as one of the seven table instances, whose intValue is the matching
     * INT_ number.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the table instances, such as RFP, whose intValue is 5.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
