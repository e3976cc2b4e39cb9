/*
 * Binds a schema simple type, held as XmlAnySimpleType, to a Java interface and nests Member, an
 * enumerated type with ten string codes paired with the ints 1 to 10. The outer interface and
 * Member each resolve their own SchemaType constant once, when they initialize, through class
 * loaders reached via the cache fields in MultiUseContainerEntityTypeClassRefs. Values of the
 * outer type are read and written as plain objects, while Member values go through enumValue and
 * set using the table's Enum instances. The outer Factory creates values, parses many sources and
 * wraps validating streams; Member's Factory only creates values.
 */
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

public interface MultiUseContainerEntityType extends XmlAnySimpleType {
    /**
     * Computed once during interface initialization. The ternary fills the shared cache field on
     * first use, so the class name is looked up only while that field is null. This interface's
     * class loader then locates the type system that resolveHandle searches.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MultiUseContainerEntityTypeClassRefs.multiUseContainerEntityTypeClass == null
                    ? (MultiUseContainerEntityTypeClassRefs.multiUseContainerEntityTypeClass = MultiUseContainerEntityTypeClassRefs.classForName("hl7OrgV3.MultiUseContainerEntityType"))
                    : MultiUseContainerEntityTypeClassRefs.multiUseContainerEntityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("multiusecontainerentitytypeb4aftype");

    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Like getObjectValue and setObjectValue, objectValue and objectSet read and write the value
     * as an Object.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the schema type of the value actually held, which need not be the declared type
     * constant.
     */
    SchemaType instanceType();
    
    /**
     * An enumerated member type whose value can be one of the following:
     * <ul>
     * <li>BOX</li>
     * <li>CAN</li>
     * <li>CNSTR</li>
     * <li>CART</li>
     * <li>JAR</li>
     * <li>JUG</li>
     * <li>TIN</li>
     * <li>TUB</li>
     * <li>TUBE</li>
     * <li>VIAL</li>
     * </ul>
     */
    public interface Member extends Cs2 {
        /**
         * Member's own handle in the same type system. It uses the second cache field and the
         * nested class's binary name with a dollar sign, which is the form Class.forName needs for
         * a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MultiUseContainerEntityTypeClassRefs.multiUseContainerEntityTypeMemberClass == null
                        ? (MultiUseContainerEntityTypeClassRefs.multiUseContainerEntityTypeMemberClass = MultiUseContainerEntityTypeClassRefs.classForName("hl7OrgV3.MultiUseContainerEntityType$Member"))
                        : MultiUseContainerEntityTypeClassRefs.multiUseContainerEntityTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anond42atype");
        /**
         * Each constant is fetched from Enum's table, so Member.BOX and Enum.forString("BOX") are
         * the same object.
         */
        Enum BOX = Enum.forString("BOX");
        Enum CAN = Enum.forString("CAN");
        Enum CNSTR = Enum.forString("CNSTR");
        Enum CART = Enum.forString("CART");
        Enum JAR = Enum.forString("JAR");
        Enum JUG = Enum.forString("JUG");
        Enum TIN = Enum.forString("TIN");
        Enum TUB = Enum.forString("TUB");
        Enum TUBE = Enum.forString("TUBE");
        Enum VIAL = Enum.forString("VIAL");
        /**
         * These ints match the table: forInt(4) returns CART and CART.intValue() is 4, so a switch
         * on enumValue().intValue() can use these constants.
         */
        int INT_BOX = 1;
        int INT_CAN = 2;
        int INT_CNSTR = 3;
        int INT_CART = 4;
        int INT_JAR = 5;
        int INT_JUG = 6;
        int INT_TIN = 7;
        int INT_TUB = 8;
        int INT_TUBE = 9;
        int INT_VIAL = 10;

        /**
         * Returns the held code as one of the table instances; compare it with the constants above
         * or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Enumeration values of the member type.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Package-visible copies of the interface's INT_ constants; both sets must stay equal
             * to the numbers given in table.
             */
            static final int INT_BOX = 1;
            static final int INT_CAN = 2;
            static final int INT_CNSTR = 3;
            static final int INT_CART = 4;
            static final int INT_JAR = 5;
            static final int INT_JUG = 6;
            static final int INT_TIN = 7;
            static final int INT_TUB = 8;
            static final int INT_TUBE = 9;
            static final int INT_VIAL = 10;
            /**
             * The order and numbers here drive every lookup. forString matches the exact text, so
             * "TUB" and "TUBE" are separate entries, with ints 8 and 9.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("BOX", 1), new Enum("CAN", 2), new Enum("CNSTR", 3), new Enum("CART", 4),
                    new Enum("JAR", 5), new Enum("JUG", 6), new Enum("TIN", 7), new Enum("TUB", 8),
                    new Enum("TUBE", 9), new Enum("VIAL", 10) });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so every instance lives in table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table's instances
            private Object readResolve() {
                // A deserialized TIN carries int 7, and forInt(7) returns the table's TIN, so
                // comparisons with == keep working.
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Inside Member the unqualified type means Member.type, so these methods build member
             * values, not outer ones. There are no parse methods at this level.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue( obj ); }
            
            public static Member newInstance() {
                // Null options mean the loader's defaults.
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Here the unqualified type resolves to MultiUseContainerEntityType.type, since this
         * Factory sits directly in the outer interface. newValue coerces the object through that
         * schema type.
         */
        public static MultiUseContainerEntityType newValue(Object obj) {
            return (MultiUseContainerEntityType) type.newValue( obj ); }
        
        public static MultiUseContainerEntityType newInstance() {
            // Creates an empty value with the context type loader's default options.
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().newInstance( MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType newInstance(XmlOptions options) {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().newInstance( MultiUseContainerEntityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultiUseContainerEntityType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload gives its source and the outer type to the context type loader,
            // then casts the result. The forms taking XmlOptions pass those options through
            // instead of null.
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiUseContainerEntityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultiUseContainerEntityType parse(File file) throws XmlException, IOException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( file, MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( file, MultiUseContainerEntityType.type, options ); }
        
        public static MultiUseContainerEntityType parse(java.net.URL u) throws XmlException, IOException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( u, MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( u, MultiUseContainerEntityType.type, options ); }
        
        public static MultiUseContainerEntityType parse(InputStream is) throws XmlException, IOException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( is, MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( is, MultiUseContainerEntityType.type, options ); }
        
        public static MultiUseContainerEntityType parse(Reader r) throws XmlException, IOException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( r, MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( r, MultiUseContainerEntityType.type, options ); }
        
        public static MultiUseContainerEntityType parse(XMLStreamReader sr) throws XmlException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( sr, MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( sr, MultiUseContainerEntityType.type, options ); }
        
        public static MultiUseContainerEntityType parse(Node node) throws XmlException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( node, MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType parse(Node node, XmlOptions options) throws XmlException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( node, MultiUseContainerEntityType.type, options ); }
        
        public static MultiUseContainerEntityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( xis, MultiUseContainerEntityType.type, null ); }
        
        public static MultiUseContainerEntityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiUseContainerEntityType) XmlBeans.getContextTypeLoader().parse( xis, MultiUseContainerEntityType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against the outer type as they are read,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiUseContainerEntityType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiUseContainerEntityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
