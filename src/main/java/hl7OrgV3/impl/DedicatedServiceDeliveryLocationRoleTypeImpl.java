/*
 * Holds a schema union value through XmlBeans. The outer class accepts a value of any member type.
 * MemberImpl extends JavaStringHolderEx, so its string is checked against its schema type's facets
 * rather than an enumeration.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements DedicatedClinicalLocationRoleType and DedicatedNonClinicalLocationRoleType, so
 * one object can be used as either of them.
 */
public class DedicatedServiceDeliveryLocationRoleTypeImpl extends XmlUnionImpl implements hl7OrgV3.DedicatedServiceDeliveryLocationRoleType, hl7OrgV3.DedicatedClinicalLocationRoleType, hl7OrgV3.DedicatedNonClinicalLocationRoleType, hl7OrgV3.DedicatedServiceDeliveryLocationRoleType.Member
{
    
    public DedicatedServiceDeliveryLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DedicatedServiceDeliveryLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DedicatedServiceDeliveryLocationRoleType.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
