package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type (or Element) for MCCI_MT000100UV01.AttentionLine.
 */
public interface MCCIMT000100UV01AttentionLine extends XmlObject {
    
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MCCIMT000100UV01AttentionLineClassHelper.attentionLineClass
            == null
            ? (MCCIMT000100UV01AttentionLineClassHelper.attentionLineClass = MCCIMT000100UV01AttentionLineClassHelper.classForName("hl7OrgV3.MCCIMT000100UV01AttentionLine"))
            : MCCIMT000100UV01AttentionLineClassHelper.attentionLineClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("mccimt000100uv01attentionline134etype");
    
    /**
     * Gets array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] array);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] array);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "keyWordText" element
     */
    SC getKeyWordText();
    
    /**
     * True if has "keyWordText" element
     */
    boolean isSetKeyWordText();
    
    /**
     * Sets the "keyWordText" element
     */
    void setKeyWordText(SC keyWordText);
    
    /**
     * Appends and returns a new empty "keyWordText" element
     */
    SC addNewKeyWordText();
    
    /**
     * Unsets the "keyWordText" element
     */
    void unsetKeyWordText();
    
    /**
     * Gets the "value" element
     */
    ANY getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(ANY value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    ANY addNewValue();
    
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
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Instances come from the thread's context class loader, not this interface's loader, so
         * that loader must reach the compiled schema type system.
         */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine newInstance() {
          // Null options means library defaults. The cast is sound because the object is created
          // for this interface's own schema type.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance.
         */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Text that is not well-formed XML
          // raises XmlException.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Overloads without options pass null here, so parse(s, null) and parse(s) behave the
          // same.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for problems opening or reading the file; XmlException is for content
          // that is not parseable XML.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options affect only this call; null equals the one-argument form.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection or access failures appear here as
          // IOException.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the document, such as its XML declaration or byte
          // order mark.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so a declared encoding in the
          // XML does not alter how the text is read.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the source is an already constructed pull
          // parser.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading an in-memory DOM involves no I/O, so XmlException is the only checked
          // exception.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type; its read failures come as its own
          // XMLStreamException rather than IOException.
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT000100UV01AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream around xis that checks the events against this type as they are read,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.MCCIMT000100UV01AttentionLine.type, options );
        }
        
        /**
         * Factory is a holder of static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
