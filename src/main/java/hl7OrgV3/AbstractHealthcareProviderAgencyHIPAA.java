/*
 * Binds an XML schema simple type to a Java interface through Apache XmlBeans, plus a nested
 * Member interface for another type in the same type system. Each static type field resolves its
 * SchemaType once, while its interface is initialized, by taking the class loader of a cached
 * Class object and looking up a handle in the named type system. The Factory classes pass that
 * SchemaType to XmlBeans for every creation, parse and validation call and cast the result back.
 * Callers therefore never deal with the type loader directly.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AbstractHealthcareProviderAgencyHIPAA extends XmlAnySimpleType
{
    /**
     * The conditional fills
     * AbstractHealthcareProviderAgencyHIPAAClassLiterals.abstractHealthcareProviderAgencyHIPAAClass
     * on first use and reuses it afterwards, and only its class loader is needed here. If the
     * class cannot be found, loadClass throws NoClassDefFoundError, so initialization of this
     * interface fails and no Factory method can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AbstractHealthcareProviderAgencyHIPAAClassLiterals.abstractHealthcareProviderAgencyHIPAAClass == null
                ? (AbstractHealthcareProviderAgencyHIPAAClassLiterals.abstractHealthcareProviderAgencyHIPAAClass = AbstractHealthcareProviderAgencyHIPAAClassLiterals.loadClass("hl7OrgV3.AbstractHealthcareProviderAgencyHIPAA"))
                : AbstractHealthcareProviderAgencyHIPAAClassLiterals.abstractHealthcareProviderAgencyHIPAAClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("abstracthealthcareprovideragencyhipaa2c55type")
            ;
    
    /**
     * Reads the simple content as a general Java object, and setObjectValue below writes it from
     * one.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    /**
     * A second read and write pair with the same Object-typed shape as getObjectValue and
     * setObjectValue.
     */
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the schema type of the value actually held, which callers can compare with the
     * static type field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbstractHealthcareProviderAgencyHIPAA newValue(java.lang.Object obj) {
          // Builds the value through SchemaType.newValue rather than the context type loader, so
          // only the type itself is consulted, and the cast expects the result to implement this
          // interface.
          return (AbstractHealthcareProviderAgencyHIPAA) type.newValue( obj ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA newInstance() {
          // Uses the thread's context type loader with null options, which means XmlBeans
          // defaults, and the next overload passes caller options instead.
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA newInstance(XmlOptions options) {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source as
          // this schema type and the result is cast back. Null options mean default settings, and
          // input XmlBeans rejects surfaces as XmlException.
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source itself can fail.
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX readers and DOM nodes arrive already opened, so these overloads declare only
          // XmlException.
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, and its own read errors arrive as
          // XMLStreamException.
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AbstractHealthcareProviderAgencyHIPAA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractHealthcareProviderAgencyHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; instead it wraps the stream so events are checked against this
          // schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Unlike the outer Factory, the factory of this nested interface offers only value creation
     * and has no parse overloads.
     */
    public interface Member extends Cs2
    {
        /**
         * Same lazy lookup as the outer type field, but cached in memberClass and resolved by its
         * own handle. Both types come from one type system without sharing a cache slot.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AbstractHealthcareProviderAgencyHIPAAClassLiterals.memberClass == null
                    ? (AbstractHealthcareProviderAgencyHIPAAClassLiterals.memberClass = AbstractHealthcareProviderAgencyHIPAAClassLiterals.loadClass("hl7OrgV3.AbstractHealthcareProviderAgencyHIPAA$Member"))
                    : AbstractHealthcareProviderAgencyHIPAAClassLiterals.memberClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("anon6e10type")
                ;
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AbstractHealthcareProviderAgencyHIPAA.Member newValue(java.lang.Object obj) {
              // Mirrors the outer newValue, turning a Java object into a Member through this
              // nested SchemaType.
              return (AbstractHealthcareProviderAgencyHIPAA.Member) type.newValue( obj ); }
            
            public static AbstractHealthcareProviderAgencyHIPAA.Member newInstance() {
              // Creates an empty Member with default options, and the next overload accepts
              // XmlOptions to change them.
              return (AbstractHealthcareProviderAgencyHIPAA.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AbstractHealthcareProviderAgencyHIPAA.Member newInstance(XmlOptions options) {
              return (AbstractHealthcareProviderAgencyHIPAA.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
