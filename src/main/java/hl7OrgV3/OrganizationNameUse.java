/*
 * Binds an XML simple type through XmlBeans so its values can be created, parsed and checked as
 * typed Java objects. The static type field resolves a schema type from a type system that is
 * found through this interface's class loader, and the nested Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into instances of that type. Values are read and written as plain
 * Objects. The nested Member type adds a fixed enumeration of the codes "L" and "C", held as
 * single shared Enum objects with matching int constants.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganizationNameUse extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The Class object is looked up on first use
     * and cached in OrganizationNameUseClasses so later references reuse it. Its class loader is
     * what locates the type system resource, so this interface and that resource must be visible
     * to the same loader, or initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrganizationNameUseClasses.organizationNameUseClass == null ? (OrganizationNameUseClasses.organizationNameUseClass = OrganizationNameUseClasses.load("hl7OrgV3.OrganizationNameUse")) : OrganizationNameUseClasses.organizationNameUseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
    ).resolveHandle("organizationnameuse92f6type");

    /**
     * Returns the current value as a plain Object, so callers have to check its runtime type
     * before casting it.
     */
    Object getObjectValue();

    /**
     * Stores a plain Object as the value; what is accepted is decided by the schema type, not by
     * this signature.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of this particular instance, which can be more specific than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Static entry points only: each newInstance and parse method hands the source and type to the
     * XmlBeans context type loader, so results come back typed as this interface.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value by going through the schema type itself rather than the
         * context loader.
         */
        public static OrganizationNameUse newValue(Object obj) {
            return (OrganizationNameUse) OrganizationNameUse.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null means default options.
         */
        public static OrganizationNameUse newInstance() {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().newInstance(OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse newInstance(XmlOptions options) {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().newInstance(OrganizationNameUse.type, options);
        }

        /**
         * Parses XML text as this type. Every one-argument parse overload passes null options, and
         * every two-argument one forwards the caller's XmlOptions unchanged.
         */
        public static OrganizationNameUse parse(String xmlAsString) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationNameUse.type, options);
        }

        /**
         * File and URL sources can also throw IOException when reading fails, on top of
         * XmlException for bad XML.
         */
        public static OrganizationNameUse parse(File file) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(file, OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(file, OrganizationNameUse.type, options);
        }

        public static OrganizationNameUse parse(java.net.URL url) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(url, OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(url, OrganizationNameUse.type, options);
        }

        /**
         * The caller keeps ownership of the stream; it is read here but opened by the caller.
         */
        public static OrganizationNameUse parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationNameUse.type, options);
        }

        public static OrganizationNameUse parse(Reader reader) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(reader, OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(reader, OrganizationNameUse.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static OrganizationNameUse parse(XMLStreamReader reader) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(reader, OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(reader, OrganizationNameUse.type, options);
        }

        public static OrganizationNameUse parse(Node node) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(node, OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(node, OrganizationNameUse.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static OrganizationNameUse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganizationNameUse.type, null);
        }

        public static OrganizationNameUse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganizationNameUse.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganizationNameUse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganizationNameUse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Nested enumerated type, itself extending Cs2, whose schema type comes from the same type
     * system under its own handle; its Class is cached separately in memberClass.
     */
    public interface Member extends Cs2 {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OrganizationNameUseClasses.memberClass == null ? (OrganizationNameUseClasses.memberClass = OrganizationNameUseClasses.load("hl7OrgV3.OrganizationNameUse$Member")) : OrganizationNameUseClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("anon5d71type");
        /**
         * Taken from Enum's table, so L is the very object that Enum.forString("L") returns and
         * identity comparison is enough.
         */
        Enum L = Enum.forString("L");
        Enum C = Enum.forString("C");
        /**
         * Equal to Enum.INT_L and Enum.INT_C, so callers can switch on enumValue().intValue()
         * using these names.
         */
        int INT_L = 1;
        int INT_C = 2;

        /**
         * Returns the stored value as its shared enum object, not as a fresh copy.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Creation only: newValue converts a Java value, and newInstance makes an empty one with
         * or without options.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Instances are made only in the table below because the constructor is private, so each
         * code has exactly one object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_L = 1;
            static final int INT_C = 2;
            /**
             * Maps both ways, "L" to 1 and "C" to 2: forString("C") gives the object whose
             * intValue() is 2, and forInt(1) gives the one whose string is "L".
             */
            public static final Table table = new Table(
                    new Enum[]{
                            new Enum("L", INT_L), new Enum("C", INT_C),
                    }
            );
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a freshly deserialized copy for the table object with the same int, so
             * identity checks against L and C still hold after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
