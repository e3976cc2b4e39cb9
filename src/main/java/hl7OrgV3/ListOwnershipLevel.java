/*
 * Binds the ListOwnershipLevel interface to one SchemaType from an XmlBeans type system and gives
 * static ways to create, parse and validate instances of it. The type field is resolved once,
 * while the interface is initialized. ListOwnershipLevelClassLookup supplies and caches the Class
 * object, that class's loader finds the named type system, and a handle inside it yields the
 * SchemaType. Every Factory method hands that SchemaType, with optional XmlOptions, to XmlBeans
 * and casts what comes back to this interface. Reading type from Factory makes the interface
 * initialize first, so no Factory call can see the field unset.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends Cs2 and declares nothing of its own beyond the type constant and the Factory.
 */
public interface ListOwnershipLevel extends Cs2
{
    /**
     * This runs inside interface initialization. Any error from the class lookup, the type system
     * load or the handle resolution aborts it, and later uses of ListOwnershipLevel fail as well.
     * When the cached Class is still null, classForName loads it and the assignment stores it for
     * reuse. Only its class loader is used, so the type system is found through the loader that
     * defined this interface.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ListOwnershipLevelClassLookup.listOwnershipLevelClass == null
                ? (ListOwnershipLevelClassLookup.listOwnershipLevelClass =
                    ListOwnershipLevelClassLookup.classForName(
                        "hl7OrgV3.ListOwnershipLevel"))
                : ListOwnershipLevelClassLookup.listOwnershipLevelClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
         .resolveHandle("listownershiplevelc0batype");
   
    
    /**
     * Each method asks XmlBeans for the context type loader at call time. That loader follows the
     * current thread's context class loader, not the loader that resolved type.
     */
    static final class Factory
    {
        public static ListOwnershipLevel newValue(Object obj)
        {
            // Builds an instance straight from a Java value through the SchemaType, with no XML
            // text involved.
            return (ListOwnershipLevel) type.newValue(obj);
        }
        
        public static ListOwnershipLevel newInstance()
        {
            // A null options argument means the loader applies its defaults.
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        
        public static ListOwnershipLevel newInstance(
            XmlOptions options)
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /**
         * Treats the string as XML markup, not as a bare value, and malformed markup raises
         * XmlException.
         */
        public static ListOwnershipLevel parse(String xmlAsString)
            throws XmlException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }
        
        /**
         * Each overload that takes XmlOptions passes them on unchanged, and its sibling passes
         * null, so each pair differs only in that argument.
         */
        public static ListOwnershipLevel parse(
            String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL sources can also raise IOException when reading fails, in addition to
         * XmlException for bad content.
         */
        public static ListOwnershipLevel parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }
        
        public static ListOwnershipLevel parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }
        
        public static ListOwnershipLevel parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }
        
        public static ListOwnershipLevel parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        /**
         * A byte stream lets the XML parser work out the character encoding itself, whereas the
         * Reader overloads get characters that are already decoded.
         */
        public static ListOwnershipLevel parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        public static ListOwnershipLevel parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        public static ListOwnershipLevel parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }
        
        public static ListOwnershipLevel parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        public static ListOwnershipLevel parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        public static ListOwnershipLevel parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        /**
         * Takes an existing DOM node instead of serialized text, so no IOException is declared.
         */
        public static ListOwnershipLevel parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        public static ListOwnershipLevel parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, and adds XMLStreamException for
         * stream errors.
         */
        public static ListOwnershipLevel parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        public static ListOwnershipLevel parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ListOwnershipLevel) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they are consumed,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
