/*
 * Declares the typed XMLBeans view of a generic role element: repeated realm codes, template ids
 * and ids, an optional type id, an optional nillable scoping organization, and nullFlavor and
 * classCode attributes, plus a nested factory to create or parse instances. Its type is resolved
 * once, at interface initialization, from the same compiled type system as COCTMT090100UV01Person,
 * and every factory method hands that type to the context type loader. Person objects return
 * instances of this interface from their asRoleOther accessors.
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

public interface COCTMT090100UV01RoleOther extends XmlObject
{
    /**
     * Uses the same lazy cache as the person type, here through
     * RoleOtherClassHelper.roleOtherClass, and takes the class loader of this interface to find
     * the type system; a missing class surfaces as NoClassDefFoundError and makes this interface
     * unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((RoleOtherClassHelper.roleOtherClass == null ?
                            (RoleOtherClassHelper.roleOtherClass =
                                    RoleOtherClassHelper.loadClass("hl7OrgV3.COCTMT090100UV01RoleOther")) :
                            RoleOtherClassHelper.roleOtherClass)).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
                            resolveHandle("coctmt090100uv01roleother3afetype");

    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int arg0);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] arg0);

    void setRealmCodeArray(int arg0, CS arg1);

    CS insertNewRealmCode(int arg0);

    CS addNewRealmCode();

    void removeRealmCode(int arg0);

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

    /**
     * Repeated id element with the same array accessors as realm codes. Example: with ids at
     * indices 0 and 1, removeId(0) leaves one id, the former index 1 now at index 0, and
     * sizeOfIdArray returns 1.
     */
    II[] getIdArray();

    II getIdArray(int arg0);

    int sizeOfIdArray();

    void setIdArray(II[] arg0);

    void setIdArray(int arg0, II arg1);

    II insertNewId(int arg0);

    II addNewId();

    void removeId(int arg0);

    /**
     * Optional, nillable single child: isSetScopingOrganization is false when the element is
     * absent, isNilScopingOrganization is true only when it is present and marked nil, and
     * addNewScopingOrganization creates an empty organization to fill.
     */
    COCTMT150000UV02Organization getScopingOrganization();

    boolean isNilScopingOrganization();

    boolean isSetScopingOrganization();

    void setScopingOrganization(COCTMT150000UV02Organization arg0);

    COCTMT150000UV02Organization addNewScopingOrganization();

    void setNilScopingOrganization();

    void unsetScopingOrganization();

    /**
     * The String accessors handle the attribute's text, and the x-prefixed ones the typed
     * NullFlavor value; unsetNullFlavor removes the attribute instead of leaving an empty value.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String arg0);

    void xsetNullFlavor(NullFlavor arg0);

    void unsetNullFlavor();

    /**
     * Here the typed form of classCode is RoleClassRoot, whereas the person type uses EntityClass
     * for its attribute of the same name.
     */
    java.lang.String getClassCode();

    RoleClassRoot xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(java.lang.String arg0);

    void xsetClassCode(RoleClassRoot arg0);

    void unsetClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of the resolved role type, with null meaning default options.
         */
        public static COCTMT090100UV01RoleOther newInstance()
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().newInstance(COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther newInstance(XmlOptions options)
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().newInstance(COCTMT090100UV01RoleOther.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT090100UV01RoleOther parse(java.lang.String xmlAsString) throws XmlException
        {
            // As in the person factory, each parse overload passes null options when none are
            // given and casts the loader's result to this interface.
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT090100UV01RoleOther.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT090100UV01RoleOther parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(file, COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(file, COCTMT090100UV01RoleOther.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static COCTMT090100UV01RoleOther parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(u, COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(u, COCTMT090100UV01RoleOther.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COCTMT090100UV01RoleOther parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(is, COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(is, COCTMT090100UV01RoleOther.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COCTMT090100UV01RoleOther parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(r, COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(r, COCTMT090100UV01RoleOther.type, options);
        }

        /**
         * The StAX reader forms declare only XmlException, since they do no file or stream opening
         * of their own.
         */
        public static COCTMT090100UV01RoleOther parse(XMLStreamReader sr) throws XmlException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(sr, COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(sr, COCTMT090100UV01RoleOther.type, options);
        }

        public static COCTMT090100UV01RoleOther parse(Node node) throws XmlException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(node, COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther parse(Node node, XmlOptions options) throws XmlException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(node, COCTMT090100UV01RoleOther.type, options);
        }

        public static COCTMT090100UV01RoleOther parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(xis, COCTMT090100UV01RoleOther.type, null);
        }

        public static COCTMT090100UV01RoleOther parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (COCTMT090100UV01RoleOther) XmlBeans.getContextTypeLoader().parse(xis, COCTMT090100UV01RoleOther.type, options);
        }

        /**
         * Returns a stream that validates its content against the role type while being read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT090100UV01RoleOther.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT090100UV01RoleOther.type, options);
        }

        /**
         * Private so that no Factory object is ever created; only the static methods are used.
         */
        private Factory()
        {
        } // No instance
    }

}
