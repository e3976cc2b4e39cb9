/*
 * Declares the XmlBeans bean interface for one compiled schema type, with a nested Factory that
 * creates or parses instances of it. The interface exposes a repeatable realm-code list, an
 * optional type id, a repeatable template-id list, a single service event, and the nullFlavor and
 * typeCode attributes. Its static type constant is resolved once, when the interface initializes.
 * Every Factory method reads that constant, so resolving the type always happens before any
 * instance is created or parsed.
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

public interface POCDMT000040DocumentationOf
    extends XmlObject
{
    /**
     * Resolved in three steps. The loader's cached Class is filled by classForName only while it
     * is still null, and later reads reuse it. That class's loader is passed to
     * typeSystemForClassLoader along with the type-system name. resolveHandle then picks this type
     * out of that system. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError, and every Factory method then fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (POCDMT000040DocumentationOfLoader.documentationOfClass == null ? (POCDMT000040DocumentationOfLoader.documentationOfClass = POCDMT000040DocumentationOfLoader.classForName("hl7OrgV3.POCDMT000040DocumentationOf")) : POCDMT000040DocumentationOfLoader.documentationOfClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("pocdmt000040documentationofbc9atype");

    /**
     * Realm codes form an ordered list. The array getter returns all entries and the indexed forms
     * read or replace one position. insertNewRealmCode(i) creates an empty entry at i,
     * addNewRealmCode appends one, and removeRealmCode(i) deletes one. sizeOfRealmCodeArray gives
     * the count that indexes are checked against.
     */
    public CS[] getRealmCodeArray();

    public CS getRealmCodeArray(int index);

    public int sizeOfRealmCodeArray();

    public void setRealmCodeArray(CS[] realmCodeArray);

    public void setRealmCodeArray(int index, CS realmCode);

    public CS insertNewRealmCode(int index);

    public CS addNewRealmCode();

    public void removeRealmCode(int index);

    /**
     * The type id is a single optional child. isSetTypeId reports whether it is present,
     * addNewTypeId creates an empty one to fill in, and unsetTypeId removes it. Check isSetTypeId
     * before relying on what getTypeId returns.
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

    public POCDMT000040InfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * Template ids use the same list contract as realm codes, bounded by sizeOfTemplateIdArray.
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int index);

    public int sizeOfTemplateIdArray();

    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

    public void setTemplateIdArray(int index, POCDMT000040InfrastructureRootTemplateId templateId);

    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int index);

    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    public void removeTemplateId(int index);

    /**
     * Unlike the type id, the service event has no isSet or unset method. It can be read,
     * replaced, or created with addNewServiceEvent, but this interface offers no way to remove it.
     */
    public POCDMT000040ServiceEvent getServiceEvent();

    public void setServiceEvent(POCDMT000040ServiceEvent serviceEvent);

    public POCDMT000040ServiceEvent addNewServiceEvent();

    /**
     * Each attribute comes in two forms. getNullFlavor and setNullFlavor work with the plain
     * String value, while xgetNullFlavor and xsetNullFlavor work with the schema-typed NullFlavor
     * object. isSetNullFlavor and unsetNullFlavor test for the attribute and remove it.
     */
    public String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * typeCode follows the same String versus typed pairing, with ActRelationshipType as the typed
     * form.
     */
    public String getTypeCode();

    public ActRelationshipType xgetTypeCode();

    public boolean isSetTypeCode();

    public void setTypeCode(String typeCode);

    public void xsetTypeCode(ActRelationshipType typeCode);

    public void unsetTypeCode();

    /**
     * Each method hands this interface's type to the type loader of the current thread's context
     * class loader and casts the returned object back to the interface.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so library defaults apply; the next overload forwards
         * caller-supplied XmlOptions instead.
         */
        public static POCDMT000040DocumentationOf newInstance()
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().newInstance(POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf newInstance(XmlOptions options)
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().newInstance(POCDMT000040DocumentationOf.type, options);
        }

        /**
         * Parses XML text; an XmlException reports text that could not be parsed as this type.
         */
        public static POCDMT000040DocumentationOf parse(String xmlAsString)
                throws XmlException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040DocumentationOf.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, alongside XmlException for parse failures.
         */
        public static POCDMT000040DocumentationOf parse(File file)
                throws XmlException, IOException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(file, POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(file, POCDMT000040DocumentationOf.type, options);
        }

        public static POCDMT000040DocumentationOf parse(URL url)
                throws XmlException, IOException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(url, POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(url, POCDMT000040DocumentationOf.type, options);
        }

        public static POCDMT000040DocumentationOf parse(InputStream stream)
                throws XmlException, IOException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(stream, POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(stream, POCDMT000040DocumentationOf.type, options);
        }

        public static POCDMT000040DocumentationOf parse(Reader reader)
                throws XmlException, IOException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040DocumentationOf.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already open StAX reader or an
         * existing DOM node, so they declare only XmlException.
         */
        public static POCDMT000040DocumentationOf parse(XMLStreamReader streamReader)
                throws XmlException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(streamReader, POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(streamReader, POCDMT000040DocumentationOf.type, options);
        }

        public static POCDMT000040DocumentationOf parse(Node node)
                throws XmlException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(node, POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(node, POCDMT000040DocumentationOf.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static POCDMT000040DocumentationOf parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040DocumentationOf.type, null);
        }

        public static POCDMT000040DocumentationOf parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (POCDMT000040DocumentationOf)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040DocumentationOf.type, options);
        }

        /**
         * Builds no object; returns a stream that wraps xmlInputStream and checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, POCDMT000040DocumentationOf.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, POCDMT000040DocumentationOf.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated from outside.
         */
        private Factory()
        {
        }
    }
}
