/*
 * Gives typed XmlBeans access to an element of schema type RCMRMT000002UV01.Order. It covers
 * repeating realmCode, templateId and id children, the optional typeId, code and priorityCode
 * children, and the simple-typed nullFlavor, classCode and moodCode values. The static type field
 * resolves the SchemaType once, using the class loader of this interface obtained through
 * OrderClassHolder. Each Factory method passes that SchemaType to the context type loader and
 * casts the result to this interface. All accessors read and change the same underlying XmlObject,
 * so edits show up in later reads and when the object is saved.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlObject;

/**
 * Ein XML-Typ ("RCMRMT000002UV01.Order").
 */
public interface RCMRMT000002UV01Order extends XmlObject {
    /**
     * Evaluated when the interface is initialised. OrderClassHolder.orderClass is filled on its
     * first use and reused after that, and its class loader finds the named schema type system.
     * resolveHandle then selects the Order type from that system. A failed class lookup becomes
     * NoClassDefFoundError, which stops initialisation of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OrderClassHolder.orderClass == null ?
                                                                                                                                                    (OrderClassHolder.orderClass = OrderClassHolder.classForName("hl7OrgV3.RCMRMT000002UV01Order")) :
                                                                                                                                                    OrderClassHolder.orderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01order202btype");

    // ["realmCode"]
    CS[] getRealmCodeArray();

    /**
     * Returns the realmCode child at zero-based index i in document order; the array form returns
     * every one of them.
     */
    CS getRealmCodeArray(final int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(final CS[] rarray);

    /**
     * Replaces the realmCode child already at index i rather than adding one; to grow the list,
     * use insertNewRealmCode or addNewRealmCode.
     */
    void setRealmCodeArray(final int i,
                           final CS cs);

    /**
     * Inserts an empty realmCode at index i and returns it; children from i onward move up by one.
     */
    CS insertNewRealmCode(final int i);

    CS addNewRealmCode();

    /**
     * Deletes the realmCode at index i; later indices shrink by one, so deleting several children
     * should go from the highest index down.
     */
    void removeRealmCode(final int i);

    // ["typeId"]
    AllInfrastructureRootTypeId getTypeId();

    /**
     * True only when the optional typeId child exists; getTypeId() returns null otherwise.
     */
    boolean isSetTypeId();

    void setTypeId(final AllInfrastructureRootTypeId allInfrastructureRootTypeId);

    /**
     * Adds a new empty typeId child and returns it; since typeId appears at most once, check
     * isSetTypeId() before adding.
     */
    AllInfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    // ["templateId"]
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Indexed templateId access counts from 0 in document order, bounded by
     * sizeOfTemplateIdArray().
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(final int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(final AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray);

    void setTemplateIdArray(final int i,
                            final AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

    /**
     * Inserts an empty templateId at index i and returns it. With three children, inserting at 1
     * leaves four, and the old second child is now at 2.
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(final int i);

    AllInfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(final int i);

    // ["id"]
    II[] getIdArray();

    /**
     * Returns the id child at index i, counted from 0 in document order.
     */
    II getIdArray(final int i);

    int sizeOfIdArray();

    /**
     * Replaces every id child with the array's entries in order; an empty array removes all ids.
     */
    void setIdArray(final II[] iiArray);

    void setIdArray(final int i,
                    final II ii);

    /**
     * Inserts an empty id at index i, pushing the existing child at i and later ones up by one.
     */
    II insertNewId(final int i);

    /**
     * Appends an empty id after the last one and returns it, so its index equals the previous
     * sizeOfIdArray().
     */
    II addNewId();

    /**
     * Removes the id at index i and closes the gap.
     */
    void removeId(final int i);

    // ["code"]
    CE getCode();

    /**
     * Reports whether the optional code child exists; getCode() gives null when it does not.
     */
    boolean isSetCode();

    void setCode(final CE ce);

    /**
     * Adds an empty code child and returns it; because code occurs at most once, test isSetCode()
     * first.
     */
    CE addNewCode();

    /**
     * Removes code, so isSetCode() becomes false.
     */
    void unsetCode();

    // ["priorityCode"]
    CE getPriorityCode();

    /**
     * priorityCode follows the same optional single-child pattern as code: check it, set it, add
     * it or remove it.
     */
    boolean isSetPriorityCode();

    void setPriorityCode(final CE ce);

    CE addNewPriorityCode();

    void unsetPriorityCode();

    /**
     * Returns nullFlavor in its string form; xgetNullFlavor returns the same value as a NullFlavor
     * object.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(final String string);

    void xsetNullFlavor(final NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Returns classCode as a plain string, so any check against allowed values is up to the
     * caller.
     */
    String getClassCode();

    /**
     * Returns classCode as an ActClassRoot object, the form needed for XmlBeans calls that take
     * typed values.
     */
    ActClassRoot xgetClassCode();

    boolean isSetClassCode();

    /**
     * Writes classCode from a string, adding it if it is absent.
     */
    void setClassCode(final String string);

    void xsetClassCode(final ActClassRoot actClassRoot);

    void unsetClassCode();

    /**
     * Returns moodCode as a string; xgetMoodCode returns it as an ActMood object.
     */
    String getMoodCode();

    ActMood xgetMoodCode();

    /**
     * Reports whether moodCode is present on the element.
     */
    boolean isSetMoodCode();

    void setMoodCode(final String string);

    void xsetMoodCode(final ActMood actMood);

    void unsetMoodCode();

    //----------------HELPER KLASSEN ----------------

    static final class Factory {

        /**
         * Creates an empty Order that is not attached to any document; null options select the
         * defaults.
         */
        public static RCMRMT000002UV01Order newInstance() {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01Order.type, xmlOptions);
        }

        /**
         * Parses XML text into an Order; malformed text raises XmlException.
         */
        public static RCMRMT000002UV01Order parse(final String string) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order parse(final String string,
                                                  final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, RCMRMT000002UV01Order.type, xmlOptions);
        }

        /**
         * Reads and parses the file; I/O failures raise IOException and content problems raise
         * XmlException.
         */
        public static RCMRMT000002UV01Order parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order parse(final java.io.File file,
                                                  final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01Order.type, xmlOptions);
        }

        /**
         * Fetches the document at the URL and parses it, with the same exception split as the file
         * form.
         */
        public static RCMRMT000002UV01Order parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order parse(final java.net.URL url,
                                                  final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01Order.type, xmlOptions);
        }

        public static RCMRMT000002UV01Order parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order parse(final java.io.InputStream inputStream,
                                                  final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RCMRMT000002UV01Order.type, xmlOptions);
        }

        public static RCMRMT000002UV01Order parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order parse(final java.io.Reader reader,
                                                  final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Order.type, xmlOptions);
        }

        /**
         * Builds the Order from the events of a StAX reader.
         */
        public static RCMRMT000002UV01Order parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                  final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RCMRMT000002UV01Order.type, xmlOptions);
        }

        /**
         * Builds the Order from an existing DOM node.
         */
        public static RCMRMT000002UV01Order parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order parse(final org.w3c.dom.Node node,
                                                  final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01Order.type, xmlOptions);
        }

        public static RCMRMT000002UV01Order parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RCMRMT000002UV01Order.type, null);
        }

        public static RCMRMT000002UV01Order parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                  final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRMT000002UV01Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RCMRMT000002UV01Order.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the Order type while being read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RCMRMT000002UV01Order.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RCMRMT000002UV01Order.type, xmlOptions);
        }

        /**
         * Every Factory member is static, so callers never need an instance.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
