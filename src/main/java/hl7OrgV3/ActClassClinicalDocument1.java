package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML Schema enumerated simple type,
 * where each enumeration value is represented by an Enum value.
 *
 * An immutable simple type value that can only hold
 * certain distinct values.
 */
public interface ActClassClinicalDocument1 extends Cs2
{

    /**
     * The enumeration values for this schema type.
     */
    final class Enum extends StringEnumAbstractBase
    {

        /**
         * Gets the enum value for a String value.
         * @param stringValue the String value to convert.
         * @return the enum value or null if not a valid value.
         */
        public static Enum forString(String stringValue)
        {
            // Casting is safe only because the table holds nothing but Enum instances; an unknown
            // string yields null, not an exception.
            return (Enum) table.forString(stringValue);
        }





        /**
         * Gets the enum value for an int value.
         * @param intValue the int value to convert.
         * @return the enum value or null if not a valid value.
         */
        public static Enum forInt(int intValue)
        {
            // Codes outside the table, such as 0 or 3, yield null.
            return (Enum) table.forInt(intValue);
        }



        // Private constructor
        private Enum(String s, int i)
        {
            // Instances are created only in the table below, which keeps the set of values closed
            // to the two listed.
            super(s, i);
        }

        /**
         * These codes identify entries in the table below and are what intValue() returns;
         * changing one changes what forInt maps and what readResolve restores.
         */
        static final int INT_DOCCLIN = 1;
        static final int INT_CDALVLONE = 2;

        /**
         * Kept fixed so serialized values stay readable; readResolve then swaps each one for the
         * table's shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The table is the single source of instances: forString and forInt return these exact
         * objects, so values can be compared with ==. Each int code must be unique and match its
         * constant, e.g. forInt(2) returns the CDALVLONE entry.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("DOCCLIN", INT_DOCCLIN),
                                        new Enum("CDALVLONE", INT_CDALVLONE),
                                }
                );

        // Keeps deserialized values identical to the table's instances
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Gets the enum value.
     * @return the enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     * @param e the enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * XML Schema Enumeration Value.
     * Enumeration constant: DOCCLIN.
     */
    Enum DOCCLIN = Enum.forString("DOCCLIN");


    /**
     * XML Schema Enumeration Value.
     * Enumeration constant: CDALVLONE.
     */
    Enum CDALVLONE = Enum.forString("CDALVLONE");

    /**
     * These copies let callers switch on the int codes without reaching into Enum; they must stay
     * equal to Enum.INT_DOCCLIN and Enum.INT_CDALVLONE, which they read rather than repeat.
     */
    int INT_DOCCLIN = Enum.INT_DOCCLIN;
    int INT_CDALVLONE = Enum.INT_CDALVLONE;



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj through the schema type, so only values this enumeration allows are
         * accepted.
         */
        public static ActClassClinicalDocument1 newValue(Object obj) {
            return (ActClassClinicalDocument1) type.newValue( obj ); }

        public static ActClassClinicalDocument1 newInstance() {
            // Resolves through the context class loader's type system, so the result depends on
            // the loader of the calling thread.
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ActClassClinicalDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with options passed to the loader; null options behaves like
            // the no-argument form.
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActClassClinicalDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload casts the loader's result to this interface, relying on the
            // type argument to make the parsed document this schema type.
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ActClassClinicalDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActClassClinicalDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ActClassClinicalDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ActClassClinicalDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ActClassClinicalDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ActClassClinicalDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ActClassClinicalDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ActClassClinicalDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ActClassClinicalDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ActClassClinicalDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses the standard StAX reader; for the older XMLBeans stream type use the
            // XMLInputStream overloads below.
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ActClassClinicalDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ActClassClinicalDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ActClassClinicalDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans stream API rather than javax.xml.stream; it can also throw that
         * API's XMLStreamException.
         */
        public static ActClassClinicalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ActClassClinicalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }

    /**
     * The static type reference of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActClassClinicalDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actclassclinicaldocument6579type");
}
