/*
 * Gives typed access to an XML attribute named valueSetVersion, whose typed form is hl7OrgV3.St2,
 * through the XmlBeans runtime. Its accessors come in pairs: the plain get and set work with a
 * Java String, the x-prefixed pair with the St2 value, and isSet and unset report or remove the
 * attribute. Factory supplies new and parsed instances. Each Factory method sends the statically
 * resolved type to the context type loader and casts the result to this interface.
 */
package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML attribute type.
 * Localname: valueSetVersion
 * Java type: hl7OrgSdtc.ValueSetVersionAttribute
 */
public interface ValueSetVersionAttribute extends XmlObject
{
	/**
	 * Computed once when the interface initializes: the class loader of this interface locates the
	 * named type system, and resolveHandle returns the attribute type inside it. Because it is
	 * static and final, each Factory method uses this same SchemaType to tell the loader what kind
	 * of instance to create or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		ValueSetVersionAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("valuesetversionfa7dattrtypetype");
	
	/**
	 * Gets the value of the "valueSetVersion" attribute
	 */
	java.lang.String getValueSetVersion ();
	
	/**
	 * Gets (as xml) the value of the "valueSetVersion" attribute
	 */
	hl7OrgV3.St2 xgetValueSetVersion ();
	
	/**
	 * True if has "valueSetVersion" attribute
	 */
	boolean isSetValueSetVersion ();
	
	/**
	 * Sets the value of the "valueSetVersion" attribute
	 */
	void setValueSetVersion (java.lang.String valueSetVersion);
	
	/**
	 * Sets (as xml) the value of the "valueSetVersion" attribute
	 */
	void xsetValueSetVersion (hl7OrgV3.St2 valueSetVersion);
	
	/**
	 * Unsets the "valueSetVersion" attribute
	 */
	void unsetValueSetVersion ();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a new empty instance using default options; the attribute is absent until one of
		 * the setters is called.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute newInstance ()
		{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().newInstance ( type,	null	);  }
		
		/**
		 * Identical to the no-argument form except that the supplied XmlOptions control how the
		 * instance is created.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute newInstance (final org.apache.xmlbeans.XmlOptions options)
		{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().newInstance ( type,	options	);  }
		
		/**
		 * Parses XML held in a String; if the text cannot be parsed an XmlException is thrown and
		 * nothing is returned.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null  );  }
		
		/**
		 * Applies the given options to the parse; passing null here would match the
		 * single-argument overload.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options  );  }
		
		/**
		 * Reads the whole file as input, so file-access failures raise IOException and content
		 * errors raise XmlException.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( file, type, null  );  }
		
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( file, type, options  );  }
		
		/**
		 * Loads the document from a URL; failures while opening or reading it surface as
		 * IOException.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( u, type, null  );  }
		
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( u, type, options  );  }
		
		/**
		 * Parses from a byte stream, where the loader must determine the text encoding itself.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( is, type, null  );  }
		
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( is, type,  options );  }
		
		/**
		 * Parses from a character stream; the Reader has already turned bytes into characters, so
		 * its own decoding applies.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( r, type, null  );  }
		
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( r, type, options  );  }
		
		/**
		 * Accepts a StAX XMLStreamReader; this path declares only XmlException.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( sr, type, null  );  }
		
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( sr, type, options  );  }
		
		/**
		 * Uses a DOM node as the source, for XML already held in org.w3c.dom form.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( node, type, null  );  }
		
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( node, type, options  );  }
		
		/**
		 * Reads from XmlBeans' XMLInputStream, which can also throw XMLStreamException while
		 * events are consumed.
		 */
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( xis, type, null  );  }
		
		public static hl7OrgSdtc.ValueSetVersionAttribute parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (hl7OrgSdtc.ValueSetVersionAttribute) XmlBeans.getContextTypeLoader ().parse ( xis, type, options  );  }
		
		/**
		 * Does not build an instance: it returns a wrapper stream that validates events against
		 * type as they are read, so errors show up during consumption.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null  );  }
		
		/**
		 * Same validating wrapper, but carrying the caller's options instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{  return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * Private, so Factory has no instances and serves only as a holder for the static methods
		 * above.
		 */
		private Factory(){}
	} // end of inner class 'Factory'
	
} // end of public interface
