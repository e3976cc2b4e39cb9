/*
 * Defines a typed XmlBeans view of one acknowledgement element. The static type handle ties the
 * interface to a compiled schema type system. The accessor methods read and change the element's
 * child elements and its nullFlavor attribute. The nested Factory creates or parses instances of
 * that schema type by handing the work to the context type loader together with the handle. The
 * helper class supplies and caches the Class object that resolving the handle needs.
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

public interface MCCIMT002300Acknowledgement extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. On first use the helper loads the Class by
     * name and stores it. That class's loader then locates the named XmlBeans type system, and
     * resolveHandle picks this element's schema type out of it. If the class cannot be found, the
     * helper rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so the
     * failure surfaces during initialization. Every Factory method passes this handle to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MCCIMT002300AcknowledgementClassHelper.mccimt002300AcknowledgementClass == null
            ? (MCCIMT002300AcknowledgementClassHelper.mccimt002300AcknowledgementClass = MCCIMT002300AcknowledgementClassHelper.classForName("hl7OrgV3.MCCIMT002300Acknowledgement"))
            : MCCIMT002300AcknowledgementClassHelper.mccimt002300AcknowledgementClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300acknowledgementb368type");

    /**
     * Repeated realmCode children form an ordered list. The no-argument getter returns all of them
     * as an array, the indexed getter returns one position, and sizeOfRealmCodeArray gives their
     * count.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    /**
     * Replaces the whole list of realmCode children with the entries of the given array, rather
     * than changing a single position.
     */
    void setRealmCodeArray(CS[] cSArray);

    void setRealmCodeArray(int i, CS cS);

    /**
     * Creates an empty realmCode at position i and shifts the later ones back. With three codes,
     * insertNewRealmCode(1) moves the old index-1 entry to index 2, and sizeOfRealmCodeArray()
     * then returns 4. addNewRealmCode appends at the end instead.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is a single optional child. isSetTypeId tells whether it is present, addNewTypeId
     * creates an empty one to fill in, and unsetTypeId removes it.
     */
    AllInfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);

    AllInfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId follows the same indexed list pattern as realmCode: get, size, set, insertNew,
     * addNew and remove.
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
     * Unlike typeId, typeCode has no isSet or unset method. Through this interface callers can
     * replace or create it, but cannot test whether it is present or remove it.
     */
    CS getTypeCode();

    void setTypeCode(CS cS);

    CS addNewTypeCode();

    /**
     * expectedSequenceNumber follows the optional single-child pattern of typeId, as do
     * messageWaitingNumber and messageWaitingPriorityCode below.
     */
    INT getExpectedSequenceNumber();

    boolean isSetExpectedSequenceNumber();

    void setExpectedSequenceNumber(INT intP);

    INT addNewExpectedSequenceNumber();

    void unsetExpectedSequenceNumber();

    INT getMessageWaitingNumber();

    boolean isSetMessageWaitingNumber();

    void setMessageWaitingNumber(INT intP);

    INT addNewMessageWaitingNumber();

    void unsetMessageWaitingNumber();

    CE getMessageWaitingPriorityCode();

    boolean isSetMessageWaitingPriorityCode();

    void setMessageWaitingPriorityCode(CE cE);

    CE addNewMessageWaitingPriorityCode();

    void unsetMessageWaitingPriorityCode();

    /**
     * targetMessage uses nil marking rather than removal. isNilTargetMessage reports whether the
     * element carries the nil marking and setNilTargetMessage applies it; no unset method is
     * offered.
     */
    MCCIMT002300TargetMessage getTargetMessage();

    boolean isNilTargetMessage();

    void setTargetMessage(
            MCCIMT002300TargetMessage mCCIMT002300TargetMessage);

    MCCIMT002300TargetMessage addNewTargetMessage();

    void setNilTargetMessage();

    /**
     * acknowledgementDetail combines the indexed list pattern with nil handling, so each position
     * can be nil on its own.
     */
    MCCIMT002300AcknowledgementDetail[] getAcknowledgementDetailArray();

    MCCIMT002300AcknowledgementDetail getAcknowledgementDetailArray(
            int i);

    /**
     * Checks the nil marking of the detail at position i only. setNilAcknowledgementDetailArray(i)
     * likewise marks just that one position.
     */
    boolean isNilAcknowledgementDetailArray(int i);

    int sizeOfAcknowledgementDetailArray();

    void setAcknowledgementDetailArray(
            MCCIMT002300AcknowledgementDetail[] mCCIMT002300AcknowledgementDetailArray);

    void setAcknowledgementDetailArray(
            int i,
            MCCIMT002300AcknowledgementDetail mCCIMT002300AcknowledgementDetail);

    void setNilAcknowledgementDetailArray(int i);

    MCCIMT002300AcknowledgementDetail insertNewAcknowledgementDetail(
            int i);

    MCCIMT002300AcknowledgementDetail addNewAcknowledgementDetail();

    void removeAcknowledgementDetail(int i);

    /**
     * nullFlavor is an optional attribute with two views. getNullFlavor and setNullFlavor work on
     * its plain String text, while xgetNullFlavor and xsetNullFlavor work on the schema-typed
     * NullFlavor value.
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
         * Creates an empty, detached instance of this schema type through the context type loader.
         * Passing null options leaves the loader's defaults in place.
         */
        public static hl7OrgV3.MCCIMT002300Acknowledgement newInstance() {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().newInstance(
                    hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement newInstance(XmlOptions xmlOptions) {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().newInstance(
                    hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(String xmlAsString)
                throws XmlException {
            // Each parse overload hands the source and this type to the context type loader and
            // casts the result. The one-argument forms pass null options; the two-argument forms
            // pass the caller's options.
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can throw IOException from reading, in
            // addition to XmlException from parsing.
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    file, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    file, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(java.net.URL u)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    u, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    u, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(
                InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    is, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(
                InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    is, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(Reader r)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    r, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    r, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(XMLStreamReader sr)
                throws XmlException {
            // StAX reader and DOM node sources involve no reading of their own here, so these
            // overloads declare only XmlException.
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    sr, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    sr, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(Node node)
                throws XmlException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    node, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    node, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        /**
         * Sources given as the XmlBeans-specific XMLInputStream can also throw that API's
         * XMLStreamException.
         */
        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    xis, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static hl7OrgV3.MCCIMT002300Acknowledgement parse(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (hl7OrgV3.MCCIMT002300Acknowledgement) XmlBeans.getContextTypeLoader().parse(
                    xis, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that reading it is validated against this type, instead of
            // parsing it into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, hl7OrgV3.MCCIMT002300Acknowledgement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, hl7OrgV3.MCCIMT002300Acknowledgement.type, xmlOptions);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
