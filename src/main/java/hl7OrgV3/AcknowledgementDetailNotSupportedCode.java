/*
 * Binds an XmlBeans schema simple type to a closed set of six string codes and exposes them as
 * typed constants. The static type handle is resolved when the interface is initialised, through
 * the class cached in NotSupportedCodeClassHelper. Every Factory method hands that handle to the
 * context type loader to create, parse or validate instances. Enum keeps one lookup table, so the
 * interface constants, forString, forInt and deserialisation all yield the same objects, whose int
 * codes match the INT_ constants.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AcknowledgementDetailNotSupportedCode extends Cs2 {
/**
 * On first use the class is loaded by name and stored in NotSupportedCodeClassHelper.cachedClass,
 * and later reads skip the lookup. Its class loader finds the compiled schema type system by name,
 * and resolveHandle picks this code type out of it, so that type system must be reachable from the
 * same loader.
 */
SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((NotSupportedCodeClassHelper.cachedClass == null
										? (NotSupportedCodeClassHelper.cachedClass = NotSupportedCodeClassHelper
													.classForName("hl7OrgV3.AcknowledgementDetailNotSupportedCode"))
										: NotSupportedCodeClassHelper.cachedClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("acknowledgementdetailnotsupportedcodef30ctype");
/**
 * Each constant is looked up in Enum.table rather than built, so NS_260 is the same object that
 * forString("NS260") returns later, and values can be compared with ==.
 */
Enum NS_260 =
	Enum.forString( "NS260" );
Enum NS_261 =
	Enum.forString( "NS261" );
Enum NS_200 =
	Enum.forString( "NS200" );
Enum NS_250 =
	Enum.forString( "NS250" );
Enum NS_202 =
	Enum.forString( "NS202" );
Enum NS_203 =
	Enum.forString( "NS203" );
/**
 * Copies of the Enum int codes, usable as switch labels; for a stored NS200,
 * enumValue().intValue() is 3, which equals INT_NS_200.
 */
int INT_NS_260 = Enum.INT_NS_260;
int INT_NS_261 = Enum.INT_NS_261;
int INT_NS_200 = Enum.INT_NS_200;
int INT_NS_250 = Enum.INT_NS_250;
int INT_NS_202 = Enum.INT_NS_202;
int INT_NS_203 = Enum.INT_NS_203;
/**
 * Reads the stored code as one of the table's enum objects; set stores one, so callers work with
 * the shared constants instead of raw strings.
 */
StringEnumAbstractBase enumValue ();

void set ( StringEnumAbstractBase ste );
/**
 * Each creation and parsing path passes the shared type handle, so results have this code type;
 * overloads without XmlOptions pass null to get the loader's defaults.
 */
final class Factory {
public static AcknowledgementDetailNotSupportedCode newValue ( Object obj ) {
return (AcknowledgementDetailNotSupportedCode)
			type.newValue( obj ); }
public static AcknowledgementDetailNotSupportedCode newInstance () {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
public static AcknowledgementDetailNotSupportedCode newInstance ( XmlOptions options ) {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
/**
 * Each parse overload reads its whole source against this type and reports malformed input through
 * XmlException; the file, URL, stream and reader forms can also throw IOException.
 */
public static AcknowledgementDetailNotSupportedCode parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
public static AcknowledgementDetailNotSupportedCode parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
public static AcknowledgementDetailNotSupportedCode parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
public static AcknowledgementDetailNotSupportedCode parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
public static AcknowledgementDetailNotSupportedCode parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
public static AcknowledgementDetailNotSupportedCode parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
public static AcknowledgementDetailNotSupportedCode parse ( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
public static AcknowledgementDetailNotSupportedCode parse ( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (AcknowledgementDetailNotSupportedCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
/**
 * Wraps the stream so its events are checked against this type as they are read, instead of
 * building an object.
 */
public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
private Factory () { } // No instance of this class allowed
}
/**
 * Holds the canonical instances; because the constructor is private, the table's six entries are
 * the only ones created here, and readResolve folds serialised copies back into them.
 */
final class Enum extends StringEnumAbstractBase {
/**
 * Int codes run 1 to 6 in declaration order, not in the numeric order of the code strings, and
 * forInt keys on them.
 */
static final int INT_NS_260 = 1;
static final int INT_NS_261 = 2;
static final int INT_NS_200 = 3;
static final int INT_NS_250 = 4;
static final int INT_NS_202 = 5;
static final int INT_NS_203 = 6;
/**
 * Each entry pairs a code string with its int code, so forString finds an entry by text and forInt
 * by number; forInt(4) yields the NS250 object.
 */
public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table( new Enum[]
			{
				new Enum( "NS260", INT_NS_260 ),
				new Enum( "NS261", INT_NS_261 ),
				new Enum( "NS200", INT_NS_200 ),
				new Enum( "NS250", INT_NS_250 ),
				new Enum( "NS202", INT_NS_202 ),
				new Enum( "NS203", INT_NS_203 ),
			} );
private static final long serialVersionUID = 1L;
/**
 * Returns the table entry for the exact string, or null when it is not one of the six codes.
 */
public static Enum forString ( String s ) { return (Enum) table.forString( s ); }
public static Enum forInt ( int i ) { return (Enum) table.forInt( i ); }
private Enum ( String s, int i ) { super( s, i ); }
/**
 * Deserialisation would otherwise make a second object for the same code; mapping it back through
 * forInt restores the shared instance so identity checks keep working.
 */
private Object readResolve () { return forInt( intValue() ); } }
}
