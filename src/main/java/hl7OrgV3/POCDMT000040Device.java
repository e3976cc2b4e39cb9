/*
 * Describes a typed XML view over one element tree, built the same way as the other views here:
 * the static type is resolved once through the Class cached in DeviceClassLiteral and its class
 * loader. Every Factory method then creates, parses or validates against that type through the
 * XmlBeans context type loader. The realmCode and templateId lists use index-based array
 * accessors, and code, manufacturerModelName and softwareName are optional single children with
 * isSet, addNew and unset. The last three values each offer a plain getter and setter beside an
 * x-prefixed typed pair; classCode uses EntityClassDevice.Enum constants instead of a String.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pocdmt000040device.
 *
 * This is a complex type.
 */
public interface POCDMT000040Device extends XmlObject
{
    /**
     * On first use the conditional stores the loaded Class in DeviceClassLiteral.deviceClass, and
     * later reads reuse that Class. Its class loader selects where the named type system is found,
     * and resolveHandle returns the component for this type, which is cast to SchemaType. A
     * NoClassDefFoundError from loadClass makes initialization of the interface fail, and any
     * later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DeviceClassLiteral.deviceClass == null
            ? (DeviceClassLiteral.deviceClass = DeviceClassLiteral.loadClass("hl7OrgV3.POCDMT000040Device"))
            : DeviceClassLiteral.deviceClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                                                        .resolveHandle("pocdmt000040device4c8btype");

    /**
     * Returns every realmCode in document order; the indexed overload takes positions from 0 up to
     * sizeOfRealmCodeArray minus one.
     */
    public CS[] getRealmCodeArray();


    public CS getRealmCodeArray(int index);


    public int sizeOfRealmCodeArray();


    /**
     * Swaps in arr as the complete realmCode list, whereas the next overload changes just one
     * existing entry.
     */
    public void setRealmCodeArray(CS[] arr);


    public void setRealmCodeArray(int index, CS realmCode);


    /**
     * Inserts a blank realmCode at index and hands it back so the caller can fill it in place;
     * addNewRealmCode does the same at the end of the list.
     */
    public CS insertNewRealmCode(int index);


    public CS addNewRealmCode();


    /**
     * Drops the entry at index, closing the gap, so later entries shift down by one.
     */
    public void removeRealmCode(int index);


    /**
     * typeId appears at most once: test it with isSetTypeId, create it with addNewTypeId and drop
     * it with unsetTypeId.
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId();


    public boolean isSetTypeId();


    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);


    public POCDMT000040InfrastructureRootTypeId addNewTypeId();


    public void unsetTypeId();


    /**
     * templateId uses the same list methods. With three ids, insertNewTemplateId(0) makes the new
     * one first, and the old indexes 0, 1 and 2 become 1, 2 and 3.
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
     * code is an optional single CE child, so isSetCode separates absent from present before
     * getCode is trusted.
     */
    public CE getCode();


    public boolean isSetCode();


    public void setCode(CE code);


    public CE addNewCode();


    public void unsetCode();


    /**
     * manufacturerModelName and softwareName below are both optional SC children with the same
     * isSet, addNew and unset trio.
     */
    public SC getManufacturerModelName();


    public boolean isSetManufacturerModelName();


    public void setManufacturerModelName(SC manufacturerModelName);


    public SC addNewManufacturerModelName();


    public void unsetManufacturerModelName();


    public SC getSoftwareName();


    public boolean isSetSoftwareName();


    public void setSoftwareName(SC softwareName);


    public SC addNewSoftwareName();


    public void unsetSoftwareName();


    /**
     * nullFlavor is exposed both as a String through get and set and as a typed NullFlavor through
     * xget and xset; unsetNullFlavor clears both views.
     */
    public String getNullFlavor();


    public NullFlavor xgetNullFlavor();


    public boolean isSetNullFlavor();


    public void setNullFlavor(String nullFlavor);


    public void xsetNullFlavor(NullFlavor nullFlavor);


    public void unsetNullFlavor();


    /**
     * classCode uses EntityClassDevice.Enum constants in its plain form, so only values from that
     * enum can be passed to setClassCode.
     */
    public EntityClassDevice.Enum getClassCode();


    public EntityClassDevice xgetClassCode();


    public boolean isSetClassCode();


    public void setClassCode(EntityClassDevice.Enum classCode);


    public void xsetClassCode(EntityClassDevice classCode);


    public void unsetClassCode();


    /**
     * determinerCode returns to the String plus typed-object pairing, with EntityDeterminer as the
     * typed side.
     */
    public String getDeterminerCode();


    public EntityDeterminer xgetDeterminerCode();


    public boolean isSetDeterminerCode();


    public void setDeterminerCode(String determinerCode);


    public void xsetDeterminerCode(EntityDeterminer determinerCode);


    public void unsetDeterminerCode();

    /**
     * Static helpers only: every method gives POCDMT000040Device.type and the options to the
     * XmlBeans context type loader, and the create and parse methods cast the result back to this
     * interface.
     */
    public static final class Factory
    {
        public static POCDMT000040Device newInstance()
        {
            // Creates a blank instance of this type; null options mean the loader's default
            // settings apply.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device newInstance(XmlOptions options)
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Device.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000040Device parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as a complete XML text; XmlException reports text that cannot be
            // parsed.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Device.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000040Device parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, as with the URL, InputStream and Reader
            // sources below.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Device.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static POCDMT000040Device parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so access problems appear as IOException.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Device.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static POCDMT000040Device parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Consumes XML from the byte stream; options may change how it is decoded and parsed.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Device.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static POCDMT000040Device parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader instead of raw bytes.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Device.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the instance
         */
        public static POCDMT000040Device parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from events read from sr and declares only XmlException, not
            // IOException.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Device.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static POCDMT000040Device parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node rather than parsing serialized text.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Device.type, options);
        }


        public static POCDMT000040Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, whose own failures surface as
            // XMLStreamException.
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Device.type, null);
        }


        public static POCDMT000040Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (POCDMT000040Device) XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Device.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that validates events from xis against this type as they pass
            // through, instead of returning a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Device.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Device.type, options);
        }


        private Factory()
        {
        } // No instance of this class allowed
    }
}
