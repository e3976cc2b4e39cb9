/*
 * Models a simple type whose value is held as a general Object, plus a nested member type, Member,
 * limited to the codes NOSUB and UNCOND with integers 1 and 2. Both types resolve their schema
 * types from the same compiled type system, and each one goes through the class loader of a class
 * that SubstitutionConditionLoader caches in its own field. The outer Factory offers creation,
 * parsing and validating-stream entry points. Member's Factory only creates or converts values,
 * and Member's constants come from its nested Enum table, so each code has one shared instance.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubstitutionCondition extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * Lazily caches the outer interface in substitutionConditionClass, which is kept separate from
     * memberClass so that each type's lookup fills and reuses its own cache entry; the handle then
     * selects this type within the shared type system.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstitutionConditionLoader.substitutionConditionClass != null ? SubstitutionConditionLoader.substitutionConditionClass.getClassLoader() : (SubstitutionConditionLoader.substitutionConditionClass = SubstitutionConditionLoader.loadClass("hl7OrgV3.SubstitutionCondition")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("substitutioncondition77c1type");

    /**
     * The result is a plain Object, so callers must test its runtime type before casting it.
     */
    public java.lang.Object getObjectValue();

    /**
     * Stores an arbitrary Java object, and XMLBeans converts it to this schema type.
     */
    public void setObjectValue(java.lang.Object obj);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object o);

    /**
     * Reports the schema type of the value actually held, which for a type like this one can
     * differ from the static type field.
     */
    public SchemaType instanceType();

    /**
     * Every method passes SubstitutionCondition.type, so results are cast to and checked against
     * this type rather than Member.
     */
    public static final class Factory {

        /**
         * Converts a Java value through the schema type itself instead of through the context type
         * loader.
         */
        public static SubstitutionCondition newValue(Object obj) {
            return (SubstitutionCondition) SubstitutionCondition.type.newValue(obj);
        }

        /**
         * Null options make XMLBeans use its defaults.
         */
        public static SubstitutionCondition newInstance() {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition newInstance(XmlOptions options) {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstitutionCondition.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static SubstitutionCondition parse(String xmlAsString) throws XmlException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstitutionCondition.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException during reading.
         */
        public static SubstitutionCondition parse(File file) throws XmlException, IOException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubstitutionCondition.type, options);
        }

        public static SubstitutionCondition parse(URL u) throws XmlException, IOException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubstitutionCondition.type, options);
        }

        public static SubstitutionCondition parse(InputStream is) throws XmlException, IOException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubstitutionCondition.type, options);
        }

        public static SubstitutionCondition parse(Reader r) throws XmlException, IOException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubstitutionCondition.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static SubstitutionCondition parse(XMLStreamReader sr) throws XmlException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubstitutionCondition.type, options);
        }

        public static SubstitutionCondition parse(Node node) throws XmlException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition parse(Node node, XmlOptions options) throws XmlException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubstitutionCondition.type, options);
        }

        /**
         * The older XMLBeans stream API can also throw XMLStreamException.
         */
        public static SubstitutionCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static SubstitutionCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubstitutionCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubstitutionCondition.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstitutionCondition.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstitutionCondition.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A string-valued type limited to NOSUB and UNCOND, whose schema type is resolved under its
     * own handle in the same type system as the outer type.
     */
    public interface Member extends Cs2 {

        /**
         * Loads the class by its binary name with $, because Class.forName names a nested type as
         * Outer$Inner, and caches it in memberClass.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstitutionConditionLoader.memberClass != null ? SubstitutionConditionLoader.memberClass.getClassLoader() : (SubstitutionConditionLoader.memberClass = SubstitutionConditionLoader.loadClass("hl7OrgV3.SubstitutionCondition$Member")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8f7ctype");
        /**
         * Reading Enum here triggers Enum's initialization, which builds table before forString
         * runs, so these constants are the table's own instances.
         */
        public static final Enum NOSUB = Enum.forString("NOSUB");
        public static final Enum UNCOND = Enum.forString("UNCOND");
        /**
         * These values must match the integers passed to the constructors in table, since switches
         * on intValue() rely on them.
         */
        public static final int INT_NOSUB = Enum.INT_NOSUB;
        public static final int INT_UNCOND = Enum.INT_UNCOND;

        /**
         * Returns the held code as one of the two table instances; cast it to Member.Enum to use
         * its lookups.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the held code with the given enum instance.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Unlike the outer Factory, this one offers no parse or stream methods, only creation and
         * conversion against Member.type.
         */
        public static final class Factory {
            public static SubstitutionCondition.Member newValue(Object obj) {
                return (SubstitutionCondition.Member) SubstitutionCondition.Member.type.newValue(obj);
            }

            public static SubstitutionCondition.Member newInstance() {
                return (SubstitutionCondition.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstitutionCondition.Member.type, (XmlOptions) null);
            }

            public static SubstitutionCondition.Member newInstance(XmlOptions options) {
                return (SubstitutionCondition.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstitutionCondition.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Only the two entries in table are ever created, so code can compare codes with == or
         * switch on intValue().
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * NOSUB maps to 1 and UNCOND to 2, matching the constructors in table below.
             */
            static final int INT_NOSUB = 1;
            static final int INT_UNCOND = 2;
            /**
             * Adding a code needs an entry here, a new INT_ constant, and matching constants on
             * Member.
             */
            public static final Table table = new Table(new Enum[]{new Enum("NOSUB", 1), new Enum("UNCOND", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup, so forString("UNCOND") returns the instance whose
             * intValue() is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * forInt(1) returns the NOSUB instance, because 1 is the integer NOSUB was built with
             * in table.
             */
            public static Enum forInt(int intVal) {
                return (Enum) table.forInt(intVal);
            }

            /**
             * Private, so the entries in table are the only instances that exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table entry for the same integer after deserialization, so ==
             * comparisons still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
