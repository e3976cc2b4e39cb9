package hl7OrgV3.impl;

/**
 * An XML AffiliationRoleType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AffiliationRoleType.
 */
public class AffiliationRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AffiliationRoleType
{
    /**
     * Plain string holder without an enumeration; only schema facets limit values.
     */
    public AffiliationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AffiliationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
