/*
 * Describes a typed XML view whose methods read and change one element tree, with a nested Factory
 * that creates empty instances or parses existing XML into them. The static type field is resolved
 * once, as the interface initializes, and every Factory method passes it to the XmlBeans context
 * type loader. The lookup goes through the Class cached in DataEntererClassLiteral, whose class
 * loader locates the named type system. Repeated children use index-based array methods, optional
 * ones add isSet and unset, and simple values have a plain form plus an x-prefixed typed form.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pocdmt000040dataenterer.
 *
 * This is a complex type.
 */
public interface POCDMT000040DataEnterer extends XmlObject
{
    /**
     * The conditional fills DataEntererClassLiteral.dataEntererClass on first use and reuses the
     * cached Class afterwards. That class's loader is where typeSystemForClassLoader looks for the
     * named type system, and resolveHandle picks this one type out of it, cast from
     * SchemaComponent to SchemaType. If loadClass throws NoClassDefFoundError here, initialization
     * of the interface fails, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DataEntererClassLiteral.dataEntererClass == null
            ? (DataEntererClassLiteral.dataEntererClass = DataEntererClassLiteral.loadClass("hl7OrgV3.POCDMT000040DataEnterer"))
            : DataEntererClassLiteral.dataEntererClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                                                        .resolveHandle("pocdmt000040dataenterere590type");

    /**
     * realmCode children are kept in document order: this form returns all of them at once, the
     * indexed form returns one, and valid indexes run from 0 to sizeOfRealmCodeArray minus one.
     */
    public CS[] getRealmCodeArray();


    public CS getRealmCodeArray(int index);


    public int sizeOfRealmCodeArray();


    /**
     * Replaces the whole realmCode list with arr, while the indexed overload below overwrites a
     * single existing position.
     */
    public void setRealmCodeArray(CS[] arr);


    public void setRealmCodeArray(int index, CS realmCode);


    /**
     * Creates an empty realmCode at index and returns it for filling. With two items,
     * insertNewRealmCode(1) puts the new one second, moves the old second item to index 2 and
     * makes the size 3; addNewRealmCode appends at the end instead.
     */
    public CS insertNewRealmCode(int index);


    public CS addNewRealmCode();


    /**
     * Removes the item at index, so every later item moves down by one.
     */
    public void removeRealmCode(int index);


    /**
     * typeId is a single optional child: isSetTypeId tells whether it is present, addNewTypeId
     * creates it and returns it, and unsetTypeId removes it.
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId();


    public boolean isSetTypeId();


    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);


    public POCDMT000040InfrastructureRootTypeId addNewTypeId();


    public void unsetTypeId();


    /**
     * templateId follows the same index-based pattern as realmCode, with its own count and
     * positions.
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();


    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int index);


    public int sizeOfTemplateIdArray();


    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] arr);


    public void setTemplateIdArray(int index, POCDMT000040InfrastructureRootTemplateId templateId);


    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int index);


    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId();


    public void removeTemplateId(int index);


    /**
     * time is optional like typeId, so use isSetTime to tell an absent value apart from a present
     * one.
     */
    public TS getTime();


    public boolean isSetTime();


    public void setTime(TS time);


    public TS addNewTime();


    public void unsetTime();


    /**
     * assignedEntity has no isSet or unset method here, so through this interface it can only be
     * read, replaced or created afresh with addNewAssignedEntity.
     */
    public POCDMT000040AssignedEntity getAssignedEntity();


    public void setAssignedEntity(POCDMT000040AssignedEntity assignedEntity);


    public POCDMT000040AssignedEntity addNewAssignedEntity();


    /**
     * nullFlavor has two views: getNullFlavor and setNullFlavor work on the plain string, while
     * xgetNullFlavor and xsetNullFlavor work on the typed NullFlavor object. isSet and unset apply
     * to both views.
     */
    public String getNullFlavor();


    public NullFlavor xgetNullFlavor();


    public boolean isSetNullFlavor();


    public void setNullFlavor(String nullFlavor);


    public void xsetNullFlavor(NullFlavor nullFlavor);


    public void unsetNullFlavor();


    /**
     * typeCode has the same pair of string and typed ParticipationType views.
     */
    public String getTypeCode();


    public ParticipationType xgetTypeCode();


    public boolean isSetTypeCode();


    public void setTypeCode(String typeCode);


    public void xsetTypeCode(ParticipationType typeCode);


    public void unsetTypeCode();


    /**
     * contextControlCode repeats that pattern with a typed ContextControl view.
     */
    public String getContextControlCode();


    public ContextControl xgetContextControlCode();


    public boolean isSetContextControlCode();


    public void setContextControlCode(String contextControlCode);


    public void xsetContextControlCode(ContextControl contextControlCode);


    public void unsetContextControlCode();

    /**
     * Static entry points only: each method hands the resolved type and the given options to the
     * XmlBeans context type loader and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        public static POCDMT000040DataEnterer newInstance()
        {
            // Builds an empty instance of this type; null options leave the loader's defaults in
            // place.
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer newInstance(XmlOptions options)
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040DataEnterer.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000040DataEnterer parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML; malformed input raises XmlException.
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040DataEnterer.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000040DataEnterer parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException while the
            // source is read.
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040DataEnterer.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static POCDMT000040DataEnterer parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads from the URL, so I/O failures there surface as IOException rather than
            // XmlException.
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(u, POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(u, POCDMT000040DataEnterer.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static POCDMT000040DataEnterer parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(is, POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(is, POCDMT000040DataEnterer.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static POCDMT000040DataEnterer parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(r, POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(r, POCDMT000040DataEnterer.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the instance
         */
        public static POCDMT000040DataEnterer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from the events sr supplies; unlike the byte and character
            // sources above, this overload declares only XmlException.
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040DataEnterer.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static POCDMT000040DataEnterer parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an existing DOM node instead of serialized text.
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040DataEnterer.type, options);
        }


        /**
         * The XMLInputStream overloads may also throw XMLStreamException from that stream API.
         */
        public static POCDMT000040DataEnterer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040DataEnterer.type, null);
        }


        public static POCDMT000040DataEnterer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (POCDMT000040DataEnterer) XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040DataEnterer.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events from xis against this type as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040DataEnterer.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040DataEnterer.type, options);
        }


        private Factory()
        {
        } // No instance of this class allowed
    }
}
