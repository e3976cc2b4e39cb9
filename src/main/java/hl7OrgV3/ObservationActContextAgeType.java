/*
 * Maps an XML Schema simple type to Java through XmlBeans, exposing its value as a plain Object
 * and offering factory methods to create, parse and validate instances. Interface initialization
 * resolves two SchemaTypes, one for this type and one for the nested Member. Each lookup caches
 * its Class in its own field of ObservationActContextAgeTypeClassRefs and resolves a different
 * handle in the same compiled type system. The outer Factory methods pass the resolved SchemaType
 * and the caller's input to the XmlBeans context type loader and cast the result. Member's Factory
 * has no parse methods and only creates values.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationActContextAgeType extends XmlAnySimpleType {
    /**
     * Resolves the SchemaType once, loading the class by name only while the cached field is still
     * null. The loaded class's loader selects the type system. A missing class becomes
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationActContextAgeTypeClassRefs.observationActContextAgeTypeClass == null
            ? (ObservationActContextAgeTypeClassRefs.observationActContextAgeTypeClass = ObservationActContextAgeTypeClassRefs.findClass("hl7OrgV3.ObservationActContextAgeType"))
            : ObservationActContextAgeTypeClassRefs.observationActContextAgeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("observationactcontextagetypecd5dtype");

    /**
     * The declared type does not fix the Java class of the returned Object; instanceType() reports
     * which schema type the value actually has.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * A second getter and setter pair with the same signatures as getObjectValue and
     * setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the current value, which callers need in order to interpret the
     * Object returned by the getters.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Creates a value straight from the SchemaType, converting obj; unlike the other Factory
         * methods, it bypasses the context type loader.
         */
        public static ObservationActContextAgeType newValue(Object obj) {
            return (ObservationActContextAgeType)ObservationActContextAgeType.type.newValue(obj);
        }

        /**
         * Uses the type loader for the current thread's context class loader; the overload without
         * options passes null, so XmlBeans defaults apply.
         */
        public static ObservationActContextAgeType newInstance() {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().newInstance(ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType newInstance(XmlOptions options) {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().newInstance(ObservationActContextAgeType.type, options);
        }

        /**
         * Parse overloads differ only in input source (string, file, URL, input stream, reader,
         * StAX reader, DOM node, XMLInputStream) and in whether options are given; each casts the
         * result to this interface.
         */
        public static ObservationActContextAgeType parse(String xmlAsString) throws XmlException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationActContextAgeType.type, options);
        }

        public static ObservationActContextAgeType parse(File file) throws XmlException, IOException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(file, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(file, ObservationActContextAgeType.type, options);
        }

        public static ObservationActContextAgeType parse(URL u) throws XmlException, IOException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(u, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(u, ObservationActContextAgeType.type, options);
        }

        public static ObservationActContextAgeType parse(InputStream is) throws XmlException, IOException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(is, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(is, ObservationActContextAgeType.type, options);
        }

        public static ObservationActContextAgeType parse(Reader r) throws XmlException, IOException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(r, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(r, ObservationActContextAgeType.type, options);
        }

        public static ObservationActContextAgeType parse(XMLStreamReader sr) throws XmlException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(sr, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(sr, ObservationActContextAgeType.type, options);
        }

        public static ObservationActContextAgeType parse(Node node) throws XmlException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(node, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType parse(Node node, XmlOptions options) throws XmlException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(node, ObservationActContextAgeType.type, options);
        }

        public static ObservationActContextAgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(xis, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static ObservationActContextAgeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObservationActContextAgeType)XmlBeans.getContextTypeLoader().parse(xis, ObservationActContextAgeType.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationActContextAgeType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationActContextAgeType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested schema type extending Cs2, resolved under its own handle but in the same type system
     * as the outer type.
     */
    public interface Member extends Cs2 {
        /**
         * Uses the binary name with '$' because Class.forName needs it for a nested type. The
         * result is cached in a field separate from the outer type's, so the two lookups never
         * overwrite each other.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationActContextAgeTypeClassRefs.observationActContextAgeTypeMemberClass == null
                ? (ObservationActContextAgeTypeClassRefs.observationActContextAgeTypeMemberClass = ObservationActContextAgeTypeClassRefs.findClass("hl7OrgV3.ObservationActContextAgeType$Member"))
                : ObservationActContextAgeTypeClassRefs.observationActContextAgeTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9d42type");

        public static final class Factory {
            /**
             * Member offers only creation methods: newValue converts obj via Member.type, and
             * newInstance goes through the context type loader.
             */
            public static Member newValue(Object obj) {
                return (Member)Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
