/*
 * Binds the schema type ECGAnnotationTypeMDC, which extends Cs2, to Java and gives static ways to
 * create, parse and validate values of it. The constant type is resolved once, when the interface
 * is initialized. The class object comes from a cache field in ECGAnnotationTypeMDCClassLiterals,
 * or is loaded by name if that field is empty. Its class loader then locates the named type
 * system, and a handle picks this type out of it. Every Factory method hands that type to XmlBeans
 * and casts the result back to this interface, so type must resolve before any Factory call can
 * work.
 */
package hl7OrgV3;

/*
 * An XML schema type derived from hl7OrgV3.Cs2.
 */
public interface ECGAnnotationTypeMDC extends hl7OrgV3.Cs2
{
    /**
     * The ternary reads the cached class first and calls loadClass only while the cache is null,
     * storing the result so later reads skip the lookup. typeSystemForClassLoader finds the named
     * type system through the loader of that class, and resolveHandle returns the schema type
     * registered under the handle. If loadClass throws, initialization of this interface fails,
     * and so does every later use of type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ECGAnnotationTypeMDCClassLiterals.ecgAnnotationTypeMDCClass == null ? (ECGAnnotationTypeMDCClassLiterals.ecgAnnotationTypeMDCClass = ECGAnnotationTypeMDCClassLiterals.loadClass("hl7OrgV3.ECGAnnotationTypeMDC")) : ECGAnnotationTypeMDCClassLiterals.ecgAnnotationTypeMDCClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ecgannotationtypemdc9c53type");
    
    /**
     * Static entry points that differ only in input source and in whether caller options are
     * passed; all of them share the single type constant.
     */
    static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type's own
         * newValue. XmlBeans decides which objects are accepted and how a wrong one is reported.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC newValue(java.lang.Object obj)
            { return (hl7OrgV3.ECGAnnotationTypeMDC) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null options leave the loader's defaults in
         * place.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC newInstance()
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader; passing null
         * here behaves like the no-argument form.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and asks the loader for this type, then casts the returned object to
         * this interface; malformed text is reported as XmlException.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; null options give the same call as the one-argument
         * overload.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file and parses it. Failures to read it are declared as IOException, kept
         * apart from XmlException for bad content.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document behind the URL and parses it; access failures come back as
         * IOException.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the stream, with the same type and null options as the other
         * one-argument overloads.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller's Reader, not the
         * XML bytes, fixes the decoding.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events pulled from sr; unlike the file, URL and stream
         * overloads it declares no IOException.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, which is why only XmlException is
         * declared.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which reports its own XMLStreamException
         * alongside XmlException.
         */
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationTypeMDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.ECGAnnotationTypeMDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type instead of building
         * an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
