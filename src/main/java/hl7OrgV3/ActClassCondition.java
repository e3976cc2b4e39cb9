/*
 * Binds an XML Schema simple type to Java through XmlBeans: the outer interface models a value
 * whose runtime type is reported by instanceType, and the nested Member interface models a string
 * enumeration whose only allowed value is COND. Each interface resolves its SchemaType once, from
 * a compiled type system loaded through the class loader of its own class. Every Factory method
 * hands that SchemaType to the context type loader, so created or parsed objects are typed against
 * it. Member values are Enum instances drawn from a fixed Table, which keeps one shared object per
 * code.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface ActClassCondition extends XmlAnySimpleType {
    /**
     * Resolved when the interface is initialized: the class is fetched once and cached in
     * ClassLiterals, its class loader locates the named type system, and resolveHandle picks this
     * type out of it; every Factory method passes this field, so the lookup must succeed before
     * any of them can work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.classActClassCondition == null ? (ClassLiterals.classActClassCondition = ClassLiterals.classForName("hl7OrgV3.ActClassCondition")) : ClassLiterals.classActClassCondition).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actclasscondition624atype");
    
    /**
     * getObjectValue and objectValue return the value as a plain Java object, and setObjectValue
     * and objectSet store one; the value can belong to a member type, so callers inspect the
     * returned object or instanceType rather than assuming a string.
     */
    Object getObjectValue();
    
    void setObjectValue(final Object p0);
    
    Object objectValue();
    
    void objectSet(final Object p0);
    
    /**
     * Reports the schema type the current value actually matched, for example Member.type when the
     * text is COND.
     */
    SchemaType instanceType();
    
    /**
     * Member narrows its parent type to an enumeration, so both the constant and its integer code
     * are published here for switch statements and comparisons.
     */
    public interface Member extends Cs2
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.classActClassConditionMember == null ? (ClassLiterals.classActClassConditionMember = ClassLiterals.classForName("hl7OrgV3.ActClassCondition$Member")) : ClassLiterals.classActClassConditionMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8f85type");
        /**
         * Built through forString, so this constant is the same instance held in Enum.table, which
         * lets callers compare with ==.
         */
        public static final Enum COND = Enum.forString("COND");
        /**
         * Matches the code given to COND in the Enum table, so intValue of COND equals 1.
         */
        public static final int INT_COND = 1;
        
        /**
         * enumValue returns the stored code as an enum object and set replaces it; the argument
         * should come from Enum so that it maps onto a table entry.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member through its schema type, so the value must
             * satisfy the enumeration.
             */
            public static Member newValue(final Object o) {
                return (Member)Member.type.newValue(o);
            }
            
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Holds every permitted code; forString and forInt look up entries here instead of
             * creating new objects.
             */
            public static final Table table;
            static final int INT_COND = 1;
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Java serialization would otherwise produce a second object; mapping back through
             * forInt with the stored code, for example 1, returns the shared COND instance, so
             * identity checks still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // One entry: the string COND paired with code 1, the same number as INT_COND.
                table = new Table(new Enum[] { new Enum("COND", 1) });
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object, typed against this outer type rather than against
         * Member alone.
         */
        public static ActClassCondition newValue(final Object o) {
            return (ActClassCondition)ActClassCondition.type.newValue(o);
        }
        
        /**
         * Both newInstance forms create an empty instance; passing null options uses the loader's
         * defaults.
         */
        public static ActClassCondition newInstance() {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().newInstance(ActClassCondition.type, null);
        }
        
        public static ActClassCondition newInstance(final XmlOptions xmlOptions) {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().newInstance(ActClassCondition.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads its source through the context type loader with this type as
         * the expected type and casts the result to this interface; the one-argument forms pass
         * null options.
         */
        public static ActClassCondition parse(final String s) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(s, ActClassCondition.type, null);
        }
        
        public static ActClassCondition parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(s, ActClassCondition.type, xmlOptions);
        }
        
        public static ActClassCondition parse(final File file) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(file, ActClassCondition.type, null);
        }
        
        public static ActClassCondition parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(file, ActClassCondition.type, xmlOptions);
        }
        
        public static ActClassCondition parse(final URL url) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(url, ActClassCondition.type, null);
        }
        
        public static ActClassCondition parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(url, ActClassCondition.type, xmlOptions);
        }
        
        public static ActClassCondition parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassCondition.type, null);
        }
        
        public static ActClassCondition parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassCondition.type, xmlOptions);
        }
        
        public static ActClassCondition parse(final Reader reader) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(reader, ActClassCondition.type, null);
        }
        
        public static ActClassCondition parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(reader, ActClassCondition.type, xmlOptions);
        }
        
        public static ActClassCondition parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassCondition.type, null);
        }
        
        public static ActClassCondition parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassCondition.type, xmlOptions);
        }
        
        public static ActClassCondition parse(final Node node) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(node, ActClassCondition.type, null);
        }
        
        public static ActClassCondition parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(node, ActClassCondition.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException because reading the stream
         * itself can fail.
         */
        public static ActClassCondition parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassCondition.type, null);
        }
        
        public static ActClassCondition parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassCondition.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassCondition.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassCondition.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
