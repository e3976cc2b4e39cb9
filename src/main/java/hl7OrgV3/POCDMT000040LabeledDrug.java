/*
 * Declares the XmlBeans typed view of a labeled-drug element and a factory that creates, parses or
 * validates instances of it. The type field resolves the compiled SchemaType once, through the
 * class loader of this interface, which LabeledDrugClassHelper finds and caches in a field of its
 * own. Each Factory method hands that type to the context type loader. The accessors follow the
 * XmlBeans conventions: array methods for repeated children, get/isSet/set/addNew/unset for
 * optional elements and attributes, and x-prefixed forms that exchange schema-typed objects
 * instead of plain Java values.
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

public interface POCDMT000040LabeledDrug extends XmlObject
{
    /**
     * The first access loads this interface's Class through the helper and stores it, and later
     * accesses reuse the cached value. resolveHandle picks this element's SchemaType out of the
     * type system found through that class's loader. A missing class surfaces as
     * NoClassDefFoundError, since a static field initializer cannot throw checked exceptions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((LabeledDrugClassHelper.labeledDrugClass == null ?
            (LabeledDrugClassHelper.labeledDrugClass = LabeledDrugClassHelper.loadClass("hl7OrgV3.POCDMT000040LabeledDrug")) :
            LabeledDrugClassHelper.labeledDrugClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040labeleddrugfc38type");

    /**
     * realmCode is repeated. The whole-array forms replace or return all occurrences, and the
     * indexed forms act on a single position. insertNew places a new element at i and addNew
     * appends one. templateId uses the same set of methods.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] realmCodes);

    void setRealmCodeArray(int i, CS realmCode);

    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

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

    /**
     * code is an optional single element. Check isSetCode before reading it. addNewCode creates an
     * empty CE and returns it for in-place filling, and unsetCode removes the element.
     */
    CE getCode();

    boolean isSetCode();

    void setCode(CE code);

    CE addNewCode();

    void unsetCode();

    /**
     * name is optional and follows the same protocol as code.
     */
    EN getName();

    boolean isSetName();

    void setName(EN name);

    EN addNewName();

    void unsetName();

    /**
     * nullFlavor is an optional attribute. The plain accessors use its String value, and the
     * x-prefixed pair uses the NullFlavor schema object.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * classCode here is exposed as a plain String, while xgetClassCode and xsetClassCode use
     * EntityClassManufacturedMaterial. The intended-recipient type, by contrast, uses an Enum for
     * its classCode.
     */
    java.lang.String getClassCode();

    EntityClassManufacturedMaterial xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(java.lang.String classCode);

    void xsetClassCode(EntityClassManufacturedMaterial entityClassManufacturedMaterial);

    void unsetClassCode();

    /**
     * determinerCode uses EntityDeterminerDetermined.Enum constants for its plain value and the
     * EntityDeterminerDetermined object for its x-prefixed forms.
     */
    EntityDeterminerDetermined.Enum getDeterminerCode();

    EntityDeterminerDetermined xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode(EntityDeterminerDetermined.Enum determinerCode);

    void xsetDeterminerCode(EntityDeterminerDetermined entityDeterminerDetermined);

    void unsetDeterminerCode();

    /**
     * Binds every creation, parse and validation call to POCDMT000040LabeledDrug.type through the
     * context type loader. Overloads without options pass null, so library defaults apply.
     */
    public static final class Factory
    {
        public static POCDMT000040LabeledDrug newInstance() {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug newInstance(XmlOptions options) {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040LabeledDrug.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040LabeledDrug parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed as this schema type and cast to this interface. Input that cannot
          // be parsed raises XmlException.
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040LabeledDrug.type, options ); }

        /** @param file the file from which to load an xml document */
        public static POCDMT000040LabeledDrug parse(java.io.File file) throws XmlException, java.io.IOException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040LabeledDrug.type, options ); }

        public static POCDMT000040LabeledDrug parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040LabeledDrug.type, options ); }

        public static POCDMT000040LabeledDrug parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040LabeledDrug.type, options ); }

        public static POCDMT000040LabeledDrug parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040LabeledDrug.type, options ); }

        public static POCDMT000040LabeledDrug parse(XMLStreamReader sr) throws XmlException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040LabeledDrug.type, options ); }

        public static POCDMT000040LabeledDrug parse(Node node) throws XmlException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug parse(Node node, XmlOptions options) throws XmlException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040LabeledDrug.type, options ); }

        public static POCDMT000040LabeledDrug parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040LabeledDrug.type, null ); }

        public static POCDMT000040LabeledDrug parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (POCDMT000040LabeledDrug) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040LabeledDrug.type, options ); }

        /**
         * Wraps the stream in one that validates its events against the labeled-drug schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040LabeledDrug.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040LabeledDrug.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
