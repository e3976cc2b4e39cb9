/*
 * Describes an XML simple type through XmlBeans. Its schema type is resolved once, when the
 * interface initialises, from a compiled type system found through this interface's class loader.
 * The nested Factory sends every creation, parse and validating-stream call through the context
 * type loader with that type, then casts the result. The nested Member interface has its own
 * schema type and factory. Its Enum class keeps a fixed table of four string codes, each paired
 * with an int from 1 to 4, so values can be looked up by string or by number.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes extends XmlAnySimpleType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once. The first access
     * to the holder's cached Class loads this interface by name and stores it; later accesses
     * reuse it. That class's loader locates the named type system, and resolveHandle picks this
     * type out of it. Every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProviderCodesClassLoader.providerCodesClass == null ? (ProviderCodesClassLoader.providerCodesClass = ProviderCodesClassLoader.classForName( "hl7OrgV3.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes" )) : ProviderCodesClassLoader.providerCodesClass).getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("physicianassistantsandadvancedpracticenursingprovidersprovidercodesc7e7type");

    /**
     * Reads the value held by this simple-type instance as a plain Java object; setObjectValue
     * stores one in its place.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * Carries the same object-value signature under the XmlBeans naming without the get/set
     * prefix; objectSet is the matching setter.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of this actual instance, which may differ from the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Static entry points for getting instances; all of them pass the outer type so results can be
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type itself, without going
         * through the context type loader.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes newValue(Object obj)
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null is passed for the options.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes newInstance()
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The same as above, but the caller's options control how the instance is created.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes newInstance(XmlOptions options)
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text as this type. XmlException is thrown when the text cannot be parsed
         * into it.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(String xmlAsString) throws XmlException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file, so both I/O failures and parse failures can surface.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(File file) throws XmlException, IOException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it as this type.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(URL u) throws XmlException, IOException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from an open byte stream.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(InputStream is) throws XmlException, IOException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character stream, so no byte-to-character decoding step is needed.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(Reader r) throws XmlException, IOException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader's current position.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(XMLStreamReader sr) throws XmlException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(Node node) throws XmlException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(Node node, XmlOptions options) throws XmlException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so the events read through it are checked against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only serves its static
         * methods.
         */
        private Factory()
        {
        }
    }

    /**
     * A nested member type built on Cs2. Inside this interface the name type refers to Member's
     * own field, hiding the outer one.
     */
    public interface Member extends Cs2
    {
        /**
         * Uses the same lazy Class caching and the same type system as the outer type, but
         * resolves a different handle and caches the Class in a separate holder field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProviderCodesClassLoader.providerCodesMemberClass == null ? (ProviderCodesClassLoader.providerCodesMemberClass = ProviderCodesClassLoader.classForName( "hl7OrgV3.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes$Member" )) : ProviderCodesClassLoader.providerCodesMemberClass).getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9062type");

        /**
         * Shared constants for the four allowed codes. Each is fetched from the Enum table through
         * forString, so this constant and the table entry are the same object.
         */
        Member.Enum X_360000000_X = Member.Enum
                .forString("360000000X");
        Member.Enum X_367_H_00000_X = Member.Enum
                .forString("367H00000X");
        Member.Enum X_367_A_00000_X = Member.Enum
                .forString("367A00000X");
        Member.Enum X_367500000_X = Member.Enum
                .forString("367500000X");

        /**
         * Int mirrors of the codes, copied from Member.Enum. Because those are literal
         * compile-time constants, they are inlined here, and reading them needs no table
         * initialisation.
         */
        int INT_X_360000000_X = Member.Enum.INT_X_360000000_X;
        int INT_X_367_H_00000_X = Member.Enum.INT_X_367_H_00000_X;
        int INT_X_367_A_00000_X = Member.Enum.INT_X_367_A_00000_X;
        int INT_X_367500000_X = Member.Enum.INT_X_367500000_X;

        /**
         * Returns the current value as a table entry, which can be compared with the X_ constants
         * or switched on through intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores one of the enum entries as this member's value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Creates Member instances with Member's own schema type; there are no parse overloads
         * here.
         */
        public static final class Factory
        {
            public static Member newValue(Object obj)
            {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance()
            {
                return (Member) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * This is an enumerated type.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Numbering starts at 1. For example, 367H00000X maps to 2, and forInt(2) returns that
             * same entry.
             */
            static final int INT_X_360000000_X = 1;
            static final int INT_X_367_H_00000_X = 2;
            static final int INT_X_367_A_00000_X = 3;
            static final int INT_X_367500000_X = 4;
            /**
             * Builds the single lookup table when the class initialises. The string and int of
             * each entry must stay paired, because forString and forInt both read this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Member.Enum("360000000X", Enum.INT_X_360000000_X),
                            new Member.Enum("367H00000X", Enum.INT_X_367_H_00000_X),
                            new Member.Enum("367A00000X", Enum.INT_X_367_A_00000_X),
                            new Member.Enum("367500000X", Enum.INT_X_367500000_X),
                    });
            private static final long serialVersionUID = 1L;


            /**
             * Looks s up in the table and casts the result back to this enum class.
             */
            public static Member.Enum forString(String s)
            {
                return (Member.Enum) table.forString(s);
            }

            /**
             * Looks the int code up in the table, for example 4 for 367500000X.
             */
            public static Member.Enum forInt(int i)
            {
                return (Member.Enum) table.forInt(i);
            }

            /**
             * The private constructor keeps the four table entries as the only instances.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * After deserialization, this swaps the new copy for the table entry with the same
             * int, so identity checks with == against the X_ constants still hold.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
