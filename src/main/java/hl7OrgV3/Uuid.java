/*
 * Types a simple XML string value with the schema type resolved into the type constant, so
 * XmlBeans hands back Uuid objects rather than plain XmlString ones. Unlike REAL and TS, it
 * declares no attribute accessors; its text content is the value, read and written through the
 * methods it inherits from XmlString. Factory can build one from a Java value, create an empty
 * one, parse one from several kinds of source, or validate a stream against it.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString makes its getStringValue and setStringValue the accessors for the text.
 */
public interface Uuid extends XmlString
{
    
    /**
     * Interface fields are implicitly public, static and final, so this matches the explicit
     * modifiers in REAL and TS; the handle is resolved in the same compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Uuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("uuid81f2type");
    
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance of this simple type through SchemaType.newValue,
         * without parsing any XML and without the context type loader.
         */
        public static Uuid newValue(java.lang.Object obj)
        {
            return (Uuid) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context loader, unlike newValue, which goes
         * through the type itself.
         */
        public static Uuid newInstance()
        {
            return (Uuid) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Uuid newInstance(XmlOptions options)
        {
            return (Uuid) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Although it sits among the methods, this private constructor still stops anyone outside
         * the class from creating a Factory.
         */
        private Factory()
        {
        }
        
        /**
         * Parses XML markup; to wrap a string you already hold, use newValue instead.
         */
        public static Uuid parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Uuid parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources each declare IOException for failures while
         * reading the source.
         */
        public static Uuid parse(java.io.File file) throws XmlException, IOException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Uuid parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Uuid parse(java.net.URL u) throws XmlException, IOException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Uuid parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Uuid parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Uuid parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Uuid parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Uuid parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static Uuid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Uuid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Uuid parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Uuid parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes XmlBeans' own stream type, whose read errors come back as XMLStreamException.
         */
        public static Uuid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Uuid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Uuid) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates what is read from it against this type, instead of
         * building a Uuid.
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
}
