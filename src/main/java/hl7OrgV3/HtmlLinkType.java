/*
 * Defines an XMLBeans-bound string enumeration type that extends Cs2 and allows fifteen fixed link
 * keywords, such as "alternate", "next" and "stylesheet". The static type field resolves this
 * type's SchemaType once, from the compiled type system reached through the class loader that
 * HtmlLinkTypeClassLoader caches. Factory turns Java objects, empty instances and XML read from
 * strings, files, URLs, streams, readers and DOM nodes into typed values, all through that one
 * SchemaType. The nested Enum and its table map each keyword to an int code from 1 to 15, and the
 * interface re-exports these codes as constants for comparisons and switches.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HtmlLinkType extends Cs2 {

	/**
	 * Resolved once, when the interface is initialized. On first use the ternary loads the class
	 * and stores it in HtmlLinkTypeClassLoader's field, and later uses reuse it. That class's
	 * loader locates the named compiled type system, and resolveHandle picks this type out of it.
	 * If the class can't be found, classForName rethrows the ClassNotFoundException as the cause
	 * of a NoClassDefFoundError, and initialization of this interface fails.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((HtmlLinkTypeClassLoader.htmlLinkTypeClass == null) 
		      ? (HtmlLinkTypeClassLoader.htmlLinkTypeClass = HtmlLinkTypeClassLoader.classForName("hl7OrgV3.HtmlLinkType")) 
		      : HtmlLinkTypeClassLoader.htmlLinkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("htmllinktype0aeetype");

	
	
	/**
	 * Static entry points for creating HtmlLinkType values. Each one-argument overload passes null
	 * options, which means the loader's defaults, and each result is cast from the loader's
	 * generic return type to this interface.
	 */
	public static final class Factory { 
		public static hl7OrgV3.HtmlLinkType newValue(Object obj) { 
			// Asks the schema type itself to build a value from a plain Java object instead of
			// parsing XML text.
			return (hl7OrgV3.HtmlLinkType) type.newValue(obj); 
		} 
		public static hl7OrgV3.HtmlLinkType newInstance() { 
			// Creates an empty instance through the context type loader, which is tied to the
			// current thread's context class loader.
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().newInstance(type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType newInstance(XmlOptions options) { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().newInstance(type, options); 
		} 
      
		/** @param xmlAsString the string value to parse */ 
		public static hl7OrgV3.HtmlLinkType parse(String xmlAsString) throws XmlException { 
			// Parses the text as XML against this type; malformed input raises XmlException
			// instead of returning null.
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(String xmlAsString, XmlOptions options) throws XmlException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
		} 
      
		/** @param file the file from which to load an xml document */ 
		public static hl7OrgV3.HtmlLinkType parse(File file) throws XmlException, IOException { 
			// Reads and parses the whole file; I/O failures surface as IOException and XML
			// problems as XmlException.
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(file, type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(File file, XmlOptions options) throws XmlException, IOException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(file, type, options); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(java.net.URL u) throws XmlException, IOException { 
			// Opens the URL and parses what it returns, the same way the file overload handles a
			// file.
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(u, type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(u, type, options); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(InputStream is) throws XmlException, IOException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(is, type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(is, type, options); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(Reader r) throws XmlException, IOException { 
			// Takes characters that are already decoded, so the Reader, not the XML declaration,
			// decides the charset.
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(r, type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(r, type, options); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(XMLStreamReader sr) throws XmlException { 
			// Builds the value from StAX events; this overload and the DOM ones declare only
			// XmlException.
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(sr, type, options); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(Node node) throws XmlException { 
			// Builds the value from an existing DOM node instead of parsing text.
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(node, type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(Node node, XmlOptions options) throws XmlException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(node, type, options); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
			// Uses XMLBeans' own XMLInputStream event API, whose read errors appear as
			// XMLStreamException from that package rather than from javax.xml.stream.
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
		} 
      
		public static hl7OrgV3.HtmlLinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
			return (hl7OrgV3.HtmlLinkType) XmlBeans.getContextTypeLoader().parse(xis, type, options); 
		} 
      
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { 
			// Returns a wrapper stream that checks events against this type as they pass through,
			// without building a typed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
		} 
      
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
		} 
      
		private Factory() { } // No instance of this class allowed 
	}

    
    
    /**
     * Canonical instances looked up by keyword. Calling Enum.forString initializes Enum, so its
     * table is built before any of these constants is assigned. Each constant is the same object
     * the table holds, so values can be compared with ==.
     */
    static final Enum ALTERNATE = Enum.forString("alternate");
    static final Enum APPENDIX = Enum.forString("appendix");
    static final Enum BOOKMARK = Enum.forString("bookmark");
    static final Enum CHAPTER = Enum.forString("chapter");
    static final Enum CONTENTS = Enum.forString("contents");
    static final Enum COPYRIGHT = Enum.forString("copyright");
    static final Enum GLOSSARY = Enum.forString("glossary");
    static final Enum HELP = Enum.forString("help");
    static final Enum INDEX = Enum.forString("index");
    static final Enum NEXT = Enum.forString("next");
    static final Enum PREV = Enum.forString("prev");
    static final Enum SECTION = Enum.forString("section");
    static final Enum START = Enum.forString("start");
    static final Enum STYLESHEET = Enum.forString("stylesheet");
    static final Enum SUBSECTION = Enum.forString("subsection");
    
    
    
    /**
     * Int codes copied from Enum, so callers can switch on enumValue().intValue() without naming
     * the nested class. They are compile-time constants, from 1 for ALTERNATE up to 15 for
     * SUBSECTION.
     */
    static final int INT_ALTERNATE = Enum.INT_ALTERNATE;
    static final int INT_APPENDIX = Enum.INT_APPENDIX;
    static final int INT_BOOKMARK = Enum.INT_BOOKMARK;
    static final int INT_CHAPTER = Enum.INT_CHAPTER;
    static final int INT_CONTENTS = Enum.INT_CONTENTS;
    static final int INT_COPYRIGHT = Enum.INT_COPYRIGHT;
    static final int INT_GLOSSARY = Enum.INT_GLOSSARY;
    static final int INT_HELP = Enum.INT_HELP;
    static final int INT_INDEX = Enum.INT_INDEX;
    static final int INT_NEXT = Enum.INT_NEXT;
    static final int INT_PREV = Enum.INT_PREV;
    static final int INT_SECTION = Enum.INT_SECTION;
    static final int INT_START = Enum.INT_START;
    static final int INT_STYLESHEET = Enum.INT_STYLESHEET;
    static final int INT_SUBSECTION = Enum.INT_SUBSECTION;
    
    /**
     * Returns the current value as a string enum, which matches one of the constants above by
     * identity.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the current value with the given enum entry.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fixed set of keyword values, each pairing a string with an int code. Because the constructor
     * is private, instances exist only in the table below.
     */
    public static final class Enum extends StringEnumAbstractBase {

		/**
		 * Keeps the serial form stable; after deserialization, readResolve swaps in the shared
		 * instance.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Codes run from 1 to 15 in the same order as the table entries, with no gaps.
		 */
		static final int INT_ALTERNATE = 1;
        static final int INT_APPENDIX = 2;
        static final int INT_BOOKMARK = 3;
        static final int INT_CHAPTER = 4;
        static final int INT_CONTENTS = 5;
        static final int INT_COPYRIGHT = 6;
        static final int INT_GLOSSARY = 7;
        static final int INT_HELP = 8;
        static final int INT_INDEX = 9;
        static final int INT_NEXT = 10;
        static final int INT_PREV = 11;
        static final int INT_SECTION = 12;
        static final int INT_START = 13;
        static final int INT_STYLESHEET = 14;
        static final int INT_SUBSECTION = 15;
        
        
        /**
         * Indexes every instance by both its string and its int, and forString and forInt below
         * are lookups into it. Adding a keyword needs an entry here, an INT_ code and matching
         * constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum("alternate", INT_ALTERNATE),
                new Enum("appendix", INT_APPENDIX),
                new Enum("bookmark", INT_BOOKMARK),
                new Enum("chapter", INT_CHAPTER),
                new Enum("contents", INT_CONTENTS),
                new Enum("copyright", INT_COPYRIGHT),
                new Enum("glossary", INT_GLOSSARY),
                new Enum("help", INT_HELP),
                new Enum("index", INT_INDEX),
                new Enum("next", INT_NEXT),
                new Enum("prev", INT_PREV),
                new Enum("section", INT_SECTION),
                new Enum("start", INT_START),
                new Enum("stylesheet", INT_STYLESHEET),
                new Enum("subsection", INT_SUBSECTION),
            } );
        
        
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the table initializer calls this, so each keyword has exactly one instance.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Without this, deserialization would create a second object for a keyword. Looking it up
         * by int code returns the table's instance, so identity checks keep working; for example,
         * a deserialized "next" has code 10 and resolves to the shared NEXT.
         */
        private Object readResolve() { return forInt(this.intValue()); }
    }

    

}
