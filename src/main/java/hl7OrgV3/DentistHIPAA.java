/*
 * Binds Java code to one simple XML schema type and to a nested enumerated Member type through
 * Apache XMLBeans, in the same pattern as the neighbouring DentalServiceProviderHIPAA. Each static
 * `type` field looks up its SchemaType at interface initialization, using the class loader of a
 * Class object cached in DentistHIPAAClassHelper. The Factory methods pass that SchemaType to a
 * loader for creation, conversion and parsing. Member limits values to eight string codes paired
 * with ints 1 to 8, and its Enum table supplies one canonical object per code for lookup by text
 * or by number.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DentistHIPAA extends XmlAnySimpleType
{
    /**
     * The helper field is assigned inside the ternary only while it is still null; its class
     * loader then locates the named type system, and resolveHandle selects this type. A missing
     * class surfaces as NoClassDefFoundError from classForName, and this interface fails to
     * initialize.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DentistHIPAAClassHelper.dentistHIPAAClass == null
            ? DentistHIPAAClassHelper.dentistHIPAAClass
            = DentistHIPAAClassHelper.classForName("hl7OrgV3.DentistHIPAA")
            : DentistHIPAAClassHelper.dentistHIPAAClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).
            resolveHandle("dentisthipaa65e1type");

    /**
     * Gives the current value as a plain Java object instead of an XML object.
     */
    public java.lang.Object getObjectValue();

    /**
     * Sets the value from a plain Java object, which has to fit what this schema type allows.
     */
    public void setObjectValue( java.lang.Object s );

    /**
     * Reads the object value through the second of the two accessor pairs declared here.
     */
    public java.lang.Object objectValue();

    public void objectSet( java.lang.Object s );

    /**
     * Returns the schema type of the value actually held, which may differ from the static type
     * field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Every method uses the type field; overloads without options pass null so the loader applies
     * its defaults, and each result is cast to DentistHIPAA.
     */
    static final class Factory
    {
        /**
         * Converts a Java object through the schema type directly instead of the context loader.
         */
        public static DentistHIPAA newValue(java.lang.Object obj) {
            return (DentistHIPAA) type.newValue( obj );
        }

        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader.
         */
        public static DentistHIPAA newInstance() {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DentistHIPAA newInstance(XmlOptions options) {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text, throwing XmlException on malformed input before the cast is reached.
         */
        public static DentistHIPAA parse(java.lang.String xmlAsString) throws XmlException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DentistHIPAA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, can
         * additionally fail with IOException.
         */
        public static DentistHIPAA parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DentistHIPAA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DentistHIPAA parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static DentistHIPAA parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static DentistHIPAA parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static DentistHIPAA parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static DentistHIPAA parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static DentistHIPAA parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * StAX readers and DOM nodes arrive already open from the caller, so only XmlException is
         * declared.
         */
        public static DentistHIPAA parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static DentistHIPAA parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static DentistHIPAA parse(org.w3c.dom.Node node) throws XmlException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DentistHIPAA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static DentistHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DentistHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DentistHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper whose events are checked against this type while they are read, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is never instantiated and only serves its static methods.
         */
        private Factory() { } // No instance
    }
    
    
    /**
     * Enumerated type based on Cs2 with eight permitted codes; callers read and write it as enum
     * objects via enumValue and set instead of raw strings.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Looked up like the outer type, in the same type system, but through its own cached Class
         * field and its own handle.
         */
        public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DentistHIPAAClassHelper.dentistHIPAAMemberClass == null
            ? DentistHIPAAClassHelper.dentistHIPAAMemberClass
            = DentistHIPAAClassHelper.classForName("hl7OrgV3.DentistHIPAA$Member")
            : DentistHIPAAClassHelper.dentistHIPAAMemberClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).
            resolveHandle("anon9fc6type");
        
        /**
         * Fetched with Enum.forString, so every constant here is identical to the object held in
         * Enum.table.
         */
        static final Enum X_122300000_N = Enum.forString("122300000N");
        static final Enum X_1223_D_0001_Y = Enum.forString("1223D0001Y");
        static final Enum X_1223_E_0200_Y = Enum.forString("1223E0200Y");
        static final Enum X_1223_X_0400_Y = Enum.forString("1223X0400Y");
        static final Enum X_1223_P_0106_Y = Enum.forString("1223P0106Y");
        static final Enum X_1223_P_0221_Y = Enum.forString("1223P0221Y");
        static final Enum X_1223_P_0300_Y = Enum.forString("1223P0300Y");
        static final Enum X_1223_S_0112_Y = Enum.forString("1223S0112Y");
        
        /**
         * The int codes run 1 to 8 in table order, so a switch on intValue() can branch on them; a
         * code changed here without the table entry no longer matches what forInt finds.
         */
        static final int INT_X_122300000_N = 1;
        static final int INT_X_1223_D_0001_Y = 2;
        static final int INT_X_1223_E_0200_Y = 3;
        static final int INT_X_1223_X_0400_Y = 4;
        static final int INT_X_1223_P_0106_Y = 5;
        static final int INT_X_1223_P_0221_Y = 6;
        static final int INT_X_1223_P_0300_Y = 7;
        static final int INT_X_1223_S_0112_Y = 8;
        
        /**
         * Gives the current value as an enum object for comparison against the constants above or
         * for a switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Assigns the value from an enum object, for example X_1223_P_0300_Y.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            /**
             * Member offers only creation and conversion here; it has no parse overloads.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue( obj );
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Enumeration value class for hl7OrgV3.DentistHIPAA$Member
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
                        
            /**
             * Compile-time constants copied from Member; being inlined, they do not trigger Member
             * initialization, so building the table does not loop back into Member while its
             * constants are still calling forString.
             */
            static final int INT_X_122300000_N = Member.INT_X_122300000_N;
            static final int INT_X_1223_D_0001_Y = Member.INT_X_1223_D_0001_Y;
            static final int INT_X_1223_E_0200_Y = Member.INT_X_1223_E_0200_Y;
            static final int INT_X_1223_X_0400_Y = Member.INT_X_1223_X_0400_Y;
            static final int INT_X_1223_P_0106_Y = Member.INT_X_1223_P_0106_Y;
            static final int INT_X_1223_P_0221_Y = Member.INT_X_1223_P_0221_Y;
            static final int INT_X_1223_P_0300_Y = Member.INT_X_1223_P_0300_Y;
            static final int INT_X_1223_S_0112_Y = Member.INT_X_1223_S_0112_Y;
            
            /**
             * The single store of Enum objects; forString looks up by code text and forInt by
             * number, so forInt(5) and forString("1223P0106Y") return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("122300000N", INT_X_122300000_N),
                                                    new Enum("1223D0001Y", INT_X_1223_D_0001_Y),
                                                    new Enum("1223E0200Y", INT_X_1223_E_0200_Y),
                                                    new Enum("1223X0400Y", INT_X_1223_X_0400_Y),
                                                    new Enum("1223P0106Y", INT_X_1223_P_0106_Y),
                                                    new Enum("1223P0221Y", INT_X_1223_P_0221_Y),
                                                    new Enum("1223P0300Y", INT_X_1223_P_0300_Y),
                                                    new Enum("1223S0112Y", INT_X_1223_S_0112_Y),
                                            }
                            );
            /**
             * Fixed serial version applied when these enum objects are serialized.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialized copy with the table object of the same int code, so ==
             * against the constants stays reliable after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Both lookups cast the table's result back to this Enum class.
             */
            public static Enum forString(String s)
            { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * Private so only the table entries above ever exist.
             */
            private Enum(String s, int i)
            { super(s, i); }

        }
    }
    
}
