/*
 * Represents one XML schema simple type that allows a single code, MHSP, and exposes that code as
 * a shared constant object with int code 1. The schema type handle is resolved once, when the
 * interface is initialized, through a class cached in MilitaryHospitalClassHelper and that class's
 * loader. The nested Factory creates or parses instances of this type from the usual XML sources.
 * The nested Enum holds the one-entry table behind the constant.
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

public interface MilitaryHospital extends Cs2
{

    /**
     * Evaluated once, at interface initialization. The class is loaded by name only if the
     * helper's cache is empty, and its loader then locates the named schema type system, from
     * which this type's handle is resolved. A class that cannot be found raises
     * NoClassDefFoundError through the helper.
     */
    public SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (MilitaryHospitalClassHelper.cachedMilitaryHospitalClass == null
                    ? (MilitaryHospitalClassHelper.cachedMilitaryHospitalClass =
                        MilitaryHospitalClassHelper
                            .classForName("hl7OrgV3.MilitaryHospital"))
                    : MilitaryHospitalClassHelper.cachedMilitaryHospitalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("militaryhospital5b26type");

    /**
     * Returns the held value as an enum object; for a valid value, its intValue() is 1.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, which in practice is MHSP, the only instance Enum can
     * hold.
     */
    void set(StringEnumAbstractBase e);

    /**
     * This is the same object that every later forString("MHSP") call returns, so == comparison
     * against it works.
     */
    public static final Enum MHSP = Enum.forString("MHSP");

    public static final int INT_MHSP = Enum.INT_MHSP;

    /**
     * Static factory and parse methods; a null options argument means the loader's default
     * options.
     */
    public static final class Factory
    {

        /**
         * Builds an instance from a plain Java value through the schema type itself.
         */
        public static hl7OrgV3.MilitaryHospital newValue(Object obj)
        {
            return (hl7OrgV3.MilitaryHospital) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the thread's context type loader.
         */
        public static hl7OrgV3.MilitaryHospital newInstance()
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static hl7OrgV3.MilitaryHospital newInstance(XmlOptions options)
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses a full XML string as this type and casts the result; XmlException reports input
         * that does not parse as this type.
         */
        public static hl7OrgV3.MilitaryHospital parse(
            java.lang.String xmlAsString) throws XmlException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.MilitaryHospital parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static hl7OrgV3.MilitaryHospital parse(java.io.File file)
            throws XmlException, IOException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static hl7OrgV3.MilitaryHospital parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static hl7OrgV3.MilitaryHospital parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static hl7OrgV3.MilitaryHospital parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static hl7OrgV3.MilitaryHospital parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static hl7OrgV3.MilitaryHospital parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static hl7OrgV3.MilitaryHospital parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static hl7OrgV3.MilitaryHospital parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already tokenized or in memory.
         */
        public static hl7OrgV3.MilitaryHospital parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static hl7OrgV3.MilitaryHospital parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static hl7OrgV3.MilitaryHospital parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static hl7OrgV3.MilitaryHospital parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException as a failure
         * case.
         */
        public static hl7OrgV3.MilitaryHospital parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static hl7OrgV3.MilitaryHospital parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.MilitaryHospital) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        private Factory()
        {
        } // No instance

        /**
         * Wraps the stream so that the events read through it are validated against this type.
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
     * Holds exactly one instance, because the constructor is private and the table builds only
     * ("MHSP", 1).
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        static final int INT_MHSP = 1;
        /**
         * A single-entry table: forString("MHSP") and forInt(1) both return the same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                (new Enum[] {
                    new Enum("MHSP", 1), }));
        private static final long serialVersionUID = 1L;

        /**
         * Any string other than the exact "MHSP" has no entry in the table.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Only the int 1 has an entry; no other int maps to an instance.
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
         * On deserialization, this swaps the newly read object for the table's single instance, so
         * identity checks against MHSP still hold.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
