/*
 * Defines an XMLBeans value type whose content is one of three codes, SU, PLS and URO, numbered 1
 * to 3. The static type field resolves its SchemaType from the named type system, using the class
 * loader of this interface, which it reaches through the helper's cached Class. The nested Enum
 * keeps the table between codes and ints, and the interface constants come from lookups in it.
 * Factory methods create, convert, parse or validate instances, each handing this schema type to
 * the context type loader.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances hold one of the three codes; enumValue returns it and set replaces it.
 */
public interface SurgClinPracticeSetting extends Cs2 {
    /**
     * If the helper's Class field is still empty, it is filled by loading this interface by name.
     * Its class loader is then used to find the type system, and this type's handle is resolved. A
     * missing class surfaces as NoClassDefFoundError, which leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SurgClinPracticeSettingClassHelper.surgClinPracticeSettingClass == null
                ? (SurgClinPracticeSettingClassHelper.surgClinPracticeSettingClass = SurgClinPracticeSettingClassHelper.loadClass("hl7OrgV3.SurgClinPracticeSetting"))
                : SurgClinPracticeSettingClassHelper.surgClinPracticeSettingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("surgclinpracticesetting7c0ftype");

    /** static SurgClinPracticeSetting "SU" */
    public static final Enum SU = Enum.forString("SU");
    /**
     * Copies a constant expression, so it works as a case label in a switch on
     * enumValue().intValue().
     */
    public static final int INT_SU = Enum.INT_SU;

    /** static SurgClinPracticeSetting "PLS" */
    public static final Enum PLS = Enum.forString("PLS");
    public static final int INT_PLS = Enum.INT_PLS;

    /** static SurgClinPracticeSetting "URO" */
    public static final Enum URO = Enum.forString("URO");
    public static final int INT_URO = Enum.INT_URO;

    /**
     * Enumeration value class for
     * {@link SurgClinPracticeSetting}.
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
            // Casts the table's match back to Enum; forString("PLS") gives the entry built with
            // int 2, the same object as PLS.
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid ints are 1 to 3. forInt(4) or forInt(0) finds no entry and returns null.
            return (Enum)table.forInt(i);
        }
        /**
         * Private, so the three table entries are the only instances and may be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbers follow table order from 1. Adding a code means an unused int here, a table entry
         * and matching interface constants.
         */
        static final int INT_SU = 1;
        static final int INT_PLS = 2;
        static final int INT_URO = 3;

        /**
         * Created once when Enum initializes and shared by forString, forInt and readResolve. Each
         * interface constant is resolved from it by string, so a missing entry would make that
         * constant null while its INT_ value stayed set.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SU", INT_SU),
                new Enum("PLS", INT_PLS),
                new Enum("URO", INT_URO),
            }
        );
        /**
         * Keeps the serialization version fixed, so stored values stay readable after recompiling.
         */
        private static final long serialVersionUID = 1L;
        private Object readResolve() {
            // A deserialized URO carries int 3 and is replaced here by the table's URO, so ==
            // still matches after a round trip.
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
        public static hl7OrgV3.SurgClinPracticeSetting newValue(Object obj) {
            // Converts obj through the schema type instead of parsing; if the result is not of
            // this interface, the cast throws ClassCastException.
            return (hl7OrgV3.SurgClinPracticeSetting) type.newValue( obj ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting newInstance() {
          // Creates an empty instance with default options through the context type loader.
          return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with this schema type as the expected type; unparseable input raises
            // XmlException.
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each following overload only swaps the input source; the forms without options pass null
         * for defaults, and the others forward the caller's XmlOptions.
         */
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file propagate as IOException, separate from XmlException for
            // bad content.
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader, so only XmlException can be thrown.
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an already parsed DOM node rather than from raw text.
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures from the XMLBeans XMLInputStream surface as XMLStreamException.
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.SurgClinPracticeSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SurgClinPracticeSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates the events it passes against this
            // schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
