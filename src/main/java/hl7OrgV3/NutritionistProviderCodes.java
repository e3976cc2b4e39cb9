/*
 * Maps an XML Schema string enumeration to Java through XmlBeans: it resolves its SchemaType once,
 * exposes typed constants, and provides factory methods. On interface initialization, the cached
 * Class in NutritionistProviderClassRefs supplies a class loader. XmlBeans returns the compiled
 * type system for that loader, and a handle lookup yields `type`. Every Factory method passes that
 * SchemaType, the caller's input and the options to XmlBeans and casts the result. The nested Enum
 * keeps a table that maps each of its two codes and their integers to one shared instance.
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

public interface NutritionistProviderCodes extends Cs2 {
    /**
     * Loads the class with Class.forName only while the cached field is null, then stores it for
     * reuse; a missing class surfaces as NoClassDefFoundError caused by the
     * ClassNotFoundException. That class's loader, not the caller's, decides which compiled type
     * system is searched for the handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NutritionistProviderClassRefs.nutritionistProviderCodesClass == null
            ? (NutritionistProviderClassRefs.nutritionistProviderCodesClass = NutritionistProviderClassRefs.findClass("hl7OrgV3.NutritionistProviderCodes"))
            : NutritionistProviderClassRefs.nutritionistProviderCodesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("nutritionistprovidercodes535ctype");
    /**
     * Initializing these constants first initializes Enum, whose static block fills the table, so
     * forString already finds both codes here; each string must match its table entry exactly.
     */
    Enum X_133_N_00000_X = Enum.forString("133N00000X");
    Enum X_133_NN_1002_X = Enum.forString("133NN1002X");
    /**
     * These must equal the integers given to the Enum constructor in its static block, so a switch
     * on intValue() matches; for example X_133_NN_1002_X.intValue() is 2.
     */
    int INT_X_133_N_00000_X = 1;
    int INT_X_133_NN_1002_X = 2;

    /**
     * Returns the value as an Enum instance, which can be compared by identity with the constants
     * above because Enum hands out one instance per code.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Creates the value directly from the SchemaType, converting obj, rather than going
         * through the context type loader.
         */
        public static NutritionistProviderCodes newValue(Object obj) {
            return (NutritionistProviderCodes)NutritionistProviderCodes.type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader; the overload without
         * options passes null, so XmlBeans defaults apply.
         */
        public static NutritionistProviderCodes newInstance() {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().newInstance(NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes newInstance(XmlOptions options) {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().newInstance(NutritionistProviderCodes.type, options);
        }

        /**
         * The parse overloads differ only in input source and in whether options are given; each
         * casts the parsed result to this interface.
         */
        public static NutritionistProviderCodes parse(String xmlAsString) throws XmlException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, NutritionistProviderCodes.type, options);
        }

        public static NutritionistProviderCodes parse(File file) throws XmlException, IOException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(file, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(file, NutritionistProviderCodes.type, options);
        }

        public static NutritionistProviderCodes parse(URL u) throws XmlException, IOException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(u, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(u, NutritionistProviderCodes.type, options);
        }

        public static NutritionistProviderCodes parse(InputStream is) throws XmlException, IOException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(is, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(is, NutritionistProviderCodes.type, options);
        }

        public static NutritionistProviderCodes parse(Reader r) throws XmlException, IOException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(r, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(r, NutritionistProviderCodes.type, options);
        }

        public static NutritionistProviderCodes parse(XMLStreamReader sr) throws XmlException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(sr, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(sr, NutritionistProviderCodes.type, options);
        }

        public static NutritionistProviderCodes parse(Node node) throws XmlException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(node, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes parse(Node node, XmlOptions options) throws XmlException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(node, NutritionistProviderCodes.type, options);
        }

        public static NutritionistProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(xis, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static NutritionistProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NutritionistProviderCodes)XmlBeans.getContextTypeLoader().parse(xis, NutritionistProviderCodes.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NutritionistProviderCodes.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NutritionistProviderCodes.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Serializable enum whose only instances are the two built in the static block; the private
     * constructor prevents any others.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_133_N_00000_X = 1;
        static final int INT_X_133_NN_1002_X = 2;
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the shared table, e.g. forString("133NN1002X") returns the same
         * object as X_133_NN_1002_X.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by integer, so forInt(1) returns the instance for "133N00000X".
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table's instance with the same integer, so identity
         * comparisons with the constants still hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Runs before any forString or forInt call; these string and integer pairs define both
            // lookups.
            table = new Table(new Enum[]{new Enum("133N00000X", 1), new Enum("133NN1002X", 2)});
        }
    }
}
