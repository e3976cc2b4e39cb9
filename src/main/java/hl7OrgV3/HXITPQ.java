/*
 * Declares the XMLBeans binding for the HXITPQ schema type, which extends PQ with one optional
 * validTime value of type IVLTS. The static type handle is resolved once when the interface is
 * first initialized. Every Factory method passes that handle to the XmlBeans context type loader,
 * which builds a new empty instance or parses XML from one of several sources. Callers read and
 * change validTime through the get, isSet, set, addNew and unset accessors.
 */
package hl7OrgV3;

/**
 * Because it extends PQ, an HXITPQ instance can be passed wherever a PQ is expected, and it still
 * carries the extra validTime value.
 */
public interface HXITPQ extends hl7OrgV3.PQ
{
    
    /**
     * Resolved once, while the interface initializes, through the class loader that loaded HXITPQ
     * itself and a fixed type-system name and handle. Every Factory method below passes this
     * handle, so objects they create or parse are typed as HXITPQ rather than as a bare XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.HXITPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("hxitpq189atype");
    
    /**
     * Returns the current validTime value; check isSetValidTime first, because validTime is
     * optional and may be absent.
     */
    hl7OrgV3.IVLTS getValidTime();
    
    /**
     * True only while a validTime value is present; after unsetValidTime it turns false until set
     * or addNew adds one again.
     */
    boolean isSetValidTime();
    
    /**
     * Replaces any existing validTime with the contents of the argument, or adds validTime if it
     * was unset.
     */
    void setValidTime(hl7OrgV3.IVLTS validTime);
    
    /**
     * Creates an empty validTime in place and returns it, so the caller fills the returned IVLTS
     * directly instead of building one and passing it to setValidTime.
     */
    hl7OrgV3.IVLTS addNewValidTime();
    
    /**
     * Removes validTime so that isSetValidTime returns false; references obtained earlier from
     * getValidTime or addNewValidTime should not be reused afterwards.
     */
    void unsetValidTime();
    
    /**
     * Static entry points for making HXITPQ objects: each method asks the thread's context type
     * loader to create or parse an object of HXITPQ.type and casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Builds an empty HXITPQ with default options; passing null options is the same as calling
         * the overload that takes XmlOptions with no settings.
         */
        public static hl7OrgV3.HXITPQ newInstance() {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.HXITPQ.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds the root to HXITPQ.type; malformed XML surfaces
         * as XmlException, and a result that is not an HXITPQ would fail the cast with
         * ClassCastException.
         */
        public static hl7OrgV3.HXITPQ parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.HXITPQ.type, options );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.HXITPQ.type, options );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.HXITPQ.type, options );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.HXITPQ.type, options );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.HXITPQ.type, options );
        }
        
        public static hl7OrgV3.HXITPQ parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.HXITPQ.type, options );
        }
        
        public static hl7OrgV3.HXITPQ parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.HXITPQ.type, options );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API; stream read errors come back as
         * XMLStreamException, which is kept apart from XmlException.
         */
        public static hl7OrgV3.HXITPQ parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static hl7OrgV3.HXITPQ parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.HXITPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.HXITPQ.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates its events against HXITPQ.type while they
         * are read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.HXITPQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.HXITPQ.type, options );
        }
        
        /**
         * Factory exposes only static methods, so the private constructor is the sole constructor
         * and nothing outside the class can make one.
         */
        @SuppressWarnings("deprecation")
		private Factory() {
        } // No instance of this class allowed
    }
}
