/*
 * Maps a three-value XML string enumeration, with literals A, D and N coded 1 to 3, onto Java via
 * Apache XMLBeans. The interface holds the schema type and the canonical constants, and enumValue
 * and set exchange an instance's value as one of those objects. Factory creates instances, parses
 * input and wraps streams for validation against Sequencing.type, mostly through the context type
 * loader. The constants are looked up in Enum's table, so Enum initialises before they are
 * assigned.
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

public interface Sequencing extends Cs2
{
    /**
     * Found once, when the interface initialises, in the compiled type system registered under the
     * given name for this class's loader, then by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Sequencing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("sequencinge1aftype");
    /**
     * Taken from the table by literal, so A, D and N are identical to the objects inside
     * Enum.table; a misspelt literal here would leave the constant null.
     */
    final Enum A = (Enum) Enum.forString("A");
    final Enum D = (Enum) Enum.forString("D");
    final Enum N = (Enum) Enum.forString("N");
    /**
     * Must match the constructor arguments in Enum.table, so A is 1, D is 2 and N is 3 whether
     * read from here or from intValue().
     */
    final int INT_A = 1;
    final int INT_D = 2;
    final int INT_N = 3;

    /**
     * Yields the canonical object, so text D gives the object equal by == to the D constant, with
     * intValue() 2.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method is a one-line delegation with Sequencing.type; the overloads without options
     * pass null, meaning defaults.
     */
    public static final class Factory
    {
        public static hl7OrgV3.Sequencing newValue(Object obj)
        {
            // Goes through the schema type itself to convert a Java object, unlike the loader
            // calls below.
            return (hl7OrgV3.Sequencing) Sequencing.type.newValue(obj);
        }

        public static hl7OrgV3.Sequencing newInstance()
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().newInstance(Sequencing.type, null);
        }

        public static hl7OrgV3.Sequencing newInstance(XmlOptions xmlOptions)
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().newInstance(Sequencing.type, xmlOptions);
        }

        public static Sequencing parse(String xmlAsString) throws XmlException
        {
            // Reads the string as XML content of this type; badly formed text throws XmlException.
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sequencing.type, null);
        }

        public static Sequencing parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sequencing.type, options);
        }

        public static Sequencing parse(java.io.File file) throws XmlException, IOException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(file, Sequencing.type, null);
        }

        public static Sequencing parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(file, Sequencing.type, options);
        }

        public static Sequencing parse(java.net.URL url) throws XmlException, IOException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(url, Sequencing.type, null);
        }

        public static Sequencing parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(url, Sequencing.type, options);
        }

        public static Sequencing parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(inputStream, Sequencing.type, null);
        }

        public static Sequencing parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(inputStream, Sequencing.type, options);
        }

        public static Sequencing parse(Reader reader) throws XmlException, IOException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(reader, Sequencing.type, null);
        }

        public static Sequencing parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(reader, Sequencing.type, options);
        }

        public static Sequencing parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Sequencing.type, null);
        }

        public static Sequencing parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.Sequencing)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Sequencing.type, options);
        }

        public static Sequencing parse(org.w3c.dom.Node node) throws XmlException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(node, Sequencing.type, null);
        }

        public static Sequencing parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(node, Sequencing.type, options);
        }

        public static Sequencing parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads events from an XMLBeans XMLInputStream, so stream failures add
            // XMLStreamException to the parse errors.
            return (hl7OrgV3.Sequencing) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Sequencing.type, null);
        }

        public static Sequencing parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.Sequencing)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, Sequencing.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event is validated against Sequencing.type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Sequencing.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Sequencing.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Only the private constructor makes instances, and only inside table, so there are exactly
     * three and identity comparison holds.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-level copies of the codes, which must stay equal to the interface codes and to
         * the table's constructor arguments.
         */
        static final int INT_A = 1;
        static final int INT_D = 2;
        static final int INT_N = 3;
        /**
         * Indexes each object by literal and code; forString("N") and forInt(3) both reach the
         * object built as ("N", 3).
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("A", 1), new Enum("D", 2), new Enum("N", 3), });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup; a string such as lowercase a is not in the table and gives
         * null.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the object whose code equals i; only 1, 2 and 3 are in the table.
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
         * After deserialization the copy's code, say 2 for D, is passed to forInt, so the stream
         * yields the table's own D rather than a second object.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
