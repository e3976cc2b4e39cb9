/*
 * Declares an XMLBeans simple type whose value is read and written as a plain `Object`, with
 * `instanceType` reporting which schema type the current value actually has. The nested `Member`
 * interface is a `Cs2`-based type resolved from the same type system under a different handle.
 * Each interface resolves its `type` field once, through its own class loader. Its `Factory`
 * passes that `type` to the context type loader or to the type itself. The outer `Factory` can
 * create, parse and validate values, while `Member.Factory` can only create them.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Athapaskan extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Uses the same type system name as `Member.type` but a different handle; every method in the
     * outer `Factory` relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Athapaskan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("athapaskan340btype");
    
    /**
     * The value travels as `Object` because its concrete Java type depends on which schema type it
     * currently has; check `instanceType` before casting the result.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object o);
    
    /**
     * A second `Object`-typed read and write pair, declared alongside `getObjectValue` and
     * `setObjectValue`.
     */
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);

    /**
     * The returned schema type can differ from `type` and tells callers which kind of value is
     * held at the moment.
     */
    public SchemaType instanceType();
    
    /**
     * Nested `Cs2`-based type whose factory offers only `newValue` and `newInstance`; to read one
     * from XML, go through the outer `Factory`.
     */
    interface Member extends Cs2
    {
        /**
         * Resolved from the same type system as the outer `type`, through `Member`'s class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anona330type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts the object through `Member.type` directly rather than through the context
             * type loader.
             */
            public static hl7OrgV3.Athapaskan.Member newValue(Object obj) {
              return (hl7OrgV3.Athapaskan.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.Athapaskan.Member newInstance() {
              return (hl7OrgV3.Athapaskan.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.Athapaskan.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.Athapaskan.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts through the outer `type`, so the result is cast to `Athapaskan` and not to
         * `Member`.
         */
        public static hl7OrgV3.Athapaskan newValue(java.lang.Object obj) {
          return (hl7OrgV3.Athapaskan) type.newValue( obj ); }
        
        public static hl7OrgV3.Athapaskan newInstance() {
          // Passes `null` options; the overload below forwards the caller's options instead.
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.Athapaskan newInstance(XmlOptions options) {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.Athapaskan parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against `type`; errors in the document surface as
          // `XmlException`.
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.Athapaskan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.Athapaskan parse(java.io.File file) throws XmlException, IOException {
          // Every `parse` overload differs only in its input source, and each has a `null`-options
          // form and a form that passes options through.
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.Athapaskan parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.Athapaskan parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.Athapaskan parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.Athapaskan parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.Athapaskan parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.Athapaskan parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.Athapaskan parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.Athapaskan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.Athapaskan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.Athapaskan parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.Athapaskan parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.Athapaskan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream type, which can also throw `XMLStreamException` on top
          // of `XmlException`.
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.Athapaskan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.Athapaskan) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against `type` while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer `Factory` static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
