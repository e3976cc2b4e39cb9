package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Role.
 * <p/>
 * This is a complex type.
 */
public interface MCAIMT900001UV01Role
        extends org.apache.xmlbeans.XmlObject
{

    /**
     * Uses the same type system name as MCAIMT900001UV01Requires, so both types resolve from one
     * set of schema resources; only the handle differs, and it must name this type. The value is
     * fixed once, when the interface is initialized, and every Factory method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(MCAIMT900001UV01Role.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("mcaimt900001uv01role1f4btype");

    /**
     * Gets array of all "realmCode" elements
     * @return arrayOfCS
     */
    CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     * @param i int
     * @return cS
     */
    CS getRealmCodeArray( int i );

    /**
     * Returns number of "realmCode" element
     * @return sizeOfCSArray
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" elements
     * @param cSArray arrayOfCS reference
     */
    void setRealmCodeArray( CS[] cSArray );

    /**
     * Sets ith "realmCode" element
     * @param i int;
     * @param cSO cS to be set
     */
    void setRealmCodeArray( int i,
                            CS cSO );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     * @return cS
     * @param i int ;
     */
    CS insertNewRealmCode( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     * @return cS
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     * @param i int ;
     */
    void removeRealmCode( int i );

    /**
     * Gets the "typeId" element
     * @return allInfrastructureRootTypeId
     */
    AllInfrastructureRootTypeId getTypeId();

    /**
     * Tells if the "typeId" element exists
     * @return has typeId
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     * @param allInfrastructureRootTypeId typeId
     */
    void setTypeId( AllInfrastructureRootTypeId allInfrastructureRootTypeId );

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     * @return allInfrastructureRootTypeId
     */
    AllInfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     * @return arrayOfAllInfrastructureRootTemplateId
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     * @param i int
     * @return allInfrastructureRootTemplateId
     */
    AllInfrastructureRootTemplateId getTemplateIdArray( int i );

    /**
     * Returns number of "templateId" element
     * @return sizeOfAllInfrastructureRootTemplateIdArray
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" elements
     * @param allInfrastructureRootTemplateIdArray arrayOfAllInfrastructureRootTemplateId reference
     */
    void setTemplateIdArray( AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray );

    /**
     * Sets ith "templateId" element
     * @param i  int
     * @param allInfrastructureRootTemplateIdO allInfrastructureRootTemplateId to be set
     */
    void setTemplateIdArray( int i,
                             AllInfrastructureRootTemplateId allInfrastructureRootTemplateIdO );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     * @param i int
     * @return allInfrastructureRootTemplateId
     */
    AllInfrastructureRootTemplateId insertNewTemplateId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     * @return allInfrastructureRootTemplateId
     */
    AllInfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     * @param i int
     */
    void removeTemplateId( int i );

    /**
     * Gets the "code" element
     * @return cE
     */
    CE getCode();

    /**
     * Tells if the "code" element exists
     * @return has code
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     * @param cE code
     */
    void setCode( CE cE );

    /**
     * Appends and returns a new empty value (as xml) as the "code" element
     * @return cE
     */
    CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "nullFlavor" attribute
     * @return nullFlavor nullFlavor
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     * @return nullFlavor xgetNullFlavor
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     * @return has nullFlavor
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     * @param nullFlavor nullFlavor
     */
    void setNullFlavor( java.lang.String nullFlavor );

    /**
     * Sets (as xml) the "nullFlavor" attribute
     * @param nullFlavor xsetNullFlavor
     */
    void xsetNullFlavor( NullFlavor nullFlavor );

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     * @return classCode classCode
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     * @return classCode xgetClassCode
     */
    RoleClassRoot xgetClassCode();

    /**
     * True if has "classCode" attribute
     * @return has classCode
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     * @param classCode classCode
     */
    void setClassCode( java.lang.String classCode );

    /**
     * Sets (as xml) the "classCode" attribute
     * @param classCode xsetClassCode
     */
    void xsetClassCode( RoleClassRoot classCode );

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance. code and typeId start absent and can each be set and unset on
         * their own, as can the nullFlavor and classCode attributes. The instance comes from the
         * thread's context class loader, not the one that resolved type.
         */
        public static MCAIMT900001UV01Role newInstance() {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCAIMT900001UV01Role.type, null );
        }

        /**
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static MCAIMT900001UV01Role newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCAIMT900001UV01Role.type, options );
        }

        /**
         * @param xmlAsString string
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Role parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for text that is not well-formed or cannot be loaded as this type.
          // The cast assumes the loader returns the requested type.
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT900001UV01Role.type, null );
        }

        /**
         * @param xmlAsString string
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Role parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only; null matches parse(String).
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT900001UV01Role.type, options );
        }

        /**
         * @param file file
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static MCAIMT900001UV01Role parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures come back as IOException, while content problems come back as
          // XmlException.
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCAIMT900001UV01Role.type, null );
        }

        /**
         * @param itsFile file
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static MCAIMT900001UV01Role parse( java.io.File itsFile, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( itsFile, MCAIMT900001UV01Role.type, options );
        }

        /**
         * @param url URL
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static MCAIMT900001UV01Role parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself. Connection or read failures appear as IOException.
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MCAIMT900001UV01Role.type, null );
        }

        /**
         * @param url URL
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static MCAIMT900001UV01Role parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MCAIMT900001UV01Role.type, options );
        }

        /**
         * @param is stream
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static MCAIMT900001UV01Role parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML text's own encoding rules, not a platform
          // default.
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCAIMT900001UV01Role.type, null );
        }

        /**
         * @param is stream
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static MCAIMT900001UV01Role parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCAIMT900001UV01Role.type, options );
        }

        /**
         * @param r reader
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static MCAIMT900001UV01Role parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // does not change the result.
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCAIMT900001UV01Role.type, null );
        }

        /**
         * @param r reader
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static MCAIMT900001UV01Role parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCAIMT900001UV01Role.type, options );
        }

        /**
         * @param sr reader
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Role parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // With only XmlException declared, checked failures from the StAX reader reach the
          // caller as XmlException.
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCAIMT900001UV01Role.type, null );
        }

        /**
         * @param sr reader
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Role parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCAIMT900001UV01Role.type, options );
        }

        /**
         * @param node w3c node
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Role parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works on an existing DOM node. No IOException is declared because no source is read.
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCAIMT900001UV01Role.type, null );
        }

        /**
         * @param node w3c node
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Role parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCAIMT900001UV01Role.type, options );
        }

        /**
         * @param xis XMLInputStream
         * @throws XMLStreamException Exception
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Role parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These stream and exception types are the org.apache.xmlbeans.xml.stream ones. A
          // handler for javax.xml.stream.XMLStreamException does not catch this exception.
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCAIMT900001UV01Role.type, null );
        }

        /**
         * @param xis XMLInputStream
         * @throws XMLStreamException Exception
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Role parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MCAIMT900001UV01Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCAIMT900001UV01Role.type, options );
        }

        /**
         * Wraps the stream so that reading it checks content against this type. It builds no
         * instance by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT900001UV01Role.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT900001UV01Role.type, options );
        }

        /**
         * Private so that Factory stays a static-only holder and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
