/*
 * Binds an XML value limited to one string code, "O", to a schema type in the same named type
 * system used by the Observation types. The type field and the O constant are filled at interface
 * initialization. O is looked up in the Enum table, so interface constants and table entries are
 * the same objects. Factory methods create, convert, parse or validate against the type, passing
 * the caller's options or null. Enum pairs the code with int 1 and keeps that pairing across Java
 * serialization.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObsoleteEditStatus extends Cs2
{
    /**
     * The class reference is cached in ObsoleteEditStatusClasses on first use. A missing class
     * surfaces as NoClassDefFoundError during initialization, not as a null type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObsoleteEditStatusClasses.obsoleteEditStatusClass == null ? (ObsoleteEditStatusClasses.obsoleteEditStatusClass = ObsoleteEditStatusClasses.classForName("hl7OrgV3.ObsoleteEditStatus")) : ObsoleteEditStatusClasses.obsoleteEditStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("obsoleteeditstatusa8f8type");
    /**
     * This lookup also initializes Enum, whose table must already hold "O". forString("O") returns
     * the table's single entry, so O == Enum.forInt(INT_O).
     */
    Enum O = Enum.forString("O");
    int INT_O = 1;

    /**
     * enumValue exposes the held code as its table entry; set takes an entry and stores that
     * entry's code.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Every method forwards type and the given options, or null for defaults, to the schema type
     * or the context type loader, and casts the result.
     */
    public static final class Factory
    {
        public static ObsoleteEditStatus newValue(Object obj)
        {
            return (ObsoleteEditStatus) type.newValue(obj);
        }

        public static ObsoleteEditStatus newInstance()
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ObsoleteEditStatus newInstance(XmlOptions xmloptions)
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Parses the string as XML content; the overloads that follow take files, URLs, streams,
         * readers and DOM nodes.
         */
        public static ObsoleteEditStatus parse(String s)
                throws XmlException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ObsoleteEditStatus parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static ObsoleteEditStatus parse(File file)
                throws XmlException, IOException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObsoleteEditStatus parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static ObsoleteEditStatus parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ObsoleteEditStatus parse(java.net.URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static ObsoleteEditStatus parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static ObsoleteEditStatus parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static ObsoleteEditStatus parse(Reader reader)
                throws XmlException, IOException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ObsoleteEditStatus parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static ObsoleteEditStatus parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static ObsoleteEditStatus parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static ObsoleteEditStatus parse(Node node)
                throws XmlException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObsoleteEditStatus parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static ObsoleteEditStatus parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static ObsoleteEditStatus parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (ObsoleteEditStatus) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the stream so that events read from it are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The private constructor limits instances to those built in the table, so each code has one
     * shared object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_O = 1;
        /**
         * This is a one-entry table: forString("O") and forInt(1) both return the same instance,
         * and any other string gives null. INT_O here and in the outer interface must stay 1 to
         * match.
         */
        public static final Table table = new Table(new Enum[] {
                new Enum("O", 1)
        });
        private static final long serialVersionUID = 1L;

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
         * Java deserialization calls this to replace a newly read copy with the table entry for
         * its int code, here 1. That keeps == comparisons against O valid after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }


}
