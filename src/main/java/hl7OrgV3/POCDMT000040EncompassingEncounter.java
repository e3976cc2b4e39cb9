/*
 * Declares the XmlBeans bean interface for a second compiled schema type, with a nested Factory
 * that creates or parses instances of it. It carries the same realm-code, type-id and template-id
 * members as the other interface, plus an id list and optional code. It also has an effective
 * time, an optional discharge disposition code, responsible party and location, and a repeatable
 * encounter-participant list. Attributes are nullFlavor, classCode and moodCode. The static type
 * constant is resolved once at interface initialization, and every Factory method depends on it.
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

public interface POCDMT000040EncompassingEncounter
    extends XmlObject
{
    /**
     * The cached Class in the loader is set by classForName only while it is null, and its class
     * loader locates the type system by name. The name is the same one the other interface uses,
     * so both resolve their handles in a type system of that name. resolveHandle then selects this
     * type. A ClassNotFoundException surfaces as NoClassDefFoundError during initialization, which
     * makes every Factory method fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (POCDMT000040EncompassingEncounterLoader.encompassingEncounterClass == null ? (POCDMT000040EncompassingEncounterLoader.encompassingEncounterClass = POCDMT000040EncompassingEncounterLoader.classForName("hl7OrgV3.POCDMT000040EncompassingEncounter")) : POCDMT000040EncompassingEncounterLoader.encompassingEncounterClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("pocdmt000040encompassingencounter21b1type");

    /**
     * Ordered realm-code list. The array getter returns all entries and the indexed getter and
     * setter address one position. insertNewRealmCode(i) and addNewRealmCode create empty entries
     * at i or at the end, and removeRealmCode(i) deletes one. Indexes are bounded by
     * sizeOfRealmCodeArray.
     */
    public CS[] getRealmCodeArray();

    public CS getRealmCodeArray(int index);

    public int sizeOfRealmCodeArray();

    public void setRealmCodeArray(CS[] realmCodeArray);

    public void setRealmCodeArray(int index, CS realmCode);

    public CS insertNewRealmCode(int index);

    public CS addNewRealmCode();

    public void removeRealmCode(int index);

    /**
     * Optional single child. isSetTypeId tests presence, addNewTypeId creates an empty one, and
     * unsetTypeId removes it.
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

    public POCDMT000040InfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * Template ids use the same list contract as realm codes.
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int index);

    public int sizeOfTemplateIdArray();

    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

    public void setTemplateIdArray(int index, POCDMT000040InfrastructureRootTemplateId templateId);

    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int index);

    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    public void removeTemplateId(int index);

    /**
     * The id list also follows that contract. For example, after two addNewId calls sizeOfIdArray
     * returns 2; insertNewId(0) then puts a new empty entry first and shifts the other two to
     * positions 1 and 2.
     */
    public II[] getIdArray();

    public II getIdArray(int index);

    public int sizeOfIdArray();

    public void setIdArray(II[] idArray);

    public void setIdArray(int index, II id);

    public II insertNewId(int index);

    public II addNewId();

    public void removeId(int index);

    /**
     * The code is optional, like the type id, with isSetCode and unsetCode to test for it and
     * remove it.
     */
    public CE getCode();

    public boolean isSetCode();

    public void setCode(CE code);

    public CE addNewCode();

    public void unsetCode();

    /**
     * The effective time has no isSet or unset method. It can be read, replaced or created with
     * addNewEffectiveTime, but this interface cannot remove it.
     */
    public IVLTS getEffectiveTime();

    public void setEffectiveTime(IVLTS effectiveTime);

    public IVLTS addNewEffectiveTime();

    /**
     * The discharge disposition code, responsible party and location below are each optional
     * single children. Each has its own isSet, addNew and unset methods, so check presence before
     * reading.
     */
    public CE getDischargeDispositionCode();

    public boolean isSetDischargeDispositionCode();

    public void setDischargeDispositionCode(CE dischargeDispositionCode);

    public CE addNewDischargeDispositionCode();

    public void unsetDischargeDispositionCode();

    public POCDMT000040ResponsibleParty getResponsibleParty();

    public boolean isSetResponsibleParty();

    public void setResponsibleParty(POCDMT000040ResponsibleParty responsibleParty);

    public POCDMT000040ResponsibleParty addNewResponsibleParty();

    public void unsetResponsibleParty();

    /**
     * The encounter participants form a list with the same get, set, insert, add, remove and size
     * contract as the other repeatable members.
     */
    public POCDMT000040EncounterParticipant[] getEncounterParticipantArray();

    public POCDMT000040EncounterParticipant getEncounterParticipantArray(int index);

    public int sizeOfEncounterParticipantArray();

    public void setEncounterParticipantArray(POCDMT000040EncounterParticipant[] encounterParticipantArray);

    public void setEncounterParticipantArray(int index, POCDMT000040EncounterParticipant encounterParticipant);

    public POCDMT000040EncounterParticipant insertNewEncounterParticipant(int index);

    public POCDMT000040EncounterParticipant addNewEncounterParticipant();

    public void removeEncounterParticipant(int index);

    public POCDMT000040Location getLocation();

    public boolean isSetLocation();

    public void setLocation(POCDMT000040Location location);

    public POCDMT000040Location addNewLocation();

    public void unsetLocation();

    /**
     * Each attribute pairs a plain String getter and setter with x-prefixed forms that use the
     * schema-typed object, here NullFlavor. isSetNullFlavor and unsetNullFlavor test for the
     * attribute and remove it.
     */
    public String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * classCode uses the same pairing, with ActClass as the typed form.
     */
    public String getClassCode();

    public ActClass xgetClassCode();

    public boolean isSetClassCode();

    public void setClassCode(String classCode);

    public void xsetClassCode(ActClass classCode);

    public void unsetClassCode();

    /**
     * moodCode uses the same pairing, with ActMood as the typed form.
     */
    public String getMoodCode();

    public ActMood xgetMoodCode();

    public boolean isSetMoodCode();

    public void setMoodCode(String moodCode);

    public void xsetMoodCode(ActMood moodCode);

    public void unsetMoodCode();

    /**
     * Each method passes this interface's type to the type loader of the current thread's context
     * class loader and casts the result back to the interface. The overloads without options pass
     * null, so library defaults apply.
     */
    public static final class Factory
    {
        public static POCDMT000040EncompassingEncounter newInstance()
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().newInstance(POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter newInstance(XmlOptions options)
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().newInstance(POCDMT000040EncompassingEncounter.type, options);
        }

        /**
         * Parses XML text; an XmlException reports text that could not be parsed as this type.
         */
        public static POCDMT000040EncompassingEncounter parse(String xmlAsString)
                throws XmlException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040EncompassingEncounter.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures, on
         * top of XmlException for parse failures.
         */
        public static POCDMT000040EncompassingEncounter parse(File file)
                throws XmlException, IOException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(file, POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(file, POCDMT000040EncompassingEncounter.type, options);
        }

        public static POCDMT000040EncompassingEncounter parse(URL url)
                throws XmlException, IOException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(url, POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(url, POCDMT000040EncompassingEncounter.type, options);
        }

        public static POCDMT000040EncompassingEncounter parse(InputStream stream)
                throws XmlException, IOException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(stream, POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(stream, POCDMT000040EncompassingEncounter.type, options);
        }

        public static POCDMT000040EncompassingEncounter parse(Reader reader)
                throws XmlException, IOException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040EncompassingEncounter.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from input that is already open or built, so
         * they declare only XmlException.
         */
        public static POCDMT000040EncompassingEncounter parse(XMLStreamReader streamReader)
                throws XmlException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(streamReader, POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(streamReader, POCDMT000040EncompassingEncounter.type, options);
        }

        public static POCDMT000040EncompassingEncounter parse(Node node)
                throws XmlException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(node, POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(node, POCDMT000040EncompassingEncounter.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and also declare its
         * XMLStreamException.
         */
        public static POCDMT000040EncompassingEncounter parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040EncompassingEncounter.type, null);
        }

        public static POCDMT000040EncompassingEncounter parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (POCDMT000040EncompassingEncounter)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040EncompassingEncounter.type, options);
        }

        /**
         * Creates no instance; wraps xmlInputStream so that its events are checked against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, POCDMT000040EncompassingEncounter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, POCDMT000040EncompassingEncounter.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated from outside.
         */
        private Factory()
        {
        }
    }
}
