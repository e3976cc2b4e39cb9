/*
 * Binds one XML schema simple type and a nested enumerated member type to XmlBeans interfaces.
 * Each interface gets its static SchemaType by looking up a handle in a generated type system.
 * That type system is found through the class loader of the interface itself, and the Class object
 * is cached on first use in static fields of the helper class. The Factory methods create or parse
 * instances by handing that SchemaType to the context type loader. The nested Enum keeps a fixed
 * table that pairs each code string with an int, and the interface's plain int constants repeat
 * those pairs.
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
 * The value is exposed only as an Object, through two pairs of accessors:
 * getObjectValue/objectValue to read and setObjectValue/objectSet to write. Callers therefore have
 * to check the runtime class before casting.
 */
public interface RoleClassIngredientEntity extends XmlAnySimpleType {
    /**
     * This is resolved once, when the interface is initialized. On the first read of the cached
     * field the ternary loads this interface's own Class and stores it, and later reads reuse it.
     * That class loader decides which compiled type system is searched for the handle. If the
     * class cannot be found, loadClass raises NoClassDefFoundError and the interface fails to
     * initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RoleClassIngredientEntityClassRefs.ingredientEntityClass == null ? (RoleClassIngredientEntityClassRefs.ingredientEntityClass = RoleClassIngredientEntityClassRefs.loadClass("hl7OrgV3.RoleClassIngredientEntity")) : RoleClassIngredientEntityClassRefs.ingredientEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("roleclassingrediententity1709type");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type this instance actually holds, which may be narrower than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * Each method passes the static type to the loader, which is what allows the cast to this
     * interface. Overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static RoleClassIngredientEntity newValue(Object obj) {
            // Builds a value straight from a Java object through the schema type, with no XML text
            // involved.
            return (RoleClassIngredientEntity) RoleClassIngredientEntity.type.newValue(obj);
        }

        public static RoleClassIngredientEntity newInstance() {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().newInstance(RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity newInstance(XmlOptions options) {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().newInstance(RoleClassIngredientEntity.type, options);
        }

        public static RoleClassIngredientEntity parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in their input source. XML that cannot be parsed
            // surfaces as XmlException rather than as a null result.
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassIngredientEntity.type, options);
        }

        public static RoleClassIngredientEntity parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // input itself can fail.
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(file, RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(file, RoleClassIngredientEntity.type, options);
        }

        public static RoleClassIngredientEntity parse(URL u) throws XmlException, IOException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(u, RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(u, RoleClassIngredientEntity.type, options);
        }

        public static RoleClassIngredientEntity parse(InputStream is) throws XmlException, IOException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(is, RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(is, RoleClassIngredientEntity.type, options);
        }

        public static RoleClassIngredientEntity parse(Reader r) throws XmlException, IOException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(r, RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(r, RoleClassIngredientEntity.type, options);
        }

        public static RoleClassIngredientEntity parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(sr, RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(sr, RoleClassIngredientEntity.type, options);
        }

        public static RoleClassIngredientEntity parse(Node node) throws XmlException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(node, RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(node, RoleClassIngredientEntity.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream API, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static RoleClassIngredientEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(xis, RoleClassIngredientEntity.type, null);
        }

        public static RoleClassIngredientEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassIngredientEntity) XmlBeans.getContextTypeLoader().parse(xis, RoleClassIngredientEntity.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the given stream wrapped so that events are validated against this type as
            // they are read; it does not return a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassIngredientEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassIngredientEntity.type, options);
        }

        /**
         * The constructor is private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * This nested member type has its own handle in the same type system and its own cached Class
     * field, and it limits values to the five codes declared below.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((RoleClassIngredientEntityClassRefs.ingredientEntityMemberClass == null ? (RoleClassIngredientEntityClassRefs.ingredientEntityMemberClass = RoleClassIngredientEntityClassRefs.loadClass("hl7OrgV3.RoleClassIngredientEntity$Member")) : RoleClassIngredientEntityClassRefs.ingredientEntityMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anond944type");
        /**
         * Each constant is fetched through Enum.forString, which initializes Enum and its table
         * first. The constant is therefore the same object the table hands out later, and ==
         * comparison holds.
         */
        Enum INGR = Enum.forString("INGR");
        Enum ACTI = Enum.forString("ACTI");
        Enum ACTM = Enum.forString("ACTM");
        Enum ADTV = Enum.forString("ADTV");
        Enum BASE = Enum.forString("BASE");
        /**
         * These ints must equal the numbers paired with the strings in Enum.table. For example,
         * ACTM is registered with 3, so ACTM.intValue() equals INT_ACTM and a switch on intValue()
         * reaches that case.
         */
        int INT_INGR = 1;
        int INT_ACTI = 2;
        int INT_ACTM = 3;
        int INT_ADTV = 4;
        int INT_BASE = 5;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Only creation methods are offered here and no parse overloads, so member values come
         * from a Java object or an empty instance.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INGR = 1;
            static final int INT_ACTI = 2;
            static final int INT_ACTM = 3;
            static final int INT_ADTV = 4;
            static final int INT_BASE = 5;
            /**
             * Array order does not assign the ints, because each entry carries its own number.
             * forInt(4) returns the ADTV instance because ADTV was paired with 4.
             */
            public static final Table table = new Table(new Enum[]{new Enum("INGR", 1), new Enum("ACTI", 2), new Enum("ACTM", 3), new Enum("ADTV", 4), new Enum("BASE", 5)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no instances exist beyond the five in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same int. This keeps one
             * object per code, so identity checks still work after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
