/*
 * Holds one string value checked only against the facets of the given schema type; no enumeration
 * restricts it.
 */
package hl7OrgV3.impl;

public class LogicalObservationIdentifierNamesAndCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.LogicalObservationIdentifierNamesAndCodes
{
    
    public LogicalObservationIdentifierNamesAndCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base holder the type has simple, not complex, content.
        super(sType, false);
    }
    
    protected LogicalObservationIdentifierNamesAndCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
