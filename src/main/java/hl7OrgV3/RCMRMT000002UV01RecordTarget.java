/*
 * Declares the typed XmlBeans view of another schema type, with realmCode and templateId lists, an
 * optional typeId, a required patient element that can be marked nil, and nullFlavor and typeCode
 * attributes, plus a nested Factory. The Factory routes every create, parse and validating-stream
 * request through the context type loader with this interface's static type and casts the result
 * back. Callers build or parse through Factory, then use the accessors; the patient child is
 * reached through getPatient or created with addNewPatient.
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

public interface RCMRMT000002UV01RecordTarget extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the same named type system as the sibling
     * Place type, but under its own handle. This is the single value that ties every Factory
     * result to its schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01RecordTarget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("rcmrmt000002uv01recordtarget6011type");

    /**
     * The list accessors work by position from 0 to sizeOfRealmCodeArray() minus one. Use
     * setRealmCodeArray(CS[]) to replace the whole list, and the indexed set to replace one entry.
     */
    public CS[] getRealmCodeArray();

    public CS getRealmCodeArray(int i);

    public int sizeOfRealmCodeArray();

    public void setRealmCodeArray(CS[] array);

    public void setRealmCodeArray(int i, CS cs);

    public CS insertNewRealmCode(int i);

    /**
     * Appends a new empty element after the current last one. insertNewRealmCode(i) places it at
     * i, so with three entries, insertNewRealmCode(1) moves the old entries 1 and 2 to positions 2
     * and 3.
     */
    public CS addNewRealmCode();

    public void removeRealmCode(int i);

    /**
     * typeId is optional, so callers should check isSetTypeId before relying on getTypeId.
     * unsetTypeId removes the element.
     */
    public AllInfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(AllInfrastructureRootTypeId typeId);

    public AllInfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    public AllInfrastructureRootTemplateId[] getTemplateIdArray();

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    public int sizeOfTemplateIdArray();

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] array);

    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId ii);

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    public AllInfrastructureRootTemplateId addNewTemplateId();

    public void removeTemplateId(int i);

    /**
     * patient has no isSet or unset pair, only isNil and setNil, so the element stays present but
     * can be marked nil instead of removed. Check isNilPatient before reading fields from
     * getPatient.
     */
    public COCTMT050000UV01Patient getPatient();

    public boolean isNilPatient();

    public void setPatient(COCTMT050000UV01Patient patient);

    /**
     * Creates and returns an empty patient child for the caller to fill, instead of building one
     * and copying it in with setPatient.
     */
    public COCTMT050000UV01Patient addNewPatient();

    public void setNilPatient();

    /**
     * nullFlavor and typeCode each come in two forms: the get and set pair uses plain Strings, and
     * the xget and xset pair uses the schema types NullFlavor and ParticipationType.
     */
    public java.lang.String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    public java.lang.String getTypeCode();

    public ParticipationType xgetTypeCode();

    public boolean isSetTypeCode();

    public void setTypeCode(java.lang.String typeCode);

    public void xsetTypeCode(ParticipationType typeCode);

    public void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With no options the loader's defaults apply. The object has no content until the
         * accessors add it.
         */
        public static RCMRMT000002UV01RecordTarget newInstance() {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget newInstance(XmlOptions options) {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01RecordTarget.type, options);
        }

        /**
         * Every parse overload reads a different source with the same target type. Malformed XML
         * raises XmlException, and the file, URL, stream and reader forms also declare
         * IOException.
         */
        public static RCMRMT000002UV01RecordTarget parse(String s) throws XmlException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(s, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget parse(String s, XmlOptions options) throws XmlException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(s, RCMRMT000002UV01RecordTarget.type, options);
        }

        public static RCMRMT000002UV01RecordTarget parse(File file) throws XmlException, IOException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01RecordTarget.type, options);
        }

        public static RCMRMT000002UV01RecordTarget parse(java.net.URL url) throws XmlException, IOException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01RecordTarget.type, options);
        }

        public static RCMRMT000002UV01RecordTarget parse(InputStream stream) throws XmlException, IOException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(stream, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(stream, RCMRMT000002UV01RecordTarget.type, options);
        }

        public static RCMRMT000002UV01RecordTarget parse(Reader reader) throws XmlException, IOException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01RecordTarget.type, options);
        }

        public static RCMRMT000002UV01RecordTarget parse(XMLStreamReader reader) throws XmlException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01RecordTarget.type, options);
        }

        public static RCMRMT000002UV01RecordTarget parse(Node node) throws XmlException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget parse(Node node, XmlOptions options) throws XmlException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01RecordTarget.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and declare its XMLStreamException as
         * well as XmlException.
         */
        public static RCMRMT000002UV01RecordTarget parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(stream, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static RCMRMT000002UV01RecordTarget parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RCMRMT000002UV01RecordTarget) XmlBeans.getContextTypeLoader().parse(stream, RCMRMT000002UV01RecordTarget.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read, for
         * callers that consume the stream without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RCMRMT000002UV01RecordTarget.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RCMRMT000002UV01RecordTarget.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
