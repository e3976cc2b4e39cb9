/*
 * Represents one XML schema simple type whose value is one of three letter codes, H, L or M, and
 * gives each code a shared constant object and an int for switch statements. The schema type
 * handle is resolved once, when the interface is initialized, through a class cached in
 * MessageWaitingPriorityClassHelper and that class's loader. The nested Factory builds new
 * instances of this type or reads them from any supported XML source. The nested Enum owns the
 * lookup table that ties each letter to its int code.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MessageWaitingPriority extends Cs2
{

    /**
     * Runs once, while the interface is being initialized. If the helper's cache is null, the
     * class is loaded by name and stored; otherwise the cached class is reused. Its class loader
     * is used to find the named schema type system, and the handle string selects this type within
     * it. A failed class load becomes a NoClassDefFoundError from the helper.
     */
    public SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (MessageWaitingPriorityClassHelper.cachedMessageWaitingPriorityClass == null
                    ? (MessageWaitingPriorityClassHelper.cachedMessageWaitingPriorityClass =
                        MessageWaitingPriorityClassHelper
                            .classForName("hl7OrgV3.MessageWaitingPriority"))
                    : MessageWaitingPriorityClassHelper.cachedMessageWaitingPriorityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("messagewaitingpriority2de3type");

    /**
     * Returns the held value as an enum object; its intValue() lines up with INT_H, INT_L or
     * INT_M.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enum object, normally one of the three constants
     * below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are fetched from Enum's table, so forString("H") called anywhere later
     * yields this same object, and == comparison with them works.
     */
    public static final Enum H = Enum.forString("H");
    public static final Enum L = Enum.forString("L");
    public static final Enum M = Enum.forString("M");

    /**
     * The int codes come from Enum, where they follow table order: H is 1, L is 2 and M is 3.
     */
    public static final int INT_H = Enum.INT_H;
    public static final int INT_L = Enum.INT_L;
    public static final int INT_M = Enum.INT_M;

    /**
     * Static creation and parsing methods for this type; every overload without options passes
     * null, which leaves the loader's defaults in effect.
     */
    public static final class Factory
    {

        /**
         * Turns a plain Java value into an instance through the schema type's own newValue rather
         * than the context loader.
         */
        public static
            hl7OrgV3.MessageWaitingPriority
            newValue(Object obj)
        {
            return (
                hl7OrgV3.MessageWaitingPriority) type
                .newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the thread's context type loader.
         */
        public static
            hl7OrgV3.MessageWaitingPriority
            newInstance()
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            newInstance(XmlOptions options)
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a full XML string and casts the result to this interface; XmlException signals
         * input that cannot be parsed as this type.
         */
        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share the same parse path and add
         * IOException for failures while reading.
         */
        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.io.File file)
                throws XmlException, IOException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(file, type,
                    null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.io.File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(file, type,
                    options);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(u, type,
                    null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(u, type,
                    options);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(is, type,
                    null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(is, type,
                    options);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(r, type,
                    null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The XMLStreamReader overloads read from an existing StAX reader and declare only
         * XmlException.
         */
        public static
            hl7OrgV3.MessageWaitingPriority
            parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * The DOM overloads parse from a Node that is already in memory rather than from text.
         */
        public static
            hl7OrgV3.MessageWaitingPriority
            parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(node, type,
                    null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, so failures of that stream arrive as
         * its XMLStreamException.
         */
        public static
            hl7OrgV3.MessageWaitingPriority
            parse(XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static
            hl7OrgV3.MessageWaitingPriority
            parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (
                hl7OrgV3.MessageWaitingPriority) XmlBeans
                .getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }

        /**
         * Returns a wrapper around the stream that validates events against this type as they are
         * read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type,
                    options);
        }
    }

    /**
     * The private constructor means the three table entries below are the only instances of this
     * class.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Each int must match the number passed to the constructor for that letter in the table;
         * for example, INT_L is 2 and the table builds ("L", 2).
         */
        static final int INT_H = 1;
        static final int INT_L = 2;
        static final int INT_M = 3;
        /**
         * Maps strings and ints to the same three objects, so forString("M") and forInt(3) return
         * the identical instance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                (new Enum[] {
                    new Enum("H", 1), new Enum("L", 2),
                    new Enum("M", 3), }));
        /**
         * A fixed identifier, so serialized values do not depend on an identifier computed from
         * the class layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the instance for an exact letter; a lowercase "h" or any other string matches no
         * entry.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance for an int code; only 1, 2 and 3 have entries.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * During deserialization, this replaces the copy that was read with the table instance for
         * its int, so there is never more than one object per letter.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
