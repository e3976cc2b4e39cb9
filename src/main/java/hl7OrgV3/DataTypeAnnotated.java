/*
 * Binds an XMLBeans simple type to a Java interface whose value is handled as a plain Object, next
 * to a nested Member type limited to a one-entry string enumeration. Each type field finds the
 * compiled type system through its own interface's class loader, caching the Class in
 * DataTypeAnnotatedClasses, and then resolves its own handle in that system. The outer Factory
 * creates, parses and validates whole instances, while Member.Factory can only create values.
 * Member.Enum keeps one canonical instance for each allowed string, and the ANT_ANY constants
 * expose that instance and its int code.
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

public interface DataTypeAnnotated extends XmlAnySimpleType
{
	/**
	 * Filled once, when the interface is initialized, from the annotatedClass cache. A missing
	 * class becomes NoClassDefFoundError rather than a null loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(DataTypeAnnotatedClasses.annotatedClass == null
			? (DataTypeAnnotatedClasses.annotatedClass = DataTypeAnnotatedClasses.classForName("hl7OrgV3.DataTypeAnnotated"))
			: DataTypeAnnotatedClasses.annotatedClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeannotated352btype");

	/**
	 * getObjectValue and setObjectValue, like objectValue and objectSet, pass the value as an
	 * Object, so callers must check its runtime class before casting.
	 */
	java.lang.Object getObjectValue();

	void setObjectValue(java.lang.Object objectValue);

	java.lang.Object objectValue();

	void objectSet(java.lang.Object objectValue);

	/**
	 * Reports the schema type of the value actually held, which may differ from type; check it
	 * before casting objectValue().
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Static entry points for whole instances. Each pair of methods differs only in whether
	 * XmlOptions is passed, and null stands for the default options.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java value through the type's own newValue, without going through a
		 * type loader.
		 */
		public static DataTypeAnnotated newValue(Object obj)
		{
			return (DataTypeAnnotated) DataTypeAnnotated.type.newValue(obj);
		}

		public static DataTypeAnnotated newInstance()
		{
			// Uses the context type loader, which resolves types through the current thread's
			// context class loader.
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().newInstance(DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated newInstance(XmlOptions options)
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().newInstance(DataTypeAnnotated.type, options);
		}

		/**
		 * Parses XML text against this type and casts the result to this interface; malformed
		 * input surfaces as XmlException.
		 */
		public static DataTypeAnnotated parse(String xmlAsString) throws XmlException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeAnnotated.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * reading the source.
		 */
		public static DataTypeAnnotated parse(File file) throws XmlException, IOException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(file, DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(file, DataTypeAnnotated.type, options);
		}

		public static DataTypeAnnotated parse(URL url) throws XmlException, IOException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(url, DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(url, DataTypeAnnotated.type, options);
		}

		public static DataTypeAnnotated parse(InputStream inputStream) throws XmlException, IOException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeAnnotated.type, options);
		}

		public static DataTypeAnnotated parse(Reader reader) throws XmlException, IOException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(reader, DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(reader, DataTypeAnnotated.type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException.
		 */
		public static DataTypeAnnotated parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataTypeAnnotated.type, options);
		}

		public static DataTypeAnnotated parse(Node node) throws XmlException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(node, DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated parse(Node node, XmlOptions options) throws XmlException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(node, DataTypeAnnotated.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, whose XMLStreamException is not the javax.xml.stream
		 * class.
		 */
		public static DataTypeAnnotated parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataTypeAnnotated.type, null);
		}

		public static DataTypeAnnotated parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DataTypeAnnotated) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataTypeAnnotated.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type, instead
		 * of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataTypeAnnotated.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataTypeAnnotated.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Nested simple type for values limited to the enumeration below. Its type is resolved the
	 * same way as the outer one, but it caches its Class in memberClass and loads it by the binary
	 * name with "$", which Class.forName needs for nested interfaces.
	 */
	public static interface Member extends Cs2
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DataTypeAnnotatedClasses.memberClass == null
				? (DataTypeAnnotatedClasses.memberClass = DataTypeAnnotatedClasses.classForName("hl7OrgV3.DataTypeAnnotated$Member"))
				: DataTypeAnnotatedClasses.memberClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon6266type");

		/**
		 * Returns the current value as an enumeration instance, to compare against ANT_ANY.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase stringEnumAbstractBase);

		/**
		 * Offers only creation; there are no parse methods for Member values.
		 */
		public static final class Factory
		{
			/**
			 * Converts a plain Java value through Member.type's own newValue.
			 */
			public static Member newValue(Object obj)
			{
				return (Member) Member.type.newValue(obj);
			}

			/**
			 * Goes through the context type loader, like the outer Factory.
			 */
			public static Member newInstance()
			{
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
			}

			public static Member newInstance(XmlOptions options)
			{
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Canonical enumeration instances; because the constructor is private, only the entries
		 * listed in table exist.
		 */
		public static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Must match the int given to the "ANT<ANY>" entry in table.
			 */
			static final int INT_ANT_ANY = 1;

			/**
			 * A single entry with code 1. Strings are matched exactly, angle brackets included.
			 */
			public static final Table table = new Table(new Enum[] { new Enum("ANT<ANY>", 1), });

			/**
			 * Lookups return the object already held in table, so forString("ANT<ANY>") and
			 * forInt(1) give the same instance.
			 */
			public static Enum forString(String s) { return (Enum) table.forString(s); }
			public static Enum forInt(int i) { return (Enum) table.forInt(i); }

			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * Swaps a deserialized copy for the table entry, so identity comparisons with ANT_ANY
			 * keep working.
			 */
			private Object readResolve()
			{
				return forInt(this.intValue());
			}

			private static final long serialVersionUID = 1L;
		}

		/**
		 * Taken from the table, so it is the same object that forInt(INT_ANT_ANY) returns.
		 */
		public static final Enum ANT_ANY = Enum.forString("ANT<ANY>");

		/**
		 * Int code for switch statements over enumValue().intValue().
		 */
		public static final int INT_ANT_ANY = Enum.INT_ANT_ANY;
	}
}
