/*
 * Exposes a schema simple type and a nested member type as XMLBeans interfaces, with static
 * Factory classes for building, parsing and validating values. Both type constants are resolved
 * while the interface initializes. A Class is fetched once through AssignedRoleTypeClassLookup and
 * cached in its static fields, its class loader locates the compiled type system, and a fixed
 * handle picks the schema type. The outer Factory sends each create, parse and validate call
 * through the context type loader with AssignedRoleType.type, except newValue, which asks the type
 * itself.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML simple type AssignedRoleType.
 * Java type: hl7OrgV3.AssignedRoleType
 */
public interface AssignedRoleType extends XmlAnySimpleType
{
    /**
     * The ternary makes the lookup lazy: the first initialization stores the Class from forName in
     * assignedRoleTypeClass, and later reads reuse it. If the class cannot be found, forName
     * rethrows a NoClassDefFoundError wrapping the ClassNotFoundException without declaring it, so
     * initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AssignedRoleTypeClassLookup.assignedRoleTypeClass == null
            ? (AssignedRoleTypeClassLookup.assignedRoleTypeClass = AssignedRoleTypeClassLookup.forName("hl7OrgV3.AssignedRoleType"))
            : AssignedRoleTypeClassLookup.assignedRoleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("assignedroletype0feftype");
    
    
    /**
     * Member type of AssignedRoleType.
     */
    public interface Member extends Cs2
    {
        /**
         * Uses its own cached field and the binary nested name with a dollar sign, which
         * Class.forName needs. It loads the same type system name as the outer type but resolves a
         * different handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AssignedRoleTypeClassLookup.assignedRoleTypeMemberClass == null
                ? (AssignedRoleTypeClassLookup.assignedRoleTypeMemberClass = AssignedRoleTypeClassLookup.forName("hl7OrgV3.AssignedRoleType$Member"))
                : AssignedRoleTypeClassLookup.assignedRoleTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anoncf54type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a member-type value from a Java object through Member.type itself.
             * Member.Factory offers only creation and no parsing.
             */
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }
            
            /**
             * Empty member instance through the context type loader, with default options.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            /**
             * Forwards the caller's options to the type loader.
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
         * Builds an AssignedRoleType value from a Java object using the outer type constant,
         * bypassing the type loader.
         */
        public static AssignedRoleType newValue(java.lang.Object obj) {
            return (AssignedRoleType) type.newValue(obj);
        }
        
        /**
         * Empty instance with null options, meaning library defaults.
         */
        public static AssignedRoleType newInstance() {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().newInstance(AssignedRoleType.type, null);
        }
        
        public static AssignedRoleType newInstance(XmlOptions options) {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().newInstance(AssignedRoleType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssignedRoleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against AssignedRoleType.type and casts the loader's result;
            // XmlException reports unparsable content.
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignedRoleType.type, null);
        }
        
        /**
         * Every options overload below mirrors its neighbour, forwarding options in place of null.
         */
        public static AssignedRoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignedRoleType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AssignedRoleType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File source; IOException covers failures reading the file, separate from
            // XmlException for its content.
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(file, AssignedRoleType.type, null);
        }
        
        public static AssignedRoleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(file, AssignedRoleType.type, options);
        }
        
        /**
         * URL source, with the same two exception kinds.
         */
        public static AssignedRoleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(u, AssignedRoleType.type, null);
        }
        
        public static AssignedRoleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(u, AssignedRoleType.type, options);
        }
        
        /**
         * Byte-stream and, below, character-stream sources follow the file pattern.
         */
        public static AssignedRoleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(is, AssignedRoleType.type, null);
        }
        
        public static AssignedRoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(is, AssignedRoleType.type, options);
        }
        
        public static AssignedRoleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(r, AssignedRoleType.type, null);
        }
        
        public static AssignedRoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(r, AssignedRoleType.type, options);
        }
        
        /**
         * StAX reader source; only XmlException is declared.
         */
        public static AssignedRoleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(sr, AssignedRoleType.type, null);
        }
        
        public static AssignedRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(sr, AssignedRoleType.type, options);
        }
        
        /**
         * DOM node source, for XML already held in memory.
         */
        public static AssignedRoleType parse(org.w3c.dom.Node node) throws XmlException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(node, AssignedRoleType.type, null);
        }
        
        public static AssignedRoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(node, AssignedRoleType.type, options);
        }
        
        /**
         * XMLBeans' XMLInputStream source, which can also raise XMLStreamException.
         */
        public static AssignedRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(xis, AssignedRoleType.type, null);
        }
        
        public static AssignedRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssignedRoleType) XmlBeans.getContextTypeLoader().parse(xis, AssignedRoleType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against AssignedRoleType.type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignedRoleType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignedRoleType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
