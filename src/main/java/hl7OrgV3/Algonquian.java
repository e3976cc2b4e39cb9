/*
 * Models an XmlBeans simple-type value together with static ways to create, parse and validate it.
 * The type field resolves the SchemaType during interface initialization: it loads Algonquian
 * through AlgonquianHolder and resolves a handle in the named type system using that class's
 * loader. All Factory methods hand that SchemaType to the context type loader and cast what comes
 * back. The nested Member type is a string enumeration of exactly three codes. Its public
 * constants come from the private Enum class, whose table is the single source of the
 * string-to-int pairs.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface Algonquian extends XmlAnySimpleType {

    /**
     * The holder field is checked first, so Class.forName runs only while algonquianClass is still
     * null. The loaded class's own loader, not the caller's, is what locates the type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(((AlgonquianHolder.algonquianClass == null) ? (AlgonquianHolder.algonquianClass = AlgonquianHolder
            .loadClass("hl7OrgV3.Algonquian")) : AlgonquianHolder.algonquianClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("algonquiand2b6type");

    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Reports the type of the stored value, which can be narrower than the declared type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Overloads without options pass null to the loader, which then uses defaults.
     */
    public static final class Factory {

        public static Algonquian newValue(final java.lang.Object obj) {
            // Builds the value from a Java object through SchemaType.newValue, without reading any
            // XML.
            return ((Algonquian) type.newValue(obj));
        }

        public static Algonquian newInstance() {
            return ((Algonquian) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static Algonquian newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return ((Algonquian) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /**
         * Each parse overload takes one kind of input and throws XmlException when it cannot be
         * parsed as this type. The file, URL, stream and reader forms may also throw IOException.
         */
        public static Algonquian parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static Algonquian parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        public static Algonquian parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static Algonquian parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static Algonquian parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static Algonquian parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static Algonquian parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static Algonquian parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static Algonquian parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static Algonquian parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        public static Algonquian parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static Algonquian parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static Algonquian parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static Algonquian parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static Algonquian parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static Algonquian parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((Algonquian) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // No instance.
        }
    }

    /**
     * Member narrows Cs2 to three code strings. The INT_ constants let callers switch on the int
     * value of enumValue().
     */
    public interface Member extends Cs2 {

        /**
         * Nested interfaces load under their binary name with a dollar sign, which is why the
         * string names Algonquian$Member. The Class is cached separately in algonquianMemberClass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((AlgonquianHolder.algonquianMemberClass == null) ? (AlgonquianHolder.algonquianMemberClass = AlgonquianHolder
                .loadClass("hl7OrgV3.Algonquian$Member")) : AlgonquianHolder.algonquianMemberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon41dbtype");
        /**
         * Each constant is looked up in Enum.table, which is filled when Enum is initialized on
         * this first use. So X_BLC is the same object that forString("x-BLC") returns later and
         * can be compared with ==.
         */
        public static final Enum X_BLC = Enum.forString("x-BLC");
        public static final Enum X_CHY = Enum.forString("x-CHY");
        public static final Enum X_MEZ = Enum.forString("x-MEZ");
        /**
         * These copies must stay equal to the ints passed to the Enum constructors, because forInt
         * looks values up by that int. For example, INT_X_CHY is 2 and forInt(2) yields X_CHY.
         */
        public static final int INT_X_BLC = Enum.INT_X_BLC;
        public static final int INT_X_CHY = Enum.INT_X_CHY;
        public static final int INT_X_MEZ = Enum.INT_X_MEZ;

        /**
         * enumValue returns the stored value and set replaces it, both through the public
         * StringEnumAbstractBase supertype. Enum itself is package-private, so code outside the
         * package handles values as that supertype.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Member's Factory can create instances but has no parse methods.
         */
        public static final class Factory {

            public static Member newValue(final java.lang.Object obj) {
                return ((Member) type.newValue(obj));
            }

            public static Member newInstance() {
                return ((Member) XmlBeans.getContextTypeLoader().newInstance(type, null));
            }

            public static Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return ((Member) XmlBeans.getContextTypeLoader().newInstance(type, options));
            }

            private Factory() {
                // No instance.
            }
        }

        /**
         * Holds the only instances of the three codes. The private constructor means no other
         * instance is created except by deserialization, which readResolve redirects.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            static final int INT_X_BLC = 1;

            static final int INT_X_CHY = 2;

            static final int INT_X_MEZ = 3;

            /**
             * The table indexes each instance by both its string and its int and is built during
             * class initialization, before forString or forInt can run. Adding a code means adding
             * an instance here plus matching INT_ constants in Enum and in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("x-BLC", 1), new Enum("x-CHY", 2), new Enum("x-MEZ", 3) });

            private static final long serialVersionUID = 1;

            /**
             * Returns the table's instance for the code string; for example, "x-MEZ" gives the
             * instance whose intValue is 3.
             */
            public static Enum forString(final java.lang.String s) {
                return ((Enum) table.forString(s));
            }

            public static Enum forInt(final int n) {
                return ((Enum) table.forInt(n));
            }

            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object, and returning forInt(intValue()) swaps it
             * for the table's instance. A deserialized x-CHY (int 2) is therefore identical to
             * X_CHY again, and == checks still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

        }
    }

}
