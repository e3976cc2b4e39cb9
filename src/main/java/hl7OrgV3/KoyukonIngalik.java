/*
 * Defines a Cs2-based XML Beans type whose value is one of three codes: x-ING, x-HOI and x-KOY.
 * Each code is one shared Enum object, reachable by its string or by its int. The SchemaType is
 * resolved once, when the class is first initialised, through KoyukonIngalikClassRefs, and every
 * Factory method gives it to the XmlBeans context type loader. The interface constants are read
 * from Enum.table, so first use of any of them builds the table.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface KoyukonIngalik extends Cs2
{
    /**
     * The class is loaded by name and cached in KoyukonIngalikClassRefs on first use. Its class
     * loader chooses the type system, and the handle is resolved there. If the class is absent,
     * NoClassDefFoundError stops the interface from initialising.
     */
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(((KoyukonIngalikClassRefs.koyukonIngalikClass == null) ? (KoyukonIngalikClassRefs.koyukonIngalikClass = KoyukonIngalikClassRefs.loadClass("hl7OrgV3.KoyukonIngalik")) : KoyukonIngalikClassRefs.koyukonIngalikClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("koyukoningalikf188type")));
    /**
     * Looked up in the table, so X_HOI is the very object that Enum.forString("x-HOI") returns.
     */
    Enum X_ING = Enum.forString("x-ING");
    Enum X_HOI = Enum.forString("x-HOI");
    Enum X_KOY = Enum.forString("x-KOY");
    /**
     * Must equal the ints in the table: for example INT_X_HOI is 2, and
     * Enum.forString("x-HOI").intValue() is also 2. This keeps switch statements on intValue() in
     * step with the codes.
     */
    int INT_X_ING = 1;
    int INT_X_HOI = 2;
    int INT_X_KOY = 3;

    /**
     * enumValue gives the current code as its shared Enum object, and set stores a new one.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * The constructor is private and called only in table, so each of the three codes has exactly
     * one instance.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_ING = 1;
        static final int INT_X_HOI = 2;
        static final int INT_X_KOY = 3;
        /**
         * Lookups run both ways: forString("x-KOY") and forInt(3) return the same entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("x-ING", 1),
            new Enum("x-HOI", 2),
            new Enum("x-KOY", 3),
        });
        /**
         * Kept fixed so that serialised values stay readable across runs.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            // Needs the exact string, including case; a code not listed gives null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Valid codes here are 1 to 3.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // Deserialisation makes a new copy, and this replaces it with the table's instance for
            // its int; x-ING, with int 1, maps back to X_ING.
            return forInt(intValue());
        }
    }


    /**
     * Each method passes type to the loader, so results carry this schema type; the private
     * constructor prevents instances.
     */
    public static final class Factory
    {
        public static hl7OrgV3.KoyukonIngalik newValue(java.lang.Object obj)
        {
            // Calls type.newValue directly, with no context type loader and no options.
            return ((hl7OrgV3.KoyukonIngalik) (type.newValue(obj)));
        }

        public static hl7OrgV3.KoyukonIngalik newInstance()
        {
            // Passing null options means the loader's default settings apply.
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik newInstance(XmlOptions xmlOptions)
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.lang.String s)
                throws XmlException
        {
            // Parses XML text as this type; text that cannot be read as such raises XmlException.
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(s, type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.lang.String s,
                                                    XmlOptions xmlOptions)
                throws XmlException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, for read
            // failures at the source.
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(file, type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.io.File file,
                                                    XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(url, type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.net.URL url,
                                                    XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(is, type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.io.InputStream is,
                                                    XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(r, type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(java.io.Reader r,
                                                    XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Declares only XmlException, unlike the file and stream forms.
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                    XmlOptions xmlOptions)
                throws XmlException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Reads from a DOM node already in memory.
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(node, type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(org.w3c.dom.Node node,
                                                    XmlOptions xmlOptions)
                throws XmlException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XML Beans' own stream type, so stream failures come as its XMLStreamException.
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null)));
        }

        public static hl7OrgV3.KoyukonIngalik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                    XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((hl7OrgV3.KoyukonIngalik) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions)));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against type as they pass, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory()
        {
        }
    }

}
