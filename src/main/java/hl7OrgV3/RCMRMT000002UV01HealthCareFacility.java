/*
 * Declares the XmlBeans-bound view of one health care facility element: accessors for the
 * repeating realmCode, templateId and id children, the optional typeId and code children, two
 * children that are both optional and nillable (location and serviceProviderOrganization), and the
 * optional nullFlavor and classCode attributes. Instances come only from the nested Factory, which
 * binds new or parsed XML to the static type field through the context type loader. The accessors
 * then read and write that XML store directly. Any element with no isSet or unset method has its
 * own add, set and remove calls only, while the optional ones must be created with addNew or set
 * before a get returns non-null.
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

public interface RCMRMT000002UV01HealthCareFacility extends XmlObject
{

    /**
     * The realmCode children repeat and are kept in document order. A valid index runs from zero
     * to sizeOfRealmCodeArray() minus one, and the array form of setRealmCodeArray replaces the
     * whole list.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] csArray);

    void setRealmCodeArray(int i, CS cs);

    /**
     * insertNewRealmCode places a new empty child before the one now at index i and shifts the
     * later ones up, while addNewRealmCode appends. Both return the new child for the caller to
     * fill in.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is optional: it is null until addNewTypeId or setTypeId creates it, and unsetTypeId
     * removes it again.
     */
    AllInfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(AllInfrastructureRootTypeId allinfrastructureroottypeid);

    AllInfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId follows the same indexed list pattern as realmCode.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(AllInfrastructureRootTemplateId aallinfrastructurerootTemplateIdArray[]);

    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allinfrastructureroottemplateid);

    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    AllInfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * The id children form a third repeating list with the same get, size, set, insert, add and
     * remove operations. For example, after two addNewId calls sizeOfIdArray() is 2, and
     * insertNewId(0) then makes the new element index 0 and moves the others to 1 and 2.
     */
    II[] getIdArray();

    II getIdArray(int i);

    int sizeOfIdArray();

    void setIdArray(II aii[]);

    void setIdArray(int i, II ii);

    II insertNewId(int i);

    II addNewId();

    void removeId(int i);

    /**
     * code is an optional single child with the isSet, addNew and unset trio.
     */
    CE getCode();

    boolean isSetCode();

    void setCode(CE ce);

    CE addNewCode();

    void unsetCode();

    /**
     * location is both optional and nillable, so it has three states. When it is absent,
     * isSetLocation is false. When it is present but nil, both isSetLocation and isNilLocation are
     * true. When it is present with content, only isSetLocation is true. setNilLocation moves to
     * the nil state, and unsetLocation removes the element entirely.
     */
    RCMRMT000002UV01Place getLocation();

    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(RCMRMT000002UV01Place rcmrmt000002uv01place);

    RCMRMT000002UV01Place addNewLocation();

    void setNilLocation();

    void unsetLocation();

    /**
     * serviceProviderOrganization has the same three states as location: absent, present but nil,
     * or present with content. It is controlled by the matching isSet, isNil, setNil and unset
     * methods.
     */
    COCTMT150000UV02Organization getServiceProviderOrganization();

    boolean isNilServiceProviderOrganization();

    boolean isSetServiceProviderOrganization();

    void setServiceProviderOrganization(COCTMT150000UV02Organization coctmt150000uv02organization);

    COCTMT150000UV02Organization addNewServiceProviderOrganization();

    void setNilServiceProviderOrganization();

    void unsetServiceProviderOrganization();

    /**
     * The nullFlavor attribute is optional and has a string path through get and set and a typed
     * NullFlavor path through xget and xset. unsetNullFlavor removes it.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String s);

    void xsetNullFlavor(NullFlavor nullflavor);

    void unsetNullFlavor();

    /**
     * classCode is optional, unlike a required code attribute, so it has isSetClassCode and
     * unsetClassCode. Values go in either as a RoleClassServiceDeliveryLocation.Enum constant or
     * as its typed wrapper through xsetClassCode.
     */
    RoleClassServiceDeliveryLocation.Enum getClassCode();

    RoleClassServiceDeliveryLocation xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(RoleClassServiceDeliveryLocation.Enum enum1);

    void xsetClassCode(RoleClassServiceDeliveryLocation roleclassservicedeliverylocation);

    void unsetClassCode();

    /**
     * Factory is how callers obtain instances. Each method forwards to the context type loader
     * with the type field, and the overloads without XmlOptions pass null to select the defaults.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance bound to this type, with no children or attributes set yet.
         */
        public static RCMRMT000002UV01HealthCareFacility newInstance()
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility newInstance(XmlOptions xmloptions)
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        /**
         * The parse overloads differ only in input source. Each returns the parsed content cast to
         * this interface, raises XmlException on malformed XML, and for file, URL, stream and
         * reader input can also raise IOException.
         */
        public static RCMRMT000002UV01HealthCareFacility parse(String s)
            throws XmlException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(s, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(s, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(File file)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(URL url)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(inputstream, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(inputstream, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(Reader reader)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(Node node)
            throws XmlException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(xmlinputstream, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static RCMRMT000002UV01HealthCareFacility parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RCMRMT000002UV01HealthCareFacility)XmlBeans.getContextTypeLoader().parse(xmlinputstream, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through, for
         * callers that consume the XML as a stream rather than as an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, hl7OrgV3.RCMRMT000002UV01HealthCareFacility.type, xmloptions);
        }

        /**
         * The private constructor prevents instantiation, because Factory holds only static
         * methods.
         */
        private Factory()
        {
        }
    }


    /**
     * Resolved once at interface initialization from the compiled schema type system found through
     * this interface's class loader. Every Factory method uses it to bind its result to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(hl7OrgV3.RCMRMT000002UV01HealthCareFacility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01healthcarefacilitye083type");

}
