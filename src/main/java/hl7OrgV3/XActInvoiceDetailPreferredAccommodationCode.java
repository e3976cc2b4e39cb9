/*
 * Binds an XML schema simple type to a Java interface backed by a compiled XMLBeans type system,
 * with a nested Member interface bound to another type from that same system. The value is read
 * and written as a plain Object. The outer Factory turns text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams into instances, always passing this interface's
 * static type so the loader knows what to build. Member.Factory supports only converting a Java
 * object or making a blank instance. Each returned object is cast to the matching interface, so
 * the schema type and the cast target must agree.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface XActInvoiceDetailPreferredAccommodationCode extends XmlAnySimpleType
{
    /**
     * Initialized once, with the interface, by asking XMLBeans for the type system of that name
     * under this interface's class loader and resolving a single handle. All outer Factory methods
     * depend on this value, so changing the handle changes what every one of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XActInvoiceDetailPreferredAccommodationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xactinvoicedetailpreferredaccommodationcode2b3ctype");
    
    /**
     * The value has no narrower static type than Object; callers need an instanceof check or a
     * cast to work with it.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Takes an arbitrary Object; checking it against the schema is up to XMLBeans, not this
     * declaration.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Matches getObjectValue in signature, just as objectSet below matches setObjectValue.
     */
    public java.lang.Object objectValue();
    
    /**
     * Takes any Object, exactly like setObjectValue.
     */
    public void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of this instance, which a caller can check against the static type
     * field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Not instantiable; each method obtains the context type loader at call time, so a change of
     * the thread's context class loader between calls is picked up.
     */
    final class Factory
    {
        /**
         * Builds an instance from a Java object via the schema type itself, with no XML text
         * involved. A result of a different type fails the cast with ClassCastException.
         */
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode newValue(java.lang.Object obj) {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) type.newValue( obj ); }
        
        /**
         * An empty instance with default options; equivalent to the next overload with null.
         */
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode newInstance() {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to instance creation; null behaves like the no-argument
         * form.
         */
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string with default options. Text that does not parse raises
          // XmlException rather than returning an instance.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind has this second form, which differs only by forwarding the caller's
          // XmlOptions to the loader.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file itself can fail, which is why IOException is declared together with
          // XmlException.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so any failure to reach or read it shows up as
          // IOException.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input supplied and held by the caller.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For input already available as characters through a Reader.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared here.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, validated against the same type as text
          // input.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input through the XMLBeans stream API, which reports read problems with its own
          // XMLStreamException.
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this schema type while they
          // are read, instead of creating an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A second schema type as a nested interface that extends Cs2, resolved from the same type
     * system as the outer interface.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Uses Member's own class loader and a different handle, so although the type system name
         * is shared with the outer type, the resolved type is separate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XActInvoiceDetailPreferredAccommodationCode.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9121type");
        
        /**
         * Creation only: there are no parse overloads, so a Member comes from newValue or starts
         * empty.
         */
        final class Factory
        {
            /**
             * Converts the object with Member's type field rather than the outer one, then casts
             * to Member.
             */
            public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode.Member newValue(final java.lang.Object obj) {
              return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode.Member) type.newValue( obj ); }
            
            /**
             * Same context loader approach as the outer Factory, but creating Member's schema
             * type.
             */
            public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode.Member newInstance() {
              return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but forwards the caller's XmlOptions; passing null gives the defaults.
             */
            public static hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode.Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.XActInvoiceDetailPreferredAccommodationCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
