/*
 * Binds to Java a schema simple type whose value is handled as a plain Object, plus a nested
 * Member type from the same type system. Each of the two interfaces resolves its own SchemaType
 * once, by loading its Class through YumanClassHelper, caching it in a separate helper field, and
 * asking that class's loader for the type system by name. Factory methods pass the matching
 * SchemaType to the context type loader; Member's Factory only creates or converts values, while
 * Yuman's also parses from every supported source and wraps streams for validation.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Yuman extends XmlAnySimpleType {
    /**
     * Member extends Cs2, not Yuman, and carries its own SchemaType resolved from a different
     * handle in the same type system.
     */
    interface Member extends Cs2 {
        final class Factory {
            public static Member newValue(Object obj) {
                // Inside Member.Factory the unqualified `type` binds to Member.type, because
                // Member's field hides Yuman.type in this scope; moving these methods out of
                // Member would change which type they create.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Uses the yumanMemberClass cache, separate from the one for Yuman, and the binary name
         * with $ because Class.forName needs that form for a nested type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (((YumanClassHelper.yumanMemberClass == null)
                                ? (YumanClassHelper.yumanMemberClass = YumanClassHelper.loadClass("hl7OrgV3.Yuman$Member"))
                                : YumanClassHelper.yumanMemberClass).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb95ctype");
    }

    /**
     * getObjectValue and setObjectValue read and write the value as a plain Object with no fixed
     * Java type; objectValue and objectSet take and give an Object in the same way.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Reports the SchemaType of the value actually held, which can be narrower than `type`.
     */
    SchemaType instanceType();

    /**
     * Every overload without XmlOptions passes null so the loader's defaults apply; the ones
     * returning a value cast the loader's result to Yuman.
     */
    final class Factory {
        public static Yuman newValue(Object obj) {
            return (Yuman) type.newValue(obj);
        }

        public static Yuman newInstance() {
            return (Yuman) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Yuman newInstance(XmlOptions options) {
            return (Yuman) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse errors surface as XmlException; the File, URL, InputStream and Reader forms can
         * also pass on IOException from reading the source.
         */
        public static Yuman parse(String xmlAsString) throws XmlException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Yuman parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Yuman parse(File file) throws XmlException, IOException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Yuman parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Yuman parse(java.net.URL url) throws XmlException, IOException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Yuman parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Yuman parse(InputStream inputStream) throws XmlException, IOException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Yuman parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Yuman parse(Reader reader) throws XmlException, IOException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Yuman parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Yuman parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Yuman parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Yuman parse(Node xmlAsNode) throws XmlException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
        }

        public static Yuman parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
        }

        public static Yuman parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Yuman parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Yuman) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Declared after Factory, yet Factory can use it: reading a non-constant interface field
     * triggers the interface's initialization first, whatever the source order.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((YumanClassHelper.yumanClass == null)
                            ? (YumanClassHelper.yumanClass = YumanClassHelper.loadClass("hl7OrgV3.Yuman"))
                            : YumanClassHelper.yumanClass).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("yumancba1type");
}
