/*
 * Declares the XmlBeans typed view of an intended-recipient element and a factory for creating or
 * parsing one. The static type field resolves the compiled schema type once, through the class
 * loader of this interface, which IntendedRecipientClassHelper finds and caches. Every Factory
 * method passes that type to the context type loader, so parsed or new objects are checked against
 * this schema type. The accessors follow the XmlBeans conventions: array methods for repeated
 * child elements, get/isSet/set/addNew/unset for optional single elements and attributes, and
 * x-prefixed variants that expose the schema-typed XmlObject instead of a plain Java value.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface POCDMT000040IntendedRecipient extends XmlObject
{
    /**
     * The class lookup uses the helper's cached field: the first access stores the loaded Class
     * and later accesses reuse it. Its class loader is passed so the type system is looked up
     * through the loader that loaded these generated classes. resolveHandle then picks this
     * element's SchemaType out of that type system. loadClass throws NoClassDefFoundError rather
     * than a checked exception, which a static interface field initializer could not declare.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((IntendedRecipientClassHelper.intendedRecipientClass == null ?
            (IntendedRecipientClassHelper.intendedRecipientClass = IntendedRecipientClassHelper.loadClass("hl7OrgV3.POCDMT000040IntendedRecipient")) :
            IntendedRecipientClassHelper.intendedRecipientClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040intendedrecipienta5bdtype");

    /**
     * realmCode is a repeated element. The whole-array getter and setter work on every occurrence
     * at once. The indexed forms, sizeOf, insertNew, addNew and remove work on a single position,
     * so callers should check sizeOfRealmCodeArray before indexing. templateId, id, addr and
     * telecom below use the same set of methods.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] realmCodes);

    void setRealmCodeArray(int i, CS realmCode);

    /**
     * insertNewRealmCode creates an empty element at position i, ahead of the one already there.
     * addNewRealmCode appends it after the last one instead. Both return the new CS so the caller
     * can fill it in place.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is an optional single element. Use isSetTypeId to tell an absent element from a
     * present one before reading it. unsetTypeId removes it, and addNewTypeId creates an empty one
     * and returns it for in-place editing.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIds);

    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    II[] getIdArray();

    II getIdArray(int i);

    int sizeOfIdArray();

    void setIdArray(II[] ids);

    void setIdArray(int i, II id);

    II insertNewId(int i);

    II addNewId();

    void removeId(int i);

    AD[] getAddrArray();

    AD getAddrArray(int i);

    int sizeOfAddrArray();

    void setAddrArray(AD[] addrs);

    void setAddrArray(int i, AD addr);

    AD insertNewAddr(int i);

    AD addNewAddr();

    void removeAddr(int i);

    TEL[] getTelecomArray();

    TEL getTelecomArray(int i);

    int sizeOfTelecomArray();

    void setTelecomArray(TEL[] telecoms);

    void setTelecomArray(int i, TEL telecom);

    TEL insertNewTelecom(int i);

    TEL addNewTelecom();

    void removeTelecom(int i);

    /**
     * informationRecipient and receivedOrganization are optional single elements with the same
     * isSet/addNew/unset protocol as typeId.
     */
    POCDMT000040Person getInformationRecipient();

    boolean isSetInformationRecipient();

    void setInformationRecipient(POCDMT000040Person informationRecipient);

    POCDMT000040Person addNewInformationRecipient();

    void unsetInformationRecipient();

    POCDMT000040Organization getReceivedOrganization();

    boolean isSetReceivedOrganization();

    void setReceivedOrganization(POCDMT000040Organization receivedOrganization);

    POCDMT000040Organization addNewReceivedOrganization();

    void unsetReceivedOrganization();

    /**
     * nullFlavor is an optional attribute. The plain getter and setter exchange its lexical String
     * value. The x-prefixed pair exchanges the NullFlavor schema object, which carries the value's
     * schema type.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Unlike nullFlavor, the plain classCode accessors use the XInformationRecipientRole.Enum
     * constants rather than a String. xgetClassCode and xsetClassCode give the schema-typed object
     * instead.
     */
    XInformationRecipientRole.Enum getClassCode();

    XInformationRecipientRole xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(XInformationRecipientRole.Enum classCode);

    void xsetClassCode(XInformationRecipientRole classCode);

    void unsetClassCode();

    /**
     * Static entry points that bind every creation, parse and validation call to
     * POCDMT000040IntendedRecipient.type through XmlBeans.getContextTypeLoader(). Each overload
     * without options passes null, so library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type that is not read from any input.
         */
        public static POCDMT000040IntendedRecipient newInstance() {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient newInstance(XmlOptions options) {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040IntendedRecipient.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040IntendedRecipient parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads its source as this schema type and casts the result to this
          // interface. Input that cannot be parsed raises XmlException, and the File, URL,
          // InputStream and Reader forms can also raise IOException.
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040IntendedRecipient.type, options ); }

        /** @param file the file from which to load an xml document */
        public static POCDMT000040IntendedRecipient parse(java.io.File file) throws XmlException, java.io.IOException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040IntendedRecipient.type, options ); }

        public static POCDMT000040IntendedRecipient parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040IntendedRecipient.type, options ); }

        public static POCDMT000040IntendedRecipient parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040IntendedRecipient.type, options ); }

        public static POCDMT000040IntendedRecipient parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040IntendedRecipient.type, options ); }

        public static POCDMT000040IntendedRecipient parse(XMLStreamReader sr) throws XmlException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040IntendedRecipient.type, options ); }

        public static POCDMT000040IntendedRecipient parse(Node node) throws XmlException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient parse(Node node, XmlOptions options) throws XmlException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040IntendedRecipient.type, options ); }

        public static POCDMT000040IntendedRecipient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040IntendedRecipient.type, null ); }

        public static POCDMT000040IntendedRecipient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (POCDMT000040IntendedRecipient) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040IntendedRecipient.type, options ); }

        /**
         * Wraps the given stream in one that validates its events against this schema type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040IntendedRecipient.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040IntendedRecipient.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
