package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the RCMRMT000002UV01AuthoringDevice schema type. It has the same accessor
 * patterns as the author binding, plus device-specific elements and attributes.
 */
public interface RCMRMT000002UV01AuthoringDevice extends XmlObject
{
    /**
     * The type is resolved at class load from the same compiled type system as the author binding.
     * The class cannot initialise if that system is missing from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01AuthoringDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01authoringdevice922ctype");
    
    /**
     * The realmCode accessors treat the repeated element as an indexed list. Index-based calls
     * expect 0 <= i < sizeOfRealmCodeArray(), and insertNewRealmCode also accepts i equal to the
     * size.
     */
    elteVex.CS[] getRealmCodeArray();
    
    elteVex.CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    /**
     * This replaces the entire realmCode sequence. Items that were there before are discarded.
     */
    void setRealmCodeArray(elteVex.CS[] realmCodeArray);
    
    void setRealmCodeArray(int i, elteVex.CS realmCode);
    
    /**
     * This inserts an empty realmCode at position i and shifts later items back. For example,
     * inserting at 0 into [a] gives [new,a].
     */
    elteVex.CS insertNewRealmCode(int i);
    
    elteVex.CS addNewRealmCode();
    
    void removeRealmCode(int i);
    
    /**
     * typeId is optional, so check isSetTypeId first. addNewTypeId creates it and returns it to be
     * filled in place.
     */
    elteVex.AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(elteVex.AllInfrastructureRootTypeId typeId);
    
    elteVex.AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId follows the same indexed-list rules as realmCode.
     */
    elteVex.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    elteVex.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(elteVex.AllInfrastructureRootTemplateId[] templateIdArray);
    
    void setTemplateIdArray(int i, elteVex.AllInfrastructureRootTemplateId templateId);
    
    elteVex.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    elteVex.AllInfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int i);
    
    /**
     * code is optional and uses the isSet/addNew/unset pattern.
     */
    elteVex.CE getCode();
    
    boolean isSetCode();
    
    void setCode(elteVex.CE code);
    
    elteVex.CE addNewCode();
    
    void unsetCode();
    
    /**
     * manufacturerModelName is optional and typed SC. addNew returns an empty element to populate.
     */
    elteVex.SC getManufacturerModelName();
    
    boolean isSetManufacturerModelName();
    
    void setManufacturerModelName(elteVex.SC manufacturerModelName);
    
    elteVex.SC addNewManufacturerModelName();
    
    void unsetManufacturerModelName();
    
    /**
     * softwareName is optional, typed SC, and managed the same way as manufacturerModelName.
     */
    elteVex.SC getSoftwareName();
    
    boolean isSetSoftwareName();
    
    void setSoftwareName(elteVex.SC softwareName);
    
    elteVex.SC addNewSoftwareName();
    
    void unsetSoftwareName();
    
    /**
     * The plain pair uses String. The x-prefixed pair uses the NullFlavor schema object and keeps
     * its type constraints.
     */
    java.lang.String getNullFlavor();
    
    elteVex.NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * classCode is exposed as an EntityClassDevice.Enum, so only the enumerated values can be set
     * through this getter and setter. xgetClassCode gives the schema object itself.
     */
    elteVex.EntityClassDevice.Enum getClassCode();
    
    elteVex.EntityClassDevice xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(elteVex.EntityClassDevice.Enum classCode);
    
    void xsetClassCode(elteVex.EntityClassDevice classCode);
    
    void unsetClassCode();
    
    /**
     * determinerCode is an optional attribute read and written as a String. The x-prefixed pair
     * works on the EntityDeterminer schema object.
     */
    java.lang.String getDeterminerCode();
    
    elteVex.EntityDeterminer xgetDeterminerCode();
    
    boolean isSetDeterminerCode();
    
    void setDeterminerCode(java.lang.String determinerCode);
    
    void xsetDeterminerCode(elteVex.EntityDeterminer determinerCode);
    
    void unsetDeterminerCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods use the context type loader, so the thread's context class loader
         * affects resolution. Passing null as options means default behaviour.
         */
        public static elteVex.RCMRMT000002UV01AuthoringDevice newInstance() {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().newInstance( elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice newInstance(XmlOptions options) {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().newInstance( elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this type, so mismatched input causes an XmlException.
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.io.File file) throws XmlException, java.io.IOException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( file, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( file, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( u, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( u, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( is, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( is, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( r, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( r, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( sr, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( sr, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( node, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( node, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xis, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static elteVex.RCMRMT000002UV01AuthoringDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xis, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        /**
         * This returns a stream that validates its events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        /**
         * The private constructor prevents instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
