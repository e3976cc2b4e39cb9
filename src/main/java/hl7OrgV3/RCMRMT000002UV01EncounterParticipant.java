/*
 * Declares the XmlBeans-bound view of one encounter participant element: typed accessors for its
 * repeating realmCode and templateId children, its optional typeId and time children, a required
 * nillable assignedPerson child, and its nullFlavor and typeCode attributes. Callers never build
 * instances with new; they get them from the nested Factory, which passes the static type field to
 * the context type loader to create an empty instance or to parse XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node. The getters and setters then read and write the
 * underlying XML store, so any edit made through them appears in the XML the object serializes to.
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

public interface RCMRMT000002UV01EncounterParticipant extends XmlObject
{

    /**
     * The realmCode children repeat and are kept in document order. The int overloads index into
     * that order, so a valid index runs from zero to sizeOfRealmCodeArray() minus one.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] csArray);

    void setRealmCodeArray(int i, CS cs);

    /**
     * insertNewRealmCode puts a new empty child before the one now at index i and shifts the later
     * ones up, while addNewRealmCode appends at the end. Both return the new child so the caller
     * can fill it in place.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is optional: isSetTypeId reports whether the element is present, addNewTypeId creates
     * it empty and unsetTypeId removes it. A get on an absent element returns null, not an empty
     * object.
     */
    AllInfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(AllInfrastructureRootTypeId allinfrastructureroottypeid);

    AllInfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId repeats and follows the same indexed pattern as realmCode. The array form of
     * setTemplateIdArray replaces the whole list at once.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(AllInfrastructureRootTemplateId aallinfrastructurerootTemplateIdArray[]);

    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allinfrastructureroottemplateid);

    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    AllInfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * time is an optional child handled by the same isSet, addNew and unset trio as typeId.
     */
    IVLTS getTime();

    boolean isSetTime();

    void setTime(IVLTS ivlts);

    IVLTS addNewTime();

    void unsetTime();

    /**
     * assignedPerson has no isSet or unset pair, so this type treats the element as always
     * present. A missing value is recorded with setNilAssignedPerson, which marks the element
     * xsi:nil, and isNilAssignedPerson tests for that mark.
     */
    COCTMT090100UV01AssignedPerson getAssignedPerson();

    boolean isNilAssignedPerson();

    void setAssignedPerson(COCTMT090100UV01AssignedPerson coctmt090100uv01assignedperson);

    COCTMT090100UV01AssignedPerson addNewAssignedPerson();

    void setNilAssignedPerson();

    /**
     * The nullFlavor attribute has two access paths. getNullFlavor and setNullFlavor use the plain
     * string, and xgetNullFlavor and xsetNullFlavor use the schema-typed NullFlavor object. After
     * unsetNullFlavor the attribute is gone and isSetNullFlavor returns false.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String s);

    void xsetNullFlavor(NullFlavor nullflavor);

    void unsetNullFlavor();

    /**
     * typeCode is exposed only as an enum constant or its typed wrapper, with no isSet or unset,
     * so this type treats the attribute as required.
     */
    XEncounterParticipant.Enum getTypeCode();

    XEncounterParticipant xgetTypeCode();

    void setTypeCode(XEncounterParticipant.Enum enum1);

    void xsetTypeCode(XEncounterParticipant xencounterparticipant);

    /**
     * Factory is how callers obtain instances. Each method delegates to the context type loader
     * and passes the type field so the result is bound to this schema type. The overloads without
     * XmlOptions pass null, which selects the default options.
     */
    public static final class Factory
    {

        public static RCMRMT000002UV01EncounterParticipant newInstance()
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant newInstance(XmlOptions xmloptions)
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        /**
         * Each parse overload reads the whole input into a new XML store and casts the result to
         * this interface. Malformed XML raises XmlException, and the File, URL, InputStream and
         * Reader variants can also raise IOException while reading.
         */
        public static RCMRMT000002UV01EncounterParticipant parse(String s)
            throws XmlException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(s, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(s, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(File file)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(URL url)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(inputstream, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(inputstream, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(Reader reader)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(Node node)
            throws XmlException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(xmlinputstream, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static RCMRMT000002UV01EncounterParticipant parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RCMRMT000002UV01EncounterParticipant)XmlBeans.getContextTypeLoader().parse(xmlinputstream, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, hl7OrgV3.RCMRMT000002UV01EncounterParticipant.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }


    /**
     * Resolved once when the interface is initialized: it loads the compiled schema type system
     * through this interface's class loader and looks up this type's handle. Every Factory method
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(hl7OrgV3.RCMRMT000002UV01EncounterParticipant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01encounterparticipant8893type");

}
