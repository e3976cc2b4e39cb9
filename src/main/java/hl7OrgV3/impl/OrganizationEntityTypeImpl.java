/*
 * Backs a union-typed value with XmlUnionImpl, and the same object also implements
 * IndividualCaseSafetyReportSenderType and NationEntityType, so it can be handed to code typed
 * against any of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.IndividualCaseSafetyReportSenderType;
import hl7OrgV3.NationEntityType;
import hl7OrgV3.OrganizationEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OrganizationEntityTypeImpl extends XmlUnionImpl implements OrganizationEntityType,
        IndividualCaseSafetyReportSenderType, NationEntityType, OrganizationEntityType.Member
{

    public OrganizationEntityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OrganizationEntityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Member type of the union, kept as a single enumerated string checked against its own
     * SchemaType.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OrganizationEntityType.Member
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
