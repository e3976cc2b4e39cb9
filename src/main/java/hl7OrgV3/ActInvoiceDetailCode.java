/*
 * Binds one XML Schema simple type to a Java interface through Apache XMLBeans. The static type
 * field finds the matching SchemaType, and each Factory method passes that SchemaType and the
 * caller's input to the XMLBeans context type loader, then casts the result back to this
 * interface. The type lookup relies on ActInvoiceDetailCodeLoader to cache the Class object whose
 * class loader can find the schema type system. Values are read and written as untyped objects,
 * and the nested Member interface, a Cs2 subtype, has its own schema type and a smaller factory.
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

public interface ActInvoiceDetailCode extends XmlAnySimpleType
{
    /**
     * This runs once, when the interface is initialized. If the cached Class is null, it is loaded
     * by name and stored in the loader's static field. Its class loader is then asked for the
     * named type system, and resolveHandle picks this type out of that system. A missing class
     * surfaces as NoClassDefFoundError, because loadClass wraps the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActInvoiceDetailCodeLoader.ActInvoiceDetailCodeClass == null ? ActInvoiceDetailCodeLoader.ActInvoiceDetailCodeClass = ActInvoiceDetailCodeLoader.loadClass("hl7OrgV3.ActInvoiceDetailCode") : ActInvoiceDetailCodeLoader.ActInvoiceDetailCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoicedetailcode6954type");

    /**
     * Returns the stored value as a plain Object, so the caller has to cast it to the Java type it
     * expects.
     */
    Object getObjectValue();

    /**
     * Replaces the stored value with any Object that XMLBeans can convert to this simple type, and
     * XMLBeans does the conversion.
     */
    void setObjectValue(Object value);

    /**
     * Same result as getObjectValue, under the older XMLBeans accessor name.
     */
    Object objectValue();

    /**
     * Same effect as setObjectValue, under the older XMLBeans accessor name.
     */
    void objectSet(Object value);

    /**
     * Reports the schema type the instance actually holds, which can be more specific than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Holds static entry points that create or read instances. Each method names
     * ActInvoiceDetailCode.type, so XMLBeans builds this type, and the overloads without options
     * pass null to use library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object by calling the SchemaType directly, not the context type loader.
         */
        public static ActInvoiceDetailCode newValue(Object obj)
        {
            return (ActInvoiceDetailCode) ActInvoiceDetailCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type in a fresh XMLBeans store.
         */
        public static ActInvoiceDetailCode newInstance()
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().newInstance(ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode newInstance(XmlOptions options)
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().newInstance(ActInvoiceDetailCode.type, options);
        }

        /**
         * Parses XML text as this type, and malformed input is reported as XmlException.
         */
        public static ActInvoiceDetailCode parse(String xmlAsString) throws XmlException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActInvoiceDetailCode.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for sources that cannot be read.
         */
        public static ActInvoiceDetailCode parse(File file) throws XmlException, IOException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(file, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(file, ActInvoiceDetailCode.type, options);
        }

        public static ActInvoiceDetailCode parse(java.net.URL url) throws XmlException, IOException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(url, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(url, ActInvoiceDetailCode.type, options);
        }

        /**
         * The byte-stream and character-stream overloads read from a source the caller opened and
         * still owns.
         */
        public static ActInvoiceDetailCode parse(InputStream is) throws XmlException, IOException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(is, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(is, ActInvoiceDetailCode.type, options);
        }

        public static ActInvoiceDetailCode parse(Reader r) throws XmlException, IOException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(r, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(r, ActInvoiceDetailCode.type, options);
        }

        /**
         * The StAX overloads declare no IOException, so only XmlException can escape them.
         */
        public static ActInvoiceDetailCode parse(XMLStreamReader sr) throws XmlException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(sr, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(sr, ActInvoiceDetailCode.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static ActInvoiceDetailCode parse(Node node) throws XmlException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(node, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(node, ActInvoiceDetailCode.type, options);
        }

        /**
         * These overloads use the XMLBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static ActInvoiceDetailCode parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(xis, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActInvoiceDetailCode) XmlBeans.getContextTypeLoader().parse(xis, ActInvoiceDetailCode.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActInvoiceDetailCode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActInvoiceDetailCode.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * A nested Cs2 subtype with its own schema type. Its factory offers creation methods only and
     * has no parse overloads.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved the same way as the outer type and from the same type system name, but it uses
         * a separate cached Class field in the loader and a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActInvoiceDetailCodeLoader.ActInvoiceDetailCodeMemberClass == null ? ActInvoiceDetailCodeLoader.ActInvoiceDetailCodeMemberClass = ActInvoiceDetailCodeLoader.loadClass("hl7OrgV3.ActInvoiceDetailCode$Member") : ActInvoiceDetailCodeLoader.ActInvoiceDetailCodeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonee39type");

        public static final class Factory
        {
            /**
             * Converts a Java object into a Member value through Member.type.
             */
            public static Member newValue(Object obj)
            {
                return (Member) Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member instance with default options.
             */
            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }
}
