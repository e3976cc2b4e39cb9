/*
 * Binds an XmlBeans simple type that holds any simple value to a Java interface, plus a nested
 * Member type built on Cs2. Each of the two interfaces resolves its own schema type from the same
 * named type system when it is first initialized, using Class objects cached in LiquidLookup to
 * reach the class loader. The Factory methods pass Liquid.type to the context type loader for
 * creating, parsing and validating, while Member's smaller Factory can only create values. Values
 * are read and written as plain Objects through the accessor pairs.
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

public interface Liquid extends XmlAnySimpleType {
    /**
     * The Class object is read from LiquidLookup.liquidClass and loaded by Class.forName only
     * while that field is null; a failed load throws NoClassDefFoundError and so aborts
     * initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LiquidLookup.liquidClass == null
            ? (LiquidLookup.liquidClass = LiquidLookup.findClass("hl7OrgV3.Liquid")) : LiquidLookup.liquidClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("liquide871type");

    /**
     * Gives the value as a plain Object, so callers have to check its runtime class before
     * casting.
     */
    Object getObjectValue();

    /**
     * Writes a value handed over as a plain Object.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type the held value actually has, which can be narrower than Liquid.type.
     */
    SchemaType instanceType();

    /**
     * Static entry points only; every overload passes Liquid.type to the loader, and a null
     * XmlOptions means default options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary value through the schema type itself instead of the context type
         * loader.
         */
        public static Liquid newValue(Object obj) {
            return (Liquid)type.newValue(obj);
        }

        public static Liquid newInstance() {
            return (Liquid)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static Liquid newInstance(XmlOptions options) {
            return (Liquid)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a document of this type and casts the result; the overloads below
         * differ only in the XML source.
         */
        public static Liquid parse(String xmlAsString) throws XmlException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static Liquid parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Liquid parse(File file) throws XmlException, IOException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static Liquid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Liquid parse(URL u) throws XmlException, IOException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static Liquid parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Liquid parse(InputStream is) throws XmlException, IOException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static Liquid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Liquid parse(Reader r) throws XmlException, IOException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static Liquid parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Liquid parse(XMLStreamReader sr) throws XmlException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static Liquid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Liquid parse(Node node) throws XmlException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static Liquid parse(Node node, XmlOptions options) throws XmlException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Liquid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static Liquid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Liquid)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events passing through are checked against Liquid.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Has its own schema type handle and a Factory with only newValue and newInstance, so Member
     * values are built here, never parsed.
     */
    public interface Member extends Cs2 {
        /**
         * Class.forName needs the binary name hl7OrgV3.Liquid$Member, with $ marking the nested
         * type; the result goes into liquidMemberClass, a cache separate from the outer
         * interface's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LiquidLookup.liquidMemberClass == null
                ? (LiquidLookup.liquidMemberClass = LiquidLookup.findClass("hl7OrgV3.Liquid$Member"))
                : LiquidLookup.liquidMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb216type");

        public static final class Factory {
            /**
             * Converts an arbitrary value through Member.type rather than Liquid.type.
             */
            public static Member newValue(Object obj) {
                return (Member)type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context loader with default options.
             */
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
