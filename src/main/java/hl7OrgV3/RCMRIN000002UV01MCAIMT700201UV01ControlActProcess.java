/*
 * Declares a typed XML view of a control-act element, bound to one schema type in the XmlBeans
 * runtime. Callers get an instance from the nested Factory, either empty or parsed from text, a
 * file, a URL, streams, a DOM node or a StAX reader. They then read and build its content through
 * the accessor groups. Repeated child elements are handled as indexed lists, optional single
 * children use an isSet/unset pair, and some lists allow nil entries. Attributes are exposed both
 * as plain Java values and as schema-typed x-prefixed objects.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

public interface RCMRIN000002UV01MCAIMT700201UV01ControlActProcess extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialised. The conditional loads the
     * interface's Class only when the cached field in ClassLookup is still null, and stores the
     * result so later reads reuse it. That class's loader then locates the named schema type
     * system, and resolveHandle picks out this element's type within it. Every Factory method
     * passes this constant to the loader, so a wrong handle would make each of them build the
     * wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.controlActProcessClass == null
                    ? ClassLookup.controlActProcessClass = ClassLookup.loadClass("hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess")
                    : ClassLookup.controlActProcessClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrin000002uv01mcaimt700201uv01controlactprocesse2a9type");

    /**
     * Realm codes form a repeated list, and the indexed getter and setter address one entry by
     * zero-based position. The whole-array setter replaces the current list with the given
     * entries.
     */
    public CS[] getRealmCodeArray();

    public CS getRealmCodeArray(int i);

    public int sizeOfRealmCodeArray();

    public void setRealmCodeArray(CS[] cSArray);

    public void setRealmCodeArray(int i, CS cS);

    /**
     * insertNewRealmCode(i) creates an empty entry at position i and shifts later entries up by
     * one. For example, with three codes, insertNewRealmCode(1) leaves sizeOfRealmCodeArray() at 4
     * and the old second entry at index 2, while addNewRealmCode appends at the end.
     */
    public CS insertNewRealmCode(int i);

    public CS addNewRealmCode();

    public void removeRealmCode(int i);

    /**
     * Type id is an optional single child. isSetTypeId reports whether it is present, and
     * unsetTypeId removes it. addNewTypeId creates a fresh empty child that the caller fills in
     * place, rather than building one separately and copying it in with setTypeId.
     */
    public AllInfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);

    public AllInfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * Template ids use the same list contract as realm codes: size, indexed get and set, insert
     * before a position, append, and remove by index.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray();

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    public int sizeOfTemplateIdArray();

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray);

    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    public AllInfrastructureRootTemplateId addNewTemplateId();

    public void removeTemplateId(int i);

    /**
     * Identifiers are another repeated list. After removeId(i), every later entry moves down one
     * place, so a loop that removes entries should count from the end.
     */
    public II[] getIdArray();

    public II getIdArray(int i);

    public int sizeOfIdArray();

    public void setIdArray(II[] iIArray);

    public void setIdArray(int i, II iI);

    public II insertNewId(int i);

    public II addNewId();

    public void removeId(int i);

    /**
     * Code, text, effective time and language code are each optional single children with the same
     * isSet, add-new and unset contract as the type id.
     */
    public CD getCode();

    public boolean isSetCode();

    public void setCode(CD cD);

    public CD addNewCode();

    public void unsetCode();

    public ED getText();

    public boolean isSetText();

    public void setText(ED eD);

    public ED addNewText();

    public void unsetText();

    public IVLTS getEffectiveTime();

    public boolean isSetEffectiveTime();

    public void setEffectiveTime(IVLTS iVLTS);

    public IVLTS addNewEffectiveTime();

    public void unsetEffectiveTime();

    /**
     * Priority codes and reason codes share the CE type but are separate lists. Adding to one
     * never changes the size or order of the other.
     */
    public CE[] getPriorityCodeArray();

    public CE getPriorityCodeArray(int i);

    public int sizeOfPriorityCodeArray();

    public void setPriorityCodeArray(CE[] cEArray);

    public void setPriorityCodeArray(int i, CE cE);

    public CE insertNewPriorityCode(int i);

    public CE addNewPriorityCode();

    public void removePriorityCode(int i);

    public CE[] getReasonCodeArray();

    public CE getReasonCodeArray(int i);

    public int sizeOfReasonCodeArray();

    public void setReasonCodeArray(CE[] cEArray);

    public void setReasonCodeArray(int i, CE cE);

    public CE insertNewReasonCode(int i);

    public CE addNewReasonCode();

    public void removeReasonCode(int i);

    /**
     * Language code is held as a single optional CE. Unlike the priority and reason codes, it
     * cannot hold more than one value.
     */
    public CE getLanguageCode();

    public boolean isSetLanguageCode();

    public void setLanguageCode(CE cE);

    public CE addNewLanguageCode();

    public void unsetLanguageCode();

    /**
     * Overseers form a list whose entries may be nil. setNilOverseerArray(i) marks the entry at i
     * as nil but keeps it in place, so sizeOfOverseerArray() still counts it. removeOverseer(i)
     * drops the entry and closes the gap.
     */
    public MCAIMT700201UV01Overseer[] getOverseerArray();

    public MCAIMT700201UV01Overseer getOverseerArray(int i);

    public boolean isNilOverseerArray(int i);

    public int sizeOfOverseerArray();

    public void setOverseerArray(MCAIMT700201UV01Overseer[] mCAIMT700201UV01OverseerArray);

    public void setOverseerArray(int i, MCAIMT700201UV01Overseer mCAIMT700201UV01Overseer);

    public void setNilOverseerArray(int i);

    public MCAIMT700201UV01Overseer insertNewOverseer(int i);

    public MCAIMT700201UV01Overseer addNewOverseer();

    public void removeOverseer(int i);

    /**
     * Author-or-performer entries follow the overseer pattern. Test isNilAuthorOrPerformerArray(i)
     * before reading a child's content, because a nil entry carries no content of its own.
     */
    public MCAIMT700201UV01AuthorOrPerformer[] getAuthorOrPerformerArray();

    public MCAIMT700201UV01AuthorOrPerformer getAuthorOrPerformerArray(int i);

    public boolean isNilAuthorOrPerformerArray(int i);

    public int sizeOfAuthorOrPerformerArray();

    public void setAuthorOrPerformerArray(MCAIMT700201UV01AuthorOrPerformer[] mCAIMT700201UV01AuthorOrPerformerArray);

    public void setAuthorOrPerformerArray(int i, MCAIMT700201UV01AuthorOrPerformer mCAIMT700201UV01AuthorOrPerformer);

    public void setNilAuthorOrPerformerArray(int i);

    public MCAIMT700201UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i);

    public MCAIMT700201UV01AuthorOrPerformer addNewAuthorOrPerformer();

    public void removeAuthorOrPerformer(int i);

    /**
     * Data enterers are a nil-capable list with the same size, insert, append and remove behaviour
     * as the overseers.
     */
    public MCAIMT700201UV01DataEnterer[] getDataEntererArray();

    public MCAIMT700201UV01DataEnterer getDataEntererArray(int i);

    public boolean isNilDataEntererArray(int i);

    public int sizeOfDataEntererArray();

    public void setDataEntererArray(MCAIMT700201UV01DataEnterer[] mCAIMT700201UV01DataEntererArray);

    public void setDataEntererArray(int i, MCAIMT700201UV01DataEnterer mCAIMT700201UV01DataEnterer);

    public void setNilDataEntererArray(int i);

    public MCAIMT700201UV01DataEnterer insertNewDataEnterer(int i);

    public MCAIMT700201UV01DataEnterer addNewDataEnterer();

    public void removeDataEnterer(int i);

    /**
     * Information recipients are a nil-capable list. setInformationRecipientArray with an array
     * replaces all current entries, while the indexed form replaces only position i.
     */
    public MCAIMT700201UV01InformationRecipient[] getInformationRecipientArray();

    public MCAIMT700201UV01InformationRecipient getInformationRecipientArray(int i);

    public boolean isNilInformationRecipientArray(int i);

    public int sizeOfInformationRecipientArray();

    public void setInformationRecipientArray(MCAIMT700201UV01InformationRecipient[] mCAIMT700201UV01InformationRecipientArray);

    public void setInformationRecipientArray(int i, MCAIMT700201UV01InformationRecipient mCAIMT700201UV01InformationRecipient);

    public void setNilInformationRecipientArray(int i);

    public MCAIMT700201UV01InformationRecipient insertNewInformationRecipient(int i);

    public MCAIMT700201UV01InformationRecipient addNewInformationRecipient();

    public void removeInformationRecipient(int i);

    /**
     * Subject entries use their own interaction-specific type rather than a shared one, but keep
     * the same nil-capable list contract.
     */
    public RCMRIN000002UV01MCAIMT700201UV01Subject2[] getSubjectArray();

    public RCMRIN000002UV01MCAIMT700201UV01Subject2 getSubjectArray(int i);

    public boolean isNilSubjectArray(int i);

    public int sizeOfSubjectArray();

    public void setSubjectArray(RCMRIN000002UV01MCAIMT700201UV01Subject2[] rCMRIN000002UV01MCAIMT700201UV01Subject2Array);

    public void setSubjectArray(int i, RCMRIN000002UV01MCAIMT700201UV01Subject2 rCMRIN000002UV01MCAIMT700201UV01Subject2);

    public void setNilSubjectArray(int i);

    public RCMRIN000002UV01MCAIMT700201UV01Subject2 insertNewSubject(int i);

    public RCMRIN000002UV01MCAIMT700201UV01Subject2 addNewSubject();

    public void removeSubject(int i);

    /**
     * Reason-of entries complete the nil-capable lists. A newly inserted or appended entry starts
     * out empty, not nil.
     */
    public MCAIMT700201UV01Reason[] getReasonOfArray();

    public MCAIMT700201UV01Reason getReasonOfArray(int i);

    public boolean isNilReasonOfArray(int i);

    public int sizeOfReasonOfArray();

    public void setReasonOfArray(MCAIMT700201UV01Reason[] mCAIMT700201UV01ReasonArray);

    public void setReasonOfArray(int i, MCAIMT700201UV01Reason mCAIMT700201UV01Reason);

    public void setNilReasonOfArray(int i);

    public MCAIMT700201UV01Reason insertNewReasonOf(int i);

    public MCAIMT700201UV01Reason addNewReasonOf();

    public void removeReasonOf(int i);

    /**
     * The null flavor attribute is optional. getNullFlavor and setNullFlavor work with a plain
     * String, while xgetNullFlavor and xsetNullFlavor work with the schema-typed NullFlavor
     * object. isSetNullFlavor tells a missing attribute apart from a present one.
     */
    public String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(String str);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * Class code is read and written as a value of the ActClassControlAct.Enum type. The
     * x-prefixed pair exchanges the full schema-typed object instead, and the attribute can be
     * unset.
     */
    public ActClassControlAct.Enum getClassCode();

    public ActClassControlAct xgetClassCode();

    public boolean isSetClassCode();

    public void setClassCode(ActClassControlAct.Enum classCode);

    public void xsetClassCode(ActClassControlAct actClassControlAct);

    public void unsetClassCode();

    /**
     * Mood code has getters and setters but no isSet or unset pair. Unlike the other attributes,
     * the interface gives no way to test for it or remove it.
     */
    public String getMoodCode();

    public XActMoodIntentEvent xgetMoodCode();

    public void setMoodCode(String str);

    public void xsetMoodCode(XActMoodIntentEvent xActMoodIntentEvent);

    /**
     * Creates and parses instances of this type. Each method hands its input, together with the
     * type constant and either null or the caller's XmlOptions, to the context type loader, then
     * casts the result. A null options argument means the loader runs with no extra settings.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type, ready to be filled through the add-new and
         * set accessors.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess newInstance() {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Parses XML held in a String. XmlException is thrown when the text cannot be parsed.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(String str) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException, in addition to XmlException for bad
         * XML content.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(File file) throws XmlException, IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Fetches the document from a URL and parses it. An I/O failure while reading surfaces as
         * IOException.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(java.net.URL url) throws XmlException, IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Parses from a byte stream. The caller keeps ownership of the stream and is responsible
         * for closing it.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(InputStream inputStream) throws XmlException, IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Parses from a character Reader. Characters are already decoded here, so the caller's
         * choice of charset applies.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(Reader reader) throws XmlException, IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(Node node) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01ControlActProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRIN000002UV01MCAIMT700201UV01ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RCMRIN000002UV01MCAIMT700201UV01ControlActProcess.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating Factory objects, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
