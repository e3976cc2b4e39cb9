/*
 * Exposes an XML schema simple type as a Java interface tied to a compiled XMLBeans type system.
 * It also nests a Member interface, which is tied to a second schema type from the same type
 * system. Each nested Factory routes creation and parsing through its own static type field. The
 * result is then cast to the interface, so every instance is built or read against that one schema
 * type. The outer Factory reads strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLBeans input streams, each with an optional XmlOptions form, while
 * Member.Factory only creates values and blank instances.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface XActInvoiceDetailPharmacyCode extends XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and one handle is resolved in it. Every outer Factory
     * method reads this field, so they all share the same resolved schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XActInvoiceDetailPharmacyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xactinvoicedetailpharmacycodefb9atype");
    
    /**
     * Returns the value typed only as Object, so a caller must test its runtime type before using
     * it.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Accepts any Java object, and the signature places no limit on it; whether the object fits
     * the schema type is left to XMLBeans.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Same shape as getObjectValue, and objectSet below matches setObjectValue in the same way.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object obj);
    
    /**
     * Gives the schema type of this particular instance, which a caller can compare with the
     * static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Static helpers only. Each call fetches the context type loader anew, so whichever loader is
     * current on the calling thread at that moment is the one used.
     */
    final class Factory
    {
        /**
         * Converts a Java object through the schema type instead of parsing XML text. The cast
         * means a result of any other type raises ClassCastException.
         */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode newValue(java.lang.Object obj) {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) type.newValue( obj ); }
        
        /**
         * A blank instance with default options, the same as passing null to the overload below.
         */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode newInstance() {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options give default parsing; input that cannot be parsed is reported as
          // XmlException.
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Every parse overload comes as a no-options form and an XmlOptions form, and the two
         * differ only in the options passed to the loader.
         */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file can fail while being read, before parsing starts, hence IOException alongside
          // XmlException.
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte input: the caller supplies the stream and keeps control of it.
         */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Unlike the file, URL and stream overloads, this one declares only XmlException.
         */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses an existing DOM node rather than text, checked against the same schema type.
         */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XMLBeans stream API, whose read errors are declared as its own
         * XMLStreamException.
         */
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPharmacyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.XActInvoiceDetailPharmacyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so events are checked against the schema type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A second schema type kept as a nested interface; it extends Cs2 and comes from the same type
     * system as the outer type.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved through Member's own class loader with its own handle. It is therefore a
         * separate type from the outer one, even though both use the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XActInvoiceDetailPharmacyCode.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon663ftype");
        
        /**
         * Offers creation only, with no parse overloads, so a Member either comes from a Java
         * object or starts blank.
         */
        final class Factory
        {
            /**
             * Converts through Member's own type field, not the outer one, then casts to Member.
             */
            public static hl7OrgV3.XActInvoiceDetailPharmacyCode.Member newValue(final java.lang.Object obj) {
              return (hl7OrgV3.XActInvoiceDetailPharmacyCode.Member) type.newValue( obj ); }
            
            /**
             * Uses the context loader as the outer Factory does, but with Member's schema type.
             */
            public static hl7OrgV3.XActInvoiceDetailPharmacyCode.Member newInstance() {
              return (hl7OrgV3.XActInvoiceDetailPharmacyCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.XActInvoiceDetailPharmacyCode.Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.XActInvoiceDetailPharmacyCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
