/*
 * Gives typed access to an XML attribute named valueSet whose typed value is an hl7OrgV3.Oid,
 * through the XmlBeans runtime. Callers read the value as a plain String or as the typed Oid, test
 * whether the attribute is present, and set or remove it. Instances come from Factory, which
 * passes the statically resolved type to the context type loader for each new or parsed instance.
 * The result of each Factory call is cast to this interface on the strength of that type.
 */
package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML attribute type.
 * Localname: valueSet
 * Java type: hl7OrgSdtc.ValueSetAttribute
 */
public interface ValueSetAttribute extends XmlObject
{
	/**
	 * Looked up once, at interface initialization, from the type system this interface's class
	 * loader can see. The handle selects the attribute type within that system; the resulting
	 * SchemaType is the one object every Factory method below passes on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		ValueSetAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("valuesetfefdattrtypetype");
	
	/**
	 * Gets the value of the "valueSet" attribute
	 */
	java.lang.String getValueSet ();
	
	/**
	 * Gets (as xml) the value of the "valueSet" attribute
	 */
	hl7OrgV3.Oid xgetValueSet ();
	
	/**
	 * True if has "valueSet" attribute
	 */
	boolean isSetValueSet ();
	
	/**
	 * Sets the value of the "valueSet" attribute
	 */
	void setValueSet (java.lang.String valueSet);
	
	/**
	 * Sets (as xml) the value of the "valueSet" attribute
	 */
	void xsetValueSet (hl7OrgV3.Oid valueSet);
	
	/**
	 * Unsets the "valueSet" attribute
	 */
	void unsetValueSet ();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options, because null is passed; the valueSet
		 * attribute can then be set through setValueSet or xsetValueSet.
		 */
		public static hl7OrgSdtc.ValueSetAttribute newInstance ()
		{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().newInstance ( type,	null	);   }
		
		/**
		 * Same as above, with the caller's XmlOptions used instead of the defaults.
		 */
		public static hl7OrgSdtc.ValueSetAttribute newInstance (final org.apache.xmlbeans.XmlOptions options)
		{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().newInstance ( type,	options	);   }
		
		/**
		 * Parses an in-memory XML string with default options; content that cannot be parsed
		 * raises XmlException instead of returning a value.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null  );   }
		
		/**
		 * The options given here apply to this parse only, since the overloads without options
		 * pass null.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options  );   }
		
		/**
		 * Reading the file can fail with IOException before any XML is examined; parse problems
		 * raise XmlException.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( file, type, null  );   }
		
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( file, type, options  );   }
		
		/**
		 * The content is retrieved from the URL, so network or resource errors appear as
		 * IOException.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( u, type, null  );   }
		
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( u, type, options  );   }
		
		/**
		 * Takes raw bytes, leaving the loader to decide their character encoding.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( is, type, null  );   }
		
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( is, type, options  );   }
		
		/**
		 * Takes already-decoded characters, so the caller's Reader has settled the encoding.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( r, type, null  );   }
		
		public static hl7OrgSdtc.ValueSetAttribute parse (final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( r, type, options  );   }
		
		/**
		 * For callers using the StAX API; I/O is not declared as IOException on this path, only
		 * XmlException.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( sr, type, null  );   }
		
		public static hl7OrgSdtc.ValueSetAttribute parse (final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( sr, type, options  );   }
		
		/**
		 * Starts from an existing DOM node instead of serialized text.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( node, type, null  );   }
		
		public static hl7OrgSdtc.ValueSetAttribute parse (final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( node, type, options  );   }
		
		/**
		 * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static hl7OrgSdtc.ValueSetAttribute parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( xis, type, null  );   }
		
		public static hl7OrgSdtc.ValueSetAttribute parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (hl7OrgSdtc.ValueSetAttribute) XmlBeans.getContextTypeLoader ().parse ( xis, type, options  );   }
		
		/**
		 * Wraps the input so it is checked against type while being read; the caller consumes the
		 * returned stream instead of getting a ValueSetAttribute.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null  );   }
		
		/**
		 * Passes the caller's options to the validating wrapper rather than null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{  return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * All factory entry points are static, so no Factory object is ever needed.
		 */
		private Factory(){} // No instance of this class allowed
		
	} // end of inner class 'Factory'
	
} // end of public interface
