/*
 * Binds a schema simple type whose value is read and written as a plain Java Object to the
 * XMLBeans runtime. The SchemaType in the type field is looked up once, when the interface is
 * initialized, and every Factory method hands that same SchemaType to the context type loader, so
 * created, parsed or stream-validated content is tied to this type before being cast back to the
 * interface. Each parse and stream method comes in a pair: one passes null options for the
 * defaults, the other passes the caller's XmlOptions through unchanged. The nested Member type
 * gets its own SchemaType from the same compiled type system, and its factory only creates values.
 */
package hl7OrgV3;

/**
 * Schema type CochimiYuman, a simple type whose value is held as an object.
 */
public interface CochimiYuman extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Looks up the compiled type system through this interface's own class loader, so the copy
     * found is the one packaged beside these classes, then resolves this type's handle in it;
     * Member's type field uses the same type system name with a different handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CochimiYuman.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("cochimiyuman0de3type");
    
    /**
     * Both the getter and setObjectValue carry the whole value as Object, so the concrete Java
     * class that comes back depends on the implementation bound to the SchemaType; test it with
     * instanceof before casting.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(final java.lang.Object objectValue);
    
    /**
     * A second pair of Object accessors, declared beside getObjectValue and setObjectValue; the
     * runtime class bound to the SchemaType implements both pairs, not this interface.
     */
    java.lang.Object objectValue();
    
    void objectSet(final java.lang.Object objectValue);
    
    /**
     * Returns the SchemaType of this particular instance, which can be narrower than the static
     * type field, for example when the held value belongs to a member type such as Member.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the SchemaType instead of through
         * the type loader; the cast holds because the type system maps this SchemaType to this
         * interface.
         */
        public static hl7OrgV3.CochimiYuman newValue(final java.lang.Object objectValue) {
            return (hl7OrgV3.CochimiYuman) CochimiYuman.type.newValue(objectValue);
        }
        
        public static hl7OrgV3.CochimiYuman newInstance() {
            // With null options the loader uses its defaults, and the result is a new, empty
            // instance of this type with no value set yet.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CochimiYuman.type, options);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing requires well-formed XML and throws XmlException if it is not, but it does
            // not check the content against the type; call validate on the result for that.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CochimiYuman.type, options);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so a missing or unreadable file surfaces as IOException
            // rather than XmlException.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CochimiYuman.type, options);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or access failures surface as
            // IOException.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CochimiYuman.type, options);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input whose characters are decoded by the parser; the Reader overloads below
            // take characters that are already decoded.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CochimiYuman.type, options);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CochimiYuman.type, options);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX cursor and declares only XmlException, unlike the File, URL and
            // stream overloads.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CochimiYuman.type, options);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no character parsing takes
            // place.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CochimiYuman.type, options);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream API instead of a StAX reader, so that API's
            // XMLStreamException can also be thrown.
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CochimiYuman.type, null);
        }
        
        public static hl7OrgV3.CochimiYuman parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.CochimiYuman) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CochimiYuman.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events it passes on against this type as
            // they are read, instead of building an object first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CochimiYuman.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CochimiYuman.type, options);
        }
        
        /**
         * A private constructor means Factory only holds static methods.
         */
        private Factory() {
            // No instance.
        }
    }
    
    /**
     * Anonymous member type of CochimiYuman, based on Cs2.
     */
    public interface Member extends hl7OrgV3.Cs2 {
        /**
         * Resolved from the same type system as the outer type field but with its own handle, so
         * Member instances carry a distinct SchemaType even though the interface extends Cs2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon47c8type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Goes through Member.type, so the value is held under the member type rather than the
             * outer CochimiYuman type.
             */
            public static hl7OrgV3.CochimiYuman.Member newValue(final java.lang.Object objectValue) {
                return (hl7OrgV3.CochimiYuman.Member) Member.type.newValue(objectValue);
            }
            
            public static hl7OrgV3.CochimiYuman.Member newInstance() {
                // Creates an empty member-type instance with default options; the overload below
                // passes the caller's options instead.
                return (hl7OrgV3.CochimiYuman.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.CochimiYuman.Member.type, null);
            }
            
            public static hl7OrgV3.CochimiYuman.Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.CochimiYuman.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.CochimiYuman.Member.type, options);
            }
            
            private Factory() {
                // No instance.
            }
        }
    }
}
