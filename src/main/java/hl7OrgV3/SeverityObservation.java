/*
 * Defines an XMLBeans value type limited to three codes, H, L and M, numbered 1 to 3. Enum stores
 * one instance per code in a table, and the interface's Enum constants and INT_ numbers refer to
 * those entries, so code can compare values by identity or switch on intValue(). Factory passes
 * XML from strings, files, URLs, streams, readers and DOM nodes to the context type loader with
 * the static schema type and casts the result to this interface. That schema type comes from the
 * type system found through this interface's class loader, resolved once during interface
 * initialization.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits Cs2's members and adds typed access to the value as one of the codes below.
 */
public interface SeverityObservation extends Cs2 {
    
    /**
     * This is an enumerated type whose value comes from type {@link Enum}.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Must match the numbers used in the table, so that forInt(2) returns the "L" entry and
         * switch labels agree with intValue().
         */
        static final int INT_H = 1;
        static final int INT_L = 2;
        static final int INT_M = 3;
        
        /**
         * The only Enum instances, since the constructor is private; this Enum is a separate class
         * from other enumerations, so SeverityObservation.H is a different object from an H
         * constant of another type even though both use the code "H".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("H", 1), new Enum("L", 2), new Enum("M", 3)});
        /**
         * Fixed serial version that keeps serialized values readable while it stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table's stored instance for the code, so forString("M") always gives the
         * entry numbered 3.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Numeric lookup into the same table, reversing intValue().
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no further values or duplicate instances can be created outside this class.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Deserialization hook that returns the table entry with the same number in place of the
         * new copy, preserving identity checks such as value == H.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Taken from the table through forString, so these constants are the shared instances, and
     * reading one first initializes Enum.
     */
    Enum H = Enum.forString("H");
    Enum L = Enum.forString("L");
    Enum M = Enum.forString("M");
    
    /**
     * Int mirrors of the Enum codes for switch statements; a value whose intValue() is 1 matches
     * case INT_H.
     */
    int INT_H = 1;
    int INT_L = 2;
    int INT_M = 3;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this schema type via the type's newValue,
         * then casts it to this interface.
         */
        public static hl7OrgV3.SeverityObservation newValue(Object obj) {
            return (hl7OrgV3.SeverityObservation) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the first use of any factory method also forces the static
         * type field to resolve.
         */
        public static hl7OrgV3.SeverityObservation newInstance() {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static hl7OrgV3.SeverityObservation newInstance(XmlOptions options) {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SeverityObservation parse(java.lang.String xmlAsString) throws XmlException {
            // Passes null options so the loader's defaults apply; malformed XML is reported as
            // XmlException.
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.SeverityObservation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SeverityObservation parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail on its own, hence IOException alongside XmlException; the
            // URL, stream and reader overloads below follow the same pattern.
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.SeverityObservation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.SeverityObservation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.SeverityObservation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SeverityObservation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.SeverityObservation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SeverityObservation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.SeverityObservation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, which is already open, so only XmlException is declared.
         */
        public static hl7OrgV3.SeverityObservation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.SeverityObservation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.SeverityObservation parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.SeverityObservation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SeverityObservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.SeverityObservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SeverityObservation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this schema type while they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the value as the base enum type; cast it to Enum or compare intValue() with the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum instance, for example SeverityObservation.L, as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Set during interface initialization: the helper's cached Class gives the class loader, which
     * loads the compiled type system of the given name, and resolveHandle picks this type out of
     * it. If the class cannot be found, the helper throws NoClassDefFoundError, the interface
     * fails to initialize, and every Factory call fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SeverityObservationClassHelper.severityObservationClass == null
                    ? (SeverityObservationClassHelper.severityObservationClass = SeverityObservationClassHelper.classForName("hl7OrgV3.SeverityObservation"))
                    : SeverityObservationClassHelper.severityObservationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("severityobservationd390type");
}
