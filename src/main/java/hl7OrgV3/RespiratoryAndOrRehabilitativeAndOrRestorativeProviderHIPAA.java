/*
 * Describes an XML schema union simple type whose member type is an enumeration of thirteen fixed
 * string codes restricting Cs2. Both the union and its Member resolve their SchemaType from a
 * named type system, reached through the class loader of their own class, which is looked up once
 * and cached in ClassLookupHelper. The outer Factory turns objects, fresh instances, strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams into typed values through the
 * context type loader, passing this type and optional XmlOptions. Member adds a smaller Factory
 * plus a nested Enum whose table maps each code string to an int from 1 to 13 and back. The
 * Member's public int constants and Enum constants come from that same table, so they agree with
 * what enumValue returns.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema union type.
 *
 * Instances may be of the following type:
 * hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member
 */
public interface RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA extends XmlAnySimpleType {

    /**
     * Runs once, when the interface is initialized: load this interface's class (cached in the
     * shared interfaceClass field), take its class loader, open the named type system through it
     * and resolve the handle to a SchemaType. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, so the interface fails to initialize and every use of the type fails
     * with it.
     */
    public static final SchemaType type =
	(SchemaType)
			XmlBeans.typeSystemForClassLoader(
					((ClassLookupHelper.interfaceClass == null)
							? ClassLookupHelper.interfaceClass = ClassLookupHelper.loadClass("hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA")
							: ClassLookupHelper.interfaceClass)
							.getClassLoader()
							,
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("respiratoryandorrehabilitativeandorrestorativeproviderhipaa32e6type");

    /**
     * Gets the simple type's value as an object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the simple type's value by providing an object
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets (as xml) the simple type's value as an object
     */
    java.lang.Object objectValue();

    /**
     * Sets (as xml) the simple type's value by providing an object
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the runtime type of the simple type
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
		/**
		 * Builds a value by handing obj to the SchemaType's own newValue, then casts the result to
		 * this union interface.
		 */
		public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA newValue(Object obj) {
			return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; passing null options means
         * the loader uses its default settings.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA newInstance() {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA newInstance(XmlOptions options) {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this type and casts the result; XmlException
			// is thrown when the loader cannot parse the input.
			return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
		/**
		 * Same string parse, with options passed to the loader instead of null.
		 */
		public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type; besides XmlException for bad XML, an
            // IOException can come from reading the file.
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
		/**
		 * File parse with caller-supplied options.
		 */
		public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL and parses it against this type; network or access
         * failures surface as IOException.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

		/**
		 * URL parse with caller-supplied options.
		 */
		public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses XML read from the byte stream, leaving character decoding to the loader.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses XML from an already-decoded character stream.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
		/**
		 * Reader parse with caller-supplied options.
		 */
		public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from a StAX reader; this overload declares only XmlException, not
         * IOException.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumerated member type of the union, restricting hl7OrgV3.Cs2.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved like the outer type, but caches in the separate memberClass field and loads by
         * the binary name with '$', because Class.forName needs that form for a nested interface.
         */
        public static final SchemaType type =
			(SchemaType)
					XmlBeans.typeSystemForClassLoader(
							((ClassLookupHelper.memberClass == null)
									? ClassLookupHelper.memberClass = ClassLookupHelper.loadClass("hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA$Member")
									: ClassLookupHelper.memberClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
							.resolveHandle("anona661type");

		/**
		 * Enumeration value "221700000N"
		 */
		public static final Enum X_221700000_N = Enum.forString("221700000N");
		/**
		 * Enumeration value "225600000N"
		 */
		public static final Enum X_225600000_N = Enum.forString("225600000N");
		/**
		 * Enumeration value "226300000N"
		 */
		public static final Enum X_226300000_N = Enum.forString("226300000N");
		/**
		 * Enumeration value "225700000N"
		 */
		public static final Enum X_225700000_N = Enum.forString("225700000N");
		/**
		 * Enumeration value "225A00000N"
		 */
		public static final Enum X_225_A_00000_N = Enum.forString("225A00000N");
		/**
		 * Enumeration value "224Z00000N"
		 */
		public static final Enum X_224_Z_00000_N = Enum.forString("224Z00000N");
		/**
		 * Enumeration value "225000000N"
		 */
		public static final Enum X_225000000_N = Enum.forString("225000000N");
		/**
		 * Enumeration value "222Z00000N"
		 */
		public static final Enum X_222_Z_00000_N = Enum.forString("222Z00000N");
		/**
		 * Enumeration value "225200000N"
		 */
		public static final Enum X_225200000_N = Enum.forString("225200000N");
		/**
		 * Enumeration value "224P00000N"
		 */
		public static final Enum X_224_P_00000_N = Enum.forString("224P00000N");
		/**
		 * Enumeration value "225B00000N"
		 */
		public static final Enum X_225_B_00000_N = Enum.forString("225B00000N");
		/**
		 * Enumeration value "225800000N"
		 */
		public static final Enum X_225800000_N = Enum.forString("225800000N");
		/**
		 * Enumeration value "225400000N"
		 */
		public static final Enum X_225400000_N = Enum.forString("225400000N");

		/**
		 * Re-exports the Enum's package-private int codes as public constants so callers can
		 * switch on enumValue().intValue(); for example INT_X_225_A_00000_N is 5, the code stored
		 * with "225A00000N" in the table.
		 */
		public static final int INT_X_221700000_N = Enum.INT_X_221700000_N;
		public static final int INT_X_225600000_N = Enum.INT_X_225600000_N;
		public static final int INT_X_226300000_N = Enum.INT_X_226300000_N;
		public static final int INT_X_225700000_N = Enum.INT_X_225700000_N;
		public static final int INT_X_225_A_00000_N = Enum.INT_X_225_A_00000_N;
		public static final int INT_X_224_Z_00000_N = Enum.INT_X_224_Z_00000_N;
		public static final int INT_X_225000000_N = Enum.INT_X_225000000_N;
		public static final int INT_X_222_Z_00000_N = Enum.INT_X_222_Z_00000_N;
		public static final int INT_X_225200000_N = Enum.INT_X_225200000_N;
		public static final int INT_X_224_P_00000_N = Enum.INT_X_224_P_00000_N;
		public static final int INT_X_225_B_00000_N = Enum.INT_X_225_B_00000_N;
		public static final int INT_X_225800000_N = Enum.INT_X_225800000_N;
		public static final int INT_X_225400000_N = Enum.INT_X_225400000_N;

        /**
         * Returns the current value as the table entry for its string, which callers can compare
         * against the Enum constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum entry; the entry's string becomes the simple value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
		public static final class Factory
		{
            /**
             * Converts obj through Member's own SchemaType, so the result is restricted to the
             * enumerated codes rather than to the wider union.
             */
            public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member) type.newValue( obj ); }

            /**
             * Empty Member instance from the context type loader with default options.
             */
            public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member newInstance() {
              return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty Member instance with caller-supplied options.
             */
            public static hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.RespiratoryAndOrRehabilitativeAndOrRestorativeProviderHIPAA.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that this Factory too is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Each code exists as one shared instance held in table; forString and forInt hand back
         * those instances, so the Member constants built with forString are the same objects the
         * table holds.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes run 1 to 13 in the same order as the table entries below; each must stay
			 * unique, because forInt finds entries by this number.
			 */
			static final int INT_X_221700000_N = 1;
			static final int INT_X_225600000_N = 2;
			static final int INT_X_226300000_N = 3;
			static final int INT_X_225700000_N = 4;
			static final int INT_X_225_A_00000_N = 5;
			static final int INT_X_224_Z_00000_N = 6;
			static final int INT_X_225000000_N = 7;
			static final int INT_X_222_Z_00000_N = 8;
			static final int INT_X_225200000_N = 9;
			static final int INT_X_224_P_00000_N = 10;
			static final int INT_X_225_B_00000_N = 11;
			static final int INT_X_225800000_N = 12;
			static final int INT_X_225400000_N = 13;

			/**
			 * Built once when Enum is initialized; it holds the string-to-entry and int-to-entry
			 * mappings that forString and forInt read. Adding a code takes an entry here, a new
			 * int constant above, and matching constants in Member.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (new Enum[]
              {
				new Enum("221700000N", Enum.INT_X_221700000_N),
				new Enum("225600000N", Enum.INT_X_225600000_N),
				new Enum("226300000N", Enum.INT_X_226300000_N),
				new Enum("225700000N", Enum.INT_X_225700000_N),
				new Enum("225A00000N", Enum.INT_X_225_A_00000_N),
				new Enum("224Z00000N", Enum.INT_X_224_Z_00000_N),
				new Enum("225000000N", Enum.INT_X_225000000_N),
				new Enum("222Z00000N", Enum.INT_X_222_Z_00000_N),
				new Enum("225200000N", Enum.INT_X_225200000_N),
				new Enum("224P00000N", Enum.INT_X_224_P_00000_N),
				new Enum("225B00000N", Enum.INT_X_225_B_00000_N),
				new Enum("225800000N", Enum.INT_X_225800000_N),
				new Enum("225400000N", Enum.INT_X_225400000_N),
              }
            );
			/**
			 * Fixed so that serialized entries stay readable while the class keeps the same shape.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Looks up the entry whose string matches s exactly; for example "225A00000N" yields
			 * the entry with int code 5.
			 */
			public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
			/**
			 * Looks up the entry by its int code, the reverse of forString.
			 */
			public static Enum forInt(int i) { return (Enum)table.forInt(i); }
			/**
			 * Private, so the only instances are the thirteen in table.
			 */
			private Enum(java.lang.String s, int i) { super(s, i); }

			/**
			 * After deserialization the copy that was read is swapped for the table instance with
			 * the same int code. For example, a read entry with code 5 becomes forInt(5), so
			 * identity comparisons against the constants still hold.
			 */
			private java.lang.Object readResolve() { return forInt( this.intValue() ); }
		}
    }
}
