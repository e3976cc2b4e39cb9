/*
 * Declares the XMLBeans binding for a simple schema type and for its enumerated Member type, whose
 * only values are the strings AGNT and GUARD. Each interface resolves its SchemaType once, when
 * the interface is initialised. It loads its own class through RoleClassAgentHelper and looks the
 * type up by handle in the type system tied to that class's loader. The Factory classes send every
 * creation, parse and validating-stream request to the context type loader with that SchemaType,
 * then cast the result to the interface. Member.Enum holds a fixed table mapping each code string
 * to an int and back, and Member's constants are entries of that table.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SchemaType.
 */
public interface RoleClassAgent extends org.apache.xmlbeans.XmlAnySimpleType {
    // The interface class is loaded once and cached, and its class loader resolves the schema type.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassAgentHelper.roleClassAgentClass == null
            ? (RoleClassAgentHelper.roleClassAgentClass = RoleClassAgentHelper.loadClass("hl7OrgV3.RoleClassAgent"))
            : RoleClassAgentHelper.roleClassAgentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("roleclassagent7e4atype");

    /**
     * @return the value of this simple type as an Object
     */
    Object getObjectValue();

    /**
     * Set the value of this simple type as an object
     *
     * @param obj Object to set
     */
    void setObjectValue(Object obj);

    /**
     * @return the value of this simple type as an Object
     * @see #getObjectValue()
     */
    Object objectValue();

    /**
     * Sets the value of this simple type as an object
     *
     * @see #setObjectValue (Object obj);
     */
    void objectSet(Object obj);

    /**
     * Returns the runtime type of this object.
     *
     * @return SchemaType the runtime type of this object.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value through the SchemaType itself rather than the context
         * loader; the cast throws ClassCastException if the returned object does not implement
         * RoleClassAgent.
         */
        public static RoleClassAgent newValue(Object obj) {
            return (RoleClassAgent) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null means no XmlOptions are applied.
         */
        public static RoleClassAgent newInstance() {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader untouched.
         */
        public static RoleClassAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleClassAgent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a document of this type; any XmlException from the
            // loader reaches the caller unchanged.
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClassAgent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoleClassAgent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so read failures arrive as IOException and parse failures
            // as XmlException, and callers must handle both.
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoleClassAgent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it like the file form.
         */
        public static RoleClassAgent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RoleClassAgent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream with the null-options default shared by every
         * single-argument overload here.
         */
        public static RoleClassAgent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RoleClassAgent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input takes the same route as the byte stream, with the same declared
         * exceptions.
         */
        public static RoleClassAgent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RoleClassAgent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader the caller has already positioned; unlike the file and stream
         * forms it declares no IOException.
         */
        public static RoleClassAgent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RoleClassAgent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static RoleClassAgent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RoleClassAgent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static RoleClassAgent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RoleClassAgent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events read through the returned stream are validated against this
         * type; no instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor needed for this Factory class.
         */
        private Factory() {
        }
    }

    /**
     * An XML inner type.
     */
    public interface Member extends hl7OrgV3.Cs2 {
        /**
         * Resolved like the outer type, but the class is loaded by its binary name with a dollar
         * sign, the form Class.forName needs for a nested type, and cached in its own helper
         * field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassAgentHelper.roleClassAgentMemberClass == null
                ? (RoleClassAgentHelper.roleClassAgentMemberClass = RoleClassAgentHelper.loadClass("hl7OrgV3.RoleClassAgent$Member"))
                : RoleClassAgentHelper.roleClassAgentMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anond2eftype");
        /**
         * Looking up these constants initialises Enum first, so the table already holds both
         * entries, and each constant is the very object stored in it.
         */
        Enum AGNT = hl7OrgV3.RoleClassAgent.Member.Enum.forString("AGNT");
        Enum GUARD = hl7OrgV3.RoleClassAgent.Member.Enum.forString("GUARD");
        /**
         * Exposes Enum's package-private codes publicly so callers can switch on them; for example
         * INT_GUARD is 2.
         */
        int INT_AGNT = Enum.INT_AGNT;
        int INT_GUARD = Enum.INT_GUARD;

        /**
         * For a value of GUARD, enumValue().intValue() gives 2, which matches INT_GUARD.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass AGNT or GUARD here to stay within the values this type allows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts through Member's own SchemaType, not the outer RoleClassAgent type.
             */
            public static hl7OrgV3.RoleClassAgent.Member newValue(Object obj) {
                return (hl7OrgV3.RoleClassAgent.Member) type.newValue(obj);
            }

            public static hl7OrgV3.RoleClassAgent.Member newInstance() {
                return (hl7OrgV3.RoleClassAgent.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static hl7OrgV3.RoleClassAgent.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.RoleClassAgent.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No constructor needed for this Factory class.
             */
            private Factory() {
            }
        }

        /**
         * Enumeration value class.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and must stay distinct, since the table maps in both directions
             * between string and int.
             */
            static final int INT_AGNT = 1;
            static final int INT_GUARD = 2;
            /**
             * Because the constructor is private, these two entries are the only Enum objects the
             * class creates itself.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("AGNT", INT_AGNT),
                    new Enum("GUARD", INT_GUARD),
            });
            /**
             * Pins the serial version so it is not computed from the class structure.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up an exact string match in the table; "GUARD" returns the GUARD entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code; forInt(1) returns the AGNT entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so only the table can create values; super records both the string and the
             * int.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);

            }

            /**
             * Deserialization would otherwise create a new object, so this returns the table entry
             * with the same int instead, keeping == comparisons against AGNT and GUARD valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
