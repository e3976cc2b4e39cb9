/*
 * Declares RoleClassDistributedMaterial, a Cs2-derived type limited to the two codes DST and RET.
 * A nested Enum registry maps each code string and int to one shared instance, and the interface
 * publishes those instances and their ints as constants. enumValue and set exchange values as
 * those instances. Factory resolves nothing itself: each method forwards the interface's
 * SchemaType to the XMLBeans context type loader, or to SchemaType.newValue, and casts the
 * returned object. Any change to the code list must be made in the Enum table, the Enum int fields
 * and the interface constants together, or lookups and switches will disagree.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RoleClassDistributedMaterial extends Cs2
{
    /**
     * Looked up with this interface's class loader from the same named type system as its sibling
     * types; a missing handle makes the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleClassDistributedMaterial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("roleclassdistributedmaterialde05type");

    /**
     * The result is one of the table's shared instances, so comparing it with DST or RET using ==
     * is enough.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum class; passing one of this interface's own constants keeps the stored
     * code within DST and RET.
     */
    public void set(StringEnumAbstractBase newValue);
    /**
     * Forces Enum's static initializer, and with it the table, to run first, so the lookup finds
     * the entry. DST therefore resolves to the instance with int code 1.
     */
    public static final Enum DST = Enum.forString("DST");
    public static final Enum RET = Enum.forString("RET");
    /**
     * Mirror Enum's package-private codes for callers outside the package. For example,
     * DST.intValue() equals INT_DST, which is 1, and RET.intValue() equals INT_RET, which is 2.
     */
    public static final int INT_DST = 1;
    public static final int INT_RET = 2;

    /**
     * Every method passes the same type field, so a parsed or created object is bound to this
     * schema type. A null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        public static hl7OrgV3.RoleClassDistributedMaterial newValue(Object obj) {
            // Converts a Java object to this type through SchemaType.newValue; conversion problems
            // come from that call rather than from this method.
            return (RoleClassDistributedMaterial) type.newValue(obj); }

        public static hl7OrgV3.RoleClassDistributedMaterial newInstance() {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial newInstance(XmlOptions options) {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.lang.String xmlAsString) throws XmlException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(org.w3c.dom.Node node) throws XmlException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Accepts the older XMLBeans stream abstraction and adds XMLStreamException to the
         * failures it may throw.
         */
        public static hl7OrgV3.RoleClassDistributedMaterial parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static hl7OrgV3.RoleClassDistributedMaterial parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassDistributedMaterial) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { }
    }

    /**
     * Holds exactly two canonical instances; the private constructor and the readResolve hook keep
     * that count fixed within a running program.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_DST = 1;
        static final int INT_RET = 2;

        /**
         * Registers each code string with its int. Lookups by either key return the same object,
         * so forString("RET") and forInt(2) both give RET.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("DST", INT_DST),
                        new Enum("RET", INT_RET),
                });
        private static final long serialVersionUID = 1L;
        /**
         * forString is an exact-match map lookup, so a string in a different case or an unlisted
         * code returns null instead of throwing.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }

        /**
         * During deserialization this replaces the read object with the table's instance for its
         * int code. A value written as RET, code 2, comes back as the RET constant itself, so ==
         * checks still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
