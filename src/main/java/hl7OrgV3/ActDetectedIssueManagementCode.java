/*
 * Exposes a schema simple type as a Java interface through XMLBeans, where every value is tied to
 * a single SchemaType held in a static field. Creation either calls that SchemaType directly or
 * asks the context type loader for a fresh instance. Parsing and validating always go through the
 * loader, passing the type as the expected kind of document. Each operation comes in two forms,
 * one with null options for loader defaults and one with caller options, and each result is cast
 * back to this interface. A nested Member type has its own SchemaType and only creation methods.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface ActDetectedIssueManagementCode extends XmlAnySimpleType
{
    /**
     * Looked up once, when the interface first initializes, from the type system named by the
     * first string, using the second string as the handle. The loader calls below cannot produce
     * values of this interface unless this lookup succeeds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ActDetectedIssueManagementCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actdetectedissuemanagementcode5358type");

    /**
     * The content is carried as an untyped Object, so whoever reads it decides how to interpret
     * the returned class.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    /**
     * objectValue and objectSet repeat the signatures of getObjectValue and setObjectValue, so
     * callers can use either name.
     */
    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Can differ from the static type field when an instance carries a more specific schema type
     * than the one it was declared with.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Skips the type loader and asks the SchemaType itself to wrap the given object, so no
         * XmlOptions can be passed on this path.
         */
        public static ActDetectedIssueManagementCode newValue(java.lang.Object obj)
        {
            return (ActDetectedIssueManagementCode) type.newValue(obj);
        }

        public static ActDetectedIssueManagementCode newInstance()
        {
            // An empty instance comes from the context type loader; null options leave every
            // setting at its default.
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActDetectedIssueManagementCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActDetectedIssueManagementCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML text, not a bare value, because it goes to the loader's
            // parser with this type as the expected result.
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ActDetectedIssueManagementCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActDetectedIssueManagementCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Like the string form, but the loader reads the content from the file, so an
            // unreadable file surfaces as IOException rather than XmlException.
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ActDetectedIssueManagementCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActDetectedIssueManagementCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActDetectedIssueManagementCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream overloads read from the given InputStream as it is passed in.
         */
        public static ActDetectedIssueManagementCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActDetectedIssueManagementCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActDetectedIssueManagementCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActDetectedIssueManagementCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts a StAX reader that is already positioned by the caller, and declares only
         * XmlException because no source is opened here.
         */
        public static ActDetectedIssueManagementCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActDetectedIssueManagementCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ActDetectedIssueManagementCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActDetectedIssueManagementCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException, raised by the stream
         * interface itself.
         */
        public static ActDetectedIssueManagementCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActDetectedIssueManagementCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed into a value here. The loader returns a stream that checks events
            // against this type as they are pulled, so errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public interface Member extends Cs2
    {
        /**
         * A separate handle gives Member its own schema type, different from the enclosing
         * interface's, even though both come from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonbdfdtype");

        public static final class Factory
        {
            /**
             * Builds a Member value directly from Member's SchemaType and casts it, mirroring the
             * outer newValue.
             */
            public static ActDetectedIssueManagementCode.Member newValue(java.lang.Object obj)
            {
                return (ActDetectedIssueManagementCode.Member) type.newValue(obj);
            }

            public static ActDetectedIssueManagementCode.Member newInstance()
            {
                return (ActDetectedIssueManagementCode.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The Member Factory stops at creation: only newValue and the two newInstance forms
             * exist, so any parsing of Member content has to happen outside this interface.
             */
            public static ActDetectedIssueManagementCode.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ActDetectedIssueManagementCode.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
