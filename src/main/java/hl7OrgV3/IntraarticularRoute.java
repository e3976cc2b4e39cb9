/*
 * Maps a schema type to a Java interface whose value is one code from a fixed table, IARTINJ. The
 * SchemaType is resolved when the interface is initialized, using the class loader of a Class
 * cached lazily in IntraarticularRouteLoader. Factory hands creation, parsing and validating
 * streams to XmlBeans' context type loader together with that SchemaType. The nested Enum holds
 * the single canonical constant, so values compare by identity and come back as the same object
 * after Java serialization.
 */
package hl7OrgV3;

public interface IntraarticularRoute extends Cs2
{
    /**
     * If the cached Class in IntraarticularRouteLoader is still null, findClass loads it by name
     * and the assignment stores it. Its class loader then locates the type system, and
     * resolveHandle returns this interface's SchemaType. A missing class surfaces as
     * NoClassDefFoundError thrown out of this interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.IntraarticularRouteLoader.intraarticularRouteClass != null ? hl7OrgV3.IntraarticularRouteLoader.intraarticularRouteClass : (hl7OrgV3.IntraarticularRouteLoader.intraarticularRouteClass = hl7OrgV3.IntraarticularRouteLoader.findClass("hl7OrgV3.IntraarticularRoute"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intraarticularroute023dtype");

    /**
     * Initializing this field calls forString, which reads Enum.table and so forces Enum to
     * initialize first; the result is the canonical table entry itself.
     */
    Enum IARTINJ = Enum.forString("IARTINJ");
    /**
     * Equals 1 and is a compile-time constant, so switch statements on enumValue().intValue() can
     * use it as a case label.
     */
    int INT_IARTINJ = Enum.INT_IARTINJ;

    /**
     * Gives back the stored code as a table constant; compare it with IARTINJ by identity or by
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Declared with the shared base class as its parameter type; the code belonging to this type
     * is IARTINJ.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Every method passes IntraarticularRoute.type, and each result is cast to this interface.
     */
    static final class Factory
    {
        public static hl7OrgV3.IntraarticularRoute newValue(Object value)
        {
            // Goes through type.newValue rather than the context loader, converting a Java object
            // into a value of this type.
            return (IntraarticularRoute) hl7OrgV3.IntraarticularRoute.type.newValue(value);
        }

        public static hl7OrgV3.IntraarticularRoute newInstance()
        {
            // A null options argument selects library defaults; the next overload forwards
            // XmlOptions supplied by the caller.
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text; input that cannot be parsed raises XmlException.
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static hl7OrgV3.IntraarticularRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static hl7OrgV3.IntraarticularRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static hl7OrgV3.IntraarticularRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream interface, so XMLStreamException from that
            // package can also propagate.
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static hl7OrgV3.IntraarticularRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IntraarticularRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.IntraarticularRoute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type while the caller reads them,
            // instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.IntraarticularRoute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.IntraarticularRoute.type, options);
        }

        /**
         * Private with no callers, which keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Fixed enumeration for this type: one entry, reachable by string or by int. A private
     * constructor prevents any second instance of a code from existing.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The int code starts at 1; forInt(0) and negative ints find no entry.
         */
        static final int INT_IARTINJ = 1;

        /**
         * Filled once during Enum initialization; the entry is indexed both by its string and by
         * its int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]
                        {
                                new Enum("IARTINJ", Enum.INT_IARTINJ),
                        });

        /**
         * A fixed value, so Java serialization does not derive one from the class members.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Exact-match lookup: "IARTINJ" gives the constant, while a different case or spelling
            // gives null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Reverse lookup by int: forInt(1) yields IARTINJ.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        private Object readResolve()
        {
            // Deserialization replaces the read object with forInt(intValue()), so a deserialized
            // IARTINJ stays == to the field on the interface.
            return forInt(intValue());
        }
    }
}
