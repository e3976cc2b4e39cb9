/*
 * Binds a schema simple type to Java through XMLBeans. The static type field is resolved once,
 * when the interface initializes, by locating the compiled type system through this interface's
 * class loader. Every Factory method then hands that SchemaType to XMLBeans to create, parse or
 * validate instances. The nested Member type follows the same pattern with its own SchemaType and
 * a smaller factory. ActRelationshipAccountingClasses holds the cached Class objects that both
 * lookups use.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActRelationshipAccounting extends XmlAnySimpleType
{
    /**
     * The conditional loads the Class by name only while the cached field is null, then stores it
     * so later lookups reuse it; a missing class surfaces as NoClassDefFoundError. That class's
     * loader locates the named type system, and resolveHandle picks this type out of it. Changing
     * either string breaks type resolution for every factory method below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(
            (ActRelationshipAccountingClasses.actRelationshipAccountingClass == null ? ActRelationshipAccountingClasses.actRelationshipAccountingClass =
                ActRelationshipAccountingClasses.classForName("hl7OrgV3.ActRelationshipAccounting") : ActRelationshipAccountingClasses.actRelationshipAccountingClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actrelationshipaccounting95a0type");

    /**
     * The value is exchanged as a plain Object, so callers must check its runtime class before
     * using it.
     */
    Object getObjectValue();

    void setObjectValue(Object p0);

    Object objectValue();

    void objectSet(Object p0);

    /**
     * Can report a more specific type than the static type field when an instance was created or
     * parsed as a derived type.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself rather than the context type
         * loader; the cast assumes the result implements this interface.
         */
        public static hl7OrgV3.ActRelationshipAccounting newValue(Object obj) {
          return (hl7OrgV3.ActRelationshipAccounting) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * select the XMLBeans defaults.
         */
        public static hl7OrgV3.ActRelationshipAccounting newInstance() {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static hl7OrgV3.ActRelationshipAccounting newInstance(XmlOptions options) {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActRelationshipAccounting parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Every parse overload follows this pattern: the loader parses the source with this type
          // as the expected document type, then the result is cast. The two-argument forms pass
          // the caller's options instead of null.
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActRelationshipAccounting parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException in addition to XmlException for malformed
          // or mismatched content.
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static hl7OrgV3.ActRelationshipAccounting parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static hl7OrgV3.ActRelationshipAccounting parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the XMLBeans streaming API, hence the extra XMLStreamException
         * in the throws clause.
         */
        public static hl7OrgV3.ActRelationshipAccounting parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActRelationshipAccounting parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (hl7OrgV3.ActRelationshipAccounting) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they pass
         * through; no instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Extends Cs2, not the outer interface, and gets its own SchemaType from the same type system.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Uses the separate memberClass cache and the binary name with a dollar sign, because
         * Class.forName expects that form for nested types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                (ActRelationshipAccountingClasses.memberClass == null ? ActRelationshipAccountingClasses.memberClass =
                    ActRelationshipAccountingClasses.classForName("hl7OrgV3.ActRelationshipAccounting$Member") : ActRelationshipAccountingClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon57dbtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member's factory offers only value conversion and empty-instance creation; it has no
             * parse methods.
             */
            public static hl7OrgV3.ActRelationshipAccounting.Member newValue(Object obj) {
              return (hl7OrgV3.ActRelationshipAccounting.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.ActRelationshipAccounting.Member newInstance() {
              return (hl7OrgV3.ActRelationshipAccounting.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.ActRelationshipAccounting.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.ActRelationshipAccounting.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
}
