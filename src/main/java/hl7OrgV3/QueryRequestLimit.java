/*
 * Binds a schema type that extends Cs2 and offers factory methods to create or parse values typed
 * as that schema type. The type field is resolved once through the class loader of this interface.
 * Every Factory method passes that type to XmlBeans, so its result can be cast to this interface.
 * No codes or enum accessors are declared here, so the value is read and written through whatever
 * Cs2 provides.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only its own schema type and factory to Cs2, so a value of this type can be used wherever a
 * Cs2 is expected.
 */
public interface QueryRequestLimit extends Cs2
{
    /**
     * Resolved when the interface initialises, using this interface's class loader, so the named
     * type system must be reachable from that loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryRequestLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("queryrequestlimit8ccbtype");

    /**
     * Holds static helpers only, and the private constructor at the end stops instances. Each
     * method casts the XmlBeans result to this interface, relying on the type field to make that
     * cast hold.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type's own newValue rather than the context type loader,
         * building a value of this type from the given object.
         */
        public static QueryRequestLimit newValue(final Object obj) {
            return (QueryRequestLimit)QueryRequestLimit.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the current thread's context type loader; the null
         * options mean the loader's defaults apply.
         */
        public static QueryRequestLimit newInstance() {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().newInstance(QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit newInstance(final XmlOptions options) {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().newInstance(QueryRequestLimit.type, options);
        }

        /**
         * Each parse overload reads XML from its source and asks the context type loader to type
         * the document as this schema type; the variants without options pass null. XmlException
         * reports XML that cannot be parsed or typed this way.
         */
        public static QueryRequestLimit parse(final String s) throws XmlException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(s, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit parse(final String s, final XmlOptions options) throws XmlException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(s, QueryRequestLimit.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the source
         * is being read.
         */
        public static QueryRequestLimit parse(final File file) throws XmlException, IOException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(file, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(file, QueryRequestLimit.type, options);
        }

        public static QueryRequestLimit parse(final URL url) throws XmlException, IOException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(url, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(url, QueryRequestLimit.type, options);
        }

        public static QueryRequestLimit parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(inputStream, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(inputStream, QueryRequestLimit.type, options);
        }

        public static QueryRequestLimit parse(final Reader reader) throws XmlException, IOException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(reader, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(reader, QueryRequestLimit.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies, so only XmlException is declared
         * here.
         */
        public static QueryRequestLimit parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryRequestLimit.type, options);
        }

        /**
         * Takes a DOM node that has already been parsed and types its content as this schema type.
         */
        public static QueryRequestLimit parse(final Node node) throws XmlException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(node, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit parse(final Node node, final XmlOptions options) throws XmlException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(node, QueryRequestLimit.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream they read.
         */
        public static QueryRequestLimit parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static QueryRequestLimit parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryRequestLimit)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryRequestLimit.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryRequestLimit.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryRequestLimit.type, options);
        }

        /**
         * Private, so the Factory class cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
