/*
 * Declares an XmlBeans-bound simple type that is checked against a schema type looked up when the
 * interface loads, plus a nested Member type limited to one enumerated code string. Both `type`
 * fields find their SchemaType through the class loader of a Class cached in
 * RaceAlaskanNativeClasses, so the first use of either interface triggers that lookup. Every
 * Factory method passes the matching `type`, which is how XmlBeans knows which schema rules to
 * build and check against. Enum keeps a fixed table pairing the single code with int 1, so string,
 * int and deserialized forms all reach one shared instance.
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

public interface RaceAlaskanNative extends XmlAnySimpleType {
    /**
     * Runs once when the interface is initialized: the cached Class supplies a class loader, the
     * named type system is found through it, and resolveHandle picks this type out of it. The
     * Class is loaded by name on first access and stored for reuse; if it cannot be found,
     * initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RaceAlaskanNativeClasses.raceAlaskanNativeClass == null ? (RaceAlaskanNativeClasses.raceAlaskanNativeClass = RaceAlaskanNativeClasses.loadClass("hl7OrgV3.RaceAlaskanNative")) : RaceAlaskanNativeClasses.raceAlaskanNativeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("racealaskannative10betype");

    /**
     * Nested member type, extending Cs2, whose values are limited to the codes listed in
     * Enum.table.
     */
    public interface Member extends Cs2 {
        /**
         * Filled by a table lookup while Member initializes, so it is the same object any later
         * Enum.forString("1735-0") returns.
         */
        public static final Enum X_1735_0 = Enum.forString("1735-0");
        /**
         * Must equal the int the table pairs with "1735-0" (1), so a switch on
         * enumValue().intValue() matches this constant.
         */
        public static final int INT_X_1735_0 = 1;
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RaceAlaskanNativeClasses.raceAlaskanNativeMemberClass == null ? (RaceAlaskanNativeClasses.raceAlaskanNativeMemberClass = RaceAlaskanNativeClasses.loadClass("hl7OrgV3.RaceAlaskanNative$Member")) : RaceAlaskanNativeClasses.raceAlaskanNativeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon3df9type");

        /**
         * Gives the current value as one of the table's Enum instances rather than as a string.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase enumerationType);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Same creation paths as the outer Factory, but bound to Member.type, so results carry
             * the enumerated restriction.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1;
            static final int INT_X_1735_0 = 1;
            /**
             * Only one entry, "1735-0" paired with 1; forString and forInt search this table, so
             * only that code or that int resolves to this instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1735-0", 1)});

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum; swapping in the table entry for
             * the stored int keeps one instance per code, so identity comparisons still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
        }
    }

    /**
     * Reads the value as a plain Object; instanceType below reports which schema type the held
     * value actually has.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Every method passes the outer `type` so XmlBeans builds or checks against it; overloads
     * without options pass null to use the defaults.
     */
    public static final class Factory {
        public static RaceAlaskanNative newValue(Object obj) {
            return (RaceAlaskanNative) type.newValue(obj);
        }

        /**
         * Uses the type loader for the current thread's context class loader, not the loader that
         * resolved `type`.
         */
        public static RaceAlaskanNative newInstance() {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static RaceAlaskanNative newInstance(XmlOptions options) {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static RaceAlaskanNative parse(String xmlAsString) throws XmlException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RaceAlaskanNative parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RaceAlaskanNative parse(File file) throws XmlException, IOException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RaceAlaskanNative parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RaceAlaskanNative parse(URL u) throws XmlException, IOException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static RaceAlaskanNative parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RaceAlaskanNative parse(InputStream is) throws XmlException, IOException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static RaceAlaskanNative parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RaceAlaskanNative parse(Reader r) throws XmlException, IOException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static RaceAlaskanNative parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RaceAlaskanNative parse(XMLStreamReader sr) throws XmlException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static RaceAlaskanNative parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RaceAlaskanNative parse(Node node) throws XmlException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RaceAlaskanNative parse(Node node, XmlOptions options) throws XmlException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RaceAlaskanNative parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static RaceAlaskanNative parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RaceAlaskanNative) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so events read through it are validated against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {
        }
    }
}
