/*
 * Declares the typed XmlBeans view of one schema type, with list accessors for realmCode and
 * templateId, optional single typeId, name and addr elements, and nullFlavor, classCode and
 * determinerCode attributes, plus a nested Factory for creating and parsing instances. Each
 * Factory method passes its input and options to the context type loader along with the shared
 * static type, so every instance comes back bound to the same SchemaType. Callers get an instance
 * from Factory, then read or edit it through the accessors; each Factory result is cast to this
 * interface.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RCMRMT000002UV01Place extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. All Factory
     * methods pass this value, so changing the handle changes which schema type new and parsed
     * objects are typed against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01Place.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("rcmrmt000002uv01place0552type");

    /**
     * The realmCode list is edited only through the indexed methods below; indexes run from 0 to
     * sizeOfRealmCodeArray() minus one.
     */
    public CS[] getRealmCodeArray();

    public CS getRealmCodeArray(int i);

    public int sizeOfRealmCodeArray();

    public void setRealmCodeArray(CS[] array);

    public void setRealmCodeArray(int i, CS cs);

    /**
     * insertNew places a new empty element at the given index and shifts later ones up; addNew
     * appends at the end. For example, with two elements, insertNewRealmCode(0) gives a size of
     * three, and the former first element moves to index 1.
     */
    public CS insertNewRealmCode(int i);

    public CS addNewRealmCode();

    public void removeRealmCode(int i);

    /**
     * typeId, name and addr are single optional elements, so each has an isSet test and an unset
     * method. addNewTypeId creates an empty child for the caller to fill.
     */
    public AllInfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(AllInfrastructureRootTypeId typeId);

    public AllInfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * templateId follows the same indexed list pattern as realmCode, with insert, append and
     * remove by position.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray();

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    public int sizeOfTemplateIdArray();

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] array);

    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId ii);

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    public AllInfrastructureRootTemplateId addNewTemplateId();

    public void removeTemplateId(int i);

    public EN getName();

    public boolean isSetName();

    public void setName(EN name);

    public EN addNewName();

    public void unsetName();

    public AD getAddr();

    public boolean isSetAddr();

    public void setAddr(AD addr);

    public AD addNewAddr();

    public void unsetAddr();

    /**
     * get returns the attribute as a plain Java String, while xget returns it as a NullFlavor
     * schema object that keeps its type for validation. set and xset write these two forms.
     */
    public java.lang.String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * Unlike nullFlavor, the plain getter and setter here use the EntityClassPlace.Enum constant
     * instead of a String, so only the listed codes can be passed to setClassCode.
     */
    public EntityClassPlace.Enum getClassCode();

    public EntityClassPlace xgetClassCode();

    public boolean isSetClassCode();

    public void setClassCode(EntityClassPlace.Enum classCode);

    public void xsetClassCode(EntityClassPlace classCode);

    public void unsetClassCode();

    /**
     * determinerCode is exchanged as a String through get and set, and as an EntityDeterminer only
     * through xget and xset.
     */
    public java.lang.String getDeterminerCode();

    public EntityDeterminer xgetDeterminerCode();

    public boolean isSetDeterminerCode();

    public void setDeterminerCode(java.lang.String determinerCode);

    public void xsetDeterminerCode(EntityDeterminer determinerCode);

    public void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options, as this overload does, makes the loader use its default settings.
         * The new object is empty until accessors fill it.
         */
        public static RCMRMT000002UV01Place newInstance() {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place newInstance(XmlOptions options) {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01Place.type, options);
        }

        /**
         * Each parse overload reads a different source but types the result with the same
         * SchemaType. Malformed input surfaces as XmlException, and the I/O-based sources can also
         * throw IOException.
         */
        public static RCMRMT000002UV01Place parse(String s) throws XmlException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(s, RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place parse(String s, XmlOptions options) throws XmlException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(s, RCMRMT000002UV01Place.type, options);
        }

        public static RCMRMT000002UV01Place parse(File file) throws XmlException, IOException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01Place.type, options);
        }

        public static RCMRMT000002UV01Place parse(java.net.URL url) throws XmlException, IOException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01Place.type, options);
        }

        public static RCMRMT000002UV01Place parse(InputStream stream) throws XmlException, IOException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(stream, RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(stream, RCMRMT000002UV01Place.type, options);
        }

        public static RCMRMT000002UV01Place parse(Reader reader) throws XmlException, IOException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Place.type, options);
        }

        public static RCMRMT000002UV01Place parse(XMLStreamReader reader) throws XmlException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Place.type, options);
        }

        public static RCMRMT000002UV01Place parse(Node node) throws XmlException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place parse(Node node, XmlOptions options) throws XmlException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01Place.type, options);
        }

        public static RCMRMT000002UV01Place parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(stream, RCMRMT000002UV01Place.type, null);
        }

        public static RCMRMT000002UV01Place parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RCMRMT000002UV01Place) XmlBeans.getContextTypeLoader().parse(stream, RCMRMT000002UV01Place.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of parsing the whole input into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RCMRMT000002UV01Place.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RCMRMT000002UV01Place.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
