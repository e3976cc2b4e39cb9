/*
 * Declares an XmlBeans simple type held as a plain Object, with a nested Member type limited to
 * thirteen string codes. When each interface initialises, it looks up its compiled SchemaType by
 * handle, using the class loader of a Class cached in HospitalUnitPracticeSettingClasses. The
 * Factory classes then create, parse and validate values against that SchemaType, either through
 * the XmlBeans context type loader or through the SchemaType itself. Member.Enum keeps one shared
 * instance per code in a table keyed by string and by int. The constants on Member are fetched
 * from that table, so codes compare by identity.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HospitalUnitPracticeSetting extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The ternary fills the shared cache field on first use and reuses it afterwards. The class is
     * needed only for its class loader, which XmlBeans uses to find the named type system before
     * resolveHandle selects this type from it. A missing class ends in NoClassDefFoundError and
     * interface initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader ( ( HospitalUnitPracticeSettingClasses.hospitalUnitPracticeSettingClass == null
                        ? HospitalUnitPracticeSettingClasses.hospitalUnitPracticeSettingClass =
                        HospitalUnitPracticeSettingClasses.loadClass( "hl7OrgV3.HospitalUnitPracticeSetting" )
                        : HospitalUnitPracticeSettingClasses.hospitalUnitPracticeSettingClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle ( "hospitalunitpracticesetting0ca8type" );

    /**
     * The value travels as an untyped Object in both directions. getObjectValue/setObjectValue and
     * objectValue/objectSet are parallel pairs, and instanceType tells which schema type the
     * current value belongs to.
     */
    Object getObjectValue ();
    void setObjectValue ( Object o );
    Object objectValue ();
    void objectSet ( Object o );
    org.apache.xmlbeans.SchemaType instanceType ();

    /**
     * Member restricts values to the Enum codes below and adds enum accessors on top of Cs2.
     */
    public interface Member extends Cs2 {
        /**
         * Cached separately from the outer interface because the nested interface is its own
         * class, named with $. It resolves its own handle within the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader (
                ( HospitalUnitPracticeSettingClasses.hospitalUnitPracticeSettingMemberClass == null
                        ? HospitalUnitPracticeSettingClasses.hospitalUnitPracticeSettingMemberClass =
                        HospitalUnitPracticeSettingClasses.loadClass ( "hl7OrgV3.HospitalUnitPracticeSetting$Member" )
                        : HospitalUnitPracticeSettingClasses.hospitalUnitPracticeSettingMemberClass ).getClassLoader (),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle ( "anon2c23type" );
        /**
         * enumValue reads the stored code back as an enum instance and set writes one, so callers
         * work with shared instances instead of raw strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue ();
        void set ( org.apache.xmlbeans.StringEnumAbstractBase e );

        final static class Factory {
            /**
             * Turns a Java value into a Member through the SchemaType, without going through the
             * context type loader.
             */
            public static hl7OrgV3.HospitalUnitPracticeSetting.Member newValue ( Object obj ) {
                return ( hl7OrgV3.HospitalUnitPracticeSetting.Member ) type.newValue ( obj );
            }

            /**
             * Creates an empty Member through the thread's context type loader with default
             * options.
             */
            public static hl7OrgV3.HospitalUnitPracticeSetting.Member newInstance() {
                return ( hl7OrgV3.HospitalUnitPracticeSetting.Member ) XmlBeans.getContextTypeLoader().newInstance ( type, null );
            }

            /**
             * Same as newInstance(), with the caller's XmlOptions in place of null.
             */
            public static hl7OrgV3.HospitalUnitPracticeSetting.Member newInstance ( XmlOptions options ) {
                return ( hl7OrgV3.HospitalUnitPracticeSetting.Member ) XmlBeans.getContextTypeLoader().newInstance ( type, options );
            }

            private Factory() { }
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes are numbered 1 to 13 in the order they appear in table. When adding a code,
             * keep the number and the table entry in step, because forInt and readResolve find
             * instances by these numbers.
             */
            static final int INT_HU = 1;
            static final int INT_BMTU = 2;
            static final int INT_CHEST = 3;
            static final int INT_CCU = 4;
            static final int INT_EPIL = 5;
            static final int INT_HD = 6;
            static final int INT_NCCS = 7;
            static final int INT_NS = 8;
            /**
             * Codes that begin with a digit get an X_ prefix in their Java names, because
             * identifiers cannot start with a digit. The string in the table is the real value;
             * "273R00000N" is number 9.
             */
            static final int INT_X_273_R_00000_N = 9;
            static final int INT_PHU = 10;
            static final int INT_X_273_Y_00000_N = 11;
            static final int INT_RHU = 12;
            static final int INT_SLEEP = 13;

            /**
             * Built once when Enum is initialised. Each entry pairs a code string with its number,
             * and lookups in either direction return these exact objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum[]{
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "HU", INT_HU ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "BMTU", INT_BMTU ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "CHEST", INT_CHEST ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "CCU", INT_CCU ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "EPIL", INT_EPIL ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "HD", INT_HD ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "NCCS", INT_NCCS ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "NS", INT_NS ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "273R00000N", INT_X_273_R_00000_N ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "PHU", INT_PHU ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "273Y00000N", INT_X_273_Y_00000_N ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "RHU", INT_RHU ),
                    new hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ( "SLEEP", INT_SLEEP )
            } );
            private static final long serialVersionUID = 1L;

            /**
             * Matches on the exact string. For example, forString("CCU") returns the instance with
             * intValue 4.
             */
            public static hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum forString ( String s ) {
                return ( hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ) table.forString ( s );
            }

            /**
             * Looks up by number: forInt(13) returns the SLEEP instance and forInt(11) the
             * "273Y00000N" one.
             */
            public static hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum forInt ( int i ) {
                return ( hl7OrgV3.HospitalUnitPracticeSetting.Member.Enum ) table.forInt ( i );
            }

            /**
             * Private, so only the table creates instances and there is one object per code.
             */
            private Enum ( String s, int i ) {
                super ( s, i );
            }

            /**
             * Replaces a deserialised copy with the table's instance of the same number, so ==
             * comparisons keep working after serialisation.
             */
            private Object readResolve() {
                return forInt ( intValue() );
            }
        }

        /**
         * Fetched from the table rather than constructed, so Member.HU is the same object as
         * Member.Enum.forString("HU"). Initialising these triggers Enum's initialisation, so the
         * table is built before they are read.
         */
        Enum HU = Member.Enum.forString ( "HU" );
        Enum BMTU = Member.Enum.forString ( "BMTU" );
        Enum CHEST = Member.Enum.forString ( "CHEST" );
        Enum CCU = Member.Enum.forString ( "CCU" );
        Enum EPIL = Member.Enum.forString ( "EPIL" );
        Enum HD = Member.Enum.forString ( "HD" );
        Enum NCCS = Member.Enum.forString ( "NCCS" );
        Enum NS = Member.Enum.forString ( "NS" );
        /**
         * Java name for the digit-led code "273R00000N"; the X_ form exists only on the Java side,
         * and the XML value stays the plain string.
         */
        Enum X_273_R_00000_N = Member.Enum.forString ( "273R00000N" );
        Enum PHU = Member.Enum.forString ( "PHU" );
        Enum X_273_Y_00000_N = Member.Enum.forString ( "273Y00000N" );
        Enum RHU = Member.Enum.forString ( "RHU" );
        Enum SLEEP = Member.Enum.forString ( "SLEEP" );
        /**
         * Compile-time int copies of the Enum numbers, usable as case labels on
         * enumValue().intValue(); each equals the matching intValue, so INT_SLEEP is 13.
         */
        int INT_HU = Member.Enum.INT_HU;
        int INT_BMTU = Member.Enum.INT_BMTU;
        int INT_CHEST = Member.Enum.INT_CHEST;
        int INT_CCU = Member.Enum.INT_CCU;
        int INT_EPIL = Member.Enum.INT_EPIL;
        int INT_HD = Member.Enum.INT_HD;
        int INT_NCCS = Member.Enum.INT_NCCS;
        int INT_NS = Member.Enum.INT_NS;
        int INT_X_273_R_00000_N = Member.Enum.INT_X_273_R_00000_N;
        int INT_PHU = Member.Enum.INT_PHU;
        int INT_X_273_Y_00000_N = Member.Enum.INT_X_273_Y_00000_N;
        int INT_RHU = Member.Enum.INT_RHU;
        int INT_SLEEP = Member.Enum.INT_SLEEP;
    }

    /**
     * Every method builds its result from the outer type. Each XmlOptions overload matches its
     * neighbour but passes options instead of null.
     */
    final class Factory {
        /**
         * Builds an instance from a plain Java object through the SchemaType's own newValue.
         */
        public static hl7OrgV3.HospitalUnitPracticeSetting newValue ( Object obj ) {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) type.newValue ( obj );
        }

        /**
         * Returns an empty instance from the context type loader, with default options.
         */
        public static hl7OrgV3.HospitalUnitPracticeSetting newInstance() {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().newInstance ( type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting newInstance ( XmlOptions options ) {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().newInstance ( type, options );
        }

        /**
         * Parses XML text against type, reports failures as XmlException, and casts the result to
         * this interface.
         */
        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( String xmlAsString ) throws XmlException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail on I/O, hence IOException.
         */
        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( File file ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( file, type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( file, type, options );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( java.net.URL u ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( u, type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( u, type, options );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( InputStream is ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( is, type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( is, type, options );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( Reader r ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( XMLStreamReader sr ) throws XmlException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( sr, type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( sr, type, options );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( Node node ) throws XmlException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( node, type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( Node node, XmlOptions options ) throws XmlException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( node, type, options );
        }

        /**
         * The XmlBeans stream type adds XMLStreamException.
         */
        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( xis, type, null );
        }

        public static hl7OrgV3.HospitalUnitPracticeSetting parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( hl7OrgV3.HospitalUnitPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, null );
        }

        /**
         * Same as the overload above with options added; the fully qualified names refer to the
         * same classes as the imports.
         */
        public static XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
