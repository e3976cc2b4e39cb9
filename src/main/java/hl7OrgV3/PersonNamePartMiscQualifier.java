/*
 * Binds an XMLBeans schema simple type to a Java interface, a typesafe enumeration and a static
 * factory. The enumeration holds exactly one code, "CL". The static type field is resolved once,
 * when the interface is initialized. It loads the interface's own class through the helper, takes
 * that class's loader and looks up a named handle in a compiled type system. Every factory method
 * then hands that same SchemaType to the library, so each created or parsed object is typed
 * against it.
 */
package hl7OrgV3;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances also carry whatever Cs2 defines; the nested Enum lists the single code this type
 * knows.
 */
public interface PersonNamePartMiscQualifier extends Cs2
{
    /**
     * The helper's class field is filled on first use and reused afterwards. If the class cannot
     * be found, the helper rethrows as NoClassDefFoundError, so interface initialization fails
     * rather than leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PersonNamePartMiscQualifierHelper.personNamePartMiscQualifierClass == null ? PersonNamePartMiscQualifierHelper.personNamePartMiscQualifierClass = PersonNamePartMiscQualifierHelper.loadClass(
                    "hl7OrgV3.PersonNamePartMiscQualifier") : PersonNamePartMiscQualifierHelper.personNamePartMiscQualifierClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
            "personnamepartmiscqualifierd7b4type");

    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to Enum to compare it with
     * CL.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Fetched through the table, so CL is the very instance held in Enum.table and == comparisons
     * with enumValue() results hold.
     */
    Enum CL = Enum.forString("CL");

    /**
     * Mirrors Enum.INT_CL for switch statements on intValue(); both are 1, the number the table
     * gives "CL".
     */
    int INT_CL = Enum.INT_CL;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Serialization hook: a deserialized copy is swapped for the table instance with the same
         * number, so a stream holding 1 resolves back to CL and identity comparisons stay valid.
         */
        private java.lang.Object readResolve()
        {
            return forInt(this.intValue());
        }

        static final int INT_CL = 1;
        /**
         * These numbers are what forInt accepts and intValue returns; they must stay equal to the
         * INT_ constants.
         */
        public static final Table table = new Table(new Enum[] { new Enum("CL", 1) });

        private static final long serialVersionUID = 1L;

        /**
         * Exact table lookup; a code not in the table yields null rather than an exception.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(1) returns CL; any other number yields null.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances and no code can be added at
         * runtime.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
    }

    final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the SchemaType itself rather than a
         * type loader.
         */
        public static PersonNamePartMiscQualifier newValue(Object obj)
        {
            return (PersonNamePartMiscQualifier) type.newValue(obj);
        }

        /**
         * Uses the context type loader; null options means library defaults, as in every overload
         * below that omits XmlOptions.
         */
        public static PersonNamePartMiscQualifier newInstance()
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonNamePartMiscQualifier newInstance(XmlOptions xmlOptions)
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input raises
         * XmlException. The overloads that follow differ only in their input source.
         */
        public static PersonNamePartMiscQualifier parse(String s) throws XmlException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static PersonNamePartMiscQualifier parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        public static PersonNamePartMiscQualifier parse(File file) throws XmlException, java.io.IOException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonNamePartMiscQualifier parse(File file, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static PersonNamePartMiscQualifier parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PersonNamePartMiscQualifier parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static PersonNamePartMiscQualifier parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PersonNamePartMiscQualifier parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static PersonNamePartMiscQualifier parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PersonNamePartMiscQualifier parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static PersonNamePartMiscQualifier parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PersonNamePartMiscQualifier parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, xmlOptions);
        }

        public static PersonNamePartMiscQualifier parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonNamePartMiscQualifier parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream is the library's own older streaming interface, so these overloads also
         * declare its XMLStreamException.
         */
        public static PersonNamePartMiscQualifier parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PersonNamePartMiscQualifier parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (PersonNamePartMiscQualifier) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against type as the caller reads them, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
