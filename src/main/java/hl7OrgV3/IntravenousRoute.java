/*
 * Maps an XML simple type to Java through XMLBeans. The outer interface holds its value as a plain
 * Object, while the nested Member interface limits its value to one enumerated code string. Each
 * interface's static type field resolves its SchemaType once, when the interface is initialized,
 * from a compiled type system found through the class loader of the interface itself. Every
 * Factory method hands that SchemaType to the context type loader, so new, parsed or validated
 * values are bound to it. The Enum class keeps one shared Table, so lookups by string, by int and
 * after deserialization all yield the same instance.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntravenousRoute extends XmlAnySimpleType {
    /**
     * The Class is cached in a static field of the helper class, so the lookup by name runs only
     * while that field is null. Its class loader is the one asked for the type system, which ties
     * resolution to where this interface was loaded rather than to the caller's thread context.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntravenousRouteClasses.intravenousRouteClass == null ? (IntravenousRouteClasses.intravenousRouteClass = IntravenousRouteClasses.loadClass("hl7OrgV3.IntravenousRoute")) : IntravenousRouteClasses.intravenousRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intravenousrouteb050type");

    /**
     * The value comes back as a plain Object because its Java type depends on which schema type
     * the current content has, and instanceType reports that type.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the schema type of the value actually held, which can be narrower than
     * IntravenousRoute.type, for example Member.type.
     */
    SchemaType instanceType();

    public interface Member extends Cs2 {
        /**
         * Resolved from the same type system as the outer type but under its own handle, with the
         * Class cached in a separate field of the helper class.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IntravenousRouteClasses.memberClass == null ? (IntravenousRouteClasses.memberClass = IntravenousRouteClasses.loadClass("hl7OrgV3.IntravenousRoute$Member")) : IntravenousRouteClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon6fb5type");
        /**
         * Reading this constant initializes Enum first, so its table exists before forString runs.
         * The lookup returns the table's only entry, whose int value is 1.
         */
        Enum IVFLUSH = Enum.forString("IVFLUSH");
        /**
         * Equals IVFLUSH.intValue(), so callers can switch on enumValue().intValue() against this
         * constant.
         */
        int INT_IVFLUSH = 1;

        /**
         * The result is declared as the library base type, so callers cast it to Enum or compare
         * it with IVFLUSH.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_IVFLUSH = 1;
            /**
             * This table is the single source of instances. Both forString("IVFLUSH") and
             * forInt(1) return this one object, so values can be compared with ==.
             */
            public static final Table table = new Table(new Enum[]{new Enum("IVFLUSH", 1)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond those created for the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Without this, deserialization would produce a second object with the same code.
             * Swapping it for the table entry found by its int value keeps == comparisons true.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts a Java value into an instance of Member.type through the schema type
             * itself, with no XmlOptions involved.
             */
            public static Member newValue(Object obj) {
                return (Member)Member.type.newValue(obj);
            }

            public static Member newInstance() {
                // Creates an empty instance through the thread's context type loader. Passing null
                // options means library defaults apply.
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The methods differ only in the input source and in whether XmlOptions are given. Each casts
     * the loader's result to IntravenousRoute, and the forms without options pass null so defaults
     * apply.
     */
    public static final class Factory {
        public static IntravenousRoute newValue(Object obj) {
            return (IntravenousRoute)IntravenousRoute.type.newValue(obj);
        }

        public static IntravenousRoute newInstance() {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().newInstance(IntravenousRoute.type, null);
        }

        public static IntravenousRoute newInstance(XmlOptions options) {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().newInstance(IntravenousRoute.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or a location.
         */
        public static IntravenousRoute parse(String xmlAsString) throws XmlException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntravenousRoute.type, null);
        }

        public static IntravenousRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntravenousRoute.type, options);
        }

        /**
         * Besides XmlException for content that cannot be bound, the File, URL, stream and reader
         * forms can also throw IOException while reading the source.
         */
        public static IntravenousRoute parse(File file) throws XmlException, IOException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(file, IntravenousRoute.type, null);
        }

        public static IntravenousRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(file, IntravenousRoute.type, options);
        }

        public static IntravenousRoute parse(URL u) throws XmlException, IOException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(u, IntravenousRoute.type, null);
        }

        public static IntravenousRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(u, IntravenousRoute.type, options);
        }

        public static IntravenousRoute parse(InputStream is) throws XmlException, IOException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(is, IntravenousRoute.type, null);
        }

        public static IntravenousRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(is, IntravenousRoute.type, options);
        }

        public static IntravenousRoute parse(Reader r) throws XmlException, IOException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(r, IntravenousRoute.type, null);
        }

        public static IntravenousRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(r, IntravenousRoute.type, options);
        }

        public static IntravenousRoute parse(XMLStreamReader sr) throws XmlException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(sr, IntravenousRoute.type, null);
        }

        public static IntravenousRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(sr, IntravenousRoute.type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading text.
         */
        public static IntravenousRoute parse(Node node) throws XmlException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(node, IntravenousRoute.type, null);
        }

        public static IntravenousRoute parse(Node node, XmlOptions options) throws XmlException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(node, IntravenousRoute.type, options);
        }

        public static IntravenousRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(xis, IntravenousRoute.type, null);
        }

        public static IntravenousRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntravenousRoute)XmlBeans.getContextTypeLoader().parse(xis, IntravenousRoute.type, options);
        }

        /**
         * Returns a stream that checks each event against IntravenousRoute.type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntravenousRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntravenousRoute.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
