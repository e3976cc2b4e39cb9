/*
 * Defines an XMLBeans value type whose content is one of four string codes, each paired with an
 * int from 1 to 4. When the interface initializes, the static type field resolves the compiled
 * schema type, using the class loader of this interface, which it gets through the helper's cached
 * Class. The nested Enum keeps a two-way table between codes and ints, and the interface constants
 * are looked up in that table. Every Factory method works through the context type loader and
 * passes that same schema type as the expected type.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances hold one of the codes from Enum; enumValue reads the current code and set replaces it.
 */
public interface SuppositoryDrugForm extends Cs2 {
    /**
     * If the helper has no Class stored yet, this loads the interface by name and stores it. That
     * Class's loader then locates the named type system, and the handle is resolved to this type's
     * SchemaType. A class that cannot be found surfaces as NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SuppositoryDrugFormClassHelper.suppositoryDrugFormClass == null
                ? (SuppositoryDrugFormClassHelper.suppositoryDrugFormClass = SuppositoryDrugFormClassHelper.loadClass("hl7OrgV3.SuppositoryDrugForm"))
                : SuppositoryDrugFormClassHelper.suppositoryDrugFormClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("suppositorydrugform4936type");

    /** static SuppositoryDrugForm "SUPP" */
    public static final Enum SUPP = Enum.forString("SUPP");
    /**
     * Enum.INT_SUPP is a constant expression, so this copy is one too and can serve as a case
     * label when switching on enumValue().intValue().
     */
    public static final int INT_SUPP = Enum.INT_SUPP;

    /** static SuppositoryDrugForm "RECSUPP" */
    public static final Enum RECSUPP = Enum.forString("RECSUPP");
    public static final int INT_RECSUPP = Enum.INT_RECSUPP;

    /** static SuppositoryDrugForm "URETHSUPP" */
    public static final Enum URETHSUPP = Enum.forString("URETHSUPP");
    public static final int INT_URETHSUPP = Enum.INT_URETHSUPP;

    /** static SuppositoryDrugForm "VAGSUPP" */
    public static final Enum VAGSUPP = Enum.forString("VAGSUPP");
    public static final int INT_VAGSUPP = Enum.INT_VAGSUPP;

    /**
     * Enumeration value class for
     * {@link SuppositoryDrugForm}.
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
            // Delegates to the shared table and casts the result back, so forString("RECSUPP")
            // yields the entry built with int 2, the same object as RECSUPP.
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Ints outside 1 to 4, such as 0 or 5, have no entry, so callers that switch on the
            // result must handle null.
            return (Enum)table.forInt(i);
        }
        /**
         * Private, so the table's four entries are the only instances, which is what lets callers
         * compare values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbers run from 1 in table order. A new code needs an unused int here, an entry in the
         * table and matching constants on the interface.
         */
        static final int INT_SUPP = 1;
        static final int INT_RECSUPP = 2;
        static final int INT_URETHSUPP = 3;
        static final int INT_VAGSUPP = 4;

        /**
         * Built once when Enum initializes, and read by forString, forInt and readResolve. If an
         * entry were dropped, the interface constant naming it would resolve to null, while its
         * INT_ twin would keep its number.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SUPP", INT_SUPP),
                new Enum("RECSUPP", INT_RECSUPP),
                new Enum("URETHSUPP", INT_URETHSUPP),
                new Enum("VAGSUPP", INT_VAGSUPP),
            }
        );
        /**
         * A fixed version number keeps the serialized form readable across recompiles of this
         * class.
         */
        private static final long serialVersionUID = 1L;
        private Object readResolve() {
            // Deserialization creates a fresh object, so this swaps it for the table entry with
            // the same int. A stream copy of VAGSUPP carries 4 and resolves back to the VAGSUPP
            // singleton, which keeps == comparisons valid.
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
         * Converts obj through the schema type rather than parsing XML; the cast throws
         * ClassCastException if the value produced is not of this interface.
         */
        public static hl7OrgV3.SuppositoryDrugForm newValue(Object obj) {
            return (hl7OrgV3.SuppositoryDrugForm) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, through the type loader XMLBeans returns
         * for the current context.
         */
        public static hl7OrgV3.SuppositoryDrugForm newInstance() {
          return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.SuppositoryDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SuppositoryDrugForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text with this schema type as the expected type; malformed
            // input raises XmlException.
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The overloads from here on differ only in the input source. Those without options pass
         * null for defaults, and the others hand the caller's XmlOptions through unchanged.
         */
        public static hl7OrgV3.SuppositoryDrugForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SuppositoryDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file propagate to the caller as IOException, next to
            // XmlException for content problems.
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the URL itself, so access or network failures appear as
            // IOException.
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes an already created StAX reader, so only XmlException is declared and no
            // IOException.
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, whose stream errors surface as
            // XMLStreamException.
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.SuppositoryDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SuppositoryDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events passing through it against this
            // schema type, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
