package hl7OrgV3.impl;

/**
 * An XML AdmistrativeLocationRoleType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AdmistrativeLocationRoleType.
 */
public class AdmistrativeLocationRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AdmistrativeLocationRoleType
{
    /**
     * Plain string holder, not an enumeration, so only schema facets constrain the value.
     */
    public AdmistrativeLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdmistrativeLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
