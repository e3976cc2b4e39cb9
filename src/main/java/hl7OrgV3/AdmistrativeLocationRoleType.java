/*
 * Binds one XML schema type to Java and offers static ways to create, convert, parse and validate
 * values of it. The type field finds this interface's class once through the companion lookup
 * class, then resolves the schema description from the type system tied to that class's loader.
 * Every Factory method reads that field and passes it to XMLBeans, then casts the result to this
 * interface. No enumerated codes or accessors are declared here beyond what the extended interface
 * supplies.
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
 * An XML schema type.
 */
public interface AdmistrativeLocationRoleType extends Cs2 {

    /**
     * Computed when the interface initializes. The lookup's typeClass is loaded by name on first
     * access and reused afterwards. Its class loader chooses the type system, and resolveHandle
     * returns this type's SchemaType. A class that cannot be found ends initialization with
     * NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdmistrativeLocationRoleTypeClassLookup.typeClass == null ? AdmistrativeLocationRoleTypeClassLookup.typeClass = AdmistrativeLocationRoleTypeClassLookup.loadClass("hl7OrgV3.AdmistrativeLocationRoleType") : AdmistrativeLocationRoleTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("admistrativelocationroletype0ef5type");

    /**
     * Static methods that create or read values of this type. Each overload that lacks XmlOptions
     * passes null for it and otherwise behaves like the overload that takes options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object to a value of this type by asking the SchemaType directly.
         */
        public static AdmistrativeLocationRoleType newValue(Object obj) {
            return (AdmistrativeLocationRoleType) AdmistrativeLocationRoleType.type.newValue(obj);
        }

        /**
         * Builds a new empty value through the context type loader, bound to this type.
         */
        public static AdmistrativeLocationRoleType newInstance() {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().newInstance(AdmistrativeLocationRoleType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static AdmistrativeLocationRoleType newInstance(XmlOptions xmlOptions) {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().newInstance(AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * Parses the string's XML content as this type; malformed content is reported as
         * XmlException.
         */
        public static AdmistrativeLocationRoleType parse(String str) throws XmlException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(str, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static AdmistrativeLocationRoleType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(str, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * Reading from a file can fail at the I/O level, hence IOException next to XmlException.
         */
        public static AdmistrativeLocationRoleType parse(File file) throws XmlException, IOException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(file, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static AdmistrativeLocationRoleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(file, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * The URL is opened and read by the loader, so network or file errors come back as
         * IOException.
         */
        public static AdmistrativeLocationRoleType parse(java.net.URL url) throws XmlException, IOException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(url, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static AdmistrativeLocationRoleType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(url, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream; the parse reads XML bytes from it as this
         * type.
         */
        public static AdmistrativeLocationRoleType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static AdmistrativeLocationRoleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * Character-based counterpart of the InputStream overloads, for XML that is already
         * decoded into text.
         */
        public static AdmistrativeLocationRoleType parse(Reader reader) throws XmlException, IOException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(reader, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static AdmistrativeLocationRoleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(reader, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader that is already positioned on XML; only XmlException is declared.
         */
        public static AdmistrativeLocationRoleType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static AdmistrativeLocationRoleType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * Builds a value of this type from an existing DOM node rather than from text.
         */
        public static AdmistrativeLocationRoleType parse(Node node) throws XmlException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(node, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static AdmistrativeLocationRoleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(node, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own event stream; errors in that stream arrive as
         * XMLStreamException.
         */
        public static AdmistrativeLocationRoleType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static AdmistrativeLocationRoleType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdmistrativeLocationRoleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they pass through,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdmistrativeLocationRoleType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdmistrativeLocationRoleType.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

}
