/*
 * Binds a string enumeration schema type with one permitted value to Java. The type constant is
 * resolved once, from a named schema type system found through this interface's class loader, and
 * the Factory methods pass that type to XmlBeans to create, parse or validate instances. Enum
 * keeps the value as a single shared object in a table keyed by both its string and its integer
 * code. The interface constants are read from that table, so they are the same objects the lookups
 * return, and the int code can drive a switch.
 */
package hl7OrgV3;

/**
 * This is a enumerated value type.
 */
public interface IntrabursalRoute extends Cs2 {
    /**
     * Runs when the interface is initialized, so it must succeed before any Factory method or
     * constant is usable. The loader's static field is filled by the first lookup and reused
     * afterward, and a missing class surfaces as NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause. The type system name and the handle are passed verbatim
     * and select this type within that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntrabursalRouteLoader.intrabursalRouteClass == null ? (IntrabursalRouteLoader.intrabursalRouteClass = IntrabursalRouteLoader.classForName("hl7OrgV3.IntrabursalRoute")) : IntrabursalRouteLoader.intrabursalRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intrabursalroute5781type");

    /**
     * Gives the stored value as an enumeration object rather than text; cast it to Enum to call
     * intValue and switch on INT_IBURSINJ.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enumeration object, normally the IBURSINJ constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table instead of constructed, so it is the very object forString and forInt
     * return for this value; its initializer calls into Enum, which builds the table before the
     * lookup runs.
     */
    public static final Enum IBURSINJ = Enum.forString("IBURSINJ");

    /**
     * Re-exports the package-private code, 1, as a public constant; because it is a constant
     * expression it can be used as a case label.
     */
    public static final int INT_IBURSINJ = Enum.INT_IBURSINJ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, while the other factory
         * methods go through the context type loader.
         */
        public static IntrabursalRoute newValue(Object obj) {
            return (IntrabursalRoute) type.newValue(obj);
        }

        /**
         * The no-options overload passes null, making it the same as calling the next method with
         * null.
         */
        public static IntrabursalRoute newInstance() {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntrabursalRoute.type, options);
        }

        /**
         * Text that cannot be parsed is reported as XmlException; like every one-argument parse
         * here, it forwards null options.
         */
        public static IntrabursalRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrabursalRoute.type, options);
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while being read,
         * apart from XmlException for their content.
         */
        public static IntrabursalRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntrabursalRoute.type, options);
        }

        public static IntrabursalRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntrabursalRoute.type, options);
        }

        public static IntrabursalRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntrabursalRoute.type, options);
        }

        public static IntrabursalRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntrabursalRoute.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take an already-open source, so they declare only
         * XmlException.
         */
        public static IntrabursalRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntrabursalRoute.type, options);
        }

        public static IntrabursalRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntrabursalRoute.type, options);
        }

        public static IntrabursalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntrabursalRoute.type, null);
        }

        public static IntrabursalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntrabursalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntrabursalRoute.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrabursalRoute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrabursalRoute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The constructor is private and only the table below calls it, so there is exactly one object
     * per value and == is a valid equality test between Enum objects.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "IBURSINJ".
         */
        static final int INT_IBURSINJ = 1;

        /**
         * Holds the instances indexed by string and by int code; codes start at 1, so forInt(1)
         * and forString("IBURSINJ") yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("IBURSINJ", Enum.INT_IBURSINJ),});
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum, and swapping in the table's
         * instance for the same code keeps deserialized values identical to the constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Maps a string to its shared instance; IBURSINJ is the only string in this table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code to its shared instance; only code 1 is defined here.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
