/*
 * Binds, for XMLBeans, a union simple type whose nested member type allows four code strings:
 * PART, CST, GUAR and RESP. Both SchemaType fields are resolved once from the same compiled type
 * system that OutpatientFacilityPracticeSetting uses. That type system is found through the class
 * loader of the classes cached in PARTLoader. The Factory classes pass those types to the context
 * type loader to create, parse or validate instances, and Member.Enum maps each code to an int
 * from 1 to 4, with one shared object per code.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PART.
 *
 * This is a union type.
 */
public interface PART extends XmlAnySimpleType {
    /**
     * Loads hl7OrgV3.PART by name only while PARTLoader's cache is null, then uses its class
     * loader to find the type system and resolve this union's handle. A NoClassDefFoundError from
     * the loader surfaces here, during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((PARTLoader.partClass == null
                ? (PARTLoader.partClass = PARTLoader.loadClass("hl7OrgV3.PART"))
                : PARTLoader.partClass)
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("parta2batype");
    
    /**
     * Reads and writes the value as a plain Object, since a union value can come from different
     * member types.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    
    /**
     * Gives the type the value actually has, which for a union can be Member.type rather than the
     * union's own type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java value, for example the String "GUAR", through the SchemaType itself
         * rather than through the context type loader.
         */
        public static hl7OrgV3.PART newValue(java.lang.Object obj) {
            return (hl7OrgV3.PART) type.newValue( obj ); }
        
        /**
         * Each newInstance and parse overload delegates to the context type loader and casts the
         * result; the forms without options pass null, so the library defaults apply.
         */
        public static hl7OrgV3.PART newInstance() {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static hl7OrgV3.PART newInstance(XmlOptions options) {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Malformed XML in any parse overload raises XmlException; the file, URL, stream and
         * reader forms can also raise IOException when reading the input fails.
         */
        public static hl7OrgV3.PART parse(java.lang.String xmlString) throws XmlException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( xmlString, type, null ); }
        public static hl7OrgV3.PART parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( xmlString, type, options ); }
        
        public static hl7OrgV3.PART parse(java.io.File file) throws XmlException, java.io.IOException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.PART parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.PART parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.PART parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.PART parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.PART parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.PART parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.PART parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.PART parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.PART parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.PART parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.PART parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own stream type, which can also fail with its XMLStreamException.
         */
        public static hl7OrgV3.PART parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.PART parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.PART) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PART member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
     */
    public interface Member extends Cs2
    {
        /**
         * Uses the same lazy lookup for the nested member, with the $ form of the name that
         * Class.forName needs for a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((PARTLoader.partMemberClass == null
                ? (PARTLoader.partMemberClass = PARTLoader.loadClass("hl7OrgV3.PART$Member"))
                : PARTLoader.partMemberClass)
            ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("anon919ftype");
        
        /**
         * The "PART" code is held in PART_2, but its int twin keeps the name INT_PART, so the two
         * names do not match the way the other pairs do. Each constant is the table's single
         * instance for its code, so == comparisons hold.
         */
        Enum PART_2 = Enum.forString("PART");
        Enum CST = Enum.forString("CST");
        Enum GUAR = Enum.forString("GUAR");
        Enum RESP = Enum.forString("RESP");
        
        /**
         * These copy the Enum's package-access int codes so that code in any package can switch on
         * enumValue().intValue(); for example, INT_GUAR is 3.
         */
        int INT_PART = Enum.INT_PART;
        int INT_CST = Enum.INT_CST;
        int INT_GUAR = Enum.INT_GUAR;
        int INT_RESP = Enum.INT_RESP;
        
        /**
         * Returns the current value as one of the Enum constants above, typed as their common base
         * class.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This Factory only converts values and creates empty instances; it has no parse
             * overloads.
             */
            public static hl7OrgV3.PART.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.PART.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.PART.Member newInstance() {
                return (hl7OrgV3.PART.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.PART.Member newInstance(XmlOptions options) {
                return (hl7OrgV3.PART.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The private constructor lets only the table below create instances, so each of the four
         * codes has exactly one object.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

        /**
         * Codes run from 1 to 4 with no gaps, in table order; each name, string and int must stay
         * matched, because both lookups read the same table.
         */
        static final int INT_PART = 0x00000001;
        static final int INT_CST = 0x00000002;
        static final int INT_GUAR = 0x00000003;
        static final int INT_RESP = 0x00000004;

          /**
           * Built on the first forString call, which initializes Enum, so it exists before
           * Member's constants look up their codes.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("PART", INT_PART),
                  new Enum("CST", INT_CST),
                  new Enum("GUAR", INT_GUAR),
                  new Enum("RESP", INT_RESP),
                }
            );
          private static final long serialVersionUID = 1L;
          /**
           * Looks up by exact code string; for example, forString("RESP") yields the entry with
           * int 4, and an unlisted string yields null.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Looks up by int code, for example forInt(2) for CST; readResolve depends on it.
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          private Enum(java.lang.String s, int i)
            { super(s, i); }

          /**
           * After deserialization, this swaps the read copy for the table's instance with the same
           * int, so == comparisons still hold.
           */
          private java.lang.Object readResolve() { return forInt(this.intValue()); } 
        }
    }
}
