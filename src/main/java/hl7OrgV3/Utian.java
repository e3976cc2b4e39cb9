/*
 * Declares the XmlBeans binding for one simple schema type and a nested Member type, each holding
 * a SchemaType constant that its static Factory passes to every create and parse call. Each
 * constant is resolved once, when its interface is initialized. The interface's own Class comes
 * from the cache in UtianClasses, its class loader locates the named compiled type system, and a
 * handle is looked up in it. Factory calls then go through that constant or the context type
 * loader, and each result is cast to the interface. Overloads without options pass null.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The only member added beyond the SchemaType constant is a set of accessors that expose the value
 * as a plain Object, so callers can read and set it without a Java type narrower than Object.
 */
public interface Utian extends XmlAnySimpleType
{
    
    /**
     * The ternary loads the class only while the cached field is still null, and stores it before
     * taking its class loader. If loading fails, the Error from loadClass leaves this initializer,
     * and the interface cannot be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((UtianClasses.utianClass == null ? (UtianClasses.utianClass = UtianClasses.loadClass("hl7OrgV3.Utian")) : UtianClasses.utianClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("utian87e8type");
    
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    SchemaType instanceType();
    
    /**
     * Holds only static entry points; each one forwards to the type constant or to the context
     * type loader with that constant, and casts the result to Utian.
     */
    public static final class Factory
    {
        public static Utian newValue(java.lang.Object obj)
        {
            // Builds the value through the schema type itself rather than through a type loader,
            // so obj must be something this type can accept as its value.
            return (Utian) type.newValue(obj);
        }
        
        public static Utian newInstance()
        {
            // Passing null options means the loader's default behavior, the same as every other
            // single-argument overload here.
            return (Utian) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Utian newInstance(XmlOptions options)
        {
            return (Utian) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Private, so the factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory()
        {
        }
        
        /**
         * The whole string is read as one document of this type; malformed XML surfaces as
         * XmlException.
         */
        public static Utian parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Utian parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL sources add IOException for read failures on top of the XmlException for
         * bad content.
         */
        public static Utian parse(java.io.File file) throws XmlException, IOException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Utian parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Utian parse(java.net.URL u) throws XmlException, IOException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Utian parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Utian parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Utian parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Utian parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Utian parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX reader overloads declare only XmlException, since reading goes through the
         * reader the caller supplies.
         */
        public static Utian parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Utian parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Utian parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Utian parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException from that stream
         * API.
         */
        public static Utian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Utian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Utian) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * A nested type with its own constant and factory. It extends Cs2, and its only addition is
     * that constant.
     */
    public interface Member extends Cs2
    {
        
        /**
         * Same lazy scheme as the outer constant. It uses the binary name with a dollar sign,
         * which Class.forName requires for a nested interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UtianClasses.utianMemberClass == null ? (UtianClasses.utianMemberClass = UtianClasses.loadClass("hl7OrgV3.Utian$Member")) : UtianClasses.utianMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon75a3type");
        
        public static final class Factory
        {
            public static Member newValue(java.lang.Object obj)
            {
                return (Member) type.newValue(obj);
            }
            
            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            } // No instance
        }
    }
}
