/*
 * Declares a typed XML view of one schema type, backed by an XMLBeans store, with read, write and
 * create methods for its child elements and attributes. Repeated children (realmCode, templateId)
 * get index-based array methods. Optional single children get isSet and unset methods, and
 * assignedDevice and assignedPerson can also be marked nil. Attributes come both as plain Java
 * values and as typed objects through the xget and xset methods. The nested Factory creates empty
 * instances or parses them from many sources, each bound to the SchemaType held in type.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlObject;

public interface MCAIMT700201UV01AuthorOrPerformer extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this SchemaType, so that created or parsed objects are instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCAIMT700201UV01AuthorOrPerformer.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt700201uv01authororperformer8927type");
    
    /**
     * Returns all realmCode children in document order; sizeOfRealmCodeArray gives the same count
     * without building an array.
     */
    CS[] getRealmCodeArray();
    
    /**
     * Index i is zero-based and must lie in 0..sizeOfRealmCodeArray()-1. For example, with three
     * realmCode children, i = 2 is the last one and i = 3 is out of range.
     */
    CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    /**
     * Replaces the whole realmCode sequence with the given elements, so passing an empty array
     * removes every realmCode child.
     */
    void setRealmCodeArray(CS[] realmCodeArray);
    
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * Creates an empty realmCode at position i and shifts later ones up. With children at 0 and 1,
     * insertNewRealmCode(1) puts the new child at 1 and moves the old second child to 2. The
     * returned object is live in the document, so values set on it land there directly.
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends a new empty realmCode after the last existing one and returns it to be filled in.
     */
    CS addNewRealmCode();
    
    /**
     * Removes the child at i and shifts later ones down by one. A loop that walks forward by index
     * and removes entries therefore skips the element after each removal; walking from the end
     * avoids that.
     */
    void removeRealmCode(int i);
    
    AllInfrastructureRootTypeId getTypeId();
    
    /**
     * Reports whether the optional typeId child is present. Check it before calling getTypeId,
     * which yields null when the child is absent.
     */
    boolean isSetTypeId();
    
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    /**
     * Creates an empty typeId child and returns it for filling in, as an alternative to passing an
     * existing object to setTypeId.
     */
    AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Removes the typeId child entirely, after which isSetTypeId reports false.
     */
    void unsetTypeId();
    
    /**
     * templateId follows the same array pattern as realmCode: zero-based indexes, insert shifts
     * later entries up, and remove shifts them down.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);
    
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
    
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int i);
    
    /**
     * noteText, time, modeCode, signatureCode and signatureText are single optional children, and
     * each has the same get, isSet, set, addNew and unset group as typeId.
     */
    ED getNoteText();
    
    boolean isSetNoteText();
    
    void setNoteText(ED noteText);
    
    ED addNewNoteText();
    
    void unsetNoteText();
    
    IVLTS getTime();
    
    boolean isSetTime();
    
    void setTime(IVLTS time);
    
    IVLTS addNewTime();
    
    void unsetTime();
    
    CE getModeCode();
    
    boolean isSetModeCode();
    
    void setModeCode(CE modeCode);
    
    CE addNewModeCode();
    
    void unsetModeCode();
    
    CE getSignatureCode();
    
    boolean isSetSignatureCode();
    
    void setSignatureCode(CE signatureCode);
    
    CE addNewSignatureCode();
    
    void unsetSignatureCode();
    
    ED getSignatureText();
    
    boolean isSetSignatureText();
    
    void setSignatureText(ED signatureText);
    
    ED addNewSignatureText();
    
    void unsetSignatureText();
    
    COCTMT090300UV01AssignedDevice getAssignedDevice();
    
    /**
     * Tells an assignedDevice that is present but marked xsi:nil apart from one that is absent;
     * isSetAssignedDevice reports presence and this method reports the nil mark.
     */
    boolean isNilAssignedDevice();
    
    boolean isSetAssignedDevice();
    
    void setAssignedDevice(COCTMT090300UV01AssignedDevice assignedDevice);
    
    COCTMT090300UV01AssignedDevice addNewAssignedDevice();
    
    /**
     * Marks assignedDevice as nil, adding the element first if it is missing, so the element
     * appears with no content. unsetAssignedDevice instead removes the element.
     */
    void setNilAssignedDevice();
    
    void unsetAssignedDevice();
    
    COCTMT090100UV01AssignedPerson getAssignedPerson();
    
    /**
     * assignedPerson has the same three states as assignedDevice: absent, present and nil, or
     * present with content.
     */
    boolean isNilAssignedPerson();
    
    boolean isSetAssignedPerson();
    
    void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson);
    
    COCTMT090100UV01AssignedPerson addNewAssignedPerson();
    
    void setNilAssignedPerson();
    
    void unsetAssignedPerson();
    
    /**
     * The nullFlavor attribute is offered in two forms: as a plain string here, and as a typed
     * NullFlavor through xgetNullFlavor, which keeps the schema type for validation.
     */
    java.lang.String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * typeCode has no isSet or unset method, so through this interface it can be read and replaced
     * but not removed. The Enum form limits values to the constants that
     * XParticipationAuthorPerformer defines.
     */
    XParticipationAuthorPerformer.Enum getTypeCode();
    
    XParticipationAuthorPerformer xgetTypeCode();
    
    void setTypeCode(XParticipationAuthorPerformer.Enum typeCode);
    
    void xsetTypeCode(XParticipationAuthorPerformer typeCode);
    
    /**
     * contextControlCode pairs a string form with a typed ContextControl form, as nullFlavor does,
     * and has isSet and unset methods for presence.
     */
    java.lang.String getContextControlCode();
    
    ContextControl xgetContextControlCode();
    
    boolean isSetContextControlCode();
    
    void setContextControlCode(java.lang.String contextControlCode);
    
    void xsetContextControlCode(ContextControl contextControlCode);
    
    void unsetContextControlCode();
    
    /**
     * Static entry points that create or parse instances bound to type. Each overload without an
     * options argument passes null, which selects the default XmlOptions.
     */
    public static final class Factory
    {
        public static MCAIMT700201UV01AuthorOrPerformer newInstance()
        {
          // Builds a new, empty instance with no children or attributes set, through the context
          // type loader.
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. The overload below takes the same route with caller-chosen XmlOptions.
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail.
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare XmlException but not IOException.
         */
        public static MCAIMT700201UV01AuthorOrPerformer parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream form, which reports read failures as
         * XMLStreamException.
         */
        public static MCAIMT700201UV01AuthorOrPerformer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static MCAIMT700201UV01AuthorOrPerformer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MCAIMT700201UV01AuthorOrPerformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against type, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT700201UV01AuthorOrPerformer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT700201UV01AuthorOrPerformer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
