/*
 * Models a string enumeration with one allowed value, "x-SER", on top of Cs2. Enum holds the
 * canonical instance in a Table that is keyed by both its string and its int code, and the
 * interface constants X_SER and INT_X_SER expose that instance and its code. The schema type is
 * looked up once from a named type system when the interface is first initialised. Factory builds
 * instances of that type from Java objects or as blank values, or parses them from strings, files,
 * URLs, streams, readers, DOM nodes and stream readers, going through the current thread's context
 * type loader.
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

/**
 * An enumerated string type derived from Cs2.
 */
public interface SerranoGabrielino extends Cs2
{
	/**
	 * Resolved once during interface initialisation, through the class loader that loaded
	 * SerranoGabrielino. Every Factory method passes this object so that its result is typed as
	 * this schema type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					SerranoGabrielino.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
					"serranogabrielino512btype");

	/**
	 * Reading this constant forces Enum to initialise first, so table is built before the lookup
	 * runs. The result is the same instance that forString and forInt hand out, which is why ==
	 * comparison against X_SER works.
	 */
	Enum X_SER = Enum.forString("x-SER");

	/**
	 * Holds the code 1, copied from a compile-time constant, so it can be used directly as a
	 * switch case label.
	 */
	int INT_X_SER = Enum.INT_X_SER;

	/**
	 * Gets the "enum" value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	static final class Factory
	{
		public static SerranoGabrielino newValue(Object obj)
		{
			// Unlike the other factory methods, this builds the value straight from the SchemaType
			// rather than through the context type loader.
			return (SerranoGabrielino) type.newValue(obj);
		}

		public static SerranoGabrielino newInstance()
		{
			// The loader is tied to the calling thread's context class loader at call time.
			// Passing null for options keeps the XmlBeans defaults.
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SerranoGabrielino newInstance(XmlOptions options)
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SerranoGabrielino parse(java.lang.String xmlAsString) throws XmlException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each options overload differs from its twin without options only in passing options
		 * where the twin passes null.
		 */
		public static SerranoGabrielino parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SerranoGabrielino parse(File file) throws XmlException, IOException
		{
			// Because the File and URL variants must read a source, they can also throw
			// IOException as well as XmlException.
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SerranoGabrielino parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SerranoGabrielino parse(java.net.URL u) throws XmlException, IOException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SerranoGabrielino parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SerranoGabrielino parse(InputStream is) throws XmlException, IOException
		{
			// A byte stream lets the XML parser work out the character encoding itself, whereas
			// the Reader variants receive characters that are already decoded.
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SerranoGabrielino parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SerranoGabrielino parse(Reader r) throws XmlException, IOException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SerranoGabrielino parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static SerranoGabrielino parse(XMLStreamReader sr) throws XmlException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SerranoGabrielino parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static SerranoGabrielino parse(Node node) throws XmlException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SerranoGabrielino parse(Node node, XmlOptions options) throws XmlException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SerranoGabrielino parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream instead of the javax.xml.stream reader, so that
			// API's XMLStreamException can also propagate.
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SerranoGabrielino parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (SerranoGabrielino) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Nothing is parsed into an object here. The call wraps xis in a stream that checks
			// the events against type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The private constructor means the only instances are the one built in table's initialiser
	 * and deserialised copies, which readResolve swaps back for that one.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Matches s exactly against the strings registered in table, so only "x-SER" maps to
			// an instance.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns an enum type for a given int.
		 */
		public static Enum forInt(int i)
		{
			// Looks up by int code, so forInt(1) yields the same instance as X_SER.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * forInt and readResolve both key on this code, so changing it changes which instance a
		 * serialised value resolves back to.
		 */
		static final int INT_X_SER = 1;

		/**
		 * Built once in Enum's static initialiser from its single entry. forString, forInt and
		 * readResolve all read from this table.
		 */
		public static final Table table = new Table(new Enum[]
		{
		new Enum("x-SER", INT_X_SER), });
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve()
		{
			// Java serialisation calls this after reading an Enum. Returning the table entry for
			// the same int code keeps one canonical instance, so identity comparisons still hold
			// after a round trip.
			return forInt(intValue());
		}
	}
}
