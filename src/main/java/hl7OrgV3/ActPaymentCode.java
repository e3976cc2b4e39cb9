/*
 * Models a coded schema value whose code is one of the four listed in the nested Enum: ACH, CHK,
 * DDP and NON. Each code is available both as a constant object and as an int. The type field is
 * resolved from the named type system through the sibling loader class, and the Factory creates
 * and parses instances against that type. The nested Enum builds the one table that maps each code
 * string to its int and back. The interface's Enum and INT_ constants are taken from that table,
 * so they are the same objects and numbers that enumValue and set work with.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ActPaymentCode extends Cs2
{
	/**
	 * Same resolution chain as the other code types: the cached Class (filled in on first use),
	 * its class loader, the named type system, then this type's handle. A missing class surfaces
	 * as NoClassDefFoundError while the interface is initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ActPaymentCodeLoader.loadedClass == null
					? (ActPaymentCodeLoader.loadedClass = ActPaymentCodeLoader
							.classForName("hl7OrgV3.ActPaymentCode"))
					: ActPaymentCodeLoader.loadedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("actpaymentcode42ectype");

	/**
	 * Reads the code as an enum object rather than as text, so it can be compared with the
	 * constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Writing counterpart of enumValue; takes the code as an enum object instead of a string.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Enum here names the nested ActPaymentCode.Enum, not java.lang.Enum. Calling forString makes
	 * that class initialize first, so its table already exists and each constant is the table's
	 * own instance. For example, ACH is the entry built as new Enum("ACH", 1).
	 */
	Enum ACH = Enum.forString("ACH");
	Enum CHK = Enum.forString("CHK");
	Enum DDP = Enum.forString("DDP");
	Enum NON = Enum.forString("NON");

	/**
	 * Int mirrors of the codes, equal to the Enum's numbers 1 to 4, so callers can switch on
	 * enumValue().intValue() with case INT_CHK and the like. CHK, for instance, is 2.
	 */
	int INT_ACH = Enum.INT_ACH;
	int INT_CHK = Enum.INT_CHK;
	int INT_DDP = Enum.INT_DDP;
	int INT_NON = Enum.INT_NON;

	/**
	 * Static entry points; each passes ActPaymentCode.type to the XmlBeans loader and casts the
	 * result to this interface.
	 */
	final class Factory
	{
		/**
		 * Converts an arbitrary Java object into this type through type.newValue, bypassing the
		 * context type loader.
		 */
		public static hl7OrgV3.ActPaymentCode newValue(Object obj)
		{
			return (hl7OrgV3.ActPaymentCode) ActPaymentCode.type.newValue(obj);
		}

		/**
		 * Creates an empty instance; null options stands for defaults here and in every overload
		 * that omits them.
		 */
		public static hl7OrgV3.ActPaymentCode newInstance()
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().newInstance(ActPaymentCode.type, null);
		}

		public static hl7OrgV3.ActPaymentCode newInstance(XmlOptions options)
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().newInstance(ActPaymentCode.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static hl7OrgV3.ActPaymentCode parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type; XML errors are thrown as
			// XmlException.
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActPaymentCode.type,
					null);
		}

		public static hl7OrgV3.ActPaymentCode parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActPaymentCode.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static hl7OrgV3.ActPaymentCode parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file, URL, stream, reader, StAX, DOM and XMLInputStream overloads that follow
			// differ only in the input source and the exceptions that source can raise.
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(file, ActPaymentCode.type, null);
		}

		public static hl7OrgV3.ActPaymentCode parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(file, ActPaymentCode.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static hl7OrgV3.ActPaymentCode parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(u, ActPaymentCode.type, null);
		}

		public static hl7OrgV3.ActPaymentCode parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(u, ActPaymentCode.type, options);
		}

		public static hl7OrgV3.ActPaymentCode parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(is, ActPaymentCode.type, null);
		}

		public static hl7OrgV3.ActPaymentCode parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(is, ActPaymentCode.type, options);
		}

		public static hl7OrgV3.ActPaymentCode parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(r, ActPaymentCode.type, null);
		}

		public static hl7OrgV3.ActPaymentCode parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(r, ActPaymentCode.type, options);
		}

		public static hl7OrgV3.ActPaymentCode parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(sr, ActPaymentCode.type, null);
		}

		public static hl7OrgV3.ActPaymentCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(sr, ActPaymentCode.type, options);
		}

		public static hl7OrgV3.ActPaymentCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(node, ActPaymentCode.type, null);
		}

		public static hl7OrgV3.ActPaymentCode parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(node, ActPaymentCode.type, options);
		}

		/**
		 * XMLInputStream input additionally declares that API's XMLStreamException.
		 */
		public static hl7OrgV3.ActPaymentCode parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(xis, ActPaymentCode.type, null);
		}

		public static hl7OrgV3.ActPaymentCode parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (hl7OrgV3.ActPaymentCode) XmlBeans.getContextTypeLoader().parse(xis, ActPaymentCode.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are validated against this type as they are read; it
			// returns a stream, not a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActPaymentCode.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActPaymentCode.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * One instance exists per code. The constructor is private and only table builds instances, so
	 * codes can be compared with ==.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Numbers start at 1; these are the keys forInt looks up.
		 */
		static final int INT_ACH = 1;
		static final int INT_CHK = 2;
		static final int INT_DDP = 3;
		static final int INT_NON = 4;

		/**
		 * Built once, when Enum initializes. It maps each string and each int to the same
		 * instance, so forString("DDP") and forInt(3) return one object.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
		{ new Enum("ACH", INT_ACH), new Enum("CHK", INT_CHK), new Enum("DDP", INT_DDP), new Enum("NON", INT_NON), });
		/**
		 * Fixed serial version for the serializable base class; readResolve below relies on that
		 * serialization path.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the string up in table and never constructs an instance, so any Enum it returns is
		 * one of the four built there.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Same lookup by number; for example, forInt(4) gives the NON entry.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an instance. It swaps the fresh copy for the
		 * table entry with the same int, so a deserialized CHK is still == CHK.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
