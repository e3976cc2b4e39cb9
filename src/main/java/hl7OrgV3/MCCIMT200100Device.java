/*
 * Typed XMLBeans view of one schema complex type, with a nested Factory that creates or parses
 * instances of it. Each child element or attribute of the type gets a family of accessors;
 * repeating elements use indexed array methods, optional ones add isSet and unset, and nillable
 * ones add isNil and setNil. Every Factory method passes the caller's input and the static type
 * field to the context type loader and casts the result to this interface. The type field is
 * resolved once, when the interface is initialised, and the class it looks up is cached in
 * MCCIMT200100DeviceClassLookup.deviceClass.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface MCCIMT200100Device extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type from the type system bound to the class loader of this interface.
     * On the first read the lookup field is null, so classForName loads the class and stores it,
     * and a missing class surfaces as NoClassDefFoundError rather than a checked exception. Later
     * reads reuse the cached class, and the handle string picks this type out of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((MCCIMT200100DeviceClassLookup.deviceClass == null ? (MCCIMT200100DeviceClassLookup.deviceClass = MCCIMT200100DeviceClassLookup.classForName("hl7OrgV3.MCCIMT200100Device")) : MCCIMT200100DeviceClassLookup.deviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100device3b72type");

    /**
     * realmCode repeats, so it is reached by index, as a whole array, or through its size.
     * insertNew places a fresh entry at a position, while addNew appends one at the end.
     */
    public CS getRealmCodeArray(int i);

    public CS[] getRealmCodeArray();

    public int sizeOfRealmCodeArray();

    public void setRealmCodeArray(CS[] realmCodeArray);

    public void setRealmCodeArray(int i, CS realmCode);

    public CS insertNewRealmCode(int i);

    public CS addNewRealmCode();

    public void removeRealmCode(int i);

    /**
     * typeId is a single optional element: isSetTypeId reports whether it is present, and
     * unsetTypeId removes it rather than leaving it empty.
     */
    public AllInfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(AllInfrastructureRootTypeId typeId);

    public AllInfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * templateId follows the same indexed pattern as realmCode, so an index of
     * sizeOfTemplateIdArray() is a position just past the last entry.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    public AllInfrastructureRootTemplateId[] getTemplateIdArray();

    public int sizeOfTemplateIdArray();

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);

    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    public AllInfrastructureRootTemplateId addNewTemplateId();

    public void removeTemplateId(int i);

    /**
     * id is repeating; setIdArray with a whole array replaces every existing id.
     */
    public II getIdArray(int i);

    public II[] getIdArray();

    public int sizeOfIdArray();

    public void setIdArray(II[] idArray);

    public void setIdArray(int i, II id);

    public II insertNewId(int i);

    public II addNewId();

    public void removeId(int i);

    /**
     * name repeats as EN values and uses the same indexed insert, append and remove methods as the
     * other arrays.
     */
    public EN getNameArray(int i);

    public EN[] getNameArray();

    public int sizeOfNameArray();

    public void setNameArray(EN[] nameArray);

    public void setNameArray(int i, EN name);

    public EN insertNewName(int i);

    public EN addNewName();

    public void removeName(int i);

    /**
     * desc is optional and single, so it pairs a plain getter with isSet and unset instead of
     * indexed access.
     */
    public ED getDesc();

    public boolean isSetDesc();

    public void setDesc(ED desc);

    public ED addNewDesc();

    public void unsetDesc();

    /**
     * existenceTime is an optional single IVLTS element; addNewExistenceTime creates it empty for
     * the caller to fill.
     */
    public IVLTS getExistenceTime();

    public boolean isSetExistenceTime();

    public void setExistenceTime(IVLTS existenceTime);

    public IVLTS addNewExistenceTime();

    public void unsetExistenceTime();

    /**
     * telecom repeats like id and name; removeTelecom at index i shifts the index of every later
     * entry down by one.
     */
    public TEL getTelecomArray(int i);

    public TEL[] getTelecomArray();

    public int sizeOfTelecomArray();

    public void setTelecomArray(TEL[] telecomArray);

    public void setTelecomArray(int i, TEL telecom);

    public TEL insertNewTelecom(int i);

    public TEL addNewTelecom();

    public void removeTelecom(int i);

    /**
     * manufacturerModelName is optional, so calling unset removes the element instead of storing
     * an empty SC.
     */
    public SC getManufacturerModelName();

    public boolean isSetManufacturerModelName();

    public void setManufacturerModelName(SC manufacturerModelName);

    public SC addNewManufacturerModelName();

    public void unsetManufacturerModelName();

    /**
     * softwareName has the same optional-element methods as manufacturerModelName.
     */
    public SC getSoftwareName();

    public boolean isSetSoftwareName();

    public void setSoftwareName(SC softwareName);

    public SC addNewSoftwareName();

    public void unsetSoftwareName();

    /**
     * asAgent is both optional and nillable. isSetAsAgent tells whether the element exists, while
     * isNilAsAgent tells whether an existing element is marked nil, so a nil element still counts
     * as set.
     */
    public MCCIMT200100Agent getAsAgent();

    public boolean isNilAsAgent();

    public boolean isSetAsAgent();

    public void setAsAgent(MCCIMT200100Agent asAgent);

    public MCCIMT200100Agent addNewAsAgent();

    public void setNilAsAgent();

    public void unsetAsAgent();

    /**
     * asLocatedEntity is optional and nillable like asAgent, and its value is the type declared in
     * MCCIMT200100LocatedEntity.java.
     */
    public MCCIMT200100LocatedEntity getAsLocatedEntity();

    public boolean isNilAsLocatedEntity();

    public boolean isSetAsLocatedEntity();

    public void setAsLocatedEntity(MCCIMT200100LocatedEntity asLocatedEntity);

    public MCCIMT200100LocatedEntity addNewAsLocatedEntity();

    public void setNilAsLocatedEntity();

    public void unsetAsLocatedEntity();

    /**
     * getNullFlavor returns the attribute as a Java string, while xgetNullFlavor returns the
     * schema-typed NullFlavor object, which is needed for validation or further XML access.
     */
    public java.lang.String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * classCode is read as an EntityClassDevice.Enum constant through get, or as the typed object
     * through xget.
     */
    public EntityClassDevice.Enum getClassCode();

    public EntityClassDevice xgetClassCode();

    public boolean isSetClassCode();

    public void setClassCode(EntityClassDevice.Enum classCode);

    public void xsetClassCode(EntityClassDevice classCode);

    public void unsetClassCode();

    /**
     * determinerCode is a plain string through get and set, and an EntityDeterminer through the
     * x-prefixed methods.
     */
    public java.lang.String getDeterminerCode();

    public EntityDeterminer xgetDeterminerCode();

    public boolean isSetDeterminerCode();

    public void setDeterminerCode(java.lang.String determinerCode);

    public void xsetDeterminerCode(EntityDeterminer determinerCode);

    public void unsetDeterminerCode();

    /**
     * Holds only static entry points, all bound to the static type, so no instance state is kept
     * between calls.
     */
    public static final class Factory
    {
        /**
         * A null XmlOptions asks for the loader's default behaviour; the overload below passes the
         * caller's options through unchanged.
         */
        public static MCCIMT200100Device newInstance()
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MCCIMT200100Device newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML, or a document the loader cannot read as this type, is reported as
         * XmlException. Each parse overload differs from this one only in the input source it
         * forwards.
         */
        public static MCCIMT200100Device parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MCCIMT200100Device parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static MCCIMT200100Device parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MCCIMT200100Device parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MCCIMT200100Device parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MCCIMT200100Device parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MCCIMT200100Device parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MCCIMT200100Device parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MCCIMT200100Device parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MCCIMT200100Device parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MCCIMT200100Device parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MCCIMT200100Device parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MCCIMT200100Device parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MCCIMT200100Device parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, whose read errors surface as
         * XMLStreamException.
         */
        public static MCCIMT200100Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MCCIMT200100Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MCCIMT200100Device) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { }
    }
}
