/*
 * Declares the XMLBeans binding for one simple schema type and for an enumerated member type
 * nested inside it. The static type field finds the compiled schema type system through this
 * interface's class loader and resolves this type's handle in it. Each Factory method either hands
 * that SchemaType to XMLBeans' context type loader or calls it directly, then casts the result to
 * this interface. Member carries two codes, FS and MS, which Member.Enum's table maps to the ints
 * 1 and 2 so callers can switch on them. The class lookups go through
 * ActPharmacySupplyTypeLiterals, which caches each Class in a static field the first time it is
 * needed.
 */
package hl7OrgV3;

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

public interface ActPharmacySupplyType extends XmlAnySimpleType {
    /**
     * Runs once, when the interface is initialized. The Class comes from the Literals cache and is
     * loaded by name only while the cached field is still null. Its class loader selects the named
     * XMLBeans type system, and resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActPharmacySupplyTypeLiterals.classActPharmacySupplyType == null ? (ActPharmacySupplyTypeLiterals.classActPharmacySupplyType = ActPharmacySupplyTypeLiterals.loadClass("hl7OrgV3.ActPharmacySupplyType")) : ActPharmacySupplyTypeLiterals.classActPharmacySupplyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actpharmacysupplytype9251type");

    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet are the older XMLBeans names for getObjectValue and setObjectValue
     * and work on the same value.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * This can be a more specific type than ActPharmacySupplyType.type, depending on the content,
     * so compare against type when an exact match matters.
     */
    SchemaType instanceType();

    /**
     * Holds only static creation and parsing helpers, and every one of them is bound to
     * ActPharmacySupplyType.type.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType itself instead of through the context type
         * loader.
         */
        public static ActPharmacySupplyType newValue(Object obj) {
            return (ActPharmacySupplyType) ActPharmacySupplyType.type.newValue(obj);
        }

        /**
         * Null options select XMLBeans' defaults. The context type loader follows the current
         * thread's context class loader.
         */
        public static ActPharmacySupplyType newInstance() {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().newInstance(ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType newInstance(XmlOptions options) {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().newInstance(ActPharmacySupplyType.type, options);
        }

        /**
         * The string must be XML text, and malformed input raises XmlException.
         */
        public static ActPharmacySupplyType parse(String xmlAsString) throws XmlException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActPharmacySupplyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static ActPharmacySupplyType parse(File file) throws XmlException, IOException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(file, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(file, ActPharmacySupplyType.type, options);
        }

        public static ActPharmacySupplyType parse(URL u) throws XmlException, IOException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(u, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(u, ActPharmacySupplyType.type, options);
        }

        public static ActPharmacySupplyType parse(InputStream is) throws XmlException, IOException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(is, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(is, ActPharmacySupplyType.type, options);
        }

        public static ActPharmacySupplyType parse(Reader r) throws XmlException, IOException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(r, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(r, ActPharmacySupplyType.type, options);
        }

        public static ActPharmacySupplyType parse(XMLStreamReader sr) throws XmlException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(sr, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(sr, ActPharmacySupplyType.type, options);
        }

        public static ActPharmacySupplyType parse(Node node) throws XmlException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(node, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType parse(Node node, XmlOptions options) throws XmlException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(node, ActPharmacySupplyType.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static ActPharmacySupplyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xis, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static ActPharmacySupplyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xis, ActPharmacySupplyType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActPharmacySupplyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActPharmacySupplyType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Its value is one of the codes in Enum.table, read with enumValue() and stored with set().
     */
    public interface Member extends Cs2 {
        /**
         * These are built through forString, so they are the same objects the table hands back,
         * and == comparisons against forString or forInt results hold.
         */
        public static final Enum FS = Enum.forString("FS");
        public static final Enum MS = Enum.forString("MS");
        /**
         * These must equal the ints given to the table entries (FS is 1, MS is 2) so that a switch
         * on enumValue().intValue() reaches the right case.
         */
        public static final int INT_FS = 1;
        public static final int INT_MS = 2;
        /**
         * Resolved the same way as the outer type, but through the nested interface's own cached
         * Class and its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActPharmacySupplyTypeLiterals.classActPharmacySupplyTypeMember == null ? (ActPharmacySupplyTypeLiterals.classActPharmacySupplyTypeMember = ActPharmacySupplyTypeLiterals.loadClass("hl7OrgV3.ActPharmacySupplyType$Member")) : ActPharmacySupplyTypeLiterals.classActPharmacySupplyTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonaa0ctype");

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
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
         * Cast the result to Member.Enum to compare it with FS or MS.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FS = 1;
            static final int INT_MS = 2;
            /**
             * The Table indexes each instance by string and by int. A new code needs an entry here
             * and matching INT_ constants both here and in Member.
             */
            public static final Table table = new Table(new Enum[]{new Enum("FS", 1), new Enum("MS", 2)});
            private static final long serialVersionUID = 1;

            /**
             * Looks the code up by its exact string, so forString("MS") returns the instance whose
             * intValue() is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances that exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise yield a second object. Mapping it back by int to the
             * table's instance keeps identity checks against FS and MS true.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
