/*
 * Binds an XmlBeans schema type to the EmployeeOccupationCode interface and offers static ways to
 * create, parse and stream-validate values of that type. The type constant is resolved once, when
 * the interface is initialized. EmployeeOccupationCodeHelper supplies the interface's Class, whose
 * class loader finds the compiled type system, and a handle selects one type in it. Each Factory
 * method passes that constant to the XmlBeans context type loader, with caller options or null for
 * defaults, and casts the result back to EmployeeOccupationCode.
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

public interface EmployeeOccupationCode extends Cs2
{
    /**
     * The ternary reuses the Class cached in the helper field when set, and otherwise loads it by
     * name and stores it. If the class cannot be found, the helper throws NoClassDefFoundError, so
     * interface initialization fails instead of leaving type null. Every Factory method relies on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((null == EmployeeOccupationCodeHelper.employeeOccupationCodeClass)
                            ? (EmployeeOccupationCodeHelper.employeeOccupationCodeClass =
                            EmployeeOccupationCodeHelper.forName("hl7OrgV3.EmployeeOccupationCode")) :
                            EmployeeOccupationCodeHelper.employeeOccupationCodeClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
                            resolveHandle("employeeoccupationcodeba47type");

    /**
     * Factory for instances of {@link EmployeeOccupationCode}
     */
    public final static class Factory {
        /**
         * Builds the value through the schema type itself rather than the context loader, so obj
         * is converted by that type's own rules before the cast.
         */
        public static EmployeeOccupationCode newValue(Object obj) {
            return (EmployeeOccupationCode) type.newValue(obj);
        }

        public static EmployeeOccupationCode newInstance() {
            // Passing null for the options makes XmlBeans use its defaults; the overload below
            // lets a caller supply them instead.
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmployeeOccupationCode newInstance(XmlOptions options) {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * The String is parsed as XML text, not read as a file path. Text that cannot be parsed is
         * reported as XmlException.
         */
        public static EmployeeOccupationCode parse(String s) throws XmlException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static EmployeeOccupationCode parse(String s, XmlOptions options) throws XmlException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is processed.
         */
        public static EmployeeOccupationCode parse(File file) throws XmlException, IOException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmployeeOccupationCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static EmployeeOccupationCode parse(java.net.URL u) throws XmlException, IOException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmployeeOccupationCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static EmployeeOccupationCode parse(InputStream is) throws XmlException, IOException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmployeeOccupationCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static EmployeeOccupationCode parse(Reader r) throws XmlException, IOException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmployeeOccupationCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * These overloads read from an already open XMLStreamReader, so only XmlException is
         * declared.
         */
        public static EmployeeOccupationCode parse(XMLStreamReader sr) throws XmlException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmployeeOccupationCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static EmployeeOccupationCode parse(Node node) throws XmlException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmployeeOccupationCode parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading the XMLInputStream can also raise XMLStreamException, which is passed through
         * alongside XmlException.
         */
        public static EmployeeOccupationCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmployeeOccupationCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmployeeOccupationCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an instance from them.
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
