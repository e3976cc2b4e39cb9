/*
 * Binds a string-enumeration schema type to Java through XmlBeans. The only code it lists is
 * "3747P1801N", with int code 1. The type field resolves the SchemaType once, at class
 * initialization, using the loader of this interface's class as cached by
 * NursingServiceRelatedProviderTechnicianHIPAAHelper. Every Factory method hands that SchemaType
 * to the XmlBeans context type loader to create, parse or validate instances. The nested Enum
 * table supplies the shared instance behind the X_3747_P_1801_N constant.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML schema generated type.
 *
 * Java binding of the <b>nursingServiceRelatedProviderTechnicianHIPAA</b> schema type.
 */
public interface NursingServiceRelatedProviderTechnicianHIPAA extends Cs2
{
    /**
     * On first use, the helper field is null, so classForName loads this interface and the ternary
     * caches it for later reads. That class's loader locates the compiled type system, and
     * resolveHandle selects this type's entry. A lookup that fails surfaces as
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NursingServiceRelatedProviderTechnicianHIPAAHelper.nursingServiceRelatedProviderTechnicianHIPAAClass == null ? (NursingServiceRelatedProviderTechnicianHIPAAHelper.nursingServiceRelatedProviderTechnicianHIPAAClass = NursingServiceRelatedProviderTechnicianHIPAAHelper.classForName("hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA")) : NursingServiceRelatedProviderTechnicianHIPAAHelper.nursingServiceRelatedProviderTechnicianHIPAAClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("nursingservicerelatedprovidertechnicianhipaa5903type");
    
    /**
     * Gives the value as an enumeration entry, which can be compared by identity with
     * X_3747_P_1801_N or switched on through intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration entry.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Fetched from Enum's table during initialization, so it is the very instance that
     * forString("3747P1801N") returns later.
     */
    static final Enum X_3747_P_1801_N = Enum.forString( "3747P1801N" );
    /**
     * Mirrors Enum's code 1, so switch statements can use it directly.
     */
    static final int INT_X_3747_P_1801_N = Enum.INT_X_3747_P_1801_N;
    
    /**
     * Factory methods for generated types.
     *
     * DO NOT use constructor on this class.
     * NOT ACCESIBLE.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through type.newValue and casts it to this
         * interface.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA newValue( java.lang.Object o )
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) type.newValue( o ); }
        
        /**
         * Empty instance with default settings, because null is passed as the options.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA newInstance() {
          return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        
        /**
         * Empty instance created with caller-supplied options.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * The parse overloads come in pairs, without options and with them. Each checks the input
         * against this type, raising XmlException for malformed XML or content of another type.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * Reads the named file; file-system failures arrive as IOException.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * Reads from the URL; fetch failures arrive as IOException.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * Raw bytes; the XML parser handles character decoding.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * Already-decoded characters from a Reader.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * Builds the value from a DOM node instead of serialized text.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * XmlBeans' own event stream; stream failures come as XMLStreamException.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as they are read, with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, null ); }
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.NursingServiceRelatedProviderTechnicianHIPAA.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the permitted string values; with one table entry, "3747P1801N" is the only string
     * that resolves.
     */
    final public static class Enum extends StringEnumAbstractBase
    {
        /**
         * The only int code in use; forInt(1) yields the table's single entry.
         */
        static final int INT_X_3747_P_1801_N = 1;
        
        /**
         * Created when Enum is initialized and used by both lookups, so a code missing here cannot
         * be obtained through forString or forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] { new Enum( "3747P1801N", INT_X_3747_P_1801_N ) }
        );
        /**
         * A fixed serial version, so serialized entries remain readable while the class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up an entry by its string; only "3747P1801N" is registered.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Looks up an entry by its int code; only 1 is registered.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        /**
         * Private, so the table holds the only instances and each code has exactly one.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Deserialization would otherwise produce a second object for the same code; mapping back
         * through forInt keeps == checks against X_3747_P_1801_N valid.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
