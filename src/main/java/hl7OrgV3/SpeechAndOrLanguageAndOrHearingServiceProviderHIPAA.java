package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>The XMLBeans API interface corresponding to the
 * {@code SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA} simple type.</p>
 *
 * <p>Its member values are the codes {@code 237600000N}, {@code 237700000N}
 * and {@code 235Z00000N}.</p>
 */
public interface SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA extends XmlAnySimpleType
{
    /**
     * <p>The schema type corresponding to the {@code SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA} type.</p>
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("speechandorlanguageandorhearingserviceproviderhipaa936ctype");

    /**
     * <p>Gets the value of this item in the underlying data model,
     * based on its actual {@linkplain #instanceType instance type}.</p>
     * 
     * @return The value of this item
     */
    Object getObjectValue();

    /**
     * <p>Sets the value of this item in the underlying data model,
     * based on its actual {@linkplain #instanceType instance type}.</p>
     * 
     * @param obj A new value for this item
     */
    void setObjectValue(Object obj);

    /**
     * <p>Gets the value of this item in the underlying data model,
     * based on its actual {@linkplain #instanceType instance type}.</p>
     * 
     * @return The value of this item
     */
    Object objectValue();

    /**
     * <p>Sets the value of this item in the underlying data model,
     * based on its actual {@linkplain #instanceType instance type}.</p>
     * 
     * @param val A new object value for this item
     */
    void objectSet(Object val);

    /**
     * <p>Gets the actual schema type of this item.</p>
     * 
     * @return The schema type for this item
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The value comes from the schema type itself. obj is checked and converted according to
         * this type's rules rather than parsed as an XML document.
         */
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA newValue(Object obj) {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type.newValue( obj ); }
        
        /**
         * The type is resolved from this interface's own class loader, but instances are made
         * through the context type loader. The type must therefore be reachable from the thread's
         * context class loader too. Passing null options means default settings.
         */
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA newInstance() {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance( SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA newInstance(XmlOptions options) {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance( SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows the same pattern: the single-argument form passes null
          // options, and the two-argument form passes the caller's options unchanged. Malformed or
          // non-conforming input surfaces as XmlException.
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(File file) throws XmlException, IOException {
          // The file is read in full here; IOException covers failures to open or read it.
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( file, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( file, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( u, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( u, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( is, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( is, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(Reader r) throws XmlException, IOException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( r, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( r, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the caller must have positioned it
         * on the content to read.
         */
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( sr, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( sr, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(Node node) throws XmlException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( node, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( node, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xis, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xis, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        /**
         * This wraps the stream so its events are checked against this type as they are read.
         * Invalid content surfaces as an exception during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    interface Member extends Cs2
    {
        /**
         * This is the schema type of the member values, resolved from the same type system as the
         * outer type but under its own handle. Factory methods in Member build values of this type
         * rather than the outer one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb1e7type");
        
        /**
         * Reading these constants first initializes Enum and its table. forString returns null for
         * a string with no exact table entry, so each literal here must match its table entry
         * character for character.
         */
        Enum X_237600000_N = Enum.forString("237600000N");
        Enum X_237700000_N = Enum.forString("237700000N");
        Enum X_235_Z_00000_N = Enum.forString("235Z00000N");
        
        /**
         * Each copies the matching int from Enum, so the two sets cannot drift apart. Both are
         * compile-time constants, so Member.INT_X_... can serve as a switch case label.
         */
        int INT_X_237600000_N = Enum.INT_X_237600000_N;
        int INT_X_237700000_N = Enum.INT_X_237700000_N;
        int INT_X_235_Z_00000_N = Enum.INT_X_235_Z_00000_N;
        
        /**
         * The result is one of the shared table instances, so it can be compared against the
         * constants above with ==.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets this member from one of the shared enum instances. The value stored is the
         * instance's string form.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The object is converted and checked against Member's schema type, which allows only
             * the three codes above.
             */
            public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member newValue(Object obj) {
              return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member) Member.type.newValue( obj ); }
            
            public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member newInstance() {
              return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
            
            public static hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
            
            /**
             * Member.Factory holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_237600000_N
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so only the three table entries ever exist. This is what
             * makes == a valid comparison between enum values.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * These int codes are what intValue() returns and what forInt and readResolve look up,
             * so each must stay distinct and keep its number. Changing one breaks switch cases
             * built on it and changes which value an already serialized instance resolves to.
             */
            static final int INT_X_237600000_N = 1;
            static final int INT_X_237700000_N = 2;
            static final int INT_X_235_Z_00000_N = 3;
            
            /**
             * Deserialized instances do not keep their own identity. readResolve swaps each one
             * for the table entry with the same int.
             */
            private static final long serialVersionUID = 1L;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("237600000N", INT_X_237600000_N),
                    new Enum("237700000N", INT_X_237700000_N),
                    new Enum("235Z00000N", INT_X_235_Z_00000_N),
                }
            );
            /**
             * Replaces a deserialized instance with the canonical enum value
             * for the same int value.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }
}
