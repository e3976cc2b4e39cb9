/*
 * Models an XML document whose root is a d1categoryRule element holding an ordered list of
 * d1categoryRuleRow children, each of which may carry a CATEGORYID string and a RULEID string.
 * Each of the three nested interfaces resolves its own SchemaType by handle from one shared named
 * type system, using that interface's class loader. Each Factory passes its type to the thread's
 * context type loader to create or parse instances. A caller parses or creates the document,
 * reaches the root through getD1CategoryRule or addNewD1CategoryRule, and then reads, inserts or
 * removes rows by index.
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
public interface D1CategoryRuleDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system that this
     * interface's class loader can reach. The value is fixed when the interface is initialised. If
     * that type system cannot be loaded from this class loader, the failure shows on first use of
     * the field, and every Factory method below fails with it, since each one passes this value
     * on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    d1ControlDb.D1CategoryRuleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1categoryrule0e3fdoctype");
            
    /**
     * Gets the "d1categoryRule" element.
     */
    public D1CategoryRule getD1CategoryRule();
    
    /**
     * Sets the "d1categoryRule" element.
     */
    public void setD1CategoryRule(D1CategoryRule d1CategoryRule);
    
    /**
     * Appends and returns a new empty "d1categoryRule" element.
     */
    public D1CategoryRule addNewD1CategoryRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. On it, getD1CategoryRule returns
         * null until addNewD1CategoryRule or setD1CategoryRule supplies one.
         */
        public static d1ControlDb.D1CategoryRuleDocument newInstance()
        {
            // Null options make the loader use its defaults. The SchemaType argument decides what
            // kind of object is built, which is what lets the cast to this interface hold.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged; passing null here gives the same result as that form.
         */
        public static d1ControlDb.D1CategoryRuleDocument newInstance( XmlOptions options )
        {
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static d1ControlDb.D1CategoryRuleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The loader checks that the root element is the one this document type expects and
            // reports any other root as XmlException, so well-formed XML of a different kind does
            // not reach the cast. Parsing alone does not run full schema validation; call
            // validate() on the result when that matters.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String overload with options; a null options argument behaves exactly like the
            // one-argument overload above.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static d1ControlDb.D1CategoryRuleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk: a missing or unreadable file throws IOException, while
            // malformed XML or a root of another kind throws XmlException.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( file, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options, passed to the loader unchanged; the same two exception
            // types apply.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( file, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads its content, so access or network problems reach the caller
            // as IOException before any XML checking happens.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( u, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( u, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the character encoding comes from the XML declaration or from the
            // parser's own detection, not from the caller.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( is, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload with options, handled the same way as the version without them.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( is, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so an encoding named in the XML declaration
            // plays no part in reading it.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( r, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( r, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes its events from a StAX reader; the only checked exception declared here is
            // XmlException, with no IOException as the stream, file and URL overloads have.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Accepts a DOM node, such as a Document or its root Element, as the source of the
            // content, and applies the same root check as the other overloads.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( node, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( node, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface rather than from StAX, so stream
            // failures arrive as that package's XMLStreamException next to XmlException.
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static d1ControlDb.D1CategoryRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (d1ControlDb.D1CategoryRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a document. Events pass through to whoever reads it
            // and are checked against this document type as they are read, so problems come up
            // during reading instead of in one later step.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, d1ControlDb.D1CategoryRuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream overload with options, which go to the loader together with the
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, d1ControlDb.D1CategoryRuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML d1categoryRule.
     * This is a complex type.
     */
    public interface D1CategoryRule extends XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same type system as the
         * document type but under its own handle, and the Factory below uses it to create
         * free-standing root elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1categoryrule4c58elemtype");
                
        /**
         * Gets array of all "d1categoryRuleRow" elements
         */
        public D1CategoryRuleRow[] getD1CategoryRuleRowArray();
        
        /**
         * Gets ith "d1categoryRuleRow" element
         */
        public D1CategoryRuleRow getD1CategoryRuleRowArray( int i );
        
        /**
         * Returns number of "d1categoryRuleRow" element
         */
        public int sizeOfD1CategoryRuleRowArray();
        
        /**
         * Sets array of all "d1categoryRuleRow" element
         */
        public void setD1CategoryRuleRowArray( D1CategoryRuleRow[] d1CategoryRuleRowArray );
        
        /**
         * Sets ith "d1categoryRuleRow" element
         */
        public void setD1CategoryRuleRowArray( int i, D1CategoryRuleRow d1CategoryRuleRow );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "d1categoryRuleRow" element
         */
        public D1CategoryRuleRow insertNewD1CategoryRuleRow( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "d1categoryRuleRow" element
         */
        public D1CategoryRuleRow addNewD1CategoryRuleRow();
        
        /**
         * Removes the ith "d1categoryRuleRow" element
         */
        public void removeD1CategoryRuleRow( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element with no rows, so sizeOfD1CategoryRuleRowArray
             * returns 0. To place it in a document, pass it to setD1CategoryRule on a
             * D1CategoryRuleDocument.
             */
            public static d1ControlDb.D1CategoryRuleDocument.D1CategoryRule newInstance()
            {
                return (d1ControlDb.D1CategoryRuleDocument.D1CategoryRule) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.type, null );
            }
            
            public static d1ControlDb.D1CategoryRuleDocument.D1CategoryRule newInstance( XmlOptions options )
            {
                // Options variant of the root factory; null gives the same result as the
                // no-argument form.
                return (d1ControlDb.D1CategoryRuleDocument.D1CategoryRule) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML d1categoryRuleRow.
         * This is a complex type.
         */
        public interface D1CategoryRuleRow extends XmlObject
        {
            /**
             * Schema type for a single row. Both CATEGORYID and RULEID are optional, which is why
             * each has isSet and unset methods next to its plain and XmlString getters and
             * setters. A row may legitimately carry one id, both, or neither.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1categoryrulerowd2f3elemtype");
                    
            /**
             * Gets the "CATEGORYID" element.
             */
            public java.lang.String getCATEGORYID();
            
            /**
             * Gets (as xml) the "CATEGORYID" element.
             */
            public org.apache.xmlbeans.XmlString xgetCATEGORYID();
            
            /**
             * True if has "CATEGORYID" element.
             */
            public boolean isSetCATEGORYID();
            
            /**
             * Sets the "CATEGORYID" element.
             */
            public void setCATEGORYID( java.lang.String categoryid );
            
            /**
             * Sets (as xml) the "CATEGORYID" element.
             */
            public void xsetCATEGORYID( org.apache.xmlbeans.XmlString categoryid );
            
            /**
             * Unsets the "CATEGORYID" element.
             */
            public void unsetCATEGORYID();
            
            /**
             * Gets the "RULEID" element.
             */
            public java.lang.String getRULEID();
            
            /**
             * Gets (as xml) the "RULEID" element.
             */
            public org.apache.xmlbeans.XmlString xgetRULEID();
            
            /**
             * True if has "RULEID" element.
             */
            public boolean isSetRULEID();
            
            /**
             * Sets the "RULEID" element.
             */
            public void setRULEID( java.lang.String ruleid );
            
            /**
             * Sets (as xml) the "RULEID" element.
             */
            public void xsetRULEID( org.apache.xmlbeans.XmlString ruleid );
            
            /**
             * Unsets the "RULEID" element.
             */
            public void unsetRULEID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow newInstance()
                {
                    // Creates a detached row with neither id set. For example, on a fresh row
                    // getCATEGORYID and getRULEID both return null and both isSet methods return
                    // false until setCATEGORYID or setRULEID is called.
                    return (d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow.type, null );
                }
                
                public static d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow newInstance( XmlOptions options )
                {
                    // Row factory with options, passed through unchanged; the new row starts
                    // empty, as in the no-argument form.
                    return (d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow) XmlBeans.getContextTypeLoader().newInstance( d1ControlDb.D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
