/*
 * Represents one XML schema simple type whose value is limited to thirteen numeric-looking code
 * strings, and gives each code a shared constant object and an int for switch statements. The
 * schema type handle is resolved once, when the interface is first initialized, through a class
 * cached in MessageConditionClassHelper and that class's loader. The nested Factory creates new
 * instances of this type or parses them from strings, files, URLs, streams, readers, DOM nodes and
 * XML stream readers. Its newInstance, parse and validating-stream methods all go through the
 * thread's context type loader. The nested Enum owns the table that maps each code string to its
 * int and back.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MessageCondition extends Cs2
{

    /**
     * Interface fields are implicitly static and final, so this runs once, during interface
     * initialization. The ternary loads the class by name only while the helper's cache is still
     * null, stores it there, and then uses that class's loader to locate the named schema type
     * system and resolve this type's handle in it. A missing class surfaces from the helper as
     * NoClassDefFoundError, not a checked exception, so it fails the initialization itself.
     */
    public SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (MessageConditionClassHelper.cachedMessageConditionClass == null
                    ? (MessageConditionClassHelper.cachedMessageConditionClass =
                        MessageConditionClassHelper
                            .classForName("hl7OrgV3.MessageCondition"))
                    : MessageConditionClassHelper.cachedMessageConditionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("messagecondition9919type");

    /**
     * Returns the held value as an enum object whose intValue() can be compared with the INT_
     * constants below; for example, a value of "0" corresponds to 5.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; use one of the constants below, because Enum's
     * constructor is private and no other instances can be built.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table by its code string. The first lookup initializes
     * Enum and builds the table, and forString returns the instance stored there, so these are the
     * same objects that any later lookup of the same string returns.
     */
    public static final Enum X_207 = Enum.forString("207");
    public static final Enum X_206 = Enum.forString("206");
    public static final Enum X_102 = Enum.forString("102");
    public static final Enum X_205 = Enum.forString("205");
    public static final Enum X_0 = Enum.forString("0");
    public static final Enum X_101 = Enum.forString("101");
    public static final Enum X_100 = Enum.forString("100");
    public static final Enum X_103 = Enum.forString("103");
    public static final Enum X_204 = Enum.forString("204");
    public static final Enum X_202 = Enum.forString("202");
    public static final Enum X_203 = Enum.forString("203");
    public static final Enum X_201 = Enum.forString("201");
    public static final Enum X_200 = Enum.forString("200");

    /**
     * Copies of Enum's package-private int codes, exposed so callers can switch on intValue(); the
     * numbers follow the table order, not the code text, so INT_X_207 is 1 while INT_X_0 is 5.
     */
    public static final int INT_X_207 = Enum.INT_X_207;
    public static final int INT_X_206 = Enum.INT_X_206;
    public static final int INT_X_102 = Enum.INT_X_102;
    public static final int INT_X_205 = Enum.INT_X_205;
    public static final int INT_X_0 = Enum.INT_X_0;
    public static final int INT_X_101 = Enum.INT_X_101;
    public static final int INT_X_100 = Enum.INT_X_100;
    public static final int INT_X_103 = Enum.INT_X_103;
    public static final int INT_X_204 = Enum.INT_X_204;
    public static final int INT_X_202 = Enum.INT_X_202;
    public static final int INT_X_203 = Enum.INT_X_203;
    public static final int INT_X_201 = Enum.INT_X_201;
    public static final int INT_X_200 = Enum.INT_X_200;

    /**
     * Static entry points that create or parse instances of this type; each overload without
     * options passes null, so the loader's default options apply.
     */
    public static final class Factory
    {

        /**
         * Converts a plain Java value into an instance by asking the schema type itself, not the
         * context type loader.
         */
        public static hl7OrgV3.MessageCondition newValue(Object obj)
        {
            return (hl7OrgV3.MessageCondition) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, typed by the handle
         * resolved above.
         */
        public static hl7OrgV3.MessageCondition newInstance()
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static hl7OrgV3.MessageCondition newInstance(XmlOptions options)
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses a complete XML string as this type and casts the result to this interface;
         * XmlException reports malformed or non-conforming input.
         */
        public static hl7OrgV3.MessageCondition parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.MessageCondition parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        public static hl7OrgV3.MessageCondition parse(java.io.File file)
            throws XmlException, IOException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static hl7OrgV3.MessageCondition parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static hl7OrgV3.MessageCondition parse(java.net.URL u) throws XmlException,
            IOException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static hl7OrgV3.MessageCondition parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source; besides
         * XmlException, they can throw IOException when reading the source fails.
         */
        public static hl7OrgV3.MessageCondition parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static hl7OrgV3.MessageCondition parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static hl7OrgV3.MessageCondition parse(java.io.Reader r) throws XmlException,
            IOException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static hl7OrgV3.MessageCondition parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that has already been tokenized,
         * so they declare only XmlException.
         */
        public static hl7OrgV3.MessageCondition parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static hl7OrgV3.MessageCondition parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static hl7OrgV3.MessageCondition parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static hl7OrgV3.MessageCondition parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static hl7OrgV3.MessageCondition parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static hl7OrgV3.MessageCondition parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.MessageCondition) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        private Factory()
        {
        } // No instance

        /**
         * Wraps the given stream so that events read through it are checked against this type; the
         * caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * A closed set of code values: the constructor is private, so the only instances are the
     * thirteen built into the table below.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Codes run from 1 to 13 in the same order as the table array. Each code must equal the
         * number passed to its constructor, or forInt and the interface's INT_ constants would
         * disagree.
         */
        static final int INT_X_207 = 1;
        static final int INT_X_206 = 2;
        static final int INT_X_102 = 3;
        static final int INT_X_205 = 4;
        static final int INT_X_0 = 5;
        static final int INT_X_101 = 6;
        static final int INT_X_100 = 7;
        static final int INT_X_103 = 8;
        static final int INT_X_204 = 9;
        static final int INT_X_202 = 10;
        static final int INT_X_203 = 11;
        static final int INT_X_201 = 12;
        static final int INT_X_200 = 13;
        /**
         * Indexes every instance both by string and by int; for example, forString("205") and
         * forInt(4) reach the same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                (new Enum[]
                {
                    new Enum("207", 1), new Enum("206", 2),
                    new Enum("102", 3), new Enum("205", 4),
                    new Enum("0", 5), new Enum("101", 6),
                    new Enum("100", 7), new Enum("103", 8),
                    new Enum("204", 9), new Enum("202", 10),
                    new Enum("203", 11), new Enum("201", 12),
                    new Enum("200", 13),
                }));
        private static final long serialVersionUID = 1L;

        /**
         * Finds an instance by its exact code string; a string outside the thirteen codes has no
         * entry in the table.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Finds an instance by int code, which is the inverse of intValue(); for example, 7 gives
         * the "100" instance.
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
         * Java serialization calls this after reading an object and replaces the new copy with the
         * table's instance that has the same int. This keeps identity comparisons against the
         * constants valid after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
