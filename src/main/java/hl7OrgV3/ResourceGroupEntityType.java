/*
 * Binds a schema-defined enumerated string type, restricted from Cs2, whose only allowed code is
 * PRAC, to Java through XmlBeans. The static type handle, resolved from the compiled type system,
 * is the state every Factory method passes to the context type loader when creating, parsing or
 * validating values. Enum holds a one-entry table, so the string "PRAC", the int 1 and any
 * deserialized copy all resolve to the single instance exposed as PRAC.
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
 * @see ResourceGroupEntityType.Factory
 * @see Enum
 * @see hl7OrgV3.Cs2
 */
public interface ResourceGroupEntityType extends Cs2 {
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. Each Factory method passes this handle so that results are typed as this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ResourceGroupEntityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("resourcegroupentitytype1a71type");

    /**
     * The table holds one entry, so any table value returned here is the PRAC instance, and
     * callers can compare it with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an Enum instance; PRAC is the only one this type's table defines.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Fetched from the table by its string, which initializes Enum first. A literal that did not
     * match the table entry would leave this constant null.
     */
    Enum PRAC = Enum.forString("PRAC");
    /**
     * The sole int code: forInt(1) returns PRAC, and any other int returns null.
     */
    int INT_PRAC = 1;

    /**
     * The private constructor means only the table below creates instances, so there is exactly
     * one Enum object for this type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // forString("PRAC") yields the PRAC instance; any other string, including an empty
            // one, yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Copies the interface's code as a compile-time constant, so it is set before the table is
         * built.
         */
        static final int INT_PRAC = ResourceGroupEntityType.INT_PRAC;
        /**
         * Created during Enum's static initialization. Both lookup methods, and through them the
         * PRAC constant, depend on this single entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("PRAC", INT_PRAC),
                });

        /**
         * Called by Java serialization after an Enum is read. Mapping its int back through forInt
         * returns the shared PRAC instance rather than a duplicate; a stream carrying any int
         * other than 1 resolves to null.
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
        public static ResourceGroupEntityType newValue(final Object v) {
            // Converts the given object through the type handle into an instance of this type,
            // then casts it to this interface.
            return (ResourceGroupEntityType) type.newValue(v);
        }

        public static ResourceGroupEntityType newInstance() {
            // Creates an empty instance through the context type loader; null options mean the
            // defaults.
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResourceGroupEntityType newInstance(final XmlOptions options) {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceGroupEntityType parse(final String xmlAsString) throws XmlException {
            // Parses the full XML text as this type; parse failures surface as XmlException.
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static ResourceGroupEntityType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceGroupEntityType parse(final File file) throws XmlException, IOException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceGroupEntityType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResourceGroupEntityType parse(final java.net.URL url) throws XmlException,
                IOException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ResourceGroupEntityType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ResourceGroupEntityType parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResourceGroupEntityType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ResourceGroupEntityType parse(final java.io.Reader r) throws XmlException,
                IOException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResourceGroupEntityType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a standard StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static ResourceGroupEntityType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResourceGroupEntityType parse(final javax.xml.stream.XMLStreamReader sr,
                                                    final XmlOptions options) throws XmlException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ResourceGroupEntityType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceGroupEntityType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so stream errors can also surface as
         * XMLStreamException.
         */
        public static ResourceGroupEntityType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResourceGroupEntityType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResourceGroupEntityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against this type, using
         * default options.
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
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
