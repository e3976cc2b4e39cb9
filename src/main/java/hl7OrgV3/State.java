/*
 * Gives the two codes STATE and NAT as typed XmlBeans values, with one shared constant and one int
 * code for each. The Enum table maps each code string to a single shared instance and its int
 * code. The interface constants are looked up from that table, so they are the very objects that
 * forString, forInt and deserialization return. Factory ties each way of creating or parsing a
 * value to the schema type resolved in the interface's type field.
 */
package hl7OrgV3;

/**
 * An enumerated HL7 code type.
 */
public interface State extends Cs2
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the schema
     * type system loaded through this interface's class loader. Every Factory method passes this
     * type so that results are built and checked as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            hl7OrgV3.State.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("state776etype");

    /**
     * Calling forString here first initializes the Enum class and builds its table, so each
     * constant is the same shared instance the table holds, and == comparison with it works.
     */
    public static final hl7OrgV3.State.Enum STATE = hl7OrgV3.State.Enum.forString("STATE");
    public static final hl7OrgV3.State.Enum NAT = hl7OrgV3.State.Enum.forString("NAT");

    /**
     * These codes must equal the values the Enum table registers. For example, a parsed "NAT"
     * value reports intValue() 2, which matches INT_NAT in a switch.
     */
    public static final int INT_STATE = 1;
    public static final int INT_NAT = 2;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Kept as a separate copy inside Enum so the table below can be built from it. The values
         * must stay equal to the interface's INT_ constants.
         */
        static final int INT_STATE = 1;
        static final int INT_NAT = 2;

        /**
         * Holds each code string together with its int code. Both lookups and readResolve go
         * through it, so each code exists as exactly one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
          {
            new Enum("STATE", INT_STATE),
            new Enum("NAT", INT_NAT),
          }
        );
        /**
         * Fixes the serialized form so stored values can still be read; readResolve then swaps
         * them for the shared instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the string exactly as it is registered in the table. "STATE" returns the same
         * object as the STATE constant.
         */
        public static Enum forString(final java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; forInt(1) gives STATE and forInt(2) gives NAT.
         */
        public static Enum forInt(final int code)
        {
            return (Enum) table.forInt(code);
        }

        /**
         * Private so that only the table entries above can ever exist, which is what keeps
         * identity comparison reliable.
         */
        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }

        /**
         * A deserialized copy is replaced by the table's instance for its int code, so == with the
         * constants still holds after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns the given object into a value of this schema type through the type itself, not
         * through a loader.
         */
        public static hl7OrgV3.State newValue(final java.lang.Object obj)
        {
            return (hl7OrgV3.State) type.newValue(obj); }

        public static hl7OrgV3.State newInstance()
        {
            // Uses the context type loader. Passing null options means the loader's default
            // behaviour; the overload below forwards the caller's options.
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static hl7OrgV3.State newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.State parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload hands its source to the context type loader together with this
            // type, and then casts the result to State. The versions without options pass null.
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static hl7OrgV3.State parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.State parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static hl7OrgV3.State parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static hl7OrgV3.State parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static hl7OrgV3.State parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static hl7OrgV3.State parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static hl7OrgV3.State parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static hl7OrgV3.State parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static hl7OrgV3.State parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static hl7OrgV3.State parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static hl7OrgV3.State parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static hl7OrgV3.State parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static hl7OrgV3.State parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static hl7OrgV3.State parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static hl7OrgV3.State parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that reading it validates against this type, without building a
            // State object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
