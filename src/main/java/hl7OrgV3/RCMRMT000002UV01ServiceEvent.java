/*
 * Declares the XMLBeans binding for the service event schema type: repeated realmCode, templateId,
 * id and performer content; optional single typeId, code and effectiveTime; and the nullFlavor,
 * classCode and moodCode values. The static type field resolves the compiled schema type through
 * the Class cached in ServiceEventClassHelper. Each Factory method hands that type to the context
 * type loader, so created or parsed objects come back typed as this interface. Callers obtain
 * instances through Factory and then read or build content through the accessors.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * 
 * @see hl7OrgV3.RCMRMT000002UV01ServiceEvent.Factory
 */
public interface RCMRMT000002UV01ServiceEvent extends XmlObject {
    /**
     * Evaluated once when the interface initializes. If the helper's cached Class is still null,
     * it is loaded by name and stored; otherwise the stored one is reused. That class's loader
     * then locates the named schema type system, and resolveHandle picks this type out of it. A
     * failed class lookup surfaces as the NoClassDefFoundError thrown by the helper. Every Factory
     * method depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ServiceEventClassHelper.serviceEventClass==null
                    ? (ServiceEventClassHelper.serviceEventClass = ServiceEventClassHelper.loadClass("hl7OrgV3.RCMRMT000002UV01ServiceEvent"))
                    : ServiceEventClassHelper.serviceEventClass).getClassLoader()
            ), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("rcmrmt000002uv01serviceevent2a0etype");
    
    /**
     * realmCode repeats. The whole-array get and set work on the list in bulk, while the indexed
     * overloads address one entry. sizeOfRealmCodeArray reports how many entries exist, which
     * bounds i for the indexed forms.
     */
    CS[] getRealmCodeArray();
    
    CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    void setRealmCodeArray(CS[] cSArray);
    
    void setRealmCodeArray(int i, CS cS);
    
    /**
     * Creates a new entry at position i and returns it for the caller to fill. addNewRealmCode
     * does the same at the end of the list, and removeRealmCode drops the entry at i.
     */
    CS insertNewRealmCode(int i);
    
    CS addNewRealmCode();
    
    void removeRealmCode(int i);
    
    /**
     * typeId is a single optional child. isSetTypeId tells whether it is present, unsetTypeId
     * removes it, and addNewTypeId creates it and returns the new object to populate.
     */
    AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);
    
    AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId follows the same repeated-entry pattern as realmCode: bulk and indexed get and
     * set, a size count, insertion at an index, appending and removal.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray);
    
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);
    
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int i);
    
    /**
     * id entries repeat with the same bulk, indexed, insert, append and remove operations as
     * realmCode.
     */
    II[] getIdArray();
    
    II getIdArray(int i);
    
    int sizeOfIdArray();
    
    void setIdArray(II[] iIArray);
    
    void setIdArray(int i, II iI);
    
    II insertNewId(int i);
    
    II addNewId();
    
    void removeId(int i);
    
    /**
     * code is single and optional, so presence is checked with isSetCode and cleared with
     * unsetCode rather than by counting entries.
     */
    CE getCode();
    
    boolean isSetCode();
    
    void setCode(CE cE);
    
    CE addNewCode();
    
    void unsetCode();
    
    /**
     * effectiveTime uses the same single optional pattern as code: get, set, presence test,
     * create-and-return and unset.
     */
    IVLTS getEffectiveTime();
    
    boolean isSetEffectiveTime();
    
    void setEffectiveTime(IVLTS ivlts);
    
    IVLTS addNewEffectiveTime();
    
    void unsetEffectiveTime();
    
    /**
     * performer repeats like realmCode, but it is the only list here whose entries can
     * individually be nil.
     */
    RCMRMT000002UV01Performer1[] getPerformerArray();
    
    RCMRMT000002UV01Performer1 getPerformerArray(int i);
    
    /**
     * Reports whether entry i is marked nil. This is a separate question from whether the entry
     * exists, which sizeOfPerformerArray answers.
     */
    boolean isNilPerformerArray(int i);
    
    int sizeOfPerformerArray();
    
    void setPerformerArray(RCMRMT000002UV01Performer1[] rCMRMT000002UV01Performer1Array);
    
    void setPerformerArray(int i, RCMRMT000002UV01Performer1 rCMRMT000002UV01Performer1);
    
    /**
     * Marks entry i as nil instead of replacing it with a new object.
     */
    void setNilPerformerArray(int i);
    
    RCMRMT000002UV01Performer1 insertNewPerformer(int i);
    
    RCMRMT000002UV01Performer1 addNewPerformer();
    
    void removePerformer(int i);
    
    /**
     * nullFlavor has two views. getNullFlavor and setNullFlavor work with a plain String, while
     * xgetNullFlavor and xsetNullFlavor use the schema-typed NullFlavor object. isSetNullFlavor
     * and unsetNullFlavor track whether any value is present.
     */
    java.lang.String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String str);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * classCode uses the same String-versus-typed split as nullFlavor, with ActClassRoot as the
     * typed form.
     */
    java.lang.String getClassCode();
    
    ActClassRoot xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(java.lang.String str);
    
    void xsetClassCode(ActClassRoot actClassRoot);
    
    void unsetClassCode();
    
    /**
     * moodCode uses the same String-versus-typed split, with ActMood as the typed form.
     */
    java.lang.String getMoodCode();
    
    ActMood xgetMoodCode();
    
    boolean isSetMoodCode();
    
    void setMoodCode(java.lang.String str);
    
    void xsetMoodCode(ActMood actMood);
    
    void unsetMoodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. The overload
         * without options passes null where the other passes the caller's XmlOptions.
         */
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload passes this interface's type to the loader and casts the returned
          // XmlObject to this interface. The overloads differ only in the source they read from.
          // Malformed input is reported as XmlException.
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // them can fail before any XML is seen.
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.net.URL u ) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.io.InputStream is ) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.io.Reader r ) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( org.w3c.dom.Node node ) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException while events are pulled.
         */
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01ServiceEvent parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01ServiceEvent) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given stream so that events read through it are
          // checked against this type, and returns that wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01ServiceEvent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
