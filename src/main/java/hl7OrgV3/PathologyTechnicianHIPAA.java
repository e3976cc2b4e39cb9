/*
 * Defines an XML schema string type whose allowed values are three codes, exposed as the constants
 * below and backed by the nested Enum table. The type field is resolved when the interface is
 * first initialized. The interface is loaded through PathologyTechnicianHIPAAClassLoader, and
 * XmlBeans is asked for the named type system in that class's loader. Every Factory method then
 * passes this type to the context type loader, so type must resolve before any instance can be
 * created or parsed.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PathologyTechnicianHIPAA extends Cs2
{
    /**
     * The Class is cached in PathologyTechnicianHIPAAClassLoader.pathologyTechnicianHIPAAClass and
     * used only for its class loader, which is where XmlBeans looks up the named type system; if
     * the class cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PathologyTechnicianHIPAAClassLoader.pathologyTechnicianHIPAAClass == null ? 
                    (PathologyTechnicianHIPAAClassLoader.pathologyTechnicianHIPAAClass = PathologyTechnicianHIPAAClassLoader.loadClass("hl7OrgV3.PathologyTechnicianHIPAA")) : PathologyTechnicianHIPAAClassLoader.pathologyTechnicianHIPAAClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pathologytechnicianhipaafea1type");

    /**
     * Each constant is fetched from Enum.table by its string, so it is the same instance that
     * forString returns later and can be compared with ==; the string must be spelled exactly as
     * in the table entry.
     */
    public static final Enum X_246_RH_0600_N = Enum.forString("246RH0600N");
    public static final Enum X_246_RM_2200_N = Enum.forString("246RM2200N");
    public static final Enum X_246_RP_1900_N = Enum.forString("246RP1900N");

    /**
     * These copy Enum's int codes and, being constant expressions, can serve as case labels when
     * switching on enumValue().intValue(); a value holding 246RM2200N gives intValue() 2, which
     * matches INT_X_246_RM_2200_N.
     */
    final static int INT_X_246_RH_0600_N = Enum.INT_X_246_RH_0600_N;
    final static int INT_X_246_RM_2200_N = Enum.INT_X_246_RM_2200_N;
    final static int INT_X_246_RP_1900_N = Enum.INT_X_246_RP_1900_N;
    /**
     * Each Factory method passes its source and the optional XmlOptions to the context type loader
     * together with type, then casts the result; a null options argument leaves the loader's
     * defaults in place.
     */
    public static final class Factory
    {
        /**
         * newValue builds the instance from a Java value through the schema type itself rather
         * than through the context type loader.
         */
        public static PathologyTechnicianHIPAA newValue(Object obj) {
          return (PathologyTechnicianHIPAA) type.newValue( obj ); }

        public static PathologyTechnicianHIPAA newInstance() {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PathologyTechnicianHIPAA newInstance(XmlOptions options) {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PathologyTechnicianHIPAA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String overloads treat the argument as XML text, not as a path or URL; parse
          // errors surface as XmlException.
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static PathologyTechnicianHIPAA parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PathologyTechnicianHIPAA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source can fail before any XML is seen.
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static PathologyTechnicianHIPAA parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static PathologyTechnicianHIPAA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static PathologyTechnicianHIPAA parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static PathologyTechnicianHIPAA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static PathologyTechnicianHIPAA parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static PathologyTechnicianHIPAA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static PathologyTechnicianHIPAA parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PathologyTechnicianHIPAA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static PathologyTechnicianHIPAA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PathologyTechnicianHIPAA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static PathologyTechnicianHIPAA parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PathologyTechnicianHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static PathologyTechnicianHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PathologyTechnicianHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * enumValue and set read and write the value as an enumeration entry, e.g.
     * set(X_246_RP_1900_N) and later a switch on enumValue().intValue().
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * The private constructor means the only instances are the three built in table, so identity
     * comparison between values is meaningful.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * The codes run from 1 to 3 in the same order as the table entries; the interface-level
         * INT_ constants copy them, so renumbering here changes both.
         */
        static final int INT_X_246_RH_0600_N = 1;
        static final int INT_X_246_RM_2200_N = 2;
        static final int INT_X_246_RP_1900_N = 3;

        /**
         * table is built during Enum's static initialization, which the interface's forString
         * calls above trigger first, so those lookups always find it filled.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
            new Enum("246RH0600N", INT_X_246_RH_0600_N),
            new Enum("246RM2200N", INT_X_246_RM_2200_N),
            new Enum("246RP1900N", INT_X_246_RP_1900_N),
        });
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Deserialization creates a fresh copy, which readResolve swaps for the table instance
         * with the same int code, so a deserialized 246RH0600N (code 1) is again ==
         * X_246_RH_0600_N.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
