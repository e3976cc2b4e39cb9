/*
 * Binds one schema-defined enumerated string type, restricted from Cs2, to Java through XmlBeans.
 * The static type handle is resolved from the compiled schema type system and is the one piece of
 * shared state: every Factory method passes it to the context type loader to create, parse or
 * validate values. The four allowed codes exist both as Enum singletons and as int constants 1
 * through 4. Enum keeps them in one lookup table, so a string, an int and a deserialized copy all
 * map back to the same instance. enumValue and set exchange values as StringEnumAbstractBase, of
 * which Enum is the subtype for this type.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>An enumerated string type that is a restriction of
 * hl7OrgV3.Cs2.</p>
 * <p>
 * An XmlObject can be this type
 * either by being one in actuality or by deriving from one.
 * </p>
 *
 * @see ResidentialTreatmentPracticeSetting.Factory
 * @see Enum
 * @see hl7OrgV3.Cs2
 */
public interface ResidentialTreatmentPracticeSetting extends Cs2 {
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * schema type system loaded through this interface's own class loader. Each Factory method
     * below passes this handle, so the loader builds or checks objects of exactly this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ResidentialTreatmentPracticeSetting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("residentialtreatmentpracticesettingb81etype");

    /**
     * Returns the stored value as one of the shared Enum instances; callers can narrow it to Enum
     * and switch on intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum singletons, such as RTF, to replace the stored value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum's table by its string, which forces Enum to initialize
     * first. A literal that matched no table entry would leave the constant null, so each string
     * here must equal a table entry exactly.
     */
    Enum RTF = Enum.forString("RTF");
    Enum PRC = Enum.forString("PRC");
    /**
     * A Java identifier cannot begin with a digit, so this constant's name carries an X_ prefix
     * and underscores while its string value stays 324500000N.
     */
    Enum X_324500000_N = Enum.forString("324500000N");
    Enum SURF = Enum.forString("SURF");
    /**
     * The int codes run 1 to 4 in the same order as the table entries. forInt and readResolve both
     * map these numbers back to instances, so renumbering one changes how int lookups and
     * deserialized values resolve.
     */
    int INT_RTF = 1;
    int INT_PRC = 2;
    int INT_X_324500000_N = 3;
    int INT_SURF = 4;

    /**
     * Closed set of instances: the constructor is private and only the table below creates them,
     * so each code has exactly one instance and == comparison between values works.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table. For example, forString("PRC") yields the PRC instance
            // with int 2, and a string not in the table yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(3) yields the 324500000N instance, while 0, 5 or any other unlisted number
            // yields null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;
        /**
         * These copy the interface's int codes so the table can use them by short name. Being
         * compile-time constants, they are fixed before the table is built.
         */
        static final int INT_RTF = ResidentialTreatmentPracticeSetting.INT_RTF;
        static final int INT_PRC = ResidentialTreatmentPracticeSetting.INT_PRC;
        static final int INT_X_324500000_N = ResidentialTreatmentPracticeSetting.INT_X_324500000_N;
        static final int INT_SURF = ResidentialTreatmentPracticeSetting.INT_SURF;
        /**
         * Built during Enum's static initialization and pairing each code string with its int.
         * Every forString and forInt call, and so every interface constant above, goes through
         * this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("RTF", INT_RTF),
                        new Enum("PRC", INT_PRC),
                        new Enum("324500000N", INT_X_324500000_N),
                        new Enum("SURF", INT_SURF),
                });

        /**
         * Java serialization calls this after reading an Enum. Mapping the read int back through
         * forInt returns the table's shared instance instead of a fresh copy, which keeps ==
         * comparisons valid; an int outside 1 to 4 resolves to null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * @param v the value to convert.
         */
        public static ResidentialTreatmentPracticeSetting newValue(final Object v) {
            // Converts the given object into an instance of this schema type through the type
            // handle, then casts the result to this interface.
            return (ResidentialTreatmentPracticeSetting) type.newValue(v);
        }

        public static ResidentialTreatmentPracticeSetting newInstance() {
            // Creates an empty instance of this type through the context type loader; null stands
            // for default options.
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static ResidentialTreatmentPracticeSetting newInstance(final XmlOptions options) {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResidentialTreatmentPracticeSetting parse(final String xmlAsString) throws XmlException {
            // Parses the whole XML text as this type and casts the result; malformed or
            // unparseable input surfaces as XmlException.
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static ResidentialTreatmentPracticeSetting parse(final String xmlAsString,
                                                                final XmlOptions options) throws XmlException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResidentialTreatmentPracticeSetting parse(final File file) throws XmlException,
                IOException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ResidentialTreatmentPracticeSetting parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ResidentialTreatmentPracticeSetting parse(final java.net.URL url) throws XmlException,
                IOException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static ResidentialTreatmentPracticeSetting parse(final java.net.URL url,
                                                                final XmlOptions options) throws XmlException, IOException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        public static ResidentialTreatmentPracticeSetting parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ResidentialTreatmentPracticeSetting parse(final java.io.InputStream is,
                                                                final XmlOptions options) throws XmlException, IOException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static ResidentialTreatmentPracticeSetting parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResidentialTreatmentPracticeSetting parse(final java.io.Reader r,
                                                                final XmlOptions options) throws XmlException, IOException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static ResidentialTreatmentPracticeSetting parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ResidentialTreatmentPracticeSetting parse(final javax.xml.stream.XMLStreamReader sr,
                                                                final XmlOptions options) throws XmlException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static ResidentialTreatmentPracticeSetting parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ResidentialTreatmentPracticeSetting parse(final org.w3c.dom.Node node,
                                                                final XmlOptions options) throws XmlException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * This overload reads from XmlBeans' own XMLInputStream, so it can also throw
         * XMLStreamException from that stream.
         */
        public static ResidentialTreatmentPracticeSetting parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static ResidentialTreatmentPracticeSetting parse(final XMLInputStream xis,
                                                                final XmlOptions options) throws XmlException, XMLStreamException {
            return (ResidentialTreatmentPracticeSetting) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type; null
         * selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
