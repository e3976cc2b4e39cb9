/*
 * Defines the XMLBeans binding for one schema simple type and for a nested Member type that allows
 * a single enumerated code. Each type's static type field gets its SchemaType from a shared
 * compiled type system. That type system is found through the class loader of a class cached in
 * DecisionObservationMethodClassLookup. The Factory classes build typed instances from strings,
 * files, URLs, streams, readers and DOM nodes by handing that SchemaType to the context type
 * loader. Member pairs its one string constant with an int code through the Enum table, so the
 * value can be switched on and compared by identity.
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

public interface DecisionObservationMethod extends XmlAnySimpleType
{
    /**
     * The class is looked up only while the lookup field is still null, then stored there and
     * reused. Its class loader locates the named type system, and resolveHandle selects this type
     * from it. If the class is missing, classForName throws NoClassDefFoundError, so this
     * interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DecisionObservationMethodClassLookup.decisionObservationMethodClass == null ? (DecisionObservationMethodClassLookup.decisionObservationMethodClass = DecisionObservationMethodClassLookup.classForName("hl7OrgV3.DecisionObservationMethod")) : DecisionObservationMethodClassLookup.decisionObservationMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("decisionobservationmethod31cetype");

    /**
     * Returns the current value as a plain Java object whose class follows the schema type the
     * value matched.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores the given object as this simple type's value.
     */
    void setObjectValue(java.lang.Object p0);

    /**
     * Gives the same object value as getObjectValue, under the older accessor name.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object p0);

    /**
     * Returns the schema type of the held value, which can be narrower than type when a member
     * type was matched.
     */
    SchemaType instanceType();

    /**
     * Every method is static and binds its input to DecisionObservationMethod.type; the overloads
     * without options pass null, which the loader treats as default options.
     */
    static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through type.newValue, without going
         * through the context type loader.
         */
        public static hl7OrgV3.DecisionObservationMethod newValue(final java.lang.Object obj) {
            return (hl7OrgV3.DecisionObservationMethod)hl7OrgV3.DecisionObservationMethod.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options.
         */
        public static hl7OrgV3.DecisionObservationMethod newInstance() {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod newInstance(final XmlOptions xmlOptions) {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static hl7OrgV3.DecisionObservationMethod parse(final String s) throws XmlException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(s, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(s, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        /**
         * File and URL overloads can also fail with IOException while the source is read.
         */
        public static hl7OrgV3.DecisionObservationMethod parse(final File file) throws XmlException, IOException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final URL url) throws XmlException, IOException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        /**
         * The byte-stream overloads let the parser find the encoding, while the Reader overloads
         * take characters that are already decoded.
         */
        public static hl7OrgV3.DecisionObservationMethod parse(final InputStream inputStream) throws XmlException, IOException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        /**
         * Only XmlException is declared here, since the StAX reader is already open and no I/O
         * source is opened by this call.
         */
        public static hl7OrgV3.DecisionObservationMethod parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final Node node) throws XmlException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static hl7OrgV3.DecisionObservationMethod parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(xmlInputStream, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static hl7OrgV3.DecisionObservationMethod parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (hl7OrgV3.DecisionObservationMethod)XmlBeans.getContextTypeLoader().parse(xmlInputStream, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events passing through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, hl7OrgV3.DecisionObservationMethod.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, hl7OrgV3.DecisionObservationMethod.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * A subtype of Cs2 that is limited to the single code held in Enum below.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved the same way as the outer type, but through memberClass, which the same lookup
         * class caches separately.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DecisionObservationMethodClassLookup.memberClass == null ? (DecisionObservationMethodClassLookup.memberClass = DecisionObservationMethodClassLookup.classForName("hl7OrgV3.DecisionObservationMethod$Member")) : DecisionObservationMethodClassLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf409type");
        /**
         * Comes from the Enum table, so it is the same instance that forString("GINT") returns;
         * reading it runs Enum's static initializer first.
         */
        public static final Enum GINT = Enum.forString("GINT");
        /**
         * Must equal the int given to GINT in Enum's table, so that a switch on intValue() matches
         * it.
         */
        public static final int INT_GINT = 1;

        /**
         * Returns the current value as the shared Enum constant, for example GINT.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant; passing GINT writes the string "GINT".
         */
        void set(StringEnumAbstractBase p0);

        /**
         * Offers only creation methods here, with no parsing overloads.
         */
        public static final class Factory
        {
            public static hl7OrgV3.DecisionObservationMethod.Member newValue(final java.lang.Object obj) {
                return (hl7OrgV3.DecisionObservationMethod.Member)hl7OrgV3.DecisionObservationMethod.Member.type.newValue(obj);
            }

            public static hl7OrgV3.DecisionObservationMethod.Member newInstance() {
                return (hl7OrgV3.DecisionObservationMethod.Member)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.DecisionObservationMethod.Member.type, (XmlOptions)null);
            }

            public static hl7OrgV3.DecisionObservationMethod.Member newInstance(final XmlOptions xmlOptions) {
                return (hl7OrgV3.DecisionObservationMethod.Member)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.DecisionObservationMethod.Member.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Holds one instance per allowed string, created once in the static block; the constructor
         * is private, so only deserialization could make another, and readResolve handles that
         * case.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_GINT = 1;
            /**
             * Maps in both directions: "GINT" to the constant and 1 to that same constant.
             */
            public static final Table table;
            /**
             * Kept fixed so serialized constants stay readable; readResolve then swaps each one
             * for the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table entry for the string; only "GINT" is registered.
             */
            public static hl7OrgV3.DecisionObservationMethod.Member.Enum forString(final String s) {
                return (hl7OrgV3.DecisionObservationMethod.Member.Enum)Enum.table.forString(s);
            }

            /**
             * Returns the entry for the int code; only 1 is registered, and it yields GINT.
             */
            public static hl7OrgV3.DecisionObservationMethod.Member.Enum forInt(final int n) {
                return (hl7OrgV3.DecisionObservationMethod.Member.Enum)Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * Replaces a deserialized copy with the table's instance of the same int, so ==
             * comparisons against GINT keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Fills the table during class initialization, before forString or forInt can run,
                // and pairs "GINT" with 1.
                table = new Table(new Enum[] { new Enum("GINT", 1) });
            }
        }
    }
}
