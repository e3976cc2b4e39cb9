/*
 * Holds a union-typed value via XmlUnionImpl, and one instance also serves as EntityNameSearchUse
 * and NameRepresentationUse, so it fits code written against either interface.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityNameSearchUse;
import hl7OrgV3.NameRepresentationUse;
import hl7OrgV3.OrganizationNameUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OrganizationNameUseImpl extends XmlUnionImpl implements OrganizationNameUse, EntityNameSearchUse,
        NameRepresentationUse, OrganizationNameUse.Member
{

    public OrganizationNameUseImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to XmlUnionImpl.
     */
    protected OrganizationNameUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Member type of the union, a single enumerated string rather than a union value.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OrganizationNameUse.Member
    {

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
