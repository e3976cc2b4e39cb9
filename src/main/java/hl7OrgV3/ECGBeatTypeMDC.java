/*
 * Binds the schema type ECGBeatTypeMDC, which extends Cs2, to Java and gives static creation,
 * parsing and validation entry points for it. The SchemaType constant is resolved once, at
 * interface initialization. The class cached in ECGBeatTypeMDCClassLiterals, or loaded by name if
 * that cache is empty, supplies the class loader that finds the named type system, and a handle
 * selects this type from it. Every Factory method passes that constant to XmlBeans and casts the
 * result back to this interface.
 */
package hl7OrgV3;

/*
 * An XML schema type derived from hl7OrgV3.Cs2.
 */
public interface ECGBeatTypeMDC extends hl7OrgV3.Cs2
{
    /**
     * Checks the cached class first and calls loadClass only while the field is null, storing what
     * it returns. The loader of that class then looks up the type system, and resolveHandle picks
     * out this type. A failure here fails initialization of the interface, so every Factory call
     * fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ECGBeatTypeMDCClassLiterals.ecgBeatTypeMDCClass == null ? (ECGBeatTypeMDCClassLiterals.ecgBeatTypeMDCClass = ECGBeatTypeMDCClassLiterals.loadClass("hl7OrgV3.ECGBeatTypeMDC")) : ECGBeatTypeMDCClassLiterals.ecgBeatTypeMDCClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ecgbeattypemdcf59atype");
    
    /**
     * Static entry points that share one type constant and vary only in input source and optional
     * XmlOptions.
     */
    static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type's newValue;
         * XmlBeans decides what input is accepted.
         */
        public static hl7OrgV3.ECGBeatTypeMDC newValue(java.lang.Object obj)
            { return (hl7OrgV3.ECGBeatTypeMDC) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, which resolves types through the
         * current thread's context class loader, with default options.
         */
        public static hl7OrgV3.ECGBeatTypeMDC newInstance()
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null gives the same call as newInstance().
         */
        public static hl7OrgV3.ECGBeatTypeMDC newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and casts the result to this interface; malformed text
         * raises XmlException.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; null options match the one-argument overload.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file; failures to read it surface as IOException, apart from
         * XmlException for bad content.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document behind the URL and parses it, declaring IOException for access
         * failures.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream with this type as the expected type.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's creator fixes the
         * decoding.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ECGBeatTypeMDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events pulled from sr; no IOException is declared here.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ECGBeatTypeMDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node, so only XmlException is declared.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ECGBeatTypeMDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static hl7OrgV3.ECGBeatTypeMDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ECGBeatTypeMDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.ECGBeatTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type rather than
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
