/*
 * Declares an XMLBeans simple type whose schema type handle is resolved once from a compiled type
 * system, along with factories that create or parse instances bound to that handle. Each static
 * type field asks the companion holder for a cached Class, which is loaded by name on first use.
 * That class's loader is used to locate the type system, and a named handle is then resolved in
 * it. Factory methods pass the handle to the context type loader, so each created or parsed object
 * is typed against it. The nested Member type has its own handle and a one-entry string
 * enumeration with code 1.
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

public interface PedsPracticeSetting extends XmlAnySimpleType {
    /**
     * Evaluated once when the interface initializes. If the cached class is still null, it is
     * loaded by name and stored, and its class loader decides which type system the handle is
     * resolved in. A missing class surfaces as NoClassDefFoundError from the holder.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PedsPracticeSettingClasses.pedsPracticeSettingClass
            == null
            ? (PedsPracticeSettingClasses.pedsPracticeSettingClass = PedsPracticeSettingClasses.loadClass("hl7OrgV3.PedsPracticeSetting"))
            : PedsPracticeSettingClasses.pedsPracticeSettingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("pedspracticesetting818etype");

    /**
     * Value accessors take and return Object, so callers must check the runtime class of what
     * comes back before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object v);

    Object objectValue();

    void objectSet(Object v);

    /**
     * Runtime schema type of this particular instance, as opposed to the constant type field
     * declared above.
     */
    SchemaType instanceType();

    /**
     * A nested value factory class.
     */
    final class Factory {
        /**
         * Converts a plain Java value through the type's own newValue and then casts the result;
         * no document is parsed.
         */
        public static PedsPracticeSetting newValue(Object v) {
            return (PedsPracticeSetting) PedsPracticeSetting.type.newValue(v);
        }

        public static PedsPracticeSetting newInstance() {
            // Passing null for options lets the context type loader apply its defaults, as each
            // loader call here without an options parameter also does.
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().newInstance(PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting newInstance(XmlOptions options) {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().newInstance(PedsPracticeSetting.type, options);
        }

        /**
         * Parses the whole string as XML text typed with PedsPracticeSetting.type; malformed input
         * is reported as XmlException.
         */
        public static PedsPracticeSetting parse(java.lang.String xmlAsString) throws XmlException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, PedsPracticeSetting.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures reading the
         * source, separate from XmlException for content.
         */
        public static PedsPracticeSetting parse(File file) throws XmlException, IOException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(file, PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(file, PedsPracticeSetting.type, options);
        }

        public static PedsPracticeSetting parse(java.net.URL u) throws XmlException, IOException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(u, PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(u, PedsPracticeSetting.type, options);
        }

        public static PedsPracticeSetting parse(InputStream is) throws XmlException, IOException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(is, PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(is, PedsPracticeSetting.type, options);
        }

        public static PedsPracticeSetting parse(Reader r) throws XmlException, IOException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(r, PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(r, PedsPracticeSetting.type, options);
        }

        /**
         * Reads from a StAX reader the caller already owns rather than from raw bytes, so no
         * IOException is declared.
         */
        public static PedsPracticeSetting parse(XMLStreamReader sr) throws XmlException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(sr, PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(sr, PedsPracticeSetting.type, options);
        }

        public static PedsPracticeSetting parse(Node node) throws XmlException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(node, PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting parse(Node node, XmlOptions options) throws XmlException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(node, PedsPracticeSetting.type, options);
        }

        public static PedsPracticeSetting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(xis, PedsPracticeSetting.type, null);
        }

        public static PedsPracticeSetting parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PedsPracticeSetting) XmlBeans.getContextTypeLoader().parse(xis, PedsPracticeSetting.type, options);
        }

        /**
         * Returns a stream over the events of xis that validates them against
         * PedsPracticeSetting.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PedsPracticeSetting.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PedsPracticeSetting.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Member has its own type handle, resolved from the same type system through the Member
     * class's loader and cached in a separate holder field.
     */
    interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PedsPracticeSettingClasses.pedsPracticeSettingMemberClass
                == null
                ? (PedsPracticeSettingClasses.pedsPracticeSettingMemberClass = PedsPracticeSettingClasses.loadClass("hl7OrgV3.PedsPracticeSetting$Member"))
                : PedsPracticeSettingClasses.pedsPracticeSettingMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon4c09type");

        /**
         * Reads the constant from Enum's table; referencing Enum forces its static block to run
         * first, so the table is already built here.
         */
        Enum PEDU = Enum.forString("PEDU");

        /**
         * Compile-time constant copied from Enum, equal to 1, and usable in switch labels.
         */
        int INT_PEDU = Enum.INT_PEDU;

        /**
         * Returns the stored value as the generic enum base; compare it with PEDU, or cast it to
         * Member.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A nested value factory class.
         */
        final class Factory {
            /**
             * Same delegation as the outer Factory but typed against Member.type; Member has no
             * parse overloads.
             */
            public static Member newValue(Object v) {
                return (Member) Member.type.newValue(v);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {}
        }

        /**
         * The constructor is private, so one instance exists per table entry and identity
         * comparison between values works.
         */
        final class Enum extends StringEnumAbstractBase {
            public static final Table table;

            private static final long serialVersionUID = 1L;

            final static int INT_PEDU = 1;

            static {
                // The table maps both ways between the string PEDU and code 1; forString with any
                // other string finds no entry and returns null.
                table = new Table(new Member.Enum[] {new Enum("PEDU", INT_PEDU)});
            }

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
             * Serialization hook: a deserialized copy is replaced by the table's canonical
             * instance with the same code, so == comparisons still hold after a round trip.
             */
            private Object readResolve() {
                return Enum.forInt(intValue());
            }
        }
    }
}
