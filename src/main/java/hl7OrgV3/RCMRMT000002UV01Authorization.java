/*
 * Declares a typed XMLBeans view of one XML element. It has getters and setters for the repeating
 * realmCode and templateId children, an optional typeId child, a nillable consent child, and the
 * nullFlavor and typeCode attributes. A nested Factory builds or parses instances. Each Factory
 * method hands the interface's static type handle to the context type loader, so the result is
 * bound to this schema type. That handle is resolved when the interface is first initialized,
 * before any Factory call can run.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RCMRMT000002UV01Authorization extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The ternary caches the Class object
     * in ClassLiteralHelper.authorizationClass, so loadClass is called only while that field is
     * still null. The class loader of that Class locates the named schema type system, and
     * resolveHandle then picks this element's type out of it by handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.authorizationClass == null ? (ClassLiteralHelper.authorizationClass = ClassLiteralHelper.loadClass("hl7OrgV3.RCMRMT000002UV01Authorization")) : ClassLiteralHelper.authorizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01authorization18a0type");

    /**
     * Returns every realmCode child as an array in document order; an empty array means none are
     * present.
     */
    public CS[] getRealmCodeArray();

    /**
     * Positions for the indexed realmCode methods run from 0 to sizeOfRealmCodeArray() minus one.
     */
    public CS getRealmCodeArray(int i);

    public int sizeOfRealmCodeArray();

    /**
     * Replaces the whole realmCode sequence with the given array; an empty array leaves no
     * realmCode children.
     */
    public void setRealmCodeArray(CS[] xcs);

    public void setRealmCodeArray(int i, CS cs);

    /**
     * Creates an empty realmCode at position i and returns it for filling in, while
     * addNewRealmCode appends one at the end instead.
     */
    public CS insertNewRealmCode(int i);

    public CS addNewRealmCode();

    public void removeRealmCode(int i);

    /**
     * typeId occurs at most once, so it has single-value accessors; call isSetTypeId before
     * relying on the getter.
     */
    public AllInfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);

    /**
     * Adds an empty typeId child and returns it, so the caller fills it in place rather than
     * building one separately.
     */
    public AllInfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * templateId repeats like realmCode and follows the same array, index, insert, add and remove
     * pattern.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray();

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    public int sizeOfTemplateIdArray();

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArr);

    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    public AllInfrastructureRootTemplateId addNewTemplateId();

    public void removeTemplateId(int i);

    /**
     * consent has nil accessors but no isSet or unset pair, unlike typeId. Absence is therefore
     * expressed with setNilConsent rather than by removing the element.
     */
    public RCMRMT000002UV01Consent getConsent();

    /**
     * True when the consent element carries xsi:nil instead of content.
     */
    public boolean isNilConsent();

    public void setConsent(RCMRMT000002UV01Consent rCMRMT000002UV01Consent);

    public RCMRMT000002UV01Consent addNewConsent();

    public void setNilConsent();

    /**
     * Returns the nullFlavor attribute as a plain string. xgetNullFlavor returns the same value as
     * a schema-typed NullFlavor object.
     */
    public String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    /**
     * Writes the attribute from a string, while xsetNullFlavor takes an already typed value;
     * unsetNullFlavor removes the attribute entirely.
     */
    public void setNullFlavor(String str);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * typeCode mirrors nullFlavor: a string form, an ActRelationshipType form via xget and xset,
     * plus presence checks through isSet and unset.
     */
    public String getTypeCode();

    public ActRelationshipType xgetTypeCode();

    public boolean isSetTypeCode();

    public void setTypeCode(String str);

    public void xsetTypeCode(ActRelationshipType actRelationshipType);

    public void unsetTypeCode();

    /**
     * Static entry points that tie object creation and parsing to this schema type through the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * the options.
         */
        public static RCMRMT000002UV01Authorization newInstance() {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01Authorization.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static RCMRMT000002UV01Authorization newInstance(XmlOptions xmlOptions) {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and throws XmlException when the text cannot be parsed as
         * this type.
         */
        public static RCMRMT000002UV01Authorization parse(String str) throws XmlException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, RCMRMT000002UV01Authorization.type, null);
        }

        /**
         * Each overload taking XmlOptions forwards them unchanged. Its partner without options
         * passes null to get default behaviour.
         */
        public static RCMRMT000002UV01Authorization parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Reads and parses a file. IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static RCMRMT000002UV01Authorization parse(File file) throws XmlException, IOException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01Authorization.type, null);
        }

        public static RCMRMT000002UV01Authorization parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or read errors surface as
         * IOException.
         */
        public static RCMRMT000002UV01Authorization parse(java.net.URL url) throws XmlException, IOException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01Authorization.type, null);
        }

        public static RCMRMT000002UV01Authorization parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Parses from a byte stream.
         */
        public static RCMRMT000002UV01Authorization parse(InputStream inputStream) throws XmlException, IOException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RCMRMT000002UV01Authorization.type, null);
        }

        public static RCMRMT000002UV01Authorization parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so character decoding is already the Reader's job.
         */
        public static RCMRMT000002UV01Authorization parse(Reader reader) throws XmlException, IOException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Authorization.type, null);
        }

        public static RCMRMT000002UV01Authorization parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, which is positioned on the content to bind.
         */
        public static RCMRMT000002UV01Authorization parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RCMRMT000002UV01Authorization.type, null);
        }

        public static RCMRMT000002UV01Authorization parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static RCMRMT000002UV01Authorization parse(Node node) throws XmlException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01Authorization.type, null);
        }

        public static RCMRMT000002UV01Authorization parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static RCMRMT000002UV01Authorization parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, RCMRMT000002UV01Authorization.type, null);
        }

        public static RCMRMT000002UV01Authorization parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RCMRMT000002UV01Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RCMRMT000002UV01Authorization.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RCMRMT000002UV01Authorization.type, xmlOptions);
        }

        /**
         * Private constructor so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
