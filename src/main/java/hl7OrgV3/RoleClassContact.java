/*
 * Declares RoleClassContact, a Cs2-derived type restricted to the three codes CON, ECON and NOK.
 * These codes are exposed as shared Enum instances together with matching int constants. The
 * nested Enum class owns a table that maps each code string and each int to one canonical
 * instance. The interface constants are looked up from that table when the interface initializes,
 * so they are the same objects that enumValue returns. Factory creates, parses and validates
 * instances by passing the resolved SchemaType to the XMLBeans context type loader and casting the
 * result.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RoleClassContact extends Cs2
{
    /**
     * Resolved once from this interface's own class loader. The handle string must match an entry
     * in the named type system, or initialization of the interface throws.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleClassContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("roleclasscontact518ftype");

    /**
     * Returns the held code as one of the canonical Enum instances, so it can be compared by
     * identity with CON, ECON or NOK.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's code; the argument is typed as the base class, so callers pass one
     * of this interface's Enum constants.
     */
    public void set(StringEnumAbstractBase newValue);
    /**
     * Reading these constants triggers initialization of Enum, which builds the table before
     * forString runs, so each constant is the same object the table returns for that string.
     */
    public static final Enum CON = Enum.forString("CON");
    public static final Enum ECON = Enum.forString("ECON");
    public static final Enum NOK = Enum.forString("NOK");
    /**
     * These public int codes mirror the package-private ones inside Enum and must stay equal to
     * them. For example, a switch on enumValue().intValue() can use case INT_ECON, which is 2, to
     * select ECON.
     */
    public static final int INT_CON = 1;
    public static final int INT_ECON = 2;
    public static final int INT_NOK = 3;

    /**
     * All entry points take the interface's type field; the overloads without options pass null to
     * the loader so default options apply.
     */
    public static final class Factory
    {
        public static hl7OrgV3.RoleClassContact newValue(Object obj) {
            return (RoleClassContact) type.newValue(obj); }

        public static hl7OrgV3.RoleClassContact newInstance() {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static hl7OrgV3.RoleClassContact newInstance(XmlOptions options) {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        public static hl7OrgV3.RoleClassContact parse(java.lang.String xmlAsString) throws XmlException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static hl7OrgV3.RoleClassContact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static hl7OrgV3.RoleClassContact parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static hl7OrgV3.RoleClassContact parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static hl7OrgV3.RoleClassContact parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static hl7OrgV3.RoleClassContact parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static hl7OrgV3.RoleClassContact parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static hl7OrgV3.RoleClassContact parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static hl7OrgV3.RoleClassContact parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static hl7OrgV3.RoleClassContact parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static hl7OrgV3.RoleClassContact parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static hl7OrgV3.RoleClassContact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static hl7OrgV3.RoleClassContact parse(org.w3c.dom.Node node) throws XmlException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static hl7OrgV3.RoleClassContact parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static hl7OrgV3.RoleClassContact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static hl7OrgV3.RoleClassContact parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassContact) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { }
    }

    /**
     * Each code exists as exactly one instance, and the private constructor keeps callers from
     * making others, so identity comparison is reliable.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_CON = 1;
        static final int INT_ECON = 2;
        static final int INT_NOK = 3;

        /**
         * The table is the single registry of codes. Adding a code means adding an entry here with
         * a new int and matching constants in both Enum and the outer interface.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CON", INT_CON),
                        new Enum("ECON", INT_ECON),
                        new Enum("NOK", INT_NOK),
                });
        private static final long serialVersionUID = 1L;
        /**
         * Both lookups go through the table; forString matches the exact string, so
         * forString("CON") yields the instance whose intValue is 1, and an unknown string yields
         * null.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }

        /**
         * Java deserialization calls this to swap the freshly read copy for the canonical instance
         * with the same int code. Without it, a deserialized value would fail identity tests
         * against CON, ECON or NOK.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
