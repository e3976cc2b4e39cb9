/*
 * Maps one XML string enumeration onto Java through Apache XMLBeans. The interface exposes the
 * schema type, the single allowed value SCALP and its int code, and Factory turns strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes into typed instances. Enum keeps
 * one canonical object per literal in a lookup table, and enumValue and set read and write an
 * instance's value as such an object. Initialising SCALP touches Enum, so its table is built
 * before the constant is looked up.
 */
package hl7OrgV3;

import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScalpRoute extends Cs2
{
    /**
     * Resolved once when the interface initialises: the compiled type system registered under the
     * given name is loaded through this class's loader, and the type is then found by its handle.
     * Every Factory method passes this object, so results take on this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ScalpRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("scalproute6139type");
    /**
     * Fetched from the table by its literal instead of being constructed, so it is the very object
     * held in Enum.table and can be compared with ==.
     */
    final Enum SCALP = (Enum) Enum.forString("SCALP");
    /**
     * Must equal the int given to the matching Enum constructor, because intValue() returns that
     * constructor argument and switch cases rely on the two agreeing.
     */
    final int INT_SCALP = 1;

    /**
     * Gives the current value as a canonical table object, so an element whose text is SCALP
     * yields the same object as the SCALP constant.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method delegates with ScalpRoute.type, to the thread's context type loader or to the
     * type itself. Each pair of overloads differs only in passing the caller's XmlOptions or null
     * for defaults.
     */
    public static final class Factory
    {
        public static hl7OrgV3.ScalpRoute newValue(Object obj)
        {
            // Converts a plain Java object to a value of this simple type by calling the schema
            // type directly rather than the type loader.
            return (hl7OrgV3.ScalpRoute) ScalpRoute.type.newValue(obj);
        }

        public static hl7OrgV3.ScalpRoute newInstance()
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().newInstance(ScalpRoute.type, null);
        }

        public static hl7OrgV3.ScalpRoute newInstance(XmlOptions xmlOptions)
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().newInstance(ScalpRoute.type, xmlOptions);
        }

        public static ScalpRoute parse(String xmlAsString) throws XmlException
        {
            // Reads the whole string as XML content of this type; malformed input raises
            // XmlException instead of returning a value.
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScalpRoute.type, null);
        }

        public static ScalpRoute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScalpRoute.type, options);
        }

        public static ScalpRoute parse(java.io.File file) throws XmlException, IOException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(file, ScalpRoute.type, null);
        }

        public static ScalpRoute parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(file, ScalpRoute.type, options);
        }

        public static ScalpRoute parse(java.net.URL url) throws XmlException, IOException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(url, ScalpRoute.type, null);
        }

        public static ScalpRoute parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(url, ScalpRoute.type, options);
        }

        public static ScalpRoute parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(inputStream, ScalpRoute.type, null);
        }

        public static ScalpRoute parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(inputStream, ScalpRoute.type, options);
        }

        public static ScalpRoute parse(Reader reader) throws XmlException, IOException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(reader, ScalpRoute.type, null);
        }

        public static ScalpRoute parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(reader, ScalpRoute.type, options);
        }

        public static ScalpRoute parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScalpRoute.type, null);
        }

        public static ScalpRoute parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScalpRoute.type, options);
        }

        public static ScalpRoute parse(org.w3c.dom.Node node) throws XmlException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(node, ScalpRoute.type, null);
        }

        public static ScalpRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(node, ScalpRoute.type, options);
        }

        public static ScalpRoute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScalpRoute.type, null);
        }

        public static ScalpRoute parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.ScalpRoute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScalpRoute.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through it are validated against this
            // type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScalpRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScalpRoute.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Objects are created only by the private constructor while table is built, so one instance
     * exists per literal.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_SCALP = 1;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
            "SCALP", 1), });
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup; any string absent from the table, such as lowercase scalp, gives
         * null rather than an exception.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table object for its
         * int code, here forInt(1), replaces the fresh copy so == comparisons still hold after a
         * round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
