/*
 * Defines a Cs2-based XML Beans type whose value is one of two codes, KIT or SYSTM. Each code is
 * held as one shared Enum object, keyed both by its string and by its int. The SchemaType is
 * resolved once, when the class is first initialised, through KitEntityTypeClassRefs. Every
 * Factory method passes it to the XmlBeans context type loader, so created and parsed objects
 * carry this type. The interface constants come from Enum.table, so reading KIT or SYSTM forces
 * the table to be built first.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface KitEntityType extends Cs2
{
    /**
     * KitEntityTypeClassRefs loads this class by name once and keeps it in a static field, and its
     * class loader picks the type system from which the handle resolves. A missing class raises
     * NoClassDefFoundError, so the interface fails to initialise.
     */
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(((KitEntityTypeClassRefs.kitEntityTypeClass == null) ? (KitEntityTypeClassRefs.kitEntityTypeClass = KitEntityTypeClassRefs.loadClass("hl7OrgV3.KitEntityType")) : KitEntityTypeClassRefs.kitEntityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("kitentitytypee58ctype")));
    /**
     * Taken from the table, not newly built, so KIT == Enum.forString("KIT") holds.
     */
    Enum KIT = Enum.forString("KIT");
    Enum SYSTM = Enum.forString("SYSTM");
    /**
     * These ints must equal the numbers given to the table entries: KIT is 1 and SYSTM is 2, which
     * is what intValue() returns for each.
     */
    int INT_KIT = 1;
    int INT_SYSTM = 2;

    /**
     * enumValue returns the current code as its shared Enum object, and set replaces it with
     * another one.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Instances exist only inside table, because the constructor is private, so there is one
     * object per code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_KIT = 1;
        static final int INT_SYSTM = 2;
        /**
         * Maps both ways: forString("SYSTM") and forInt(2) yield the same entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("KIT", 1),
            new Enum("SYSTM", 2),
        });
        /**
         * Fixed so that serialised codes from one run can be read back in another.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            // Exact string match; an unlisted string such as "kit" gives null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Valid codes here are 1 and 2.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // After deserialisation, replaces the fresh copy with the table's instance for the
            // same int, so identity checks against KIT and SYSTM still hold.
            return forInt(intValue());
        }
    }


    /**
     * Every method passes type to the loader, so results are of this schema type; the private
     * constructor blocks instantiation.
     */
    public static final class Factory
    {
        public static hl7OrgV3.KitEntityType newValue(java.lang.Object obj)
        {
            // Goes straight through type.newValue, skipping the context type loader and options.
            return ((hl7OrgV3.KitEntityType) (type.newValue(obj)));
        }

        public static hl7OrgV3.KitEntityType newInstance()
        {
            // Null options mean the loader's default settings.
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }

        public static hl7OrgV3.KitEntityType newInstance(XmlOptions xmlOptions)
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions)));
        }

        public static hl7OrgV3.KitEntityType parse(java.lang.String s)
                throws XmlException
        {
            // Parses XML text as this type; a failure to read it as such is raised as
            // XmlException.
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(s, type, null)));
        }

        public static hl7OrgV3.KitEntityType parse(java.lang.String s,
                                                   XmlOptions xmlOptions)
                throws XmlException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions)));
        }

        public static hl7OrgV3.KitEntityType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source.
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(file, type, null)));
        }

        public static hl7OrgV3.KitEntityType parse(java.io.File file,
                                                   XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions)));
        }

        public static hl7OrgV3.KitEntityType parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(url, type, null)));
        }

        public static hl7OrgV3.KitEntityType parse(java.net.URL url,
                                                   XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions)));
        }

        public static hl7OrgV3.KitEntityType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(is, type, null)));
        }

        public static hl7OrgV3.KitEntityType parse(java.io.InputStream is,
                                                   XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions)));
        }

        public static hl7OrgV3.KitEntityType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(r, type, null)));
        }

        public static hl7OrgV3.KitEntityType parse(java.io.Reader r,
                                                   XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions)));
        }

        public static hl7OrgV3.KitEntityType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Declares only XmlException, unlike the file and stream overloads.
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null)));
        }

        public static hl7OrgV3.KitEntityType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                   XmlOptions xmlOptions)
                throws XmlException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions)));
        }

        public static hl7OrgV3.KitEntityType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Reads from an existing DOM node rather than raw text.
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(node, type, null)));
        }

        public static hl7OrgV3.KitEntityType parse(org.w3c.dom.Node node,
                                                   XmlOptions xmlOptions)
                throws XmlException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions)));
        }

        public static hl7OrgV3.KitEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XML Beans' own stream type, whose read errors come as its XMLStreamException.
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null)));
        }

        public static hl7OrgV3.KitEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                   XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((hl7OrgV3.KitEntityType) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions)));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against type while they are read,
            // without building an object.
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
