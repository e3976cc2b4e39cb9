package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the COCT_MT030202UV01.Person element content.
 */
public interface COCTMT030202UV01Person extends XmlObject {

    /**
     * Gets array of all "realmCode" elements
     *
     * @return
     */
    CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     *
     * @param i
     * @return
     */
    CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element
     *
     * @return
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     *
     * @param realmCodeArray
     */
    void setRealmCodeArray(CS[] realmCodeArray);

    /**
     * Sets ith "realmCode" element
     *
     * @param i
     * @param realmCode
     */
    void setRealmCodeArray(int i, CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode"
     * element
     *
     * @param i
     * @return
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode"
     * element
     *
     * @return
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     *
     * @param i
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element
     * 
     * @return
     */
    AllInfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     * 
     * @return
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     * 
     * @param typeId
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     * 
     * @return AllInfrastructureRootTypeId
     */
    AllInfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" element
     * 
     * @return AllInfrastructureRootTemplateId[]
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     * 
     * @param i
     * @return
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     * 
     * @return
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     * 
     * @param templateIdArray
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     * 
     * @param i
     * @param templateId
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId"
     * element
     * 
     * @param i
     * @return
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId"
     * element
     * 
     * @return
     */
    AllInfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     * 
     * @param i
     */
    void removeTemplateId(int i);

    /**
     * Gets an array of all "id" element
     * 
     * @return II[]
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element
     * 
     * @param i
     * @return
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element
     * 
     * @return
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     * 
     * @param idArray
     */
    void setIdArray(II[] idArray);

    /**
     * Sets ith "id" element
     * 
     * @param i
     * @param id
     */
    void setIdArray(int i, II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     * 
     * @param i
     * @return
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     * 
     * @return
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     * 
     * @param i
     */
    void removeId(int i);

    /**
     * Gets array of all "name" element
     * 
     * @return
     */
    EN[] getNameArray();

    /**
     * Gets ith "name" element
     * 
     * @param i
     * @return
     */
    EN getNameArray(int i);

    /**
     * Returns number of "name" element
     * 
     * @return
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     * 
     * @param nameArray
     */
    void setNameArray(EN[] nameArray);

    /**
     * Sets ith "name" element
     * 
     * @param i
     * @param name
     */
    void setNameArray(int i, EN name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     * 
     * @param i
     * @return EN
     */
    EN insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    EN addNewName();

    /**
     * Removes the ith "name" element
     * 
     * @param i
     */
    void removeName(int i);

    /**
     * Gets the "administrativeGenderCode" element
     * 
     * @return CE
     */
    CE getAdministrativeGenderCode();

    /**
     * True if has "administrativeGenderCode" element
     * 
     * @return
     */
    boolean isSetAdministrativeGenderCode();

    /**
     * Sets the "administrativeGenderCode" element
     * 
     * @param administrativeGenderCode
     */
    void setAdministrativeGenderCode(CE administrativeGenderCode);

    /**
     * Appends and returns a new empty value (as xml) as the
     * "administrativeGenderCode" element
     * 
     * @return
     */
    CE addNewAdministrativeGenderCode();

    /**
     * Unsets the "administrativeGenderCode" element
     */
    void unsetAdministrativeGenderCode();

    /**
     * Gets the "birthTime" element
     * 
     * @return TS
     */
    TS getBirthTime();

    /**
     * True if has "birthTime" element
     * 
     * @return
     */
    boolean isSetBirthTime();

    /**
     * Sets the "birthTime" element
     * 
     * @param birthTime
     */
    void setBirthTime(TS birthTime);

    /**
     * Appends and returns a new empty value (as xml) as the "birthTime" element
     * 
     * @return
     */
    TS addNewBirthTime();

    /**
     * Unsets the "birthTime" element
     */
    void unsetBirthTime();

    /**
     * Gets the "birthplace" element
     * 
     * @return COCTMT030202UV01Birthplace
     */
    COCTMT030202UV01Birthplace getBirthplace();

    /**
     * True if "birthplace" element is nil
     * 
     * @return
     */
    boolean isNilBirthplace();

    /**
     * True if has "birthplace" element
     * 
     * @return
     */
    boolean isSetBirthplace();

    /**
     * Sets the "birthplace" element
     * 
     * @param birthplace
     */
    void setBirthplace(COCTMT030202UV01Birthplace birthplace);

    /**
     * Appends and returns a new empty value (as xml) as the "birthplace" element
     * 
     * @return
     */
    COCTMT030202UV01Birthplace addNewBirthplace();

    /**
     * Nils the "birthplace" element
     */
    void setNilBirthplace();

    /**
     * Unsets the "birthplace" element
     */
    void unsetBirthplace();

    /**
     * Gets the "nullFlavor" attribute
     * 
     * @return String
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     * 
     * @return NullFlavor
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     * 
     * @return boolean
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     * 
     * @param nullFlavor
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     * 
     * @param nullFlavor
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     * 
     * @return String
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     * 
     * @return
     */
    EntityClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     * 
     * @return
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     * 
     * @param classCode
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     * 
     * @param classCode
     */
    void xsetClassCode(EntityClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" attribute
     * 
     * @return String
     */
    String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     * 
     * @return EntityDeterminer
     */
    EntityDeterminer xgetDeterminerCode();

    /**
     * True if has "determinerCode" attribute
     * 
     * @return boolean
     */
    boolean isSetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     * 
     * @param determinerCode
     */
    void setDeterminerCode(String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     * 
     * @param determinerCode
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * New Instance
         * 
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person newInstance() {
            // Creates an empty instance that belongs to no document, using the type loader tied to
            // the current thread's context class loader. The first read of type runs this
            // interface's static initializer, which resolves the schema type. A failed lookup
            // therefore surfaces on whichever Factory call comes first.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().newInstance(
                    COCTMT030202UV01Person.type, null);
        }

        /**
         * New Instance
         * 
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person newInstance(XmlOptions options) {
            // The options go to the loader unchanged. With null this is exactly the call the
            // no-argument newInstance makes.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().newInstance(
                    COCTMT030202UV01Person.type, options);
        }

        /**
         * Parse the object
         * 
         * @param xmlAsString
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(String xmlAsString) throws XmlException {
            // Parses the whole string as content of this schema type, and malformed XML raises
            // XmlException. The cast holds only while the loader returns an object of this
            // interface; any other result fails here with ClassCastException.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * Parse the object
         * 
         * @param xmlAsString
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply to this parse only. A null value gives exactly the call made by
            // parse(String).
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Parse the object
         * 
         * @param file
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file therefore comes back
            // as IOException, while bad content comes back as XmlException.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(file,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * Parse the object
         * 
         * @param file
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File form with caller options. With null options it is identical to parse(File).
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(file,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Parse the object
         * 
         * @param uri
         * @return
         */
        public static COCTMT030202UV01Person parse(java.net.URL uri) throws XmlException,
                IOException {
            // Despite its name, uri is a java.net.URL. The loader fetches the content, so access
            // failures arrive as IOException rather than XmlException.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(uri,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * URL form with options. With null options it is the same call as the one-argument
         * parse(URL).
         */
        public static COCTMT030202UV01Person parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(url,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Parse the object
         * 
         * @param is
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Byte input: the XML parser decides the character encoding from the document, and
            // this method sets none.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(is,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * Parse the object
         * 
         * @param is
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream form with caller options. With null options it matches parse(InputStream).
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(is,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Parse the object
         * 
         * @param r
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(java.io.Reader r) throws XmlException,
                IOException {
            // Character input: the Reader has already decoded the text, so any encoding named in
            // the document does not decide how it is read.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(r,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * Parse the object
         * 
         * @param r
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader form with caller options. With null options it matches parse(Reader).
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(r,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Parse the object
         * 
         * @param sr
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes events from an existing StAX reader. Unlike the file, URL, stream and reader
            // forms, it declares only XmlException and no IOException.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(sr,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * Parse the object
         * 
         * @param sr
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX form with caller options. With null options it matches the one-argument form.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(sr,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Parse the object
         * 
         * @param node
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from a DOM node that already exists, and no IOException is
            // declared.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(node,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * Parse the object
         * 
         * @param node
         * @return COCTMT030202UV01Person
         */
        public static COCTMT030202UV01Person parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM form with caller options. With null options it matches parse(Node).
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(node,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Parse the object
         * 
         * @param xis
         * @return
         */
        public static COCTMT030202UV01Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream rather than a StAX reader, so stream failures use
            // that package's XMLStreamException alongside XmlException.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(xis,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * Parse the object
         * 
         * @param xis
         * @return
         */
        public static COCTMT030202UV01Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller options. With null options it matches the one-argument
            // form.
            return (COCTMT030202UV01Person) XmlBeans.getContextTypeLoader().parse(xis,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Builds no instance. It returns a stream that wraps xis and checks the events passing
         * through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    COCTMT030202UV01Person.type,
                    null);
        }

        /**
         * Validating wrapper with caller options. With null options it matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    COCTMT030202UV01Person.type,
                    options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Schema type resolved through the 'coctmt030202uv01persond17ctype' handle. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (COCTMT030202UV01PersonClassRef.personClass == null
                    ? (COCTMT030202UV01PersonClassRef.personClass =
                            COCTMT030202UV01PersonClassRef
                                    .classForName("hl7OrgV3.COCTMT030202UV01Person"))
                    : COCTMT030202UV01PersonClassRef.personClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("coctmt030202uv01persond17ctype");
}
