/*
 * Declares an XmlBeans simple type whose value is held as a plain Object, plus a nested Member
 * type limited to a two-code string enumeration. Each type finds its compiled SchemaType once,
 * using the class loader of a Class cached in HospitalPracticeSettingClasses. Every factory method
 * then builds, parses or validates against that SchemaType. Enum codes are single shared instances
 * kept in one lookup table, so they compare by identity.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HospitalPracticeSetting extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Runs when the interface is initialised. The ternary loads and caches the class on first use.
     * Its class loader lets XmlBeans find the named type system, and resolveHandle picks this type
     * out of it. If the class cannot be found, loadClass throws NoClassDefFoundError, so
     * initialisation fails instead of leaving type unset.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader ( ( HospitalPracticeSettingClasses.hospitalPracticeSettingClass == null
                        ? HospitalPracticeSettingClasses.hospitalPracticeSettingClass =
                        HospitalPracticeSettingClasses.loadClass( "hl7OrgV3.HospitalPracticeSetting" )
                        : HospitalPracticeSettingClasses.hospitalPracticeSettingClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle ( "hospitalpracticesetting2f84type" );

    /**
     * getObjectValue/objectValue and setObjectValue/objectSet are parallel pairs that move the
     * value as an untyped Object, so the caller must cast.
     */
    Object getObjectValue ();
    void setObjectValue ( Object o );
    Object objectValue ();
    void objectSet ( Object o );
    /**
     * Reports the schema type the stored value actually has, which can be narrower than type.
     */
    org.apache.xmlbeans.SchemaType instanceType ();

    /**
     * Member narrows the value to the Enum codes below, adding enum accessors to what Cs2
     * provides.
     */
    public interface Member extends Cs2 {
        /**
         * Uses the same lazy lookup as the outer type but caches the $Member class in its own
         * field and resolves a different handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader (
                ( HospitalPracticeSettingClasses.hospitalPracticeSettingMemberClass == null
                        ? HospitalPracticeSettingClasses.hospitalPracticeSettingMemberClass =
                        HospitalPracticeSettingClasses.loadClass ( "hl7OrgV3.HospitalPracticeSetting$Member" )
                        : HospitalPracticeSettingClasses.hospitalPracticeSettingMemberClass ).getClassLoader (),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle ( "anon447ftype" );
        /**
         * enumValue returns the stored code as an enum instance; set stores one.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue ();
        void set ( org.apache.xmlbeans.StringEnumAbstractBase e );

        final static class Factory {
            /**
             * Converts a plain Java value through the SchemaType itself rather than the context
             * loader; the cast relies on type producing Member instances.
             */
            public static hl7OrgV3.HospitalPracticeSetting.Member newValue ( Object obj ) {
                return ( hl7OrgV3.HospitalPracticeSetting.Member ) type.newValue ( obj );
            }

            /**
             * Creates an empty Member through the type loader bound to the current thread's
             * context class loader; null options means defaults.
             */
            public static hl7OrgV3.HospitalPracticeSetting.Member newInstance() {
                return ( hl7OrgV3.HospitalPracticeSetting.Member ) XmlBeans.getContextTypeLoader().newInstance ( type, null );
            }

            /**
             * Same as newInstance(), but passes the caller's XmlOptions through instead of null.
             */
            public static hl7OrgV3.HospitalPracticeSetting.Member newInstance ( XmlOptions options ) {
                return ( hl7OrgV3.HospitalPracticeSetting.Member ) XmlBeans.getContextTypeLoader().newInstance ( type, options );
            }

            private Factory() { }
        }

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Numbers start at 1 and follow table order; forInt and readResolve depend on each
             * number matching its table entry.
             */
            static final int INT_HOSP = 1;
            static final int INT_PSYCHF = 2;

            /**
             * Builds one instance per code, once. forString and forInt hand back these same
             * objects, which is why codes can be compared with ==.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new hl7OrgV3.HospitalPracticeSetting.Member.Enum[]{
                new hl7OrgV3.HospitalPracticeSetting.Member.Enum ( "HOSP", INT_HOSP ),
                new hl7OrgV3.HospitalPracticeSetting.Member.Enum ( "PSYCHF", INT_PSYCHF )
            } );
            private static final long serialVersionUID = 1L;

            /**
             * Matches on the exact string. For example, forString("PSYCHF") returns the instance
             * whose intValue is 2.
             */
            public static hl7OrgV3.HospitalPracticeSetting.Member.Enum forString ( String s ) {
                return ( hl7OrgV3.HospitalPracticeSetting.Member.Enum ) table.forString ( s );
            }

            /**
             * Looks up by number instead: forInt(1) returns the HOSP instance.
             */
            public static hl7OrgV3.HospitalPracticeSetting.Member.Enum forInt ( int i ) {
                return ( hl7OrgV3.HospitalPracticeSetting.Member.Enum ) table.forInt ( i );
            }

            /**
             * Private, so no Enum exists outside the table.
             */
            private Enum ( String s, int i ) {
                super ( s, i );
            }

            /**
             * Deserialisation would otherwise create a second object for the same code. Mapping it
             * back through forInt(intValue()) returns the table's instance, so identity checks
             * still hold.
             */
            private Object readResolve() {
                return forInt ( intValue() );
            }
        }

        /**
         * These constants are fetched through forString, so they are the very objects in table.
         * Initialising them forces Enum, and with it the table, to load first.
         */
        Enum HOSP = Member.Enum.forString ( "HOSP" );
        Enum PSYCHF = Member.Enum.forString ( "PSYCHF" );
        /**
         * Compile-time int copies of the Enum numbers, usable as case labels on
         * enumValue().intValue().
         */
        int INT_HOSP = Member.Enum.INT_HOSP;
        int INT_PSYCHF = Member.Enum.INT_PSYCHF;
    }

    /**
     * Every method builds its result from the outer type. Each XmlOptions overload differs from
     * its neighbour only by passing options instead of null.
     */
    final class Factory {
        /**
         * Builds the value from a Java object through the SchemaType directly, as
         * Member.Factory.newValue does.
         */
        public static hl7OrgV3.HospitalPracticeSetting newValue ( Object obj ) {
            return ( hl7OrgV3.HospitalPracticeSetting ) type.newValue ( obj );
        }

        public static hl7OrgV3.HospitalPracticeSetting newInstance() {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().newInstance ( type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting newInstance ( XmlOptions options ) {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().newInstance ( type, options );
        }

        /**
         * Parses the XML text against type; failures are reported as XmlException.
         */
        public static hl7OrgV3.HospitalPracticeSetting parse ( String xmlAsString ) throws XmlException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static hl7OrgV3.HospitalPracticeSetting parse ( File file ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( file, type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( file, type, options );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( java.net.URL u ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( u, type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( u, type, options );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( InputStream is ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( is, type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( is, type, options );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( Reader r ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static hl7OrgV3.HospitalPracticeSetting parse ( XMLStreamReader sr ) throws XmlException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( sr, type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( sr, type, options );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( Node node ) throws XmlException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( node, type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( Node node, XmlOptions options ) throws XmlException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( node, type, options );
        }

        /**
         * The XmlBeans stream overloads also declare XMLStreamException.
         */
        public static hl7OrgV3.HospitalPracticeSetting parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( xis, type, null );
        }

        public static hl7OrgV3.HospitalPracticeSetting parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( hl7OrgV3.HospitalPracticeSetting ) XmlBeans.getContextTypeLoader().parse ( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against type while being read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, options );
        }

        private Factory() { }
    }
}
