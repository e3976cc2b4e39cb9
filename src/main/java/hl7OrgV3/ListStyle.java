/*
 * Binds the ListStyle interface and its nested Member interface to two SchemaTypes in the same
 * XmlBeans type system, and gives each one static factories. Both type fields are resolved at
 * initialization through ListStyleClassLookup, which caches one Class per interface in separate
 * fields so neither lookup overwrites the other. ListStyle's Factory covers creation, parsing from
 * each supported source and validating streams, while Member's Factory can only create instances.
 * ListStyle exposes its value as a plain Object, and instanceType reports which SchemaType a given
 * instance actually has.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlAnySimpleType directly, so no typed getter exists here, and callers read and write
 * the value as an Object.
 */
public interface ListStyle extends XmlAnySimpleType
{
    /**
     * Resolved once during interface initialization. If the cached Class is still null, it is
     * loaded by name and stored, and its class loader is what finds the type system. Any error
     * thrown here aborts initialization, so later uses of ListStyle fail too.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ListStyleClassLookup.listStyleClass == null
                ? (ListStyleClassLookup.listStyleClass =
                    ListStyleClassLookup.classForName(
                        "hl7OrgV3.ListStyle"))
                : ListStyleClassLookup.listStyleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
         .resolveHandle("liststylef78ctype");
   
    
    /**
     * Returns the held value as an Object, so callers must check its runtime class or instanceType
     * before casting.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the SchemaType of this particular instance, which can be narrower than the static
     * type field. Compare it with Member.type to tell whether the instance is of the Member type.
     */
    SchemaType instanceType();
    
    /**
     * Each method gets the context type loader at call time and passes ListStyle.type with the
     * caller's options, where null means defaults.
     */
    static final class Factory
    {
        public static ListStyle newValue(Object obj)
        {
            // Builds an instance from a Java value through the SchemaType rather than by parsing
            // XML.
            return (ListStyle) type.newValue(obj);
        }
        
        public static ListStyle newInstance()
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        
        public static ListStyle newInstance(
            XmlOptions options)
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /**
         * Each parse overload reads XML markup from its source and types the result with
         * ListStyle.type. Malformed input raises XmlException, and File, URL, stream and Reader
         * sources can also raise IOException.
         */
        public static ListStyle parse(String xmlAsString)
            throws XmlException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }
        
        /**
         * Overloads that take options pass XmlOptions through unchanged, and their siblings pass
         * null.
         */
        public static ListStyle parse(
            String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }
        
        public static ListStyle parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }
        
        public static ListStyle parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }
        
        public static ListStyle parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }
        
        public static ListStyle parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        public static ListStyle parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        public static ListStyle parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        public static ListStyle parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }
        
        public static ListStyle parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        public static ListStyle parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        public static ListStyle parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        public static ListStyle parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        public static ListStyle parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and add XMLStreamException for
         * stream failures.
         */
        public static ListStyle parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        public static ListStyle parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ListStyle) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against ListStyle.type as they are read,
         * with no object built.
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
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * A nested type with its own SchemaType. It extends Cs2 and adds only its type field and a
     * Factory that can only create instances.
     */
    interface Member extends Cs2
    {
        /**
         * Uses its own cache field and the dollar-separated binary name, which Class.forName needs
         * for a nested type. A dotted name would not be found and would end in
         * NoClassDefFoundError. The handle resolves within the same type system as ListStyle.type.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (ListStyleClassLookup.listStyleMemberClass == null
                    ? (ListStyleClassLookup.listStyleMemberClass =
                        ListStyleClassLookup.classForName(
                            "hl7OrgV3.ListStyle$Member"))
                    : ListStyleClassLookup.listStyleMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
             .resolveHandle("anon8fc7type");
       
        
        
        /**
         * Has no parse methods, so Member instances come only from a Java value or as a new empty
         * instance.
         */
        static final class Factory
        {
            public static Member newValue(Object obj)
            {
                // Inside Member.Factory, type names Member.type, which shadows ListStyle.type, so
                // the value is typed as a Member.
                return (Member) type.newValue(obj);
            }
            
            public static Member newInstance()
            {
                // Null options means the loader's defaults.
                return (Member) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }
            
            public static Member newInstance(
                XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
        
    }
    
}
