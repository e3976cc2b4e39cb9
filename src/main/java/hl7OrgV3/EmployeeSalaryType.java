/*
 * Exposes the XmlBeans schema type for EmployeeSalaryType as a constant and provides static
 * factories that build, parse or validate values of it. The constant is set during interface
 * initialization. The interface's Class is fetched through EmployeeSalaryTypeHelper and cached
 * there, its class loader opens the type system, and a handle names the single type used here.
 * Every Factory method forwards that type, the input, and either the caller's options or null to
 * the context type loader, then casts the result to EmployeeSalaryType.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmployeeSalaryType extends Cs2
{
    /**
     * On first use, the helper field is still null, so forName loads the interface and the result
     * is stored. Any later evaluation takes the stored Class. Because a missing class becomes
     * NoClassDefFoundError, initialization either completes with a resolved type or fails
     * outright.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((null == EmployeeSalaryTypeHelper.employeeSalaryTypeClass)
                            ? (EmployeeSalaryTypeHelper.employeeSalaryTypeClass =
                            EmployeeSalaryTypeHelper.forName("hl7OrgV3.EmployeeSalaryType")) :
                            EmployeeSalaryTypeHelper.employeeSalaryTypeClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
                            resolveHandle("employeesalarytype5afbtype");

    /**
     * Factory for instances of {@link EmployeeSalaryType}
     */
    public final static class Factory {
        /**
         * Converts obj through the schema type's own newValue, not through the context type loader
         * used by the remaining methods.
         */
        public static EmployeeSalaryType newValue(Object obj) {
            return (EmployeeSalaryType) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance; null options select XmlBeans defaults.
         */
        public static EmployeeSalaryType newInstance() {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmployeeSalaryType newInstance(XmlOptions options) {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * s holds the XML itself, not a path; XmlException reports input that cannot be parsed.
         */
        public static EmployeeSalaryType parse(String s) throws XmlException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static EmployeeSalaryType parse(String s, XmlOptions options) throws XmlException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }


        /**
         * Opening or reading the file can fail with IOException before parsing starts, as can the
         * URL, InputStream and Reader variants below.
         */
        public static EmployeeSalaryType parse(File file) throws XmlException, IOException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmployeeSalaryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static EmployeeSalaryType parse(java.net.URL u) throws XmlException, IOException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmployeeSalaryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static EmployeeSalaryType parse(InputStream is) throws XmlException, IOException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmployeeSalaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static EmployeeSalaryType parse(Reader r) throws XmlException, IOException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmployeeSalaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Consumes events from a caller-supplied XMLStreamReader, so only XmlException can arise.
         */
        public static EmployeeSalaryType parse(XMLStreamReader sr) throws XmlException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmployeeSalaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Starts from a DOM node already in memory rather than from text.
         */
        public static EmployeeSalaryType parse(Node node) throws XmlException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmployeeSalaryType parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The input stream may raise XMLStreamException in addition to the XmlException thrown for
         * XML that cannot be parsed.
         */
        public static EmployeeSalaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmployeeSalaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmployeeSalaryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Yields a stream that checks the events of xis against type as they pass through; the
         * overload below accepts options for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
