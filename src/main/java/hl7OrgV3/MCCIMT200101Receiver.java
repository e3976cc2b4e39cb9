/*
 * Gives typed access to a receiver element held in an XML tree, plus a nested Factory that creates
 * or parses such elements. The static type field finds the schema type once, when the interface is
 * first used, and every Factory method passes that type to the context type loader so each result
 * is bound to it. Repeated children (realmCode, templateId) use the array, size, insert, add and
 * remove methods. Optional single children (typeId, telecom) use get, isSet and unset, and device
 * is handled through nil instead.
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

public interface MCCIMT200101Receiver extends XmlObject {
    /**
     * If the holder's cached Class is null, this loads the interface by name and stores it in the
     * holder. It then uses that class's loader, so the type system is looked up where the
     * interface itself came from, and resolves the named handle there. A missing class surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MCCIMT200101ReceiverClassLiterals.receiverClass == null ? (MCCIMT200101ReceiverClassLiterals.receiverClass = MCCIMT200101ReceiverClassLiterals.loadClass("hl7OrgV3.MCCIMT200101Receiver")) : MCCIMT200101ReceiverClassLiterals.receiverClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200101receivera33atype");

    /**
     * Returns every realmCode child in document order; the index overloads address one of them,
     * from 0 to sizeOfRealmCodeArray() minus 1.
     */
    public CS[] getRealmCodeArray();

    public CS getRealmCodeArray(int spaceId);

    public int sizeOfRealmCodeArray();

    /**
     * Replaces the whole realmCode sequence with the array's contents, so an empty array leaves no
     * realmCode children.
     */
    public void setRealmCodeArray(CS[] realmCodeArray);

    public void setRealmCodeArray(int spaceId, CS realmCode);

    /**
     * Creates an empty realmCode at the given position and moves later ones up by one;
     * addNewRealmCode appends at the end instead, and both return the new child for filling in.
     */
    public CS insertNewRealmCode(int spaceId);

    public CS addNewRealmCode();

    /**
     * Later children move down by one, so a loop removing several children by index should go from
     * the highest index down.
     */
    public void removeRealmCode(int spaceId);

    /**
     * Optional single child: the getter returns null when it is absent, isSetTypeId tests whether
     * it is present and unsetTypeId removes it.
     */
    public AllInfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(AllInfrastructureRootTypeId typeId);

    public AllInfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * Same indexed pattern as realmCode: with three templateIds, insertNewTemplateId(1) places the
     * new one at index 1 and moves the old indices 1 and 2 to 2 and 3.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray();

    public AllInfrastructureRootTemplateId getTemplateIdArray(int spaceId);

    public int sizeOfTemplateIdArray();

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);

    public void setTemplateIdArray(int spaceId, AllInfrastructureRootTemplateId templateId);

    public AllInfrastructureRootTemplateId insertNewTemplateId(int spaceId);

    public AllInfrastructureRootTemplateId addNewTemplateId();

    public void removeTemplateId(int spaceId);

    /**
     * Telecom follows the same optional pattern as typeId.
     */
    public TEL getTelecom();

    public boolean isSetTelecom();

    public void setTelecom(TEL telecom);

    public TEL addNewTelecom();

    public void unsetTelecom();

    /**
     * There is no isSet or unset for device; it can instead be present as a nil element, tested by
     * isNilDevice and written by setNilDevice.
     */
    public MCCIMT200101Device getDevice();

    public boolean isNilDevice();

    public void setDevice(MCCIMT200101Device device);

    public MCCIMT200101Device addNewDevice();

    public void setNilDevice();

    /**
     * The plain getter returns the Java string; xgetNullFlavor returns the schema-typed NullFlavor
     * object, which keeps its type for validation.
     */
    public String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(String nullFlavor);

    /**
     * Takes the typed object, while setNullFlavor takes the raw string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * The plain form is an enumeration constant rather than a string, so setTypeCode accepts only
     * CommunicationFunctionType values.
     */
    public CommunicationFunctionType.Enum getTypeCode();

    public CommunicationFunctionType xgetTypeCode();

    public boolean isSetTypeCode();

    public void setTypeCode(CommunicationFunctionType.Enum typeCode);

    public void xsetTypeCode(CommunicationFunctionType typeCode);

    public void unsetTypeCode();

    /**
     * Holds only static entry points; the private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type; passing null options means default options.
         */
        public static MCCIMT200101Receiver newInstance() {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().newInstance(MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver newInstance(XmlOptions options) {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().newInstance(MCCIMT200101Receiver.type, options);
        }

        /**
         * Each parse overload reads a different kind of source and binds the result to this type.
         * XmlException reports input that cannot be parsed as this type.
         */
        public static MCCIMT200101Receiver parse(String xmlAsString) throws XmlException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT200101Receiver.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while they are read.
         */
        public static MCCIMT200101Receiver parse(File file) throws XmlException, IOException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(file, MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(file, MCCIMT200101Receiver.type, options);
        }

        public static MCCIMT200101Receiver parse(URL u) throws XmlException, IOException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(u, MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(u, MCCIMT200101Receiver.type, options);
        }

        public static MCCIMT200101Receiver parse(InputStream is) throws XmlException, IOException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(is, MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(is, MCCIMT200101Receiver.type, options);
        }

        public static MCCIMT200101Receiver parse(Reader r) throws XmlException, IOException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(r, MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(r, MCCIMT200101Receiver.type, options);
        }

        public static MCCIMT200101Receiver parse(XMLStreamReader sr) throws XmlException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT200101Receiver.type, options);
        }

        public static MCCIMT200101Receiver parse(Node node) throws XmlException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(node, MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver parse(Node node, XmlOptions options) throws XmlException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(node, MCCIMT200101Receiver.type, options);
        }

        public static MCCIMT200101Receiver parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT200101Receiver.type, null);
        }

        public static MCCIMT200101Receiver parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MCCIMT200101Receiver) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT200101Receiver.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this type's
         * schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT200101Receiver.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT200101Receiver.type, options);
        }

        private Factory() {
        }
    }
}
