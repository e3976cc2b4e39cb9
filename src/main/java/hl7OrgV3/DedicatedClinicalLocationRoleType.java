/*
 * Binds one schema simple type and its nested Member type to Java through XMLBeans. The static
 * type fields get their SchemaType from a shared compiled type system, which is located through
 * the class loader of classes cached in DedicatedClinicalLocationRoleTypeClassLookup. The outer
 * Factory builds instances from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLInputStreams by passing that SchemaType to the context type loader. It can also
 * wrap an XMLInputStream for validation. Member declares no constants of its own, and its Factory
 * only creates values.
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

public interface DedicatedClinicalLocationRoleType extends XmlAnySimpleType
{
    /**
     * On first use the class is loaded by name and cached in the lookup class, and later reads
     * reuse the cached value. Its class loader finds the compiled type system, and resolveHandle
     * picks this type out of it. A missing class surfaces as NoClassDefFoundError from
     * classForName and stops this interface from initializing.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DedicatedClinicalLocationRoleTypeClassLookup.dedicatedClinicalLocationRoleTypeClass == null ? (DedicatedClinicalLocationRoleTypeClassLookup.dedicatedClinicalLocationRoleTypeClass = DedicatedClinicalLocationRoleTypeClassLookup.classForName("hl7OrgV3.DedicatedClinicalLocationRoleType")) : DedicatedClinicalLocationRoleTypeClassLookup.dedicatedClinicalLocationRoleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("dedicatedclinicallocationroletype0bd8type");

    /**
     * Returns the held value as a plain object; its Java class depends on which schema type the
     * value matched.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores the given object as the value of this simple type.
     */
    void setObjectValue(java.lang.Object p0);

    /**
     * Gives the same value as getObjectValue, under the older accessor name.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object p0);

    /**
     * Reports the schema type the value was actually resolved to, which can be narrower than type.
     */
    SchemaType instanceType();

    /**
     * Every method is static and passes DedicatedClinicalLocationRoleType.type to the context type
     * loader; the one-argument forms pass null options, which means defaults.
     */
    static final class Factory
    {
        /**
         * Converts a Java object through type.newValue directly, bypassing the context type
         * loader.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType newValue(final java.lang.Object obj) {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)hl7OrgV3.DedicatedClinicalLocationRoleType.type.newValue(obj);
        }

        /**
         * Returns a new empty instance with default options.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType newInstance() {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType newInstance(final XmlOptions xmlOptions) {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final String s) throws XmlException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(s, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(s, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final File file) throws XmlException, IOException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * The URL is opened and read here, so network or access errors show up as IOException.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final URL url) throws XmlException, IOException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * The parser works out the encoding from the bytes, whereas the Reader overloads receive
         * characters that are already decoded.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final InputStream inputStream) throws XmlException, IOException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * The caller supplies an already open StAX reader, so only XmlException is declared.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * Binds the content of an existing DOM node.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final Node node) throws XmlException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * These overloads also propagate XMLStreamException from the XMLInputStream.
         */
        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DedicatedClinicalLocationRoleType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (hl7OrgV3.DedicatedClinicalLocationRoleType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks the events flowing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, hl7OrgV3.DedicatedClinicalLocationRoleType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, hl7OrgV3.DedicatedClinicalLocationRoleType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * A subtype of Cs2 that, unlike the outer type, adds no accessors or constants of its own.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved like the outer type, but through the separately cached memberClass and a
         * different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DedicatedClinicalLocationRoleTypeClassLookup.memberClass == null ? (DedicatedClinicalLocationRoleTypeClassLookup.memberClass = DedicatedClinicalLocationRoleTypeClassLookup.classForName("hl7OrgV3.DedicatedClinicalLocationRoleType$Member")) : DedicatedClinicalLocationRoleTypeClassLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon6313type");

        /**
         * Offers only newValue and newInstance, with no parsing overloads.
         */
        public static final class Factory
        {
            /**
             * Builds a Member directly from a Java object through Member.type.
             */
            public static hl7OrgV3.DedicatedClinicalLocationRoleType.Member newValue(final java.lang.Object obj) {
                return (hl7OrgV3.DedicatedClinicalLocationRoleType.Member)hl7OrgV3.DedicatedClinicalLocationRoleType.Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member with default options.
             */
            public static hl7OrgV3.DedicatedClinicalLocationRoleType.Member newInstance() {
                return (hl7OrgV3.DedicatedClinicalLocationRoleType.Member)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.DedicatedClinicalLocationRoleType.Member.type, (XmlOptions)null);
            }

            public static hl7OrgV3.DedicatedClinicalLocationRoleType.Member newInstance(final XmlOptions xmlOptions) {
                return (hl7OrgV3.DedicatedClinicalLocationRoleType.Member)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.DedicatedClinicalLocationRoleType.Member.type, xmlOptions);
            }

            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
