/*
 * Defines an XML schema string type with nine allowed codes, exposed as the constants below and
 * backed by the nested Enum table. When the interface is first initialized, type is resolved: the
 * interface is loaded through PatientImportanceClassLoader and XmlBeans is asked for the named
 * type system in its class loader. The interface constants look up shared Enum instances, and the
 * INT_ copies give each code a fixed number for switch statements. Factory passes type to the
 * context type loader to create or parse instances.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PatientImportance extends Cs2
{
    /**
     * The loaded Class is stored in PatientImportanceClassLoader.patientImportanceClass so later
     * evaluations reuse it. Only its class loader matters here, because XmlBeans looks up the
     * named type system there and resolveHandle then selects this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PatientImportanceClassLoader.patientImportanceClass == null ?
                    (PatientImportanceClassLoader.patientImportanceClass = PatientImportanceClassLoader.loadClass("hl7OrgV3.PatientImportance")) : PatientImportanceClassLoader.patientImportanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("patientimportance2e26type");

    /**
     * Each constant is taken from Enum.table by exact string, so it is the same shared instance
     * that forString gives later, and == comparison works; a misspelled string here would not
     * match its table entry.
     */
    public static final Enum BM = Enum.forString("BM");
    public static final Enum FD = Enum.forString("FD");
    public static final Enum FOR = Enum.forString("FOR");
    public static final Enum GOVT = Enum.forString("GOVT");
    public static final Enum DFM = Enum.forString("DFM");
    public static final Enum SFM = Enum.forString("SFM");
    public static final Enum STF = Enum.forString("STF");
    public static final Enum DR = Enum.forString("DR");
    public static final Enum VIP = Enum.forString("VIP");

    /**
     * The interface copies of Enum's codes are compile-time constants, so they can be case labels;
     * a value holding GOVT gives enumValue().intValue() 4, matching INT_GOVT.
     */
    final static int INT_BM = Enum.INT_BM;
    final static int INT_FD = Enum.INT_FD;
    final static int INT_FOR = Enum.INT_FOR;
    final static int INT_GOVT = Enum.INT_GOVT;
    final static int INT_DFM = Enum.INT_DFM;
    final static int INT_SFM = Enum.INT_SFM;
    final static int INT_STF = Enum.INT_STF;
    final static int INT_DR = Enum.INT_DR;
    final static int INT_VIP = Enum.INT_VIP;
    /**
     * Every Factory method only forwards its source and optional XmlOptions to XmlBeans along with
     * type and casts the result; a null options argument keeps the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type itself rather than the context type
         * loader.
         */
        public static PatientImportance newValue(Object obj) {
          return (PatientImportance) type.newValue( obj ); }

        public static PatientImportance newInstance() {
          return (PatientImportance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PatientImportance newInstance(XmlOptions options) {
          return (PatientImportance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PatientImportance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String overloads parse the argument as XML text; malformed input is reported as
          // XmlException.
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static PatientImportance parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PatientImportance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can fail with IOException while the
          // source is read, in addition to XmlException for bad XML.
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static PatientImportance parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static PatientImportance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static PatientImportance parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static PatientImportance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static PatientImportance parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static PatientImportance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static PatientImportance parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PatientImportance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static PatientImportance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PatientImportance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static PatientImportance parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PatientImportance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static PatientImportance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events of xis against type as they pass, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * These read and write the value as an enumeration entry; for example
     * set(PatientImportance.VIP) stores VIP, and enumValue().intValue() then returns 9.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Because the constructor is private, the nine table entries are the only Enum instances that
     * exist, and each allowed string has exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * The codes run from 1 to 9 in the same order as the table entries; the interface-level
         * INT_ constants copy these numbers, so changing one here changes both.
         */
        static final int INT_BM = 1;
        static final int INT_FD = 2;
        static final int INT_FOR = 3;
        static final int INT_GOVT = 4;
        static final int INT_DFM = 5;
        static final int INT_SFM = 6;
        static final int INT_STF = 7;
        static final int INT_DR = 8;
        static final int INT_VIP = 9;

        /**
         * table indexes the nine instances by string and by int. It is built during Enum's static
         * initialization, which the interface's forString calls trigger before their first lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
            new Enum("BM", INT_BM),
            new Enum("FD", INT_FD),
            new Enum("FOR", INT_FOR),
            new Enum("GOVT", INT_GOVT),
            new Enum("DFM", INT_DFM),
            new Enum("SFM", INT_SFM),
            new Enum("STF", INT_STF),
            new Enum("DR", INT_DR),
            new Enum("VIP", INT_VIP),
        });
        private static final long serialVersionUID = 1L;
        /**
         * forString and forInt both look up table, so they hand back the shared instances instead
         * of creating new objects.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Deserialization creates a fresh object, which readResolve replaces with the table
         * instance for the same int code, so a deserialized DR (code 8) is again ==
         * PatientImportance.DR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
