/*
 * Binds an XML schema simple type whose value is handled as a general Java Object rather than as a
 * narrower Java type. A nested Member type extends Cs2. Each of the two interfaces resolves its
 * own SchemaType by handle from the same compiled type system, through its own class loader. Each
 * also has a Factory that creates values by delegating to XMLBeans with that type. The outer
 * Factory can additionally parse whole inputs from strings, files, URLs, streams, readers, stream
 * readers and DOM nodes, and can wrap streams for validation, while Member's Factory only creates
 * values.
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

public interface ActInvoiceAdjudicationPaymentCode extends XmlAnySimpleType {
    /**
     * Resolved when the interface initializes. Every outer Factory method hands this handle to
     * XMLBeans and casts what comes back to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActInvoiceAdjudicationPaymentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoiceadjudicationpaymentcode2d0ctype");
    /**
     * Gets and sets the value as an untyped Object. Callers work with the runtime class of what
     * comes back, because no narrower Java type is declared here.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * These are alternate accessors for the untyped value, declared alongside the get and set pair
     * above.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value held by this instance.
     */
    SchemaType instanceType();

    /**
     * Every method passes type to the XMLBeans context type loader and casts the result. Overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context loader.
         */
        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode newValue(Object obj) {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                ActInvoiceAdjudicationPaymentCode.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type.
         */
        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode newInstance() {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().newInstance(ActInvoiceAdjudicationPaymentCode.type,
                    (XmlOptions) null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode newInstance(XmlOptions xmlOptions) {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().newInstance(ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Input that cannot be read as this
         * type raises XmlException.
         */
        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(String str) throws XmlException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(str, ActInvoiceAdjudicationPaymentCode.type,
                    (XmlOptions) null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(str, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading.
         */
        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(file, ActInvoiceAdjudicationPaymentCode.type,
                    (XmlOptions) null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(file, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(URL url) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(url, ActInvoiceAdjudicationPaymentCode.type,
                    (XmlOptions) null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(url, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(InputStream inputStream) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(inputStream, ActInvoiceAdjudicationPaymentCode.type,
                    (XmlOptions) null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(inputStream, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(reader, ActInvoiceAdjudicationPaymentCode.type, (XmlOptions)
                    null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(reader, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActInvoiceAdjudicationPaymentCode.type,
                    (XmlOptions) null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(Node node) throws XmlException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(node, ActInvoiceAdjudicationPaymentCode.type, (XmlOptions)
                    null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(node, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which carries its own XMLStreamException.
         */
        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActInvoiceAdjudicationPaymentCode.type, (XmlOptions)
                    null);
        }

        public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode)
                XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActInvoiceAdjudicationPaymentCode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActInvoiceAdjudicationPaymentCode.type, xmlOptions);
        }

        /**
         * Keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested type extending Cs2, with a SchemaType of its own that is resolved separately from the
     * outer type's.
     */
    public interface Member extends Cs2 {
        /**
         * Uses the same type system name as the outer type but a different handle, and is loaded
         * through Member's own class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActInvoiceAdjudicationPaymentCode.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8447type");

        /**
         * Offers only creation and no parsing. newValue converts a Java object and newInstance
         * makes an empty value, and both cast the result to Member.
         */
        public static final class Factory {
            public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode.Member newValue(Object obj) {
                return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode.Member) Member.type.newValue(obj);
            }

            /**
             * Null options keep the loader's defaults; the next overload takes explicit options.
             */
            public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode.Member newInstance() {
                return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode.Member)
                    XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)
                        null);
            }

            public static hl7OrgV3.ActInvoiceAdjudicationPaymentCode.Member newInstance(XmlOptions xmlOptions) {
                return (hl7OrgV3.ActInvoiceAdjudicationPaymentCode.Member)
                    XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            /**
             * Keeps this factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
