/*
 * Defines an XMLBeans-bound string enumeration restricted to three codes: STUD, FSTUD and PSTUD.
 * The static type handle is resolved once from a compiled schema type system, found through the
 * class loader of this interface. The factory methods pass that handle along so created or parsed
 * objects carry this schema type. Values are read and written through enumValue and set, using the
 * nested Enum instances whose int codes back the INT_ constants. Enum's table holds one canonical
 * instance per code.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Obtain instances through Factory rather than implementing this interface directly.
 */
public interface StudentRoleType
    extends Cs2
{
    /**
     * The class object is looked up lazily and cached in ClassLookup so its class loader can
     * locate the schema type system, and the named handle then selects this type within it; any
     * failure here surfaces when the interface is first initialized, before any member using type
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.studentRoleTypeClass == null ?
                ClassLookup.studentRoleTypeClass = ClassLookup.classForName( "hl7OrgV3.StudentRoleType" ) : ClassLookup.studentRoleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "studentroletype4954type" );

    /**
     * The result is typed as the base class, so callers cast it to StudentRoleType.Enum to compare
     * it with the constants below or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant comes from Enum.table by its code, so STUD here is the same instance the table
     * returns for "STUD", and == against a looked-up value works.
     */
    public static final Enum STUD = Enum.forString( "STUD" );
    public static final Enum FSTUD = Enum.forString( "FSTUD" );
    public static final Enum PSTUD = Enum.forString( "PSTUD" );

    /**
     * These mirror Enum's codes, STUD 1, FSTUD 2 and PSTUD 3, so a switch on value.intValue() can
     * use them as case labels.
     */
    public static final int INT_STUD = Enum.INT_STUD;
    public static final int INT_FSTUD = Enum.INT_FSTUD;
    public static final int INT_PSTUD = Enum.INT_PSTUD;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * used by the other factory methods.
         */
        public static hl7OrgV3.StudentRoleType newValue( Object obj ) { return (hl7OrgV3.StudentRoleType) type.newValue( obj ); }
        /**
         * Passing null options means the loader uses its defaults, as every one-argument overload
         * below does.
         */
        public static hl7OrgV3.StudentRoleType newInstance() { return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.StudentRoleType newInstance( XmlOptions options ) {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload reads its source against type and casts the loader's result to this
         * interface; the overloads differ only in the input kind and whether options are supplied.
         */
        public static hl7OrgV3.StudentRoleType parse( java.lang.String xmlAsString ) throws XmlException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static hl7OrgV3.StudentRoleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static hl7OrgV3.StudentRoleType parse( java.io.File file ) throws XmlException, IOException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.StudentRoleType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.StudentRoleType parse( java.net.URL u ) throws XmlException, IOException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.StudentRoleType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.StudentRoleType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.StudentRoleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.StudentRoleType parse( java.io.Reader r ) throws XmlException, IOException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.StudentRoleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static hl7OrgV3.StudentRoleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.StudentRoleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.StudentRoleType parse( org.w3c.dom.Node node ) throws XmlException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.StudentRoleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.StudentRoleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.StudentRoleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.StudentRoleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so the events read from the returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of StudentRoleType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the only instances are the three built into table below.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and follow the table order, so forInt(2) returns the FSTUD entry.
         */
        static final int INT_STUD = 1;
        static final int INT_FSTUD = 2;
        static final int INT_PSTUD = 3;

        /**
         * Maps both the string and the int of each entry to that instance: forString("PSTUD")
         * finds the third entry, while an unlisted string or a code outside 1 to 3 yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
          {
            new Enum( "STUD", INT_STUD ),
            new Enum( "FSTUD", INT_FSTUD ),
            new Enum( "PSTUD", INT_PSTUD ),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; resolving it through
         * forInt(intValue()) returns the table's instance, so identity comparisons with STUD,
         * FSTUD and PSTUD still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
