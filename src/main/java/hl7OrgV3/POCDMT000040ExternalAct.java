/*
 * Defines the XMLBeans view of an external act element, resolved from the same schema type system
 * as the entry-relationship type but by its own handle. Besides the realmCode, typeId and
 * templateId children it shares with that type, it carries repeated id children, optional code and
 * text children, and three removable string-valued attributes: nullFlavor, classCode and moodCode.
 * The nested Factory goes through the context type loader to create or parse instances of this
 * type. The type field's class lookup goes through its own helper class.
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

/**
 * Extends XmlObject, so validation, copying and saving come from XMLBeans; this interface adds
 * only the typed accessors.
 */
public interface POCDMT000040ExternalAct extends XmlObject {
    /**
     * Same lookup as the entry-relationship type field, with its own cached Class and its own type
     * handle, so the two resolve to different SchemaTypes within one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (POCDMT000040ExternalActClassHelper.externalActClass == null
                    ? (POCDMT000040ExternalActClassHelper.externalActClass = POCDMT000040ExternalActClassHelper
                            .classForName("hl7OrgV3.POCDMT000040ExternalAct"))
                    : POCDMT000040ExternalActClassHelper.externalActClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("pocdmt000040externalactd1c4type");

    /**
     * Repeated realmCode children, read and edited by index from 0 to sizeOfRealmCodeArray() - 1.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] cSArray);

    void setRealmCodeArray(int i, CS cS);

    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * Optional typeId child: test it with isSetTypeId before reading, or create it with
     * addNewTypeId.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000040InfrastructureRootTypeId pOCDMT000040InfrastructureRootTypeId);

    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * Repeated templateId children, with the same insert, append and remove methods as realmCode.
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] pOCDMT000040InfrastructureRootTemplateIdArray);

    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId pOCDMT000040InfrastructureRootTemplateId);

    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * id is repeated, so an act can hold several. After two addNewId calls, sizeOfIdArray()
     * returns 2 and getIdArray(1) is the second one added.
     */
    II[] getIdArray();

    II getIdArray(int i);

    int sizeOfIdArray();

    void setIdArray(II[] iIArray);

    void setIdArray(int i, II iI);

    II insertNewId(int i);

    II addNewId();

    void removeId(int i);

    /**
     * Optional code child; addNewCode gives an empty one to fill, and unsetCode removes it again.
     */
    CD getCode();

    boolean isSetCode();

    void setCode(CD cD);

    CD addNewCode();

    void unsetCode();

    /**
     * Optional text child with the same five-method pattern as code.
     */
    ED getText();

    boolean isSetText();

    void setText(ED eD);

    ED addNewText();

    void unsetText();

    /**
     * nullFlavor attribute: the plain string through get and set, the NullFlavor schema value
     * through xget and xset.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String str);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Unlike typeCode in the entry-relationship type, classCode is a string with isSet and unset,
     * and its typed form is ActClassRoot.
     */
    String getClassCode();

    ActClassRoot xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(String str);

    void xsetClassCode(ActClassRoot actClassRoot);

    void unsetClassCode();

    /**
     * moodCode follows the classCode pattern, with ActMood as its typed form.
     */
    String getMoodCode();

    ActMood xgetMoodCode();

    boolean isSetMoodCode();

    void setMoodCode(String str);

    void xsetMoodCode(ActMood actMood);

    void unsetMoodCode();

    /**
     * Every method here passes this interface's type to the context type loader, and null options
     * when no XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Creates a new, empty external act to fill through the addNew and set methods.
         */
        public static POCDMT000040ExternalAct newInstance() {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct newInstance(XmlOptions xmlOptions) {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040ExternalAct.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static POCDMT000040ExternalAct parse(String str) throws XmlException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(str, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(str, POCDMT000040ExternalAct.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader adds IOException to the possible failures.
         */
        public static POCDMT000040ExternalAct parse(File file) throws XmlException, IOException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040ExternalAct.type, xmlOptions);
        }

        public static POCDMT000040ExternalAct parse(URL url) throws XmlException, IOException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(url, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(url, POCDMT000040ExternalAct.type, xmlOptions);
        }

        public static POCDMT000040ExternalAct parse(InputStream inputStream) throws XmlException, IOException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040ExternalAct.type, xmlOptions);
        }

        public static POCDMT000040ExternalAct parse(Reader reader) throws XmlException, IOException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040ExternalAct.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static POCDMT000040ExternalAct parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, POCDMT000040ExternalAct.type, xmlOptions);
        }

        public static POCDMT000040ExternalAct parse(Node node) throws XmlException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040ExternalAct.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw that stream's XMLStreamException.
         */
        public static POCDMT000040ExternalAct parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(xMLInputStream, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static POCDMT000040ExternalAct parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (POCDMT000040ExternalAct) XmlBeans.getContextTypeLoader().parse(xMLInputStream, POCDMT000040ExternalAct.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read; it
         * does not parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, POCDMT000040ExternalAct.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, POCDMT000040ExternalAct.type, xmlOptions);
        }

        /**
         * Private so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
