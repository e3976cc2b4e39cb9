/*
 * Binds, for XMLBeans, a union simple type together with a nested enumerated member type whose
 * values are forty fixed code strings. The outer interface's type field and Member's type field
 * are each resolved once from a compiled schema type system. That type system is found through the
 * class loader of the class cached in OutpatientFacilityPracticeSettingLoader. Both Factory
 * classes hand their SchemaType to the thread's context type loader to create, parse or validate
 * instances. Member.Enum keeps one table that maps each code string to an int from 1 to 40, so
 * each code has a single shared object.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML outpatientFacilityPracticeSetting.
 *
 * This is a union type.
 */
public interface OutpatientFacilityPracticeSetting extends XmlAnySimpleType {
    /**
     * Runs when the interface is initialized. The ternary loads the class by name only while the
     * loader's cached Class is null, and stores it for later use. That class's class loader then
     * locates the named type system, and the handle selects this union's SchemaType from it. Every
     * Factory method below depends on this field, so a NoClassDefFoundError from the loader
     * surfaces here and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((OutpatientFacilityPracticeSettingLoader.outpatientFacilityPracticeSettingClass == null
                ? (OutpatientFacilityPracticeSettingLoader.outpatientFacilityPracticeSettingClass = OutpatientFacilityPracticeSettingLoader.loadClass("hl7OrgV3.OutpatientFacilityPracticeSetting"))
                : OutpatientFacilityPracticeSettingLoader.outpatientFacilityPracticeSettingClass)
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("outpatientfacilitypracticesetting1dc4type");
    
    /**
     * Reads and writes the value as a plain Object rather than through a typed accessor, since a
     * union value can come from different member types.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);
    /**
     * A second pair of Object accessors, with the same argument and return types as the pair
     * above.
     */
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    
    /**
     * Gives the SchemaType the current value actually has, which for a union can be a member type
     * such as Member.type rather than the union's own type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType itself rather than through the context type
         * loader. The object must be convertible to this type, for example the String "DERM",
         * which is one of Member's codes.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting newValue(java.lang.Object obj) {
            return (hl7OrgV3.OutpatientFacilityPracticeSetting) type.newValue( obj ); }
        
        /**
         * Each newInstance and parse overload asks the context type loader to do the work for this
         * type and casts the result. The forms without options pass null, so the library defaults
         * apply.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting newInstance() {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting newInstance(XmlOptions options) {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads a whole XML document held in a string; malformed XML raises XmlException.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.lang.String xmlString) throws XmlException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( xmlString, type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( xmlString, type, options ); }
        
        /**
         * Reads from a file on disk; failures to read the file come out as IOException, separate
         * from XmlException for bad content.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.io.File file) throws XmlException, java.io.IOException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures raise
         * IOException.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the document's bytes.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own stream type, which can also fail with its XMLStreamException.
         */
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.OutpatientFacilityPracticeSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.OutpatientFacilityPracticeSetting) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance: it returns a stream that checks the events of xis against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML outpatientFacilityPracticeSetting member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
     */
    public interface Member extends Cs2
    {
        /**
         * Uses the same lazy lookup as the outer type field, but goes through the loader's second
         * cache field. The name uses the $ separator, which Class.forName needs to find a nested
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((OutpatientFacilityPracticeSettingLoader.outpatientFacilityPracticeSettingMemberClass == null
                ? (OutpatientFacilityPracticeSettingLoader.outpatientFacilityPracticeSettingMemberClass = OutpatientFacilityPracticeSettingLoader.loadClass("hl7OrgV3.OutpatientFacilityPracticeSetting$Member"))
                : OutpatientFacilityPracticeSettingLoader.outpatientFacilityPracticeSettingMemberClass)
            ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("anon74fftype");
        
        /**
         * Each constant is the single shared Enum that the table holds for its code string, found
         * when the interface is initialized. Because the table keeps one object per code, these
         * constants can be compared with ==.
         */
        Enum OF = Enum.forString("OF");
        Enum ALL = Enum.forString("ALL");
        Enum AMPUT = Enum.forString("AMPUT");
        Enum BMTC = Enum.forString("BMTC");
        Enum BREAST = Enum.forString("BREAST");
        Enum CANC = Enum.forString("CANC");
        Enum CAPC = Enum.forString("CAPC");
        Enum COAG = Enum.forString("COAG");
        Enum CRS = Enum.forString("CRS");
        Enum DERM = Enum.forString("DERM");
        Enum FMC = Enum.forString("FMC");
        Enum GIM = Enum.forString("GIM");
        Enum GYN = Enum.forString("GYN");
        Enum HTN = Enum.forString("HTN");
        Enum IEC = Enum.forString("IEC");
        Enum INV = Enum.forString("INV");
        Enum LYMPH = Enum.forString("LYMPH");
        Enum MGEN = Enum.forString("MGEN");
        Enum NEUR = Enum.forString("NEUR");
        Enum OB = Enum.forString("OB");
        Enum OPH = Enum.forString("OPH");
        /**
         * Java identifiers cannot begin with a digit, so codes that start with one get an X_
         * prefix and underscores between their letter and digit runs. Only the string passed to
         * forString appears in XML.
         */
        Enum X_261_QS_0112_N = Enum.forString("261QS0112N");
        Enum OMS = Enum.forString("OMS");
        Enum ENT = Enum.forString("ENT");
        Enum X_261_QP_3300_N = Enum.forString("261QP3300N");
        Enum PAINCL = Enum.forString("PAINCL");
        Enum X_261_QP_1100_N = Enum.forString("261QP1100N");
        Enum POD = Enum.forString("POD");
        Enum PREV = Enum.forString("PREV");
        Enum X_261_QP_2300_N = Enum.forString("261QP2300N");
        Enum PC = Enum.forString("PC");
        Enum PROCTO = Enum.forString("PROCTO");
        Enum PROS = Enum.forString("PROS");
        Enum PROFF = Enum.forString("PROFF");
        Enum PSY = Enum.forString("PSY");
        Enum PSI = Enum.forString("PSI");
        Enum SPMED = Enum.forString("SPMED");
        Enum TR = Enum.forString("TR");
        Enum TRAVEL = Enum.forString("TRAVEL");
        Enum WND = Enum.forString("WND");
        
        /**
         * These copy the Enum's int codes, whose own fields have package access, so that code in
         * any package can switch on enumValue().intValue(). For example, INT_DERM is 10 (0x0a).
         */
        int INT_OF = Enum.INT_OF;
        int INT_ALL = Enum.INT_ALL;
        int INT_AMPUT = Enum.INT_AMPUT;
        int INT_BMTC = Enum.INT_BMTC;
        int INT_BREAST = Enum.INT_BREAST;
        int INT_CANC = Enum.INT_CANC;
        int INT_CAPC = Enum.INT_CAPC;
        int INT_COAG = Enum.INT_COAG;
        int INT_CRS = Enum.INT_CRS;
        int INT_DERM = Enum.INT_DERM;
        int INT_FMC = Enum.INT_FMC;
        int INT_GIM = Enum.INT_GIM;
        int INT_GYN = Enum.INT_GYN;
        int INT_HTN = Enum.INT_HTN;
        int INT_IEC = Enum.INT_IEC;
        int INT_INV = Enum.INT_INV;
        int INT_LYMPH = Enum.INT_LYMPH;
        int INT_MGEN = Enum.INT_MGEN;
        int INT_NEUR = Enum.INT_NEUR;
        int INT_OB = Enum.INT_OB;
        int INT_OPH = Enum.INT_OPH;
        int INT_X_261_QS_0112_N = Enum.INT_X_261_QS_0112_N;
        int INT_OMS = Enum.INT_OMS;
        int INT_ENT = Enum.INT_ENT;
        int INT_X_261_QP_3300_N = Enum.INT_X_261_QP_3300_N;
        int INT_PAINCL = Enum.INT_PAINCL;
        int INT_X_261_QP_1100_N = Enum.INT_X_261_QP_1100_N;
        int INT_POD = Enum.INT_POD;
        int INT_PREV = Enum.INT_PREV;
        int INT_X_261_QP_2300_N = Enum.INT_X_261_QP_2300_N;
        int INT_PC = Enum.INT_PC;
        int INT_PROCTO = Enum.INT_PROCTO;
        int INT_PROS = Enum.INT_PROS;
        int INT_PROFF = Enum.INT_PROFF;
        int INT_PSY = Enum.INT_PSY;
        int INT_PSI = Enum.INT_PSI;
        int INT_SPMED = Enum.INT_SPMED;
        int INT_TR = Enum.INT_TR;
        int INT_TRAVEL = Enum.INT_TRAVEL;
        int INT_WND = Enum.INT_WND;
        
        /**
         * Returns the current value as one of the Enum constants, typed as their common base
         * class; cast it to Member.Enum or compare it with the constants above.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value; pass one of the constants above.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unlike the outer Factory, this one only converts values and creates empty instances;
             * it has no parse overloads.
             */
            public static hl7OrgV3.OutpatientFacilityPracticeSetting.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.OutpatientFacilityPracticeSetting.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.OutpatientFacilityPracticeSetting.Member newInstance() {
                return (hl7OrgV3.OutpatientFacilityPracticeSetting.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.OutpatientFacilityPracticeSetting.Member newInstance(XmlOptions options) {
                return (hl7OrgV3.OutpatientFacilityPracticeSetting.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }


        /**
         * Forms a closed set of code values. The constructor is private, so only the table below
         * creates instances, and each code string has exactly one Enum object.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

        /**
         * The int codes run from 1 (OF) to 40 (WND, 0x28) with no gaps, in the same order as the
         * table entries. Each name, string and int must stay matched, because forString and forInt
         * both read the same table.
         */
        static final int INT_OF = 0x00000001;
        static final int INT_ALL = 0x00000002;
        static final int INT_AMPUT = 0x00000003;
        static final int INT_BMTC = 0x00000004;
        static final int INT_BREAST = 0x00000005;
        static final int INT_CANC = 0x00000006;
        static final int INT_CAPC = 0x00000007;
        static final int INT_COAG = 0x00000008;
        static final int INT_CRS = 0x00000009;
        static final int INT_DERM = 0x0000000a;
        static final int INT_FMC = 0x0000000b;
        static final int INT_GIM = 0x0000000c;
        static final int INT_GYN = 0x0000000d;
        static final int INT_HTN = 0x0000000e;
        static final int INT_IEC = 0x0000000f;
        static final int INT_INV = 0x00000010;
        static final int INT_LYMPH = 0x00000011;
        static final int INT_MGEN = 0x00000012;
        static final int INT_NEUR = 0x00000013;
        static final int INT_OB = 0x00000014;
        static final int INT_OPH = 0x00000015;
        /**
         * 0x16 is 22, so forInt(22) yields the "261QS0112N" entry.
         */
        static final int INT_X_261_QS_0112_N = 0x00000016;
        static final int INT_OMS = 0x00000017;
        static final int INT_ENT = 0x00000018;
        static final int INT_X_261_QP_3300_N = 0x00000019;
        static final int INT_PAINCL = 0x0000001a;
        static final int INT_X_261_QP_1100_N = 0x0000001b;
        static final int INT_POD = 0x0000001c;
        static final int INT_PREV = 0x0000001d;
        static final int INT_X_261_QP_2300_N = 0x0000001e;
        static final int INT_PC = 0x0000001f;
        static final int INT_PROCTO = 0x00000020;
        static final int INT_PROS = 0x00000021;
        static final int INT_PROFF = 0x00000022;
        static final int INT_PSY = 0x00000023;
        static final int INT_PSI = 0x00000024;
        static final int INT_SPMED = 0x00000025;
        static final int INT_TR = 0x00000026;
        static final int INT_TRAVEL = 0x00000027;
        static final int INT_WND = 0x00000028;

          /**
           * Built when Enum is initialized. That happens on the first forString call, so the table
           * exists before any constant in Member looks up its code. Each entry ties a code string
           * to its int, so a lookup by either key reaches the same object.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("OF", INT_OF),
                  new Enum("ALL", INT_ALL),
                  new Enum("AMPUT", INT_AMPUT),
                  new Enum("BMTC", INT_BMTC),
                  new Enum("BREAST", INT_BREAST),
                  new Enum("CANC", INT_CANC),
                  new Enum("CAPC", INT_CAPC),
                  new Enum("COAG", INT_COAG),
                  new Enum("CRS", INT_CRS),
                  new Enum("DERM", INT_DERM),
                  new Enum("FMC", INT_FMC),
                  new Enum("GIM", INT_GIM),
                  new Enum("GYN", INT_GYN),
                  new Enum("HTN", INT_HTN),
                  new Enum("IEC", INT_IEC),
                  new Enum("INV", INT_INV),
                  new Enum("LYMPH", INT_LYMPH),
                  new Enum("MGEN", INT_MGEN),
                  new Enum("NEUR", INT_NEUR),
                  new Enum("OB", INT_OB),
                  new Enum("OPH", INT_OPH),
                  new Enum("261QS0112N", INT_X_261_QS_0112_N),
                  new Enum("OMS", INT_OMS),
                  new Enum("ENT", INT_ENT),
                  new Enum("261QP3300N", INT_X_261_QP_3300_N),
                  new Enum("PAINCL", INT_PAINCL),
                  new Enum("261QP1100N", INT_X_261_QP_1100_N),
                  new Enum("POD", INT_POD),
                  new Enum("PREV", INT_PREV),
                  new Enum("261QP2300N", INT_X_261_QP_2300_N),
                  new Enum("PC", INT_PC),
                  new Enum("PROCTO", INT_PROCTO),
                  new Enum("PROS", INT_PROS),
                  new Enum("PROFF", INT_PROFF),
                  new Enum("PSY", INT_PSY),
                  new Enum("PSI", INT_PSI),
                  new Enum("SPMED", INT_SPMED),
                  new Enum("TR", INT_TR),
                  new Enum("TRAVEL", INT_TRAVEL),
                  new Enum("WND", INT_WND),
                }
            );
          /**
           * A fixed serial version, so serialized values remain readable while this number stays
           * the same.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Looks up the shared instance for an exact code string. For example, forString("OB")
           * returns the entry with int 20 (0x14), and a string not in the table yields null rather
           * than an exception.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Looks up the shared instance by int code; for example, forInt(40) returns WND.
           * readResolve depends on this method.
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          /**
           * Hands the code string and int to the base class, which stores them for toString and
           * intValue.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }

          /**
           * Java serialization calls this after reading an Enum. It swaps the new copy for the
           * table's instance with the same int, so == comparisons and switches on the constants
           * still work for deserialized values.
           */
          private java.lang.Object readResolve() { return forInt(this.intValue()); } 
        }
    }
}
