/*
 * Maps an XML schema simple type whose value is handled as a plain Java Object rather than as one
 * fixed Java type, along with a nested Member type that extends Cs2. Both types resolve their
 * handles from the same named type system through the class loader. Each Factory passes its own
 * handle to XMLBeans to create instances, and the outer one also parses them. Readers take the
 * value through the Object accessors and can ask instanceType() for the schema type the value
 * carries, for example to compare it with Member.type.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlAnySimpleType instead of a string-based type, so it declares no enum constants or int
 * codes, and callers must check the runtime class of the Object they read.
 */
public interface IntramuscularRoute extends XmlAnySimpleType
{
    /**
     * Looked up once when the interface initializes. The outer Factory uses this handle and
     * Member.Factory uses Member.type, so the two produce objects of different schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntramuscularRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intramuscularroute01c2type");
    
    /**
     * Gets the value of this XML object as a java.lang.Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets this XML object from the given java.lang.Object.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value of this XML object as a java.lang.Object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this XML object from the given java.lang.Object.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the SchemaType of this XML object
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from any Java object through the schema type's own newValue, without
         * the context type loader.
         */
        public static IntramuscularRoute newValue(java.lang.Object obj)
          { return (IntramuscularRoute) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default (null) options through the thread's context type
         * loader; a value can then be set with setObjectValue or objectSet.
         */
        public static IntramuscularRoute newInstance() {
          return (IntramuscularRoute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IntramuscularRoute newInstance(XmlOptions options) {
          return (IntramuscularRoute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntramuscularRoute parse(java.lang.String xmlAsString) throws XmlException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options form of each parse pair forwards the caller's settings, and the one-argument
         * form passes null for defaults. Input that does not parse raises XmlException.
         */
        public static IntramuscularRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IntramuscularRoute parse(java.io.File file) throws XmlException, java.io.IOException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static IntramuscularRoute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IntramuscularRoute parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static IntramuscularRoute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IntramuscularRoute parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static IntramuscularRoute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IntramuscularRoute parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static IntramuscularRoute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static IntramuscularRoute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static IntramuscularRoute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IntramuscularRoute parse(org.w3c.dom.Node node) throws XmlException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static IntramuscularRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IntramuscularRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static IntramuscularRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (IntramuscularRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested type resolved from its own handle in the same type system. It extends Cs2 and
     * declares no accessors of its own.
     */
    public interface Member extends Cs2
    {
        /**
         * Interface fields are implicitly public, static and final, so this is a shared constant
         * like the outer type, but it holds a different schema type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon7be7type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member.Factory offers newValue and newInstance but no parse or validating-stream
             * methods, so Member values are built in code rather than read from XML through this
             * factory.
             */
            public static Member newValue(java.lang.Object obj)
              { return (Member) type.newValue( obj ); }
            
            /**
             * Passes Member.type rather than the outer type, so the result is a Member; null
             * options mean defaults.
             */
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
