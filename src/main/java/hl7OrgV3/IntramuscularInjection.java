/*
 * Binds one XML schema simple type to Java: a type that extends Cs2 and takes one of three string
 * codes. The static type handle is resolved once from a named type system through this interface's
 * class loader, and every Factory method passes that handle to XMLBeans, so new and parsed objects
 * carry this schema type. The nested Enum keeps one shared instance per code in a lookup table.
 * The interface constants, enumValue() and set() all use those instances, so values can be
 * compared with == or switched on by their int codes.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IntramuscularInjection extends Cs2
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system on this
     * interface's class loader and then the handle inside it; each Factory method below hands this
     * field to XMLBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntramuscularInjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intramuscularinjection3af4type");
    
    /**
     * Enumerated value
     */
    public static final Enum IM = Enum.forString("IM");
    /**
     * Fetching IM, IMD or IMZ here makes Enum initialize first, so these constants are the very
     * objects held in Enum.table and match with ==.
     */
    public static final Enum IMD = Enum.forString("IMD");
    public static final Enum IMZ = Enum.forString("IMZ");
    
    /**
     * These copy Enum's int codes, which are compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue(); for example, INT_IMD matches 2.
     */
    public static final int INT_IM = Enum.INT_IM;
    public static final int INT_IMD = Enum.INT_IMD;
    public static final int INT_IMZ = Enum.INT_IMZ;
    
    /**
     * Enumeration value class for hl7OrgV3.IntramuscularInjection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IM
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
         * The constructor is private, so the three entries built in table are the only Enum
         * instances, each pairing a code string with its int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in declaration order. forInt(2) finds the entry built with INT_IMD
         * and returns IMD, while forInt(4) finds no entry.
         */
        static final int INT_IM = 1;
        static final int INT_IMD = 2;
        static final int INT_IMZ = 3;
        
        /**
         * Lookups work in both directions, from string and from int, and forString and forInt both
         * consult this table. A new code needs an entry here, an INT_ field above, and matching
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum("IM", INT_IM),
                new Enum("IMD", INT_IMD),
                new Enum("IMZ", INT_IMZ),
              }
        );
        /**
         * A fixed serialVersionUID keeps serialized enum values readable for as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy; mapping it back through forInt
         * returns the shared table instance, so == still holds after a round trip.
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
         * Builds an instance from a Java object through the schema type's own newValue, not
         * through the context type loader.
         */
        public static IntramuscularInjection newValue(java.lang.Object obj)
          { return (IntramuscularInjection) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the thread's
         * context class loader, with null options, which means defaults.
         */
        public static IntramuscularInjection newInstance() {
          return (IntramuscularInjection) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IntramuscularInjection newInstance(XmlOptions options) {
          return (IntramuscularInjection) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntramuscularInjection parse(java.lang.String xmlAsString) throws XmlException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse pair reads the same kind of source. The one-argument form passes null
         * options, and this form forwards the caller's options. Input that fails to parse raises
         * XmlException.
         */
        public static IntramuscularInjection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IntramuscularInjection parse(java.io.File file) throws XmlException, java.io.IOException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, stream and reader sources can also fail while being read, which surfaces as
         * IOException.
         */
        public static IntramuscularInjection parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IntramuscularInjection parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static IntramuscularInjection parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IntramuscularInjection parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static IntramuscularInjection parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IntramuscularInjection parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static IntramuscularInjection parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static IntramuscularInjection parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static IntramuscularInjection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IntramuscularInjection parse(org.w3c.dom.Node node) throws XmlException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static IntramuscularInjection parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IntramuscularInjection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static IntramuscularInjection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (IntramuscularInjection) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
