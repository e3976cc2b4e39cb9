/*
 * Declares the typed XML view of an author participation: an XmlObject whose accessors read and
 * change its XML children and attributes. These are repeated realmCode and templateId children,
 * optional typeId and functionCode, a time child, a nillable assignedAuthor, and the nullFlavor
 * and typeCode attributes. The static type handle ties the interface to its schema type. Every
 * Factory method passes that handle to the context type loader, so created or parsed instances
 * come back as this type and are cast to it. Calls on an instance edit that instance's own XML
 * content.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RCMRMT000002UV01Author extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle then selects this type within it.
     * The schema metadata must therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01author2e68type");
    
    /**
     * Repeated realmCode children: the array getter returns all of them in document order, the
     * indexed getter reads one, and sizeOf gives the count. Valid indexes run from 0 to sizeOf
     * minus one.
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    hl7OrgV3.CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    /**
     * The array form replaces the whole realmCode list with the given elements; the indexed form
     * replaces only the element at position i.
     */
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
    
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
    
    /**
     * Creates an empty realmCode at position i and shifts later ones up by one, returning it so
     * the caller can fill it in; addNewRealmCode appends at the end instead.
     */
    hl7OrgV3.CS insertNewRealmCode(int i);
    
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Deletes the realmCode at i and moves later ones down. With three elements, removing index 0
     * moves the old indexes 1 and 2 to 0 and 1.
     */
    void removeRealmCode(int i);
    
    /**
     * typeId is a single optional child: isSet reports whether it is present, addNew creates and
     * returns an empty one, and unset removes it. Check isSet first, because the getter has
     * nothing to return when the child is absent.
     */
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
    
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId follows the same indexed pattern as realmCode, with its own independent index
     * range.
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
     * functionCode is optional in the same way as typeId, with get, isSet, set, addNew and unset.
     */
    hl7OrgV3.CE getFunctionCode();
    
    boolean isSetFunctionCode();
    
    void setFunctionCode(hl7OrgV3.CE functionCode);
    
    hl7OrgV3.CE addNewFunctionCode();
    
    void unsetFunctionCode();
    
    /**
     * time offers get, set and addNew but no isSet or unset, so through this interface it can be
     * filled or replaced but never removed.
     */
    hl7OrgV3.TS getTime();
    
    void setTime(hl7OrgV3.TS time);
    
    hl7OrgV3.TS addNewTime();
    
    /**
     * assignedAuthor has no isSet or unset. Instead, isNil reports, and setNil marks, an element
     * that is present but explicitly nil, which is different from an element that is absent.
     */
    hl7OrgV3.RCMRMT000002UV01AssignedAuthor getAssignedAuthor();
    
    boolean isNilAssignedAuthor();
    
    void setAssignedAuthor(hl7OrgV3.RCMRMT000002UV01AssignedAuthor assignedAuthor);
    
    hl7OrgV3.RCMRMT000002UV01AssignedAuthor addNewAssignedAuthor();
    
    void setNilAssignedAuthor();
    
    /**
     * The nullFlavor attribute comes in two forms: get and set use its plain string text, while
     * xget and xset use the schema-typed NullFlavor object. unset drops the attribute entirely.
     */
    java.lang.String getNullFlavor();
    
    hl7OrgV3.NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * typeCode follows the same string and typed pairing as nullFlavor, with ParticipationType as
     * its typed form.
     */
    java.lang.String getTypeCode();
    
    hl7OrgV3.ParticipationType xgetTypeCode();
    
    boolean isSetTypeCode();
    
    void setTypeCode(java.lang.String typeCode);
    
    void xsetTypeCode(hl7OrgV3.ParticipationType typeCode);
    
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader. The overload
         * below passes its options through, while this one passes null, which leaves the defaults
         * in place.
         */
        public static hl7OrgV3.RCMRMT000002UV01Author newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author newInstance(XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads the whole input through the context type loader, which
          // XmlBeans takes from the calling thread's context class loader, and casts the result to
          // this interface. Malformed XML is reported as XmlException, and the file, URL, stream
          // and reader forms can also throw IOException.
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.io.File file) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than a StAX reader, so they also
         * declare that API's XMLStreamException.
         */
        public static hl7OrgV3.RCMRMT000002UV01Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Author) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Author.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Author.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
