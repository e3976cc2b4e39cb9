/*
 * Defines a simple XML value handled as a plain Object, with a nested Member type whose values are
 * limited to three codes: AUTO, ENDC and REFLEX. Both types find their SchemaType the same way. A
 * Class fetched by name through ActControlVariableLoader, and cached there in its own field,
 * supplies the class loader that locates the type system, and a handle string picks the type.
 * Member follows the string enum pattern, with named Enum constants and INT_ numbers drawn from
 * one table. The outer Factory creates, converts and parses ActControlVariable instances, while
 * Member's Factory only creates or converts.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlAnySimpleType rather than Cs2, so its value is handled through the Object accessors
 * below instead of enumValue and set.
 */
public interface ActControlVariable extends XmlAnySimpleType {
    /**
     * Uses the same type-system name as ActContainerRegistrationCode and differs only in the
     * handle, so both types resolve from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ActControlVariableLoader.actControlVariableClass == null
                        ? (ActControlVariableLoader.actControlVariableClass = ActControlVariableLoader.classForName(
                                "hl7OrgV3.ActControlVariable"))
                        : ActControlVariableLoader.actControlVariableClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actcontrolvariable9fc6type");
    
    /**
     * The value is exchanged as an untyped Object, so callers must check its runtime class, or
     * consult instanceType, before casting it.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    SchemaType instanceType();
    
    void objectSet(Object obj);
    
    interface Member extends Cs2 {
        /**
         * Looked up with the binary name ActControlVariable$Member, because Class.forName needs
         * the dollar form for a nested type. It is cached in a separate loader field so it never
         * overwrites the outer type's cached Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     (ActControlVariableLoader.actControlVariableMemberClass == null
                            ? (ActControlVariableLoader.actControlVariableMemberClass = ActControlVariableLoader.classForName(
                                    "hl7OrgV3.ActControlVariable$Member"))
                            : ActControlVariableLoader.actControlVariableMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anon19ebtype");
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        /**
         * Each is the table's single instance for its string, so identity comparison with results
         * of forString holds.
         */
        Enum AUTO = Enum.forString("AUTO");
        Enum ENDC = Enum.forString("ENDC");
        Enum REFLEX = Enum.forString("REFLEX");
        
        /**
         * Numbered 1 to 3 in the order AUTO, ENDC, REFLEX. For example, a Member holding "REFLEX"
         * reports intValue() 3, equal to INT_REFLEX.
         */
        int INT_AUTO = Enum.INT_AUTO;
        int INT_ENDC = Enum.INT_ENDC;
        int INT_REFLEX = Enum.INT_REFLEX;
        
        /**
         * Offers only creation and conversion, with no parse overloads, unlike the outer Factory.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // Converts through Member's own SchemaType, so the result carries Member's type
                // rather than the outer ActControlVariable type.
                return (Member) Member.type.newValue(obj);
            }
            
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The private constructor keeps the table's three entries as the only instances of this
         * class.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_AUTO = 1;
            static final int INT_ENDC = 2;
            static final int INT_REFLEX = 3;
            
            /**
             * Strings and ints must each stay unique across these entries, because the table is
             * searched in both directions.
             */
            public static final Table table = new Table(new Enum[] {
                                    new Enum("AUTO", INT_AUTO),
                                    new Enum("ENDC", INT_ENDC),
                                    new Enum("REFLEX", INT_REFLEX),});
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Performs an exact-string lookup. For example, forString("ENDC") returns the entry
             * built with INT_ENDC, which is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Is the inverse lookup by number. For example, forInt(2) returns the ENDC entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Acts as a deserialization hook that replaces a read copy with the table's instance
             * for the same int, keeping the constants unique after a serialization round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
    
    /**
     * Each method passes ActControlVariable.type, not Member.type, so created or parsed values are
     * typed as the outer simple type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object through the outer SchemaType directly, bypassing the
         * context type loader.
         */
        public static ActControlVariable newValue(Object obj) {
            return (ActControlVariable) ActControlVariable.type.newValue(obj);
        }
        
        public static ActControlVariable newInstance() {
            // A null options argument means the loader's default settings. The same holds for
            // every one-argument parse overload below.
            return (ActControlVariable) XmlBeans.getContextTypeLoader().newInstance(ActControlVariable.type, null);
        }
        
        public static ActControlVariable newInstance(XmlOptions options) {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().newInstance(ActControlVariable.type, options);
        }
        
        /**
         * Forms the same parse family as ActContainerRegistrationCode's Factory. File, URL, stream
         * and Reader sources add IOException, and XMLInputStream sources add XMLStreamException.
         */
        public static ActControlVariable parse(String xmlAsString) throws XmlException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActControlVariable.type, null);
        }
        
        public static ActControlVariable parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActControlVariable.type, options);
        }
        
        public static ActControlVariable parse(File file) throws XmlException, IOException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(file, ActControlVariable.type, null);
        }
        
        public static ActControlVariable parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(file, ActControlVariable.type, options);
        }
        
        public static ActControlVariable parse(java.net.URL url) throws XmlException, IOException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(url, ActControlVariable.type, null);
        }
        
        public static ActControlVariable parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(url, ActControlVariable.type, options);
        }
        
        public static ActControlVariable parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(inputStream, ActControlVariable.type, null);
        }
        
        public static ActControlVariable parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(inputStream, ActControlVariable.type, options);
        }
        
        public static ActControlVariable parse(java.io.Reader reader) throws XmlException, IOException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(reader, ActControlVariable.type, null);
        }
        
        public static ActControlVariable parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(reader, ActControlVariable.type, options);
        }
        
        /**
         * The StAX and DOM overloads start from input that is already open or already built, so
         * only XmlException can arise.
         */
        public static ActControlVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActControlVariable.type, null);
        }
        
        public static ActControlVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActControlVariable.type, options);
        }
        
        public static ActControlVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(node, ActControlVariable.type, null);
        }
        
        public static ActControlVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(node, ActControlVariable.type, options);
        }
        
        public static ActControlVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(xis, ActControlVariable.type, null);
        }
        
        public static ActControlVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActControlVariable) XmlBeans.getContextTypeLoader().parse(xis, ActControlVariable.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against ActControlVariable.type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActControlVariable.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActControlVariable.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
