package d1ControlDb;

/**
 * A document containing one d1_rulereferences(@java:///d1/control/db) element.
 *
 * This is a complex type.
 */
public interface D1RulereferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document is resolved once, when the interface is first loaded, from
     * the compiled type system named here, through the class loader of this interface. If that
     * type system is not on the same class path, loading fails before any factory method can run,
     * so the type system name and the handle string have to be kept in step with the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(D1RulereferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1rulereferences6f38doctype");
    
    /** Gets the "d1_rulereferences" element
     */
    D1Rulereferences getD1Rulereferences();
    
    /** Sets the "d1_rulereferences" element
     */
    void setD1Rulereferences(D1Rulereferences d1Rulereferences);
    
    /** Appends and returns a new empty "d1_rulereferences" element
     */
    D1Rulereferences addNewD1Rulereferences();
    
    /**
     * An XML d1_rulereferences(@java:///d1/control/db).
     *
     * This is a complex type.
     */
    public interface D1Rulereferences extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element type that holds the row list. It uses the same type system as
         * the document type, so the two can't come from different schema builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(D1Rulereferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1rulereferencesf3daelemtype");
        
        /** Gets array of all "d1_rulereferencesRow" elements
         */
        D1RulereferencesRow[] getD1RulereferencesRowArray();
        
        /** Gets ith "d1_rulereferencesRow" element
         */
        D1RulereferencesRow getD1RulereferencesRowArray(int i);
        
        /** Returns number of "d1_rulereferencesRow" element
         */
        int sizeOfD1RulereferencesRowArray();
        
        /** Sets array of all "d1_rulereferencesRow" element
         */
        void setD1RulereferencesRowArray(D1RulereferencesRow[] d1RulereferencesRowArray);
        
        /** Sets ith "d1_rulereferencesRow" element
         */
        void setD1RulereferencesRowArray(int i, D1RulereferencesRow d1RulereferencesRow);
        
        /** Inserts and returns a new empty value (as xml) as the ith "d1_rulereferencesRow" element
         */
        D1RulereferencesRow insertNewD1RulereferencesRow(int i);
        
        /** Appends and returns a new empty value (as xml) as the last "d1_rulereferencesRow" element
         */
        D1RulereferencesRow addNewD1RulereferencesRow();
        
        /** Removes the ith "d1_rulereferencesRow" element
         */
        void removeD1RulereferencesRow(int i);
        
        /**
         * An XML d1_rulereferencesRow(@java:///d1/control/db).
         *
         * This is a complex type.
         */
        public interface D1RulereferencesRow extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each row's schema type comes from the same type system as well. The handle string is
             * resolved as it stands and has to match the name in the compiled schema exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(D1RulereferencesRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1rulereferencesrowe1baelemtype");
            
            /** Gets the "RULEID" element
             */
            String getRULEID();
            
            /** Gets (as xml) the "RULEID" element
             */
            org.apache.xmlbeans.XmlString xgetRULEID();
            
            /** Tests for nil "RULEID" element
             */
            boolean isNilRULEID();
            
            /** True if has "RULEID" element
             */
            boolean isSetRULEID();
            
            /** Sets the "RULEID" element
             */
            void setRULEID(String ruleid);
            
            /** Sets (as xml) the "RULEID" element
             */
            void xsetRULEID(org.apache.xmlbeans.XmlString ruleid);
            
            /** Nils the "RULEID" element
             */
            void setNilRULEID();
            
            /** Unsets the "RULEID" element
             */
            void unsetRULEID();
            
            /** Gets the "REFERENCES" element
             */
            String getREFERENCES();
            
            /** Gets (as xml) the "REFERENCES" element
             */
            org.apache.xmlbeans.XmlString xgetREFERENCES();
            
            /** Tests for nil "REFERENCES" element
             */
            boolean isNilREFERENCES();
            
            /** True if has "REFERENCES" element
             */
            boolean isSetREFERENCES();
            
            /** Sets the "REFERENCES" element
             */
            void setREFERENCES(String references);
            
            /** Sets (as xml) the "REFERENCES" element
             */
            void xsetREFERENCES(org.apache.xmlbeans.XmlString references);
            
            /** Nils the "REFERENCES" element
             */
            void setNilREFERENCES();
            
            /** Unsets the "REFERENCES" element
             */
            void unsetREFERENCES();
            
            /** Gets the "ELINK" element
             */
            String getELINK();
            
            /** Gets (as xml) the "ELINK" element
             */
            org.apache.xmlbeans.XmlString xgetELINK();
            
            /** Tests for nil "ELINK" element
             */
            boolean isNilELINK();
            
            /** True if has "ELINK" element
             */
            boolean isSetELINK();
            
            /** Sets the "ELINK" element
             */
            void setELINK(String elink);
            
            /** Sets (as xml) the "ELINK" element
             */
            void xsetELINK(org.apache.xmlbeans.XmlString elink);
            
            /** Nils the "ELINK" element
             */
            void setNilELINK();
            
            /** Unsets the "ELINK" element
             */
            void unsetELINK();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an unattached row through the context type loader, which goes by
                 * the current thread's context class loader and not this interface's loader. Where
                 * the two loaders differ, the schema must be reachable from both.
                 */
                public static D1RulereferencesRow newInstance() {
                  return (D1RulereferencesRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( D1RulereferencesRow.type, null );
                }
                
                /**
                 * Any options passed in are handed straight to the type loader. Passing null here
                 * does the same as the no-argument form.
                 */
                public static D1RulereferencesRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (D1RulereferencesRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( D1RulereferencesRow.type, options );
                }
                
                /**
                 * The factory holds only static methods, so the private constructor stops anyone
                 * from creating an instance of it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The list element gets created here with no rows in it. Rows are then added through
             * addNewD1RulereferencesRow or insertNewD1RulereferencesRow.
             */
            public static D1Rulereferences newInstance() {
              return (D1Rulereferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( D1Rulereferences.type, null );
            }
            
            /**
             * The options pass through unchanged to the context type loader.
             */
            public static D1Rulereferences newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (D1Rulereferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( D1Rulereferences.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document through the context type loader, with its root element
         * not yet present. Call addNewD1Rulereferences before reading the root, because until then
         * getD1Rulereferences has no element to return.
         */
        public static D1RulereferencesDocument newInstance() {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( D1RulereferencesDocument.type, null );
        }
        
        /**
         * The options are handed straight to the type loader. Passing null here does the same as
         * the no-argument form.
         */
        public static D1RulereferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( D1RulereferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static D1RulereferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks for D1RulereferencesDocument.type, so the loader builds this
          // document type. Input whose root does not fit that type makes the loader throw
          // XmlException, so the cast is never reached with a foreign type.
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, D1RulereferencesDocument.type, null );
        }
        
        public static D1RulereferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, D1RulereferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static D1RulereferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file parse can throw IOException from reading as well as XmlException from parsing,
          // so callers have to handle both.
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, D1RulereferencesDocument.type, null );
        }
        
        public static D1RulereferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, D1RulereferencesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static D1RulereferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL parse does its own reading of the URL, so it can throw IOException as well as
          // XmlException.
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, D1RulereferencesDocument.type, null );
        }
        
        public static D1RulereferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, D1RulereferencesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static D1RulereferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, but this method does not close it. Closing it stays
          // the caller's job.
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, D1RulereferencesDocument.type, null );
        }
        
        public static D1RulereferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, D1RulereferencesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static D1RulereferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character reader skips byte decoding, so any encoding named in the XML declaration
          // does not decide how its text is decoded.
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, D1RulereferencesDocument.type, null );
        }
        
        public static D1RulereferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, D1RulereferencesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static D1RulereferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position. It should be positioned at the
          // document or root start when passed in.
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, D1RulereferencesDocument.type, null );
        }
        
        public static D1RulereferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, D1RulereferencesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static D1RulereferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node given here is parsed into a new XmlBeans store for this type.
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, D1RulereferencesDocument.type, null );
        }
        
        public static D1RulereferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, D1RulereferencesDocument.type, options );
        }
        
        public static D1RulereferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLInputStream type from the XmlBeans library, not StAX, and
          // can throw its XMLStreamException as well as XmlException.
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, D1RulereferencesDocument.type, null );
        }
        
        public static D1RulereferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (D1RulereferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, D1RulereferencesDocument.type, options );
        }
        
        /**
         * This wraps the stream so that it is checked against this document type while it is read.
         * The result is a stream and not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, D1RulereferencesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, D1RulereferencesDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
