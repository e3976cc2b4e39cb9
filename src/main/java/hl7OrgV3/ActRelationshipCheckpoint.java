/*
 * Binds an enumerated string schema type to Java through XMLBeans. The static type is resolved
 * from the compiled type system through this interface's class loader. The nested Enum class keeps
 * one object per allowed code, each paired with an int usable in switch statements. The constants
 * B, E, S, X and T are fetched from Enum's table by string, so they are the very objects the table
 * holds and compare correctly with ==. Factory methods pass the resolved type to the context type
 * loader, and enumValue and set read and write the current code as one of these objects.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActRelationshipCheckpoint extends Cs2
{
    /**
     * Caches the Class in ActRelationshipCheckpointClasses on first use. It names the same type
     * system as ActRelationshipAccounting but resolves a different handle within it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(
            (ActRelationshipCheckpointClasses.actRelationshipCheckpointClass == null ? ActRelationshipCheckpointClasses.actRelationshipCheckpointClass =
                ActRelationshipCheckpointClasses.classForName("hl7OrgV3.ActRelationshipCheckpoint") : ActRelationshipCheckpointClasses.actRelationshipCheckpointClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actrelationshipcheckpointde4dtype");
    /**
     * forString returns the table entry registered under that string, so B is the object built
     * there as new Enum("B", 1).
     */
    public static final Enum B = Enum.forString("B");
    public static final Enum E = Enum.forString("E");
    public static final Enum S = Enum.forString("S");
    public static final Enum X = Enum.forString("X");
    public static final Enum T = Enum.forString("T");
    /**
     * These ints equal the numbers passed to the Enum constructors in the table. For example,
     * INT_X is 4 and forInt(4) yields X, so the two lists must be kept in step when adding a code.
     */
    public static final int INT_B = 1;
    public static final int INT_E = 2;
    public static final int INT_S = 3;
    public static final int INT_X = 4;
    public static final int INT_T = 5;

    /**
     * Returns the current code as the shared Enum object, so callers can compare it with B through
     * T or switch on its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter is typed as the general StringEnumAbstractBase, so the signature alone doesn't
     * restrict callers to this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase p0);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType directly; the cast assumes the result
         * implements this interface.
         */
        public static hl7OrgV3.ActRelationshipCheckpoint newValue(Object obj) {
          return (hl7OrgV3.ActRelationshipCheckpoint) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * meaning default options.
         */
        public static hl7OrgV3.ActRelationshipCheckpoint newInstance() {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint newInstance(XmlOptions options) {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Each parse overload asks the loader to parse the source with this type as the expected
          // document type and casts the result. The two-argument forms forward the caller's
          // options instead of null.
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.io.File file)
            throws XmlException, IOException
        {
          // File access problems arrive as IOException; malformed or mismatched content arrives as
          // XmlException.
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActRelationshipCheckpoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (hl7OrgV3.ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Each allowed code exists as one Enum object. Because the constructor is private, the only
     * instances are the five created in the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("B", 1),
                new Enum("E", 2),
                new Enum("S", 3),
                new Enum("X", 4),
                new Enum("T", 5),
            }
        );
        /**
         * A fixed id keeps serialized forms readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same code. Returning
         * forInt(intValue()) substitutes the table's instance, so == comparisons against B through
         * T keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
        
        /**
         * Returns the table's entry for that string, for example the object held in S for "S".
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Maps an int code to its entry; for example, forInt(3) gives S, matching INT_S.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Reached only from the table initializer above, which fixes both the string and its int.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Package-private copies of the outer INT_ constants, with identical values.
         */
        static final int INT_B = 1;
        static final int INT_E = 2;
        static final int INT_S = 3;
        static final int INT_X = 4;
        static final int INT_T = 5;
        
    }
}
