/*
 * Maps an XML schema simple type onto a Java interface via Apache XmlBeans, together with a nested
 * Member interface for a related type in the same type system. Both static type fields are filled
 * during interface initialization by taking a class loader from a Class object cached in
 * AccessMedicalDeviceClassLiterals and resolving a handle in the named type system. Every Factory
 * method forwards that SchemaType to XmlBeans and casts what comes back. The type fields must
 * therefore resolve before any factory call can succeed.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AccessMedicalDevice extends XmlAnySimpleType
{
    /**
     * The conditional caches the Class in accessMedicalDeviceClass on the first read and reuses it
     * afterwards. A missing class becomes NoClassDefFoundError from loadClass, which makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AccessMedicalDeviceClassLiterals.accessMedicalDeviceClass == null
                ? (AccessMedicalDeviceClassLiterals.accessMedicalDeviceClass = AccessMedicalDeviceClassLiterals.loadClass("hl7OrgV3.AccessMedicalDevice"))
                : AccessMedicalDeviceClassLiterals.accessMedicalDeviceClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("accessmedicaldevice2cbctype")
            ;
    
    /**
     * Untyped read of the simple content, and setObjectValue writes it back from a Java object.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Gives the schema type of the value actually held, for comparison with the static type field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AccessMedicalDevice newValue(java.lang.Object obj) {
          // Goes straight through SchemaType.newValue, so no type loader is involved in creating
          // the value.
          return (AccessMedicalDevice) type.newValue( obj ); }
        
        public static AccessMedicalDevice newInstance() {
          // A fresh instance from the context type loader, where null options leave XmlBeans
          // defaults in place.
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AccessMedicalDevice newInstance(XmlOptions options) {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessMedicalDevice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this schema type, and XmlException is thrown for
          // input XmlBeans rejects.
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AccessMedicalDevice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessMedicalDevice parse(java.io.File file) throws XmlException, java.io.IOException {
          // The overloads that read from a file, URL, stream or reader add IOException for
          // failures while reading the source.
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AccessMedicalDevice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AccessMedicalDevice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AccessMedicalDevice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AccessMedicalDevice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AccessMedicalDevice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccessMedicalDevice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AccessMedicalDevice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AccessMedicalDevice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Already-open StAX readers and DOM nodes are handed over as they are, so these
          // overloads declare only XmlException.
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AccessMedicalDevice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AccessMedicalDevice parse(org.w3c.dom.Node node) throws XmlException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AccessMedicalDevice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AccessMedicalDevice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AccessMedicalDevice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccessMedicalDevice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This factory only creates values and has no parse overloads, unlike the outer one.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved like the outer field, but cached in memberClass and looked up by its own handle
         * in the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AccessMedicalDeviceClassLiterals.memberClass == null
                    ? (AccessMedicalDeviceClassLiterals.memberClass = AccessMedicalDeviceClassLiterals.loadClass("hl7OrgV3.AccessMedicalDevice$Member"))
                    : AccessMedicalDeviceClassLiterals.memberClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("anonf737type")
                ;
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AccessMedicalDevice.Member newValue(java.lang.Object obj) {
              // Converts a Java object into a Member through the nested type's SchemaType.
              return (AccessMedicalDevice.Member) type.newValue( obj ); }
            
            public static AccessMedicalDevice.Member newInstance() {
              // An empty Member built with default options.
              return (AccessMedicalDevice.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AccessMedicalDevice.Member newInstance(XmlOptions options) {
              return (AccessMedicalDevice.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
