package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: elteVex.MCAIMT700201UV01InformationRecipient
 *
 * Automatically generated - do not modify.
 */
public interface MCAIMT700201UV01InformationRecipient extends XmlObject
{
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance through the thread's context type loader, using the
         * schema type resolved in the static type field; the cast holds because that loader
         * creates an object of exactly that type.
         */
        public static elteVex.MCAIMT700201UV01InformationRecipient newInstance() 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        /**
         * Options pass straight through; a null value behaves like the overload without options.
         */
        public static elteVex.MCAIMT700201UV01InformationRecipient newInstance( final XmlOptions options ) 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final String xmlAsString )
            throws XmlException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        /**
         * The loader is looked up on every call, so the calling thread's context class loader at
         * that moment is the one that applies.
         */
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final String xmlAsString, final XmlOptions options )
            throws XmlException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final File file )
            throws XmlException, IOException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( file, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        /**
         * I/O problems surface as IOException, and content that cannot be read as this type
         * surfaces as XmlException.
         */
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final File file, final XmlOptions options )
            throws XmlException, IOException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( file, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so unreachable or missing resources surface
         * as IOException.
         */
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final java.net.URL u )
            throws XmlException, IOException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( u, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( u, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final java.io.InputStream is )
            throws XmlException, IOException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( is, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( is, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final java.io.Reader r )
            throws XmlException, IOException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( r, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( r, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final org.w3c.dom.Node node )
            throws XmlException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( node, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( node, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        /**
         * The XMLInputStream overloads use the older XmlBeans streaming interface and can also
         * throw its own XMLStreamException.
         */
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        public static elteVex.MCAIMT700201UV01InformationRecipient parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (elteVex.MCAIMT700201UV01InformationRecipient) XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCAIMT700201UV01InformationRecipient.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCAIMT700201UV01InformationRecipient.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    // ===========================================================================================================
    // realmCode: repeating element
    
    public elteVex.CS[] getRealmCodeArray();
    
    /**
     * Indexes are zero-based and must stay within 0 to sizeOfRealmCodeArray() minus 1; this getter
     * never grows the list.
     */
    public elteVex.CS getRealmCodeArray( int index);
    
    public int sizeOfRealmCodeArray();
    
    /**
     * Replaces every realmCode element with the given ones; an empty array leaves none.
     */
    public void setRealmCodeArray( final elteVex.CS[] realmCodes );
    
    /**
     * Overwrites the element at an existing index rather than appending a new one.
     */
    public void setRealmCodeArray( final int index,  final elteVex.CS realmCode );
    
    /**
     * Inserts a blank realmCode at index and shifts the element there and all later ones up by
     * one; inserting at 0 into a list of 2 gives size 3, with the old first element now at 1.
     */
    public elteVex.CS insertNewRealmCode( final int index );
    
    public elteVex.CS addNewRealmCode();
    
    /**
     * Later elements shift down by one, so any index saved before a removal may point at a
     * different element afterwards.
     */
    public void removeRealmCode( final int index );
    
    // ===========================================================================================================
    // typeId: optional element
    
    public elteVex.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * Check this before relying on getTypeId(), which returns null while the element is absent.
     */
    public boolean isSetTypeId();
    
    public void setTypeId( final elteVex.AllInfrastructureRootTypeId typeid );
    
    /**
     * Returns a new, empty typeId element to be filled in by the caller.
     */
    public elteVex.AllInfrastructureRootTypeId addNewTypeId();
    
    public void unsetTypeId();
    
    // ===========================================================================================================
    // templateId: repeating element
    
    public elteVex.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    public elteVex.AllInfrastructureRootTemplateId getTemplateIdArray( int index);
    
    public int sizeOfTemplateIdArray();
    
    public void setTemplateIdArray( final elteVex.AllInfrastructureRootTemplateId[] templateIds );
    
    public void setTemplateIdArray( final int index,  final elteVex.AllInfrastructureRootTemplateId templateId );
    
    public elteVex.AllInfrastructureRootTemplateId insertNewTemplateId( final int index );
    
    public elteVex.AllInfrastructureRootTemplateId addNewTemplateId();
    
    public void removeTemplateId( final int index );
    
    // ===========================================================================================================
    // time: optional element
    
    public elteVex.IVLTS getTime();
    
    public boolean isSetTime();
    
    public void setTime( final elteVex.IVLTS time );
    
    public elteVex.IVLTS addNewTime();
    
    public void unsetTime();
    
    // ===========================================================================================================
    // assignedPerson: nillable element
    
    public elteVex.COCTMT090100UV01AssignedPerson getAssignedPerson();
    
    /**
     * assignedPerson has no isSet or unset pair, so it cannot be left out; an empty value is
     * written as xsi:nil instead of dropping the element.
     */
    public boolean isNilAssignedPerson();
    
    public void setAssignedPerson( final elteVex.COCTMT090100UV01AssignedPerson mcaimt700201UV01AssignedPerson );
    
    public elteVex.COCTMT090100UV01AssignedPerson addNewAssignedPerson();
    
    /**
     * Marks assignedPerson as nil, after which isNilAssignedPerson() reports true until a real
     * value is set again.
     */
    public void setNilAssignedPerson();
    
    // ===========================================================================================================
    // nullFlavor: optional attribute
    
    public String getNullFlavor();
    
    /**
     * Gives the attribute as its NullFlavor schema type instead of plain text.
     */
    public elteVex.NullFlavor xgetNullFlavor();
    
    public boolean isSetNullFlavor();
    
    /**
     * The text is stored as given; whether it fits NullFlavor is settled when the document is
     * validated.
     */
    public void setNullFlavor( final String nullflavor );
    
    public void xsetNullFlavor( final elteVex.NullFlavor nullFlavor );
    
    public void unsetNullFlavor();
    
    // ===========================================================================================================
    // typeCode: required attribute
    
    public elteVex.ParticipationInformationRecipient.Enum getTypeCode();
    
    /**
     * typeCode is required, so there is no isSet or unset pair; once set, the attribute can be
     * changed but not removed.
     */
    public elteVex.ParticipationInformationRecipient xgetTypeCode();
    
    public void setTypeCode( final elteVex.ParticipationInformationRecipient.Enum typecode );
    
    public void xsetTypeCode( final elteVex.ParticipationInformationRecipient typecode );
    
    // ===========================================================================================================
    // contextControlCode: optional attribute
    
    public String getContextControlCode();
    
    /**
     * Gives the attribute as its ContextControl schema type instead of plain text.
     */
    public elteVex.ContextControl xgetContextControlCode();
    
    public boolean isSetContextControlCode();
    
    /**
     * The text is stored as given; whether it fits ContextControl is settled when the document is
     * validated.
     */
    public void setContextControlCode( final String contextcontrolcode );
    
    public void xsetContextControlCode( final elteVex.ContextControl contextcontrolcode );
    
    public void unsetContextControlCode();
    
    // ===========================================================================================================
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MCAIMT700201UV01InformationRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" )
        .resolveHandle( "mcaimt700201uv01informationrecipientb4d8type" );
}
