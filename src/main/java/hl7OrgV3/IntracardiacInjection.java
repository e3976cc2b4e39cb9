/*
 * Binds a string enumeration schema type with four permitted values to Java. The type constant is
 * resolved once through this interface's class loader from a named schema type system, and the
 * Factory methods hand it to XmlBeans to create, parse or validate instances. Enum owns a table
 * that holds one shared object per value, indexed by string and by integer code 1 to 4. The public
 * constants are drawn from that table, so they are identical to what the lookups return and their
 * codes can drive a switch.
 */
package hl7OrgV3;

/**
 * This is a enumerated value type.
 */
public interface IntracardiacInjection extends Cs2 {
    /**
     * Evaluated during interface initialization; the first evaluation stores the class in the
     * loader's static field and later reads reuse it, while a failed lookup becomes
     * NoClassDefFoundError with the original cause attached. Its type system name and handle are
     * used verbatim.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntracardiacInjectionLoader.intracardiacInjectionClass == null ? (IntracardiacInjectionLoader.intracardiacInjectionClass = IntracardiacInjectionLoader.classForName("hl7OrgV3.IntracardiacInjection")) : IntracardiacInjectionLoader.intracardiacInjectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intracardiacinjectionaea5type");

    /**
     * Returns the stored value as an enumeration object; cast to Enum and call intValue to branch
     * on the four INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value, normally one of the four Enum constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string, so it is the same object the table returns;
     * ICARINJP and ICARDINJ are distinct strings with codes 2 and 1.
     */
    public static final Enum ICARDINJ = Enum.forString("ICARDINJ");
    public static final Enum ICARINJP = Enum.forString("ICARINJP");
    public static final Enum ICARDINJRP = Enum.forString("ICARDINJRP");
    public static final Enum ICARDINJSP = Enum.forString("ICARDINJSP");

    /**
     * Public copies of the package-private codes; as constant expressions they are usable as
     * switch case labels, for example case INT_ICARDINJSP matches code 4.
     */
    public static final int INT_ICARDINJ = Enum.INT_ICARDINJ;
    public static final int INT_ICARINJP = Enum.INT_ICARINJP;
    public static final int INT_ICARDINJRP = Enum.INT_ICARDINJRP;
    public static final int INT_ICARDINJSP = Enum.INT_ICARDINJSP;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than through the context type
         * loader used by the other methods.
         */
        public static IntracardiacInjection newValue(Object obj) {
            return (IntracardiacInjection) type.newValue(obj);
        }

        /**
         * Same as the overload below with null options; the type comes from the interface
         * constant, so no schema lookup happens per call.
         */
        public static IntracardiacInjection newInstance() {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntracardiacInjection.type, options);
        }

        /**
         * Text that cannot be parsed surfaces as XmlException; every one-argument parse here
         * forwards null options to the loader.
         */
        public static IntracardiacInjection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntracardiacInjection.type, options);
        }

        /**
         * Besides XmlException for the content, file, URL, stream and reader sources declare
         * IOException for failures while reading.
         */
        public static IntracardiacInjection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntracardiacInjection.type, options);
        }

        public static IntracardiacInjection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntracardiacInjection.type, options);
        }

        public static IntracardiacInjection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntracardiacInjection.type, options);
        }

        public static IntracardiacInjection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntracardiacInjection.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-open sources, so these overloads declare no
         * IOException.
         */
        public static IntracardiacInjection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntracardiacInjection.type, options);
        }

        public static IntracardiacInjection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntracardiacInjection.type, options);
        }

        /**
         * Errors raised by the XMLInputStream itself arrive as XMLStreamException.
         */
        public static IntracardiacInjection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntracardiacInjection.type, null);
        }

        public static IntracardiacInjection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntracardiacInjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntracardiacInjection.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while being consumed; no instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntracardiacInjection.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntracardiacInjection.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Instances exist only as the four table entries, because the constructor is private and
     * called only when the table is built.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "ICARDINJ".
         */
        static final int INT_ICARDINJ = 1;
        /**
         * Enumeration value "ICARINJP".
         */
        static final int INT_ICARINJP = 2;
        /**
         * Enumeration value "ICARDINJRP".
         */
        static final int INT_ICARDINJRP = 3;
        /**
         * Enumeration value "ICARDINJSP".
         */
        static final int INT_ICARDINJSP = 4;

        /**
         * Array order matches the codes, so forInt(3) yields the ICARDINJRP object and
         * forString("ICARINJP") yields the object whose intValue is 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ICARDINJ", Enum.INT_ICARDINJ), new Enum("ICARINJP", Enum.INT_ICARINJP), new Enum("ICARDINJRP", Enum.INT_ICARDINJRP), new Enum("ICARDINJSP", Enum.INT_ICARDINJSP),});
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum; returning the table entry for the
         * same code keeps == comparisons with the constants true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Finds the shared object for an exact string among the four in the table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the shared object for a code from 1 to 4.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and code to the base class, which the table then indexes both ways.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
