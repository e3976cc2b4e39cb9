/*
 * Models an XML document whose root, d1publishedCatalog, bundles one required d1ruleCatalog
 * element with four optional ones: d1ruleCategory, d1categoryRule, d1rule and d1rulereferences.
 * The optional ones have isSet and unset methods; the required one has only get, set and addNew.
 * The content types come from the sibling document interfaces, so a D1CategoryRule reached here is
 * the same interface used in D1CategoryRuleDocument. As in those interfaces, each nested type
 * resolves its SchemaType from the shared named type system, and its Factory passes that type to
 * the context type loader.
 */
package d1ControlDb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface D1PublishedCatalogDocument extends XmlObject
{
    /**
     * Schema type of the published-catalog document, looked up by handle through this interface's
     * class loader. If that lookup fails, the failure surfaces when the interface is first
     * initialised, so every Factory method that reads this field fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    d1ControlDb.D1PublishedCatalogDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1publishedcatalog29aadoctype");
            
    /**
     * Gets the "d1publishedCatalog" element.
     */
    public D1PublishedCatalog getD1PublishedCatalog();
    
    /**
     * Sets the "d1publishedCatalog" element.
     */
    public void setD1PublishedCatalog(D1PublishedCatalog d1PublishedCatalog);
    
    /**
     * Appends and returns a new empty "d1publishedCatalog" element.
     */
    public D1PublishedCatalog addNewD1PublishedCatalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. On it, getD1PublishedCatalog returns null until
         * addNewD1PublishedCatalog or setD1PublishedCatalog gives it a root.
         */
        public static d1ControlDb.D1PublishedCatalogDocument newInstance()
        {
            // The loader builds an instance of the SchemaType it is given, which is what makes the
            // cast to this interface hold; null options mean its defaults.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument newInstance( XmlOptions options )
        {
            // Options variant; the options reach the loader as given, and null is the same as
            // calling the no-argument form.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // A root element other than d1publishedCatalog is reported as XmlException. A document
            // that parses still may lack the required d1ruleCatalog child, because parsing does
            // not enforce the schema; validate() on the result would report that.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String overload with options; null options behave like the one-argument overload
            // above.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file fails with IOException; content that is not XML, or has
            // another root, fails with XmlException.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( file, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( file, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so connection or access failures come
            // back as IOException.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( u, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( u, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser using the XML declaration or its own detection, not
            // any encoding the caller knows.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( is, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( is, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not affect how it is read.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( r, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( r, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader; XmlException is the only checked exception this
            // overload declares.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses a DOM node, such as a Document or its root Element, as the source, with the
            // same root check as the other overloads.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( node, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( node, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream interface, not StAX, so stream failures arrive as
            // that package's XMLStreamException.
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static d1ControlDb.D1PublishedCatalogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (d1ControlDb.D1PublishedCatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: events are checked against the
            // published-catalog type while the caller reads them, so errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, d1ControlDb.D1PublishedCatalogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream overload with options, passed to the loader along with the
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, d1ControlDb.D1PublishedCatalogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML d1publishedCatalog.
     * This is a complex type.
     */
    public interface D1PublishedCatalog extends XmlObject
    {
        /**
         * Schema type of the root's content. Because d1ruleCatalog has no isSet method, it is
         * required. An object made by the Factory below can be built and serialised without it,
         * but validating it reports that child as missing until addNewD1RuleCatalog or
         * setD1RuleCatalog fills it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        d1ControlDb.D1PublishedCatalogDocument.D1PublishedCatalog.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1publishedcataloge6f8elemtype");
                
        /**
         * Gets the "d1ruleCatalog" element.
         */
        public D1RuleCatalogDocument.D1RuleCatalog getD1RuleCatalog();
        
        /**
         * Sets the "d1ruleCatalog" element.
         */
        public void setD1RuleCatalog(D1RuleCatalogDocument.D1RuleCatalog d1RuleCatalog);
        
        /**
         * Appends and returns a new empty "d1ruleCatalog" element.
         */
        public D1RuleCatalogDocument.D1RuleCatalog addNewD1RuleCatalog();
        
        /**
         * Gets the "d1ruleCategory" element.
         */
        public D1RuleCategoryDocument.D1RuleCategory getD1RuleCategory();
        
        /**
         * True if has "d1ruleCategory" element.
         */
        public boolean isSetD1RuleCategory();
        
        /**
         * Sets the "d1ruleCategory" element.
         */
        public void setD1RuleCategory(D1RuleCategoryDocument.D1RuleCategory d1RuleCategory);
        
        /**
         * Appends and returns a new empty "d1ruleCategory" element.
         */
        public D1RuleCategoryDocument.D1RuleCategory addNewD1RuleCategory();
        
        /**
         * Unsets the "d1ruleCategory" element.
         */
        public void unsetD1RuleCategory();
        
        /**
         * Gets the "d1categoryRule" element.
         */
        public D1CategoryRuleDocument.D1CategoryRule getD1CategoryRule();
        
        /**
         * True if has "d1categoryRule" element.
         */
        public boolean isSetD1CategoryRule();
        
        /**
         * Sets the "d1categoryRule" element.
         */
        public void setD1CategoryRule(D1CategoryRuleDocument.D1CategoryRule d1CategoryRule);
        
        /**
         * Appends and returns a new empty "d1categoryRule" element.
         */
        public D1CategoryRuleDocument.D1CategoryRule addNewD1CategoryRule();
        
        /**
         * Unsets the "d1categoryRule" element.
         */
        public void unsetD1CategoryRule();
        
        /**
         * Gets the "d1rule" element.
         */
        public D1RuleDocument.D1Rule getD1Rule();
        
        /**
         * True if has "d1rule" element.
         */
        public boolean isSetD1Rule();
        
        /**
         * Sets the "d1rule" element.
         */
        public void setD1Rule(D1RuleDocument.D1Rule d1Rule);
        
        /**
         * Appends and returns a new empty "d1rule" element.
         */
        public D1RuleDocument.D1Rule addNewD1Rule();
        
        /**
         * Unsets the "d1rule" element.
         */
        public void unsetD1Rule();
        
        /**
         * Gets the "d1rulereferences" element.
         */
        public D1RulereferencesDocument.D1Rulereferences getD1Rulereferences();
        
        /**
         * True if has "d1rulereferences" element.
         */
        public boolean isSetD1Rulereferences();
        
        /**
         * Sets the "d1rulereferences" element.
         */
        public void setD1Rulereferences(D1RulereferencesDocument.D1Rulereferences d1Rulereferences);
        
        /**
         * Appends and returns a new empty "d1rulereferences" element.
         */
        public D1RulereferencesDocument.D1Rulereferences addNewD1Rulereferences();
        
        /**
         * Unsets the "d1rulereferences" element.
         */
        public void unsetD1Rulereferences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static d1ControlDb.D1PublishedCatalogDocument.D1PublishedCatalog newInstance()
            {
                // Creates a detached catalog element with none of its five children present. For
                // example, getD1RuleCatalog returns null on it, and isSetD1RuleCategory,
                // isSetD1CategoryRule, isSetD1Rule and isSetD1Rulereferences all return false.
                return (d1ControlDb.D1PublishedCatalogDocument.D1PublishedCatalog) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1PublishedCatalogDocument.D1PublishedCatalog.type, null );
            }
            
            public static d1ControlDb.D1PublishedCatalogDocument.D1PublishedCatalog newInstance( XmlOptions options )
            {
                // Catalog factory with options, passed to the loader unchanged; the new element
                // starts with no children, as in the no-argument form.
                return (d1ControlDb.D1PublishedCatalogDocument.D1PublishedCatalog) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1PublishedCatalogDocument.D1PublishedCatalog.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
