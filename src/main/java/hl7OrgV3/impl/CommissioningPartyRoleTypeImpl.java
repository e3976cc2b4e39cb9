/*
 * Holds a plain string value whose constraints come from the schema type supplied at construction,
 * through the XMLBeans string holder base.
 */
package hl7OrgV3.impl;

/**
 * An XML CommissioningPartyRoleType(@urn:hl7-org:v3).
 */
public class CommissioningPartyRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.CommissioningPartyRoleType
{
    public CommissioningPartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommissioningPartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag on unchanged; the public constructor always uses false.
        super(sType, b);
    }
}
