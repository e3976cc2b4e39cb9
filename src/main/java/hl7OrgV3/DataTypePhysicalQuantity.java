/*
 * Declares an XMLBeans simple type whose content may be any simple value, together with a nested
 * enumeration type Member that admits exactly one string, "PQ". The static type field is resolved
 * once, when the interface is initialized, through a class reference cached in
 * DataTypePhysicalQuantityClassRefs. Every Factory method passes that type to the XmlBeans context
 * type loader to create, parse or validate a value, then casts the result back. Member's Enum
 * keeps its instances in a StringEnumAbstractBase.Table keyed by both string and int, and
 * readResolve maps deserialized copies back to the table's instance.
 */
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

public interface DataTypePhysicalQuantity extends XmlAnySimpleType {
    /**
     * The type is resolved once, when the interface is initialized. If the cached Class is null,
     * it is loaded by name and stored in the holder. Its class loader is then used to find the
     * generated schema type system, and the type is resolved from it by handle. If the class
     * cannot be loaded, the NoClassDefFoundError from loadClass propagates out of initialization,
     * and no Factory call can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DataTypePhysicalQuantityClassRefs.classDataTypePhysicalQuantity == null ? (DataTypePhysicalQuantityClassRefs.classDataTypePhysicalQuantity = DataTypePhysicalQuantityClassRefs
                    .loadClass("hl7OrgV3.DataTypePhysicalQuantity")) : DataTypePhysicalQuantityClassRefs.classDataTypePhysicalQuantity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypephysicalquantity6c07type");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds the value directly from a Java object through the schema type itself, without
         * going through the context type loader.
         */
        public static DataTypePhysicalQuantity newValue(Object obj) {
            return (DataTypePhysicalQuantity) DataTypePhysicalQuantity.type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its defaults; the overload below lets the
         * caller supply options.
         */
        public static DataTypePhysicalQuantity newInstance() {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().newInstance(DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity newInstance(XmlOptions options) {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().newInstance(DataTypePhysicalQuantity.type, options);
        }

        /**
         * Every parse overload follows the same pattern: the source, this schema type and the
         * options (null in the one-argument forms) go to the context type loader. The cast relies
         * on the loader returning an instance of the requested type.
         */
        public static DataTypePhysicalQuantity parse(String xmlAsString) throws XmlException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypePhysicalQuantity.type, options);
        }

        public static DataTypePhysicalQuantity parse(File file) throws XmlException, IOException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(file, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(file, DataTypePhysicalQuantity.type, options);
        }

        public static DataTypePhysicalQuantity parse(java.net.URL u) throws XmlException, IOException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(u, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(u, DataTypePhysicalQuantity.type, options);
        }

        public static DataTypePhysicalQuantity parse(InputStream is) throws XmlException, IOException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(is, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(is, DataTypePhysicalQuantity.type, options);
        }

        public static DataTypePhysicalQuantity parse(Reader r) throws XmlException, IOException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(r, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(r, DataTypePhysicalQuantity.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, while the File, URL, stream and
         * Reader forms also declare IOException.
         */
        public static DataTypePhysicalQuantity parse(XMLStreamReader sr) throws XmlException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(sr, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(sr, DataTypePhysicalQuantity.type, options);
        }

        public static DataTypePhysicalQuantity parse(Node node) throws XmlException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(node, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(node, DataTypePhysicalQuantity.type, options);
        }

        /**
         * This overload reads from the XMLBeans XMLInputStream rather than from StAX, so it can
         * also fail with the XMLBeans XMLStreamException.
         */
        public static DataTypePhysicalQuantity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(xis, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static DataTypePhysicalQuantity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypePhysicalQuantity) XmlBeans.getContextTypeLoader().parse(xis, DataTypePhysicalQuantity.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this schema type as it is read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypePhysicalQuantity.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypePhysicalQuantity.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Member is a separate enumerated type that extends Cs2, with its own schema type and its own
     * Enum.
     */
    public interface Member extends Cs2 {
        /**
         * This resolves the same way as the outer type but uses its own cached Class field and its
         * own type handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((DataTypePhysicalQuantityClassRefs.classDataTypePhysicalQuantityMember == null ? (DataTypePhysicalQuantityClassRefs.classDataTypePhysicalQuantityMember = DataTypePhysicalQuantityClassRefs
                        .loadClass("hl7OrgV3.DataTypePhysicalQuantity$Member")) : DataTypePhysicalQuantityClassRefs.classDataTypePhysicalQuantityMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf66ctype");
        /**
         * Calling Enum.forString here initializes Enum and its table first, so PQ is the table's
         * own instance of "PQ" and can be compared with ==.
         */
        Enum PQ = DataTypePhysicalQuantity.Member.Enum.forString("PQ");
        /**
         * This int must equal the number passed to the constructor in the table (1), so that
         * forInt(INT_PQ) returns PQ.
         */
        int INT_PQ = 1;

        /**
         * Returns the value as the base enum type; a caller compares it with PQ or checks its
         * intValue against INT_PQ.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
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

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * This is a package-private copy of Member.INT_PQ and must stay equal to the int given
             * to the constructor in the table below.
             */
            static final int INT_PQ = 1;
            /**
             * The table holds exactly one entry, "PQ" with int 1. The constructor is private, so
             * no other instances can exist.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("PQ", 1)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table; because the table has one entry, only "PQ" yields
             * an Enum.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks the int up in the table; for example, forInt(1) returns the same instance as
             * PQ.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance. Looking up its int (1)
             * returns the canonical table instance, so identity checks against PQ still hold after
             * a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
