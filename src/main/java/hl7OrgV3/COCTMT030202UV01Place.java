package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the COCT_MT030202UV01.Place element content.
 */
public interface COCTMT030202UV01Place extends XmlObject {

        /**
         * Gets array of "realmCode" elements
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
         * Returns the number of "realmCode" element
         * 
         * @return
         */
        int sizeOfRealmCodeArray();

        /**
         * Sets array of "realmCode" elements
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
         * Gets array of "templateId" element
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
         * Returns the number of "templateId" element
         * 
         * @return
         */
        int sizeOfTemplateIdArray();

        /**
         * Sets array of "templateId" element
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
         * Gets array of "name" elements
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
         * Returns the number of "name" element
         * 
         * @return
         */
        int sizeOfNameArray();

        /**
         * Sets array of "name" element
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
         * 
         * @return EN
         */
        EN addNewName();

        /**
         * Removes the ith "name" element
         * 
         * @param i
         */
        void removeName(int i);

        /**
         * Gets the "addr" element
         * 
         * @return AD
         */
        AD getAddr();

        /**
         * True if has "addr" element
         * 
         * @return
         */
        boolean isSetAddr();

        /**
         * Sets the "addr" element
         * 
         * @param addr
         */
        void setAddr(AD addr);

        /**
         * Appends and returns a new empty value (as xml) as the "addr" element
         * 
         * @return
         */
        AD addNewAddr();

        /**
         * Unsets the "addr" element
         */
        void unsetAddr();

        /**
         * Gets the "directionsText" element
         * 
         * @return ED
         */
        ED getDirectionsText();

        /**
         * True if has "directionsText" element
         * 
         * @return
         */
        boolean isSetDirectionsText();

        /**
         * Sets the "directionsText" element
         * 
         * @param directionsText
         */
        void setDirectionsText(ED directionsText);

        /**
         * Appends and returns a new empty value (as xml) as the "directionsText"
         * element
         * 
         * @return
         */
        ED addNewDirectionsText();

        /**
         * Unsets the "directionsText" element
         */
        void unsetDirectionsText();

        /**
         * Gets the "positionText" element
         * 
         * @return ED
         */
        ED getPositionText();

        /**
         * True if has "positionText" element
         * 
         * @return
         */
        boolean isSetPositionText();

        /**
         * Sets the "positionText" element
         * 
         * @param positionText
         */
        void setPositionText(ED positionText);

        /**
         * Appends and returns a new empty value (as xml) as the "positionText"
         * element
         * 
         * @return
         */
        ED addNewPositionText();

        /**
         * Unsets the "positionText" element
         */
        void unsetPositionText();

        /**
         * Gets the "gpsText" element
         * 
         * @return ST
         */
        ST getGpsText();

        /**
         * True if has "gpsText" element
         * 
         * @return
         */
        boolean isSetGpsText();

        /**
         * Sets the "gpsText" element
         * 
         * @param gpsText
         */
        void setGpsText(ST gpsText);

        /**
         * Appends and returns a new empty value (as xml) as the "gpsText" element
         * 
         * @return
         */
        ST addNewGpsText();

        /**
         * Unsets the "gpsText" element
         */
        void unsetGpsText();

        /**
         * Gets the "nullFlavor" attribute
         * 
         * @return String
         */
        String getNullFlavor();

        /**
         * Gets (as xml) the "nullFlavor" attribute
         * 
         * @return
         */
        NullFlavor xgetNullFlavor();

        /**
         * True if has "nullFlavor" attribute
         * 
         * @return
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
         * @return EntityClassPlace.Enum
         */
        EntityClassPlace.Enum getClassCode();

        /**
         * Gets (as xml) the "classCode" attribute
         * 
         * @return
         */
        EntityClassPlace xgetClassCode();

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
        void setClassCode(EntityClassPlace.Enum classCode);

