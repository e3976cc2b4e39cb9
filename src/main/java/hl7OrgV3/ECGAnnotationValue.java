/*
 * Binds the simple schema type ECGAnnotationValue and its nested Member type, which extends Cs2,
 * to Java. The accessor methods pass the content in and out as a plain Object. Each of the two
 * types resolves its own SchemaType constant from the same named type system, and each takes its
 * class through a separate cache field in ECGAnnotationValueClassLiterals. The outer Factory
 * creates, parses and wraps streams for validation. The Member Factory has only newValue and
 * newInstance, so a Member cannot be parsed through it.
 */
package hl7OrgV3;

/*
 * An XML simple schema type whose values are accessed as objects.
 */
public interface ECGAnnotationValue extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization from the class cached in ecgAnnotationValueClass,
     * which is loaded by name only while that field is null. The class loader of this interface
     * finds the type system, and the handle selects this type within it. Member names the same
     * type system with a different handle, so both types come from one schema system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ECGAnnotationValueClassLiterals.ecgAnnotationValueClass == null ? (ECGAnnotationValueClassLiterals.ecgAnnotationValueClass = ECGAnnotationValueClassLiterals.loadClass("hl7OrgV3.ECGAnnotationValue")) : ECGAnnotationValueClassLiterals.ecgAnnotationValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ecgannotationvalue30d4type");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the actual schema type of this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Static creation and parsing methods for the outer type; each passes this interface's type
     * constant, never Member's, to the loader.
     */
    static final class Factory
    {
        /**
         * Converts a Java object into a value through the type's newValue; the value can then be
         * read back through getObjectValue.
         */
        public static hl7OrgV3.ECGAnnotationValue newValue(java.lang.Object obj)
            { return (hl7OrgV3.ECGAnnotationValue) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null options leave the defaults.
         */
        public static hl7OrgV3.ECGAnnotationValue newInstance()
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance but forwards the caller's options; null behaves
         * exactly like that overload.
         */
        public static hl7OrgV3.ECGAnnotationValue newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type and casts the loader's result to this interface; bad XML
         * is reported as XmlException.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse, identical to it when options is null.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file; failures to read it surface as IOException, separate from
         * content errors.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document behind the URL, declaring IOException for access
         * failures.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream with this type as the expected type.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the decoding is set by whoever built
         * the Reader.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events pulled from sr; no IOException is declared for this
         * source.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared as
         * well.
         */
        public static hl7OrgV3.ECGAnnotationValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ECGAnnotationValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.ECGAnnotationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type instead of building an
         * object.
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
    
    /**
     * An anonymous XML schema type derived from hl7OrgV3.Cs2.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Loads the nested interface by its binary name with a dollar sign, because Class.forName
         * expects that form for member types and would fail on the dotted name. The class is
         * cached in its own field, so it never overwrites the outer type's cache.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ECGAnnotationValueClassLiterals.ecgAnnotationValueMemberClass == null ? (ECGAnnotationValueClassLiterals.ecgAnnotationValueMemberClass = ECGAnnotationValueClassLiterals.loadClass("hl7OrgV3.ECGAnnotationValue$Member")) : ECGAnnotationValueClassLiterals.ecgAnnotationValueMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonaaf9type");
        
        /**
         * Offers only value creation; unlike the outer Factory it has no parse or validating
         * overloads.
         */
        static final class Factory
        {
            /**
             * Converts a Java object into a Member value through the Member schema type's
             * newValue.
             */
            public static hl7OrgV3.ECGAnnotationValue.Member newValue(java.lang.Object obj)
                { return (hl7OrgV3.ECGAnnotationValue.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader with default options.
             */
            public static hl7OrgV3.ECGAnnotationValue.Member newInstance()
                { return (hl7OrgV3.ECGAnnotationValue.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() for Member but forwards the caller's options; null behaves
             * like the no-argument call.
             */
            public static hl7OrgV3.ECGAnnotationValue.Member newInstance(org.apache.xmlbeans.XmlOptions options)
                { return (hl7OrgV3.ECGAnnotationValue.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
