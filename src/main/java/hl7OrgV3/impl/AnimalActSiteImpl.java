/*
 * Holds an AnimalActSite value as a restricted string, not an enumeration, on JavaStringHolderEx;
 * the public constructor passes false upward.
 */
package hl7OrgV3.impl;

public class AnimalActSiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AnimalActSite
{
    
    public AnimalActSiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnimalActSiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
