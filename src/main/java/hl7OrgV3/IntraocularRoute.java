/*
 * Gives Java access to an XML schema simple type that extends Cs2 and is limited to five string
 * codes: IOINJ, IOSURGINS, IOINSTL, IOIRR and IOTOP. A SchemaType handle is resolved once from a
 * named type system through the class loader. The nested Factory hands that handle to XMLBeans for
 * each create, parse and validating-stream call. The nested Enum owns a table that maps each code
 * string and each int to one shared instance. The interface constants are fetched from that table,
 * so values from enumValue() can be tested with == or by switching on intValue().
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the nested Factory, which casts each XMLBeans result to this interface.
 */
public interface IntraocularRoute extends Cs2
{
    /**
     * Resolved at interface initialization; each Factory method relies on this field to tell
     * XMLBeans which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntraocularRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intraocularroute62detype");
    
    /**
     * Enumerated value
     */
    public static final Enum IOINJ = Enum.forString("IOINJ");
    /**
     * Each lookup here runs after Enum has built its table, so these constants are the table's own
     * instances and compare equal with ==.
     */
    public static final Enum IOSURGINS = Enum.forString("IOSURGINS");
    public static final Enum IOINSTL = Enum.forString("IOINSTL");
    public static final Enum IOIRR = Enum.forString("IOIRR");
    public static final Enum IOTOP = Enum.forString("IOTOP");
    
    /**
     * Copies of Enum's compile-time int codes, usable as switch case labels; INT_IOIRR equals 4.
     */
    public static final int INT_IOINJ = Enum.INT_IOINJ;
    public static final int INT_IOSURGINS = Enum.INT_IOSURGINS;
    public static final int INT_IOINSTL = Enum.INT_IOINSTL;
    public static final int INT_IOIRR = Enum.INT_IOIRR;
    public static final int INT_IOTOP = Enum.INT_IOTOP;
    
    /**
     * Enumeration value class for hl7OrgV3.IntraocularRoute.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IOINJ
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Being private, the constructor is called only by the table entries below, so the five
         * instances there are the only ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are numbered 1 to 5 in declaration order. forInt(3) returns the entry built with
         * INT_IOINSTL, which is IOINSTL, while forInt(0) or forInt(6) matches nothing.
         */
        static final int INT_IOINJ = 1;
        static final int INT_IOSURGINS = 2;
        static final int INT_IOINSTL = 3;
        static final int INT_IOIRR = 4;
        static final int INT_IOTOP = 5;
        
        /**
         * Both lookups read this table: forString by code text and forInt by number. An added code
         * needs an entry here, an INT_ field, and matching outer constants, or forString will not
         * find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum("IOINJ", INT_IOINJ),
                new Enum("IOSURGINS", INT_IOSURGINS),
                new Enum("IOINSTL", INT_IOINSTL),
                new Enum("IOIRR", INT_IOIRR),
                new Enum("IOTOP", INT_IOTOP),
              }
        );
        /**
         * Serialized enum values stay readable as long as this id and the class remain compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance that has the same int code, so
         * identity comparison survives serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into an instance through the schema type's own newValue, bypassing
         * the context type loader.
         */
        public static IntraocularRoute newValue(java.lang.Object obj)
          { return (IntraocularRoute) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options mean
         * defaults.
         */
        public static IntraocularRoute newInstance() {
          return (IntraocularRoute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options control creation.
         */
        public static IntraocularRoute newInstance(XmlOptions options) {
          return (IntraocularRoute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntraocularRoute parse(java.lang.String xmlAsString) throws XmlException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The two-argument form of each parse pair forwards options, and the one-argument form
         * passes null. Content that fails to parse raises XmlException.
         */
        public static IntraocularRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IntraocularRoute parse(java.io.File file) throws XmlException, java.io.IOException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File sources can also fail while being opened or read, which surfaces as IOException.
         */
        public static IntraocularRoute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IntraocularRoute parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static IntraocularRoute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader sources likewise declare IOException for read failures.
         */
        public static IntraocularRoute parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static IntraocularRoute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IntraocularRoute parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static IntraocularRoute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static IntraocularRoute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static IntraocularRoute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IntraocularRoute parse(org.w3c.dom.Node node) throws XmlException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static IntraocularRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources add that API's own XMLStreamException.
         */
        public static IntraocularRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static IntraocularRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (IntraocularRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through the result are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
