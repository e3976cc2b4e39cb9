/*
 * Binds to Java a schema string type that accepts only the codes SPS, HUSB and WIFE. The interface
 * resolves its SchemaType once from the compiled type system. Its Factory sends every creation,
 * parse and validating-stream call through the context type loader with that type. The nested Enum
 * builds one table that maps each code string and its int, 1 to 3, to a single shared instance.
 * The interface constants are read from that table and deserialized values are mapped back into
 * it, so codes can be compared by identity or switched on by int.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Cs2 value restricted to the SPS, HUSB and WIFE codes.
 */
public interface FamilyMember extends Cs2 {
    /**
     * Resolved once, when the interface is initialized. The class literal is cached in
     * ClassLiterals on first use, and its class loader locates the type system from which the
     * handle selects this type; all Factory methods use this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedFamilyMember == null ? ClassLiterals.cachedFamilyMember = ClassLiterals.classForName("hl7OrgV3.FamilyMember") : ClassLiterals.cachedFamilyMember).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("familymember2d0ftype");

    /**
     * enumValue returns the shared Enum for the stored code, so it can be compared with SPS, HUSB
     * or WIFE using ==; set stores the code of the enum passed in.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    
    /**
     * Reading any of these forces Enum to initialize and fill its table before forString runs, so
     * each constant is the table's own instance.
     */
    public static final Enum SPS = Enum.forString("SPS");
    public static final Enum HUSB = Enum.forString("HUSB");
    public static final Enum WIFE = Enum.forString("WIFE");
    /**
     * Public copies of Enum's package-private ints, for switching on intValue(): SPS is 1, HUSB is
     * 2 and WIFE is 3.
     */
    public static final int INT_SPS = Enum.INT_SPS;
    public static final int INT_HUSB = Enum.INT_HUSB;
    public static final int INT_WIFE = Enum.INT_WIFE;
    
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the schema type, without parsing any XML.
         */
        public static hl7OrgV3.FamilyMember newValue(Object obj) {
            return (hl7OrgV3.FamilyMember) type.newValue(obj); }
        
        /**
         * Null options, here and in each overload below, leaves the XMLBeans defaults in place.
         */
        public static hl7OrgV3.FamilyMember newInstance() {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static hl7OrgV3.FamilyMember newInstance(XmlOptions options) {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.FamilyMember parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads the whole source as this type through the context type
            // loader and throws XmlException when it cannot; the cast only narrows the result.
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static hl7OrgV3.FamilyMember parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.FamilyMember parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also throw IOException when reading
            // the source fails.
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static hl7OrgV3.FamilyMember parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static hl7OrgV3.FamilyMember parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static hl7OrgV3.FamilyMember parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static hl7OrgV3.FamilyMember parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static hl7OrgV3.FamilyMember parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static hl7OrgV3.FamilyMember parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static hl7OrgV3.FamilyMember parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static hl7OrgV3.FamilyMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static hl7OrgV3.FamilyMember parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static hl7OrgV3.FamilyMember parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static hl7OrgV3.FamilyMember parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static hl7OrgV3.FamilyMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the older XMLBeans stream API and also declare its
            // XMLStreamException.
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static hl7OrgV3.FamilyMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.FamilyMember) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed enumeration value. Instances exist only inside the table, one for each code, because
     * the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbered from 1 in table order, so forInt(2) and forString("HUSB") return the same
         * object.
         */
        static final int INT_SPS = 1;
        static final int INT_HUSB = 2;
        static final int INT_WIFE = 3;
        /**
         * Built at class initialization and indexed by both string and int. Adding a code means
         * adding an int constant here, an entry in this array, and matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                                                                                                                               {
                new Enum("SPS", INT_SPS),
                new Enum("HUSB", INT_HUSB),
                new Enum("WIFE", INT_WIFE),
                                                                                                                                               });
        private static final long serialVersionUID = 1L;
        
        /**
         * Lookups never construct, so a code cannot gain a second instance; an unknown string or
         * int yields null.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Called on deserialization so that the copy read from the stream is replaced by the
         * table's instance for the same int, which keeps == comparisons valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
