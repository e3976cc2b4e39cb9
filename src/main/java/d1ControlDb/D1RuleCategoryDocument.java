package d1ControlDb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single "D1RuleCategory" element.
 */
public interface D1RuleCategoryDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(D1RuleCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1rulecategory7483doctype");

    /**
     * Gets the "D1RuleCategory" element
     */
    D1RuleCategoryDocument.D1RuleCategory getD1RuleCategory();

    /**
     * Sets the "D1RuleCategory" element
     */
    void setD1RuleCategory(D1RuleCategoryDocument.D1RuleCategory d1RuleCategory);

    /**
     * Appends and returns a new empty "D1RuleCategory" element
     */
    D1RuleCategoryDocument.D1RuleCategory addNewD1RuleCategory();

    /**
     * An XML D1RuleCategory element.
     *
     * This is a complex type.
     */
    public static interface D1RuleCategory extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(D1RuleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1rulecategory7dd8elemtype");

        /**
         * Gets array of all "D1RuleCategoryRow" elements
         */
        D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow[] getD1RuleCategoryRowArray();

        /**
         * Gets ith "D1RuleCategoryRow" element
         */
        D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow getD1RuleCategoryRowArray(int i);

        /**
         * Returns number of "D1RuleCategoryRow" element
         */
        int sizeOfD1RuleCategoryRowArray();

        /**
         * Sets array of all "D1RuleCategoryRow" element
         */
        void setD1RuleCategoryRowArray(D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow[] d1RuleCategoryRowArray);

        /**
         * Sets ith "D1RuleCategoryRow" element
         */
        void setD1RuleCategoryRowArray(int i, D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow d1RuleCategoryRow);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "D1RuleCategoryRow" element
         */
        D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow insertNewD1RuleCategoryRow(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "D1RuleCategoryRow" element
         */
        D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow addNewD1RuleCategoryRow();

        /**
         * Removes the ith "D1RuleCategoryRow" element
         */
        void removeD1RuleCategoryRow(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing "D1RuleCategory" element backed by its own XML store, not
             * attached to any document. To build a category inside a document, use
             * addNewD1RuleCategory on the document instead. A separately built element has to be
             * passed to setD1RuleCategory before it becomes part of that document.
             */
            public static D1RuleCategoryDocument.D1RuleCategory newInstance() {
              // The cast is only valid because the loader is asked for exactly
              // D1RuleCategory.type.
              return (D1RuleCategoryDocument.D1RuleCategory) XmlBeans.getContextTypeLoader().newInstance( D1RuleCategory.type, null );
            }

            /**
             * Options given here shape only the new instance's store, not other instances.
             */
            public static D1RuleCategoryDocument.D1RuleCategory newInstance(XmlOptions options) {
              // A null options argument behaves like the no-argument overload, which passes null
              // itself.
              return (D1RuleCategoryDocument.D1RuleCategory) XmlBeans.getContextTypeLoader().newInstance( D1RuleCategory.type, options );
            }

            /**
             * The private constructor keeps this holder from being instantiated; all creation goes
             * through the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML D1RuleCategoryRow element.
         *
         * This is a complex type.
         */
        public static interface D1RuleCategoryRow extends XmlObject {
            /**
             * Schema type of this element, resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(D1RuleCategoryRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("d1rulecategoryrow7aafelemtype");

            /**
             * Gets the "ID" element
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "ID" element
             */
            org.apache.xmlbeans.XmlString xgetID();

            /**
             * True if has "ID" element
             */
            boolean isSetID();

            /**
             * Sets the "ID" element
             */
            void setID(java.lang.String id);

            /**
             * Sets (as xml) the "ID" element
             */
            void xsetID(org.apache.xmlbeans.XmlString id);

            /**
             * Unsets the "ID" element
             */
            void unsetID();

            /**
             * Gets the "CODE" element
             */
            java.lang.String getCODE();

            /**
             * Gets (as xml) the "CODE" element
             */
            org.apache.xmlbeans.XmlString xgetCODE();

            /**
             * True if has "CODE" element
             */
            boolean isSetCODE();

            /**
             * Sets the "CODE" element
             */
            void setCODE(java.lang.String code);

            /**
             * Sets (as xml) the "CODE" element
             */
            void xsetCODE(org.apache.xmlbeans.XmlString code);

            /**
             * Unsets the "CODE" element
             */
            void unsetCODE();

            /**
             * Gets the "NAME" element
             */
            java.lang.String getNAME();

            /**
             * Gets (as xml) the "NAME" element
             */
            org.apache.xmlbeans.XmlString xgetNAME();

            /**
             * True if has "NAME" element
             */
            boolean isSetNAME();

            /**
             * Sets the "NAME" element
             */
            void setNAME(java.lang.String name);

            /**
             * Sets (as xml) the "NAME" element
             */
            void xsetNAME(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "NAME" element
             */
            void unsetNAME();

            /**
             * Gets the "DESCRIPTION" element
             */
            java.lang.String getDESCRIPTION();

            /**
             * Gets (as xml) the "DESCRIPTION" element
             */
            org.apache.xmlbeans.XmlString xgetDESCRIPTION();

            /**
             * True if the "DESCRIPTION" element is nil
             */
            boolean isNilDESCRIPTION();

            /**
             * True if has "DESCRIPTION" element
             */
            boolean isSetDESCRIPTION();

            /**
             * Sets the "DESCRIPTION" element
             */
            void setDESCRIPTION(java.lang.String description);

            /**
             * Sets (as xml) the "DESCRIPTION" element
             */
            void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);

            /**
             * Nils the "DESCRIPTION" element
             */
            void setNilDESCRIPTION();

            /**
             * Unsets the "DESCRIPTION" element
             */
            void unsetDESCRIPTION();

            /**
             * Gets the "CATALOGID" element
             */
            java.lang.String getCATALOGID();

            /**
             * Gets (as xml) the "CATALOGID" element
             */
            org.apache.xmlbeans.XmlString xgetCATALOGID();

            /**
             * True if has "CATALOGID" element
             */
            boolean isSetCATALOGID();

            /**
             * Sets the "CATALOGID" element
             */
            void setCATALOGID(java.lang.String catalogid);

            /**
             * Sets (as xml) the "CATALOGID" element
             */
            void xsetCATALOGID(org.apache.xmlbeans.XmlString catalogid);

            /**
             * Unsets the "CATALOGID" element
             */
            void unsetCATALOGID();

            /**
             * Gets the "PARENTID" element
             */
            java.lang.String getPARENTID();

            /**
             * Gets (as xml) the "PARENTID" element
             */
            org.apache.xmlbeans.XmlString xgetPARENTID();

            /**
             * True if the "PARENTID" element is nil
             */
            boolean isNilPARENTID();

            /**
             * True if has "PARENTID" element
             */
            boolean isSetPARENTID();

            /**
             * Sets the "PARENTID" element
             */
            void setPARENTID(java.lang.String parentid);

            /**
             * Sets (as xml) the "PARENTID" element
             */
            void xsetPARENTID(org.apache.xmlbeans.XmlString parentid);

            /**
             * Nils the "PARENTID" element
             */
            void setNilPARENTID();

            /**
             * Unsets the "PARENTID" element
             */
            void unsetPARENTID();

            /**
             * Gets the "HASCHILDREN" element
             */
            java.math.BigInteger getHASCHILDREN();

            /**
             * Gets (as xml) the "HASCHILDREN" element
             */
            org.apache.xmlbeans.XmlInteger xgetHASCHILDREN();

            /**
             * True if the "HASCHILDREN" element is nil
             */
            boolean isNilHASCHILDREN();

            /**
             * True if has "HASCHILDREN" element
             */
            boolean isSetHASCHILDREN();

            /**
             * Sets the "HASCHILDREN" element
             */
            void setHASCHILDREN(java.math.BigInteger haschildren);

            /**
             * Sets (as xml) the "HASCHILDREN" element
             */
            void xsetHASCHILDREN(org.apache.xmlbeans.XmlInteger haschildren);

            /**
             * Nils the "HASCHILDREN" element
             */
            void setNilHASCHILDREN();

            /**
             * Unsets the "HASCHILDREN" element
             */
            void unsetHASCHILDREN();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a free-standing row that belongs to no "D1RuleCategory". A row created
                 * this way must still be placed through setD1RuleCategoryRowArray before it
                 * appears in a category. addNewD1RuleCategoryRow and insertNewD1RuleCategoryRow
                 * are the calls that create a row already in position.
                 */
                public static D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow newInstance() {
                  // The cast is only valid because the loader is asked for exactly
                  // D1RuleCategoryRow.type.
                  return (D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow) XmlBeans.getContextTypeLoader().newInstance( D1RuleCategoryRow.type, null );
                }

                /**
                 * Options given here apply only to the new row's store.
                 */
                public static D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow newInstance(XmlOptions options) {
                  return (D1RuleCategoryDocument.D1RuleCategory.D1RuleCategoryRow) XmlBeans.getContextTypeLoader().newInstance( D1RuleCategoryRow.type, options );
                }

                /**
                 * The private constructor keeps this holder from being instantiated; all creation
                 * goes through the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, resolved fresh on
         * every call. The schema type itself was resolved once, from this interface's own class
         * loader, when the interface was initialised. If the two loaders cannot both see the
         * compiled type system, creating or parsing documents can fail even though the type
         * constant loaded.
         */
        public static D1RuleCategoryDocument newInstance() {
          // The cast is only valid because the loader is asked for exactly
          // D1RuleCategoryDocument.type.
          return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( D1RuleCategoryDocument.type, null );
        }

        /**
         * Options such as a custom document element name or a character encoding are applied only
         * at creation time, not afterwards.
         */
        public static D1RuleCategoryDocument newInstance(XmlOptions options) {
          return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( D1RuleCategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static D1RuleCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of the document type passed
            // here. Passing null options parses with the library defaults. Malformed XML is
            // reported as XmlException, never as a null result.
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, D1RuleCategoryDocument.type, null);
        }

        public static D1RuleCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The same parse as the single-argument form, with caller-supplied options in place of
            // null.
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, D1RuleCategoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static D1RuleCategoryDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen. XmlException is
            // raised only for content that the loader cannot parse as this document type.
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, D1RuleCategoryDocument.type, null);
        }

        public static D1RuleCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The same file parse as above, with caller-supplied options in place of null.
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, D1RuleCategoryDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so resolving the URL and any network
         * errors surface here as IOException.
         */
        public static D1RuleCategoryDocument parse(URL u) throws XmlException, IOException {
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, D1RuleCategoryDocument.type, null);
        }

        public static D1RuleCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The same URL parse as above, with caller-supplied options in place of null.
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, D1RuleCategoryDocument.type, options);
        }

        /**
         * The stream is read from its current position; bytes consumed before this call are not
         * seen by the parser. The caller keeps ownership of the stream.
         */
        public static D1RuleCategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, D1RuleCategoryDocument.type, null);
        }

        public static D1RuleCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The same stream parse as above, with caller-supplied options in place of null.
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, D1RuleCategoryDocument.type, options);
        }

        /**
         * Unlike the InputStream overload, character decoding is already fixed by the Reader, so
         * an encoding declared inside the XML does not change how the text is read.
         */
        public static D1RuleCategoryDocument parse(Reader r) throws XmlException, IOException {
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, D1RuleCategoryDocument.type, null);
        }

        public static D1RuleCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The same Reader parse as above, with caller-supplied options in place of null.
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, D1RuleCategoryDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the reader should be positioned at the
         * start of the document or element to be parsed.
         */
        public static D1RuleCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, D1RuleCategoryDocument.type, null);
        }

        /**
         * The same stream-reader parse as above, with caller-supplied options in place of null.
         */
        public static D1RuleCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, D1RuleCategoryDocument.type, options);
        }

        /**
         * The DOM node is parsed into a new XmlBeans store of this document type.
         */
        public static D1RuleCategoryDocument parse(Node node) throws XmlException {
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, D1RuleCategoryDocument.type, null);
        }

        /**
         * The same DOM parse as above, with caller-supplied options in place of null.
         */
        public static D1RuleCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, D1RuleCategoryDocument.type, options);
        }

        /**
         * Reads from the older XmlBeans streaming interface; XMLStreamException reports failures
         * from the stream itself, apart from XmlException for the content.
         */
        public static D1RuleCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, D1RuleCategoryDocument.type, null );
        }

        /**
         * The same XMLInputStream parse as above, with caller-supplied options in place of null.
         */
        public static D1RuleCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (D1RuleCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, D1RuleCategoryDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. The caller should read from the returned stream, not the original, for validation
         * to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, D1RuleCategoryDocument.type, null );
        }

        /**
         * The same validating wrapper as above, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, D1RuleCategoryDocument.type, options );
        }

        /**
         * The private constructor keeps this holder from being instantiated; all creation goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
