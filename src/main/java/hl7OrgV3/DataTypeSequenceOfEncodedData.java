/*
 * Defines a simple value type bound to a compiled XMLBeans schema type, plus a member type limited
 * to the single enumerated string "LIST<ED>". Both SchemaType constants are fetched when their
 * interface is first initialized. The holder class caches the Class whose loader locates the type
 * system, and a handle lookup selects the exact type. Factory methods delegate to the thread's
 * context type loader with that SchemaType as the expected type and cast what comes back.
 * Member.Enum keeps its string and integer forms in one table so that lookups and deserialization
 * return shared constants.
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

/**
 * Instances carry a simple XML value; apart from what XmlAnySimpleType provides, access is through
 * the untyped Object methods declared here.
 */
public interface DataTypeSequenceOfEncodedData extends XmlAnySimpleType {
    /**
     * The class reference is loaded lazily and written back into the holder inside the
     * conditional, so Class.forName runs at most once per slot. Its class loader supplies the
     * named type system, from which resolveHandle takes this type. If loading fails, the holder
     * raises NoClassDefFoundError and the interface cannot be initialized.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (DataTypeSequenceOfEncodedDataClasses.dataTypeSequenceOfEncodedDataClass == null
                                            ? (Class<?>)
                                                    (DataTypeSequenceOfEncodedDataClasses.dataTypeSequenceOfEncodedDataClass =
                                                            DataTypeSequenceOfEncodedDataClasses.loadClass("hl7OrgV3.DataTypeSequenceOfEncodedData"))
                                            : (Class<?>) DataTypeSequenceOfEncodedDataClasses.dataTypeSequenceOfEncodedDataClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesequenceofencodeddata4403type");
    ;

    /**
     * Returned as Object, so callers must test the runtime class before casting; the matching
     * setters accept any Object.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Gives the schema type of this particular instance, not the static type field shared by every
     * instance.
     */
    SchemaType instanceType();

    /**
     * type is always supplied as the expected schema type, and the loader's result is cast to this
     * interface. Overloads lacking XmlOptions pass null, so default options apply.
     */
    public static final class Factory {
        public static DataTypeSequenceOfEncodedData newValue(Object obj) {
            // Converts a Java object through type directly, without reading XML.
            return (DataTypeSequenceOfEncodedData) type.newValue(obj);
        }

        public static DataTypeSequenceOfEncodedData newInstance() {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeSequenceOfEncodedData newInstance(XmlOptions options) {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataTypeSequenceOfEncodedData parse(String xmlAsString)
                throws XmlException {
            // Takes a whole XML document as text; a malformed document raises XmlException.
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataTypeSequenceOfEncodedData parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataTypeSequenceOfEncodedData parse(File file)
                throws XmlException, IOException {
            // Sources such as files, URLs, streams and readers can also throw IOException, which
            // is declared next to XmlException.
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeSequenceOfEncodedData parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DataTypeSequenceOfEncodedData parse(URL u)
                throws XmlException, IOException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeSequenceOfEncodedData parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is A starting point for the xml stream */
        public static DataTypeSequenceOfEncodedData parse(InputStream is)
                throws XmlException, IOException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeSequenceOfEncodedData parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r An xml document reader */
        public static DataTypeSequenceOfEncodedData parse(Reader r)
                throws XmlException, IOException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeSequenceOfEncodedData parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr An xml document reader */
        public static DataTypeSequenceOfEncodedData parse(XMLStreamReader sr)
                throws XmlException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeSequenceOfEncodedData parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DataTypeSequenceOfEncodedData parse(Node node)
                throws XmlException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeSequenceOfEncodedData parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading through an XMLInputStream brings XMLStreamException into the set of checked
         * failures.
         */
        public static DataTypeSequenceOfEncodedData parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeSequenceOfEncodedData parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataTypeSequenceOfEncodedData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against type as the caller consumes them, instead
         * of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Member type whose value is one of the strings in Enum, handled as StringEnumAbstractBase
     * constants.
     */
    public interface Member extends Cs2 {
        /**
         * Looked up like the outer type, but from the memberClass slot and a separate handle, so
         * the two constants do not share a cached Class.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (DataTypeSequenceOfEncodedDataClasses.memberClass == null
                                                ? (Class<?>)
                                                        (DataTypeSequenceOfEncodedDataClasses.memberClass =
                                                                DataTypeSequenceOfEncodedDataClasses.loadClass("hl7OrgV3.DataTypeSequenceOfEncodedData$Member"))
                                                : (Class<?>) DataTypeSequenceOfEncodedDataClasses.memberClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon70betype");
        ;

        /**
         * enumValue reads the current constant and set stores one; LIST_ED is the only one
         * available.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Fetched from the table by exact string, so it is the table's own instance and identity
         * comparison works.
         */
        Enum LIST_ED = Enum.forString("LIST<ED>");

        /**
         * Integer code 1 of LIST_ED, for switching on enumValue().intValue().
         */
        int INT_LIST_ED = Enum.INT_LIST_ED;

        public static final class Factory {
            public static DataTypeSequenceOfEncodedData.Member newValue(Object obj) {
                return (DataTypeSequenceOfEncodedData.Member) type.newValue(obj);
            }

            public static DataTypeSequenceOfEncodedData.Member newInstance() {
                return (DataTypeSequenceOfEncodedData.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DataTypeSequenceOfEncodedData.Member newInstance(XmlOptions options) {
                return (DataTypeSequenceOfEncodedData.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * The constructor is private, so no instances exist beyond those created in the table.
         */
        public final class Enum extends StringEnumAbstractBase {
            static final int INT_LIST_ED = 1;

            /**
             * The single entry pairs "LIST<ED>" with code 1. Both lookup methods read only this
             * table, so adding a value means adding an entry here.
             */
            public static final Table table = new Table(new Enum[] {
                    new Enum("LIST<ED>", INT_LIST_ED),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact, case-sensitive string: "LIST<ED>" returns LIST_ED, while
             * "LIST<ST>" is not in this table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * forInt(1) returns the same object as forString("LIST<ED>").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook that returns the table's constant for the stored code, so a
             * deserialized value is still == LIST_ED.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
