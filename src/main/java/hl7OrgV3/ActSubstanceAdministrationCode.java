/*
 * Binds an XML schema simple type and its one-literal enumerated member type to Java interfaces,
 * so values of that type can be made, parsed, validated and read as typed objects. The SchemaType
 * of the outer interface and of Member are each resolved once, when the interface is initialized,
 * using a Class cached in ActSubstanceAdministrationCodeLoader. Every Factory method hands that
 * SchemaType to XmlBeans. Member's only literal, DRUG, is a singleton Enum held in a table that
 * string, int and deserialization lookups share.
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
 * Controlled vocabulary for identifying the type of drug administration.
 * 
 */
public interface ActSubstanceAdministrationCode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The Class is loaded on first use and stored in the loader's cache field. Its class loader is
     * then asked for the compiled type system, and the handle selects this type from it. A missing
     * class becomes NoClassDefFoundError through classForName, so initializing the interface fails
     * instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( ( ActSubstanceAdministrationCodeLoader.administrationCodeClass == null ? 
			(  ActSubstanceAdministrationCodeLoader.administrationCodeClass = ActSubstanceAdministrationCodeLoader.classForName( "hl7OrgV3.ActSubstanceAdministrationCode" ) ) : 
			ActSubstanceAdministrationCodeLoader.administrationCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("actsubstanceadministrationcode5c04type");
    
    /**
     * Returns the value as a plain Java object whose class follows from the schema type the value
     * holds; instanceType reports that type.
     */
    public java.lang.Object getObjectValue();
    
    
    public void setObjectValue(java.lang.Object obj);
    
    
    public java.lang.Object objectValue();
    
    
    public void objectSet(java.lang.Object obj);
    
    
    /**
     * Gives the schema type this instance actually carries, which can be narrower than the
     * declared type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to this type through the SchemaType itself, with no context type
         * loader or options involved.
         */
        public static hl7OrgV3.ActSubstanceAdministrationCode newValue(Object obj)
        {
            return ( hl7OrgV3.ActSubstanceAdministrationCode ) type.newValue( obj ); 
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode newInstance() {
          // Creates an empty instance through the thread's context type loader; null options
          // select the XmlBeans defaults.
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
		public static hl7OrgV3.ActSubstanceAdministrationCode newInstance(XmlOptions options) {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads give XmlBeans the same SchemaType as the expected type and cast
          // the result to this interface. They vary only in the input source and in the optional
          // options.
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * XmlBeans fetches the URL itself, so an unreachable source raises IOException and content
         * that does not fit raises XmlException.
         */
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(Node node) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reading from an XMLInputStream can also raise the XmlBeans stream exception coming from
         * the source.
         */
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static hl7OrgV3.ActSubstanceAdministrationCode parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( hl7OrgV3.ActSubstanceAdministrationCode ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while the caller
          // consumes them; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
	/**
     * Enumerated code literals of this type: DRUG.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Follows the same lazy lookup as the outer type, but uses a separate cache field and
         * handle for the enumerated member type.
         */
        public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( ( ActSubstanceAdministrationCodeLoader.administrationCodeMemberClass == null ? 
			(  ActSubstanceAdministrationCodeLoader.administrationCodeMemberClass = ActSubstanceAdministrationCodeLoader.classForName( "hl7OrgV3.ActSubstanceAdministrationCode$Member" ) ) : 
			ActSubstanceAdministrationCodeLoader.administrationCodeMemberClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("anonc6a9type");
        
		/**
		 * enumValue returns the value as its singleton Enum, and set stores one of those
		 * singletons.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from Enum's table by string, so DRUG is the very object later lookups return, and
         * == comparison is valid.
         */
        public static final Enum DRUG = Enum.forString( "DRUG" );
        /**
         * Mirrors Enum's package-private code, which is 1, so callers can switch on intValue().
         */
        public static final int INT_DRUG = Enum.INT_DRUG;
    
		public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    	{
 			static final int INT_DRUG = 1;
 			
 			/**
 			 * The single table entry is indexed both by "DRUG" and by 1, so forString("DRUG") and
 			 * forInt(1) return the same instance.
 			 */
 			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
 			(
 				new Enum[] {
 					new Enum( "DRUG", INT_DRUG ), }
 			);
 			private static final long serialVersionUID = 1L;
	    	
			public static Enum forString(String s) { return (Enum) table.forString(s); }
    		public static Enum forInt(int i) { return (Enum) table.forInt(i); }
    		/**
    		 * Because the constructor is private, the table entry is the only Enum object this
    		 * class makes.
    		 */
    		private Enum(String s, int i) { super(s, i); }

    	    /**
    	     * Replaces a deserialized copy with the table's singleton: the copy reports intValue
    	     * 1, and forInt(1) returns the existing DRUG, so identity checks survive
    	     * serialization.
    	     */
    	    private Object readResolve() { return forInt(this.intValue()); }
	    }

		/**
         * A nested value factory class to create instances of Member
         */
        public static final class Factory
        {

        	public static hl7OrgV3.ActSubstanceAdministrationCode.Member newValue(Object obj)
        	{
	            // Within Member.Factory the bare name type means Member.type, which hides the
	            // outer field, so the value created is an enumerated member.
	            return ( hl7OrgV3.ActSubstanceAdministrationCode.Member ) type.newValue( obj ); 
    	    }
			
			public static hl7OrgV3.ActSubstanceAdministrationCode.Member newInstance() {
        	  // Uses the member type written out in full; null options keep the defaults.
        	  return ( hl7OrgV3.ActSubstanceAdministrationCode.Member ) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.ActSubstanceAdministrationCode.Member.type, null );
	        }
    	    
			public static hl7OrgV3.ActSubstanceAdministrationCode.Member newInstance(XmlOptions options) {
        	  return ( hl7OrgV3.ActSubstanceAdministrationCode.Member ) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.ActSubstanceAdministrationCode.Member.type, options );
	        }
    	    
	        /**
	         * The private constructor keeps this nested Factory static-only.
	         */
	        private Factory() { } // No instance of this class allowed
    	}																	


    }														
		
}
