/*
 * Holds a schema union value through XmlBeans. The outer class accepts a value from any member
 * type, and MemberImpl holds a string limited to an enumeration. Both forward their SchemaType to
 * the base class, which does all the validation.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements MobileUnit, so an instance can be used as that type.
 */
public class DedicatedNonClinicalLocationRoleTypeImpl extends XmlUnionImpl implements hl7OrgV3.DedicatedNonClinicalLocationRoleType, hl7OrgV3.MobileUnit, hl7OrgV3.DedicatedNonClinicalLocationRoleType.Member
{
    
    public DedicatedNonClinicalLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DedicatedNonClinicalLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DedicatedNonClinicalLocationRoleType.Member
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
