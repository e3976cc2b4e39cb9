/*
 * Declares an XML simple type whose value is handled as a plain Object, plus a nested Member type
 * that extends Cs2. Each type's schema handle is resolved once, when the interface is initialized,
 * from the class loader of a class that the loader helper finds and caches in a static field, so
 * the compiled type system must be reachable from that loader. Every Factory method passes that
 * handle, with the given options or null, to the context type loader and casts the result back to
 * the interface.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface ActCoverageConfirmationCode extends XmlAnySimpleType
{
    /**
     * Resolution runs in this order: reuse or load the interface class, take its class loader,
     * find the named type system there, then resolve this type's handle; if the class cannot be
     * found, loadClass throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType            type                      = (SchemaType) XmlBeans.typeSystemForClassLoader(           (ActCoverageConfirmationCodeLoader.outerClass == null
           ? (ActCoverageConfirmationCodeLoader.outerClass = ActCoverageConfirmationCodeLoader.loadClass("hl7OrgV3.ActCoverageConfirmationCode"))
           : ActCoverageConfirmationCodeLoader.outerClass).getClassLoader(),           "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                   "actcoverageconfirmationcode6f63type");
    
    /**
     * Returns the held value as a Java object whose class depends on the value's actual schema
     * type, so callers must test or cast it.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores an object as the value; an object that does not fit this type is rejected by the
     * XmlBeans runtime.
     */
    void setObjectValue(java.lang.Object item);
    
    /** @see #getObjectValue() */
    java.lang.Object objectValue();
    
    /** @see #setObjectValue(java.lang.Object) */
    void objectSet(java.lang.Object item);
    
    /**
     * Reports the schema type of the value currently held, which can differ from the declared type
     * above.
     */
    SchemaType instanceType();
    
    /**
     * Static-only entry points; each overload without options passes null, so the runtime's
     * default options apply.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java value through the schema type itself rather than the context
         * type loader; a value the type does not accept makes the runtime throw.
         */
        public static hl7OrgV3.ActCoverageConfirmationCode newValue(Object obj)
        {
            return ((hl7OrgV3.ActCoverageConfirmationCode) type.newValue( obj ));
        }
        /**
         * Creates an empty instance through the context type loader of the current thread.
         */
        public static hl7OrgV3.ActCoverageConfirmationCode newInstance()
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode newInstance(XmlOptions options)
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the whole string as a document of this type; malformed XML or content of another
         * type ends in XmlException.
         */
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.lang.String xmlAsString) throws XmlException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * Reads and parses the file; read failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.io.File file) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * Fetches the URL's content before parsing, so this call can block on network I/O.
         */
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.net.URL u) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.io.Reader r) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(org.w3c.dom.Node node) throws XmlException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Same as the other parse overloads but over the XmlBeans stream type, which adds its own
         * XMLStreamException.
         */
        public static hl7OrgV3.ActCoverageConfirmationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static hl7OrgV3.ActCoverageConfirmationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActCoverageConfirmationCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they pass; the
         * wrapper is returned, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Nested type extending Cs2, with its own schema handle and a Factory that only creates
     * instances and has no parse methods.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved like the outer type but cached in memberClass and loaded by the binary name
         * with $, which Class.forName needs for nested types; both look in the same type system.
         */
        SchemaType    type    = (SchemaType) XmlBeans                                .typeSystemForClassLoader(           (ActCoverageConfirmationCodeLoader.memberClass == null
           ? (ActCoverageConfirmationCodeLoader.memberClass = ActCoverageConfirmationCodeLoader.loadClass("hl7OrgV3.ActCoverageConfirmationCode$Member"))
           : ActCoverageConfirmationCodeLoader.memberClass).getClassLoader(),           "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8edetype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value to a Member using Member's own handle, not the outer type's.
             */
            public static hl7OrgV3.ActCoverageConfirmationCode.Member newValue(Object obj)
            {
              return ((hl7OrgV3.ActCoverageConfirmationCode.Member) type.newValue( obj ));
            }
            public static hl7OrgV3.ActCoverageConfirmationCode.Member newInstance()
            {
              return (hl7OrgV3.ActCoverageConfirmationCode.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static hl7OrgV3.ActCoverageConfirmationCode.Member newInstance(XmlOptions options)
            {
              return (hl7OrgV3.ActCoverageConfirmationCode.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            /**
             * Keeps Member's Factory from being instantiated.
             */
            private Factory() {}
        }
    }
}
