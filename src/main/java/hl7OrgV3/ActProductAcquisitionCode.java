/*
 * Describes a union-style simple value. The outer interface extends XmlAnySimpleType and works on
 * its content as an untyped Java object, while the nested Member interface, which extends Cs2, is
 * the member type declared alongside it. Both resolve their schema types from the same type system
 * name and differ only in handle. Code reads a value through getObjectValue and uses instanceType
 * to learn which type matched; it writes through setObjectValue. The outer Factory creates and
 * parses documents, while Member's Factory only creates values, so parsing here is offered only
 * through the outer type.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans schema type ActProductAcquisitionCode, with its member type Member.
 */
public interface ActProductAcquisitionCode extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization from the shared type system. Unlike Member.type
     * below, this is the union as a whole, and it is the type every parse method passes to the
     * loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActProductAcquisitionCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle(
                "actproductacquisitioncode6ea2type");

    /**
     * Returns the content as a Java object whose class depends on which member type the content
     * matched. The interface promises nothing narrower than Object, so callers check the runtime
     * class, or instanceType, before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Takes any Java object, and XMLBeans chooses the member type that can hold it. The type
     * reported by instanceType can therefore change from one call to the next.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Alias of getObjectValue under the shorter XMLBeans naming; objectSet is its setter
     * counterpart.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object val);

    /**
     * Reports the type actually in force for this value. After content that matched Member, this
     * gives Member.type rather than ActProductAcquisitionCode.type, which is how callers tell
     * members apart.
     */
    SchemaType instanceType();

    /**
     * Each method passes ActProductAcquisitionCode.type and casts the result back; the
     * one-argument forms pass null options.
     */
    static final class Factory
    {
        /**
         * Goes through the union type itself, so the member is picked from the Java class of obj.
         * The result is cast to the outer interface even when its instanceType is Member.type.
         */
        public static hl7OrgV3.ActProductAcquisitionCode newValue(java.lang.Object obj)
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                ActProductAcquisitionCode.type.newValue(obj);
        }

        /**
         * Empty instance from the thread's context type loader, with default options.
         */
        public static hl7OrgV3.ActProductAcquisitionCode newInstance()
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().newInstance(ActProductAcquisitionCode.type, null);
        }

        public static hl7OrgV3.ActProductAcquisitionCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().newInstance(ActProductAcquisitionCode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActProductAcquisitionCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML markup, not a bare code; the loader is told to expect the union type, and
            // malformed text surfaces as XmlException.
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ActProductAcquisitionCode.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActProductAcquisitionCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ActProductAcquisitionCode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActProductAcquisitionCode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Errors opening or reading the file surface as IOException, separate from content
            // errors.
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(file, ActProductAcquisitionCode.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActProductAcquisitionCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(file, ActProductAcquisitionCode.type, options);
        }

        /**
         * Network failures on the URL are reported as IOException.
         */
        public static hl7OrgV3.ActProductAcquisitionCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(u, ActProductAcquisitionCode.type, null);
        }

        public static hl7OrgV3.ActProductAcquisitionCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(u, ActProductAcquisitionCode.type, options);
        }

        /**
         * Byte stream: the parser detects the character encoding.
         */
        public static hl7OrgV3.ActProductAcquisitionCode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(is, ActProductAcquisitionCode.type, null);
        }

        public static hl7OrgV3.ActProductAcquisitionCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(is, ActProductAcquisitionCode.type, options);
        }

        /**
         * Character stream: decoding is left to the Reader.
         */
        public static hl7OrgV3.ActProductAcquisitionCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(r, ActProductAcquisitionCode.type, null);
        }

        public static hl7OrgV3.ActProductAcquisitionCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(r, ActProductAcquisitionCode.type, options);
        }

        /**
         * Only XmlException is declared for StAX cursor input.
         */
        public static hl7OrgV3.ActProductAcquisitionCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(sr, ActProductAcquisitionCode.type, null);
        }

        public static hl7OrgV3.ActProductAcquisitionCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(sr, ActProductAcquisitionCode.type, options);
        }

        /**
         * DOM node input, again with no IOException declared.
         */
        public static hl7OrgV3.ActProductAcquisitionCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(node, ActProductAcquisitionCode.type, null);
        }

        public static hl7OrgV3.ActProductAcquisitionCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(node, ActProductAcquisitionCode.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static hl7OrgV3.ActProductAcquisitionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(xis, ActProductAcquisitionCode.type, null);
        }

        public static hl7OrgV3.ActProductAcquisitionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActProductAcquisitionCode)
                XmlBeans.getContextTypeLoader().parse(xis, ActProductAcquisitionCode.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the union type while the caller
         * reads them. It builds no ActProductAcquisitionCode itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActProductAcquisitionCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActProductAcquisitionCode.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Anonymous member type of ActProductAcquisitionCode.
     */
    public static interface Member extends Cs2
    {
        /**
         * Has its own handle in the same type system. Values made through Member.Factory carry
         * this type, and instanceType reports it on an outer value whose content matched this
         * member.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle(
                    "anon30ddtype");

        /**
         * Creation only, with no parse or validating-stream methods, so XML input holding this
         * member is read through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the member type alone rather than the whole union, then
             * casts it to Member.
             */
            public static ActProductAcquisitionCode.Member newValue(java.lang.Object obj)
            {
                return (ActProductAcquisitionCode.Member)
                    ActProductAcquisitionCode.Member.type.newValue(obj);
            }

            /**
             * Empty member instance from the context type loader, with default options.
             */
            public static ActProductAcquisitionCode.Member newInstance()
            {
                return (ActProductAcquisitionCode.Member)
                    XmlBeans.getContextTypeLoader().newInstance(ActProductAcquisitionCode.Member.type, null);
            }

            public static ActProductAcquisitionCode.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ActProductAcquisitionCode.Member)
                    XmlBeans.getContextTypeLoader().newInstance(ActProductAcquisitionCode.Member.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
