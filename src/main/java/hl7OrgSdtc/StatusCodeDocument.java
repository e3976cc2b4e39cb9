/*
 * Gives typed access to an XML document whose root element is statusCode, holding an hl7OrgV3.CS
 * value, through the XmlBeans runtime. The static type field resolves this document's SchemaType
 * once. Each Factory method hands that type to the context type loader, so new or parsed XML is
 * typed as this document and can be cast to this interface. Callers first get an instance from
 * Factory, then read, replace or append the statusCode element through the accessors.
 */
package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: statusCode
 * Java type: hl7OrgSdtc.StatusCodeDocument
 */
public interface StatusCodeDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized: this interface's own class loader finds
	 * the named type system, and resolveHandle picks this document type out of it. Every Factory
	 * call below shares this one SchemaType, and the casts to StatusCodeDocument depend on the
	 * loader being given it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		StatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("statuscodee4a1doctype");
	
	/**
	 * Gets the "statusCode" element
	 */
	hl7OrgV3.CS getStatusCode();
	
	/**
	 * Sets the "statusCode" element
	 */
	void setStatusCode (hl7OrgV3.CS statusCode);
	
	/**
	 * Appends and returns a new empty "statusCode" element
	 */
	hl7OrgV3.CS addNewStatusCode();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type; null options mean the loader's defaults apply.
		 * The loader is fetched from XmlBeans on every call rather than kept, while type was
		 * resolved earlier through this interface's class loader.
		 */
		public static hl7OrgSdtc.StatusCodeDocument newInstance ()
		{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().newInstance ( type,	null	);  }
		
		/**
		 * Like the no-argument form, but the given XmlOptions steer how the new instance is
		 * created.
		 */
		public static hl7OrgSdtc.StatusCodeDocument newInstance (final org.apache.xmlbeans.XmlOptions options)
		{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().newInstance ( type,	options	);  }
		
		/**
		 * Parses XML text held in memory. Text that cannot be parsed raises XmlException and
		 * returns nothing; on success the result is cast to this interface because type was passed
		 * as the expected type.
		 */
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null  );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options  );  }
		
		/**
		 * Reads the file's contents before parsing, so a failure to read surfaces as IOException,
		 * apart from XmlException for bad content.
		 */
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( file, type, null );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( file, type, options ); }
		
		/**
		 * Fetches the XML from the URL and parses it; problems opening or reading the resource
		 * raise IOException.
		 */
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( u, type, null  );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( u, type, options ); }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( is, type, null  );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( is, type, options  );  }
		
		/**
		 * The Reader supplies characters that are already decoded, so the Reader, not the XML
		 * declaration, has settled how the bytes became text.
		 */
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( r, type, null  );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( r, type, options  );  }
		
		/**
		 * Builds the document from a StAX reader; only XmlException is declared here, unlike the
		 * file, URL, byte and character sources.
		 */
		public static hl7OrgSdtc.StatusCodeDocument parse (final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( sr, type, null  );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( sr, type, options  );  }
		
		/**
		 * Loads from a DOM node, for callers that already hold parsed XML as org.w3c.dom objects.
		 */
		public static hl7OrgSdtc.StatusCodeDocument parse (final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( node, type, null  );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( node, type, options  );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xis, type, null  );  }
		
		public static hl7OrgSdtc.StatusCodeDocument parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (hl7OrgSdtc.StatusCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xis, type, options  );  }
		
		/**
		 * Returns a stream rather than a document: the wrapped input is validated against type as
		 * the returned stream is read, not up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null  );  }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{  return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory(){}
	} // end of inner class 'Factory'
	
} // end of public interface
