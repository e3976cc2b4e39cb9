/*
 * Declares the XMLBeans binding for a simple schema type and its enumerated Member type, whose
 * only values are ASSIGNED, COMPAR and SGNOFF. Each interface finds its SchemaType once, during
 * interface initialisation. It loads its own class through RoleClassAssignedEntityHelper, which
 * caches it in a static field, and resolves a handle in the type system bound to that class's
 * loader. Both Factory classes forward creation, parsing and stream validation to the context type
 * loader with that SchemaType and cast the result. Member.Enum keeps the fixed string-to-int table
 * behind Member's constants.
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

/**
 * An XML SchemaType.
 */
public interface RoleClassAssignedEntity extends XmlAnySimpleType {
    // The interface class is loaded once and cached, and its class loader resolves the schema type.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassAssignedEntityHelper.roleClassAssignedEntityClass == null
            ? (RoleClassAssignedEntityHelper.roleClassAssignedEntityClass = RoleClassAssignedEntityHelper.loadClass("hl7OrgV3.RoleClassAssignedEntity"))
            : RoleClassAssignedEntityHelper.roleClassAssignedEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("roleclassassignedentityc0ectype");

    /**
     * @return the value of this simple type as an Object
     */
    Object getObjectValue();

    /**
     * Set the value of this simple type as an object
     *
     * @param obj Object to set
     */
    void setObjectValue(Object obj);

    /**
     * @return the value of this simple type as an Object
     * @see #getObjectValue()
     */
    Object objectValue();

    /**
     * Sets the value of this simple type as an object
     *
     * @see #setObjectValue (Object obj);
     */
    void objectSet(Object obj);

    /**
     * Returns the runtime type of this object.
     *
     * @return SchemaType the runtime type of this object.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an instance from a Java value via the SchemaType directly; a returned object of
         * another type makes the cast throw ClassCastException.
         */
        public static RoleClassAssignedEntity newValue(Object obj) {
            return (RoleClassAssignedEntity) type.newValue(obj);
        }

        /**
         * A null options argument makes the loader use its defaults.
         */
        public static RoleClassAssignedEntity newInstance() {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged.
         */
        public static RoleClassAssignedEntity newInstance(XmlOptions options) {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleClassAssignedEntity parse(String xmlAsString) throws XmlException {
            // Treats the string as a whole XML document of this type; loader parse errors come
            // back as XmlException.
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClassAssignedEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoleClassAssignedEntity parse(File file) throws XmlException, IOException {
            // Both IOException, for reading the file, and XmlException, for its content, propagate
            // to the caller.
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoleClassAssignedEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from the URL, then parses exactly as the file overload does.
         */
        public static RoleClassAssignedEntity parse(java.net.URL u) throws XmlException, IOException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RoleClassAssignedEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes using the same null-options default as the other one-argument forms.
         */
        public static RoleClassAssignedEntity parse(InputStream is) throws XmlException, IOException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RoleClassAssignedEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static RoleClassAssignedEntity parse(Reader r) throws XmlException, IOException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RoleClassAssignedEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a caller-positioned StAX reader and declares no IOException.
         */
        public static RoleClassAssignedEntity parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RoleClassAssignedEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type without reparsing text.
         */
        public static RoleClassAssignedEntity parse(Node node) throws XmlException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RoleClassAssignedEntity parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so XMLStreamException is declared as well.
         */
        public static RoleClassAssignedEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RoleClassAssignedEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassAssignedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read; it builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor needed for this Factory class.
         */
        private Factory() {
        }
    }

    /**
     * An XML inner type.
     */
    interface Member extends Cs2 {
        /**
         * Uses the nested class's binary name, with a dollar sign, because Class.forName needs
         * that form, and caches the class separately from the outer one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassAssignedEntityHelper.roleClassAssignedEntityMemberClass == null
                ? (RoleClassAssignedEntityHelper.roleClassAssignedEntityMemberClass = RoleClassAssignedEntityHelper.loadClass("hl7OrgV3.RoleClassAssignedEntity$Member"))
                : RoleClassAssignedEntityHelper.roleClassAssignedEntityMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anond5e7type");
        /**
         * Initialising these constants initialises Enum first, so each constant is the very entry
         * held in the table.
         */
        Enum ASSIGNED = Enum.forString("ASSIGNED");
        Enum COMPAR = Enum.forString("COMPAR");
        Enum SGNOFF = Enum.forString("SGNOFF");
        /**
         * Public copies of Enum's package-private codes; INT_SGNOFF, for example, is 3.
         */
        int INT_ASSIGNED = Enum.INT_ASSIGNED;
        int INT_COMPAR = Enum.INT_COMPAR;
        int INT_SGNOFF = Enum.INT_SGNOFF;

        /**
         * For a stored SGNOFF, enumValue().intValue() gives 3, so the result can drive a switch on
         * the INT_ constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of ASSIGNED, COMPAR or SGNOFF to keep the value within this type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Uses Member's own SchemaType, not the outer RoleClassAssignedEntity type.
             */
            public static RoleClassAssignedEntity.Member newValue(Object obj) {
                return (RoleClassAssignedEntity.Member) type.newValue(obj);
            }

            /**
             * Empty Member with default options.
             */
            public static RoleClassAssignedEntity.Member newInstance() {
                return (RoleClassAssignedEntity.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RoleClassAssignedEntity.Member newInstance(XmlOptions options) {
                return (RoleClassAssignedEntity.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No constructor needed for this Factory class.
             */
            private Factory() {
            }
        }

        /**
         * Enumeration value class.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run 1 to 3 and must stay distinct, since lookups go both from string to int
             * and back.
             */
            static final int INT_ASSIGNED = 1;
            static final int INT_COMPAR = 2;
            static final int INT_SGNOFF = 3;
            /**
             * The private constructor leaves these three entries as the only Enum objects the
             * class itself creates.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("ASSIGNED", INT_ASSIGNED),
                    new Enum("COMPAR", INT_COMPAR),
                    new Enum("SGNOFF", INT_SGNOFF),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact string; "COMPAR" returns the COMPAR entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code; forInt(2) returns COMPAR.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Stores both the code string and its int in the base class.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table entry with the deserialized int in place of the new copy, so each
             * value stays a single object and == against the constants still works.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
