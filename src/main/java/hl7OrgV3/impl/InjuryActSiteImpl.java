/*
 * Stores a string of a restricted schema type, checked against its facets. The public constructor
 * marks the content simple.
 */
package hl7OrgV3.impl;

public class InjuryActSiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.InjuryActSite
{
    
    public InjuryActSiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InjuryActSiteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
