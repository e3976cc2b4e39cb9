/*
 * Gives Java access to an XML simple-type value and ties it to a schema type looked up by name.
 * The type fields are set once, when their interface is initialized, by loading a named type
 * system through the class loader of the interface and resolving a handle in it. Every Factory
 * method then hands that type, with options or null, to the schema type or the context type
 * loader. The nested Member narrows the value to three string codes, and its Enum table pairs each
 * code with an int from 1 to 3.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationType extends XmlAnySimpleType
{
    /**
     * Runs at interface initialization. The conditional fills the cached class slot on first use
     * and reuses it afterwards. classForName turns a ClassNotFoundException into a
     * NoClassDefFoundError, so a missing class makes initialization fail rather than leaving type
     * null.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ObservationTypeClasses.observationTypeClass == null ? (ObservationTypeClasses.observationTypeClass = ObservationTypeClasses.classForName("hl7OrgV3.ObservationType")) : ObservationTypeClasses.observationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("observationtypef699type");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the held value actually has, which can differ from the declared type
     * held in the type field.
     */
    SchemaType instanceType();

    /**
     * Its type field uses a separate cached class slot but resolves a handle in the same named
     * type system as the outer type.
     */
    public interface Member extends Cs2
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObservationTypeClasses.observationTypeMemberClass == null ? (ObservationTypeClasses.observationTypeMemberClass = ObservationTypeClasses.classForName("hl7OrgV3.ObservationType$Member")) : ObservationTypeClasses.observationTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon3694type");
        /**
         * These are filled from the Enum table when the interface initializes, so they are the
         * very instances that forString and forInt return, and == comparison against them works.
         * The text that matches FDA_LABEL_DATA is _FDALabelData, not the constant name.
         */
        Enum ADVERSE_REACTION = Enum.forString("ADVERSE_REACTION");
        Enum FDA_LABEL_DATA = Enum.forString("_FDALabelData");
        Enum SEV = Enum.forString("SEV");
        /**
         * These must equal the codes given to the Enum constructor. For example, forInt(INT_SEV)
         * with INT_SEV = 3 yields the SEV entry, and a mismatch would map a code to the wrong
         * value.
         */
        int INT_ADVERSE_REACTION = 1;
        int INT_FDA_LABEL_DATA = 2;
        int INT_SEV = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringenumabstractbase);

        public static final class Factory
        {
            public static Member newValue(Object obj)
            {
                // Builds a Member from a Java object through the member schema type; the cast
                // expects that type to produce Member instances.
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmloptions)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmloptions);
            }

            private Factory()
            {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_ADVERSE_REACTION = 1;
            static final int INT_FDA_LABEL_DATA = 2;
            static final int INT_SEV = 3;
            /**
             * The constructor is private, so these three are the only Enum instances forString and
             * forInt can hand out. forString("SEV") gives the entry with intValue 3, and a string
             * not in the table yields null.
             */
            public static final Table table = new Table(new Enum[] {
                new Enum("ADVERSE_REACTION", 1), new Enum("_FDALabelData", 2), new Enum("SEV", 3)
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
             * Java deserialization calls this to replace a freshly read copy with the table entry
             * that has the same int code. That keeps one instance per code, so == still holds
             * after a serialization round trip.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

        }

    }


    /**
     * Each method here forwards the outer type field and the given options to the type or the
     * context type loader, with null meaning default options, and casts the result to
     * ObservationType.
     */
    public static final class Factory
    {
        public static ObservationType newValue(Object obj)
        {
            return (ObservationType) type.newValue(obj);
        }

        public static ObservationType newInstance()
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ObservationType newInstance(XmlOptions xmloptions)
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * The string is parsed as XML text, not read as a path; the overloads below read the same
         * content from files, URLs, streams, readers and DOM nodes.
         */
        public static ObservationType parse(String s)
                throws XmlException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ObservationType parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static ObservationType parse(File file)
                throws XmlException, IOException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObservationType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static ObservationType parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ObservationType parse(java.net.URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static ObservationType parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static ObservationType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static ObservationType parse(Reader reader)
                throws XmlException, IOException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ObservationType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static ObservationType parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static ObservationType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static ObservationType parse(Node node)
                throws XmlException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObservationType parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static ObservationType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static ObservationType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against type as they
         * pass.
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

        private Factory()
        {
        }
    }


}
