package d1ControlDb;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one d1rule element.
 *
 * This is a complex type.
 */
public interface D1RuleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the context type loader, so the type must be resolvable
         * from the thread's context class loader as well as from this interface's loader.
         */
        public static d1ControlDb.D1RuleDocument newInstance() {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * Same as newInstance() with options passed through to the loader; null options match the
         * no-argument form.
         */
        public static d1ControlDb.D1RuleDocument newInstance(XmlOptions options) {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * The string must hold a whole document whose root is the d1rule element. Content that
         * does not fit this document type raises XmlException, or is loaded untyped so that the
         * cast back to D1RuleDocument fails.
         */
        public static d1ControlDb.D1RuleDocument parse(String xmlAsString) throws XmlException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, d1ControlDb.D1RuleDocument.type,
                    null);
        }

        /**
         * Same as the plain string parse, but the options (for example load settings) are passed
         * through to the loader; a null options value behaves as the one-argument form.
         */
        public static d1ControlDb.D1RuleDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, d1ControlDb.D1RuleDocument.type,
                    options);
        }

        /**
         * The file is read and parsed in one call; read failures surface as IOException and
         * malformed or mistyped content as XmlException.
         */
        public static d1ControlDb.D1RuleDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * File parse with loader options; null options match the one-argument form.
         */
        public static d1ControlDb.D1RuleDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static d1ControlDb.D1RuleDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * URL parse with loader options; null options match the one-argument form.
         */
        public static d1ControlDb.D1RuleDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * The stream's encoding is taken from the XML itself. This method does not close the
         * stream, so the caller still owns it.
         */
        public static d1ControlDb.D1RuleDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * Stream parse with loader options; the caller still owns and closes the stream.
         */
        public static d1ControlDb.D1RuleDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * Characters are already decoded, so any encoding declared in the XML is not used to
         * decode them. The caller still owns and closes the reader.
         */
        public static d1ControlDb.D1RuleDocument parse(Reader r) throws XmlException, IOException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * Reader parse with loader options; the caller still owns and closes the reader.
         */
        public static d1ControlDb.D1RuleDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * Reads from the reader's current position, so it should sit at the start of the document
         * or of the d1rule element.
         */
        public static d1ControlDb.D1RuleDocument parse(XMLStreamReader sr) throws XmlException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * XMLStreamReader parse with loader options; null options match the one-argument form.
         */
        public static d1ControlDb.D1RuleDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store; later changes to the node are not seen
         * by the returned object.
         */
        public static d1ControlDb.D1RuleDocument parse(Node node) throws XmlException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * DOM parse with loader options; null options match the one-argument form.
         */
        public static d1ControlDb.D1RuleDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * Older XMLInputStream API; stream faults surface as XMLStreamException rather than
         * IOException.
         */
        public static d1ControlDb.D1RuleDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * XMLInputStream parse with loader options; null options match the one-argument form.
         */
        public static d1ControlDb.D1RuleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (d1ControlDb.D1RuleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read;
         * a schema violation is raised while reading instead of after loading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, d1ControlDb.D1RuleDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, d1ControlDb.D1RuleDocument.type, options);
        }

        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the first touch of this interface fails and every factory method below becomes
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            d1ControlDb.D1RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle(
                    "d1rule40f0doctype");

    /**
     * Gets the "d1rule" element
     */
    d1ControlDb.D1RuleDocument.D1Rule getD1Rule();

    /**
     * Sets the "d1rule" element
     */
    void setD1Rule(d1ControlDb.D1RuleDocument.D1Rule d1Rule);

    /**
     * Appends and returns a new empty "d1rule" element
     */
    d1ControlDb.D1RuleDocument.D1Rule addNewD1Rule();

    /**
     * An XML d1rule element.
     *
     * This is a complex type.
     */
    public interface D1Rule extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, so a row, a rule and a document
         * must come from one compiled schema; mixing types from two type systems makes the casts
         * in the factories fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                d1ControlDb.D1RuleDocument.D1Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle(
                        "d1rulee10aelemtype");

        /**
         * Gets array of all "d1rulerow" elements
         */
        d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow[] getD1RuleRowArray();

        /**
         * Gets ith "d1rulerow" element
         */
        d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow getD1RuleRowArray(int i);

        /**
         * Returns number of "d1rulerow" element
         */
        int sizeOfD1RuleRowArray();

        /**
         * Sets array of all "d1rulerow" element
         */
        void setD1RuleRowArray(d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow[] d1RuleRowArray);

        /**
         * Sets ith "d1rulerow" element
         */
        void setD1RuleRowArray(int i, d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow d1RuleRow);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "d1rulerow" element
         */
        d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow insertNewD1RuleRow(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "d1rulerow" element
         */
        d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow addNewD1RuleRow();

        /**
         * Removes the ith "d1rulerow" element
         */
        void removeD1RuleRow(int i);

        /**
         * An XML d1rulerow element.
         *
         * This is a complex type.
         */
        public interface D1RuleRow extends org.apache.xmlbeans.XmlObject {
            /**
             * Every D1RuleRow factory call and every cast to this interface depends on this handle
             * resolving in the shared type system; a handle that does not resolve leaves the type
             * unusable.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("d1rulerowb8f2elemtype");

            /**
             * Gets the "ID" element
             */
            String getID();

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
            void setID(String id);

            /**
             * Sets (as xml) the "ID" element
             */
            void xsetID(org.apache.xmlbeans.XmlString id);

            /**
             * Unsets the "ID" element
             */
            void unsetID();

            /**
             * Gets the "TYPECODE" element
             */
            String getTYPECODE();

            /**
             * Gets (as xml) the "TYPECODE" element
             */
            org.apache.xmlbeans.XmlString xgetTYPECODE();

            /**
             * True if has "TYPECODE" element
             */
            boolean isSetTYPECODE();

            /**
             * Sets the "TYPECODE" element
             */
            void setTYPECODE(String typecode);

            /**
             * Sets (as xml) the "TYPECODE" element
             */
            void xsetTYPECODE(org.apache.xmlbeans.XmlString typecode);

            /**
             * Unsets the "TYPECODE" element
             */
            void unsetTYPECODE();

            /**
             * Gets the "NAME" element
             */
            String getNAME();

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
            void setNAME(String name);

            /**
             * Sets (as xml) the "NAME" element
             */
            void xsetNAME(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "NAME" element
             */
            void unsetNAME();

            /**
             * Gets the "XMLFORMAT" element
             */
            String getXMLFORMAT();

            /**
             * Gets (as xml) the "XMLFORMAT" element
             */
            org.apache.xmlbeans.XmlString xgetXMLFORMAT();

            /**
             * True if has "XMLFORMAT" element
             */
            boolean isSetXMLFORMAT();

            /**
             * Sets the "XMLFORMAT" element
             */
            void setXMLFORMAT(String xmlformat);

            /**
             * Sets (as xml) the "XMLFORMAT" element
             */
            void xsetXMLFORMAT(org.apache.xmlbeans.XmlString xmlformat);

            /**
             * Unsets the "XMLFORMAT" element
             */
            void unsetXMLFORMAT();

            /**
             * Gets the "SUMMARY" element
             */
            String getSUMMARY();

            /**
             * Gets (as xml) the "SUMMARY" element
             */
            org.apache.xmlbeans.XmlString xgetSUMMARY();

            /**
             * True if has "SUMMARY" element
             */
            boolean isSetSUMMARY();

            /**
             * Sets the "SUMMARY" element
             */
            void setSUMMARY(String summary);

            /**
             * Sets (as xml) the "SUMMARY" element
             */
            void xsetSUMMARY(org.apache.xmlbeans.XmlString summary);

            /**
             * Unsets the "SUMMARY" element
             */
            void unsetSUMMARY();

            /**
             * Gets the "DESCRIPTION" element
             */
            String getDESCRIPTION();

            /**
             * Gets (as xml) the "DESCRIPTION" element
             */
            org.apache.xmlbeans.XmlString xgetDESCRIPTION();

            /**
             * True if has xsi:nil value.
             */
            boolean isNilDESCRIPTION();

            /**
             * True if has "DESCRIPTION" element
             */
            boolean isSetDESCRIPTION();

            /**
             * Sets the "DESCRIPTION" element
             */
            void setDESCRIPTION(String description);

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
             * Gets the "GUIDELINE" element
             */
            String getGUIDELINE();

            /**
             * Gets (as xml) the "GUIDELINE" element
             */
            org.apache.xmlbeans.XmlString xgetGUIDELINE();

            /**
             * True if has "GUIDELINE" element
             */
            boolean isSetGUIDELINE();

            /**
             * Sets the "GUIDELINE" element
             */
            void setGUIDELINE(String guideline);

            /**
             * Sets (as xml) the "GUIDELINE" element
             */
            void xsetGUIDELINE(org.apache.xmlbeans.XmlString guideline);

            /**
             * Unsets the "GUIDELINE" element
             */
            void unsetGUIDELINE();

            /**
             * Gets the "PATIENTEDU" element
             */
            String getPATIENTEDU();

            /**
             * Gets (as xml) the "PATIENTEDU" element
             */
            org.apache.xmlbeans.XmlString xgetPATIENTEDU();

            /**
             * True if has xsi:nil value.
             */
            boolean isNilPATIENTEDU();

            /**
             * True if has "PATIENTEDU" element
             */
            boolean isSetPATIENTEDU();

            /**
             * Sets the "PATIENTEDU" element
             */
            void setPATIENTEDU(String patientedu);

            /**
             * Sets (as xml) the "PATIENTEDU" element
             */
            void xsetPATIENTEDU(org.apache.xmlbeans.XmlString patientedu);

            /**
             * Nils the "PATIENTEDU" element
             */
            void setNilPATIENTEDU();

            /**
             * Unsets the "PATIENTEDU" element
             */
            void unsetPATIENTEDU();

            /**
             * Gets the "SEVERITY" element
             */
            java.math.BigInteger getSEVERITY();

            /**
             * Gets (as xml) the "SEVERITY" element
             */
            org.apache.xmlbeans.XmlInteger xgetSEVERITY();

            /**
             * True if has "SEVERITY" element
             */
            boolean isSetSEVERITY();

            /**
             * Sets the "SEVERITY" element
             */
            void setSEVERITY(java.math.BigInteger severity);

            /**
             * Sets (as xml) the "SEVERITY" element
             */
            void xsetSEVERITY(org.apache.xmlbeans.XmlInteger severity);

            /**
             * Unsets the "SEVERITY" element
             */
            void unsetSEVERITY();

            /**
             * Gets the "PRECEDENCE" element
             */
            java.math.BigInteger getPRECEDENCE();

            /**
             * Gets (as xml) the "PRECEDENCE" element
             */
            org.apache.xmlbeans.XmlInteger xgetPRECEDENCE();

            /**
             * True if has "PRECEDENCE" element
             */
            boolean isSetPRECEDENCE();

            /**
             * Sets the "PRECEDENCE" element
             */
            void setPRECEDENCE(java.math.BigInteger precedence);

            /**
             * Sets (as xml) the "PRECEDENCE" element
             */
            void xsetPRECEDENCE(org.apache.xmlbeans.XmlInteger precedence);

            /**
             * Unsets the "PRECEDENCE" element
             */
            void unsetPRECEDENCE();

            /**
             * Gets the "VERSIONNUMBER" element
             */
            java.math.BigInteger getVERSIONNUMBER();

            /**
             * Gets (as xml) the "VERSIONNUMBER" element
             */
            org.apache.xmlbeans.XmlInteger xgetVERSIONNUMBER();

            /**
             * True if has "VERSIONNUMBER" element
             */
            boolean isSetVERSIONNUMBER();

            /**
             * Sets the "VERSIONNUMBER" element
             */
            void setVERSIONNUMBER(java.math.BigInteger versionNumber);

            /**
             * Sets (as xml) the "VERSIONNUMBER" element
             */
            void xsetVERSIONNUMBER(org.apache.xmlbeans.XmlInteger versionNumber);

            /**
             * Unsets the "VERSIONNUMBER" element
             */
            void unsetVERSIONNUMBER();

            /**
             * Gets the "FIRSTVERSIONID" element
             */
            String getFIRSTVERSIONID();

            /**
             * Gets (as xml) the "FIRSTVERSIONID" element
             */
            org.apache.xmlbeans.XmlString xgetFIRSTVERSIONID();

            /**
             * True if has "FIRSTVERSIONID" element
             */
            boolean isSetFIRSTVERSIONID();

            /**
             * Sets the "FIRSTVERSIONID" element
             */
            void setFIRSTVERSIONID(String firstVersionId);

            /**
             * Sets (as xml) the "FIRSTVERSIONID" element
             */
            void xsetFIRSTVERSIONID(org.apache.xmlbeans.XmlString firstVersionId);

            /**
             * Unsets the "FIRSTVERSIONID" element
             */
            void unsetFIRSTVERSIONID();

            /**
             * Gets the "VERSIONSTATUSCODE" element
             */
            java.math.BigInteger getVERSIONSTATUSCODE();

            /**
             * Gets (as xml) the "VERSIONSTATUSCODE" element
             */
            org.apache.xmlbeans.XmlInteger xgetVERSIONSTATUSCODE();

            /**
             * True if has "VERSIONSTATUSCODE" element
             */
            boolean isSetVERSIONSTATUSCODE();

            /**
             * Sets the "VERSIONSTATUSCODE" element
             */
            void setVERSIONSTATUSCODE(java.math.BigInteger versionStatusCode);

            /**
             * Sets (as xml) the "VERSIONSTATUSCODE" element
             */
            void xsetVERSIONSTATUSCODE(org.apache.xmlbeans.XmlInteger versionStatusCode);

            /**
             * Unsets the "VERSIONSTATUSCODE" element
             */
            void unsetVERSIONSTATUSCODE();

            /**
             * Gets the "VERSIONWORKFLOWSTATUSCODE" element
             */
            java.math.BigInteger getVERSIONWORKFLOWSTATUSCODE();

            /**
             * Gets (as xml) the "VERSIONWORKFLOWSTATUSCODE" element
             */
            org.apache.xmlbeans.XmlInteger xgetVERSIONWORKFLOWSTATUSCODE();

            /**
             * True if has "VERSIONWORKFLOWSTATUSCODE" element
             */
            boolean isSetVERSIONWORKFLOWSTATUSCODE();

            /**
             * Sets the "VERSIONWORKFLOWSTATUSCODE" element
             */
            void setVERSIONWORKFLOWSTATUSCODE(java.math.BigInteger versionWorkflowStatusCode);

            /**
             * Sets (as xml) the "VERSIONWORKFLOWSTATUSCODE" element
             */
            void xsetVERSIONWORKFLOWSTATUSCODE(
                    org.apache.xmlbeans.XmlInteger versionWorkflowStatusCode);

            /**
             * Unsets the "VERSIONWORKFLOWSTATUSCODE" element
             */
            void unsetVERSIONWORKFLOWSTATUSCODE();

            /**
             * Gets the "VERSIONDATE" element
             */
            java.util.Calendar getVERSIONDATE();

            /**
             * Gets (as xml) the "VERSIONDATE" element
             */
            org.apache.xmlbeans.XmlDateTime xgetVERSIONDATE();

            /**
             * True if has "VERSIONDATE" element
             */
            boolean isSetVERSIONDATE();

            /**
             * Sets the "VERSIONDATE" element
             */
            void setVERSIONDATE(java.util.Calendar versionDate);

            /**
             * Sets (as xml) the "VERSIONDATE" element
             */
            void xsetVERSIONDATE(org.apache.xmlbeans.XmlDateTime versionDate);

            /**
             * Unsets the "VERSIONDATE" element
             */
            void unsetVERSIONDATE();

            /**
             * Gets the "VERSIONEDBYENTITYID" element
             */
            String getVERSIONEDBYENTITYID();

            /**
             * Gets (as xml) the "VERSIONEDBYENTITYID" element
             */
            org.apache.xmlbeans.XmlString xgetVERSIONEDBYENTITYID();

            /**
             * True if has xsi:nil value.
             */
            boolean isNilVERSIONEDBYENTITYID();

            /**
             * True if has "VERSIONEDBYENTITYID" element
             */
            boolean isSetVERSIONEDBYENTITYID();

            /**
             * Sets the "VERSIONEDBYENTITYID" element
             */
            void setVERSIONEDBYENTITYID(String versionedByEntityId);

            /**
             * Sets (as xml) the "VERSIONEDBYENTITYID" element
             */
            void xsetVERSIONEDBYENTITYID(org.apache.xmlbeans.XmlString versionedByEntityId);

            /**
             * Nils the "VERSIONEDBYENTITYID" element
             */
            void setNilVERSIONEDBYENTITYID();

            /**
             * Unsets the "VERSIONEDBYENTITYID" element
             */
            void unsetVERSIONEDBYENTITYID();

            /**
             * Gets the "COMMENTS" element
             */
            String getCOMMENTS();

            /**
             * Gets (as xml) the "COMMENTS" element
             */
            org.apache.xmlbeans.XmlString xgetCOMMENTS();

            /**
             * True if has xsi:nil value.
             */
            boolean isNilCOMMENTS();

            /**
             * True if has "COMMENTS" element
             */
            boolean isSetCOMMENTS();

            /**
             * Sets the "COMMENTS" element
             */
            void setCOMMENTS(String comments);

            /**
             * Sets (as xml) the "COMMENTS" element
             */
            void xsetCOMMENTS(org.apache.xmlbeans.XmlString comments);

            /**
             * Nils the "COMMENTS" element
             */
            void setNilCOMMENTS();

            /**
             * Unsets the "COMMENTS" element
             */
            void unsetCOMMENTS();

            /**
             * Gets the "ASSIGNEDTOENTITYID" element
             */
            String getASSIGNEDTOENTITYID();

            /**
             * Gets (as xml) the "ASSIGNEDTOENTITYID" element
             */
            org.apache.xmlbeans.XmlString xgetASSIGNEDTOENTITYID();

            /**
             * True if has xsi:nil value.
             */
            boolean isNilASSIGNEDTOENTITYID();

            /**
             * True if has "ASSIGNEDTOENTITYID" element
             */
            boolean isSetASSIGNEDTOENTITYID();

            /**
             * Sets the "ASSIGNEDTOENTITYID" element
             */
            void setASSIGNEDTOENTITYID(String assignedToEntityId);

            /**
             * Sets (as xml) the "ASSIGNEDTOENTITYID" element
             */
            void xsetASSIGNEDTOENTITYID(org.apache.xmlbeans.XmlString assignedToEntityId);

            /**
             * Nils the "ASSIGNEDTOENTITYID" element
             */
            void setNilASSIGNEDTOENTITYID();

            /**
             * Unsets the "ASSIGNEDTOENTITYID" element
             */
            void unsetASSIGNEDTOENTITYID();

            /**
             * Gets the "XMLFLEX" element
             */
            String getXMLFLEX();

            /**
             * Gets (as xml) the "XMLFLEX" element
             */
            org.apache.xmlbeans.XmlString xgetXMLFLEX();

            /**
             * True if has "XMLFLEX" element
             */
            boolean isSetXMLFLEX();

            /**
             * Sets the "XMLFLEX" element
             */
            void setXMLFLEX(String xmlflex);

            /**
             * Sets (as xml) the "XMLFLEX" element
             */
            void xsetXMLFLEX(org.apache.xmlbeans.XmlString xmlflex);

            /**
             * Unsets the "XMLFLEX" element
             */
            void unsetXMLFLEX();

            /**
             * Gets the "CODE" element
             */
            String getCODE();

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
            void setCODE(String code);

            /**
             * Sets (as xml) the "CODE" element
             */
            void xsetCODE(org.apache.xmlbeans.XmlString code);

            /**
             * Unsets the "CODE" element
             */
            void unsetCODE();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached row that does not belong to any rule. To place a row inside a
                 * rule, use addNewD1RuleRow or insertNewD1RuleRow on D1Rule, or set the row in,
                 * which stores a copy rather than this object.
                 */
                public static d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow newInstance() {
                    return (d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow.type, null);
                }

                /**
                 * Detached row with loader options; null options match the no-argument form.
                 */
                public static d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow newInstance(
                        XmlOptions options) {
                    return (d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    d1ControlDb.D1RuleDocument.D1Rule.D1RuleRow.type, options);
                }

                /**
                 * Private so that Factory stays a static-only holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached d1rule element with no rows. setD1Rule on a document stores a
             * copy, so later edits to this object are not reflected in the document.
             */
            public static d1ControlDb.D1RuleDocument.D1Rule newInstance() {
                return (d1ControlDb.D1RuleDocument.D1Rule) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                d1ControlDb.D1RuleDocument.D1Rule.type, null);
            }

            /**
             * Detached rule with loader options; null options match the no-argument form.
             */
            public static d1ControlDb.D1RuleDocument.D1Rule newInstance(XmlOptions options) {
                return (d1ControlDb.D1RuleDocument.D1Rule) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(d1ControlDb.D1RuleDocument.D1Rule.type,
                                options);
            }

            /**
             * Private so that Factory stays a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
