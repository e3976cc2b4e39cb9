/*
 * Binds Java code to one simple XML schema type and to a nested enumerated Member type through
 * Apache XMLBeans. Each static `type` field resolves its SchemaType once, when the interface
 * initializes, using the class loader of a Class object held in
 * DentalServiceProviderHIPAAClassHelper. Every factory method then hands that SchemaType to a
 * loader to create, convert or parse instances. Member accepts three string codes, each paired
 * with an int from 1 to 3, and its Enum table keeps one shared object per code so values can be
 * compared by identity.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DentalServiceProviderHIPAA extends XmlAnySimpleType
{
    /**
     * The ternary fills the helper field on first use and reuses it afterwards; that class's
     * loader then finds the named type system, and resolveHandle picks this type out of it. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError and this interface fails to
     * initialize.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DentalServiceProviderHIPAAClassHelper.dentalServiceProviderHIPAaClass == null
            ? DentalServiceProviderHIPAAClassHelper.dentalServiceProviderHIPAaClass
            = DentalServiceProviderHIPAAClassHelper.classForName("hl7OrgV3.DentalServiceProviderHIPAA")
            : DentalServiceProviderHIPAAClassHelper.dentalServiceProviderHIPAaClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).
            resolveHandle("dentalserviceproviderhipaa52f2type");

    /**
     * Returns the stored value as a plain Java object rather than as an XML object.
     */
    public java.lang.Object getObjectValue();

    /**
     * Replaces the stored value from a plain Java object, which must fit what this schema type
     * allows.
     */
    public void setObjectValue( java.lang.Object s );

    /**
     * Reads the object value through the second of the two accessor pairs declared here.
     */
    public java.lang.Object objectValue();

    public void objectSet( java.lang.Object s );

    /**
     * Reports the schema type the current value actually has, which can differ from the static
     * type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * All methods are bound to the type field; the one-argument forms pass null options, which
     * leaves the loader on its defaults, and every result is cast to this interface.
     */
    static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * loader.
         */
        public static DentalServiceProviderHIPAA newValue(java.lang.Object obj) {
            return (DentalServiceProviderHIPAA) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static DentalServiceProviderHIPAA newInstance() {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DentalServiceProviderHIPAA newInstance(XmlOptions options) {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text; malformed input raises XmlException before any cast happens.
         */
        public static DentalServiceProviderHIPAA parse(java.lang.String xmlAsString) throws XmlException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DentalServiceProviderHIPAA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when the source cannot be
         * read.
         */
        public static DentalServiceProviderHIPAA parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DentalServiceProviderHIPAA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DentalServiceProviderHIPAA parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static DentalServiceProviderHIPAA parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static DentalServiceProviderHIPAA parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static DentalServiceProviderHIPAA parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static DentalServiceProviderHIPAA parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static DentalServiceProviderHIPAA parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * StAX and DOM sources are already open objects supplied by the caller, so these overloads
         * declare only XmlException.
         */
        public static DentalServiceProviderHIPAA parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static DentalServiceProviderHIPAA parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static DentalServiceProviderHIPAA parse(org.w3c.dom.Node node) throws XmlException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DentalServiceProviderHIPAA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take the library's own stream API and can also raise its
         * XMLStreamException.
         */
        public static DentalServiceProviderHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DentalServiceProviderHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DentalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
   
    /**
     * Enumerated type based on Cs2 that restricts values to three codes; they are read and written
     * as enum objects through enumValue and set rather than as raw strings.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved the same way as the outer type, from the same type system, but through its own
         * helper field and handle.
         */
        public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DentalServiceProviderHIPAAClassHelper.dentalServiceProviderHIPAAMemberClass == null
            ? DentalServiceProviderHIPAAClassHelper.dentalServiceProviderHIPAAMemberClass
            = DentalServiceProviderHIPAAClassHelper.classForName("hl7OrgV3.DentalServiceProviderHIPAA$Member")
            : DentalServiceProviderHIPAAClassHelper.dentalServiceProviderHIPAAMemberClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).
            resolveHandle("anond817type");
        
        /**
         * Obtained through Enum.forString, so each constant is the very object stored in
         * Enum.table, not a copy.
         */
        static final Enum X_126800000_N = Enum.forString("126800000N");
        static final Enum X_124_Q_00000_N = Enum.forString("124Q00000N");
        static final Enum X_126900000_N = Enum.forString("126900000N");
        
        /**
         * The int codes run 1 to 3 in the same order as the table entries, so a switch on
         * intValue() can use them; each must stay equal to the matching table entry or forInt
         * lookups stop matching.
         */
        static final int INT_X_126800000_N = 1;
        static final int INT_X_124_Q_00000_N = 2;
        static final int INT_X_126900000_N = 3;
        
        /**
         * Returns the enum object for the current value; compare it with the constants above or
         * switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores a value given as an enum object, for example X_124_Q_00000_N.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            /**
             * Only creation and conversion are offered for Member; it has no parse overloads.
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
         * Enumeration value class for hl7OrgV3.DentalServiceProviderHIPAA$Member
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Copied from Member as compile-time constants, so they are inlined and reading them
             * does not start Member initialization, which avoids a cycle while Member's own
             * constants are calling forString.
             */
            static final int INT_X_126800000_N = Member.INT_X_126800000_N;
            static final int INT_X_124_Q_00000_N = Member.INT_X_124_Q_00000_N;
            static final int INT_X_126900000_N = Member.INT_X_126900000_N;
            
            /**
             * Holds every Enum instance; forString maps the code text and forInt maps the int, so
             * forInt(2) and forString("124Q00000N") give the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("126800000N", INT_X_126800000_N),
                                                    new Enum("124Q00000N", INT_X_124_Q_00000_N),
                                                    new Enum("126900000N", INT_X_126900000_N),
                                            }
                            );
            /**
             * Fixed serial version used when these enum objects are serialized.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table's object with the same int
             * code, so identity comparison with the constants keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            public static Enum forString(String s)
            { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * Private so the table holds the only instances.
             */
            private Enum(String s, int i)
            { super(s, i); }

        }
    }
    
}
