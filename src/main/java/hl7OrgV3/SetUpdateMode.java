/*
 * Defines an XMLBeans value type whose content is one of four codes, ESA, ESAC, ESC and ESD,
 * numbered 1 to 4. Enum keeps a single instance per code in a shared table, and the interface
 * constants and INT_ numbers both point at those entries, so a parsed value can be checked by
 * identity or by switching on its number. Factory methods pass their input and the static schema
 * type to the context type loader and cast the result to this interface. The schema type is looked
 * up once, during interface initialization, through the class loader that loaded this interface.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of Cs2 it keeps that interface's members and adds enum-style access to the value.
 */
public interface SetUpdateMode extends Cs2 {
    
    /**
     * This is an enumerated type whose value comes from type {@link Enum}.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbers that must stay in step with the constructor arguments in the table; forInt(2)
         * has to give the "ESAC" entry.
         */
        static final int INT_ESA = 1;
        static final int INT_ESAC = 2;
        static final int INT_ESC = 3;
        static final int INT_ESD = 4;
        
        /**
         * Whole strings act as keys, so "ESA" and "ESAC" are separate entries; the private
         * constructor means these four objects are the only Enum instances.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ESA", 1), new Enum("ESAC", 2), new Enum("ESC", 3), new Enum("ESD", 4)});
        /**
         * Fixed serial version so that serialized forms stay compatible while this number is kept.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the code up in the shared table and returns the stored instance; forString("ESC")
         * gives the entry numbered 3.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Numeric lookup into the same table, the inverse of intValue().
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so that no code outside this class can make a fifth value or a duplicate of an
         * existing one.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * After deserialization, swaps the new copy for the table instance with the same number,
         * so == against ESA or ESD keeps working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Obtained through forString, making these the very objects held in the table rather than
     * copies.
     */
    Enum ESA = Enum.forString("ESA");
    Enum ESAC = Enum.forString("ESAC");
    Enum ESC = Enum.forString("ESC");
    Enum ESD = Enum.forString("ESD");
    
    /**
     * Switch-friendly ints matching Enum's codes: a value whose intValue() is 4 hits case INT_ESD.
     */
    int INT_ESA = 1;
    int INT_ESAC = 2;
    int INT_ESC = 3;
    int INT_ESD = 4;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns an arbitrary object into a value of this type via the schema type's newValue and
         * casts it to this interface.
         */
        public static hl7OrgV3.SetUpdateMode newValue(Object obj) {
            return (hl7OrgV3.SetUpdateMode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the first call to any factory method also triggers resolution
         * of the static type field.
         */
        public static hl7OrgV3.SetUpdateMode newInstance() {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.SetUpdateMode newInstance(XmlOptions options) {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SetUpdateMode parse(java.lang.String xmlAsString) throws XmlException {
            // The one-argument form passes null options so the loader uses its defaults; the
            // overload below forwards the caller's options instead.
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.SetUpdateMode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SetUpdateMode parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader variants add IOException for failures in reading the
            // source itself, separate from XmlException for bad XML.
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.SetUpdateMode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.SetUpdateMode parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.SetUpdateMode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SetUpdateMode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.SetUpdateMode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SetUpdateMode parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.SetUpdateMode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SetUpdateMode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.SetUpdateMode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.SetUpdateMode parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.SetUpdateMode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SetUpdateMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.SetUpdateMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.SetUpdateMode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks each event against this schema type while it is read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the value as the base enum type; cast it to Enum or test intValue() against the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value to the given enum instance, for example SetUpdateMode.ESC.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Computed at interface initialization: the cached Class supplies a class loader, which loads
     * the compiled type system of the given name, and resolveHandle picks this type from it. A
     * failed class lookup turns into NoClassDefFoundError from the helper, leaving the interface
     * and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SetUpdateModeClassHelper.setUpdateModeClass == null
                    ? (SetUpdateModeClassHelper.setUpdateModeClass = SetUpdateModeClassHelper.classForName("hl7OrgV3.SetUpdateMode"))
                    : SetUpdateModeClassHelper.setUpdateModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("setupdatemodeb951type");
}
