/*
 * Defines an XMLBeans simple type whose value is held as a plain Object, plus a nested enumerated
 * member type with two string constants. Each interface resolves its SchemaType once, when the
 * class initializes, by looking up a handle in a type system found through its own class loader.
 * Every factory method hands that SchemaType to XmlBeans, so new and parsed objects are bound to
 * it. The parse overloads differ only in input source and in whether XmlOptions are given; without
 * options they pass null. Member.Enum keeps a table that maps each name to an int code and back,
 * and Member's constants are read from it.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * XMLBeans type for RoleClassMutualRelationship values.
 */
public interface RoleClassMutualRelationship extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface initializes; every Factory method below depends on this
     * value, so a handle that cannot be resolved breaks all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleClassMutualRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("roleclassmutualrelationship92f1type");

    /**
     * The value is exposed as an untyped Object, so callers must check or cast what they get back;
     * getObjectValue/objectValue and setObjectValue/objectSet form two accessor pairs over the
     * same value.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(Object obj);

    public Object objectValue();

    org.apache.xmlbeans.SchemaType instanceType();

    public void objectSet(Object obj);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType rather than through the context loader; the
         * result is cast to this interface.
         */
        public static hl7OrgV3.RoleClassMutualRelationship newValue(java.lang.Object obj)
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, passing null options
         * so defaults apply.
         */
        public static hl7OrgV3.RoleClassMutualRelationship newInstance()
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static hl7OrgV3.RoleClassMutualRelationship newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RoleClassMutualRelationship parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses against this type and the result is cast back to the interface;
            // malformed input surfaces as XmlException.
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RoleClassMutualRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RoleClassMutualRelationship parse(java.io.File file) throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException while being read, before any XML
            // parsing takes place.
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RoleClassMutualRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is passed to the loader as given, so opening and reading it happen inside the
         * loader.
         */
        public static hl7OrgV3.RoleClassMutualRelationship parse(java.net.URL u) throws XmlException, IOException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.RoleClassMutualRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is handed to the loader as it is; closing it is left to the caller.
         */
        public static hl7OrgV3.RoleClassMutualRelationship parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.RoleClassMutualRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.RoleClassMutualRelationship parse(java.io.Reader r) throws XmlException, IOException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.RoleClassMutualRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, unlike the byte and character
         * source overloads, which also declare IOException.
         */
        public static hl7OrgV3.RoleClassMutualRelationship parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.RoleClassMutualRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node against this type, with null options.
         */
        public static hl7OrgV3.RoleClassMutualRelationship parse(org.w3c.dom.Node node) throws XmlException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.RoleClassMutualRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so it may also throw that
         * package's XMLStreamException.
         */
        public static hl7OrgV3.RoleClassMutualRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.RoleClassMutualRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.RoleClassMutualRelationship)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and is checked against this type as it is
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }



    /**
     * Enumerated member type with the values CAREGIVER and PRS.
     */
    public interface Member extends Cs2
    {
        /**
         * The member type has its own handle, looked up in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb26ctype");

        /**
         * Calling forString here forces Enum to initialize first, so its table exists before these
         * constants are filled from it.
         */
        public static final Enum CAREGIVER = Enum.forString("CAREGIVER");
        public static final Enum PRS = Enum.forString("PRS");

        /**
         * These ints are compile-time constants taken from Enum, so they can be used as switch
         * labels on intValue().
         */
        public static final int INT_CAREGIVER = Enum.INT_CAREGIVER;
        public static final int INT_PRS = Enum.INT_PRS;

        /**
         * Returns the stored value as the shared enum base type; compare it with CAREGIVER or PRS,
         * or switch on its intValue().
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, so the caller must pass one of this type's
         * constants.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a member value directly from its SchemaType, as the outer factory does.
             */
            public static hl7OrgV3.RoleClassMutualRelationship.Member newValue(java.lang.Object obj)
            {
                return (hl7OrgV3.RoleClassMutualRelationship.Member)
                        type.newValue(obj);
            }

            public static hl7OrgV3.RoleClassMutualRelationship.Member newInstance()
            {
                return (hl7OrgV3.RoleClassMutualRelationship.Member)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static hl7OrgV3.RoleClassMutualRelationship.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (hl7OrgV3.RoleClassMutualRelationship.Member)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Only the private constructor can create instances, so the two constants in the table are
         * the only ones that exist.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /** Enum constant for CAREGIVER */
            static final int INT_CAREGIVER = 1;
            /** Enum constant for PRS */
            static final int INT_PRS = 2;

            /**
             * Built once when the class loads; every lookup by name or by int code goes through
             * this table, so a new constant needs both a new INT code and a new entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("CAREGIVER", INT_CAREGIVER),
                                new Enum("PRS", INT_PRS),
                            });
            /**
             * A fixed serial version keeps serialized constants readable by readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks a constant up by its exact name; for example, forString("PRS") yields the
             * entry whose code is 2.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks a constant up by its code; for example, forInt(1) yields CAREGIVER.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * After deserialization, the new copy is swapped for the table's instance that has the
             * same int code, so comparing constants with == keeps working.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }
}