        /**
         * Sets (as xml) the "classCode" attribute
         * 
         * @param classCode
         */
        void xsetClassCode(EntityClassPlace classCode);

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
         * @return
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
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place newInstance() {
                        // Creates an empty instance attached to no document, through the type
                        // loader of the current thread's context class loader. The first read of
                        // type runs the interface initializer. That initializer finds this
                        // interface's class loader via COCTMT030202UV01PlaceClassRef and resolves
                        // the schema type, so a failed lookup appears on this call. Once
                        // placeClass is set, later reads skip the class lookup.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().newInstance(
                                COCTMT030202UV01Place.type, null);
                }

                /**
                 * New Instance
                 * 
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place newInstance(XmlOptions options) {
                        // Passes the caller's options to the loader. With null this is the same
                        // call the no-argument newInstance makes.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().newInstance(
                                COCTMT030202UV01Place.type, options);
                }

                /**
                 * Parse the object
                 * 
                 * @param xmlAsString
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(String xmlAsString)
                        throws XmlException {
                        // Parses the full string as this schema type, and malformed input raises
                        // XmlException. If the loader returns any other kind of object, the cast
                        // fails here with ClassCastException rather than at a later use.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * Parse the object
                 * 
                 * @param xmlAsString
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(String xmlAsString, XmlOptions options)
                        throws XmlException {
                        // Options affect only this parse. A null value gives exactly the call made
                        // by parse(String).
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Parse the object
                 * 
                 * @param file
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(File file)
                        throws XmlException,
                        IOException {
                        // The loader opens and reads the file. A missing or unreadable file is
                        // reported as IOException, and bad XML as XmlException.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(file,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * Parse the object
                 * 
                 * @param file
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(File file, XmlOptions options)
                        throws XmlException,
                        IOException {
                        // File form with caller options. With null options it is identical to
                        // parse(File).
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(file,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Parse the object
                 * 
                 * @param uri
                 * @return
                 */
                public static COCTMT030202UV01Place parse(java.net.URL uri)
                        throws XmlException,
                        IOException {
                        // Despite its name, uri is a java.net.URL. The loader fetches its content,
                        // so access failures arrive as IOException.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(uri,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * URL form with caller options. With null options it is identical to the
                 * one-argument parse(URL).
                 */
                public static COCTMT030202UV01Place parse(java.net.URL uri, XmlOptions options)
                        throws XmlException,
                        IOException {
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(uri,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Parse the object
                 * 
                 * @param is
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(java.io.InputStream is)
                        throws XmlException,
                        IOException {
                        // Byte input: the XML parser works out the character encoding from the
                        // document, and this method does not choose one.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(is,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * Parse the object
                 * 
                 * @param is
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(java.io.InputStream is,
                        XmlOptions options)
                        throws XmlException,
                        IOException {
                        // Stream form with caller options. With null options it matches
                        // parse(InputStream).
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(is,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Parse the object
                 * 
                 * @param r
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(java.io.Reader r)
                        throws XmlException,
                        IOException {
                        // Character input: the Reader has already decoded the text, so decoding
                        // happens outside this call and the document's encoding declaration does
                        // not drive it.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(r,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * Parse the object
                 * 
                 * @param r
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(java.io.Reader r, XmlOptions options)
                        throws XmlException,
                        IOException {
                        // Reader form with caller options. With null options it matches
                        // parse(Reader).
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(r,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Parse the object
                 * 
                 * @param sr
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
                        // Takes events from an existing StAX reader. Only XmlException is
                        // declared, with no IOException as in the byte and character forms.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(sr,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * Parse the object
                 * 
                 * @param sr
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
                        // StAX form with caller options. With null options it is the same call as
                        // the one-argument form.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(sr,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Parse the object
                 * 
                 * @param node
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(org.w3c.dom.Node node)
                        throws XmlException {
                        // Builds an instance from an existing DOM node, and no IOException is
                        // declared here.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(node,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * Parse the object
                 * 
                 * @param node
                 * @return COCTMT030202UV01Place
                 */
                public static COCTMT030202UV01Place parse(org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
                        // DOM form with caller options. With null options it matches parse(Node).
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(node,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Parse the object
                 * 
                 * @param xis
                 * @return
                 */
                public static COCTMT030202UV01Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Reads from XmlBeans' own XMLInputStream type, not StAX, so its stream
                        // errors surface as that package's XMLStreamException as well as
                        // XmlException.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(xis,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * Parse the object
                 * 
                 * @param xis
                 * @return
                 */
                public static COCTMT030202UV01Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Same as above with caller options. With null options it matches the
                        // one-argument form.
                        return (COCTMT030202UV01Place) XmlBeans.getContextTypeLoader().parse(xis,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Produces no instance. It returns a stream that wraps xis and checks the events
                 * flowing through it against this schema type.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                COCTMT030202UV01Place.type,
                                null);
                }

                /**
                 * Validating wrapper with caller options. With null options it matches the
                 * one-argument form.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                COCTMT030202UV01Place.type,
                                options);
                }

                /**
                 * Private, so Factory remains a holder of static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
        }

        /** Schema type resolved through the 'coctmt030202uv01place1f74type' handle. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (COCTMT030202UV01PlaceClassRef.placeClass == null
                        ? (COCTMT030202UV01PlaceClassRef.placeClass =
                                COCTMT030202UV01PlaceClassRef
                                        .classForName("hl7OrgV3.COCTMT030202UV01Place"))
                        : COCTMT030202UV01PlaceClassRef.placeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("coctmt030202uv01place1f74type");
}
