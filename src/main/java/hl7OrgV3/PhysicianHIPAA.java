/*
 * Describes an XML simple type through XmlBeans whose schema type is resolved once, at interface
 * initialisation, from a compiled type system located through this interface's class loader. The
 * Factory sends creation, every parse overload and validating streams through the context type
 * loader with that type, and casts each result to this interface. The nested Member interface
 * builds on Cs2 and has its own schema type and a smaller factory with no parsing. No enumeration
 * constants are declared for it here.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhysicianHIPAA extends XmlAnySimpleType
{
    /**
     * Runs once because interface fields are static and final. On first use the holder's cached
     * Class is filled through classForName; its loader then finds the type system, and
     * resolveHandle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PhysicianHIPAAClassLoader.physicianHIPAAClass == null ? (PhysicianHIPAAClassLoader.physicianHIPAAClass = PhysicianHIPAAClassLoader.classForName( "hl7OrgV3.PhysicianHIPAA" )) : PhysicianHIPAAClassLoader.physicianHIPAAClass).getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle( "physicianhipaad0a8type" );

    /**
     * Gives the instance's value as a plain Java object; the setter on the next declaration
     * replaces it.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * The object-value accessor pair under the XmlBeans naming, with objectSet as its setter.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of this particular instance, which can be narrower than the static
     * type.
     */
    SchemaType instanceType();

    /**
     * Holds only static methods, and each one passes the outer type so the cast to PhysicianHIPAA
     * matches what the loader builds.
     */
    public static final class Factory
    {
        /**
         * Turns obj into a value of this type through the schema type directly.
         */
        public static PhysicianHIPAA newValue(Object obj)
        {
            return (PhysicianHIPAA) type.newValue(obj);
        }

        /**
         * Passing null options means the loader's default settings apply.
         */
        public static PhysicianHIPAA newInstance()
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static PhysicianHIPAA newInstance(XmlOptions options)
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when it cannot.
         */
        public static PhysicianHIPAA parse(String xmlAsString) throws XmlException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static PhysicianHIPAA parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file, so IOException as well as XmlException may be thrown.
         */
        public static PhysicianHIPAA parse(File file) throws XmlException, IOException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static PhysicianHIPAA parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing.
         */
        public static PhysicianHIPAA parse(URL u) throws XmlException, IOException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static PhysicianHIPAA parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static PhysicianHIPAA parse(InputStream is) throws XmlException, IOException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static PhysicianHIPAA parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static PhysicianHIPAA parse(Reader r) throws XmlException, IOException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static PhysicianHIPAA parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader.
         */
        public static PhysicianHIPAA parse(XMLStreamReader sr) throws XmlException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static PhysicianHIPAA parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an already built DOM node.
         */
        public static PhysicianHIPAA parse(Node node) throws XmlException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static PhysicianHIPAA parse(Node node, XmlOptions options) throws XmlException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static PhysicianHIPAA parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static PhysicianHIPAA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PhysicianHIPAA) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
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
         * The private constructor blocks instantiation.
         */
        private Factory()
        {
        }
    }

    /**
     * Inside this interface, type means Member's own field, not the outer one, so its factory
     * builds Member instances.
     */
    public interface Member extends Cs2
    {
        /**
         * Caches the nested class in a separate holder field from the outer type, and resolves a
         * different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PhysicianHIPAAClassLoader.physicianHIPAAMemberClass == null ? (PhysicianHIPAAClassLoader.physicianHIPAAMemberClass = PhysicianHIPAAClassLoader.classForName( "hl7OrgV3.PhysicianHIPAA$Member" )) : PhysicianHIPAAClassLoader.physicianHIPAAMemberClass).getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle( "anon254dtype" );

        /**
         * Offers only value and instance creation; Member has no parse overloads.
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
    }
}
