/*
 * Declares a typed XML view of another schema type, backed by an XMLBeans store. It has the same
 * realmCode, templateId, typeId, nullFlavor and contextControlCode methods as the
 * author-or-performer interface, but fewer children: an optional time, and an assignedPerson that
 * can be nil yet has no isSet or unset method. Here typeCode is an optional string with a typed
 * ParticipationType form, rather than a required Enum. The nested Factory creates empty instances
 * or parses them from any supported source, and every method binds the result to the SchemaType
 * held in type.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlObject;

public interface MCAIMT700201UV01DataEnterer extends XmlObject
{
    
    /**
     * Looked up once, at interface initialisation, from the same schema type system as the
     * author-or-performer type but under a different handle. Every Factory method relies on this
     * value to type its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCAIMT700201UV01DataEnterer.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt700201uv01dataenterer50actype");
    
    /**
     * Returns all realmCode children in document order; sizeOfRealmCodeArray reports the same
     * count more cheaply.
     */
    CS[] getRealmCodeArray();
    
    CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    /**
     * Replaces every realmCode child at once. For example, passing a two-element array to an
     * element that has five children leaves exactly two.
     */
    void setRealmCodeArray(CS[] realmCodeArray);
    
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * Inserts an empty realmCode at zero-based position i and shifts later ones up.
     * insertNewRealmCode(0) on a list of two makes the new child first and the old children
     * positions 1 and 2.
     */
    CS insertNewRealmCode(int i);
    
    CS addNewRealmCode();
    
    void removeRealmCode(int i);
    
    /**
     * typeId is a single optional child: isSetTypeId reports presence, getTypeId yields null when
     * it is absent, and unsetTypeId removes it.
     */
    AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId uses the same array methods as realmCode; indexes run from 0 to
     * sizeOfTemplateIdArray()-1, and remove shifts later entries down.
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
     * time is optional; addNewTime creates an empty interval child for filling in, and unsetTime
     * removes it again.
     */
    IVLTS getTime();
    
    boolean isSetTime();
    
    void setTime(IVLTS time);
    
    IVLTS addNewTime();
    
    void unsetTime();
    
    /**
     * assignedPerson has no isSet or unset method, so this interface cannot test for or remove the
     * element. It can only read it, replace it, create it or mark it nil.
     */
    COCTMT090100UV01AssignedPerson getAssignedPerson();
    
    /**
     * Reports whether assignedPerson carries the xsi:nil mark, which is the one way here to
     * express that no person content is given.
     */
    boolean isNilAssignedPerson();
    
    /**
     * Replaces the content of assignedPerson with the given object, which is the form to use when
     * copying a person from another document; addNewAssignedPerson instead starts from an empty
     * one.
     */
    void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson);
    
    COCTMT090100UV01AssignedPerson addNewAssignedPerson();
    
    /**
     * Marks assignedPerson as nil, adding the element first if it is missing, so it appears in the
     * document with no content.
     */
    void setNilAssignedPerson();
    
    /**
     * Plain string view of the optional nullFlavor attribute; xgetNullFlavor returns the same
     * value as a typed NullFlavor object.
     */
    java.lang.String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * Unlike the required Enum typeCode of the author-or-performer type, this typeCode is a plain
     * string that may be absent. isSetTypeId does not cover it; isSetTypeCode does.
     */
    java.lang.String getTypeCode();
    
    ParticipationType xgetTypeCode();
    
    /**
     * Reports whether typeCode is present. unsetTypeCode removes it, after which this method
     * reports false.
     */
    boolean isSetTypeCode();
    
    void setTypeCode(java.lang.String typeCode);
    
    void xsetTypeCode(ParticipationType typeCode);
    
    void unsetTypeCode();
    
    /**
     * contextControlCode offers the same string and typed pair as nullFlavor, with isSet and unset
     * methods for presence.
     */
    java.lang.String getContextControlCode();
    
    ContextControl xgetContextControlCode();
    
    boolean isSetContextControlCode();
    
    void setContextControlCode(java.lang.String contextControlCode);
    
    void xsetContextControlCode(ContextControl contextControlCode);
    
    void unsetContextControlCode();
    
    /**
     * Static entry points that create or parse instances of this type. Overloads without options
     * pass null, which selects the default XmlOptions.
     */
    public static final class Factory
    {
        public static MCAIMT700201UV01DataEnterer newInstance()
        {
          // Creates an empty instance with nothing set, through the context type loader.
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCAIMT700201UV01DataEnterer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MCAIMT700201UV01DataEnterer parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException if the string is not well-formed XML or does not fit this type.
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MCAIMT700201UV01DataEnterer parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads add IOException.
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        /**
         * Reads from an open StAX reader; only XmlException is declared, because no file or stream
         * is opened here.
         */
        public static MCAIMT700201UV01DataEnterer parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form, whose read errors surface as XMLStreamException.
         */
        public static MCAIMT700201UV01DataEnterer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static MCAIMT700201UV01DataEnterer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MCAIMT700201UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT700201UV01DataEnterer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT700201UV01DataEnterer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
