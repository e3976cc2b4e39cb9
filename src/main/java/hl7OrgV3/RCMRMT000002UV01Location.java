/*
 * Gives typed XmlBeans access to an element of schema type RCMRMT000002UV01.Location. It covers
 * repeating realmCode and templateId children, an optional typeId, a single healthCareFacility
 * that may be nil, and the simple-typed nullFlavor and typeCode values. The static type field
 * resolves the matching SchemaType once, through the class loader of this interface found via
 * LocationClassHolder. Every Factory method hands that SchemaType to the context type loader, so a
 * created or parsed object comes back as this interface. Reads and writes all act on the same
 * XmlObject, so a change made through one accessor is seen by the others and by serialization.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlObject;

/**
 * Ein XML-Typ ("RCMRMT000002UV01.Location").
 */
public interface RCMRMT000002UV01Location extends XmlObject {
    /**
     * Resolved when the interface is initialised. The Class cached in LocationClassHolder is
     * filled on first use, and its class loader locates the named schema type system.
     * resolveHandle then picks this type out of that system by its handle. If the class cannot be
     * loaded, classForName throws NoClassDefFoundError, so initialising the interface fails
     * instead of leaving type unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LocationClassHolder.locationClass == null ?
                                                                                                                                                    (LocationClassHolder.locationClass = LocationClassHolder.classForName("hl7OrgV3.RCMRMT000002UV01Location")) :
                                                                                                                                                    LocationClassHolder.locationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01location7bbetype");

    // ["realmCode"]
    CS[] getRealmCodeArray();

    /**
     * Returns the realmCode child at zero-based position i in document order; the no-argument form
     * returns all of them as an array.
     */
    CS getRealmCodeArray(final int i);

    /**
     * Counts the realmCode children; valid indices for the indexed forms run from 0 to this count
     * minus 1.
     */
    int sizeOfRealmCodeArray();

    /**
     * Replaces the whole realmCode sequence with the array's entries, so a shorter array drops the
     * surplus children and an empty array removes them all.
     */
    void setRealmCodeArray(final CS[] rarray);

    /**
     * Overwrites the existing realmCode child at index i; this replaces a child and never inserts
     * one.
     */
    void setRealmCodeArray(final int i,
                           final CS cs);

    /**
     * Creates an empty realmCode child at index i and returns it for filling in, shifting later
     * children up. For example, inserting at 0 when two exist leaves three, and the old first
     * child is now at 1.
     */
    CS insertNewRealmCode(final int i);

    /**
     * Appends an empty realmCode child and returns it, so its index equals the
     * sizeOfRealmCodeArray() value read just before the call.
     */
    CS addNewRealmCode();

    /**
     * Deletes the realmCode child at index i and moves later children down one place, so a removal
     * loop should run from the highest index down.
     */
    void removeRealmCode(final int i);

    // ["typeId"]
    AllInfrastructureRootTypeId getTypeId();

    /**
     * Reports whether the optional typeId child is present; getTypeId() gives null when it is
     * absent.
     */
    boolean isSetTypeId();

    void setTypeId(final AllInfrastructureRootTypeId allInfrastructureRootTypeId);

    /**
     * Adds a new empty typeId child and returns it. Because typeId occurs at most once, check
     * isSetTypeId() first when one may already exist.
     */
    AllInfrastructureRootTypeId addNewTypeId();

    /**
     * Removes typeId, after which isSetTypeId() is false and getTypeId() returns null.
     */
    void unsetTypeId();

    // ["templateId"]
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Indexed templateId access follows the same zero-based, document-order rules as realmCode.
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(final int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(final AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray);

    void setTemplateIdArray(final int i,
                            final AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

    /**
     * Inserts a fresh templateId at index i and returns it; the child previously at i moves to
     * i+1.
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(final int i);

    AllInfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(final int i);

    // ["healthCareFacility"]
    RCMRMT000002UV01HealthCareFacility getHealthCareFacility();

    /**
     * healthCareFacility has no isSet or unset pair, so it is handled as a required single child
     * that may be marked nil instead. This method reports that nil marking, not whether the child
     * is absent.
     */
    boolean isNilHealthCareFacility();

    void setHealthCareFacility(final RCMRMT000002UV01HealthCareFacility rcmrmt000002UV01HealthCareFacility);

    RCMRMT000002UV01HealthCareFacility addNewHealthCareFacility();

    /**
     * Marks healthCareFacility as nil, so it stays in the document but has no content.
     */
    void setNilHealthCareFacility();

    /**
     * Returns nullFlavor in its string form; xgetNullFlavor gives the same value as a schema-typed
     * NullFlavor object.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(final String string);

    void xsetNullFlavor(final NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Returns typeCode as a ParticipationTargetLocation enumeration constant, so callers compare
     * it against the defined constants rather than raw strings.
     */
    ParticipationTargetLocation.Enum getTypeCode();

    ParticipationTargetLocation xgetTypeCode();

    boolean isSetTypeCode();

    /**
     * Sets typeCode from an enumeration constant, which limits callers to the values that
     * enumeration defines.
     */
    void setTypeCode(final ParticipationTargetLocation.Enum enumValue);

    void xsetTypeCode(final ParticipationTargetLocation participationTargetLocation);

    void unsetTypeCode();

    //----------------HELPER KLASSEN ----------------

    static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document; passing
         * null selects the default options.
         */
        public static RCMRMT000002UV01Location newInstance() {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01Location.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static RCMRMT000002UV01Location parse(final String string) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location parse(final String string,
                                                     final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, RCMRMT000002UV01Location.type, xmlOptions);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException and content problems as
         * XmlException.
         */
        public static RCMRMT000002UV01Location parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location parse(final java.io.File file,
                                                     final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01Location.type, xmlOptions);
        }

        public static RCMRMT000002UV01Location parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location parse(final java.net.URL url,
                                                     final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01Location.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, with the character encoding taken from the XML content
         * itself.
         */
        public static RCMRMT000002UV01Location parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location parse(final java.io.InputStream inputStream,
                                                     final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RCMRMT000002UV01Location.type, xmlOptions);
        }

        public static RCMRMT000002UV01Location parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location parse(final java.io.Reader reader,
                                                     final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Location.type, xmlOptions);
        }

        public static RCMRMT000002UV01Location parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                     final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RCMRMT000002UV01Location.type, xmlOptions);
        }

        public static RCMRMT000002UV01Location parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location parse(final org.w3c.dom.Node node,
                                                     final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01Location.type, xmlOptions);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, which reports stream errors as
         * XMLStreamException.
         */
        public static RCMRMT000002UV01Location parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RCMRMT000002UV01Location.type, null);
        }

        public static RCMRMT000002UV01Location parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                     final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRMT000002UV01Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RCMRMT000002UV01Location.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RCMRMT000002UV01Location.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RCMRMT000002UV01Location.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
