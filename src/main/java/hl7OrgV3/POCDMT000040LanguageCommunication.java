/*
 * Declares the typed XML view of a language-communication element, plus a static Factory that
 * creates or parses instances of it. The type constant holds the schema type for this view, and
 * every Factory method hands it to the XMLBeans context type loader so that results come back cast
 * to this interface. Child elements are reached through groups of get, set and addNew methods.
 * Repeating children add array, count and index methods, and optional ones add isSet and unset.
 * Attributes come in a plain String form and an x-prefixed schema-typed form.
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

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations, such as
 * validation, cursors and saving, next to the accessors declared here.
 */
public interface POCDMT000040LanguageCommunication extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects one type inside it.
     * Factory methods pass this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(POCDMT000040LanguageCommunication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "pocdmt000040languagecommunication740dtype");

    /**
     * realmCode repeats. The no-argument getter returns every entry as an array, the int overload
     * reads a single position, and valid positions run from 0 to sizeOfRealmCodeArray() minus one.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    /**
     * Replaces the whole realmCode list with the array given, while the indexed overload below
     * changes only the entry at position i.
     */
    void setRealmCodeArray(CS[] csArray);

    void setRealmCodeArray(int i, CS cs);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill in.
     * addNewRealmCode does the same at the end of the list, and removeRealmCode drops the entry at
     * a position.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is a single optional child, which is why it has isSetTypeId and unsetTypeId;
     * addNewTypeId creates an empty child and returns it for filling.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000040InfrastructureRootTypeId pocdmt000040InfrastructureRootTypeId);

    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId follows the same array, count, insert, append and remove pattern as realmCode,
     * with its own index range.
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] pocdmt000040InfrastructureRootTemplateIdArray);

    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId pocdmt000040InfrastructureRootTemplateId);

    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * languageCode, modeCode, proficiencyLevelCode and preferenceInd each form the same optional
     * single-child group: test with isSet, read with get, replace with set, create empty with
     * addNew, remove with unset.
     */
    CS getLanguageCode();

    boolean isSetLanguageCode();

    void setLanguageCode(CS cs);

    CS addNewLanguageCode();

    void unsetLanguageCode();

    CE getModeCode();

    boolean isSetModeCode();

    void setModeCode(CE ce);

    CE addNewModeCode();

    void unsetModeCode();

    CE getProficiencyLevelCode();

    boolean isSetProficiencyLevelCode();

    void setProficiencyLevelCode(CE ce);

    CE addNewProficiencyLevelCode();

    void unsetProficiencyLevelCode();

    BL getPreferenceInd();

    boolean isSetPreferenceInd();

    void setPreferenceInd(BL bl);

    BL addNewPreferenceInd();

    void unsetPreferenceInd();

    /**
     * nullFlavor is exposed twice. getNullFlavor and setNullFlavor use plain strings, while
     * xgetNullFlavor and xsetNullFlavor use the NullFlavor schema type. isSetNullFlavor and
     * unsetNullFlavor serve both forms.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String s);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Static entry points for obtaining instances. Each overload without XmlOptions passes null
     * for the options, and each overload with XmlOptions forwards the options unchanged to the
     * context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of type instead of reading any input.
         */
        public static POCDMT000040LanguageCommunication newInstance()
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().newInstance(POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication newInstance(XmlOptions xmlOptions)
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().newInstance(POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source: String, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream. Each asks the context type loader
         * to parse against type and casts the result. Each declares XmlException for input that
         * cannot be parsed, and the File, URL, InputStream and Reader overloads also declare
         * IOException.
         */
        public static POCDMT000040LanguageCommunication parse(String s)
                throws XmlException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(s, POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication parse(String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(s, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        public static POCDMT000040LanguageCommunication parse(File file)
                throws XmlException, IOException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(file, POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(file, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        public static POCDMT000040LanguageCommunication parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(url, POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(url, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        public static POCDMT000040LanguageCommunication parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        public static POCDMT000040LanguageCommunication parse(Reader reader)
                throws XmlException, IOException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        public static POCDMT000040LanguageCommunication parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        public static POCDMT000040LanguageCommunication parse(Node node)
                throws XmlException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(node, POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(node, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException from the streaming layer instead
         * of IOException.
         */
        public static POCDMT000040LanguageCommunication parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040LanguageCommunication.type, null);
        }

        public static POCDMT000040LanguageCommunication parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (POCDMT000040LanguageCommunication)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        /**
         * Parses nothing itself: it returns a wrapper around xmlInputStream whose events are
         * validated against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POCDMT000040LanguageCommunication.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POCDMT000040LanguageCommunication.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
