/*
 * Gives Java code access to one XML Schema simple type. The static `type` field loads a compiled
 * schema type system through this interface's class loader and picks one type from it by handle.
 * Both Factory classes hand that field to XmlBeans to create or parse values. The nested Member
 * type follows the same pattern with its own handle and with Cs2 as its base. Every factory call
 * reads a `type` field, so the type system must load before any factory method can work.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType.
 */
public interface DataTypeDataValue extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This is resolved once, when the interface is initialized. The system name must match the
     * compiled schema resources on the class path, and the handle selects one type inside that
     * system. If either fails to resolve, every Factory method here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataTypeDataValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("datatypedatavalue99fctype");
    
    /**
     * A nested schema type with its own handle, extending Cs2; its factory only creates values and
     * has no parse methods.
     */
    public interface Member extends Cs2
    {
        /**
         * Loaded through Member's own class loader but with the same system name as the outer
         * field, so both types come from one compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DataTypeDataValue.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anonc737type");
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this member type through SchemaType.newValue; the
             * cast assumes the created value implements Member.
             */
            public static DataTypeDataValue.Member newValue(Object obj) {
                return (DataTypeDataValue.Member) type.newValue(obj);
            }
            
            /**
             * Creates an empty instance through the context type loader; the null argument means
             * default options.
             */
            public static DataTypeDataValue.Member newInstance() {
                return (DataTypeDataValue.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Works like the no-argument form but passes the caller's XmlOptions; a null argument
             * gives that same default behaviour.
             */
            public static DataTypeDataValue.Member newInstance(XmlOptions options) {
                return (DataTypeDataValue.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * These accessors are untyped: the interface declares no typed getter or setter, so callers
     * must cast the returned Object themselves.
     */
    public Object getObjectValue();
    public void setObjectValue(Object obj);
    public Object objectValue();
    public void objectSet(Object obj);
    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * `type` field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Each method passes the static `type` so that XmlBeans builds or checks the result against
     * this schema type, then casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object rather than from XML text.
         */
        public static DataTypeDataValue newValue(Object obj) {
            return (DataTypeDataValue) type.newValue(obj);
        }
        
        public static DataTypeDataValue newInstance() {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static DataTypeDataValue newInstance(XmlOptions options) {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type with default options; malformed input raises XmlException.
         * The parse overloads below follow the same pattern and differ only in input source and in
         * whether XmlOptions are passed.
         */
        public static DataTypeDataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static DataTypeDataValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL sources also declare IOException, because reading the input can fail before
         * parsing starts.
         */
        public static DataTypeDataValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static DataTypeDataValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static DataTypeDataValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static DataTypeDataValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static DataTypeDataValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static DataTypeDataValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static DataTypeDataValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static DataTypeDataValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static DataTypeDataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static DataTypeDataValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static DataTypeDataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static DataTypeDataValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream sources add the XMLStreamException of XmlBeans' own streaming API.
         */
        public static DataTypeDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static DataTypeDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataTypeDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper stream that checks events against `type` as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
