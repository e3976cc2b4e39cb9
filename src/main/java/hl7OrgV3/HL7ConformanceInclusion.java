/*
 * Represents one XML Schema simple type as a typed value, with a nested Member type whose only
 * allowed string is "M". Each interface resolves its static type field once, when it is
 * initialized, through the class loader of its own Class object, which
 * HL7ConformanceInclusionClasses loads and caches. The Factory classes hand every creation, parse
 * and validating-stream call to XmlBeans along with that type, so callers never pass a SchemaType
 * themselves. Member.Enum keeps a fixed table of its instances, and the M and INT_M constants are
 * read from that table.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HL7ConformanceInclusion extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface
     * initializes: the ternary loads the Class only while the shared cache field is still null,
     * its class loader then locates the named type system, and resolveHandle picks this type out
     * of it. A class that cannot be found surfaces here as the NoClassDefFoundError thrown by
     * loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((HL7ConformanceInclusionClasses.conformanceInclusionClass == null) ? (HL7ConformanceInclusionClasses.conformanceInclusionClass = HL7ConformanceInclusionClasses.loadClass("hl7OrgV3.HL7ConformanceInclusion")) : HL7ConformanceInclusionClasses.conformanceInclusionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("hl7conformanceinclusion1b25type");

    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object enumValue);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object enumValue);

    SchemaType instanceType();

    /**
     * Each pair of overloads differs only in options: the shorter form passes null so XmlBeans
     * applies its defaults, and every result is cast to HL7ConformanceInclusion.
     */
    public static final class Factory {
        public static HL7ConformanceInclusion newValue(Object obj) {
            // Converts obj through the schema type itself rather than through the context type
            // loader that the other methods use.
            return (HL7ConformanceInclusion) type.newValue(obj);
        }

        public static HL7ConformanceInclusion newInstance() {
            // Goes through the type loader for the current thread's context class loader, which
            // need not be the loader that resolved type above.
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().newInstance(HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion newInstance(XmlOptions options) {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().newInstance(HL7ConformanceInclusion.type, options);
        }

        public static HL7ConformanceInclusion parse(java.lang.String str) throws XmlException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(str, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(str, HL7ConformanceInclusion.type, options);
        }

        public static HL7ConformanceInclusion parse(java.io.File file) throws XmlException, IOException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(file, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(file, HL7ConformanceInclusion.type, options);
        }

        public static HL7ConformanceInclusion parse(java.net.URL url) throws XmlException, IOException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(url, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(url, HL7ConformanceInclusion.type, options);
        }

        public static HL7ConformanceInclusion parse(java.io.InputStream stream) throws XmlException, IOException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(stream, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(stream, HL7ConformanceInclusion.type, options);
        }

        public static HL7ConformanceInclusion parse(java.io.Reader reader) throws XmlException, IOException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(reader, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(reader, HL7ConformanceInclusion.type, options);
        }

        public static HL7ConformanceInclusion parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(reader, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(reader, HL7ConformanceInclusion.type, options);
        }

        public static HL7ConformanceInclusion parse(Node node) throws XmlException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(node, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion parse(Node node, XmlOptions options) throws XmlException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(node, HL7ConformanceInclusion.type, options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API rather than javax.xml.stream,
         * so they can also throw its XMLStreamException.
         */
        public static HL7ConformanceInclusion parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(stream, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static HL7ConformanceInclusion parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HL7ConformanceInclusion) XmlBeans.getContextTypeLoader().parse(stream, HL7ConformanceInclusion.type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against this type while they are
         * read, without first building a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7ConformanceInclusion.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7ConformanceInclusion.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the enumerated part of the outer type; its own type field is resolved the same way as
     * the outer one, but through a second cache field and the binary class name with $Member.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((HL7ConformanceInclusionClasses.conformanceInclusionMemberClass == null) ? (HL7ConformanceInclusionClasses.conformanceInclusionMemberClass = HL7ConformanceInclusionClasses.loadClass("hl7OrgV3.HL7ConformanceInclusion$Member")) : HL7ConformanceInclusionClasses.conformanceInclusionMemberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon3020type");
        /**
         * Reading this constant forces Enum to initialize first, so its table exists before
         * forString looks up "M"; the constant is the very instance stored in the table.
         */
        Enum M = Enum.forString("M");

        /**
         * Integer code of M, copied from Enum so callers can switch on enumValue().intValue().
         */
        int INT_M = Enum.INT_M;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Because the constructor is private, the only instances are the ones built into table,
         * which is what lets values be compared with ==.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_M = 1;

            private static final long serialVersionUID = 1L;

            /**
             * Maps each string and each integer code to its single instance; the one entry here
             * pairs "M" with code 1.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("M", INT_M),
             });

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up by the exact string; for example, forString("M") returns the entry that was
             * built with INT_M.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java deserialization calls this and swaps the freshly read object for the table's
             * instance with the same code, so a deserialized M is still identical to Member.M.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
