/*
 * Declares the XMLBeans view of a carrier organization element: a typed interface whose accessors
 * read and change the children and attributes of an underlying XML tree, plus a nested Factory
 * that creates or parses instances. The static type constant binds the interface to one entry in a
 * compiled schema type system, and every Factory method passes that constant to the context type
 * loader so results have this schema type. The helper class caches the Class object used while
 * computing the constant. realmCode and templateId are repeating lists, typeId is an optional
 * single child, and name is a single child with no presence test or removal. nullFlavor, classCode
 * and determinerCode are attributes, each with a plain String view and a schema-typed view.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COCTMT500000UV02CarrierOrganization extends XmlObject {
    /**
     * Evaluated once, at interface initialisation. If the helper has no cached Class yet, it loads
     * this interface by name and stores it. It then uses that class's loader to locate the named
     * compiled type system and resolves this type's handle within it. A missing class surfaces as
     * NoClassDefFoundError, and the resulting SchemaType backs every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COCTMT500000UV02CarrierOrganizationClassHelper.carrierOrganizationClass == null ? (COCTMT500000UV02CarrierOrganizationClassHelper.carrierOrganizationClass = COCTMT500000UV02CarrierOrganizationClassHelper.classForName("hl7OrgV3.COCTMT500000UV02CarrierOrganization")) : COCTMT500000UV02CarrierOrganizationClassHelper.carrierOrganizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt500000uv02carrierorganizationfbbbtype");

    /**
     * realmCode is a repeating child. The array getter and setter replace or read the whole list,
     * while the indexed forms, insertNewRealmCode and removeRealmCode address one element by its
     * position among the realmCode children, counted from 0 against sizeOfRealmCodeArray.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] csArr);

    void setRealmCodeArray(int i, CS cs);

    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is an optional single child: check isSetTypeId before relying on getTypeId, use
     * addNewTypeId to create an empty child that is returned for filling in, and use unsetTypeId
     * to remove it.
     */
    AllInfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);

    AllInfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId follows the same repeating-list pattern as realmCode.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArr);

    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    AllInfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * name offers only get, set and addNewName, with no presence test, nil handling or removal, so
     * code using this interface cannot drop the element.
     */
    TN getName();

    void setName(TN tn);

    TN addNewName();

    /**
     * nullFlavor is an optional attribute: the String getter and setter handle its text, while
     * xgetNullFlavor and xsetNullFlavor work with the schema-typed NullFlavor object.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String str);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * classCode is an optional attribute accessed in the same two ways, with
     * EntityClassOrganization as its typed view.
     */
    String getClassCode();

    EntityClassOrganization xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(String str);

    void xsetClassCode(EntityClassOrganization entityClassOrganization);

    void unsetClassCode();

    /**
     * determinerCode is also optional and twofold, with EntityDeterminer as its typed view.
     */
    String getDeterminerCode();

    EntityDeterminer xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode(String str);

    void xsetDeterminerCode(EntityDeterminer entityDeterminer);

    void unsetDeterminerCode();

    /**
     * Static entry points for building instances; each one hands this interface's type to the
     * context type loader, and a null XmlOptions means default options.
     */
    public static final class Factory {
        public static COCTMT500000UV02CarrierOrganization newInstance() {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization newInstance(XmlOptions xmlOptions) {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        /**
         * The parse overloads read a whole XML source as this type; malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static COCTMT500000UV02CarrierOrganization parse(String str) throws XmlException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(str, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(str, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        public static COCTMT500000UV02CarrierOrganization parse(File file) throws XmlException, IOException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        public static COCTMT500000UV02CarrierOrganization parse(URL url) throws XmlException, IOException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(url, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(url, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        public static COCTMT500000UV02CarrierOrganization parse(InputStream inputStream) throws XmlException, IOException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(inputStream, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(inputStream, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        public static COCTMT500000UV02CarrierOrganization parse(Reader reader) throws XmlException, IOException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(reader, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(reader, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        public static COCTMT500000UV02CarrierOrganization parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        public static COCTMT500000UV02CarrierOrganization parse(Node node) throws XmlException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        public static COCTMT500000UV02CarrierOrganization parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(xMLInputStream, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static COCTMT500000UV02CarrierOrganization parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (COCTMT500000UV02CarrierOrganization) XmlBeans.getContextTypeLoader().parse(xMLInputStream, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, COCTMT500000UV02CarrierOrganization.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, COCTMT500000UV02CarrierOrganization.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
