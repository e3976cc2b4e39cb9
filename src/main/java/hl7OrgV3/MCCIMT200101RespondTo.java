/*
 * Gives typed access to a respondTo element in an XML tree, plus a nested Factory for creating and
 * parsing it. The element has the same members as the receiver element: realmCode, typeId,
 * templateId, telecom, a nillable device, nullFlavor and typeCode. Its static type field finds its
 * own schema handle once, through its own class-literal holder, and each Factory call binds its
 * result to that type. Repeated children are managed by index, and optional ones by isSet and
 * unset.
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

public interface MCCIMT200101RespondTo extends XmlObject {
    /**
     * Loads the interface through the holder only while the cached Class is null, then uses that
     * class's loader to find the type system and resolve this type's handle. NoClassDefFoundError
     * from the holder means the class could not be found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MCCIMT200101RespondToClassLiterals.respondToClass == null ? (MCCIMT200101RespondToClassLiterals.respondToClass = MCCIMT200101RespondToClassLiterals.loadClass("hl7OrgV3.MCCIMT200101RespondTo")) : MCCIMT200101RespondToClassLiterals.respondToClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200101respondto7d93type");

    /**
     * Returns all realmCode children in order; valid indices for the overloads run from 0 to
     * sizeOfRealmCodeArray() minus 1.
     */
    public CS[] getRealmCodeArray();

    public CS getRealmCodeArray(int spaceId);

    public int sizeOfRealmCodeArray();

    /**
     * Replaces the existing realmCode children with the array's contents; an empty array removes
     * them all.
     */
    public void setRealmCodeArray(CS[] realmCodeArray);

    public void setRealmCodeArray(int spaceId, CS realmCode);

    /**
     * Inserts an empty child at the index and moves later ones up; addNewRealmCode appends
     * instead, and both return the new child.
     */
    public CS insertNewRealmCode(int spaceId);

    public CS addNewRealmCode();

    /**
     * Removing an index moves every later child down one place; with four children, removing index
     * 1 leaves the old index 3 at index 2.
     */
    public void removeRealmCode(int spaceId);

    /**
     * Returns null when no typeId is present; isSetTypeId and unsetTypeId test for it and remove
     * it.
     */
    public AllInfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(AllInfrastructureRootTypeId typeId);

    public AllInfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * Indexed like realmCode, with the same insert, add and remove shifting rules.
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
     * Single optional child, checked with isSetTelecom and removed with unsetTelecom.
     */
    public TEL getTelecom();

    public boolean isSetTelecom();

    public void setTelecom(TEL telecom);

    public TEL addNewTelecom();

    public void unsetTelecom();

    /**
     * Device cannot be unset; it may instead be written as nil and checked with isNilDevice.
     */
    public MCCIMT200101Device getDevice();

    public boolean isNilDevice();

    public void setDevice(MCCIMT200101Device device);

    public MCCIMT200101Device addNewDevice();

    public void setNilDevice();

    /**
     * getNullFlavor gives the string value, and xgetNullFlavor gives the typed NullFlavor object
     * for that value.
     */
    public String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(String nullFlavor);

    /**
     * Typed counterpart of setNullFlavor, taking a NullFlavor object instead of a string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * Returns the enumeration constant; xgetTypeCode returns the typed object carrying the same
     * value.
     */
    public CommunicationFunctionType.Enum getTypeCode();

    public CommunicationFunctionType xgetTypeCode();

    public boolean isSetTypeCode();

    public void setTypeCode(CommunicationFunctionType.Enum typeCode);

    public void xsetTypeCode(CommunicationFunctionType typeCode);

    public void unsetTypeCode();

    /**
     * Static-only holder of creation and parsing methods; the constructor is private.
     */
    public static final class Factory {
        /**
         * Produces an empty instance of this type with default options, since the options argument
         * is null.
         */
        public static MCCIMT200101RespondTo newInstance() {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().newInstance(MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo newInstance(XmlOptions options) {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().newInstance(MCCIMT200101RespondTo.type, options);
        }

        /**
         * Every parse overload hands its source and this type to the context type loader;
         * XmlException signals input that cannot be parsed as this type.
         */
        public static MCCIMT200101RespondTo parse(String xmlAsString) throws XmlException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT200101RespondTo.type, options);
        }

        /**
         * Sources read from the file system, network or streams may also throw IOException.
         */
        public static MCCIMT200101RespondTo parse(File file) throws XmlException, IOException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(file, MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(file, MCCIMT200101RespondTo.type, options);
        }

        public static MCCIMT200101RespondTo parse(URL u) throws XmlException, IOException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(u, MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(u, MCCIMT200101RespondTo.type, options);
        }

        public static MCCIMT200101RespondTo parse(InputStream is) throws XmlException, IOException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(is, MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(is, MCCIMT200101RespondTo.type, options);
        }

        public static MCCIMT200101RespondTo parse(Reader r) throws XmlException, IOException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(r, MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(r, MCCIMT200101RespondTo.type, options);
        }

        public static MCCIMT200101RespondTo parse(XMLStreamReader sr) throws XmlException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT200101RespondTo.type, options);
        }

        public static MCCIMT200101RespondTo parse(Node node) throws XmlException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(node, MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo parse(Node node, XmlOptions options) throws XmlException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(node, MCCIMT200101RespondTo.type, options);
        }

        public static MCCIMT200101RespondTo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT200101RespondTo.type, null);
        }

        public static MCCIMT200101RespondTo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MCCIMT200101RespondTo) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT200101RespondTo.type, options);
        }

        /**
         * Returns a stream wrapper that checks each passing event against this type's schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT200101RespondTo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT200101RespondTo.type, options);
        }

        private Factory() {
        }
    }
}
