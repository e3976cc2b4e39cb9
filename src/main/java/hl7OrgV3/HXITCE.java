/*
 * Declares an XML schema type that extends CE with one optional validTime element of type IVLTS,
 * plus a Factory for creating and parsing instances. The type field resolves its SchemaType once
 * through this interface's class loader, which is cached in HXITCELoader. The validTime accessors
 * work together: isSetValidTime tells whether the element is present, setValidTime and
 * addNewValidTime put it in place, and unsetValidTime removes it.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface HXITCE
    extends CE
{
    /**
     * Resolved lazily: the first access loads hl7OrgV3.HXITCE by name into
     * HXITCELoader.hxitceClass, uses that class's loader to find the type system, and picks this
     * type's handle. A missing class aborts interface initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((HXITCELoader.hxitceClass == null) 
                ? (HXITCELoader.hxitceClass=HXITCELoader.classForName("hl7OrgV3.HXITCE")) 
                : HXITCELoader.hxitceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("hxitce6c19type");

    /**
     * Gets the "validTime" element
     */
    hl7OrgV3.IVLTS getValidTime();

    /**
     * True if has "validTime" element
     */
    boolean isSetValidTime();

    /**
     * Sets the "validTime" element
     */
    void setValidTime(hl7OrgV3.IVLTS validTime);

    /**
     * Appends and returns a new empty "validTime" element
     */
    hl7OrgV3.IVLTS addNewValidTime();

    /**
     * Unsets the "validTime" element
     */
    void unsetValidTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue method, so instances come from newInstance and are then
         * filled through setters such as setValidTime, or they come from parse.
         */
        public static hl7OrgV3.HXITCE newInstance() {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.HXITCE newInstance(XmlOptions options) {
          // The options given here are passed to the context type loader when the instance is
          // created.
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.HXITCE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an HXITCE through the context type loader; malformed XML raises
          // XmlException.
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.HXITCE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.HXITCE parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading.
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.HXITCE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.HXITCE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.HXITCE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.HXITCE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.HXITCE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.HXITCE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.HXITCE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader, DOM Node and XMLInputStream overloads read from an existing parser
         * or tree instead of from raw bytes or text.
         */
        public static hl7OrgV3.HXITCE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.HXITCE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.HXITCE parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.HXITCE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.HXITCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.HXITCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.HXITCE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against HXITCE as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
