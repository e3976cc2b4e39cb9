/*
 * Binds a Cs2-derived schema type to Java through XmlBeans, adding no values or accessors beyond
 * those it inherits. Its SchemaType is resolved once, at interface initialization, from the type
 * system found through the class loader of a Class cached in ReferralReasonCodeLoader. Factory
 * passes that type, with optional XmlOptions, to the context type loader for every creation, parse
 * and validation call. All of those calls therefore depend on that resolution having succeeded.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferralReasonCode extends Cs2 {
    /**
     * On first use the cache field is null, so Class.forName loads the class and stores it. A
     * missing class becomes NoClassDefFoundError, and the interface then fails to initialize. The
     * class loader of the loaded class finds the type system, and this type is resolved from it by
     * handle.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ReferralReasonCodeLoader.classReferralReasonCode == null ? (ReferralReasonCodeLoader.classReferralReasonCode = ReferralReasonCodeLoader.loadClass("hl7OrgV3.ReferralReasonCode")) : ReferralReasonCodeLoader.classReferralReasonCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("referralreasoncode871ftype"));

    public static final class Factory {
        public static ReferralReasonCode newValue(java.lang.Object obj) {
            // Converts an existing object to this type. newInstance, by contrast, creates an empty
            // instance.
            return (ReferralReasonCode) ReferralReasonCode.type.newValue(obj);
        }

        public static ReferralReasonCode newInstance() {
            // Passing null options makes the context type loader use its defaults, and the
            // overload below forwards caller options instead.
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().newInstance(ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode newInstance(XmlOptions xmlOptions) {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().newInstance(ReferralReasonCode.type, xmlOptions);
        }

        /**
         * Each parse overload names ReferralReasonCode.type as the expected type. Input the loader
         * cannot parse as this type fails with XmlException.
         */
        public static ReferralReasonCode parse(java.lang.String str) throws XmlException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(str, ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(str, ReferralReasonCode.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so these overloads
         * can also raise IOException.
         */
        public static ReferralReasonCode parse(File file) throws XmlException, IOException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(file, ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(file, ReferralReasonCode.type, xmlOptions);
        }

        public static ReferralReasonCode parse(java.net.URL url) throws XmlException, IOException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(url, ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(url, ReferralReasonCode.type, xmlOptions);
        }

        public static ReferralReasonCode parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(inputStream, ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(inputStream, ReferralReasonCode.type, xmlOptions);
        }

        public static ReferralReasonCode parse(java.io.Reader reader) throws XmlException, IOException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(reader, ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(reader, ReferralReasonCode.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already XML, so these overloads declare only
         * XmlException.
         */
        public static ReferralReasonCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferralReasonCode.type, xmlOptions);
        }

        public static ReferralReasonCode parse(Node node) throws XmlException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(node, ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(node, ReferralReasonCode.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to XmlBeans's own stream API, and its XMLStreamException passes
         * through to the caller.
         */
        public static ReferralReasonCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferralReasonCode.type, null);
        }

        public static ReferralReasonCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReferralReasonCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferralReasonCode.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferralReasonCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferralReasonCode.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
