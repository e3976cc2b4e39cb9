/*
 * Declares a schema-bound type that extends Cs2 and adds no members of its own. It resolves its
 * SchemaType once, from the compiled type system reached through the class loader that
 * HumanLanguageClassLoader caches. The nested Factory creates instances and values, and parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * streams. Each Factory method passes the same SchemaType to the thread's context type loader, or
 * calls the type directly, and casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Covers nested declarations as well; none of them declares a serialVersionUID.
 */
@SuppressWarnings("serial")
public interface HumanLanguage extends Cs2
{
    /**
     * Assigned once, when the interface initializes. On first use the ternary loads and stores the
     * class, that class's loader finds the compiled type system, and resolveHandle returns this
     * type from it. If the class is missing, the NoClassDefFoundError thrown by classForName stops
     * initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((HumanLanguageClassLoader.humanLanguageClass == null) ? (HumanLanguageClassLoader.humanLanguageClass = HumanLanguageClassLoader
                .classForName("hl7OrgV3.HumanLanguage")) : HumanLanguageClassLoader.humanLanguageClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("humanlanguagebcdatype");

    /**
     * Declared without static, but a class nested in an interface is implicitly public and static,
     * so it behaves like HumanActSite.Factory.
     */
    public final class Factory
    {
        public static hl7OrgV3.HumanLanguage newValue(Object obj)
        {
            // Asks the schema type to build a value from a Java object rather than from XML.
            return (hl7OrgV3.HumanLanguage) type.newValue(obj);
        }

        public static hl7OrgV3.HumanLanguage newInstance()
        {
            // Creates an empty instance with default options through the current thread's context
            // type loader.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.HumanLanguage newInstance(XmlOptions options)
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static hl7OrgV3.HumanLanguage parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML for this type; badly formed input raises XmlException.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.HumanLanguage parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static hl7OrgV3.HumanLanguage parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; read failures give IOException and XML problems give
            // XmlException.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.HumanLanguage parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.HumanLanguage parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it like a file.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.HumanLanguage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.HumanLanguage parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes from the stream, with default options.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.HumanLanguage parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.HumanLanguage parse(Reader r) throws XmlException, IOException
        {
            // Parses already-decoded characters, so the Reader's charset applies rather than the
            // XML declaration's.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.HumanLanguage parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.HumanLanguage parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the value from StAX events; only XmlException is declared.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.HumanLanguage parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.HumanLanguage parse(Node node) throws XmlException
        {
            // Builds the value from a DOM node that is already parsed.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.HumanLanguage parse(Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.HumanLanguage parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own event stream, whose errors come as XMLStreamException from that
            // package.
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.HumanLanguage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.HumanLanguage) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read, without
            // creating a typed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
