package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MCCIMT200100AttentionLine type.
 *
 * This is a complex type.
 */
public interface MCCIMT200100AttentionLine extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that same loader. If
     * the handle cannot be resolved, every Factory method below fails because each one passes this
     * type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MCCIMT200100AttentionLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100attentionlinebaf2type");
    
    /**
     * Gets array of all "realmCode" elements
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    hl7OrgV3.CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    hl7OrgV3.CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "keyWordText" element
     */
    hl7OrgV3.SC getKeyWordText();
    
    /**
     * Sets the "keyWordText" element
     */
    void setKeyWordText(hl7OrgV3.SC keyWordText);
    
    /**
     * Appends and returns a new empty "keyWordText" element
     */
    hl7OrgV3.SC addNewKeyWordText();
    
    /**
     * Gets the "value" element
     */
    hl7OrgV3.ANY getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(hl7OrgV3.ANY value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    hl7OrgV3.ANY addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    hl7OrgV3.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The required "keyWordText"
         * element is not added here, so a document built this way stays invalid against the schema
         * until it is set or added.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine newInstance() {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the context type loader; a null
         * options value gives the same result as the no-argument form.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine newInstance(XmlOptions options) {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type using the context type loader of the current
          // thread. Malformed XML raises XmlException; the cast succeeds because the expected type
          // is passed in, so a root of another type is reported by the loader rather than as a
          // ClassCastException here.
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * Options are handed through unchanged, so settings such as validation or a substitute
         * document type apply only to this one parse call.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; IOException covers read failures, XmlException covers
          // content that is not well-formed or not of this type.
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * As the single-argument file form, with the caller's options applied to the parse.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * As the single-argument URL form, with the caller's options applied.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML; this method does not close the stream, so the caller keeps
          // ownership of it.
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * As the single-argument stream form, with the caller's options applied.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any character decoding has already been done by
          // the reader; the caller keeps ownership of it.
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * As the single-argument reader form, with the caller's options applied.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the current position of a StAX reader, so the reader must
          // already be positioned on the content to load.
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * As the single-argument StAX form, with the caller's options applied.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text, so no character parsing step is
          // involved.
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * As the single-argument DOM form, with the caller's options applied.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which is distinct from the StAX reader form above and
          // declares its own XMLStreamException.
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        /**
         * As the single-argument XMLInputStream form, with the caller's options applied.
         */
        public static hl7OrgV3.MCCIMT200100AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200100AttentionLine) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this type; it does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100AttentionLine.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument validating form, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100AttentionLine.type, options );
        }
        
        /**
         * Private constructor so the class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
