/*
 * Defines an XML Beans simple type whose value is read and written as a plain Object. It also
 * nests a Member type whose values are limited to three string codes. Each interface resolves its
 * SchemaType once, when the class is first initialised, through the class loader of its own class.
 * Every Factory method passes that SchemaType to the XmlBeans context type loader, so each created
 * or parsed object carries it. Member's constants are looked up in Enum.table, and Java's class
 * initialisation builds that table before any constant is read.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface KiowaTanoan extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised. KiowaTanoanClassRefs loads the class
     * by name on first use and caches it, and that class's loader selects the schema type system
     * from which the handle is resolved. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and this interface fails to initialise.
     */
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(((KiowaTanoanClassRefs.kiowaTanoanClass == null) ? (KiowaTanoanClassRefs.kiowaTanoanClass = KiowaTanoanClassRefs.loadClass("hl7OrgV3.KiowaTanoan")) : KiowaTanoanClassRefs.kiowaTanoanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("kiowatanoana7c9type")));

    /**
     * Gives the schema type of the value held now, which can be a narrower constituent type such
     * as Member rather than type itself.
     */
    SchemaType instanceType();

    /**
     * objectValue and getObjectValue both return the held value as an Object, so callers must
     * check its runtime class before casting.
     */
    java.lang.Object objectValue();

    java.lang.Object getObjectValue();

    /**
     * objectSet and setObjectValue both replace the held value with the given Object.
     */
    void objectSet(java.lang.Object obj);

    void setObjectValue(java.lang.Object obj);

    /**
     * Static entry points only. Each method hands type to the loader, so the results are of this
     * schema type, and the private constructor blocks instantiation.
     */
    public static final class Factory
    {
        public static hl7OrgV3.KiowaTanoan newValue(java.lang.Object obj)
        {
            // Converts obj through type.newValue directly and skips the context type loader and
            // options; the cast relies on the result implementing this interface.
            return ((hl7OrgV3.KiowaTanoan) (type.newValue(obj)));
        }

        public static hl7OrgV3.KiowaTanoan newInstance()
        {
            // Null options make the loader use its default settings.
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }

        public static hl7OrgV3.KiowaTanoan newInstance(XmlOptions xmlOptions)
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.lang.String s)
                throws XmlException
        {
            // Parses XML text with type as the expected type; text that cannot be read as this
            // type surfaces as XmlException.
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(s, type, null)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.lang.String s,
                                                 XmlOptions xmlOptions)
                throws XmlException
        {
            // Same as the one-argument form, but the caller's XmlOptions steer how the loader
            // reads the text.
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(file, type, null)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.io.File file,
                                                 XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(url, type, null)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.net.URL url,
                                                 XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(is, type, null)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.io.InputStream is,
                                                 XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(r, type, null)));
        }

        public static hl7OrgV3.KiowaTanoan parse(java.io.Reader r,
                                                 XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions)));
        }

        public static hl7OrgV3.KiowaTanoan parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Declares only XmlException, unlike the File, URL and stream overloads.
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null)));
        }

        public static hl7OrgV3.KiowaTanoan parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                 XmlOptions xmlOptions)
                throws XmlException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions)));
        }

        public static hl7OrgV3.KiowaTanoan parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Reads an existing DOM node instead of raw XML text.
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(node, type, null)));
        }

        public static hl7OrgV3.KiowaTanoan parse(org.w3c.dom.Node node,
                                                 XmlOptions xmlOptions)
                throws XmlException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions)));
        }

        public static hl7OrgV3.KiowaTanoan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XML Beans' own XMLInputStream, so stream errors arrive as its
            // XMLStreamException.
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null)));
        }

        public static hl7OrgV3.KiowaTanoan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                 XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((hl7OrgV3.KiowaTanoan) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions)));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against type as they are read,
            // rather than being parsed into an object.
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

    /**
     * A Cs2 type limited to three codes. Its SchemaType is resolved the same way as the outer one,
     * but through a separately cached class reference.
     */
    public static interface Member extends Cs2
    {
        SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(((KiowaTanoanClassRefs.kiowaTanoanMemberClass == null) ? (KiowaTanoanClassRefs.kiowaTanoanMemberClass = KiowaTanoanClassRefs.loadClass("hl7OrgV3.KiowaTanoan$Member")) : KiowaTanoanClassRefs.kiowaTanoanMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon1d44type")));
        /**
         * Looked up in Enum.table, so each constant is the same object that forString and forInt
         * return for that code.
         */
        Enum X_TOW = Enum.forString("x-TOW");
        Enum X_KIO = Enum.forString("x-KIO");
        Enum X_TEW = Enum.forString("x-TEW");
        /**
         * These ints match the numbers given to the Enum entries: for example INT_X_KIO is 2, as
         * is Enum.forString("x-KIO").intValue(). This lets code switch on intValue().
         */
        int INT_X_TOW = 1;
        int INT_X_KIO = 2;
        int INT_X_TEW = 3;

        /**
         * enumValue returns the held code as its shared Enum object; set stores such an object as
         * the new value.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringenumabstractbase);

        /**
         * A closed set of codes. Instances are created only inside table through the private
         * constructor, so each code has one object in a JVM and == comparisons work.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X_TOW = 1;
            static final int INT_X_KIO = 2;
            static final int INT_X_TEW = 3;
            /**
             * Indexes the three entries both by string and by int; forString("x-TEW") and
             * forInt(3) return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("x-TOW", 1),
                new Enum("x-KIO", 2),
                new Enum("x-TEW", 3),
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s)
            {
                // Matches the exact string; a code not in the table gives null instead of
                // throwing.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Deserialisation builds a fresh copy. This swaps it for the table's instance, so a
             * deserialised x-KIO (int 2) becomes the same object as X_KIO.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }


        /**
         * Offers only creation, not parsing, for Member values.
         */
        public static final class Factory
        {
            public static hl7OrgV3.KiowaTanoan.Member newValue(java.lang.Object obj)
            {
                return ((hl7OrgV3.KiowaTanoan.Member) (type.newValue(obj)));
            }

            public static hl7OrgV3.KiowaTanoan.Member newInstance()
            {
                return ((hl7OrgV3.KiowaTanoan.Member) (XmlBeans.getContextTypeLoader().newInstance(type, null)));
            }

            public static hl7OrgV3.KiowaTanoan.Member newInstance(XmlOptions xmlOptions)
            {
                return ((hl7OrgV3.KiowaTanoan.Member) (XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions)));
            }

            private Factory()
            {
            }
        }

    }

}
