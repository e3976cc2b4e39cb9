/*
 * Binds an XML schema simple type and its enumerated member type to Java interfaces, so XML
 * holding such a code can be created, parsed, validated and read as typed objects. The outer
 * interface and its nested Member interface each resolve their SchemaType once, when the interface
 * is initialized, through a Class cached in ActSubstanceAdminSubstitutionCodeLoader. Each Factory
 * then passes that SchemaType to XmlBeans on every create, parse or validate call. Member adds two
 * code literals, F and N, backed by singleton Enum objects held in one lookup table that serves
 * string, int and deserialization lookups.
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
 * A restricted domain defining a coded value for indicating whether a different substance from a substance prescribed was dispensed.
 */
public interface ActSubstanceAdminSubstitutionCode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The class is looked up once and stored in the loader's cache field. Its class loader is
     * asked for the compiled type system, and the handle picks this type out of it. If the class
     * cannot be found, classForName throws NoClassDefFoundError, so initializing this interface
     * fails rather than leaving type null.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( ( ActSubstanceAdminSubstitutionCodeLoader.substitutionCodeClass == null ? 
			(  ActSubstanceAdminSubstitutionCodeLoader.substitutionCodeClass = ActSubstanceAdminSubstitutionCodeLoader.classForName( "hl7OrgV3.ActSubstanceAdminSubstitutionCode" ) ) : 
			ActSubstanceAdminSubstitutionCodeLoader.substitutionCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("actsubstanceadminsubstitutioncode9da4type");
    
    /**
     * Returns the value as a plain Java object; its concrete class depends on the schema type the
     * value actually holds, which instanceType reports.
     */
    public java.lang.Object getObjectValue();
    
    
    public void setObjectValue(java.lang.Object obj);
    
    
    public java.lang.Object objectValue();
    
    
    public void objectSet(java.lang.Object obj);
    
    
    /**
     * Reports the schema type this particular instance carries, which may be narrower than the
     * declared type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type directly through the
         * SchemaType, without going through a context type loader or options.
         */
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode newValue(Object obj)
        {
            return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) type.newValue( obj ); 
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode newInstance() {
          // Builds an empty instance through the current thread's context type loader; passing
          // null options means the XmlBeans defaults apply.
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
		public static hl7OrgV3.ActSubstanceAdminSubstitutionCode newInstance(XmlOptions options) {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the same SchemaType as the expected type and casts the
          // result back to this interface. The overloads differ only in the input source and in
          // whether options are given.
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * XmlBeans opens and reads the URL itself, so a failed fetch surfaces as IOException,
         * while malformed or non-matching content surfaces as XmlException.
         */
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(Node node) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw the XmlBeans stream exception raised while
         * the source stream is being read.
         */
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdminSubstitutionCode parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a wrapping stream that checks events against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
	/**
     * Enumerated code literals of this type: F and N.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolves the enumerated member type the same way as the outer type, but with its own
         * cache field and its own handle.
         */
        public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( ( ActSubstanceAdminSubstitutionCodeLoader.substitutionCodeMemberClass == null ? 
			(  ActSubstanceAdminSubstitutionCodeLoader.substitutionCodeMemberClass = ActSubstanceAdminSubstitutionCodeLoader.classForName( "hl7OrgV3.ActSubstanceAdminSubstitutionCode$Member" ) ) : 
			ActSubstanceAdminSubstitutionCodeLoader.substitutionCodeMemberClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("anonf4dftype");
        
		/**
		 * enumValue returns the current value as its singleton Enum, and set replaces it with one
		 * of those singletons.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants are taken from Enum's table by string, so they are the same objects that
         * later lookups return, and comparing them with == works.
         */
        public static final Enum F = Enum.forString( "F" );
        public static final Enum N = Enum.forString( "N" );
        /**
         * These are copied from Enum so callers can switch on intValue() without the
         * package-private fields: F is 1 and N is 2.
         */
        public static final int INT_F = Enum.INT_F;
        public static final int INT_N = Enum.INT_N;
    
		public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    	{
 			static final int INT_F = 1;
 			static final int INT_N = 2;
 			
 			/**
 			 * The table indexes each Enum by both its string and its int, so forString("N") and
 			 * forInt(2) yield the one N instance.
 			 */
 			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
 			(
 				new Enum[] {
 					new Enum( "F", INT_F ), new Enum( "N", INT_N ), }
 			);
 			private static final long serialVersionUID = 1L;
	    	
			public static Enum forString(String s) { return (Enum) table.forString(s); }
    		public static Enum forInt(int i) { return (Enum) table.forInt(i); }
    		/**
    		 * Because the constructor is private, the two table entries are the only Enum objects
    		 * this class creates.
    		 */
    		private Enum(String s, int i) { super(s, i); }

    	    /**
    	     * On deserialization the freshly read copy is replaced by the table's singleton. For
    	     * example, a stream holding N carries intValue 2, forInt(2) returns the existing N,
    	     * and identity checks still hold.
    	     */
    	    private Object readResolve() { return forInt(this.intValue()); }
	    }

		/**
         * A nested value factory class to create instances of Member
         */
        public static final class Factory
        {

        	public static hl7OrgV3.ActSubstanceAdminSubstitutionCode.Member newValue(Object obj)
        	{
	            // Inside Member.Factory the unqualified name type resolves to Member.type, which
	            // shadows the outer interface's field, so the result is an enumerated member
	            // rather than the outer type.
	            return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode.Member ) type.newValue( obj ); 
    	    }
			
			public static hl7OrgV3.ActSubstanceAdminSubstitutionCode.Member newInstance() {
        	  // Uses the same member type, written out in full here; null options mean the
        	  // defaults apply.
        	  return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode.Member ) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.ActSubstanceAdminSubstitutionCode.Member.type, null );
	        }
    	    
			public static hl7OrgV3.ActSubstanceAdminSubstitutionCode.Member newInstance(XmlOptions options) {
        	  return ( hl7OrgV3.ActSubstanceAdminSubstitutionCode.Member ) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.ActSubstanceAdminSubstitutionCode.Member.type, options );
	        }
    	    
	        /**
	         * The private constructor keeps this Factory static-only as well.
	         */
	        private Factory() { } // No instance of this class allowed
    	}																	


    }														
		
}
