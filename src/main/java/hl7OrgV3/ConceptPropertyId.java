/*
 * Binds a string-enumeration schema type with five allowed values to Java, exposing each value as
 * a shared Enum object with a matching int code. The static type field resolves the schema type
 * once, through the class loader of this interface that ConceptPropertyIdLoader finds by name. The
 * Factory methods pass that type to XMLBeans to create, parse or validate instances. Callers then
 * read and write a bound value through enumValue and set, comparing results against the constants
 * or switching on their INT_ codes.
 */
package hl7OrgV3;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConceptPropertyId extends Cs2 {
    /**
     * Reads the value as an enumeration object rather than raw text; set takes one of the
     * constants below, so the stored string stays within the schema's allowed values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved when the interface initialises. The ternary caches the Class object in
     * ConceptPropertyIdLoader on first use, so later reads skip Class.forName. That class's loader
     * locates the compiled type system by its name, and resolveHandle then selects this type from
     * it. A failure to load the class surfaces during interface initialisation.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ConceptPropertyIdLoader.conceptPropertyIdClass == null ? (ConceptPropertyIdLoader.conceptPropertyIdClass = ConceptPropertyIdLoader.classForName("hl7OrgV3.ConceptPropertyId")) : ConceptPropertyIdLoader.conceptPropertyIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("conceptpropertyid1547type"));

    /**
     * Each constant is fetched from Enum.table rather than constructed, which forces Enum to
     * initialise first, so it is the same instance that forString returns for that string.
     */
    Enum OID = Enum.forString("OID");

    Enum APPLIES_TO = Enum.forString("appliesTo");

    Enum HOW_APPLIES = Enum.forString("howApplies");

    Enum INVERSE_RELATIONSHIP = Enum.forString("inverseRelationship");

    Enum OPEN_ISSUE = Enum.forString("openIssue");

    /**
     * Copies of the Enum codes, usable as case labels when switching on intValue(); they are
     * compile-time constants, 1 for OID through 5 for OPEN_ISSUE.
     */
    int INT_OID = Enum.INT_OID;

    int INT_APPLIES_TO = Enum.INT_APPLIES_TO;

    int INT_HOW_APPLIES = Enum.INT_HOW_APPLIES;

    int INT_INVERSE_RELATIONSHIP = Enum.INT_INVERSE_RELATIONSHIP;

    int INT_OPEN_ISSUE = Enum.INT_OPEN_ISSUE;

    /**
     * The constructor is private, so the only instances are those built into table, and lookups go
     * through forString or forInt against it.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; the codes assigned below run from 1 to 5.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries; the INT_ constants in the
         * interface are copied from these.
         */
        static final int INT_OID = 1;
        static final int INT_APPLIES_TO = 2;
        static final int INT_HOW_APPLIES = 3;
        static final int INT_INVERSE_RELATIONSHIP = 4;
        static final int INT_OPEN_ISSUE = 5;

        /**
         * Built during Enum initialisation, which the interface constants trigger through
         * forString; each entry pairs a schema string with its code, so OID maps to 1 and
         * openIssue to 5.
         */
        public static final Table table = new Table(new Enum[]{new Enum("OID", INT_OID), new Enum("appliesTo", INT_APPLIES_TO), new Enum("howApplies", INT_HOW_APPLIES), new Enum("inverseRelationship", INT_INVERSE_RELATIONSHIP), new Enum("openIssue", INT_OPEN_ISSUE),});

        /**
         * Serialization hook: a deserialized copy is swapped for the table instance with the same
         * code, so identity checks against the constants still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating, parsing and validating the bound type. The overloads
     * without an XmlOptions argument pass null options, and newInstance and parse results are cast
     * to ConceptPropertyId.
     */
    final class Factory {
        /**
         * Builds a value from obj through the schema type itself instead of the context type
         * loader used by the other methods.
         */
        public static ConceptPropertyId newValue(java.lang.Object obj) {
            return (ConceptPropertyId) type.newValue(obj);
        }

        public static ConceptPropertyId newInstance() {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConceptPropertyId newInstance(XmlOptions options) {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input against type; malformed input is reported as XmlException, and the cast
         * relies on the loader returning this type.
         */
        public static ConceptPropertyId parse(java.lang.String xmlAsString) throws XmlException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConceptPropertyId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ConceptPropertyId parse(java.io.File file) throws XmlException, IOException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConceptPropertyId parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConceptPropertyId parse(java.net.URL u) throws XmlException, IOException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConceptPropertyId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConceptPropertyId parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConceptPropertyId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConceptPropertyId parse(java.io.Reader r) throws XmlException, IOException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConceptPropertyId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ConceptPropertyId parse(XMLStreamReader sr) throws XmlException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConceptPropertyId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ConceptPropertyId parse(Node node) throws XmlException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConceptPropertyId parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConceptPropertyId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConceptPropertyId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptPropertyId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates events against type rather than a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
