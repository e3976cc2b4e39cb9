/*
 * A typed XMLBeans view that extends PQ with an optional "standardDeviation" child element, itself
 * of type PQ, and an optional "distributionType" attribute taken from the
 * CsProbabilityDistributionType enumeration. The static type field ties the interface to a
 * compiled schema type system, and the nested Factory hands that type to the context type loader
 * for every creation, parse and validating stream it produces. Callers first obtain an instance
 * through Factory, then read or change its parts: get, set and isSet read and write a value, unset
 * removes it, and addNewStandardDeviation creates an empty child element to fill in.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PPDPQ extends PQ {
    /**
     * Looked up once when the interface is initialised, using this interface's own class loader,
     * so the schema type system must be reachable from that loader; every Factory method passes
     * this SchemaType so results are built and typed as PPDPQ rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PPDPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ppdpq0bf1type");
    
    /**
     * Gets the "standardDeviation" element
     */
    PQ getStandardDeviation();
    
    /**
     * True if has "standardDeviation" element
     */
    boolean isSetStandardDeviation();
    
    /**
     * Sets the "standardDeviation" element
     */
    void setStandardDeviation(PQ standardDeviation);
    
    /**
     * Appends and returns a new empty "standardDeviation" element
     */
    PQ addNewStandardDeviation();
    
    /**
     * Unsets the "standardDeviation" element
     */
    void unsetStandardDeviation();
    
    /**
     * Gets the "distributionType" attribute
     */
    CsProbabilityDistributionType.Enum getDistributionType();
    
    /**
     * Gets (as xml) the "distributionType" attribute
     */
    CsProbabilityDistributionType xgetDistributionType();
    
    /**
     * True if has "distributionType" attribute
     */
    boolean isSetDistributionType();
    
    /**
     * Sets the "distributionType" attribute
     */
    void setDistributionType(CsProbabilityDistributionType.Enum distributionType);
    
    /**
     * Sets (as xml) the "distributionType" attribute
     */
    void xsetDistributionType(CsProbabilityDistributionType distributionType);
    
    /**
     * Unsets the "distributionType" attribute
     */
    void unsetDistributionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the new instance is empty, so no
         * element or attribute is set until the caller sets one.
         */
        public static PPDPQ newInstance() {
          return (PPDPQ) XmlBeans.getContextTypeLoader().newInstance( PPDPQ.type, null );
        }
        
        public static PPDPQ newInstance( XmlOptions options ) {
          // Each options overload in Factory behaves like its single-argument partner but forwards
          // the caller's XmlOptions in place of null.
          return (PPDPQ) XmlBeans.getContextTypeLoader().newInstance( PPDPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PPDPQ parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path; input that cannot be parsed
          // surfaces as XmlException.
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PPDPQ.type, null );
        }
        
        public static PPDPQ parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PPDPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PPDPQ parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an external source, so they can
          // also fail with IOException besides XmlException.
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( file, PPDPQ.type, null );
        }
        
        public static PPDPQ parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( file, PPDPQ.type, options );
        }
        
        public static PPDPQ parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( u, PPDPQ.type, null );
        }
        
        public static PPDPQ parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( u, PPDPQ.type, options );
        }
        
        public static PPDPQ parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( is, PPDPQ.type, null );
        }
        
        public static PPDPQ parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( is, PPDPQ.type, options );
        }
        
        public static PPDPQ parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( r, PPDPQ.type, null );
        }
        
        public static PPDPQ parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( r, PPDPQ.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, not IOException,
         * because they take input that is already open or already in memory.
         */
        public static PPDPQ parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( sr, PPDPQ.type, null );
        }
        
        public static PPDPQ parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( sr, PPDPQ.type, options );
        }
        
        public static PPDPQ parse( org.w3c.dom.Node node ) throws XmlException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( node, PPDPQ.type, null );
        }
        
        public static PPDPQ parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( node, PPDPQ.type, options );
        }
        
        /**
         * These forms take XMLBeans' own XMLInputStream and may also throw its XMLStreamException.
         */
        public static PPDPQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( xis, PPDPQ.type, null );
        }
        
        public static PPDPQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PPDPQ) XmlBeans.getContextTypeLoader().parse( xis, PPDPQ.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a PPDPQ: the input is checked against this schema type as
         * it is read instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PPDPQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PPDPQ.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
