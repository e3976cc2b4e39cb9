/*
 * Binds an XmlBeans schema simple type to a closed set of seven syntax codes and exposes each as a
 * typed constant and an int code. The type handle is resolved once, during interface
 * initialisation, via the class cached in SyntaxErrorCodeClassHelper. Factory then passes that
 * handle to the context type loader for every create, parse and validate call. Enum owns a single
 * table of canonical objects that the constants, forString, forInt and readResolve all draw from,
 * so equal codes are always the same object.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AcknowledgementDetailSyntaxErrorCode extends Cs2 {
/**
 * The class is looked up only while the helper's cachedClass is null, then reused. Its class
 * loader locates the named compiled type system, and resolveHandle selects this code type from it,
 * so initialisation depends on that system being visible to the same loader.
 */
SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((SyntaxErrorCodeClassHelper.cachedClass == null
										? (SyntaxErrorCodeClassHelper.cachedClass = SyntaxErrorCodeClassHelper
													.classForName("hl7OrgV3.AcknowledgementDetailSyntaxErrorCode"))
										: SyntaxErrorCodeClassHelper.cachedClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("acknowledgementdetailsyntaxerrorcoded306type");
/**
 * Constants are fetched from Enum.table, not constructed, so SYN_102 is identical to the result of
 * a later forString("SYN102") and == comparisons hold.
 */
Enum SYN_102 =
	Enum.forString( "SYN102" );
Enum SYN_104 =
	Enum.forString( "SYN104" );
Enum SYN_110 =
	Enum.forString( "SYN110" );
Enum SYN_112 =
	Enum.forString( "SYN112" );
Enum SYN_100 =
	Enum.forString( "SYN100" );
Enum SYN_101 =
	Enum.forString( "SYN101" );
Enum SYN_103 =
	Enum.forString( "SYN103" );
/**
 * Mirror the Enum int codes as compile-time constants for switch labels; a stored SYN100 gives
 * enumValue().intValue() == 5, equal to INT_SYN_100.
 */
int INT_SYN_102 = Enum.INT_SYN_102;
int INT_SYN_104 = Enum.INT_SYN_104;
int INT_SYN_110 = Enum.INT_SYN_110;
int INT_SYN_112 = Enum.INT_SYN_112;
int INT_SYN_100 = Enum.INT_SYN_100;
int INT_SYN_101 = Enum.INT_SYN_101;
int INT_SYN_103 = Enum.INT_SYN_103;
/**
 * Returns the stored code as a table object, and set accepts one, letting callers avoid raw
 * strings.
 */
StringEnumAbstractBase enumValue ();

void set ( StringEnumAbstractBase ste );
/**
 * All methods supply the shared type handle; those without XmlOptions pass null, which selects the
 * loader's default options.
 */
final class Factory {
/**
 * Converts an arbitrary object to a value of this type through the schema type itself rather than
 * the context loader.
 */
public static AcknowledgementDetailSyntaxErrorCode newValue ( Object obj ) {
return (AcknowledgementDetailSyntaxErrorCode)
			type.newValue( obj ); }
public static AcknowledgementDetailSyntaxErrorCode newInstance () {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
public static AcknowledgementDetailSyntaxErrorCode newInstance ( XmlOptions options ) {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
/**
 * Parsing checks the source against this type and signals malformed input with XmlException;
 * sources backed by files, URLs, streams or readers may also raise IOException.
 */
public static AcknowledgementDetailSyntaxErrorCode parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
public static AcknowledgementDetailSyntaxErrorCode parse ( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (AcknowledgementDetailSyntaxErrorCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
/**
 * Returns a wrapping stream that validates events against this type while reading, without
 * building an object.
 */
public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
private Factory () { } // No instance of this class allowed
}
/**
 * Canonical instances live here; the private constructor means only the seven table entries are
 * created in this class, and readResolve maps deserialised copies back onto them.
 */
final class Enum extends StringEnumAbstractBase {
/**
 * Codes are numbered 1 to 7 by declaration order, not by the digits in the strings, so SYN100 is 5
 * while SYN102 is 1.
 */
static final int INT_SYN_102 = 1;
static final int INT_SYN_104 = 2;
static final int INT_SYN_110 = 3;
static final int INT_SYN_112 = 4;
static final int INT_SYN_100 = 5;
static final int INT_SYN_101 = 6;
static final int INT_SYN_103 = 7;
/**
 * Entries link each code string to its int code, letting forString search by text and forInt by
 * number; forInt(3) returns the SYN110 object.
 */
public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table( new Enum[]
			{
				new Enum( "SYN102", INT_SYN_102 ),
				new Enum( "SYN104", INT_SYN_104 ),
				new Enum( "SYN110", INT_SYN_110 ),
				new Enum( "SYN112", INT_SYN_112 ),
				new Enum( "SYN100", INT_SYN_100 ),
				new Enum( "SYN101", INT_SYN_101 ),
				new Enum( "SYN103", INT_SYN_103 ),
			} );
private static final long serialVersionUID = 1L;
/**
 * Gives the table entry for the exact string, or null if it is not one of the seven codes.
 */
public static Enum forString ( String s ) { return (Enum) table.forString( s ); }
public static Enum forInt ( int i ) { return (Enum) table.forInt( i ); }
private Enum ( String s, int i ) { super( s, i ); }
/**
 * Without this, deserialising would produce a duplicate object for a code; resolving through
 * forInt swaps in the shared instance so identity comparisons stay valid.
 */
private Object readResolve () { return forInt( intValue() ); } }
}
