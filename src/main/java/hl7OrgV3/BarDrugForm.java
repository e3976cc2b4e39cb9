package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML BarDrugForm.
 */
public interface BarDrugForm extends XmlAnySimpleType {
    /**
     * Resolved once per class loader from the compiled schema type system. The owning Class is
     * looked up lazily and cached in BarDrugFormClasses, so its loader finds the schema resources
     * packaged alongside this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BarDrugFormClasses.barDrugFormClass == null ?
                BarDrugFormClasses.barDrugFormClass = BarDrugFormClasses.classForName("hl7OrgV3.BarDrugForm") :
                BarDrugFormClasses.barDrugFormClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("bardrugform22c8type");

    /**
     * Gets the value as an object
     */
    Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue(Object val);

    /**
     * Gets the value as an object
     */
    Object objectValue();

    /**
     * Sets the value from an object
     */
    void objectSet(Object val);

    /**
     * Gets the schema type of the current value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value into an instance of this union type. The returned object's
         * schema type is whichever member type accepted the value.
         */
        public static BarDrugForm newValue(Object obj) {
            return (BarDrugForm) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. Options are null, so defaults
         * apply.
         */
        public static BarDrugForm newInstance() {
            return (BarDrugForm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but applies the given options when the instance is created.
         */
        public static BarDrugForm newInstance(XmlOptions options) {
            return (BarDrugForm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BarDrugForm parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and casts the result to this type. Input that does not fit
            // the type raises XmlException.
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BarDrugForm parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BarDrugForm parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML errors as
            // XmlException.
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BarDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the type loader.
         */
        public static BarDrugForm parse(java.net.URL url) throws XmlException, IOException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BarDrugForm parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read by the loader. The caller still owns it and must close it.
         */
        public static BarDrugForm parse(InputStream is) throws XmlException, IOException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BarDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is consumed but not closed here, so the caller keeps ownership.
         */
        public static BarDrugForm parse(Reader r) throws XmlException, IOException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BarDrugForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static BarDrugForm parse(XMLStreamReader sr) throws XmlException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BarDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps or copies the DOM node content as this type.
         */
        public static BarDrugForm parse(Node node) throws XmlException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BarDrugForm parse(Node node, XmlOptions options) throws XmlException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can also throw XMLStreamException.
         */
        public static BarDrugForm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BarDrugForm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BarDrugForm)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated member type of BarDrugForm, a restriction of hl7OrgV3.Cs2.
     */
    interface Member extends Cs2 {
        /**
         * Schema type for the enumerated member of the union. It is resolved the same way as the
         * outer type, but through the nested class name with '$'.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (BarDrugFormClasses.memberClass == null ?
                    BarDrugFormClasses.memberClass = BarDrugFormClasses.classForName("hl7OrgV3.BarDrugForm$Member") :
                    BarDrugFormClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9843type");

        /**
         * Singleton constants looked up from the table below. They depend on the table being
         * initialised first; interface fields initialise Enum on first use.
         */
        Enum BAR = Enum.forString("BAR");
        Enum CHEWBAR = Enum.forString("CHEWBAR");

        /**
         * Integer codes mirror Enum's constants so they can be used in switch statements.
         */
        int INT_BAR = Enum.INT_BAR;
        int INT_CHEWBAR = Enum.INT_CHEWBAR;

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for hl7OrgV3.BarDrugForm$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Member.INT_BAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions above
         * for all possible values of this enumeration type.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for any string not in the table, including case variants.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for codes outside 1..2.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique and aligned with the table entries.
             */
            static final int INT_BAR = 1;
            static final int INT_CHEWBAR = 2;

            /**
             * The table holds the only instances. Adding a value means adding both a code and an
             * entry here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BAR", INT_BAR),
                    new Enum("CHEWBAR", INT_CHEWBAR),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the canonical instance, so == comparison stays
             * valid across serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java value or Enum into a Member instance.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member instance with default options.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty Member instance using the supplied options.
             */
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
