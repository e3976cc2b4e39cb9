/*
 * Typed XMLBeans view of a smaller schema complex type. It offers the same realmCode, typeId and
 * templateId accessors as MCCIMT200100Device, together with a nillable location child and the
 * nullFlavor and classCode attributes. The nested Factory sends every create, parse and
 * validating-stream call to the context type loader along with the static type field. That field
 * is resolved once and caches its class in
 * MCCIMT200100LocatedEntityClassLookup.locatedEntityClass; MCCIMT200100Device exposes an instance
 * of this type through getAsLocatedEntity.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface MCCIMT200100LocatedEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the interface's class on the first access, keeps it in the lookup field, and uses its
     * class loader to find the type system, from which the handle string selects this type. A
     * class that cannot be found becomes NoClassDefFoundError, which stops this interface from
     * initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((MCCIMT200100LocatedEntityClassLookup.locatedEntityClass == null ? (MCCIMT200100LocatedEntityClassLookup.locatedEntityClass = MCCIMT200100LocatedEntityClassLookup.classForName("hl7OrgV3.MCCIMT200100LocatedEntity")) : MCCIMT200100LocatedEntityClassLookup.locatedEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100locatedentity40eftype");

    /**
     * realmCode repeats: it is read by index or as a whole array, extended with insertNew at a
     * position or addNew at the end, and shrunk with remove.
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
     * typeId is optional and single; unsetTypeId removes the element, and addNewTypeId creates an
     * empty one to fill in.
     */
    public AllInfrastructureRootTypeId getTypeId();

    public boolean isSetTypeId();

    public void setTypeId(AllInfrastructureRootTypeId typeId);

    public AllInfrastructureRootTypeId addNewTypeId();

    public void unsetTypeId();

    /**
     * templateId repeats with the same indexed methods, and setTemplateIdArray with an array
     * replaces all current entries.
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
     * location may be absent, present, or present and marked nil. isSetLocation covers the last
     * two cases, and isNilLocation covers only the nil case, so a caller that needs a usable Place
     * has to check both.
     */
    public MCCIMT200100Place getLocation();

    public boolean isNilLocation();

    public boolean isSetLocation();

    public void setLocation(MCCIMT200100Place location);

    public MCCIMT200100Place addNewLocation();

    public void setNilLocation();

    public void unsetLocation();

    /**
     * getNullFlavor gives the attribute as a string and xgetNullFlavor as a NullFlavor object;
     * isSet and unset control whether the attribute is present.
     */
    public java.lang.String getNullFlavor();

    public NullFlavor xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(NullFlavor nullFlavor);

    public void unsetNullFlavor();

    /**
     * classCode is read as a RoleClassLocatedEntity.Enum constant through get, or as the typed
     * object through xget.
     */
    public RoleClassLocatedEntity.Enum getClassCode();

    public RoleClassLocatedEntity xgetClassCode();

    public boolean isSetClassCode();

    public void setClassCode(RoleClassLocatedEntity.Enum classCode);

    public void xsetClassCode(RoleClassLocatedEntity classCode);

    public void unsetClassCode();

    /**
     * Static-only entry points that pair the caller's input with the static type; the context type
     * loader does the actual work.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options; the next overload applies the caller's
         * options.
         */
        public static MCCIMT200100LocatedEntity newInstance()
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MCCIMT200100LocatedEntity newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the string is not XML that the loader can read as this type.
         * The other parse overloads forward different sources in the same way, and those reading
         * files, URLs or streams also declare IOException.
         */
        public static MCCIMT200100LocatedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MCCIMT200100LocatedEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static MCCIMT200100LocatedEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MCCIMT200100LocatedEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MCCIMT200100LocatedEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MCCIMT200100LocatedEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MCCIMT200100LocatedEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MCCIMT200100LocatedEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MCCIMT200100LocatedEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MCCIMT200100LocatedEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MCCIMT200100LocatedEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MCCIMT200100LocatedEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MCCIMT200100LocatedEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MCCIMT200100LocatedEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also fail with
         * XMLStreamException.
         */
        public static MCCIMT200100LocatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MCCIMT200100LocatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MCCIMT200100LocatedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing an instance.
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
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { }
    }
}
