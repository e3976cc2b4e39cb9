/*
 * Gives the three step-parent codes STPPRN, STPFTH and STPMTH as typed XmlBeans values, each with
 * a shared constant and an int code. The Enum holds a table from code string to one instance and
 * its int code. The interface constants, string and int lookups, and deserialization all resolve
 * to those same instances. Factory creates, converts, parses or validates values against the
 * schema type kept in the interface's type field.
 */
package hl7OrgV3;

/**
 * An enumerated HL7 code type.
 */
public interface StepParent extends Cs2
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system reachable
     * through this interface's class loader. Factory methods use it for every value they build or
     * read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            hl7OrgV3.StepParent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("stepparentdc57type");

    /**
     * Resolving through forString makes the Enum class build its table before the lookup, so these
     * constants are the table's shared instances.
     */
    public static final hl7OrgV3.StepParent.Enum STPPRN = hl7OrgV3.StepParent.Enum.forString("STPPRN");
    public static final hl7OrgV3.StepParent.Enum STPFTH = hl7OrgV3.StepParent.Enum.forString("STPFTH");
    public static final hl7OrgV3.StepParent.Enum STPMTH = hl7OrgV3.StepParent.Enum.forString("STPMTH");

    /**
     * These must equal the codes registered in the Enum table. A value read as "STPMTH" reports
     * intValue() 3, which matches INT_STPMTH for switch statements.
     */
    public static final int INT_STPPRN = 1;
    public static final int INT_STPFTH = 2;
    public static final int INT_STPMTH = 3;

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
         * The Enum's own copy of the codes, used to build its table. It must keep the same numbers
         * as the interface's INT_ constants.
         */
        static final int INT_STPPRN = 1;
        static final int INT_STPFTH = 2;
        static final int INT_STPMTH = 3;

        /**
         * Pairs each code string with its int code. Lookups and readResolve go through this table,
         * so each code has exactly one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
          {
            new Enum("STPPRN", INT_STPPRN),
            new Enum("STPFTH", INT_STPFTH),
            new Enum("STPMTH", INT_STPMTH),
          }
        );
        /**
         * Keeps the serialized form fixed; after reading, readResolve replaces the object with the
         * shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the string exactly as registered. "STPFTH" returns the same object as the STPFTH
         * constant.
         */
        public static Enum forString(final java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; forInt(1) yields STPPRN and forInt(3) yields STPMTH.
         */
        public static Enum forInt(final int code)
        {
            return (Enum) table.forInt(code);
        }

        /**
         * Private, so only the three table entries can exist. That is why comparing values with ==
         * against the constants is reliable.
         */
        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }

        /**
         * Swaps a deserialized object for the table instance with the same int code. A stored
         * STPPRN therefore comes back identical to the STPPRN constant.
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
        public static hl7OrgV3.StepParent newValue(final java.lang.Object obj)
        {
            // Converts the object into a value of this schema type through the type itself,
            // without a type loader.
            return (hl7OrgV3.StepParent) type.newValue(obj); }

        public static hl7OrgV3.StepParent newInstance()
        {
            // Builds an empty instance through the context type loader; null options leaves the
            // loader's defaults in place.
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static hl7OrgV3.StepParent newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the method above, but with the caller's options forwarded.
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.StepParent parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload gives its source and this type to the context type loader and
            // casts the result to StepParent. The forms without options pass null.
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static hl7OrgV3.StepParent parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.StepParent parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static hl7OrgV3.StepParent parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static hl7OrgV3.StepParent parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static hl7OrgV3.StepParent parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static hl7OrgV3.StepParent parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static hl7OrgV3.StepParent parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static hl7OrgV3.StepParent parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static hl7OrgV3.StepParent parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static hl7OrgV3.StepParent parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static hl7OrgV3.StepParent parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static hl7OrgV3.StepParent parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static hl7OrgV3.StepParent parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static hl7OrgV3.StepParent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static hl7OrgV3.StepParent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.StepParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that reading it validates against this type, instead of
            // returning a parsed StepParent.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
