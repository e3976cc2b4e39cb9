/*
 * Binds the XML schema union type of respite-care facility provider codes to a Java interface
 * through XmlBeans. The static type field resolves the compiled schema type once, using the
 * helper's cached Class object to find the class loader that holds the type system. Every Factory
 * method passes that type to the context type loader to create, parse or validate instances. The
 * nested Member interface is the union's member type, a string restriction whose single allowed
 * code lives in its Enum table. Reading type from Factory triggers interface initialization, so
 * the type is always resolved before any factory call runs.
 */
package hl7OrgV3;

import static hl7OrgV3.RespiteCareFacilityProviderCodesHelper.classFacilityProviderCodes;
import static hl7OrgV3.RespiteCareFacilityProviderCodesHelper.classFacilityProviderCodesMember;
import static hl7OrgV3.RespiteCareFacilityProviderCodesHelper.loadClass;
import static org.apache.xmlbeans.XmlBeans.getContextTypeLoader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML respiteCareFacilityProviderCodes.
 *
 * This is a union type whose values come from its Member type.
 */
public interface RespiteCareFacilityProviderCodes extends XmlAnySimpleType {
    /**
     * On first use loadClass fills the helper's static Class field, and later uses reuse it. That
     * class's loader is used so that the named type system is looked up where this interface was
     * loaded, and resolveHandle maps the handle string to the union's SchemaType. If the class
     * cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (classFacilityProviderCodes == null ?
                            (classFacilityProviderCodes
                                    = loadClass("hl7OrgV3.RespiteCareFacilityProviderCodes"))
                            : classFacilityProviderCodes)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("respitecarefacilityprovidercodese0f6type");

    /**
     * The object accessors here and below read and write the union's value without the caller
     * naming which member type it belongs to.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * For a union, the type reported for an instance may be the member type that the current value
     * matched, rather than this union type.
     */
    SchemaType instanceType();

    final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader. The cast relies on the type system returning an implementation of this
         * interface.
         */
        public static RespiteCareFacilityProviderCodes newValue(Object o) {
            return (RespiteCareFacilityProviderCodes) type.newValue(o);
        }

        public static RespiteCareFacilityProviderCodes newInstance() {
            // Passing null options makes the loader use its defaults, and every overload without
            // an options argument does the same.
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().newInstance(type, null);
        }

        public static RespiteCareFacilityProviderCodes newInstance(XmlOptions options) {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands its source, together with type, to the context type loader.
         * This directs the loader to build an instance of this union whatever the input form, and
         * the result is cast back to this interface.
         */
        public static RespiteCareFacilityProviderCodes parse(String xmlAsString) throws XmlException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RespiteCareFacilityProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RespiteCareFacilityProviderCodes parse(File file) throws XmlException, IOException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(file, type, null);
        }

        public static RespiteCareFacilityProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(file, type, options);
        }

        public static RespiteCareFacilityProviderCodes parse(URL u) throws XmlException, IOException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(u, type, null);
        }

        public static RespiteCareFacilityProviderCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(u, type, options);
        }

        public static RespiteCareFacilityProviderCodes parse(InputStream is) throws XmlException, IOException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(is, type, null);
        }

        public static RespiteCareFacilityProviderCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(is, type, options);
        }

        public static RespiteCareFacilityProviderCodes parse(Reader r) throws XmlException, IOException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(r, type, null);
        }

        public static RespiteCareFacilityProviderCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(r, type, options);
        }

        public static RespiteCareFacilityProviderCodes parse(XMLStreamReader sr) throws XmlException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(sr, type, null);
        }

        public static RespiteCareFacilityProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(sr, type, options);
        }

        public static RespiteCareFacilityProviderCodes parse(Node node) throws XmlException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(node, type, null);
        }

        public static RespiteCareFacilityProviderCodes parse(Node node, XmlOptions options) throws XmlException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(node, type, options);
        }

        public static RespiteCareFacilityProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(xis, type, null);
        }

        public static RespiteCareFacilityProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespiteCareFacilityProviderCodes) getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                XmlException, XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Member type of the union: a restriction of hl7OrgV3.Cs2.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved the same way as the outer type, but through the helper's separate cached Class
         * for Member and a different handle in the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (classFacilityProviderCodesMember == null ?
                                (classFacilityProviderCodesMember
                                        = loadClass("hl7OrgV3.RespiteCareFacilityProviderCodes$Member"))
                                : classFacilityProviderCodesMember)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                        .resolveHandle("anon365btype");

        /**
         * Returns the current value as one of the constants of Member.Enum, and set accepts such a
         * constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * This constant is looked up in Enum's table, so it is the same instance the table hands
         * out. Its int code 1 matches INT_X_380000000_X here and in Enum, and these numbers must
         * stay equal for a switch on intValue() to work.
         */
        Member.Enum X_380000000_X = Member.Enum.forString("380000000X");
        int INT_X_380000000_X = 1;

        final class Factory {
            /**
             * Member's Factory offers only creation and no parse methods. newValue builds a Member
             * from a Java value through Member's own schema type.
             */
            public static Member newValue(Object o) {
                return (Member) type.newValue(o);
            }

            public static Member newInstance() {
                return (Member) getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Enumeration of the values of Member.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X_380000000_X = 1;

            /**
             * The table holds the one allowed string with int code 1. forString and forInt both
             * look entries up here, so each value exists as one shared instance.
             */
            public static final Table table = new Table(new Enum[]{new Enum("380000000X", 1)});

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
             * Java serialization calls this after reading an Enum. forInt(intValue()) swaps the
             * deserialized copy for the table's instance: a read value with int 1 becomes the
             * shared "380000000X" entry, so == comparisons against the constants keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
