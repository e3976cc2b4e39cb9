/*
 * Holds a plain string value whose schema constraints come from the type supplied at construction,
 * through the XMLBeans string holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ClinicalOrganizationRoleType(@urn:hl7-org:v3).
 */
public class ClinicalOrganizationRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ClinicalOrganizationRoleType
{
    public ClinicalOrganizationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClinicalOrganizationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag on as given; the public form fixes it to false.
        super(sType, b);
    }
}
