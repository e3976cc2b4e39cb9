/*
 * Gives typed access, through the XmlBeans library, to one XML element with repeating realmCode
 * and templateId children and optional typeId, noteText, time, modeCode, signatureCode and
 * signatureText children. It also has a nillable assignedPerson child, optional nullFlavor and
 * contextControlCode attributes, and a required typeCode attribute whose values come from its own
 * enumeration type. Every Factory method passes the static type field to the context type loader,
 * which either creates an empty instance or parses XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XmlBeans event stream. Callers then read and change the XML through the
 * accessors, all of which act on the same instance.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: hl7OrgV3.MCAIMT700201UV01Overseer
 *
 * Automatically generated - do not modify.
 */
public interface MCAIMT700201UV01Overseer extends XmlObject
{
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no child or attribute exists until it is
         * added or set.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer newInstance() 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * Creates an empty instance using the given options, where the no-argument form passes
         * null for defaults.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer newInstance( final XmlOptions options ) 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final String xmlAsString )
            throws XmlException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * Parses the string as this type with the given options; malformed XML comes back as
         * XmlException.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final String xmlAsString, final XmlOptions options )
            throws XmlException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final File file )
            throws XmlException, IOException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * Reads and parses the file with the given options; read failures surface as IOException.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final File file, final XmlOptions options )
            throws XmlException, IOException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /**
         * Loads and parses the document behind the URL with default options.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final java.net.URL u )
            throws XmlException, IOException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /**
         * Parses XML bytes read from the stream with default options.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final java.io.InputStream is )
            throws XmlException, IOException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /**
         * Parses XML characters from the reader, whose decoding is already fixed by the reader.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final java.io.Reader r )
            throws XmlException, IOException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * Character-reader parse with options supplied by the caller.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /**
         * Builds the instance from StAX reader events and declares only XmlException.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * StAX parse with options supplied by the caller.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final org.w3c.dom.Node node )
            throws XmlException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * DOM parse with options supplied by the caller.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /**
         * Reads from the XmlBeans event stream; stream errors surface as XMLStreamException.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * Event-stream parse with options supplied by the caller.
         */
        public static hl7OrgV3.MCAIMT700201UV01Overseer parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (hl7OrgV3.MCAIMT700201UV01Overseer) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        /**
         * Returns no instance; it wraps the stream so its events are checked against this schema
         * type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCAIMT700201UV01Overseer.type, null ); }
        
        /**
         * Validating wrapper with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCAIMT700201UV01Overseer.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    // ===========================================================================================================
    // realmCode: repeating element
    
    public hl7OrgV3.CS[] getRealmCodeArray();
    
    /**
     * Returns the realmCode at a zero-based index counted among realmCode children only.
     */
    public hl7OrgV3.CS getRealmCodeArray( int index);
    
    /**
     * Counts realmCode children; indexed calls take 0 through this count minus one.
     */
    public int sizeOfRealmCodeArray();
    
    /**
     * Replaces the whole realmCode sequence with the array's elements, keeping array order.
     */
    public void setRealmCodeArray( final hl7OrgV3.CS[] realmCodes );
    
    /**
     * Overwrites one realmCode in place, leaving the count as it was.
     */
    public void setRealmCodeArray( final int index,  final hl7OrgV3.CS realmCode );
    
    /**
     * Inserts an empty realmCode at the index; with two children, inserting at 0 moves the old 0
     * and 1 to 1 and 2, and the count becomes 3.
     */
    public hl7OrgV3.CS insertNewRealmCode( final int index );
    
    /**
     * Appends an empty realmCode, which gets index equal to the old count.
     */
    public hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Deletes one realmCode and shifts later entries down by one.
     */
    public void removeRealmCode( final int index );
    
    // ===========================================================================================================
    // typeId: optional element
    
    public hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * Tells whether typeId is present; getTypeId returns null when it is not.
     */
    public boolean isSetTypeId();
    
    /**
     * Stores the given value as typeId, creating the child when absent.
     */
    public void setTypeId( final hl7OrgV3.AllInfrastructureRootTypeId typeid );
    
    /**
     * Adds an empty typeId child and returns it for filling in.
     */
    public hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Removes typeId, after which isSetTypeId returns false.
     */
    public void unsetTypeId();
    
    // ===========================================================================================================
    // templateId: repeating element
    
    public hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Returns the templateId at a zero-based index among templateId children.
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray( int index);
    
    /**
     * Counts templateId children, which bounds the valid indexes.
     */
    public int sizeOfTemplateIdArray();
    
    /**
     * Replaces every templateId with the array's elements, in order.
     */
    public void setTemplateIdArray( final hl7OrgV3.AllInfrastructureRootTemplateId[] templateIds );
    
    /**
     * Overwrites one templateId without changing the count.
     */
    public void setTemplateIdArray( final int index,  final hl7OrgV3.AllInfrastructureRootTemplateId templateId );
    
    /**
     * Inserts an empty templateId at the index, shifting the rest up by one.
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId( final int index );
    
    /**
     * Appends an empty templateId at the end and returns it.
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Deletes one templateId; later ones move down by one.
     */
    public void removeTemplateId( final int index );
    
    // ===========================================================================================================
    // noteText: optional element
    
    public hl7OrgV3.ED getNoteText();
    
    /**
     * Tells whether noteText is present; getNoteText returns null when absent.
     */
    public boolean isSetNoteText();
    
    /**
     * Stores the given encoded data as noteText, creating the child if needed.
     */
    public void setNoteText( final hl7OrgV3.ED noteText );
    
    /**
     * Adds an empty noteText and returns it for filling in.
     */
    public hl7OrgV3.ED addNewNoteText();
    
    /**
     * Removes noteText.
     */
    public void unsetNoteText();
    
    // ===========================================================================================================
    // time: optional element
    
    public hl7OrgV3.IVLTS getTime();
    
    /**
     * Tells whether time is present; getTime returns null when absent.
     */
    public boolean isSetTime();
    
    /**
     * Stores the given interval as time, creating the child if needed.
     */
    public void setTime( final hl7OrgV3.IVLTS time );
    
    /**
     * Adds an empty time child and returns it.
     */
    public hl7OrgV3.IVLTS addNewTime();
    
    /**
     * Removes the time child.
     */
    public void unsetTime();
    
    // ===========================================================================================================
    // modeCode: optional element
    
    public hl7OrgV3.CE getModeCode();
    
    /**
     * Tells whether modeCode is present; getModeCode returns null when absent.
     */
    public boolean isSetModeCode();
    
    /**
     * Stores the given coded value as modeCode.
     */
    public void setModeCode( final hl7OrgV3.CE modeCode );
    
    /**
     * Adds an empty modeCode and returns it for filling in.
     */
    public hl7OrgV3.CE addNewModeCode();
    
    /**
     * Removes modeCode.
     */
    public void unsetModeCode();
    
    // ===========================================================================================================
    // signatureCode: optional element
    
    public hl7OrgV3.CE getSignatureCode();
    
    /**
     * Tells whether signatureCode is present; getSignatureCode returns null when absent.
     */
    public boolean isSetSignatureCode();
    
    /**
     * Stores the given coded value as signatureCode.
     */
    public void setSignatureCode( final hl7OrgV3.CE signatureCode );
    
    /**
     * Adds an empty signatureCode and returns it.
     */
    public hl7OrgV3.CE addNewSignatureCode();
    
    /**
     * Removes signatureCode.
     */
    public void unsetSignatureCode();
    
    // ===========================================================================================================
    // signatureText: optional element
    
    public hl7OrgV3.ED getSignatureText();
    
    /**
     * Tells whether signatureText is present; getSignatureText returns null when absent.
     */
    public boolean isSetSignatureText();
    
    /**
     * Stores the given encoded data as signatureText.
     */
    public void setSignatureText( final hl7OrgV3.ED signatureText );
    
    /**
     * Adds an empty signatureText and returns it.
     */
    public hl7OrgV3.ED addNewSignatureText();
    
    /**
     * Removes signatureText.
     */
    public void unsetSignatureText();
    
    // ===========================================================================================================
    // assignedPerson: nillable element
    
    public hl7OrgV3.COCTMT090100UV01AssignedPerson getAssignedPerson();
    
    /**
     * Tells whether assignedPerson carries xsi:nil instead of content; unlike the optional
     * children it has no isSet or unset pair.
     */
    public boolean isNilAssignedPerson();
    
    /**
     * Stores the given person as assignedPerson, creating the element when absent.
     */
    public void setAssignedPerson( final hl7OrgV3.COCTMT090100UV01AssignedPerson mcaimt700201UV01AssignedPerson );
    
    /**
     * Adds an empty assignedPerson and returns it for filling in.
     */
    public hl7OrgV3.COCTMT090100UV01AssignedPerson addNewAssignedPerson();
    
    /**
     * Marks assignedPerson with xsi:nil, after which isNilAssignedPerson returns true.
     */
    public void setNilAssignedPerson();
    
    // ===========================================================================================================
    // nullFlavor: optional attribute
    
    public String getNullFlavor();
    
    /**
     * Returns nullFlavor as a typed schema value, where getNullFlavor gives a plain string.
     */
    public hl7OrgV3.NullFlavor xgetNullFlavor();
    
    /**
     * Tells whether nullFlavor is present; the string getter returns null when it is not.
     */
    public boolean isSetNullFlavor();
    
    /**
     * Writes nullFlavor from a string, adding the attribute when absent.
     */
    public void setNullFlavor( final String nullflavor );
    
    /**
     * Writes nullFlavor from a typed schema value.
     */
    public void xsetNullFlavor( final hl7OrgV3.NullFlavor nullFlavor );
    
    /**
     * Removes the nullFlavor attribute.
     */
    public void unsetNullFlavor();
    
    // ===========================================================================================================
    // typeCode: required attribute
    
    public hl7OrgV3.XParticipationVrfRespSprfWit.Enum getTypeCode();
    
    /**
     * Returns typeCode as a typed value; being required, it has no isSet or unset method.
     */
    public hl7OrgV3.XParticipationVrfRespSprfWit xgetTypeCode();
    
    /**
     * Sets typeCode from one of its enumeration constants.
     */
    public void setTypeCode( final hl7OrgV3.XParticipationVrfRespSprfWit.Enum typecode );
    
    /**
     * Sets typeCode from a typed schema value.
     */
    public void xsetTypeCode( final hl7OrgV3.XParticipationVrfRespSprfWit typecode );
    
    // ===========================================================================================================
    // contextControlCode: optional attribute
    
    public String getContextControlCode();
    
    /**
     * Returns contextControlCode as a typed schema value rather than a string.
     */
    public hl7OrgV3.ContextControl xgetContextControlCode();
    
    /**
     * Tells whether contextControlCode is present; its string getter returns null when absent.
     */
    public boolean isSetContextControlCode();
    
    /**
     * Writes contextControlCode from a string, adding the attribute when absent.
     */
    public void setContextControlCode( final String contextcontrolcode );
    
    /**
     * Writes contextControlCode from a typed schema value.
     */
    public void xsetContextControlCode( final hl7OrgV3.ContextControl contextcontrolcode );
    
    /**
     * Removes the contextControlCode attribute.
     */
    public void unsetContextControlCode();
    
    // ===========================================================================================================
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MCAIMT700201UV01Overseer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" )
        .resolveHandle( "mcaimt700201uv01overseer8392type" );
}
