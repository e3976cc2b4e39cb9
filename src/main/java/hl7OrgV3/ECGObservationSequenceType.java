/*
 * Models ECGObservationSequenceType as an XMLBeans simple value handled as a plain Object, with
 * instanceType reporting which schema type the current value actually has. The nested Member
 * interface names one such type, built on Cs2. Both the outer interface and Member carry their own
 * SchemaType constant, resolved from the same type system through their own class loaders, and
 * each nested Factory binds its calls to the constant of its enclosing interface. The outer
 * Factory can parse every input kind and wrap streams for validation, while Member.Factory only
 * builds values and empty instances.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType rather than Cs2, so the content is read and written as Object through
 * getObjectValue and setObjectValue; objectValue and objectSet have the same shapes. Callers must
 * check the runtime class or instanceType to learn which form they received.
 */
public interface ECGObservationSequenceType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Gets the value as an object
     */
    Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(Object objectValue);
    
    /**
     * Returns the value as an object
     */
    Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(Object objectValue);
    
    /**
     * Reports the schema type of the value now held; consult it before casting what getObjectValue
     * returns, because the static type alone does not say which form that is.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.ECGObservationSequenceType newValue(Object obj) {
          // Here type is the outer interface's constant, so obj is turned into a value of the
          // whole type, not of Member; a result not implementing this interface makes the cast
          // throw ClassCastException.
          return (hl7OrgV3.ECGObservationSequenceType) type.newValue( obj ); }
        
        public static hl7OrgV3.ECGObservationSequenceType newInstance() {
          // Creates an empty instance detached from any document; the null argument selects the
          // loader's default options.
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType newInstance(XmlOptions options) {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ECGObservationSequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads its source, binds the content to the outer type and casts;
          // malformed XML is reported as XmlException.
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ECGObservationSequenceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the input.
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, since the XML arrives through the
         * caller's reader or tree.
         */
        public static hl7OrgV3.ECGObservationSequenceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, whose read failures surface as its own
         * XMLStreamException.
         */
        public static hl7OrgV3.ECGObservationSequenceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ECGObservationSequenceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ECGObservationSequenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against the outer type as they are read, instead
         * of producing an instance; the one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread context loader the factories use; an exception during lookup becomes
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ECGObservationSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "ecgobservationsequencetype78cftype" );
    
    /**
     * Nested member type based on Cs2.
     */
    
    interface Member extends Cs2
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Inside Member the unqualified type means Member.type, which hides the outer field,
             * so these methods build Member values and not ECGObservationSequenceType ones.
             */
            public static hl7OrgV3.ECGObservationSequenceType.Member newValue(Object obj) {
              return (hl7OrgV3.ECGObservationSequenceType.Member) type.newValue( obj ); }
            
            /**
             * Only creation methods exist for Member; there is no parse overload, so Member
             * content from XML has to come through the outer Factory or through Cs2.
             */
            public static hl7OrgV3.ECGObservationSequenceType.Member newInstance() {
              return (hl7OrgV3.ECGObservationSequenceType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.ECGObservationSequenceType.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.ECGObservationSequenceType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Member's own constant comes from the same type-system name as the outer type but a
         * different handle, and loads through Member's class loader when Member is first
         * initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "anonfdf4type" );
    }
}
