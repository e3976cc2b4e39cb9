/*
 * Binds an XML simple-type value to Java through the XmlBeans runtime. The `type` constant
 * resolves its SchemaType once, when the interface is initialized, using the class loader of a
 * Class that EditStatusClassHelper caches. Each Factory method hands that SchemaType to XmlBeans
 * to create or parse an instance. The value itself is read and written as a plain Object. The
 * nested Member type repeats the pattern with its own cached Class, handle and Factory, and offers
 * a string enumeration whose only entry is "P".
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EditStatus extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looks up the Class for this interface only while the helper's cached field is still null,
     * and stores it there for later reuse. It then loads the named type system with that class's
     * loader and resolves this type's handle. If the class can't be found, the helper throws
     * NoClassDefFoundError, which aborts initialization of this interface and leaves every Factory
     * method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (EditStatusClassHelper.editStatusClass == null ? EditStatusClassHelper.editStatusClass = EditStatusClassHelper
                            .classForName("hl7OrgV3.EditStatus")
                            : EditStatusClassHelper.editStatusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("editstatusc791type");

    /**
     * Reads the current value typed only as Object, so callers must check its runtime class
     * themselves.
     */
    java.lang.Object getObjectValue();

    /**
     * Writes obj as the new value; it is the counterpart of getObjectValue.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Reads the same Object value under a second name; since both are declared, an implementation
     * has to supply each.
     */
    java.lang.Object objectValue();

    /**
     * Write counterpart of objectValue, mirroring setObjectValue.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of the value as held at run time, as distinct from the fixed `type`
     * constant.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Every method here forwards to XmlBeans with the `type` constant, then casts the result to
     * EditStatus. The overloads without options pass null, which leaves XmlBeans' defaults in
     * effect.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the SchemaType itself, rather than from
         * XML.
         */
        public static hl7OrgV3.EditStatus newValue(java.lang.Object obj) {
            return (hl7OrgV3.EditStatus) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which follows the current thread's context class loader.
         */
        public static hl7OrgV3.EditStatus newInstance() {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static hl7OrgV3.EditStatus newInstance(XmlOptions options) {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text held in a String; malformed text ends in XmlException.
         */
        public static hl7OrgV3.EditStatus parse(java.lang.String xmlAsString) throws XmlException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.EditStatus parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well.
         */
        public static hl7OrgV3.EditStatus parse(File file) throws XmlException,
                IOException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static hl7OrgV3.EditStatus parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static hl7OrgV3.EditStatus parse(java.net.URL u) throws XmlException,
                IOException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static hl7OrgV3.EditStatus parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static hl7OrgV3.EditStatus parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static hl7OrgV3.EditStatus parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static hl7OrgV3.EditStatus parse(java.io.Reader r) throws XmlException,
                IOException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static hl7OrgV3.EditStatus parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Pulls the XML from a StAX reader; only XmlException is declared for this source.
         */
        public static hl7OrgV3.EditStatus parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static hl7OrgV3.EditStatus parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static hl7OrgV3.EditStatus parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static hl7OrgV3.EditStatus parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static hl7OrgV3.EditStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static hl7OrgV3.EditStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.EditStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against `type` as they pass, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Narrows the value to a string enumeration. Its `type` uses the same type-system name as the
     * outer `type` but resolves a different handle, and it caches its Class in a separate field of
     * EditStatusClassHelper.
     */
    public interface Member extends Cs2 {
        /**
         * The name passed to Class.forName uses '$' because Member is nested, and the lookup needs
         * the binary class name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (EditStatusClassHelper.editStatusMemberClass == null ? EditStatusClassHelper.editStatusMemberClass = EditStatusClassHelper
                                .classForName("hl7OrgV3.EditStatus$Member")
                                : EditStatusClassHelper.editStatusMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anon36b6type");

        /**
         * Returns the value as one of this type's Enum constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the value from an enum constant; the parameter is typed as the common base class,
         * not Member.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved through the table during initialization. Because forString returns null for an
         * unlisted string, any spelling mismatch with the table would leave P null.
         */
        static final Enum P = Enum.forString("P");
        /**
         * Interface fields are implicitly public, so this republishes the Enum's package-private
         * code. As a constant expression it can serve as a switch label on intValue().
         */
        static final int INT_P = Enum.INT_P;

        /** Enumeration value class for hl7OrgV3.EditStatus$Member. */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s) {
                return (Enum) table
                        .forString(s);
            }

            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i) {
                return (Enum) table
                        .forInt(i);
            }

            /**
             * The constructor is private, so the table below holds the only instances and values
             * can be compared with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. A new value would need an unused code, a table element and
             * matching interface constants.
             */
            static final int INT_P = 1;

            /**
             * The table maps in both directions: forString("P") and forInt(1) yield the single
             * entry, while forInt(2) yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("P", INT_P), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh copy, so this method swaps it for the table entry
             * with the same int code. That keeps one instance per value, so == comparisons still
             * hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class hl7OrgV3.EditStatus.Member

        /**
         * Offers creation methods only, without the parse overloads of EditStatus.Factory.
         */
        public static final class Factory {
            public static hl7OrgV3.EditStatus.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.EditStatus.Member) type
                        .newValue(obj);
            }

            public static hl7OrgV3.EditStatus.Member newInstance() {
                return (hl7OrgV3.EditStatus.Member) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static hl7OrgV3.EditStatus.Member newInstance(XmlOptions options) {
                return (hl7OrgV3.EditStatus.Member) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
