/*
 * Defines an XMLBeans value type whose content is limited to a single code, URETHSUP, paired with
 * int 1. The static type field resolves its SchemaType from the same named type system as the
 * other types here, through a different handle, and uses the class loader of this interface, which
 * it gets from the helper's cached Class. The nested Enum table links the code and the int, and
 * the interface constant is looked up in it. Factory methods create, convert, parse or validate
 * instances, each passing this schema type to the context type loader.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances carry the single code from Enum, which is read through enumValue and written through
 * set.
 */
public interface SuppositoryRoute extends Cs2 {
    /**
     * Loads this interface by name through the helper on first use and stores it, then uses its
     * class loader to find the type system and resolve this type's handle. A class that cannot be
     * loaded ends initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SuppositoryRouteClassHelper.suppositoryRouteClass == null
                ? (SuppositoryRouteClassHelper.suppositoryRouteClass = SuppositoryRouteClassHelper.loadClass("hl7OrgV3.SuppositoryRoute"))
                : SuppositoryRouteClassHelper.suppositoryRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("suppositoryroutea309type");

    /** static SuppositoryRoute "URETHSUP" */
    public static final Enum URETHSUP = Enum.forString("URETHSUP");
    /**
     * A compile-time constant, so it can be used as a case label when switching on
     * enumValue().intValue().
     */
    public static final int INT_URETHSUP = Enum.INT_URETHSUP;

    /**
     * Enumeration value class for
     * {@link SuppositoryRoute}.
     *
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ZERO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The table holds one entry, so only "URETHSUP" finds a match and any other string
            // yields null.
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 maps to an entry; forInt(0) or forInt(2), for example, returns null.
            return (Enum)table.forInt(i);
        }
        /**
         * Private, so the table entry is the sole instance and == comparison is reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Starts at 1 as the first table position; further codes would take 2 onward, with
         * matching table entries and interface constants.
         */
        static final int INT_URETHSUP = 1;

        /**
         * Filled once when Enum initializes. The interface constant URETHSUP is found here by
         * string, so removing this entry would leave that constant null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("URETHSUP", INT_URETHSUP),
            }
        );
        /**
         * Fixes the serialization version so stored values survive recompiles of this class.
         */
        private static final long serialVersionUID = 1L;
        private Object readResolve() {
            // Maps a deserialized copy, which carries int 1, back to the table's single instance,
            // so identity checks still hold after a round trip.
            return forInt(intValue());
        } 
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
    
    public static final class Factory {
        /**
         * Turns obj into a value through the schema type itself; the cast fails with
         * ClassCastException if the result is of another type.
         */
        public static hl7OrgV3.SuppositoryRoute newValue(Object obj) {
            return (hl7OrgV3.SuppositoryRoute) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the context type loader.
         */
        public static hl7OrgV3.SuppositoryRoute newInstance() {
          return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.SuppositoryRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SuppositoryRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this schema type; text that cannot be parsed raises
            // XmlException.
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The remaining overloads only change the input source, and each pairs a defaults form,
         * with null options, with an XmlOptions form.
         */
        public static hl7OrgV3.SuppositoryRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SuppositoryRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors on the file reach the caller as IOException.
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by XMLBeans, so failing to reach it shows up as IOException.
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Works from an existing StAX reader, so IOException is not declared here.
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that has already been parsed.
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.SuppositoryRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SuppositoryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates what passes through it against this schema
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
