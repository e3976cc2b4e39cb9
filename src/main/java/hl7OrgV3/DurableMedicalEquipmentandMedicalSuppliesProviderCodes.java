/*
 * Binds one restricted string type from a compiled XML schema to Java. The type is a closed set of
 * six code strings, each mapped to a singleton Enum object and an int from 1 to 6. The static type
 * handle is resolved first, from the schema type system found through this interface's class
 * loader. The interface constants then come from Enum's shared table, and every Factory method
 * creates or parses values against that same handle. Instances of the type hand their code out
 * through enumValue and take a new one through set, both working with these Enum objects.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic enumeration type that is a restriction of hl7OrgV3.Cs2.
 */
public interface DurableMedicalEquipmentandMedicalSuppliesProviderCodes extends Cs2 {

    /**
     * The class object is found lazily. If the shared cache field in DurableClassRefs is still
     * null, this interface is loaded by name and stored there; otherwise the cached one is reused.
     * A failed load surfaces as NoClassDefFoundError, not a checked exception. That class's loader
     * locates the schema type system by its resource name, and resolveHandle selects this type
     * from it. All Factory methods depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DurableClassRefs.durableCodesClass == null ? (DurableClassRefs.durableCodesClass = DurableClassRefs.classForName( "hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes" )) : DurableClassRefs.durableCodesClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("durablemedicalequipmentandmedicalsuppliesprovidercodesdb17type");

    /**
     * Each constant is fetched from Enum's table rather than built here, so these are the very
     * singletons that forString and forInt return, and == comparison holds between them. Calling
     * Enum.forString triggers Enum's static initialisation, which builds the table before the
     * lookup runs.
     */
    public static final Enum X_332_B_00000_X = Enum.forString("332B00000X");
    public static final Enum X_332_BC_3200_X = Enum.forString("332BC3200X");
    public static final Enum X_332_BD_1200_X = Enum.forString("332BD1200X");
    public static final Enum X_332_BN_1400_X = Enum.forString("332BN1400X");
    public static final Enum X_332_BX_2000_X = Enum.forString("332BX2000X");
    public static final Enum X_332_BP_3500_X = Enum.forString("332BP3500X");

    /**
     * These copy the int codes held in Enum so callers can switch on intValue() without naming the
     * nested class. As compile-time constants they are inlined where used, so renumbering a code
     * means recompiling the callers as well.
     */
    public static final int INT_X_332_B_00000_X = Enum.INT_X_332_B_00000_X;
    public static final int INT_X_332_BC_3200_X = Enum.INT_X_332_BC_3200_X;
    public static final int INT_X_332_BD_1200_X = Enum.INT_X_332_BD_1200_X;
    public static final int INT_X_332_BN_1400_X = Enum.INT_X_332_BN_1400_X;
    public static final int INT_X_332_BX_2000_X = Enum.INT_X_332_BX_2000_X;
    public static final int INT_X_332_BP_3500_X = Enum.INT_X_332_BP_3500_X;
    
    /**
     * Enumeration value class for hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         * @param s the string value
         * @return the enum value representing that string
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Returns the enum type for an int value.
         * @param i the int value
         * @return the enum value representing that int
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the six objects placed in the table are the only instances. The base class
         * stores the string and the int, and returns them through toString() and intValue().
         */
        private Enum(String s, int i) { super(s, i); }

	    /**
	     * The ints run 1 to 6 in the same order as the table entries below, and the table is
	     * indexed by them, so each must be unique. Adding a code needs both a new number here and
	     * a new entry below. For example, forInt(3) yields the instance whose string is
	     * 332BD1200X.
	     */
	    static final int INT_X_332_B_00000_X = 1;
	    static final int INT_X_332_BC_3200_X = 2;
	    static final int INT_X_332_BD_1200_X = 3;
	    static final int INT_X_332_BN_1400_X = 4;
	    static final int INT_X_332_BX_2000_X = 5;
	    static final int INT_X_332_BP_3500_X = 6;
	
        /**
         * Single registry holding both directions of the mapping, string to instance and int to
         * instance. The interface constants, forString, forInt and readResolve all read from it. A
         * string lookup only matches the exact code text.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
	        new Enum[]
              {
                  new Enum( "332B00000X", INT_X_332_B_00000_X),
                  new Enum( "332BC3200X", INT_X_332_BC_3200_X),
                  new Enum( "332BD1200X", INT_X_332_BD_1200_X),
                  new Enum( "332BN1400X", INT_X_332_BN_1400_X),
                  new Enum( "332BX2000X", INT_X_332_BX_2000_X),
                  new Enum( "332BP3500X", INT_X_332_BP_3500_X),
              }
        );
        /**
         * Fixed version id used by Java serialization of these enum objects, which the base class
         * makes serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Looking the int back up returns
         * the table's singleton instead, so a value read back from a stream still compares == to,
         * say, X_332_BN_1400_X.
         */
        private Object readResolve() { return forInt(intValue()); }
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
         * Coerces an arbitrary Java object into a standalone immutable value of this type, not
         * attached to any XML tree, using the schema type's own conversion. For example, the
         * String 332BC3200X becomes a value holding that code.
         */
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes newValue(Object obj) {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) type.newValue( obj ); }

        /**
         * Creates a new, empty, writable instance through the current thread's context type
         * loader, with default options since null is passed.
         */
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes newInstance() {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the method above, but the given options control how the instance is built.
         */
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes newInstance(XmlOptions options) {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type's handle with default options, and reports parse
          // failures as XmlException. The cast relies on the loader being told which type to
          // produce.
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions passes them through unchanged, while its partner
          // without options passes null.
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException while the input is read, in addition
          // to XmlException for problems in the XML itself.
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to detect the character encoding from the document. The
          // Reader overloads below receive characters that are already decoded.
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
          // unlike the file, URL and stream variants.
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type and is marked deprecated in favour of the StAX
          // overloads above.
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DurableMedicalEquipmentandMedicalSuppliesProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a wrapping stream that validates the
          // events of xis against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
