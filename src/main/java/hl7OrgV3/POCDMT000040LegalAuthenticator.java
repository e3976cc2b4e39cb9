/*
 * Declares the typed XML view of a legal-authenticator element, plus a static Factory that builds
 * or parses instances against the schema type held in the type constant. Child elements are
 * reached through get, set and addNew groups. realmCode and templateId repeat and carry array,
 * count and index methods. typeId and signatureText are optional, with isSet and unset. time,
 * signatureCode and assignedEntity have neither. Three attributes, nullFlavor, typeCode and
 * contextControlCode, each come in a String form and an x-prefixed schema-typed form.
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
 * As an XmlObject, every instance also supports the generic XMLBeans operations, such as
 * validation and saving, besides the accessors listed here.
 */
public interface POCDMT000040LegalAuthenticator extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle resolves one type in it. Every Factory call
     * passes this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(POCDMT000040LegalAuthenticator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "pocdmt000040legalauthenticator96a7type");

    /**
     * Reads all realmCode entries as an array. The int overload reads one entry, and positions run
     * from 0 to sizeOfRealmCodeArray() minus one.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] csArray);

    void setRealmCodeArray(int i, CS cs);

    /**
     * Inserts a new empty realmCode at position i and returns it. addNewRealmCode appends at the
     * end instead, and removeRealmCode deletes by position.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is optional, so isSetTypeId tells whether it is present and unsetTypeId removes it.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000040InfrastructureRootTypeId pocdmt000040InfrastructureRootTypeId);

    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId repeats with the same array, index, insert, append and remove methods as
     * realmCode.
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
     * time has no isSet or unset method, so this interface offers no way to test for it or remove
     * it. It can only be read, replaced, or created empty with addNewTime.
     */
    TS getTime();

    void setTime(TS ts);

    TS addNewTime();

    /**
     * signatureCode has the same shape as time: get, set and addNew only.
     */
    CS getSignatureCode();

    void setSignatureCode(CS cs);

    CS addNewSignatureCode();

    /**
     * signatureText is optional, unlike the two children above, and so also has isSet and unset.
     */
    ED getSignatureText();

    boolean isSetSignatureText();

    void setSignatureText(ED ed);

    ED addNewSignatureText();

    void unsetSignatureText();

    /**
     * assignedEntity, like time, has no isSet or unset; addNewAssignedEntity creates an empty
     * child for the caller to populate.
     */
    POCDMT000040AssignedEntity getAssignedEntity();

    void setAssignedEntity(POCDMT000040AssignedEntity pocdmt000040AssignedEntity);

    POCDMT000040AssignedEntity addNewAssignedEntity();

    /**
     * The String accessors and the NullFlavor-typed x-accessors both address nullFlavor, and
     * isSetNullFlavor and unsetNullFlavor apply to both forms.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String s);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * typeCode has a String form and a ParticipationType form through xgetTypeCode and
     * xsetTypeCode, plus isSet and unset.
     */
    String getTypeCode();

    ParticipationType xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode(String s);

    void xsetTypeCode(ParticipationType participationType);

    void unsetTypeCode();

    /**
     * contextControlCode follows the same pattern, with ContextControl as its typed form.
     */
    String getContextControlCode();

    ContextControl xgetContextControlCode();

    boolean isSetContextControlCode();

    void setContextControlCode(String s);

    void xsetContextControlCode(ContextControl contextControl);

    void unsetContextControlCode();

    /**
     * Factory methods without XmlOptions pass null, and those with XmlOptions forward the options
     * unchanged to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of type without reading any input.
         */
        public static POCDMT000040LegalAuthenticator newInstance()
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().newInstance(POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator newInstance(XmlOptions xmlOptions)
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().newInstance(POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        /**
         * Every parse overload has the same shape: the context type loader parses the source
         * against type and the result is cast. XmlException is declared for unparsable input, and
         * the File, URL, InputStream and Reader overloads also declare IOException.
         */
        public static POCDMT000040LegalAuthenticator parse(String s)
                throws XmlException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(s, POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator parse(String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(s, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        public static POCDMT000040LegalAuthenticator parse(File file)
                throws XmlException, IOException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(file, POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(file, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        public static POCDMT000040LegalAuthenticator parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(url, POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(url, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        public static POCDMT000040LegalAuthenticator parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        public static POCDMT000040LegalAuthenticator parse(Reader reader)
                throws XmlException, IOException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        public static POCDMT000040LegalAuthenticator parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        public static POCDMT000040LegalAuthenticator parse(Node node)
                throws XmlException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(node, POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(node, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException from the streaming layer in
         * place of IOException.
         */
        public static POCDMT000040LegalAuthenticator parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040LegalAuthenticator.type, null);
        }

        public static POCDMT000040LegalAuthenticator parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (POCDMT000040LegalAuthenticator)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        /**
         * Returns a wrapper around xmlInputStream that validates its events against type as they
         * are consumed, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POCDMT000040LegalAuthenticator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POCDMT000040LegalAuthenticator.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
