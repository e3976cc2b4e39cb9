/*
 * Maps an XML string value restricted to nine codes into Java through XmlBeans. The `type`
 * constant resolves the SchemaType once, using the loader of a Class cached in
 * EducationLevelClassHelper. The Factory passes that SchemaType to XmlBeans for every create,
 * parse and validating-stream call. Values are read and written as Enum constants, each paired
 * with an int code from 1 to 9, and a shared table maps strings and codes in both directions.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EducationLevel extends Cs2
{
    /**
     * Fills the helper's cached Class on first use, then loads the named type system with that
     * class's loader and resolves this type's handle. A missing class raises NoClassDefFoundError
     * and aborts initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (EducationLevelClassHelper.educationLevelClass == null ? EducationLevelClassHelper.educationLevelClass = EducationLevelClassHelper
                            .classForName("hl7OrgV3.EducationLevel")
                            : EducationLevelClassHelper.educationLevelClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("educationlevelcdf1type");

    /**
     * Returns the current value as one of the Enum constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value from an enum constant; the parameter is typed as the common base class, not
     * EducationLevel.Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its string in the table. forString yields null for an unlisted
     * string, so these strings must match the table's spelling exactly.
     */
    static final Enum ASSOC = Enum.forString("ASSOC");
    static final Enum BD = Enum.forString("BD");
    static final Enum POSTG = Enum.forString("POSTG");
    static final Enum ELEM = Enum.forString("ELEM");
    static final Enum GD = Enum.forString("GD");
    static final Enum HS = Enum.forString("HS");
    static final Enum SCOL = Enum.forString("SCOL");
    static final Enum PB = Enum.forString("PB");
    static final Enum SEC = Enum.forString("SEC");
    /**
     * Public copies of the Enum's package-private codes. As constant expressions they can be used
     * as switch labels on enumValue().intValue().
     */
    static final int INT_ASSOC = Enum.INT_ASSOC;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_POSTG = Enum.INT_POSTG;
    static final int INT_ELEM = Enum.INT_ELEM;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_HS = Enum.INT_HS;
    static final int INT_SCOL = Enum.INT_SCOL;
    static final int INT_PB = Enum.INT_PB;
    static final int INT_SEC = Enum.INT_SEC;

    /** Enumeration value class for hl7OrgV3.EducationLevel. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table built below holds the only instances and ==
         * comparison between values works.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 9 in table order. Adding a value needs an unused code here, a table
         * element and matching interface constants.
         */
        static final int INT_ASSOC = 1;
        static final int INT_BD = 2;
        static final int INT_POSTG = 3;
        static final int INT_ELEM = 4;
        static final int INT_GD = 5;
        static final int INT_HS = 6;
        static final int INT_SCOL = 7;
        static final int INT_PB = 8;
        static final int INT_SEC = 9;

        /**
         * For example, forString("HS") returns the entry with code 6 and forInt(6) returns that
         * same object, while forInt(0) and forInt(10) return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("ASSOC", INT_ASSOC), new Enum("BD", INT_BD),
                        new Enum("POSTG", INT_POSTG), new Enum("ELEM", INT_ELEM), new Enum("GD", INT_GD), new Enum("HS", INT_HS),
                        new Enum("SCOL", INT_SCOL), new Enum("PB", INT_PB), new Enum("SEC", INT_SEC), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would create a separate copy, so this returns the table entry for the
         * same int code instead, keeping a single instance per value.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class hl7OrgV3.EducationLevel

    /**
     * Every method forwards to XmlBeans with `type` and casts the result to EducationLevel; null
     * options keep XmlBeans' defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance from a Java value through the SchemaType, rather than from XML.
         */
        public static hl7OrgV3.EducationLevel newValue(java.lang.Object obj) {
            return (hl7OrgV3.EducationLevel) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which follows the current thread's context class loader.
         */
        public static hl7OrgV3.EducationLevel newInstance() {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.EducationLevel newInstance(XmlOptions options) {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static hl7OrgV3.EducationLevel parse(java.lang.String xmlAsString) throws XmlException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.EducationLevel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException.
         */
        public static hl7OrgV3.EducationLevel parse(File file) throws XmlException,
                IOException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.EducationLevel parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.EducationLevel parse(java.net.URL u) throws XmlException,
                IOException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.EducationLevel parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.EducationLevel parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.EducationLevel parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.EducationLevel parse(java.io.Reader r) throws XmlException,
                IOException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.EducationLevel parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static hl7OrgV3.EducationLevel parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.EducationLevel parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static hl7OrgV3.EducationLevel parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.EducationLevel parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream reports its read errors as its own XMLStreamException.
         */
        public static hl7OrgV3.EducationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.EducationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.EducationLevel) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks events against `type` as they pass, rather than building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
