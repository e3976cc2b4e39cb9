package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML requires.
 * <p/>
 * This is a complex type.
 */
public interface MCAIMT900001UV01Requires extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name must match the schema resources packaged beside these
     * classes, and the handle must name this type within that system. Every Factory method passes
     * this value, so a wrong name or handle breaks all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCAIMT900001UV01Requires.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt900001uv01requires6f93type");

    /**
     * Gets array of all "realmCode" elements
     *
     * @return arrayOfCS
     */
    CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     *
     * @param i int
     * @return cS
     */
    CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element
     *
     * @return sizeOfCSArray
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" elements
     *
     * @param cSArray arrayOfCS reference
     */
    void setRealmCodeArray(CS[] cSArray);

    /**
     * Sets ith "realmCode" element
     *
     * @param i      int
     * @param cSO cS to be set
     */
    void setRealmCodeArray(int i, CS cSO);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     *
     * @param i int
     * @return cS
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     *
     * @return cS
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     *
     * @param i int
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element
     *
     * @return allInfrastructureRootTypeId
     */
    AllInfrastructureRootTypeId getTypeId();

    /**
     * Tells if the "typeId" element exists
     *
     * @return has typeId
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     *
     * @param allInfrastructureRootTypeId typeId
     */
    void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     *
     * @return allInfrastructureRootTypeId
     */
    AllInfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     *
     * @return arrayOfAllInfrastructureRootTemplateId
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     *
     * @param i int
     * @return allInfrastructureRootTemplateId
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     *
     * @return sizeOfAllInfrastructureRootTemplateIdArray
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" elements
     *
     * @param allInfrastructureRootTemplateIdArray arrayOfAllInfrastructureRootTemplateId reference
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray);

    /**
     * Sets ith "templateId" element
     *
     * @param i                           int
     * @param allInfrastructureRootTemplateIdO allInfrastructureRootTemplateId to be set
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateIdO);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     *
     * @param i int
     * @return allInfrastructureRootTemplateId
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     *
     * @return allInfrastructureRootTemplateId
     */
    AllInfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     *
     * @param i int
     */
    void removeTemplateId(int i);

    /**
     * Gets the "actOrderRequired" element
     *
     * @return mcaimT900001UV01ActOrderRequired
     */
    MCAIMT900001UV01ActOrderRequired getActOrderRequired();

    /**
     * True if has "actOrderRequired" element with nil value
     *
     * @return has nil actOrderRequired
     */
    boolean isNilActOrderRequired();

    /**
     * Sets the "actOrderRequired" element
     *
     * @param mcaimT900001UV01ActOrderRequired actOrderRequired
     */
    void setActOrderRequired(MCAIMT900001UV01ActOrderRequired mcaimT900001UV01ActOrderRequired);

    /**
     * Appends and returns a new empty value (as xml) as the "actOrderRequired"
     * element
     *
     * @return mcaimT900001UV01ActOrderRequired
     */
    MCAIMT900001UV01ActOrderRequired addNewActOrderRequired();

    /**
     * Nils the "actOrderRequired" element
     */
    void setNilActOrderRequired();

    /**
     * Gets the "nullFlavor" attribute
     *
     * @return nullFlavor nullFlavor
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     *
     * @return nullFlavor xgetNullFlavor
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     *
     * @return has nullFlavor
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     *
     * @param nullFlavor nullFlavor
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     *
     * @param nullFlavor xsetNullFlavor
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "typeCode" attribute
     *
     * @return typeCode typeCode
     */
    String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     *
     * @return typeCode xgetTypeCode
     */
    ActRelationshipType xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     *
     * @return has typeCode
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     *
     * @param typeCode typeCode
     */
    void setTypeCode(String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     *
     * @param typeCode xsetTypeCode
     */
    void xsetTypeCode(ActRelationshipType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * Gets the "contextConductionInd" attribute
     *
     * @return contextConductionInd contextConductionInd
     */
    boolean getContextConductionInd();

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     *
     * @return contextConductionInd xgetContextConductionInd
     */
    Bl2 xgetContextConductionInd();

    /**
     * True if has "contextConductionInd" attribute
     *
     * @return has contextConductionInd
     */
    boolean isSetContextConductionInd();

    /**
     * Sets the "contextConductionInd" attribute
     *
     * @param contextConductionInd contextConductionInd
     */
    void setContextConductionInd(boolean contextConductionInd);

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     *
     * @param contextConductionInd xsetContextConductionInd
     */
    void xsetContextConductionInd(Bl2 contextConductionInd);

    /**
     * Unsets the "contextConductionInd" attribute
     */
    void unsetContextConductionInd();

    /**
     * Gets the "negationInd" attribute
     *
     * @return negationInd negationInd
     */
    boolean getNegationInd();

    /**
     * Gets (as xml) the "negationInd" attribute
     *
     * @return negationInd xgetNegationInd
     */
    Bl2 xgetNegationInd();

    /**
     * True if has "negationInd" attribute
     *
     * @return has negationInd
     */
    boolean isSetNegationInd();

    /**
     * Sets the "negationInd" attribute
     *
     * @param negationInd negationInd
     */
    void setNegationInd(boolean negationInd);

    /**
     * Sets (as xml) the "negationInd" attribute
     *
     * @param negationInd xsetNegationInd
     */
    void xsetNegationInd(Bl2 negationInd);

    /**
     * Unsets the "negationInd" attribute
     */
    void unsetNegationInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with no elements or attributes set. The object comes from the
         * thread's context class loader rather than the loader that resolved type, so where the
         * two differ, both must still reach the same schema classes. Unlike typeId,
         * actOrderRequired has nil accessors but no isSet or unset. Once it has been added, this
         * interface can clear it only by nilling it.
         */
        public static MCAIMT900001UV01Requires newInstance() {
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MCAIMT900001UV01Requires.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static MCAIMT900001UV01Requires newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MCAIMT900001UV01Requires.type, options);
        }

        /**
         * @param xmlAsString string
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Requires parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type. The cast assumes the loader returns an instance of the type it was asked for.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * @param xmlAsString string
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Requires parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse only; null gives the same result as
            // parse(String).
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * @param file file
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static MCAIMT900001UV01Requires parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, kept separate from XmlException,
            // which reports problems in the content.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * @param itsFile file
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static MCAIMT900001UV01Requires parse(java.io.File itsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) with options; null options match the one-argument form.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(itsFile, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * @param url URL
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static MCAIMT900001UV01Requires parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Access or transfer failures arrive as
            // IOException before any content is checked.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * @param url URL
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static MCAIMT900001UV01Requires parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * @param is stream
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static MCAIMT900001UV01Requires parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream supplies raw bytes, so the character encoding is taken from the XML
            // text itself, as the XML standard requires.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * @param is stream
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static MCAIMT900001UV01Requires parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * @param r reader
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static MCAIMT900001UV01Requires parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the bytes were read.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * @param r reader
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static MCAIMT900001UV01Requires parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * @param sr  reader
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Requires parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a checked failure from the StAX reader can reach
            // the caller only as an XmlException.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * @param sr  reader
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Requires parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * @param node w3c node
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Requires parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text. No IOException is declared because
            // nothing is read from a file or stream.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * @param node w3c node
         * @throws XmlException XmlException
         */
        public static MCAIMT900001UV01Requires parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * @param xis XMLInputStream
         * @throws XMLStreamException Exception
         * @throws XmlException       XmlException
         */
        public static MCAIMT900001UV01Requires parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream. A catch for the javax exception does not catch this one.
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * @param xis XMLInputStream
         * @throws XMLStreamException Exception
         * @throws XmlException       XmlException
         */
        public static MCAIMT900001UV01Requires parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCAIMT900001UV01Requires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * Returns a wrapped stream that checks its content against this type as it is read. It
         * produces no instance; callers still parse the stream afterwards if they need one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCAIMT900001UV01Requires.type, null);
        }

        /**
         * Same as the form above, with options; null options match it exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCAIMT900001UV01Requires.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
