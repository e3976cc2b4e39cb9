/*
 * Represents another XML Schema simple type as a typed value, whose nested Member type accepts
 * exactly two strings, "_ActClaimAttachmentCode" and "_ActRegistryCode". Each interface resolves
 * its static type field once at initialization by taking the class loader of its own Class, cached
 * in HL7DefinedActCodesClasses, and asking XmlBeans for the named type system. The Factory classes
 * pass every creation, parse and validating-stream request to XmlBeans together with that type and
 * cast the result. Member.Enum owns a fixed table of two instances, and the Member constants are
 * copied out of it.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HL7DefinedActCodes extends XmlAnySimpleType {
    /**
     * Runs once, as part of interface initialization: the cache field is filled through loadClass
     * only if it is still null, and the Class's loader is then used to find the type system, from
     * which resolveHandle selects this type. If loading fails, interface initialization fails with
     * the NoClassDefFoundError that loadClass throws.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((HL7DefinedActCodesClasses.definedActCodesClass == null) ? (HL7DefinedActCodesClasses.definedActCodesClass = HL7DefinedActCodesClasses.loadClass("hl7OrgV3.HL7DefinedActCodes")) : HL7DefinedActCodesClasses.definedActCodesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("hl7definedactcodes7de3type");

    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object enumValue);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object enumValue);

    SchemaType instanceType();

    /**
     * Every overload pair differs only in options, with the shorter form passing null so XmlBeans
     * falls back to its defaults; each result is cast to HL7DefinedActCodes.
     */
    public static final class Factory {
        public static HL7DefinedActCodes newValue(Object obj) {
            // Builds the value through the schema type directly, not through the context type
            // loader that the remaining methods go through.
            return (HL7DefinedActCodes) type.newValue(obj);
        }

        public static HL7DefinedActCodes newInstance() {
            // Relies on the type loader for the current thread's context class loader, which can
            // differ from the loader that resolved type.
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().newInstance(HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes newInstance(XmlOptions options) {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().newInstance(HL7DefinedActCodes.type, options);
        }

        public static HL7DefinedActCodes parse(java.lang.String str) throws XmlException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(str, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(str, HL7DefinedActCodes.type, options);
        }

        public static HL7DefinedActCodes parse(java.io.File file) throws XmlException, IOException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(file, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(file, HL7DefinedActCodes.type, options);
        }

        public static HL7DefinedActCodes parse(java.net.URL url) throws XmlException, IOException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(url, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(url, HL7DefinedActCodes.type, options);
        }

        public static HL7DefinedActCodes parse(java.io.InputStream stream) throws XmlException, IOException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(stream, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(stream, HL7DefinedActCodes.type, options);
        }

        public static HL7DefinedActCodes parse(java.io.Reader reader) throws XmlException, IOException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(reader, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(reader, HL7DefinedActCodes.type, options);
        }

        public static HL7DefinedActCodes parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(reader, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(reader, HL7DefinedActCodes.type, options);
        }

        public static HL7DefinedActCodes parse(Node node) throws XmlException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(node, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes parse(Node node, XmlOptions options) throws XmlException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(node, HL7DefinedActCodes.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API instead of javax.xml.stream, which is why
         * XMLStreamException can also be thrown.
         */
        public static HL7DefinedActCodes parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(stream, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static HL7DefinedActCodes parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HL7DefinedActCodes) XmlBeans.getContextTypeLoader().parse(stream, HL7DefinedActCodes.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this type as they pass through,
         * rather than parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7DefinedActCodes.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7DefinedActCodes.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Carries the enumerated strings of the outer type; its type field is found the same way, but
     * with its own cache field and the binary name ending in $Member.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((HL7DefinedActCodesClasses.definedActCodesMemberClass == null) ? (HL7DefinedActCodesClasses.definedActCodesMemberClass = HL7DefinedActCodesClasses.loadClass("hl7OrgV3.HL7DefinedActCodes$Member")) : HL7DefinedActCodesClasses.definedActCodesMemberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf808type");
        /**
         * Touching Enum here triggers its static initializer, so the table is built before either
         * lookup; each constant is therefore the table's own instance.
         */
        Enum ACT_CLAIM_ATTACHMENT_CODE = Enum.forString("_ActClaimAttachmentCode");
        Enum ACT_REGISTRY_CODE = Enum.forString("_ActRegistryCode");

        /**
         * Integer codes 1 and 2 of the two values, exposed so callers can switch on
         * enumValue().intValue().
         */
        int INT_ACT_CLAIM_ATTACHMENT_CODE = Enum.INT_ACT_CLAIM_ATTACHMENT_CODE;
        int INT_ACT_REGISTRY_CODE = Enum.INT_ACT_REGISTRY_CODE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor limits instances to the two in table, so equal values are also
         * the same object and == works.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_ACT_CLAIM_ATTACHMENT_CODE = 1;
            static final int INT_ACT_REGISTRY_CODE = 2;

            private static final long serialVersionUID = 1L;

            /**
             * Each entry carries its own code, so forInt(2) returns the "_ActRegistryCode"
             * instance because that entry was built with INT_ACT_REGISTRY_CODE.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("_ActClaimAttachmentCode", INT_ACT_CLAIM_ATTACHMENT_CODE),
                new Enum("_ActRegistryCode", INT_ACT_REGISTRY_CODE),
             });

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Matches the exact string, leading underscore included, so
             * forString("_ActClaimAttachmentCode") yields the entry with code 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Invoked by Java deserialization: it returns the table's instance for the same code,
             * keeping deserialized values identical to the Member constants.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
