/*
 * Binds an XML schema string enumeration with a single allowed code, EMAUTH, to Java through
 * XMLBeans. The SchemaType is resolved once from the compiled type system, using the class loader
 * that AuthorizationIssueManagementCodeClassRef loads this interface with. The Factory passes that
 * type to XMLBeans to create, convert or parse instances. The nested Enum class keeps the one
 * singleton and its int code, and the interface constants are read from Enum.table once Enum has
 * initialized.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans schema type.
 * Java type: hl7OrgV3.AuthorizationIssueManagementCode
 *
 * A string enumeration of authorization issue management codes.
 */
public interface AuthorizationIssueManagementCode extends Cs2 {
    /**
     * Runs once at interface initialization. The ternary fills cachedClass on first use and reuses
     * it afterwards, so the type system is looked up through the class loader of this very
     * interface. resolveHandle then selects this type from that system by its handle string. A
     * class that cannot be loaded stops initialization with the error thrown by classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AuthorizationIssueManagementCodeClassRef.cachedClass == null
                ? (AuthorizationIssueManagementCodeClassRef.cachedClass  = AuthorizationIssueManagementCodeClassRef.classForName("hl7OrgV3.AuthorizationIssueManagementCode"))
                : AuthorizationIssueManagementCodeClassRef.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("authorizationissuemanagementcode379dtype");

    /**
     * Returns the current value as the Enum singleton, so a caller can test it with == against
     * EMAUTH or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts an Enum singleton and stores its string form as the instance's value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolved by exact string match against the table; if the string here differed from the table
     * entry, EMAUTH would be null.
     */
    static final Enum EMAUTH = Enum.forString("EMAUTH");

    /**
     * Compile-time copy of the Enum code, usable as a case label in a switch on intValue().
     */
    static final int INT_EMAUTH = Enum.INT_EMAUTH;

    /**
     * Enumeration value class for hl7OrgV3.AuthorizationIssueManagementCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case INT_EMAUTH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the table. forString("EMAUTH") returns the single entry,
            // which has code 1. A differently cased string such as "emauth" has no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the value up by int code. With one entry, only forInt(1) yields a value.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instance exists beyond the table entry, which keeps == comparison
         * meaningful.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1; a second value would need code 2 plus a matching table entry.
         */
        static final int INT_EMAUTH = 1;

        /**
         * The single lookup shared by forString and forInt. It is built during Enum
         * initialization, which the EMAUTH constant triggers through forString.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("EMAUTH", INT_EMAUTH),
            });
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read. It swaps the read copy for the table
         * entry with the same code, so the result stays == to EMAUTH.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static hl7OrgV3.AuthorizationIssueManagementCode newValue(Object obj) {
            // Converts an arbitrary object to this type by way of the SchemaType's own newValue,
            // without going through the context type loader.
            return (hl7OrgV3.AuthorizationIssueManagementCode) type.newValue( obj );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode newInstance() {
            // Null options means defaults; the overload below passes the caller's options instead.
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode newInstance(XmlOptions options) {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload passes its source and this type to the context type loader and
            // casts what comes back, with null options in the one-argument form. Invalid input
            // raises XmlException, and sources read through I/O can also raise IOException.
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(XMLStreamReader sr)
                throws XmlException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(org.w3c.dom.Node node)
                throws XmlException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads also propagate XMLStreamException from reading the event stream.
         */
        public static hl7OrgV3.AuthorizationIssueManagementCode parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static hl7OrgV3.AuthorizationIssueManagementCode parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (hl7OrgV3.AuthorizationIssueManagementCode) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper over the stream that validates the events read through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
