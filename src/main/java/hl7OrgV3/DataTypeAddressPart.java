/*
 * Binds an XMLBeans schema type to a Java interface whose values are limited to a one-entry string
 * enumeration. The type field finds the compiled type system through this interface's own class
 * loader, and every Factory method passes that same type to the context type loader, so parsed or
 * created objects come back typed as this interface. Enum keeps one canonical instance for each
 * allowed string, and the ADXP and INT_ADXP constants expose that instance and its int code for
 * comparisons and switch statements.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeAddressPart extends Cs2
{
	/**
	 * Resolved once, when the interface is initialized. The cached Class is filled on first use
	 * through classForName, which turns a missing class into NoClassDefFoundError rather than
	 * leaving a null loader. Its class loader is then asked for the named type system, and
	 * resolveHandle picks this type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(DataTypeAddressPartClasses.addressPartClass == null
			? (DataTypeAddressPartClasses.addressPartClass = DataTypeAddressPartClasses.classForName("hl7OrgV3.DataTypeAddressPart"))
			: DataTypeAddressPartClasses.addressPartClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeaddresspartb09ctype");

	/**
	 * Returns the current value as an enumeration instance, so callers compare it against ADXP
	 * instead of parsing raw text.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores a value given as an enumeration instance; ADXP is the only entry the table below
	 * defines.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Static entry points for creating and parsing instances. Each pair of methods differs only in
	 * whether XmlOptions is passed, and null stands for the default options.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java value into an instance of this simple type through the type's own
		 * newValue, without going through a type loader.
		 */
		public static DataTypeAddressPart newValue(Object obj)
		{
			return (DataTypeAddressPart) DataTypeAddressPart.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader, which resolves types through
		 * the current thread's context class loader.
		 */
		public static DataTypeAddressPart newInstance()
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().newInstance(DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart newInstance(XmlOptions options)
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().newInstance(DataTypeAddressPart.type, options);
		}

		/**
		 * Parses XML text against this type and casts the result to this interface; malformed
		 * input surfaces as XmlException.
		 */
		public static DataTypeAddressPart parse(String xmlAsString) throws XmlException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeAddressPart.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * reading the source.
		 */
		public static DataTypeAddressPart parse(File file) throws XmlException, IOException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(file, DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(file, DataTypeAddressPart.type, options);
		}

		public static DataTypeAddressPart parse(URL url) throws XmlException, IOException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(url, DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(url, DataTypeAddressPart.type, options);
		}

		public static DataTypeAddressPart parse(InputStream inputStream) throws XmlException, IOException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeAddressPart.type, options);
		}

		public static DataTypeAddressPart parse(Reader reader) throws XmlException, IOException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(reader, DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(reader, DataTypeAddressPart.type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException.
		 */
		public static DataTypeAddressPart parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataTypeAddressPart.type, options);
		}

		public static DataTypeAddressPart parse(Node node) throws XmlException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(node, DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart parse(Node node, XmlOptions options) throws XmlException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(node, DataTypeAddressPart.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, whose XMLStreamException is a different class from the
		 * javax.xml.stream one.
		 */
		public static DataTypeAddressPart parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataTypeAddressPart.type, null);
		}

		public static DataTypeAddressPart parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DataTypeAddressPart) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataTypeAddressPart.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type, instead
		 * of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataTypeAddressPart.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataTypeAddressPart.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Canonical enumeration instances; because the constructor is private, only the entries listed
	 * in table exist.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Must match the int given to the ADXP entry in table; keep the two in step when adding
		 * values.
		 */
		static final int INT_ADXP = 1;

		/**
		 * Maps each allowed string to its instance and int code; here that is only "ADXP" with
		 * code 1.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("ADXP", 1), });

		/**
		 * Lookups return the object already held in table, so forString("ADXP") and forInt(1) give
		 * the same instance.
		 */
		public static Enum forString(String s) { return (Enum) table.forString(s); }
		public static Enum forInt(int i) { return (Enum) table.forInt(i); }

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Deserialization would otherwise create a second ADXP object; replacing it with the table
		 * entry keeps identity comparisons valid.
		 */
		private Object readResolve()
		{
			return forInt(this.intValue());
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Taken from the table, so it is the same object that forInt(INT_ADXP) returns.
	 */
	public static final Enum ADXP = Enum.forString("ADXP");

	/**
	 * Int code for switch statements over enumValue().intValue().
	 */
	public static final int INT_ADXP = Enum.INT_ADXP;
}
