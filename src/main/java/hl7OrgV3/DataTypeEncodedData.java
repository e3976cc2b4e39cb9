/*
 * Exposes another XML Schema simple type through the same pattern. A static `type` field is
 * resolved from the compiled type system, and Factory methods create values from Java objects or
 * parse them from text, files, URLs, streams, readers, DOM nodes and XMLInputStreams. The nested
 * Member type is a string enumeration with the single value "ED". Its Enum class maps between that
 * string and the int code 1 through one shared table. Because the constants exist only in that
 * table, they can be compared with == both in memory and after deserialization.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType.
 */
public interface DataTypeEncodedData extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This is resolved once, at interface initialization, by system name and handle. A mismatch
     * with the compiled schema resources breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataTypeEncodedData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("datatypeencodeddata9cabtype");
    
    /**
     * Extends Cs2 and adds enumeration access on top of the creation methods.
     */
    public interface Member extends Cs2
    {
        /**
         * Uses the same type system as the outer type but a different handle, so the two names
         * resolve to distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DataTypeEncodedData.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anon6726type");
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a Member through SchemaType.newValue; the cast assumes
             * the result implements Member.
             */
            public static DataTypeEncodedData.Member newValue(Object obj) {
                return (DataTypeEncodedData.Member) type.newValue(obj);
            }
            
            /**
             * Creates an empty Member through the context type loader; null means default options,
             * the same as passing null to the overload below.
             */
            public static DataTypeEncodedData.Member newInstance() {
                return (DataTypeEncodedData.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static DataTypeEncodedData.Member newInstance(XmlOptions options) {
                return (DataTypeEncodedData.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * These read and write the value as an enumeration constant, such as ED, instead of as raw
         * text.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString first triggers Enum's class initialization, which builds `table`
         * before the lookup runs. The result is therefore the same object that Enum.forInt(1)
         * returns.
         */
        static final Enum ED = Enum.forString("ED");
        /**
         * Copies Enum.INT_ED, which is 1, so callers can switch on the int code without naming the
         * nested class.
         */
        static final int INT_ED = Enum.INT_ED;
        
        /**
         * Each constant pairs a string with an int code. The constructor is private, so the only
         * instances are the ones created inside `table`.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The code for "ED"; forInt(1) and forString("ED") find the same entry.
             */
            static final int INT_ED = 1;
            
            /**
             * Holds every allowed constant. Any new value needs its own Enum entry here with a
             * distinct int code, plus matching constants on Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("ED", INT_ED),
                    });
            
            /**
             * Kept fixed so that serialized constants stay compatible across builds of this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact string, so "ED" returns the single constant and any other string
             * finds no entry in the table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks up by int code; readResolve depends on this to map a deserialized object back
             * to its table entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Java deserialization would otherwise produce a second object for "ED". Returning the
             * table entry keeps one instance per code, so == comparisons and switch logic still
             * hold after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
    
    /**
     * These are untyped accessors; the value travels as Object, so callers must cast what they
     * read.
     */
    public Object getObjectValue();
    public void setObjectValue(Object obj);
    public Object objectValue();
    public void objectSet(Object obj);
    /**
     * Gives the schema type of the value actually held, which can be narrower than the static
     * `type` field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Every method supplies the static `type`, so results are built or checked against this schema
     * type and then cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object instead of parsing XML.
         */
        public static DataTypeEncodedData newValue(Object obj) {
            return (DataTypeEncodedData) type.newValue(obj);
        }
        
        public static DataTypeEncodedData newInstance() {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static DataTypeEncodedData newInstance(XmlOptions options) {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text with default options and raises XmlException on input that cannot be
         * parsed. The overloads that follow differ only in their input source and their optional
         * XmlOptions.
         */
        public static DataTypeEncodedData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static DataTypeEncodedData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading can
         * fail before parsing begins.
         */
        public static DataTypeEncodedData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static DataTypeEncodedData parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static DataTypeEncodedData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static DataTypeEncodedData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static DataTypeEncodedData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static DataTypeEncodedData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static DataTypeEncodedData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static DataTypeEncodedData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static DataTypeEncodedData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static DataTypeEncodedData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static DataTypeEncodedData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static DataTypeEncodedData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream inputs add XMLStreamException from the XmlBeans streaming API.
         */
        public static DataTypeEncodedData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static DataTypeEncodedData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataTypeEncodedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against `type` as they are consumed,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
