/*
 * Defines an XMLBeans view of one entry-relationship element. The static type field finds its
 * SchemaType in a named schema type system, using this interface's own class loader, and the
 * accessors read and change the XML that an instance wraps. Repeated children (realmCode,
 * templateId) get array-style accessors. Optional single children get get, isSet, set, addNew and
 * unset. Attributes get both a plain-Java form and a typed x-prefixed form. The nested Factory
 * creates or parses instances, passing the resolved type on each call, and its first use sets off
 * the helper's class lookup.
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

/**
 * Extends XmlObject, so every instance also has the generic XMLBeans operations such as validate,
 * copy, newCursor and save; the methods below only add typed access to this element's children and
 * attributes.
 */
public interface POCDMT000040EntryRelationship extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is found by its own name and
     * cached in the helper's static field after the first lookup; its class loader then locates
     * the named type system, and resolveHandle picks this element's type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (POCDMT000040EntryRelationshipClassHelper.entryRelationshipClass == null
                    ? (POCDMT000040EntryRelationshipClassHelper.entryRelationshipClass = POCDMT000040EntryRelationshipClassHelper
                            .classForName("hl7OrgV3.POCDMT000040EntryRelationship"))
                    : POCDMT000040EntryRelationshipClassHelper.entryRelationshipClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("pocdmt000040entryrelationship44a1type");

    /**
     * realmCode is a repeated child. The array getter returns every entry and the indexed forms
     * read or replace one. insertNewRealmCode(i) adds an empty entry at position i,
     * addNewRealmCode appends one, and removeRealmCode(i) deletes one. Indexes run from 0 to
     * sizeOfRealmCodeArray() - 1.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] cSArray);

    void setRealmCodeArray(int i, CS cS);

    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is an optional single child. isSetTypeId tells whether it is present, addNewTypeId
     * creates an empty one to fill in, setTypeId puts the given value in place, and unsetTypeId
     * removes it.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000040InfrastructureRootTypeId pOCDMT000040InfrastructureRootTypeId);

    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId follows the same repeated-child pattern as realmCode; with three entries,
     * insertNewTemplateId(0) puts a new one first, and the old first entry is then read at index
     * 1.
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] pOCDMT000040InfrastructureRootTemplateIdArray);

    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId pOCDMT000040InfrastructureRootTemplateId);

    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * sequenceNumber and the seperatableInd child after it are optional single children with the
     * same five methods as typeId.
     */
    INT getSequenceNumber();

    boolean isSetSequenceNumber();

    void setSequenceNumber(INT iNT);

    INT addNewSequenceNumber();

    void unsetSequenceNumber();

    BL getSeperatableInd();

    boolean isSetSeperatableInd();

    void setSeperatableInd(BL bL);

    BL addNewSeperatableInd();

    void unsetSeperatableInd();

    /**
     * Act and the eight entries after it, through Supply, follow the same optional-child pattern.
     * Each has its own isSet method, so code that needs to know which kind of entry is present
     * must test them one by one.
     */
    POCDMT000040Act getAct();

    boolean isSetAct();

    void setAct(POCDMT000040Act pOCDMT000040Act);

    POCDMT000040Act addNewAct();

    void unsetAct();

    POCDMT000040Encounter getEncounter();

    boolean isSetEncounter();

    void setEncounter(POCDMT000040Encounter pOCDMT000040Encounter);

    POCDMT000040Encounter addNewEncounter();

    void unsetEncounter();

    POCDMT000040Observation getObservation();

    boolean isSetObservation();

    void setObservation(POCDMT000040Observation pOCDMT000040Observation);

    POCDMT000040Observation addNewObservation();

    void unsetObservation();

    POCDMT000040ObservationMedia getObservationMedia();

    boolean isSetObservationMedia();

    void setObservationMedia(POCDMT000040ObservationMedia pOCDMT000040ObservationMedia);

    POCDMT000040ObservationMedia addNewObservationMedia();

    void unsetObservationMedia();

    POCDMT000040Organizer getOrganizer();

    boolean isSetOrganizer();

    void setOrganizer(POCDMT000040Organizer pOCDMT000040Organizer);

    POCDMT000040Organizer addNewOrganizer();

    void unsetOrganizer();

    POCDMT000040Procedure getProcedure();

    boolean isSetProcedure();

    void setProcedure(POCDMT000040Procedure pOCDMT000040Procedure);

    POCDMT000040Procedure addNewProcedure();

    void unsetProcedure();

    POCDMT000040RegionOfInterest getRegionOfInterest();

    boolean isSetRegionOfInterest();

    void setRegionOfInterest(POCDMT000040RegionOfInterest pOCDMT000040RegionOfInterest);

    POCDMT000040RegionOfInterest addNewRegionOfInterest();

    void unsetRegionOfInterest();

    POCDMT000040SubstanceAdministration getSubstanceAdministration();

    boolean isSetSubstanceAdministration();

    void setSubstanceAdministration(POCDMT000040SubstanceAdministration pOCDMT000040SubstanceAdministration);

    POCDMT000040SubstanceAdministration addNewSubstanceAdministration();

    void unsetSubstanceAdministration();

    POCDMT000040Supply getSupply();

    boolean isSetSupply();

    void setSupply(POCDMT000040Supply pOCDMT000040Supply);

    POCDMT000040Supply addNewSupply();

    void unsetSupply();

    /**
     * nullFlavor is an attribute. getNullFlavor and setNullFlavor work with the plain string,
     * while xgetNullFlavor and xsetNullFlavor work with the NullFlavor schema value, which keeps
     * its schema type. isSetNullFlavor and unsetNullFlavor test for the attribute itself and
     * remove it.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String str);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * typeCode has no isSet or unset method, unlike the other attributes here, so this interface
     * can read and replace it but never remove it. The Enum form gives a fixed set of constants,
     * and the x-form gives the schema value.
     */
    XActRelationshipEntryRelationship.Enum getTypeCode();

    XActRelationshipEntryRelationship xgetTypeCode();

    void setTypeCode(XActRelationshipEntryRelationship.Enum typeCode);

    void xsetTypeCode(XActRelationshipEntryRelationship xActRelationshipEntryRelationship);

    /**
     * inversionInd reads as a primitive boolean, which cannot express absence, so call
     * isSetInversionInd first to tell a missing attribute from a false one. xgetInversionInd
     * returns the Bl2 value itself.
     */
    boolean getInversionInd();

    Bl2 xgetInversionInd();

    boolean isSetInversionInd();

    void setInversionInd(boolean inversionInd);

    void xsetInversionInd(Bl2 bl2);

    void unsetInversionInd();

    /**
     * Same boolean attribute pattern as inversionInd.
     */
    boolean getContextConductionInd();

    Bl2 xgetContextConductionInd();

    boolean isSetContextConductionInd();

    void setContextConductionInd(boolean contextConductionInd);

    void xsetContextConductionInd(Bl2 bl2);

    void unsetContextConductionInd();

    /**
     * Same pattern again; check isSetNegationInd before trusting a false from getNegationInd.
     */
    boolean getNegationInd();

    Bl2 xgetNegationInd();

    boolean isSetNegationInd();

    void setNegationInd(boolean negationInd);

    void xsetNegationInd(Bl2 bl2);

    void unsetNegationInd();

    /**
     * Static entry points for getting instances. Each method asks the thread's context type loader
     * to build or parse an object of this element's type and then casts the result. The overloads
     * without options pass null, so the defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type; children and attributes are then added
         * through the addNew and set methods.
         */
        public static POCDMT000040EntryRelationship newInstance() {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040EntryRelationship.type,
                    (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship newInstance(XmlOptions xmlOptions) {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader()
                    .newInstance(POCDMT000040EntryRelationship.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, and malformed text surfaces as XmlException.
         */
        public static POCDMT000040EntryRelationship parse(String str) throws XmlException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(str, POCDMT000040EntryRelationship.type, (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(str, POCDMT000040EntryRelationship.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * besides XmlException for bad XML.
         */
        public static POCDMT000040EntryRelationship parse(File file) throws XmlException, IOException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040EntryRelationship.type,
                    (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040EntryRelationship.type, xmlOptions);
        }

        public static POCDMT000040EntryRelationship parse(URL url) throws XmlException, IOException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(url, POCDMT000040EntryRelationship.type,
                    (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(url, POCDMT000040EntryRelationship.type, xmlOptions);
        }

        public static POCDMT000040EntryRelationship parse(InputStream inputStream) throws XmlException, IOException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(inputStream,
                    POCDMT000040EntryRelationship.type, (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040EntryRelationship.type,
                    xmlOptions);
        }

        public static POCDMT000040EntryRelationship parse(Reader reader) throws XmlException, IOException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040EntryRelationship.type,
                    (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040EntryRelationship.type,
                    xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared here.
         */
        public static POCDMT000040EntryRelationship parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    POCDMT000040EntryRelationship.type, (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    POCDMT000040EntryRelationship.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static POCDMT000040EntryRelationship parse(Node node) throws XmlException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040EntryRelationship.type,
                    (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040EntryRelationship.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans-specific XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static POCDMT000040EntryRelationship parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    POCDMT000040EntryRelationship.type, (XmlOptions) null);
        }

        public static POCDMT000040EntryRelationship parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (POCDMT000040EntryRelationship) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    POCDMT000040EntryRelationship.type, xmlOptions);
        }

        /**
         * Does no parsing itself: it returns a wrapping stream that checks the events read through
         * it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    POCDMT000040EntryRelationship.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    POCDMT000040EntryRelationship.type, xmlOptions);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
