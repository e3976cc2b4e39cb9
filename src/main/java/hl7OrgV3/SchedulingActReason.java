/*
 * Binds a seven-value XML string enumeration to Java through Apache XMLBeans. The interface
 * publishes the schema type, the values MTG, MED, FIN, DEC, PAT, PHY and BLK with int codes 1 to
 * 7, and enumValue and set to move an instance's value in and out as one of those objects. Factory
 * builds or parses typed instances from strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes. The constants are fetched from Enum's table, whose class initialiser therefore runs
 * first.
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

public interface SchedulingActReason extends Cs2
{
    /**
     * Looked up once from the compiled type system that this class's loader holds under the given
     * name, then by handle. The Factory methods hand it on, so results take on this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SchedulingActReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("schedulingactreason3dddtype");
    /**
     * Each constant is taken from the table by its literal, so these are the same objects stored
     * in Enum.table. Their order here is free because the table is complete before the first
     * lookup runs.
     */
    final hl7OrgV3.SchedulingActReason.Enum MTG = (hl7OrgV3.SchedulingActReason.Enum) Enum.forString("MTG");
    final hl7OrgV3.SchedulingActReason.Enum MED = (hl7OrgV3.SchedulingActReason.Enum) Enum.forString("MED");
    final hl7OrgV3.SchedulingActReason.Enum FIN = (hl7OrgV3.SchedulingActReason.Enum) Enum.forString("FIN");
    final hl7OrgV3.SchedulingActReason.Enum DEC = (hl7OrgV3.SchedulingActReason.Enum) Enum.forString("DEC");
    final hl7OrgV3.SchedulingActReason.Enum PAT = (hl7OrgV3.SchedulingActReason.Enum) Enum.forString("PAT");
    final hl7OrgV3.SchedulingActReason.Enum PHY = (hl7OrgV3.SchedulingActReason.Enum) Enum.forString("PHY");
    final hl7OrgV3.SchedulingActReason.Enum BLK = (hl7OrgV3.SchedulingActReason.Enum) Enum.forString("BLK");
    /**
     * Codes follow the table order, MTG 1 through BLK 7, and each must equal the int given to its
     * Enum constructor, since intValue() returns that argument.
     */
    final int INT_MTG = 1;
    final int INT_MED = 2;
    final int INT_FIN = 3;
    final int INT_DEC = 4;
    final int INT_PAT = 5;
    final int INT_PHY = 6;
    final int INT_BLK = 7;

    /**
     * Returns one of the seven canonical objects, so a value whose text is FIN compares == to the
     * FIN constant.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given canonical object, for example PAT, as the instance's new value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * All methods are thin delegations keyed on SchedulingActReason.type; the overloads without
     * XmlOptions pass null, which means library defaults.
     */
    public static final class Factory
    {
        public static hl7OrgV3.SchedulingActReason newValue(Object obj)
        {
            // Converts an arbitrary Java object through the schema type itself instead of the
            // context type loader.
            return (hl7OrgV3.SchedulingActReason) SchedulingActReason.type.newValue(obj);
        }

        public static hl7OrgV3.SchedulingActReason newInstance()
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().newInstance(SchedulingActReason.type, null);
        }

        public static hl7OrgV3.SchedulingActReason newInstance(XmlOptions xmlOptions)
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().newInstance(SchedulingActReason.type, xmlOptions);
        }

        public static SchedulingActReason parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML content of this type; malformed XML surfaces as
            // XmlException.
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedulingActReason.type, null);
        }

        public static SchedulingActReason parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedulingActReason.type, options);
        }

        public static SchedulingActReason parse(java.io.File file) throws XmlException, IOException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(file, SchedulingActReason.type, null);
        }

        public static SchedulingActReason parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(file, SchedulingActReason.type, options);
        }

        public static SchedulingActReason parse(java.net.URL url) throws XmlException, IOException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(url, SchedulingActReason.type, null);
        }

        public static SchedulingActReason parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(url, SchedulingActReason.type, options);
        }

        public static SchedulingActReason parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (hl7OrgV3.SchedulingActReason) XmlBeans.getContextTypeLoader().parse(inputStream,
                SchedulingActReason.type, null);
        }

        public static SchedulingActReason parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.SchedulingActReason) XmlBeans.getContextTypeLoader().parse(inputStream,
                SchedulingActReason.type, options);
        }

        public static SchedulingActReason parse(Reader reader) throws XmlException, IOException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(reader, SchedulingActReason.type, null);
        }

        public static SchedulingActReason parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(reader, SchedulingActReason.type, options);
        }

        public static SchedulingActReason parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (hl7OrgV3.SchedulingActReason) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                SchedulingActReason.type, null);
        }

        public static SchedulingActReason parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.SchedulingActReason) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                SchedulingActReason.type, options);
        }

        public static SchedulingActReason parse(org.w3c.dom.Node node) throws XmlException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(node, SchedulingActReason.type, null);
        }

        public static SchedulingActReason parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.SchedulingActReason)
                XmlBeans.getContextTypeLoader().parse(node, SchedulingActReason.type, options);
        }

        public static SchedulingActReason parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.SchedulingActReason) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                SchedulingActReason.type, null);
        }

        public static SchedulingActReason parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.SchedulingActReason) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                SchedulingActReason.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                SchedulingActReason.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                SchedulingActReason.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The private constructor is used only inside the table initialiser, so exactly seven
     * instances exist and identity comparison is valid.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-level copies of the interface codes. The two sets and the constructor arguments
         * in table must change together, or switch labels on intValue() stop matching.
         */
        static final int INT_MTG = 1;
        static final int INT_MED = 2;
        static final int INT_FIN = 3;
        static final int INT_DEC = 4;
        static final int INT_PAT = 5;
        static final int INT_PHY = 6;
        static final int INT_BLK = 7;
        /**
         * Indexes each object by both literal and int. Tracing one case: forString("DEC") returns
         * the object built as ("DEC", 4), whose intValue() is 4, equal to INT_DEC, and forInt(4)
         * returns that same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("MTG", 1), new Enum("MED", 2), new Enum("FIN", 3), new Enum("DEC", 4), new Enum("PAT", 5),
                new Enum("PHY", 6), new Enum("BLK", 7), });
        private static final long serialVersionUID = 1L;

        /**
         * Case-sensitive lookup; a literal absent from the table, such as mtg, yields null, so a
         * later method call on the result would throw NullPointerException.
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
         * Serialization hook: a deserialized PHY carries code 6, and forInt(6) swaps it for the
         * table's own PHY so == keeps working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
