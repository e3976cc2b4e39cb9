/*
 * Binds an XML schema simple type whose value is held as a general Object to a Java interface used
 * with Apache XmlBeans, with a nested Member type resolved from the same type system under its own
 * handle. Neither type declares enum constants. Member adds only its type and a Factory for
 * creating values. Both type fields find the type system through class loaders that
 * SiouanCatawbaClasses loads by name and caches on first access. The outer Factory creates, parses
 * and validates instances against SiouanCatawba.type.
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

public interface SiouanCatawba extends XmlAnySimpleType {
    /**
     * This is resolved once, when the interface initializes. The cached Class is filled on first
     * access and its class loader is asked for the named type system. If the class cannot be
     * loaded by name, NoClassDefFoundError is thrown with the ClassNotFoundException as its cause,
     * and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SiouanCatawbaClasses.siouanCatawbaClass == null
                    ? (SiouanCatawbaClasses.siouanCatawbaClass = SiouanCatawbaClasses.findClass("hl7OrgV3.SiouanCatawba"))
                    : SiouanCatawbaClasses.siouanCatawbaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("siouancatawba933dtype");

    /**
     * The value is typed as a plain Object because this type does not fix one Java class for what
     * it holds. Callers check the runtime class before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which may differ from the declared
     * SiouanCatawba.type.
     */
    SchemaType instanceType();

    /**
     * Member extends a different base than the outer interface and declares no members of its own
     * beyond its type and Factory.
     */
    public interface Member extends Cs2 {
        /**
         * The class is loaded by its binary name with a dollar sign, the form Class.forName needs
         * for a nested type. It is cached in siouanCatawbaMemberClass, apart from the outer
         * class's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SiouanCatawbaClasses.siouanCatawbaMemberClass == null
                        ? (SiouanCatawbaClasses.siouanCatawbaMemberClass = SiouanCatawbaClasses.findClass("hl7OrgV3.SiouanCatawba$Member"))
                        : SiouanCatawbaClasses.siouanCatawbaMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon95f8type");

        /**
         * This Factory only creates Member values; it has no parse or validating-stream methods.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object through Member.type itself rather than through the
             * context type loader.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every instance this class creates or parses is bound to SiouanCatawba.type and cast to this
     * interface. The overloads without XmlOptions pass null, so default options apply.
     */
    public static final class Factory {
        public static SiouanCatawba newValue(Object obj) {
            return (SiouanCatawba) SiouanCatawba.type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context, as every method here except
         * newValue does.
         */
        public static SiouanCatawba newInstance() {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().newInstance(SiouanCatawba.type, null);
        }

        public static SiouanCatawba newInstance(XmlOptions xmlOptions) {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().newInstance(SiouanCatawba.type, xmlOptions);
        }

        /**
         * The String overloads take the XML text itself, not a path. Malformed input surfaces as
         * XmlException.
         */
        public static SiouanCatawba parse(String str) throws XmlException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(str, SiouanCatawba.type, (XmlOptions) null);
        }

        public static SiouanCatawba parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(str, SiouanCatawba.type, xmlOptions);
        }

        public static SiouanCatawba parse(File file) throws XmlException, IOException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(file, SiouanCatawba.type, (XmlOptions) null);
        }

        public static SiouanCatawba parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(file, SiouanCatawba.type, xmlOptions);
        }

        public static SiouanCatawba parse(URL url) throws XmlException, IOException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(url, SiouanCatawba.type, (XmlOptions) null);
        }

        public static SiouanCatawba parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(url, SiouanCatawba.type, xmlOptions);
        }

        public static SiouanCatawba parse(InputStream inputStream) throws XmlException, IOException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(inputStream, SiouanCatawba.type, (XmlOptions) null);
        }

        public static SiouanCatawba parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(inputStream, SiouanCatawba.type, xmlOptions);
        }

        public static SiouanCatawba parse(Reader reader) throws XmlException, IOException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(reader, SiouanCatawba.type, (XmlOptions) null);
        }

        public static SiouanCatawba parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(reader, SiouanCatawba.type, xmlOptions);
        }

        public static SiouanCatawba parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SiouanCatawba.type, (XmlOptions) null);
        }

        public static SiouanCatawba parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SiouanCatawba.type, xmlOptions);
        }

        public static SiouanCatawba parse(Node node) throws XmlException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(node, SiouanCatawba.type, (XmlOptions) null);
        }

        public static SiouanCatawba parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(node, SiouanCatawba.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException while events are read.
         */
        public static SiouanCatawba parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SiouanCatawba.type, (XmlOptions) null);
        }

        public static SiouanCatawba parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SiouanCatawba) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SiouanCatawba.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * SiouanCatawba.type, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SiouanCatawba.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SiouanCatawba.type, xmlOptions);
        }

        /**
         * The constructor is private so that this class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
