/*
 * Defines an XMLBeans value type whose content is one of five string codes, H, E, I, A and P,
 * paired with the integers 1 to 5. The nested Enum keeps one shared instance per code in a lookup
 * table, and the interface constants fetch those same instances, so values can be compared with ==
 * or switched on by number. Factory hands strings, files, URLs, streams, readers and DOM nodes to
 * the context type loader together with the static schema type, and casts what comes back to this
 * interface. That schema type is resolved once, when the interface is initialized, through this
 * interface's own class loader.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends Cs2, so an instance also offers everything that interface declares; the members below
 * add the enumeration view of the value.
 */
public interface SetOperator extends Cs2 {
    
    /**
     * This is an enumerated type whose value comes from type {@link Enum}.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Integer codes that must equal the numbers given to the matching constructors in the
         * table, or forInt and switches on intValue() would disagree; for example, forInt(3) must
         * return the "I" entry.
         */
        static final int INT_H = 1;
        static final int INT_E = 2;
        static final int INT_I = 3;
        static final int INT_A = 4;
        static final int INT_P = 5;
        
        /**
         * Creates the only Enum objects there are, because the constructor is private;
         * forString("A") and forInt(4) both hand back the entry built as new Enum("A", 4).
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("H", 1), new Enum("E", 2), new Enum("I", 3), new Enum("A", 4), new Enum("P", 5)});
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table's existing instance instead of building one, so two calls with "E"
         * yield the identical object.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Called by Java deserialization to replace the freshly read copy with the table entry
         * carrying the same number, which keeps == checks against H, E and the rest true after a
         * serialization round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Fetched through forString, so these are the table's own objects; reading any of them first
     * initializes Enum and builds its table.
     */
    Enum H = Enum.forString("H");
    Enum E = Enum.forString("E");
    Enum I = Enum.forString("I");
    Enum A = Enum.forString("A");
    Enum P = Enum.forString("P");
    
    /**
     * Plain int copies of the Enum codes for switch labels: case INT_A matches a value whose
     * intValue() is 4, so they must stay equal to the numbers in the table.
     */
    int INT_H = 1;
    int INT_E = 2;
    int INT_I = 3;
    int INT_A = 4;
    int INT_P = 5;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this schema type from an arbitrary object through the type's own
         * newValue, then casts it to this interface.
         */
        public static hl7OrgV3.SetOperator newValue(Object obj) {
            return (hl7OrgV3.SetOperator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; like every factory method here it reads the static type
         * field, so the first call also forces that field's resolution.
         */
        public static hl7OrgV3.SetOperator newInstance() {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.SetOperator newInstance(XmlOptions options) {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SetOperator parse(java.lang.String xmlAsString) throws XmlException {
            // One-argument parse overloads pass null options, giving the loader's defaults; the
            // two-argument forms forward the caller's XmlOptions unchanged, and badly formed input
            // surfaces as XmlException.
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.SetOperator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SetOperator parse(java.io.File file) throws XmlException, java.io.IOException {
            // Source-based overloads also declare IOException, because opening or reading the
            // file, URL, stream or reader can fail before any XML is seen.
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.SetOperator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.SetOperator parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.SetOperator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SetOperator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.SetOperator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SetOperator parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.SetOperator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SetOperator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.SetOperator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.SetOperator parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.SetOperator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SetOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.SetOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SetOperator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this schema type as they are
         * pulled through it, instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the current value as the library's enum base type; cast it to Enum, or compare its
     * intValue() with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum instance as the value, for example SetOperator.P.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved during interface initialization: the helper caches this interface's Class, its
     * class loader finds the compiled schema type system under the given name, and resolveHandle
     * selects this type from it. If the class lookup fails, the helper throws
     * NoClassDefFoundError, the interface cannot initialize, and every Factory method fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SetOperatorClassHelper.setOperatorClass == null
                    ? (SetOperatorClassHelper.setOperatorClass = SetOperatorClassHelper.classForName("hl7OrgV3.SetOperator"))
                    : SetOperatorClassHelper.setOperatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("setoperator6d79type");
}
