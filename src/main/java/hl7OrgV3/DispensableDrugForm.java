/*
 * Models an XML simple value whose Java form is read and written as a plain Object, plus a nested
 * Member type that extends Cs2 and has its own schema type. Both interfaces resolve their
 * SchemaType from the same named type system at initialization. Each caches its Class in its own
 * field of DispensableDrugFormLoader. The outer Factory creates instances, parses the usual XML
 * sources through the context type loader and wraps input streams for validation. Member's Factory
 * only creates instances and converts objects.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DispensableDrugForm extends XmlAnySimpleType
{
    /**
     * Resolved at initialization: the cached Class is used if present, otherwise it is loaded by
     * name and stored. Its class loader locates the type system, and the handle picks this type
     * from it. A missing class ends initialization with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ( hl7OrgV3.DispensableDrugFormLoader.dispensableDrugFormClass == null) ? ( hl7OrgV3.DispensableDrugFormLoader.dispensableDrugFormClass = hl7OrgV3.DispensableDrugFormLoader.classFor( "hl7OrgV3.DispensableDrugForm" ) ) : hl7OrgV3.DispensableDrugFormLoader.dispensableDrugFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("dispensabledrugform6b99type");
    
    /**
     * Returns the value as a plain Java object that callers must cast; instanceType tells which
     * schema type the value currently has.
     */
    java.lang.Object getObjectValue(
);
    
    /**
     * Counterpart of getObjectValue that stores a Java object as the value.
     */
    void setObjectValue(
         final java.lang.Object obj);
    
    /**
     * XmlBeans alias of getObjectValue.
     */
    java.lang.Object objectValue(
);
    
    /**
     * XmlBeans alias of setObjectValue.
     */
    void objectSet(
         final java.lang.Object obj);
    
    /**
     * Reports the schema type of the value now held, which may be narrower than the static type
     * field.
     */
    SchemaType instanceType(
);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.DispensableDrugForm newValue(Object obj) {
          // Converts a Java object through the resolved schema type rather than through the
          // context type loader.
          return (hl7OrgV3.DispensableDrugForm) type.newValue( obj ); }
        
        public static hl7OrgV3.DispensableDrugForm newInstance() {
          // Creates an empty instance through the context type loader; null options mean library
          // defaults.
          return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm newInstance(XmlOptions options) {
          return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DispensableDrugForm parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes its source, the type and the options to the context type
          // loader and casts the result. Malformed XML raises XmlException, and file, URL, stream
          // and reader sources can also raise IOException.
          return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DispensableDrugForm parse(File file) throws XmlException, IOException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        public static hl7OrgV3.DispensableDrugForm parse(java.net.URL u) throws XmlException, IOException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(InputStream is) throws XmlException, IOException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(Reader r) throws XmlException, IOException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(XMLStreamReader sr) throws XmlException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(Node node) throws XmlException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm parse(Node node, XmlOptions options) throws XmlException {
        return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.DispensableDrugForm parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.DispensableDrugForm parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.DispensableDrugForm) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its contents are validated against this type while being
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A separate schema type nested here. It extends Cs2 rather than XmlAnySimpleType, and its
     * Factory offers no parse methods.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved like the outer type but through its own cache field, loading the nested
         * interface by its binary name with the $ separator that Class.forName requires.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ( hl7OrgV3.DispensableDrugFormLoader.dispensableDrugFormMemberClass == null) ? ( hl7OrgV3.DispensableDrugFormLoader.dispensableDrugFormMemberClass = hl7OrgV3.DispensableDrugFormLoader.classFor( "hl7OrgV3.DispensableDrugForm$Member" ) ) : hl7OrgV3.DispensableDrugFormLoader.dispensableDrugFormMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("anon3614type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static hl7OrgV3.DispensableDrugForm.Member newValue(Object obj) {
              // Converts a Java object through Member's own schema type.
              return (hl7OrgV3.DispensableDrugForm.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.DispensableDrugForm.Member newInstance() {
              // Creates an empty Member through the context type loader with default options.
              return (hl7OrgV3.DispensableDrugForm.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.DispensableDrugForm.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.DispensableDrugForm.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
