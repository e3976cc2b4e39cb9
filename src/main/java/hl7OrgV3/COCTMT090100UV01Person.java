/*
 * Declares the typed XMLBeans view of a person element: accessors for its repeated child elements
 * (realm codes, template ids, names, role, licence, membership and language links), for its
 * optional single children and for three string attributes, plus a nested factory that creates or
 * parses instances. The static type field is resolved once, when the interface is initialized, and
 * every factory method passes that same type to the context type loader, so parsed and new objects
 * share one schema type. The role entries returned here are COCTMT090100UV01RoleOther values,
 * whose interface below follows the same pattern.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COCTMT090100UV01Person extends XmlObject
{
    /**
     * The ternary loads this interface's Class once through PersonClassHelper and stores it in
     * personClass, so later evaluations skip Class.forName. Its class loader, not the thread
     * context loader, is used to open the compiled type system by name, and resolveHandle then
     * picks this type from it. If the class cannot be found, loadClass rethrows as
     * NoClassDefFoundError with the original cause attached, which fails initialization of this
     * interface and so every later use of type or the factory.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ((PersonClassHelper.personClass == null ?
                        (PersonClassHelper.personClass =
                                PersonClassHelper.loadClass("hl7OrgV3.COCTMT090100UV01Person")) :
                        PersonClassHelper.personClass)).
                        getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
                        resolveHandle("coctmt090100uv01person7cfftype");

    /**
     * Repeated element, in the usual XMLBeans accessor pattern: the no-argument getter returns all
     * occurrences as an array, the indexed forms read, replace or remove one, and insertNew and
     * addNew create an empty child and return it for filling. Example: with three realm codes,
     * insertNewRealmCode(1) gives four, the new one at index 1 and the former items 1 and 2
     * shifted to 2 and 3, while addNewRealmCode() would have put it at index 3.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int arg0);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] arg0);

    void setRealmCodeArray(int arg0, CS arg1);

    CS insertNewRealmCode(int arg0);

    CS addNewRealmCode();

    void removeRealmCode(int arg0);

    /**
     * Optional single element: isSetTypeId reports whether it is present, unsetTypeId removes it,
     * and addNewTypeId creates an empty one to fill.
     */
    AllInfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(AllInfrastructureRootTypeId arg0);

    AllInfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    AllInfrastructureRootTemplateId getTemplateIdArray(int arg0);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(AllInfrastructureRootTemplateId[] arg0);

    void setTemplateIdArray(int arg0, AllInfrastructureRootTemplateId arg1);

    AllInfrastructureRootTemplateId insertNewTemplateId(int arg0);

    AllInfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int arg0);

    EN[] getNameArray();

    EN getNameArray(int arg0);

    int sizeOfNameArray();

    void setNameArray(EN[] arg0);

    void setNameArray(int arg0, EN arg1);

    EN insertNewName(int arg0);

    EN addNewName();

    void removeName(int arg0);

    /**
     * Unlike the realm code, template id and name lists, these entries are nillable: isNil and
     * setNil test and mark one occurrence by index as explicitly nil, which is distinct from
     * removing it, so sizeOfAsRoleOtherArray still counts nil entries.
     */
    COCTMT090100UV01RoleOther[] getAsRoleOtherArray();

    COCTMT090100UV01RoleOther getAsRoleOtherArray(int arg0);

    boolean isNilAsRoleOtherArray(int arg0);

    int sizeOfAsRoleOtherArray();

    void setAsRoleOtherArray(COCTMT090100UV01RoleOther[] arg0);

    void setAsRoleOtherArray(int arg0, COCTMT090100UV01RoleOther arg1);

    void setNilAsRoleOtherArray(int arg0);

    COCTMT090100UV01RoleOther insertNewAsRoleOther(int arg0);

    COCTMT090100UV01RoleOther addNewAsRoleOther();

    void removeAsRoleOther(int arg0);

    COCTMT090100UV01LicensedEntity[] getAsLicensedEntityArray();

    COCTMT090100UV01LicensedEntity getAsLicensedEntityArray(int arg0);

    boolean isNilAsLicensedEntityArray(int arg0);

    int sizeOfAsLicensedEntityArray();

    void setAsLicensedEntityArray(COCTMT090100UV01LicensedEntity[] arg0);

    void setAsLicensedEntityArray(int arg0, COCTMT090100UV01LicensedEntity arg1);

    void setNilAsLicensedEntityArray(int arg0);

    COCTMT090100UV01LicensedEntity insertNewAsLicensedEntity(int arg0);

    COCTMT090100UV01LicensedEntity addNewAsLicensedEntity();

    void removeAsLicensedEntity(int arg0);

    COCTMT090100UV01Member[] getAsMemberArray();

    COCTMT090100UV01Member getAsMemberArray(int arg0);

    boolean isNilAsMemberArray(int arg0);

    int sizeOfAsMemberArray();

    void setAsMemberArray(COCTMT090100UV01Member[] arg0);

    void setAsMemberArray(int arg0, COCTMT090100UV01Member arg1);

    void setNilAsMemberArray(int arg0);

    COCTMT090100UV01Member insertNewAsMember(int arg0);

    COCTMT090100UV01Member addNewAsMember();

    void removeAsMember(int arg0);

    /**
     * A single optional child that is also nillable, so it has three states: absent, where
     * isSetAsLocatedEntity is false; present but nil, after setNilAsLocatedEntity; and present
     * with content. unsetAsLocatedEntity returns it to the absent state.
     */
    COCTMT070000UV01LocatedEntity getAsLocatedEntity();

    boolean isNilAsLocatedEntity();

    boolean isSetAsLocatedEntity();

    void setAsLocatedEntity(COCTMT070000UV01LocatedEntity arg0);

    COCTMT070000UV01LocatedEntity addNewAsLocatedEntity();

    void setNilAsLocatedEntity();

    void unsetAsLocatedEntity();

    COCTMT090100UV01LanguageCommunication[] getLanguageCommunicationArray();

    COCTMT090100UV01LanguageCommunication getLanguageCommunicationArray(int arg0);

    boolean isNilLanguageCommunicationArray(int arg0);

    int sizeOfLanguageCommunicationArray();

    void setLanguageCommunicationArray(COCTMT090100UV01LanguageCommunication[] arg0);

    void setLanguageCommunicationArray(int arg0, COCTMT090100UV01LanguageCommunication arg1);

    void setNilLanguageCommunicationArray(int arg0);

    COCTMT090100UV01LanguageCommunication insertNewLanguageCommunication(int arg0);

    COCTMT090100UV01LanguageCommunication addNewLanguageCommunication();

    void removeLanguageCommunication(int arg0);

    /**
     * Attribute accessors: the String getter and setter work on the raw text, while xget and xset
     * use the schema-typed NullFlavor value, which carries the type so it can be validated; isSet
     * and unset tell whether the attribute is written at all.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String arg0);

    void xsetNullFlavor(NullFlavor arg0);

    void unsetNullFlavor();

    /**
     * Same attribute pattern as nullFlavor, with EntityClass as the typed form returned by
     * xgetClassCode.
     */
    java.lang.String getClassCode();

    EntityClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(java.lang.String arg0);

    void xsetClassCode(EntityClass arg0);

    void unsetClassCode();

    java.lang.String getDeterminerCode();

    EntityDeterminer xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode(java.lang.String arg0);

    void xsetDeterminerCode(EntityDeterminer arg0);

    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached instance of the resolved type; passing null options means
         * the loader's defaults apply.
         */
        public static COCTMT090100UV01Person newInstance()
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().newInstance(COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person newInstance(XmlOptions options)
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().newInstance(COCTMT090100UV01Person.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT090100UV01Person parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload below follows this shape: the one-argument form passes null
            // options, the two-argument form forwards the caller's options, and the result is cast
            // to this interface.
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT090100UV01Person.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT090100UV01Person parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(file, COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(file, COCTMT090100UV01Person.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static COCTMT090100UV01Person parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(u, COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(u, COCTMT090100UV01Person.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COCTMT090100UV01Person parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(is, COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(is, COCTMT090100UV01Person.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COCTMT090100UV01Person parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(r, COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(r, COCTMT090100UV01Person.type, options);
        }

        /**
         * StAX overloads read from a javax.xml.stream reader and, unlike the File, URL, stream and
         * Reader forms, declare no IOException.
         */
        public static COCTMT090100UV01Person parse(XMLStreamReader sr) throws XmlException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(sr, COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(sr, COCTMT090100UV01Person.type, options);
        }

        public static COCTMT090100UV01Person parse(Node node) throws XmlException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(node, COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person parse(Node node, XmlOptions options) throws XmlException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(node, COCTMT090100UV01Person.type, options);
        }

        /**
         * These overloads take the XMLBeans-specific XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static COCTMT090100UV01Person parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(xis, COCTMT090100UV01Person.type, null);
        }

        public static COCTMT090100UV01Person parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (COCTMT090100UV01Person) XmlBeans.getContextTypeLoader().parse(xis, COCTMT090100UV01Person.type, options);
        }

        /**
         * Wraps the given stream so it is checked against this type as it is read, rather than
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT090100UV01Person.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT090100UV01Person.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }

}
