/*
 * Declares a string enumeration schema type with exactly one allowed value, NAT, and binds it
 * through Apache XMLBeans to a compiled schema type system. The static type field is resolved once
 * when the interface initializes, using the Class object cached in the helper class to find the
 * class loader that holds the schema. Every Factory method passes that same SchemaType to the
 * context type loader, so new and parsed instances carry this type. The nested Enum keeps its
 * values in a table searchable by string or by int, and enumValue and set move values between an
 * instance and that table.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML enumeration type based on Cs2.
 */
public interface ActAdministrativeAuthorizationDetectedIssueCode extends Cs2 {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface
     * initializes. If the helper's cached Class is still null, it is loaded by name and stored.
     * Its class loader then opens the named schema type system, and resolveHandle picks out this
     * type. If classForName fails, the error escapes, the interface cannot initialize, and every
     * later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActAdministrativeAuthorizationDetectedIssueCodeClassHelper.detectedIssueCodeClass
            == null
            ? (ActAdministrativeAuthorizationDetectedIssueCodeClassHelper.detectedIssueCodeClass = ActAdministrativeAuthorizationDetectedIssueCodeClassHelper.classForName("hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode"))
            : ActAdministrativeAuthorizationDetectedIssueCodeClassHelper.detectedIssueCodeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actadministrativeauthorizationdetectedissuecode2874type");

    /**
     * This is the same object that Enum.forString and forInt return, so it can be compared with
     * ==. Calling forString here makes Enum initialize first, so its table exists before it is
     * read.
     */
    Enum NAT = Enum.forString("NAT");

    /**
     * Matches the 1 given to NAT in Enum's table, so a switch on enumValue().intValue() can use
     * this constant.
     */
    int INT_NAT = 1;

    /**
     * Returns the shared table entry for the current content. For example, content "NAT" gives the
     * NAT constant, whose intValue() is 1.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enumeration value as the instance's content; passing NAT stores the string
     * "NAT".
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself rather than the context loader,
         * and casts the result to this interface.
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode newValue(java.lang.Object obj) {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null means default options.
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode newInstance() {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes options differs from its partner only in passing those options
         * to the loader instead of null.
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from the
            // XmlException thrown for bad content.
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and parses the resource the URL points to, with the same two kinds of failure as
         * the File form.
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes text that is already decoded to characters, unlike the InputStream form, which
         * takes raw bytes.
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a standard StAX reader.
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An enumeration value of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Package-private int code for NAT; outside code uses the outer INT_NAT, which has the
         * same value, 1.
         */
        static final int INT_NAT = 1;

        /**
         * Holds the single entry "NAT" mapped to 1. A lookup of an unknown string such as "XYZ",
         * or of an int such as 2, finds nothing and returns null.
         */
        public static final Table table = new Table(new Enum[]{ new Enum("NAT", 1) });

        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // The cast holds because the table was built only from Enum objects.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }
        /**
         * Private, so no values can be created beyond those placed in the table.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        // Resolves to the shared instance on deserialization.
        private Object readResolve() {
            // Looking the value up by its int collapses a deserialized copy into the table's
            // entry, so == comparisons with NAT still hold.
            return forInt(this.intValue());
        }
    }
}
