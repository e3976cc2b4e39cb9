/*
 * Declares the typed XML view of an authoring device: an XmlObject whose accessors manage its
 * children and attributes. The children are repeated realmCode and templateId, plus optional
 * typeId, code, manufacturerModelName and softwareName; the attributes are nullFlavor, classCode
 * and determinerCode. The static type handle binds the interface to its schema type. Every Factory
 * method hands that handle to the context type loader, so new and parsed instances come back as
 * this type. Repeated children are addressed by zero-based index, optional ones by presence, and
 * attributes in either plain or schema-typed form.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RCMRMT000002UV01AuthoringDevice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects the authoring device type
     * within it. The same type system also serves the other types in this package that name it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01AuthoringDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01authoringdevice922ctype");
    
    /**
     * Repeated realmCode children: the array getter returns them all in document order, the
     * indexed getter reads one, and sizeOf gives the count. With two elements, only indexes 0 and
     * 1 are valid.
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    hl7OrgV3.CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    /**
     * The array form replaces the whole realmCode list; the indexed form replaces only position i.
     */
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
    
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
    
    /**
     * Inserts an empty realmCode at i, shifting later ones up by one, and returns it to be filled
     * in. addNewRealmCode is the append-at-end variant.
     */
    hl7OrgV3.CS insertNewRealmCode(int i);
    
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Removes the realmCode at i and moves the ones after it down. For example, removing index 1
     * of four leaves three, with the old indexes 2 and 3 at 1 and 2.
     */
    void removeRealmCode(int i);
    
    /**
     * typeId is a single optional child: isSet tells whether it exists, addNew creates an empty
     * one and returns it, and unset removes it.
     */
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
    
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId uses the same indexed methods as realmCode but keeps a separate list and count.
     */
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);
    
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);
    
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int i);
    
    /**
     * code is an optional CE child handled with get, isSet, set, addNew and unset, just like
     * typeId.
     */
    hl7OrgV3.CE getCode();
    
    boolean isSetCode();
    
    void setCode(hl7OrgV3.CE code);
    
    hl7OrgV3.CE addNewCode();
    
    void unsetCode();
    
    /**
     * manufacturerModelName and softwareName both hold SC values and follow the optional pattern
     * separately. Setting one leaves the other absent until it is set or created.
     */
    hl7OrgV3.SC getManufacturerModelName();
    
    boolean isSetManufacturerModelName();
    
    void setManufacturerModelName(hl7OrgV3.SC manufacturerModelName);
    
    hl7OrgV3.SC addNewManufacturerModelName();
    
    void unsetManufacturerModelName();
    
    hl7OrgV3.SC getSoftwareName();
    
    boolean isSetSoftwareName();
    
    void setSoftwareName(hl7OrgV3.SC softwareName);
    
    hl7OrgV3.SC addNewSoftwareName();
    
    void unsetSoftwareName();
    
    /**
     * The nullFlavor attribute has two views: get and set work on its string text, while xget and
     * xset work on the schema-typed NullFlavor object. unset removes the attribute.
     */
    java.lang.String getNullFlavor();
    
    hl7OrgV3.NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * classCode is read and set as an EntityClassDevice.Enum constant rather than a string, so set
     * accepts only the constants of that enumeration. xget and xset trade the schema-typed
     * EntityClassDevice object instead.
     */
    hl7OrgV3.EntityClassDevice.Enum getClassCode();
    
    hl7OrgV3.EntityClassDevice xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(hl7OrgV3.EntityClassDevice.Enum classCode);
    
    void xsetClassCode(hl7OrgV3.EntityClassDevice classCode);
    
    void unsetClassCode();
    
    /**
     * determinerCode goes back to the plain string form, with EntityDeterminer as its typed
     * counterpart for xget and xset.
     */
    java.lang.String getDeterminerCode();
    
    hl7OrgV3.EntityDeterminer xgetDeterminerCode();
    
    boolean isSetDeterminerCode();
    
    void setDeterminerCode(java.lang.String determinerCode);
    
    void xsetDeterminerCode(hl7OrgV3.EntityDeterminer determinerCode);
    
    void unsetDeterminerCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty authoring device from the context type loader. Passing null
         * options, as this overload does, keeps the defaults.
         */
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice newInstance(XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads the full input through the context type loader, which
          // XmlBeans takes from the current thread's context class loader, and casts the result to
          // this interface. Malformed XML raises XmlException; the file, URL, stream and reader
          // forms may also raise IOException.
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.io.File file) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        /**
         * These overloads read from the XmlBeans XMLInputStream API instead of StAX, so they also
         * declare its XMLStreamException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AuthoringDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed. It yields a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01AuthoringDevice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
