/*
 * Declares a schema-bound type that extends Cs2 and adds no members of its own. It resolves its
 * SchemaType once, from the compiled type system reached through the class loader that
 * HumanActSiteClassLoader caches. Its nested Factory makes empty instances and values from Java
 * objects, and parses strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * streams into typed results. Every Factory method works through the thread's context type loader,
 * or through the type itself, with that one SchemaType.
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
 * Suppresses serialization warnings for the whole declaration; nothing in it declares a
 * serialVersionUID.
 */
@SuppressWarnings("serial")
public interface HumanActSite extends Cs2
{

    /**
     * Set when the interface is initialized. The ternary loads and caches the class on first use,
     * its class loader locates the compiled type system, and resolveHandle picks out this type. A
     * missing class becomes a NoClassDefFoundError that wraps the ClassNotFoundException, and the
     * interface then fails to initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((HumanActSiteClassLoader.humanActSiteClass == null) ? (HumanActSiteClassLoader.humanActSiteClass = HumanActSiteClassLoader.classForName("hl7OrgV3.HumanActSite"))
                : HumanActSiteClassLoader.humanActSiteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
          .resolveHandle("humanactsite5d61type");

    /**
     * Static helpers that can't be instantiated; one-argument overloads pass null options, which
     * means the loader's defaults.
     */
    public static final class Factory
    {
        public static hl7OrgV3.HumanActSite newValue(Object obj)
        {
            // Builds a value of this type directly from a Java object, without any XML text.
            return (hl7OrgV3.HumanActSite) type.newValue(obj);
        }

        public static hl7OrgV3.HumanActSite newInstance()
        {
            // Creates an empty instance through the loader tied to the current thread's context
            // class loader.
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.HumanActSite newInstance(XmlOptions options)
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static hl7OrgV3.HumanActSite parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this type; malformed XML raises XmlException instead of
            // returning null.
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.HumanActSite parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static hl7OrgV3.HumanActSite parse(File file) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.HumanActSite parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Works like the file overload above but passes the caller's options on to the loader.
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.HumanActSite parse(java.net.URL u) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.HumanActSite parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // Opens the URL and parses its content; connection or read failures surface as
            // IOException.
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.HumanActSite parse(InputStream is) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.HumanActSite parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.HumanActSite parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the Reader, not the XML declaration,
            // decides the charset.
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.HumanActSite parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.HumanActSite parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the value from StAX events; like the DOM overloads, it declares no
            // IOException.
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.HumanActSite parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.HumanActSite parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node instead of from text.
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.HumanActSite parse(Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.HumanActSite parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.HumanActSite parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.HumanActSite) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type while being read,
            // without building a typed object.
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
