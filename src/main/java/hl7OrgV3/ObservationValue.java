/*
 * Gives Java access to a second XML simple-type value with no enumerated codes. Its single type
 * field is resolved once, at interface initialization, from the same named type system as
 * ObservationType, through the class loader of this interface. Factory builds empty instances,
 * converts Java objects, and parses XML from text, files, URLs, streams, readers, DOM nodes or
 * event streams. Each of these passes the type and the options (null for defaults) to the schema
 * type or the context type loader.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationValue extends XmlAnySimpleType
{
    /**
     * The class reference is cached in ObservationValueClasses after the first lookup. If the
     * class cannot be found, a NoClassDefFoundError stops initialization, so type is never left
     * null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObservationValueClasses.observationValueClass == null ? (ObservationValueClasses.observationValueClass = ObservationValueClasses.classForName("hl7OrgV3.ObservationValue")) : ObservationValueClasses.observationValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("observationvalue7d28type");

    Object getObjectValue();
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);
    /**
     * Reports the schema type the held value actually has, which can differ from the declared type
     * held in the type field.
     */
    SchemaType instanceType();

    /**
     * Holds only static methods, and the private constructor prevents instances. Each method pairs
     * the type field with the caller's options, or with null when none are given.
     */
    public static final class Factory
    {
        public static ObservationValue newValue(Object obj)
        {
            // Converts a Java object into a value of this schema type through the type field, then
            // casts it.
            return (ObservationValue) type.newValue(obj);
        }

        public static ObservationValue newInstance()
        {
            // Creates an empty value through the loader tied to the current thread's context class
            // loader, using default options.
            return (ObservationValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ObservationValue newInstance(XmlOptions options)
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML content itself, not a path or URL; the File and URL overloads below
         * read from those sources instead.
         */
        public static ObservationValue parse(String xmlAsString) throws XmlException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ObservationValue parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ObservationValue parse(File xmlFile) throws XmlException, IOException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static ObservationValue parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static ObservationValue parse(java.net.URL xmlUrl) throws XmlException, IOException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xmlUrl, type, null);
        }

        public static ObservationValue parse(java.net.URL xmlUrl, XmlOptions options) throws XmlException, IOException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xmlUrl, type, options);
        }

        public static ObservationValue parse(InputStream inputStreamXml) throws XmlException, IOException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(inputStreamXml, type, null);
        }

        public static ObservationValue parse(InputStream inputStreamXml, XmlOptions options) throws XmlException, IOException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(inputStreamXml, type, options);
        }

        public static ObservationValue parse(Reader readerXml) throws XmlException, IOException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(readerXml, type, null);
        }

        public static ObservationValue parse(Reader readerXml, XmlOptions options) throws XmlException, IOException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(readerXml, type, options);
        }

        /**
         * Reads from the reader's current position, so the caller must place it at the content to
         * be bound.
         */
        public static ObservationValue parse(XMLStreamReader xsr) throws XmlException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ObservationValue parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static ObservationValue parse(Node node) throws XmlException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObservationValue parse(Node node, XmlOptions options) throws XmlException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ObservationValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ObservationValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ObservationValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as the caller reads them, instead of
         * binding them to a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        }

    }


}
