/*
 * Gives the three step-child codes STPCHLD, STPDAU and STPSON as typed XmlBeans values, each with
 * a constant and an int code. The Enum keeps a table from code string to one shared instance and
 * its int code. The interface constants come from that table, and deserialization resolves back
 * into it, so identity comparison holds everywhere. Factory creates, converts, parses or validates
 * values against the schema type held in the interface's type field.
 */
package hl7OrgV3;

/**
 * An enumerated HL7 code type.
 */
public interface StepChild extends Cs2
{
    /**
     * Resolved once during interface initialization by looking up the handle in the schema type
     * system found through this interface's class loader. All Factory calls build and check values
     * against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            hl7OrgV3.StepChild.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("stepchild6feftype");

    /**
     * forString forces the Enum class and its table to be initialized first, so these constants
     * are the table's own instances, not copies.
     */
    public static final hl7OrgV3.StepChild.Enum STPCHLD = hl7OrgV3.StepChild.Enum.forString("STPCHLD");
    public static final hl7OrgV3.StepChild.Enum STPDAU = hl7OrgV3.StepChild.Enum.forString("STPDAU");
    public static final hl7OrgV3.StepChild.Enum STPSON = hl7OrgV3.StepChild.Enum.forString("STPSON");

    /**
     * These must match the codes in the Enum table. A value parsed from "STPSON" reports
     * intValue() 3, which equals INT_STPSON, so switching on intValue() works.
     */
    public static final int INT_STPCHLD = 1;
    public static final int INT_STPDAU = 2;
    public static final int INT_STPSON = 3;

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
         * A copy kept inside Enum for building the table below; its numbers must stay in step with
         * the interface's INT_ constants.
         */
        static final int INT_STPCHLD = 1;
        static final int INT_STPDAU = 2;
        static final int INT_STPSON = 3;

        /**
         * Registers each code string with its int code. forString, forInt and readResolve all look
         * values up here, which keeps one instance for each code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
          {
            new Enum("STPCHLD", INT_STPCHLD),
            new Enum("STPDAU", INT_STPDAU),
            new Enum("STPSON", INT_STPSON),
          }
        );
        /**
         * Fixes the serialized form of Enum values; readResolve maps what is read back onto the
         * shared instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the string exactly as registered. "STPDAU" yields the same object as the STPDAU
         * constant.
         */
        public static Enum forString(final java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code to its instance; forInt(2) returns STPDAU and forInt(3) returns STPSON.
         */
        public static Enum forInt(final int code)
        {
            return (Enum) table.forInt(code);
        }

        /**
         * Private, so the three table entries are the only instances and == comparisons stay
         * meaningful.
         */
        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }

        /**
         * Replaces a freshly deserialized object with the table instance that has the same int
         * code. A stored STPCHLD comes back as the STPCHLD constant itself.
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
        public static hl7OrgV3.StepChild newValue(final java.lang.Object obj)
        {
            // Converts the given object through the schema type directly instead of through a type
            // loader.
            return (hl7OrgV3.StepChild) type.newValue(obj); }

        public static hl7OrgV3.StepChild newInstance()
        {
            // Creates an empty instance through the context type loader; null options means the
            // loader's defaults.
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static hl7OrgV3.StepChild newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the method above, but forwards the caller's options to the loader.
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.StepChild parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload passes its source and this type to the context type loader and
            // casts the result to StepChild. The single-argument forms pass null options.
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static hl7OrgV3.StepChild parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.StepChild parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static hl7OrgV3.StepChild parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static hl7OrgV3.StepChild parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static hl7OrgV3.StepChild parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static hl7OrgV3.StepChild parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static hl7OrgV3.StepChild parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static hl7OrgV3.StepChild parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static hl7OrgV3.StepChild parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static hl7OrgV3.StepChild parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static hl7OrgV3.StepChild parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static hl7OrgV3.StepChild parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static hl7OrgV3.StepChild parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static hl7OrgV3.StepChild parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static hl7OrgV3.StepChild parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.StepChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper whose reading validates the stream against this type, instead of a
            // parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
