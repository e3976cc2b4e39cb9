/*
 * Binds a schema simple type and its nested member type to Java through XMLBeans, with static
 * factories that create or parse values. Each interface's type constant is resolved once, when the
 * interface initializes: a Class is found through ArapahoanClassLookup, its class loader loads the
 * compiled type system, and a fixed handle picks the schema type. Every Factory method delegates
 * to that constant. newValue goes straight to the SchemaType, while newInstance, parse and
 * newValidatingXMLInputStream go through the thread's context type loader with the same type and
 * optional XmlOptions.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML simple type Arapahoan.
 * Java type: hl7OrgV3.Arapahoan
 */
public interface Arapahoan extends XmlAnySimpleType {
    /**
     * The class loader comes from a cached Class. If ArapahoanClassLookup.arapahoanClass is still
     * null, forName fills it; otherwise the cached reference is reused. A failed lookup leaves
     * forName as an unchecked NoClassDefFoundError wrapping the ClassNotFoundException, so
     * initializing this interface fails instead of yielding a null type. Every factory below
     * depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ArapahoanClassLookup.arapahoanClass == null
            ? (ArapahoanClassLookup.arapahoanClass = ArapahoanClassLookup.forName("hl7OrgV3.Arapahoan"))
            : ArapahoanClassLookup.arapahoanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("arapahoand3catype");

    /**
     * Member type of Arapahoan.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved the same way as the outer type, but with its own cached field and a separate
         * handle. The name given to forName is the binary form with a dollar sign, which
         * Class.forName needs for a nested interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ArapahoanClassLookup.arapahoanMemberClass == null
                ? (ArapahoanClassLookup.arapahoanMemberClass = ArapahoanClassLookup.forName("hl7OrgV3.Arapahoan$Member"))
                : ArapahoanClassLookup.arapahoanMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon6c05type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a member-type value from a plain Java object through the SchemaType itself,
             * without a type loader. Member.Factory offers only these creation methods and no
             * parse overloads.
             */
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }
            
            /**
             * Creates an empty Member through the context type loader; null options means library
             * defaults.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the type loader.
             */
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object o);
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object o);
    
    /**
     * Gets the actual schema type of this instance
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object into an Arapahoan value by asking the type constant directly;
         * unlike the methods below, it does not consult the context type loader.
         */
        public static Arapahoan newValue(java.lang.Object obj) {
            return (Arapahoan) type.newValue(obj);
        }
        
        /**
         * Returns a new empty instance bound to Arapahoan.type, created with default options.
         */
        public static Arapahoan newInstance() {
            return (Arapahoan) XmlBeans.getContextTypeLoader().newInstance(Arapahoan.type, null);
        }
        
        public static Arapahoan newInstance(XmlOptions options) {
            return (Arapahoan) XmlBeans.getContextTypeLoader().newInstance(Arapahoan.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arapahoan parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against Arapahoan.type through the context type loader and casts the
            // result; unparsable content is reported as XmlException.
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(xmlAsString, Arapahoan.type, null);
        }
        
        /**
         * Each overload pair differs only in passing the caller's XmlOptions instead of null.
         */
        public static Arapahoan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(xmlAsString, Arapahoan.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Arapahoan parse(java.io.File file) throws XmlException, java.io.IOException {
            // File source; besides XmlException, failures opening or reading the file propagate as
            // IOException.
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(file, Arapahoan.type, null);
        }
        
        public static Arapahoan parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(file, Arapahoan.type, options);
        }
        
        /**
         * URL source; fetch failures also surface as IOException.
         */
        public static Arapahoan parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(u, Arapahoan.type, null);
        }
        
        public static Arapahoan parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(u, Arapahoan.type, options);
        }
        
        /**
         * Byte-stream source, with the same split: XmlException for content, IOException for
         * reading.
         */
        public static Arapahoan parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(is, Arapahoan.type, null);
        }
        
        public static Arapahoan parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(is, Arapahoan.type, options);
        }
        
        public static Arapahoan parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(r, Arapahoan.type, null);
        }
        
        public static Arapahoan parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(r, Arapahoan.type, options);
        }
        
        /**
         * StAX reader source; this signature declares only XmlException.
         */
        public static Arapahoan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(sr, Arapahoan.type, null);
        }
        
        public static Arapahoan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(sr, Arapahoan.type, options);
        }
        
        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static Arapahoan parse(org.w3c.dom.Node node) throws XmlException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(node, Arapahoan.type, null);
        }
        
        public static Arapahoan parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(node, Arapahoan.type, options);
        }
        
        /**
         * XMLBeans' own XMLInputStream source, whose read errors surface as XMLStreamException.
         */
        public static Arapahoan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(xis, Arapahoan.type, null);
        }
        
        public static Arapahoan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Arapahoan) XmlBeans.getContextTypeLoader().parse(xis, Arapahoan.type, options);
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events are checked against
         * Arapahoan.type as they are read, here with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Arapahoan.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Arapahoan.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
