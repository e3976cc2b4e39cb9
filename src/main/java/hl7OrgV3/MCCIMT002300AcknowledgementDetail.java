/*
 * Defines a typed XmlBeans view of one acknowledgement detail element. It has a static handle
 * resolved from the same named type system as the acknowledgement type, accessors for its child
 * elements and nullFlavor attribute, and a Factory. The Factory hands creation, parsing and
 * validating-stream construction to the context type loader together with that handle. No nil
 * handling is offered: optional children are tested with isSet and removed with unset, and
 * repeated children are managed by index.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MCCIMT002300AcknowledgementDetail extends XmlObject {
    /**
     * Evaluated during interface initialization. The first access loads this interface's Class
     * through the helper and caches it in the helper's static field. Its class loader finds the
     * type system, and resolveHandle selects the detail element's schema type. A missing class
     * becomes a NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MCCIMT002300AcknowledgementDetailClassHelper.mccimt002300AcknowledgementDetailClass == null
            ? (MCCIMT002300AcknowledgementDetailClassHelper.mccimt002300AcknowledgementDetailClass = MCCIMT002300AcknowledgementDetailClassHelper.classForName("hl7OrgV3.MCCIMT002300AcknowledgementDetail"))
            : MCCIMT002300AcknowledgementDetailClassHelper.mccimt002300AcknowledgementDetailClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300acknowledgementdetaild957type");

    /**
     * realmCode children form an indexed list. The array getter returns every entry, the indexed
     * getter returns one, and sizeOfRealmCodeArray counts them.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] cSArray);

    void setRealmCodeArray(int i, CS cS);

    /**
     * Inserts an empty realmCode before the entry now at position i. With two codes,
     * insertNewRealmCode(0) puts the new one first and makes the count 3. addNewRealmCode appends
     * at the end.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is optional. Test it with isSetTypeId, create an empty one with addNewTypeId, and
     * drop it with unsetTypeId.
     */
    AllInfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);

    AllInfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId uses the same indexed list methods as realmCode.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    AllInfrastructureRootTemplateId getTemplateIdArray(
            int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(
            AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray);

    void setTemplateIdArray(int i,
            AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    AllInfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * Here typeCode is optional, with isSetTypeCode and unsetTypeCode. The acknowledgement type
     * offers neither for its typeCode.
     */
    CS getTypeCode();

    boolean isSetTypeCode();

    void setTypeCode(CS cS);

    CS addNewTypeCode();

    void unsetTypeCode();

    /**
     * code is optional in the same way, holding a CE value.
     */
    CE getCode();

    boolean isSetCode();

    void setCode(CE cE);

    CE addNewCode();

    void unsetCode();

    /**
     * text is an optional ED child with the same set, create and remove operations.
     */
    ED getText();

    boolean isSetText();

    void setText(ED eD);

    ED addNewText();

    void unsetText();

    /**
     * location entries are a repeated list of ST values, read as a whole array or by position.
     */
    ST[] getLocationArray();

    ST getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(ST[] sTArray);

    void setLocationArray(int i, ST sT);

    /**
     * Creates an empty location at position i and pushes later entries back by one.
     */
    ST insertNewLocation(int i);

    ST addNewLocation();

    void removeLocation(int i);

    /**
     * nullFlavor is read and written either as plain String text or, through xgetNullFlavor and
     * xsetNullFlavor, as the schema-typed NullFlavor object.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String string);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of the detail type through the context type loader; null
         * options mean the loader's defaults.
         */
        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail newInstance() {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().newInstance(
                    hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail newInstance(XmlOptions xmlOptions) {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().newInstance(
                    hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(String xmlAsString)
                throws XmlException {
            // Parses the text against the detail type and casts the loader's result to this
            // interface. The overload with options passes them through unchanged.
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException, because the
            // source is read during parsing.
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    file, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    file, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(java.net.URL u)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    u, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    u, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(
                InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    is, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(
                InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    is, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(Reader r)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    r, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    r, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(XMLStreamReader sr)
                throws XmlException {
            // Overloads for an XMLStreamReader or a DOM Node declare only XmlException.
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    sr, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    sr, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(Node node)
                throws XmlException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    node, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    node, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Overloads taking the XmlBeans XMLInputStream also declare that API's
            // XMLStreamException.
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    xis, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static hl7OrgV3.MCCIMT002300AcknowledgementDetail parse(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (hl7OrgV3.MCCIMT002300AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(
                    xis, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the stream that validates its events against the detail
            // type, rather than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, hl7OrgV3.MCCIMT002300AcknowledgementDetail.type, xmlOptions);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
